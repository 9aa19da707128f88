/*
 * Builds a map of two static-init bean values, read from proxykey99 and proxykey59 in the
 * StartupContext, and passes it to ArcRecorder.initStaticSupplierBeans. It has the same shape as
 * the runtime variant, but it holds a different set of beans and calls the static-init method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = new HashMap();
        Object beans = objects[1];
        Object value = startupContext.getValue("proxykey99");
        ((Map)beans).put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = startupContext.getValue("proxykey59");
        ((Map)beans).put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", value);
        // Slot 2 aliases slot 1, so both refer to the single HashMap that the recorder receives.
        objects[2] = beans;
        objects[0] = new ArcRecorder();
        ((ArcRecorder)objects[0]).initStaticSupplierBeans((Map)beans);
    }
}
