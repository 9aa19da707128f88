/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It passes the Vert.x supplier from
 * proxykey28, the shutdown context, the build-time and runtime HTTP configuration, NORMAL launch
 * mode and the proxykey26 supplier. Any throwable raised during startup, checked or not, is
 * rethrown as it is by sneakyThrow, so it leaves deploy even though nothing is declared.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        try {
            objects[1] = Config.HttpBuildTimeConfig;
            objects[2] = Config.HttpConfiguration;
            objects[0] = new VertxHttpRecorder();
            Object vertx = startupContext.getValue("proxykey28");
            Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            Object buildTimeConfig = objects[1];
            Object httpConfig = objects[2];
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            Boolean startVirtual = false;
            // Only the socket server is started, and no websocket sub-protocols are given.
            Boolean startSocket = true;
            // An earlier task must have published proxykey26; it is cast to the Supplier that
            // startServer takes after startSocket.
            Object ioThreads = startupContext.getValue("proxykey26");
            ((VertxHttpRecorder)objects[0]).startServer((Supplier)vertx, (ShutdownContext)shutdownContext, (HttpBuildTimeConfig)buildTimeConfig, (HttpConfiguration)httpConfig, launchMode, startVirtual, startSocket, (Supplier)ioThreads, "");
        } catch (Throwable e) {
            // sneakyThrow always throws, so this outer throw is never reached. Writing it as a
            // throw lets the catch block end without falling through.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to the type parameter is erased at run time, so no ClassCastException occurs
        // and the original throwable is thrown unchanged.
        throw (T) t;
    }
}
