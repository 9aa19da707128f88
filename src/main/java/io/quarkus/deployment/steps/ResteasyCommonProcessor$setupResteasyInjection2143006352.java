/*
 * Puts a single ClientProxyUnwrapper into a list and passes it, along with the bean container
 * stored under "proxykey104", to ResteasyInjectorFactoryRecorder.setup, and keeps the result under
 * "proxykey110".
 */
package io.quarkus.deployment.steps;

public class ResteasyCommonProcessor$setupResteasyInjection2143006352 implements  io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");

        deploy_0(context,new Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {

        slots[3] = new java.util.ArrayList();

        slots[1] = new io.quarkus.arc.runtime.ClientProxyUnwrapper();
        slots[2] = slots[1];

        { Object target = slots[3];
            // Slot 2 aliases slot 1, so the element added here is the unwrapper created just
            // above, and the list ends up with exactly one element.
            Object value = slots[2];
            ((java.util.Collection)target).add(value); }
        slots[4] = slots[3];

        slots[0] = new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder();

        context.putValue("proxykey110",((io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder)slots[0]).setup((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey104"),(java.util.List)slots[4]));
    }
}
