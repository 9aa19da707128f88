/*
 * Configures the Vert.x instance from proxykey28 with empty message-consumer and codec maps,
 * NORMAL launch mode and the shutdown context. It then forces that instance to start and publishes
 * the result under proxykey79. Both calls read proxykey28, so the Vert.x core build task must run
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // Both maps stay empty; slots 2 and 4 are aliases of slots 1 and 3.
        objects[1] = new HashMap();
        objects[2] = objects[1];
        objects[3] = new HashMap();
        objects[4] = objects[3];
        objects[0] = new VertxRecorder();
        Object vertx = startupContext.getValue("proxykey28");
        Object messageConsumerConfigurations = objects[2];
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object codecByClass = objects[4];
        Object recorder = objects[0];
        ((VertxRecorder)recorder).configureVertx((Supplier)vertx, (Map)messageConsumerConfigurations, launchMode, (ShutdownContext)shutdownContext, (Map)codecByClass);
        vertx = startupContext.getValue("proxykey28");
        // forceStart runs after configureVertx on the same recorder, using a freshly read
        // proxykey28 value.
        Object result = ((VertxRecorder)recorder).forceStart((Supplier)vertx);
        startupContext.putValue("proxykey79", result);
    }
}
