/*
 * Completes HTTP routing. It creates the graceful-shutdown handler, mounts the framework router
 * (proxykey116) into the main router (proxykey115) at /q/, and builds three prioritized filters.
 * It then calls VertxHttpRecorder.finalizeRouter with these and other context values. Both routers
 * must already be published, so the initializeRouter task has to run first. The handlers under
 * proxykey37, proxykey57 and proxykey60, the values under proxykey104 and proxykey108, and the
 * executor under proxykey30 must also come from earlier tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter_617594651 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, new Object[13]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new VertxHttpRecorder();
        Object recorder = objects[0];
        // The handler is published under proxykey124 right away, so the same instance is fetched
        // back later and passed as the GracefulShutdownFilter argument.
        Object current = ((VertxHttpRecorder)recorder).createGracefulShutdownHandler();
        startupContext.putValue("proxykey124", current);
        Object value = startupContext.getValue("proxykey115");
        Object other = startupContext.getValue("proxykey116");
        ((VertxHttpRecorder)recorder).mountFrameworkRouter((RuntimeValue)value, (RuntimeValue)other, "/q/");
        // Slot 7 holds the filter list. The three filters are added only after all of them are
        // built, in the order of priority 300, then 200, then 100.
        objects[7] = new ArrayList();
        objects[1] = new Filters.SimpleFilter();
        current = objects[1];
        value = startupContext.getValue("proxykey37");
        ((Filters.SimpleFilter)current).setHandler((Handler)value);
        // Each SimpleFilter pairs a handler from the context with a priority. The priorities 300,
        // 200 and 100 go to the filters holding proxykey37, proxykey57 and proxykey60 in turn.
        Integer priority = 300;
        ((Filters.SimpleFilter)current).setPriority(priority);
        objects[2] = current;
        objects[3] = new Filters.SimpleFilter();
        current = objects[3];
        value = startupContext.getValue("proxykey57");
        ((Filters.SimpleFilter)current).setHandler((Handler)value);
        priority = 200;
        ((Filters.SimpleFilter)current).setPriority(priority);
        objects[4] = current;
        objects[5] = new Filters.SimpleFilter();
        current = objects[5];
        value = startupContext.getValue("proxykey60");
        ((Filters.SimpleFilter)current).setHandler((Handler)value);
        priority = 100;
        ((Filters.SimpleFilter)current).setPriority(priority);
        objects[6] = current;
        current = objects[7];
        value = objects[2];
        ((Collection)current).add(value);
        value = objects[4];
        ((Collection)current).add(value);
        value = objects[6];
        ((Collection)current).add(value);
        objects[8] = current;
        objects[9] = Config.LiveReloadConfig;
        // The empty Optional is passed as the sixth finalizeRouter argument.
        objects[10] = Optional.empty();
        objects[11] = Config.HttpConfiguration;
        objects[12] = Config.ShutdownConfig;
        value = startupContext.getValue("proxykey104");
        // The value under proxykey104 is cast to BeanContainer, and the value under proxykey108 is
        // cast to the Consumer argument of finalizeRouter.
        current = startupContext.getValue("proxykey108");
        other = objects[8];
        Object vertx = startupContext.getValue("proxykey28");
        Object liveReloadConfig = objects[9];
        Object emptyOptional = objects[10];
        // The main router is read again from proxykey115; it is the same router the framework
        // router was mounted into above.
        Object mainRouter = startupContext.getValue("proxykey115");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // No body handler is required, so the null body handler argument below is not used.
        Boolean requireBodyHandler = false;
        Object httpConfig = objects[11];
        Object shutdownFilter = startupContext.getValue("proxykey124");
        Object shutdownConfig = objects[12];
        // proxykey30 supplies the Executor argument, and the root path "/" is passed as a literal
        // in the call below.
        Object executor = startupContext.getValue("proxykey30");
        ((VertxHttpRecorder)recorder).finalizeRouter((BeanContainer)value, (Consumer)current, (List)other, (Supplier)vertx, (LiveReloadConfig)liveReloadConfig, (Optional)emptyOptional, (RuntimeValue)mainRouter, "/", launchMode, requireBodyHandler, null, (HttpConfiguration)httpConfig, (GracefulShutdownFilter)shutdownFilter, (ShutdownConfig)shutdownConfig, (Executor)executor);
    }
}
