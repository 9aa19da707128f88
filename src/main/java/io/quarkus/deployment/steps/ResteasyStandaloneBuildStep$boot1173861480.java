/*
 * Builds the RESTEasy request handler for Vert.x from the HTTP configuration, a buffer setting and
 * three values that earlier tasks stored under "proxykey28", "proxykey104" and "proxykey30", and
 * saves the handler under "proxykey113".
 */
package io.quarkus.deployment.steps;

public class ResteasyStandaloneBuildStep$boot1173861480 implements  io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");

        deploy_0(context,new Object[4]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {

        slots[1] = io.quarkus.runtime.generated.Config.HttpConfiguration;

        slots[2] = new io.quarkus.resteasy.runtime.ResteasyVertxConfig();

        { Object target = slots[2];
            // The literal is boxed to an Integer before it is assigned to the buffer field.
            java.lang.Integer value = 8191;
            ((io.quarkus.resteasy.runtime.ResteasyVertxConfig)target).responseBufferSize = value; }
        slots[3] = slots[2];

        // This one recorder instance serves vertxRequestHandler and then start. start reads the
        // shutdown context under its class name instead of a proxykey and receives false as its
        // second argument.
        slots[0] = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder();

        context.putValue("proxykey113",((io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder)slots[0]).vertxRequestHandler((java.util.function.Supplier)context.getValue("proxykey28"),(io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey104"),(java.util.concurrent.Executor)context.getValue("proxykey30"),(io.quarkus.vertx.http.runtime.HttpConfiguration)slots[1],(io.quarkus.resteasy.runtime.ResteasyVertxConfig)slots[3]));

        ((io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder)slots[0]).start((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"),false);
    }
}
