/*
 * Assembles a RESTEasy deployment and passes it, along with the string "/", to
 * ResteasyStandaloneRecorder.staticInit. The deployment is filled with resource and provider class
 * names, empty collections and fixed flags. Every collection is built in one slot and then copied
 * to the next, and the setters read only those copies. All setters run before staticInit, so the
 * recorder receives a fully populated object. Nothing is read from or stored in the context's
 * key-value store.
 */
package io.quarkus.deployment.steps;

public class ResteasyStandaloneBuildStep$staticInit_210558872 implements  io.quarkus.runtime.StartupTask {


    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");

        // 41 slots cover indices 0 to 40: slot 0 is the recorder, slot 39 the deployment, slot 40
        // its alias, and slots 1 to 38 hold the nineteen collections and their copies.
        deploy_0(context,new Object[41]);
    }

    /**
     * The class has no fields and everything lives in the slot array, so each call to deploy
     * builds fresh objects.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {

        // The deployment is created first but configured only after every collection exists,
        // because each setter call below reads a slot that must already be filled.
        slots[39] = new io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment();

        // Language extensions start as an empty HashMap, and nothing is added to it before it
        // reaches the deployment.
        slots[1] = new java.util.HashMap();
        slots[2] = slots[1];

        // The plain resource class list stays empty; the two resource class names go into the
        // scanned list at slot 11 instead.
        slots[3] = new java.util.ArrayList();
        slots[4] = slots[3];

        // The constructed default context objects and the default context objects are two distinct
        // empty maps, so filling one later does not change the other.
        slots[5] = new java.util.HashMap();
        slots[6] = slots[5];

        slots[7] = new java.util.HashMap();
        slots[8] = slots[7];

        // The resource factory list is left empty.
        slots[9] = new java.util.ArrayList();
        slots[10] = slots[9];

        // Scanned resource classes are kept as fully qualified name strings, which the compiler
        // does not check; a renamed or moved class needs its string changed here.
        slots[11] = new java.util.ArrayList();

        { Object target = slots[11];
            Object value = "org.kie.kogito.jobs.service.resource.CallbackResourceTest";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[11];
            Object value = "org.kie.kogito.jobs.service.resource.JobResource";
            ((java.util.Collection)target).add(value); }
        // setScannedResourceClasses gets slot 12, which is this same two-element list.
        slots[12] = slots[11];

        slots[13] = new java.util.ArrayList();
        slots[14] = slots[13];

        // The JNDI resource list is left empty.
        slots[15] = new java.util.ArrayList();
        slots[16] = slots[15];

        // The map for scanned resource classes with builders is an empty HashMap.
        slots[17] = new java.util.HashMap();
        slots[18] = slots[17];

        // Provider classes, also given as name strings, are added in a fixed order that the
        // ArrayList keeps; forty names follow. Built-in registration is switched off further down,
        // and the RESTEasy plugin providers appear in this list by name.
        slots[19] = new java.util.ArrayList();

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.interceptors.GZIPDecodingInterceptor";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.interceptors.AcceptEncodingGZIPFilter";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.providers.DefaultTextPlain";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "io.quarkus.resteasy.runtime.vertx.JsonObjectWriter";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.providers.ReactiveStreamProvider";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.interceptors.CacheControlFeature";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            // The application's error mapper is listed together with the framework providers in
            // the same list.
            Object value = "org.kie.kogito.jobs.service.resource.error.DefaultErrorMapper";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.providers.CompletionStageProvider";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.interceptors.GZIPEncodingInterceptor";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.providers.DefaultNumberWriter";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "io.quarkus.resteasy.runtime.vertx.JsonArrayReader";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "io.quarkus.resteasy.runtime.vertx.JsonObjectReader";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.providers.FileProvider";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            // Exception mappers for forbidden, unauthorized, failed, redirected and completed
            // authentication are listed even though setSecurityEnabled(false) is called below;
            // this list and that flag are set independently.
            Object value = "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "io.quarkus.resteasy.runtime.CompositeExceptionMapper";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.providers.ByteArrayProvider";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.providers.DefaultBooleanWriter";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "io.quarkus.resteasy.runtime.SecurityContextFilter";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.providers.StringTextStar";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "io.quarkus.resteasy.runtime.vertx.JsonArrayWriter";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.providers.StreamingOutputProvider";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.providers.ReaderProvider";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.providers.DataSourceProvider";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.providers.FileRangeWriter";
            ((java.util.Collection)target).add(value); }

        { Object target = slots[19];
            Object value = "org.jboss.resteasy.plugins.providers.InputStreamProvider";
            ((java.util.Collection)target).add(value); }
        // Slot 20 is the same forty-entry list, and setProviderClasses later reads it.
        slots[20] = slots[19];

        // The collections from here to slot 38 are all left empty; each is still created so that
        // its setter receives an object to work with.
        slots[21] = new java.util.ArrayList();
        slots[22] = slots[21];

        slots[23] = new java.util.ArrayList();
        slots[24] = slots[23];

        slots[25] = new java.util.HashMap();
        slots[26] = slots[25];

        slots[27] = new java.util.ArrayList();
        slots[28] = slots[27];

        slots[29] = new java.util.ArrayList();
        slots[30] = slots[29];

        slots[31] = new java.util.ArrayList();
        slots[32] = slots[31];

        slots[33] = new java.util.ArrayList();
        slots[34] = slots[33];

        // The properties map is a TreeMap, which keeps its keys in sorted order; it holds no
        // entries here.
        slots[35] = new java.util.TreeMap();
        slots[36] = slots[35];

        slots[37] = new java.util.ArrayList();
        slots[38] = slots[37];

        { Object target = slots[39];
            // Configuration of the deployment starts here, and every setter reads the
            // even-numbered copy slot of its collection.
            java.util.Map value = (java.util.Map)slots[2];
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setLanguageExtensions(value); }

        { Object target = slots[39];
            java.util.List value = (java.util.List)slots[4];
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setResourceClasses(value); }

        { Object target = slots[39];
            java.util.Map value = (java.util.Map)slots[6];
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setConstructedDefaultContextObjects(value); }

        { Object target = slots[39];
            // Boolean and number literals are boxed before each setter call, as this false is.
            java.lang.Boolean value = false;
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setWiderRequestMatching(value); }

        { Object target = slots[39];
            java.util.Map value = (java.util.Map)slots[8];
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setDefaultContextObjects(value); }

        { Object target = slots[39];
            java.lang.Boolean value = false;
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setDeploymentSensitiveFactoryEnabled(value); }

        { Object target = slots[39];
            // Built-in provider registration is turned off, so the provider names this deployment
            // gets are the forty listed above.
            java.lang.Boolean value = false;
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setRegisterBuiltin(value); }

        { Object target = slots[39];
            java.util.List value = (java.util.List)slots[10];
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setResourceFactories(value); }

        { Object target = slots[39];
            java.lang.Boolean value = false;
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setUseContainerFormParams(value); }

        { Object target = slots[39];
            java.util.List value = (java.util.List)slots[12];
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setScannedResourceClasses(value); }

        { Object target = slots[39];
            java.util.List value = (java.util.List)slots[14];
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setActualResourceClasses(value); }

        { Object target = slots[39];
            java.util.List value = (java.util.List)slots[16];
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setJndiResources(value); }

        { Object target = slots[39];
            // The async job service gets a maximum result count, a pool size, a base path and a
            // maximum wait. All four are stored even though setAsyncJobServiceEnabled(false) is
            // called a few steps later.
            java.lang.Integer value = 100;
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setAsyncJobServiceMaxJobResults(value); }

        { Object target = slots[39];
            java.lang.Integer value = 100;
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setAsyncJobServiceThreadPoolSize(value); }

        { Object target = slots[39];
            java.lang.String value = "/asynch/jobs";
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setAsyncJobServiceBasePath(value); }

        { Object target = slots[39];
            java.util.Map value = (java.util.Map)slots[18];
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setScannedResourceClassesWithBuilder(value); }

        { Object target = slots[39];
            java.lang.Boolean value = false;
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setAsyncJobServiceEnabled(value); }

        { Object target = slots[39];
            // addCharset is the only flag set to true in this deployment.
            java.lang.Boolean value = true;
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setAddCharset(value); }

        { Object target = slots[39];
            java.util.List value = (java.util.List)slots[20];
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setProviderClasses(value); }

        { Object target = slots[39];
            // The injector factory is named by a class name string, so a rename of that class must
            // be mirrored here.
            java.lang.String value = "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory";
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setInjectorFactoryClass(value); }

        { Object target = slots[39];
            java.util.List value = (java.util.List)slots[22];
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setResources(value); }

        { Object target = slots[39];
            java.lang.Long value = 300000L;
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setAsyncJobServiceMaxWait(value); }

        { Object target = slots[39];
            java.util.List value = (java.util.List)slots[24];
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setJndiComponentResources(value); }

        { Object target = slots[39];
            java.util.Map value = (java.util.Map)slots[26];
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setMediaTypeMappings(value); }

        { Object target = slots[39];
            java.util.List value = (java.util.List)slots[28];
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setUnwrappedExceptions(value); }

        { Object target = slots[39];
            java.util.List value = (java.util.List)slots[30];
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setActualProviderClasses(value); }

        { Object target = slots[39];
            java.util.List value = (java.util.List)slots[32];
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setScannedProviderClasses(value); }

        { Object target = slots[39];
            java.util.List value = (java.util.List)slots[34];
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setScannedJndiComponentResources(value); }

        { Object target = slots[39];
            // Security is disabled on the deployment.
            java.lang.Boolean value = false;
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setSecurityEnabled(value); }

        { Object target = slots[39];
            java.util.Map value = (java.util.Map)slots[36];
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setProperties(value); }

        { Object target = slots[39];
            java.util.List value = (java.util.List)slots[38];
            ((io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment)target).setProviders(value); }
        // Slot 40 aliases the configured deployment. The cast in the staticInit call only succeeds
        // because QuarkusResteasyDeployment is a subtype of
        // org.jboss.resteasy.spi.ResteasyDeployment.
        slots[40] = slots[39];

        // The recorder is created only after the deployment is complete, and staticInit is its
        // single call in this task.
        slots[0] = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder();

        ((io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder)slots[0]).staticInit((org.jboss.resteasy.spi.ResteasyDeployment)slots[40],"/");
    }
}
