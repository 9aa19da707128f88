/*
 * Calls OidcRecorder.setup with the OIDC and TLS configuration and the supplier stored under
 * "proxykey28", and keeps the result under "proxykey53"; the task that stores "proxykey28" must
 * run earlier, because the value is read and cast here.
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$setup_635434700 implements  io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        context.setCurrentBuildStepName("OidcBuildStep.setup");

        deploy_0(context,new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {

        slots[1] = io.quarkus.runtime.generated.Config.OidcConfig;

        slots[2] = io.quarkus.runtime.generated.Config.TlsConfig;

        slots[0] = new io.quarkus.oidc.runtime.OidcRecorder();

        context.putValue("proxykey53",((io.quarkus.oidc.runtime.OidcRecorder)slots[0]).setup((io.quarkus.oidc.runtime.OidcConfig)slots[1],(java.util.function.Supplier)context.getValue("proxykey28"),(io.quarkus.runtime.TlsConfig)slots[2]));
    }
}
