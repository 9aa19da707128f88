/*
 * Creates the Vert.x instance and its event-loop suppliers, then publishes them in the
 * StartupContext for later tasks. configureVertx gets the configuration, NORMAL launch mode, the
 * shutdown context and an empty customizer list. Its result is stored under proxykey28, which the
 * synthetic-bean, HTTP and Vert.x tasks read as their Vert.x supplier. The main and boss suppliers
 * follow under proxykey38 and proxykey39.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;

public class VertxCoreProcessor$build_956362597 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = Config.VertxConfiguration;
        objects[2] = new ArrayList();
        // Slots 2 and 3 point to the same list, which stays empty, so configureVertx receives no
        // customizers.
        objects[3] = objects[2];
        objects[0] = new VertxCoreRecorder();
        Object vertxConfig = objects[1];
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object customizers = objects[3];
        Object recorder = objects[0];
        Object result = ((VertxCoreRecorder)recorder).configureVertx((VertxConfiguration)vertxConfig, launchMode, (ShutdownContext)shutdownContext, (List)customizers);
        startupContext.putValue("proxykey28", result);
        // mainSupplier and bossSupplier are called on the same recorder after configureVertx. The
        // runtime bean task maps proxykey38 and proxykey39 to its two EventLoopGroup entries.
        result = ((VertxCoreRecorder)recorder).mainSupplier();
        startupContext.putValue("proxykey38", result);
        result = ((VertxCoreRecorder)recorder).bossSupplier();
        startupContext.putValue("proxykey39", result);
    }
}
