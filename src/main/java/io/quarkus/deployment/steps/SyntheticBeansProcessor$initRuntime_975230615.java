/*
 * Gathers seven values that earlier startup tasks put in the shared StartupContext and hands them
 * to ArcRecorder.initRuntimeSupplierBeans, keyed by bean identifier. Each entry reads one context
 * key and puts the value under one map key. The keys proxykey28, proxykey38 and proxykey39 are
 * published by the Vert.x core build task below, so that task and the publishers of the other keys
 * must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime_975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // deploy_0 uses three slots: slot 0 holds the recorder, and slots 1 and 2 both point to
        // the one bean map.
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[1] = new HashMap();
        Object beans = objects[1];
        Object value = startupContext.getValue("proxykey39");
        ((Map)beans).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", value);
        value = startupContext.getValue("proxykey28");
        ((Map)beans).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = startupContext.getValue("proxykey47");
        ((Map)beans).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", value);
        value = startupContext.getValue("proxykey42");
        ((Map)beans).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", value);
        // Unlike the other entries, this value comes from a named context key for the raw
        // command-line arguments, not from a proxykey.
        value = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        ((Map)beans).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", value);
        value = startupContext.getValue("proxykey38");
        ((Map)beans).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", value);
        value = startupContext.getValue("proxykey53");
        ((Map)beans).put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", value);
        objects[2] = beans;
        // The recorder is created only once the map is full, and it receives the same HashMap
        // instance that was filled above.
        objects[0] = new ArcRecorder();
        ((ArcRecorder)objects[0]).initRuntimeSupplierBeans((Map)beans);
    }
}
