package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter_2005395277 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // There are 31 slots. Slot 0 is the recorder; the rest hold route objects and, for the
        // health routes, a handler and its alias.
        deploy_0(startupContext, new Object[31]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new VertxHttpRecorder();
        Object vertx = startupContext.getValue("proxykey28");
        Object recorder = objects[0];
        // This must come first, because every main-router route reads the router back from
        // proxykey115.
        Object router = ((VertxHttpRecorder)recorder).initializeRouter((Supplier)vertx);
        startupContext.putValue("proxykey115", router);
        objects[1] = new BasicRoute();
        Object route = objects[1];
        ((BasicRoute)route).setPath("/swagger");
        objects[2] = route;
        router = startupContext.getValue("proxykey115");
        Object routeFunction = objects[2];
        // /swagger is served by proxykey24 with BLOCKING dispatch, while both swagger-ui routes
        // share the proxykey51 handler with NORMAL dispatch.
        Object handler = startupContext.getValue("proxykey24");
        HandlerType handlerType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router, (Function)routeFunction, (Handler)handler, handlerType);
        objects[3] = new BasicRoute();
        route = objects[3];
        ((BasicRoute)route).setPath("/swagger-ui");
        objects[4] = route;
        router = startupContext.getValue("proxykey115");
        routeFunction = objects[4];
        handler = startupContext.getValue("proxykey51");
        handlerType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router, (Function)routeFunction, (Handler)handler, handlerType);
        objects[5] = new BasicRoute();
        route = objects[5];
        ((BasicRoute)route).setPath("/swagger-ui/*");
        objects[6] = route;
        router = startupContext.getValue("proxykey115");
        routeFunction = objects[6];
        handler = startupContext.getValue("proxykey51");
        handlerType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router, (Function)routeFunction, (Handler)handler, handlerType);
        vertx = startupContext.getValue("proxykey28");
        // A second router is built from the same Vert.x supplier. It is published under
        // proxykey116 and receives only the five health routes in this method.
        router = ((VertxHttpRecorder)recorder).initializeRouter((Supplier)vertx);
        startupContext.putValue("proxykey116", router);
        objects[7] = new BasicRoute();
        route = objects[7];
        ((BasicRoute)route).setPath("/health");
        objects[8] = route;
        // Each health route gets its own new handler instance; slots 9 and 10 both refer to this
        // one.
        objects[9] = new SmallRyeHealthHandler();
        objects[10] = objects[9];
        router = startupContext.getValue("proxykey116");
        // This route object is kept in a local variable because it is registered a second time on
        // the main router at the end. liveRoute, readyRoute, groupRoute and wellRoute are kept for
        // the same reason.
        Object healthRoute = objects[8];
        handler = objects[10];
        handlerType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router, (Function)healthRoute, (Handler)handler, handlerType);
        objects[11] = new BasicRoute();
        route = objects[11];
        ((BasicRoute)route).setPath("/health/live");
        objects[12] = route;
        objects[13] = new SmallRyeLivenessHandler();
        objects[14] = objects[13];
        router = startupContext.getValue("proxykey116");
        Object liveRoute = objects[12];
        handler = objects[14];
        handlerType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router, (Function)liveRoute, (Handler)handler, handlerType);
        objects[15] = new BasicRoute();
        route = objects[15];
        ((BasicRoute)route).setPath("/health/ready");
        objects[16] = route;
        objects[17] = new SmallRyeReadinessHandler();
        objects[18] = objects[17];
        router = startupContext.getValue("proxykey116");
        Object readyRoute = objects[16];
        handler = objects[18];
        handlerType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router, (Function)readyRoute, (Handler)handler, handlerType);
        objects[19] = new BasicRoute();
        route = objects[19];
        ((BasicRoute)route).setPath("/health/group");
        objects[20] = route;
        objects[21] = new SmallRyeHealthGroupHandler();
        objects[22] = objects[21];
        router = startupContext.getValue("proxykey116");
        Object groupRoute = objects[20];
        handler = objects[22];
        handlerType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router, (Function)groupRoute, (Handler)handler, handlerType);
        objects[23] = new BasicRoute();
        route = objects[23];
        ((BasicRoute)route).setPath("/health/well");
        objects[24] = route;
        objects[25] = new SmallRyeWellnessHandler();
        objects[26] = objects[25];
        router = startupContext.getValue("proxykey116");
        Object wellRoute = objects[24];
        handler = objects[26];
        handlerType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router, (Function)wellRoute, (Handler)handler, handlerType);
        objects[27] = new BasicRoute();
        route = objects[27];
        ((BasicRoute)route).setPath("/");
        Integer order = 10001;
        ((BasicRoute)route).setOrder(order);
        objects[28] = route;
        router = startupContext.getValue("proxykey115");
        routeFunction = objects[28];
        handler = startupContext.getValue("proxykey113");
        handlerType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router, (Function)routeFunction, (Handler)handler, handlerType);
        objects[29] = new BasicRoute();
        route = objects[29];
        ((BasicRoute)route).setPath("/*");
        order = 10001;
        ((BasicRoute)route).setOrder(order);
        objects[30] = route;
        router = startupContext.getValue("proxykey115");
        routeFunction = objects[30];
        handler = startupContext.getValue("proxykey113");
        handlerType = HandlerType.valueOf("NORMAL");
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router, (Function)routeFunction, (Handler)handler, handlerType);
        ((VertxHttpRecorder)recorder).setNonApplicationRedirectHandler("/q/", "/");
        // The redirect is configured before the handler is fetched. Each of the five fetches is
        // stored under its own key, proxykey118 to proxykey122, and then read straight back for
        // its addRoute call.
        handler = ((VertxHttpRecorder)recorder).getNonApplicationRedirectHandler();
        startupContext.putValue("proxykey118", handler);
        // Registers the same /health route object, already on the framework router, on the main
        // router as well, this time with the redirect handler.
        router = startupContext.getValue("proxykey115");
        handler = startupContext.getValue("proxykey118");
        handlerType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router, (Function)healthRoute, (Handler)handler, handlerType);
        handler = ((VertxHttpRecorder)recorder).getNonApplicationRedirectHandler();
        startupContext.putValue("proxykey119", handler);
        // The same pattern follows for /health/live, /health/ready and /health/group, each reusing
        // the route object registered on the framework router.
        router = startupContext.getValue("proxykey115");
        handler = startupContext.getValue("proxykey119");
        handlerType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router, (Function)liveRoute, (Handler)handler, handlerType);
        handler = ((VertxHttpRecorder)recorder).getNonApplicationRedirectHandler();
        startupContext.putValue("proxykey120", handler);
        router = startupContext.getValue("proxykey115");
        handler = startupContext.getValue("proxykey120");
        handlerType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router, (Function)readyRoute, (Handler)handler, handlerType);
        handler = ((VertxHttpRecorder)recorder).getNonApplicationRedirectHandler();
        startupContext.putValue("proxykey121", handler);
        router = startupContext.getValue("proxykey115");
        handler = startupContext.getValue("proxykey121");
        handlerType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router, (Function)groupRoute, (Handler)handler, handlerType);
        handler = ((VertxHttpRecorder)recorder).getNonApplicationRedirectHandler();
        startupContext.putValue("proxykey122", handler);
        // This is the last of the five: /health/well on the main router, with the handler stored
        // under proxykey122.
        router = startupContext.getValue("proxykey115");
        handler = startupContext.getValue("proxykey122");
        handlerType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router, (Function)wellRoute, (Handler)handler, handlerType);
    }
}
