/*
 * Builds the full set of container components that getComponents hands over in one Components
 * object. Beans go into a map keyed by string id, filled in four ordered steps: later steps fetch
 * suppliers of beans already in the map and pass them to the constructors of the beans that depend
 * on them. Observers are then built from the same map, so they can only be created once every bean
 * is in. A list of removed-bean descriptors follows, in three steps that resolve each bean type by
 * name through the thread context class loader. Any failure while loading those types leaves
 * getComponents unchanged by the generic rethrow helper.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.DenyAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer_Bean;
import io.quarkus.security.runtime.interceptor.SecurityHandler_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.health.AsyncHealthCheckFactory_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean;
import io.smallrye.reactive.messaging.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.connectors.InMemoryConnector_Bean;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.extension.ChannelProducer_Bean;
import io.smallrye.reactive.messaging.extension.ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean;
import io.smallrye.reactive.messaging.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.impl.LegacyConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral;
import org.kie.kogito.jobs.service.converters.HttpConverters_Bean;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor_Bean;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_Bean;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean;
import org.kie.kogito.jobs.service.repository.impl.InMemoryConfiguration_Bean;
import org.kie.kogito.jobs.service.repository.impl.InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean;
import org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository_Bean;
import org.kie.kogito.jobs.service.resource.CallbackResourceTest_Bean;
import org.kie.kogito.jobs.service.resource.JobResource_Bean;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Bean;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_Bean;
import org.kie.kogito.jobs.service.scheduler.impl.VertxTimerServiceScheduler_Bean;
import org.kie.kogito.jobs.service.stream.JobStreams_Bean;
import org.kie.kogito.jobs.service.stream.KafkaJobStreams_Bean;

/**
 * Holds no fields, so each call to getComponents builds new bean, observer and descriptor objects
 * from scratch. Two calls give two independent sets that share no instances. Any shared state
 * lives inside the bean objects or the classes they name, not in this provider.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

  /**
   * Gets its result by running every registration method in a fixed order on local collections and
   * passing those collections to the Components constructor. The four bean steps must run first
   * and in sequence, because each reads keys written by the ones before it. The observer step
   * needs every bean to be present. The removed-bean steps are independent of the beans, but any
   * of them can throw out of this method when a named class cannot be loaded or initialised.
   */
  @Override
  public Components getComponents() {
    // The map is the single registry that all four bean steps and the observer step share, keyed
    // by a fixed string id per bean. HashMap.put replaces any earlier value under the same key, so
    // reusing a key would swap the registered bean. Beans built before the swap would still hold
    // the supplier they were given. A lookup of a key that is not yet present returns null rather
    // than throwing.
    Map<String, InjectableBean<?>> beans = new HashMap<>();

    // Each call depends on entries made by the calls above it. For example, addBeans2 begins by
    // fetching the ConfigProducer_Bean entry that addBeans1 puts in, and addBeans4 fetches
    // SecurityHandler_Bean from addBeans2. If these calls were swapped, those get calls would
    // return null and a null supplier would reach the dependent bean's constructor, with no error
    // at this point.
    addBeans1(beans);
    addBeans2(beans);
    addBeans3(beans);
    addBeans4(beans);

    // Observers are created only after all four bean steps because their constructors take
    // suppliers fetched from the finished map. One of them, the onStaticInit observer, needs the
    // SmallRyeReactiveMessagingContext synthetic bean, which is only put in by addBeans4. The list
    // keeps the order in which addObservers1 adds entries.
    List<InjectableObserverMethod<?>> observers = new ArrayList<>();

    addObservers1(beans, observers);

    // No custom contexts are registered here, so the list goes out empty and Components receives
    // no additional InjectableContext instances from this provider.
    List<InjectableContext> contexts = new ArrayList<>();
    Map<Class<? extends Annotation>, Set<Annotation>> transitiveInterceptorBindings = new HashMap<>();

    // HashMap.values() returns a live view backed by the map, not a snapshot. It would show any
    // later put, but nothing writes to the map after this point in the method. Its iteration order
    // is the HashMap's bucket order, so it does not follow the order in which the add methods put
    // the beans in.
    Collection<InjectableBean<?>> allBeans = beans.values();

    // The descriptors are appended in call order, and within each method in statement order. A
    // failure partway through stops the remaining entries and the later steps, and the exception
    // leaves getComponents before the return statement, so no Components object is built.
    List<RemovedBean> removedBeans = new ArrayList<>();
    addRemovedBeans1(removedBeans);
    addRemovedBeans2(removedBeans);
    addRemovedBeans3(removedBeans);

    Map<String, Set<String>> qualifierNonbindingMembers = new HashMap<>();
    // No interceptor bindings or nonbinding qualifier members are recorded; both maps go out empty.
    return new Components(allBeans, observers, contexts, transitiveInterceptorBindings, removedBeans, qualifierNonbindingMembers);
  }

  /**
   * First bean step. It puts in beans whose constructors take no arguments, then producer-method
   * and other beans whose dependencies are all among those entries. Every get in this method reads
   * a key that an earlier put in this same method wrote, so the order of its statements matters
   * only in that each dependency must come before its user.
   */
  private void addBeans1(Map<String, InjectableBean<?>> beans) {
    // The beans from here down to KafkaRuntimeConfigProducer_Bean take no suppliers. Their order
    // among themselves makes no difference to construction; what matters is that they are all
    // present before the lookups further down in this method and in the later steps.
    beans.put("96c79bf1726d9c75287902add3ca26602a155eaa", new InMemoryConfiguration_Bean());
    beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
    beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
    beans.put("8646364dd6adb5ef4880b26a1f44401778400a77", new JacksonConfiguration_Bean());
    beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean());
    beans.put("40d44274565feb5cea0ada14d7f39af6f9b2ce69", new ExecutionHolder_Bean());
    beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
    beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
    beans.put("a639aa1f14d4a22163c49ffe48c04c765914192c", new VertxTimerServiceScheduler_Bean());
    beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
    beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
    beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
    beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
    beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
    beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
    beans.put("bcd8482aff758267c396b260ac0902d8b2f5b81c", new HealthCenter_Bean());
    beans.put("878ea92f854303317df5146707e738a696454a31", new SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean());
    beans.put("2f081b3bc62b448881ad566ec539714deb03ce0d", new JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());
    beans.put("080bb5baab42603955814a9135712b6176d3f167", new InternalChannelRegistry_Bean());
    beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
    beans.put("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", new MediatorFactory_Bean());
    beans.put("e362c6d1898c7c6bbd81e7282ea8426b05743344", new HttpConverters_Bean());
    beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
    // The map is typed by InjectableBean, so the value is cast to Supplier to pass it as a
    // dependency. The cast only succeeds if the registered object also implements Supplier;
    // otherwise a ClassCastException is thrown here during startup. If the key were missing, get
    // would return null and the cast would pass the null through unchanged.
    Supplier<?> dependency_0_12e59373f975c01d574f286979e4d078f2399bf8 = (Supplier<?>) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
    Supplier<?> dependency_1_12e59373f975c01d574f286979e4d078f2399bf8 = (Supplier<?>) beans.get("2f081b3bc62b448881ad566ec539714deb03ce0d");
    // This producer-method bean receives two suppliers. Position 0 is ObjectMapperProducer_Bean
    // and position 1 is the JacksonConfigSupport synthetic bean, both put in earlier in this
    // method. The same producer-method bean is later fed to
    // QuarkusObjectMapperContextResolver_Bean and to KafkaJobStreams_Bean, so those two depend on
    // this entry being present first.
    beans.put("12e59373f975c01d574f286979e4d078f2399bf8", new ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(dependency_0_12e59373f975c01d574f286979e4d078f2399bf8, dependency_1_12e59373f975c01d574f286979e4d078f2399bf8));
    Supplier<?> dependency_0_7614d554465a42123af466f0ff9687b05f2d2ff7 = (Supplier<?>) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
    // ConfigProducer_Bean is fetched by a separate get for each of its producer-method beans: two
    // in this method and four at the start of addBeans2. Each get returns the same object, so all
    // six producer-method beans share one supplier of that declaring bean.
    beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(dependency_0_7614d554465a42123af466f0ff9687b05f2d2ff7));
    Supplier<?> dependency_0_2bb262cd6a5080a344163db8d07c38f029db0a35 = (Supplier<?>) beans.get("080bb5baab42603955814a9135712b6176d3f167");
    // ChannelProducer_Bean depends on InternalChannelRegistry_Bean, put in above without
    // arguments. This is the start of a chain: InternalChannelRegistry feeds ChannelProducer,
    // which feeds the produceEmitter producer bean in addBeans2, which in turn feeds
    // JobStreams_Bean and KafkaJobStreams_Bean.
    beans.put("2bb262cd6a5080a344163db8d07c38f029db0a35", new ChannelProducer_Bean(dependency_0_2bb262cd6a5080a344163db8d07c38f029db0a35));
    Supplier<?> dependency_0_37649690a7c829cbe64bf9c20b28df60672899be = (Supplier<?>) beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
    // The ipm producer-method bean takes IdentityProviderManagerCreator_Bean. It is then a
    // dependency of HttpAuthenticator_Bean below, of SecurityIdentityAssociation_Bean in addBeans2
    // and of HttpAuthorizer_Bean in addBeans3, so it must stay ahead of all three.
    beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(dependency_0_37649690a7c829cbe64bf9c20b28df60672899be));
    Supplier<?> dependency_0_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89 = (Supplier<?>) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
    beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(dependency_0_c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89));
    Supplier<?> dependency_0_34fb3aad379eaf11b2702022450ef49495a58440 = (Supplier<?>) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    Supplier<?> dependency_1_34fb3aad379eaf11b2702022450ef49495a58440 = (Supplier<?>) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    // The mutiny producer-method bean takes VertxProducer_Bean at position 0 and the Vertx
    // synthetic bean at position 1. Its entry is later read by HttpJobExecutor_Bean,
    // JobSchedulerManager_Bean and the mutinyEventBus producer bean, so moving it below any of
    // them would hand them a null supplier.
    beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(dependency_0_34fb3aad379eaf11b2702022450ef49495a58440, dependency_1_34fb3aad379eaf11b2702022450ef49495a58440));
    Supplier<?> dependency_0_d464dbe1801605d19672b28af98d864be3ecec15 = (Supplier<?>) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
    // HttpAuthenticator_Bean sits at the end of a three-link chain that is built in one pass:
    // IdentityProviderManagerCreator_Bean, then its ipm producer bean, then this bean. Each link
    // reads the key written just before it.
    beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean(dependency_0_d464dbe1801605d19672b28af98d864be3ecec15));
  }

  /**
   * Second bean step. It reads entries from addBeans1 and from its own earlier statements, so it
   * must run after addBeans1 and before addBeans3. It also contains the only forward reference in
   * the bean steps, where Wiring_Bean needs MediatorManager_Bean before that bean exists.
   */
  private void addBeans2(Map<String, InjectableBean<?>> beans) {
    Supplier<?> dependency_0_004b18818ed475f7f02634ca034843f72a0f4354 = (Supplier<?>) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
    beans.put("004b18818ed475f7f02634ca034843f72a0f4354", new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(dependency_0_004b18818ed475f7f02634ca034843f72a0f4354));
    Supplier<?> dependency_0_fe0001539eb129185d635db01a0b8cbb568da961 = (Supplier<?>) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
    Supplier<?> dependency_1_fe0001539eb129185d635db01a0b8cbb568da961 = (Supplier<?>) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
    // QuarkusWorkerPoolRegistry_Bean takes two suppliers, and both come from the
    // ExecutionHolder_Bean entry. The same supplier object is therefore passed at positions 0 and
    // 1. This registry bean is later read by MediatorManager_Bean, by its own terminate observer
    // and by the onStaticInit observer.
    beans.put("fe0001539eb129185d635db01a0b8cbb568da961", new QuarkusWorkerPoolRegistry_Bean(dependency_0_fe0001539eb129185d635db01a0b8cbb568da961, dependency_1_fe0001539eb129185d635db01a0b8cbb568da961));
    Supplier<?> dependency_0_4689fc41fd78e6d0859b96f56865a75ccd1dde11 = (Supplier<?>) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
    beans.put("4689fc41fd78e6d0859b96f56865a75ccd1dde11", new ConfigProducer_ProducerMethod_getConfig_3239e733560478b1cd66965e2a7b33065ff9aa4c_Bean(dependency_0_4689fc41fd78e6d0859b96f56865a75ccd1dde11));
    Supplier<?> dependency_0_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2 = (Supplier<?>) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
    beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(dependency_0_fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2));
    // This is the last of the six ConfigProducer producer-method beans. The optional-value bean
    // put here is read only by KafkaJobStreams_Bean in addBeans3.
    Supplier<?> dependency_0_063b45127b11d19c135288bd03ecc4e0b1d9694b = (Supplier<?>) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
    beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(dependency_0_063b45127b11d19c135288bd03ecc4e0b1d9694b));
    Supplier<?> dependency_0_aba1c02763d7b5960e5b4bb68a012c84567f5f56 = (Supplier<?>) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
    // SecurityIdentityAssociation_Bean takes the ipm producer bean from addBeans1. It is then read
    // by SecurityIdentityProxy_Bean below, by SecurityContextFilter_Bean in addBeans3 and by the
    // principal producer bean in addBeans4.
    beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean(dependency_0_aba1c02763d7b5960e5b4bb68a012c84567f5f56));
    Supplier<?> dependency_0_a369207d86fcb9dd9049f7ac1b5b996bb7f9346c = (Supplier<?>) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    // AsyncHealthCheckFactory_Bean takes the string config producer bean from addBeans1. The
    // liveness and readiness registries put in just below each take this factory, and
    // SmallRyeHealthReporter_Bean in addBeans3 takes the factory and both registries.
    beans.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", new AsyncHealthCheckFactory_Bean(dependency_0_a369207d86fcb9dd9049f7ac1b5b996bb7f9346c));
    Supplier<?> dependency_0_df53b0b285e42afa6bcfb7fee4c7ae134c5a4716 = (Supplier<?>) beans.get("2bb262cd6a5080a344163db8d07c38f029db0a35");
    beans.put("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716", new ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(dependency_0_df53b0b285e42afa6bcfb7fee4c7ae134c5a4716));
    Supplier<?> dependency_0_fe001ea39522cf1b4389c03c7793eaddff41b8e3 = (Supplier<?>) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
    beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", new LivenessHealthRegistry_Bean(dependency_0_fe001ea39522cf1b4389c03c7793eaddff41b8e3));
    Supplier<?> dependency_0_12876ccbd77bc29bbf0f232613c8bb8ed37da02e = (Supplier<?>) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
    beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", new ReadinessHealthRegistry_Bean(dependency_0_12876ccbd77bc29bbf0f232613c8bb8ed37da02e));
    Supplier<?> dependency_0_ad4deb107bee08c9e03b4590711c2fb08198ddc3 = (Supplier<?>) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    Supplier<?> dependency_1_ad4deb107bee08c9e03b4590711c2fb08198ddc3 = (Supplier<?>) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
    // DefaultTenantConfigResolver_Bean takes the boolean config producer bean at position 0 and
    // the TenantConfigBean synthetic bean from addBeans1 at position 1. It then feeds
    // OidcAuthenticationMechanism_Bean later in this method and OidcIdentityProvider_Bean in
    // addBeans3.
    beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean(dependency_0_ad4deb107bee08c9e03b4590711c2fb08198ddc3, dependency_1_ad4deb107bee08c9e03b4590711c2fb08198ddc3));
    Supplier<?> dependency_0_d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e = (Supplier<?>) beans.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716");
    Supplier<?> dependency_1_d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e = (Supplier<?>) beans.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716");
    Supplier<?> dependency_2_d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e = (Supplier<?>) beans.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716");
    // JobStreams_Bean takes three suppliers, and all three come from the produceEmitter producer
    // bean put in a few statements above. The same supplier object is passed three times. The bean
    // is then read by HttpJobExecutor_Bean and InMemoryJobRepository_Bean, which both come after
    // it.
    beans.put("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e", new JobStreams_Bean(dependency_0_d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e, dependency_1_d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e, dependency_2_d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e));
    Supplier<?> dependency_0_3fe7767cea7608ae785d5ac61e84fcc0f58d1622 = (Supplier<?>) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
    // SecurityIdentityProxy_Bean is the most shared security dependency in this step. It is read
    // by OidcJsonWebTokenProducer_Bean, OidcConfigurationMetadataProducer_Bean,
    // SecurityConstrainer_Bean and OidcTokenCredentialProducer_Bean here, and by
    // SecurityContextFilter_Bean in addBeans3.
    beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new SecurityIdentityProxy_Bean(dependency_0_3fe7767cea7608ae785d5ac61e84fcc0f58d1622));
    Supplier<?> dependency_0_96b1fabec378ddb4bfa8da378a221dec4a3fad24 = (Supplier<?>) beans.get("e362c6d1898c7c6bbd81e7282ea8426b05743344");
    Supplier<?> dependency_1_96b1fabec378ddb4bfa8da378a221dec4a3fad24 = (Supplier<?>) beans.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
    Supplier<?> dependency_2_96b1fabec378ddb4bfa8da378a221dec4a3fad24 = (Supplier<?>) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
    // HttpJobExecutor_Bean takes HttpConverters_Bean from addBeans1 at position 0, JobStreams_Bean
    // at position 1 and the mutiny producer bean from addBeans1 at position 2. It must precede
    // TimerDelegateJobScheduler_Bean, which takes it as its sixth argument.
    beans.put("96b1fabec378ddb4bfa8da378a221dec4a3fad24", new HttpJobExecutor_Bean(dependency_0_96b1fabec378ddb4bfa8da378a221dec4a3fad24, dependency_1_96b1fabec378ddb4bfa8da378a221dec4a3fad24, dependency_2_96b1fabec378ddb4bfa8da378a221dec4a3fad24));
    Supplier<?> dependency_0_a195b60e2fc6bdfb7e7f96cdb27425644f9ec216 = (Supplier<?>) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean(dependency_0_a195b60e2fc6bdfb7e7f96cdb27425644f9ec216));
    Supplier<?> dependency_0_315138b10bcaeca88f4bd41fee2f8d67b7ec05dd = (Supplier<?>) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    Supplier<?> dependency_1_315138b10bcaeca88f4bd41fee2f8d67b7ec05dd = (Supplier<?>) beans.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
    // InMemoryJobRepository_Bean takes the Vertx synthetic bean and JobStreams_Bean. It is a
    // dependency of TimerDelegateJobScheduler_Bean below and of JobResource_Bean and
    // JobSchedulerManager_Bean in addBeans3.
    beans.put("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd", new InMemoryJobRepository_Bean(dependency_0_315138b10bcaeca88f4bd41fee2f8d67b7ec05dd, dependency_1_315138b10bcaeca88f4bd41fee2f8d67b7ec05dd));
    Supplier<?> dependency_0_e45c8e303edf247e1d082c9a6a35217c9610c7b7 = (Supplier<?>) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean(dependency_0_e45c8e303edf247e1d082c9a6a35217c9610c7b7));
    Supplier<?> dependency_0_02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d = (Supplier<?>) beans.get("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd");
    Supplier<?> dependency_1_02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d = (Supplier<?>) beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
    Supplier<?> dependency_2_02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d = (Supplier<?>) beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
    Supplier<?> dependency_3_02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d = (Supplier<?>) beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
    Supplier<?> dependency_4_02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d = (Supplier<?>) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    Supplier<?> dependency_5_02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d = (Supplier<?>) beans.get("96b1fabec378ddb4bfa8da378a221dec4a3fad24");
    Supplier<?> dependency_6_02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d = (Supplier<?>) beans.get("a639aa1f14d4a22163c49ffe48c04c765914192c");
    // Seven suppliers are traced by position. Position 0 is InMemoryJobRepository_Bean. Positions
    // 1, 2 and 3 are all the getLongValue producer bean, one shared object. Position 4 is the
    // boolean config producer bean. Position 5 is HttpJobExecutor_Bean and position 6 is
    // VertxTimerServiceScheduler_Bean from addBeans1. Only the position order links each supplier
    // to a constructor parameter, so reordering these arguments would feed the wrong bean into a
    // slot.
    beans.put("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d", new TimerDelegateJobScheduler_Bean(dependency_0_02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d, dependency_1_02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d, dependency_2_02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d, dependency_3_02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d, dependency_4_02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d, dependency_5_02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d, dependency_6_02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d));
    Supplier<?> dependency_0_088fd58e764035af689c3564663e4c789d49d37b = (Supplier<?>) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
    beans.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(dependency_0_088fd58e764035af689c3564663e4c789d49d37b));
    Supplier<?> dependency_0_20276a2662fe9c7954a4032e0bcede55c7a12722 = (Supplier<?>) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    Supplier<?> dependency_1_20276a2662fe9c7954a4032e0bcede55c7a12722 = (Supplier<?>) beans.get("878ea92f854303317df5146707e738a696454a31");
    // SecurityConstrainer_Bean takes SecurityIdentityProxy_Bean and the SecurityCheckStorage
    // synthetic bean. SecurityHandler_Bean, put in just below, takes this constrainer. The
    // AuthenticatedInterceptor, PermitAllInterceptor, DenyAllInterceptor and
    // RolesAllowedInterceptor beans in addBeans4 all take that handler, so these two must come
    // before addBeans4.
    beans.put("20276a2662fe9c7954a4032e0bcede55c7a12722", new SecurityConstrainer_Bean(dependency_0_20276a2662fe9c7954a4032e0bcede55c7a12722, dependency_1_20276a2662fe9c7954a4032e0bcede55c7a12722));
    Supplier<?> dependency_0_d42d5f37bef735f530628deb122228cb97778712 = (Supplier<?>) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    beans.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new OidcTokenCredentialProducer_Bean(dependency_0_d42d5f37bef735f530628deb122228cb97778712));
    Supplier<?> dependency_0_c0a4a0bcb4fe9fab090277d77752bad39d5502f6 = (Supplier<?>) beans.get("20276a2662fe9c7954a4032e0bcede55c7a12722");
    beans.put("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", new SecurityHandler_Bean(dependency_0_c0a4a0bcb4fe9fab090277d77752bad39d5502f6));
    Supplier<?> dependency_0_15d676983412a5c749cf298855b690054220034d = (Supplier<?>) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    // Wiring_Bean's first two arguments both come from the getIntegerValue producer bean, so
    // positions 0 and 1 receive the same supplier object.
    Supplier<?> dependency_1_15d676983412a5c749cf298855b690054220034d = (Supplier<?>) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    // The mediator manager is registered later, so it is looked up lazily from the map
    MapValueSupplier<InjectableBean<?>> dependency_2_15d676983412a5c749cf298855b690054220034d = new MapValueSupplier<>(beans, "3abace86d335bb8eea8c05697f522a66419111dc");
    // MediatorManager_Bean reads the Wiring_Bean entry with an eager get further down, so
    // Wiring_Bean must be put in before it. Wiring in turn needs the mediator manager. This
    // two-way dependency can only be built because one of the two links is the lazy map supplier
    // above. That supplier gives a usable value only once the MediatorManager put has run.
    beans.put("15d676983412a5c749cf298855b690054220034d", new Wiring_Bean(dependency_0_15d676983412a5c749cf298855b690054220034d, dependency_1_15d676983412a5c749cf298855b690054220034d, dependency_2_15d676983412a5c749cf298855b690054220034d));
    Supplier<?> dependency_0_3abace86d335bb8eea8c05697f522a66419111dc = (Supplier<?>) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
    Supplier<?> dependency_1_3abace86d335bb8eea8c05697f522a66419111dc = (Supplier<?>) beans.get("771dd850e3b041adfff74dbb60e0493a0cf8ffc1");
    Supplier<?> dependency_2_3abace86d335bb8eea8c05697f522a66419111dc = (Supplier<?>) beans.get("080bb5baab42603955814a9135712b6176d3f167");
    Supplier<?> dependency_3_3abace86d335bb8eea8c05697f522a66419111dc = (Supplier<?>) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
    Supplier<?> dependency_4_3abace86d335bb8eea8c05697f522a66419111dc = (Supplier<?>) beans.get("15d676983412a5c749cf298855b690054220034d");
    Supplier<?> dependency_5_3abace86d335bb8eea8c05697f522a66419111dc = (Supplier<?>) beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
    // MediatorManager_Bean takes six suppliers in this order: HealthCenter_Bean,
    // MediatorFactory_Bean, InternalChannelRegistry_Bean, the boolean config producer bean,
    // Wiring_Bean and QuarkusWorkerPoolRegistry_Bean. Its key is the one the lazy supplier for
    // Wiring_Bean reads. SmallRyeReactiveMessagingLifecycle_Bean in addBeans3 also reads this
    // entry.
    beans.put("3abace86d335bb8eea8c05697f522a66419111dc", new MediatorManager_Bean(dependency_0_3abace86d335bb8eea8c05697f522a66419111dc, dependency_1_3abace86d335bb8eea8c05697f522a66419111dc, dependency_2_3abace86d335bb8eea8c05697f522a66419111dc, dependency_3_3abace86d335bb8eea8c05697f522a66419111dc, dependency_4_3abace86d335bb8eea8c05697f522a66419111dc, dependency_5_3abace86d335bb8eea8c05697f522a66419111dc));
    beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new ConsumerRecordConverter_Bean());
    Supplier<?> dependency_0_237613c1329b339f363645b826c361338c71e489 = (Supplier<?>) beans.get("081a5885ff4aba97d3166ec1ebcc6e184a58c494");
    // CommonJwtProducer_Bean ends a chain that is built entirely in this method.
    // SecurityIdentityProxy_Bean feeds OidcJsonWebTokenProducer_Bean, which feeds its
    // currentAccessToken producer bean, which is passed here.
    beans.put("237613c1329b339f363645b826c361338c71e489", new CommonJwtProducer_Bean(dependency_0_237613c1329b339f363645b826c361338c71e489));
    Supplier<?> dependency_0_553819a81c2730b27bddeb9aa61c841e75cdccd1 = (Supplier<?>) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
    // WorkerPoolRegistry_Bean takes ExecutionHolder_Bean from addBeans1. Its entry is then read in
    // addObservers1 to build its terminate observer.
    beans.put("553819a81c2730b27bddeb9aa61c841e75cdccd1", new WorkerPoolRegistry_Bean(dependency_0_553819a81c2730b27bddeb9aa61c841e75cdccd1));
    Supplier<?> dependency_0_f8992592a95b9655a9e9ffaf405c704a8f0593cb = (Supplier<?>) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
    beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean(dependency_0_f8992592a95b9655a9e9ffaf405c704a8f0593cb));
    Supplier<?> dependency_0_cbba353b3c7a0af2446e2b6ef595047923f869bd = (Supplier<?>) beans.get("12e59373f975c01d574f286979e4d078f2399bf8");
    // QuarkusObjectMapperContextResolver_Bean receives the objectMapper producer-method bean from
    // addBeans1, not ObjectMapperProducer_Bean itself, so it depends on the bean for the produced
    // value rather than on the declaring class's bean.
    beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean(dependency_0_cbba353b3c7a0af2446e2b6ef595047923f869bd));
    beans.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new RecordConverter_Bean());
  }

  /**
   * Third bean step. Its lookups reach back into both addBeans1 and addBeans2, so it must run
   * after both. It includes the job resource and scheduler manager beans, the health reporter and
   * most remaining producer-method beans.
   */
  private void addBeans3(Map<String, InjectableBean<?>> beans) {
    Supplier<?> dependency_0_3c8eb0db4bc925cb1702d4af5a15e45b948511e4 = (Supplier<?>) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
    // OidcIdentityProvider_Bean takes the same DefaultTenantConfigResolver_Bean supplier that
    // OidcAuthenticationMechanism_Bean received in addBeans2.
    beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean(dependency_0_3c8eb0db4bc925cb1702d4af5a15e45b948511e4));
    beans.put("c35a94bf182e301d3da9d0e926807566361453fd", new InMemoryConnector_Bean());
    Supplier<?> dependency_0_74497f51b2a30be0f52beb67aa06298d11892e43 = (Supplier<?>) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
    Supplier<?> dependency_1_74497f51b2a30be0f52beb67aa06298d11892e43 = (Supplier<?>) beans.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
    // KafkaConnector_Bean takes ExecutionHolder_Bean at position 0 and KafkaCDIEvents_Bean at
    // position 1, both from addBeans1. Its entry is later read by the Kafka connector terminate
    // observer.
    beans.put("74497f51b2a30be0f52beb67aa06298d11892e43", new KafkaConnector_Bean(dependency_0_74497f51b2a30be0f52beb67aa06298d11892e43, dependency_1_74497f51b2a30be0f52beb67aa06298d11892e43));
    Supplier<?> dependency_0_53740a11738230fe7a97a051d18827f914ba11b2 = (Supplier<?>) beans.get("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd");
    Supplier<?> dependency_1_53740a11738230fe7a97a051d18827f914ba11b2 = (Supplier<?>) beans.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
    // JobResource_Bean takes InMemoryJobRepository_Bean and TimerDelegateJobScheduler_Bean, both
    // put in by addBeans2.
    beans.put("53740a11738230fe7a97a051d18827f914ba11b2", new JobResource_Bean(dependency_0_53740a11738230fe7a97a051d18827f914ba11b2, dependency_1_53740a11738230fe7a97a051d18827f914ba11b2));
    Supplier<?> dependency_0_2e93f0e50cf71586f5bc8dacf29ec0b460d46a13 = (Supplier<?>) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
    Supplier<?> dependency_1_2e93f0e50cf71586f5bc8dacf29ec0b460d46a13 = (Supplier<?>) beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
    Supplier<?> dependency_2_2e93f0e50cf71586f5bc8dacf29ec0b460d46a13 = (Supplier<?>) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
    // HttpAuthorizer_Bean takes AuthorizationController_Bean, HttpAuthenticator_Bean and the ipm
    // producer bean, all from addBeans1. The ipm producer therefore reaches it twice: once
    // directly and once through HttpAuthenticator_Bean.
    beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new HttpAuthorizer_Bean(dependency_0_2e93f0e50cf71586f5bc8dacf29ec0b460d46a13, dependency_1_2e93f0e50cf71586f5bc8dacf29ec0b460d46a13, dependency_2_2e93f0e50cf71586f5bc8dacf29ec0b460d46a13));
    beans.put("46755e4d44a5b0843cd33f11fa154d3a612768c5", new ConfiguredChannelFactory_Bean());
    beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
    Supplier<?> dependency_0_a9ddeb088941fd99fb7ef1dd29197f81590b29c7 = (Supplier<?>) beans.get("12e59373f975c01d574f286979e4d078f2399bf8");
    Supplier<?> dependency_1_a9ddeb088941fd99fb7ef1dd29197f81590b29c7 = (Supplier<?>) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
    Supplier<?> dependency_2_a9ddeb088941fd99fb7ef1dd29197f81590b29c7 = (Supplier<?>) beans.get("df53b0b285e42afa6bcfb7fee4c7ae134c5a4716");
    Supplier<?> dependency_3_a9ddeb088941fd99fb7ef1dd29197f81590b29c7 = (Supplier<?>) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    // KafkaJobStreams_Bean takes four suppliers by position: the objectMapper producer bean, the
    // optional config value producer bean, the produceEmitter producer bean and the string config
    // producer bean. The first comes from addBeans1 and the rest come from addBeans1 and
    // addBeans2, so this bean cannot move into addBeans1.
    beans.put("a9ddeb088941fd99fb7ef1dd29197f81590b29c7", new KafkaJobStreams_Bean(dependency_0_a9ddeb088941fd99fb7ef1dd29197f81590b29c7, dependency_1_a9ddeb088941fd99fb7ef1dd29197f81590b29c7, dependency_2_a9ddeb088941fd99fb7ef1dd29197f81590b29c7, dependency_3_a9ddeb088941fd99fb7ef1dd29197f81590b29c7));
    beans.put("066dd4806a2ec6be96262156154abacb6fbc1b58", new CallbackResourceTest_Bean());
    beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
    beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
    Supplier<?> dependency_0_b0199774d40f61a31a7759e187d375cf907da6a2 = (Supplier<?>) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
    Supplier<?> dependency_1_b0199774d40f61a31a7759e187d375cf907da6a2 = (Supplier<?>) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
    // SecurityContextFilter_Bean takes SecurityIdentityAssociation_Bean at position 0 and
    // SecurityIdentityProxy_Bean at position 1. The proxy was itself built from the association,
    // so both paths lead back to the same association bean.
    beans.put("b0199774d40f61a31a7759e187d375cf907da6a2", new SecurityContextFilter_Bean(dependency_0_b0199774d40f61a31a7759e187d375cf907da6a2, dependency_1_b0199774d40f61a31a7759e187d375cf907da6a2));
    Supplier<?> dependency_0_dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9 = (Supplier<?>) beans.get("3abace86d335bb8eea8c05697f522a66419111dc");
    // SmallRyeReactiveMessagingLifecycle_Bean takes MediatorManager_Bean from addBeans2. This
    // entry is read twice in addObservers1, once for the onApplicationStart observer and once for
    // the onStaticInit observer.
    beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new SmallRyeReactiveMessagingLifecycle_Bean(dependency_0_dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9));
    beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
    beans.put("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", new LegacyConfiguredChannelFactory_Bean());
    Supplier<?> dependency_0_bbe6858f8fbee60f82c440e5852c37e9f634a388 = (Supplier<?>) beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
    Supplier<?> dependency_1_bbe6858f8fbee60f82c440e5852c37e9f634a388 = (Supplier<?>) beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
    Supplier<?> dependency_2_bbe6858f8fbee60f82c440e5852c37e9f634a388 = (Supplier<?>) beans.get("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd");
    Supplier<?> dependency_3_bbe6858f8fbee60f82c440e5852c37e9f634a388 = (Supplier<?>) beans.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
    Supplier<?> dependency_4_bbe6858f8fbee60f82c440e5852c37e9f634a388 = (Supplier<?>) beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
    Supplier<?> dependency_5_bbe6858f8fbee60f82c440e5852c37e9f634a388 = (Supplier<?>) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
    // Six suppliers are traced by position. Positions 0, 1 and 4 are the getLongValue producer
    // bean, one shared object. Position 2 is InMemoryJobRepository_Bean, position 3 is
    // TimerDelegateJobScheduler_Bean and position 5 is the mutiny producer bean. This entry is
    // read by the onStartup observer in addObservers1.
    beans.put("bbe6858f8fbee60f82c440e5852c37e9f634a388", new JobSchedulerManager_Bean(dependency_0_bbe6858f8fbee60f82c440e5852c37e9f634a388, dependency_1_bbe6858f8fbee60f82c440e5852c37e9f634a388, dependency_2_bbe6858f8fbee60f82c440e5852c37e9f634a388, dependency_3_bbe6858f8fbee60f82c440e5852c37e9f634a388, dependency_4_bbe6858f8fbee60f82c440e5852c37e9f634a388, dependency_5_bbe6858f8fbee60f82c440e5852c37e9f634a388));
    beans.put("8d3282613b48cbee05f399ba5d75ae456d4ad359", new OpenApiDocumentService_Bean());
    Supplier<?> dependency_0_33f68fc5dcbad20b8b7391bf05d322785d0983fe = (Supplier<?>) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
    Supplier<?> dependency_1_33f68fc5dcbad20b8b7391bf05d322785d0983fe = (Supplier<?>) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
    Supplier<?> dependency_2_33f68fc5dcbad20b8b7391bf05d322785d0983fe = (Supplier<?>) beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
    Supplier<?> dependency_3_33f68fc5dcbad20b8b7391bf05d322785d0983fe = (Supplier<?>) beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
    Supplier<?> dependency_4_33f68fc5dcbad20b8b7391bf05d322785d0983fe = (Supplier<?>) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
    // SmallRyeHealthReporter_Bean takes five suppliers in this order:
    // AsyncHealthCheckFactory_Bean, the string config producer bean, the liveness registry, the
    // readiness registry and the getIntegerValue producer bean. All of them are put in by
    // addBeans1 or addBeans2.
    beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(dependency_0_33f68fc5dcbad20b8b7391bf05d322785d0983fe, dependency_1_33f68fc5dcbad20b8b7391bf05d322785d0983fe, dependency_2_33f68fc5dcbad20b8b7391bf05d322785d0983fe, dependency_3_33f68fc5dcbad20b8b7391bf05d322785d0983fe, dependency_4_33f68fc5dcbad20b8b7391bf05d322785d0983fe));
    Supplier<?> dependency_0_77da0f5cc663c4e575ffadac31d2b900a661590e = (Supplier<?>) beans.get("8646364dd6adb5ef4880b26a1f44401778400a77");
    beans.put("77da0f5cc663c4e575ffadac31d2b900a661590e", new JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean(dependency_0_77da0f5cc663c4e575ffadac31d2b900a661590e));
    Supplier<?> dependency_0_4faf4286139eace08fa4835886d589d3b50d5c92 = (Supplier<?>) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
    // This bean and the refresh-token, user-info and access-token producer beans below all take
    // the OidcTokenCredentialProducer_Bean supplier from addBeans2. Each fetches it with its own
    // get and receives the same object.
    beans.put("4fb3aa8f559ac990453f4946b393e244f7a296fb", new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(dependency_0_4faf4286139eace08fa4835886d589d3b50d5c92));
    Supplier<?> dependency_0_aae49735de9751589ef161fe3527821f203be213 = (Supplier<?>) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
    beans.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(dependency_0_aae49735de9751589ef161fe3527821f203be213));
    Supplier<?> dependency_0_a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f = (Supplier<?>) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
    beans.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(dependency_0_a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f));
    Supplier<?> dependency_0_7e16e3e848c69cf188785b3d079d4bec1763c26e = (Supplier<?>) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
    beans.put("7ea671ebc783407c3d1aeedf2fe7aa12e35fc6b5", new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(dependency_0_7e16e3e848c69cf188785b3d079d4bec1763c26e));
    Supplier<?> dependency_0_5668037ea40876a115849c43bde72f595973171e = (Supplier<?>) beans.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
    Supplier<?> dependency_1_5668037ea40876a115849c43bde72f595973171e = (Supplier<?>) beans.get("4689fc41fd78e6d0859b96f56865a75ccd1dde11");
    Supplier<?> dependency_2_5668037ea40876a115849c43bde72f595973171e = (Supplier<?>) beans.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
    // The createKafkaRuntimeConfig producer bean takes KafkaRuntimeConfigProducer_Bean from
    // addBeans1, the getConfig producer bean from addBeans2 and the ApplicationConfig synthetic
    // bean from addBeans1, in that order.
    beans.put("5668037ea40876a115849c43bde72f595973171e", new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(dependency_0_5668037ea40876a115849c43bde72f595973171e, dependency_1_5668037ea40876a115849c43bde72f595973171e, dependency_2_5668037ea40876a115849c43bde72f595973171e));
    Supplier<?> dependency_0_6edab999acfb68134b0573a83e11204e293dc7da = (Supplier<?>) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    Supplier<?> dependency_1_6edab999acfb68134b0573a83e11204e293dc7da = (Supplier<?>) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
    // The eventbus producer bean takes the same pair as the mutiny producer bean in addBeans1:
    // VertxProducer_Bean and the Vertx synthetic bean.
    beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(dependency_0_6edab999acfb68134b0573a83e11204e293dc7da, dependency_1_6edab999acfb68134b0573a83e11204e293dc7da));
    Supplier<?> dependency_0_829d4c411ba464dc4404d780931853771c3a2740 = (Supplier<?>) beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
    beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(dependency_0_829d4c411ba464dc4404d780931853771c3a2740));
    Supplier<?> dependency_0_3dbcde7a59474c4ff084fe8f83ad2ecda5ff475f = (Supplier<?>) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
    beans.put("3dc99e79d7caf2281a25fb4ecc80ede9a74fc183", new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(dependency_0_3dbcde7a59474c4ff084fe8f83ad2ecda5ff475f));
    Supplier<?> dependency_0_51fc753f1a0fe7442c48334a3ab1df700bb79f9c = (Supplier<?>) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
    beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(dependency_0_51fc753f1a0fe7442c48334a3ab1df700bb79f9c));
    Supplier<?> dependency_0_2f4cbcc73234827699a8552d22b09a89e86fc75b = (Supplier<?>) beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
    beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(dependency_0_2f4cbcc73234827699a8552d22b09a89e86fc75b));
    Supplier<?> dependency_0_b6752e4aa9abb93af1de352bc7a5e68261ab926a = (Supplier<?>) beans.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
    // The produce producer-method bean depends on OidcConfigurationMetadataProducer_Bean from
    // addBeans2. It is the last entry of this step.
    beans.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(dependency_0_b6752e4aa9abb93af1de352bc7a5e68261ab926a));
  }

  /**
   * Last bean step. It holds a few producer beans, the synthetic beans without dependencies and
   * the interceptor beans. Its lookups reach beans from addBeans1, addBeans2 and addBeans3, so it
   * must run after all three. The SmallRyeReactiveMessagingContext synthetic bean it puts in is
   * needed by addObservers1.
   */
  private void addBeans4(Map<String, InjectableBean<?>> beans) {
    Supplier<?> dependency_0_3b1e717b5e505f4f1dcb558f01a41684d2760340 = (Supplier<?>) beans.get("96c79bf1726d9c75287902add3ca26602a155eaa");
    beans.put("3b1e717b5e505f4f1dcb558f01a41684d2760340", new InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean(dependency_0_3b1e717b5e505f4f1dcb558f01a41684d2760340));
    Supplier<?> dependency_0_6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0 = (Supplier<?>) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
    beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(dependency_0_6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0));
    Supplier<?> dependency_0_10f2575aaf9feaed9befd21496022a99c743946b = (Supplier<?>) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    Supplier<?> dependency_1_10f2575aaf9feaed9befd21496022a99c743946b = (Supplier<?>) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
    // The mutinyEventBus producer bean takes VertxProducer_Bean and the mutiny producer bean, so
    // the mutiny producer must already be registered here.
    beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(dependency_0_10f2575aaf9feaed9befd21496022a99c743946b, dependency_1_10f2575aaf9feaed9befd21496022a99c743946b));
    // These synthetic beans and the three interceptors further down take no suppliers. Apart from
    // the SmallRyeReactiveMessagingContext bean, which the onStaticInit observer reads, nothing in
    // these steps looks them up.
    beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
    beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
    beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
    beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
    beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
    beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
    Supplier<?> dependency_0_ed7e602de88faf73d24caad56857c960e3bdedb5 = (Supplier<?>) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
    Supplier<?> dependency_1_ed7e602de88faf73d24caad56857c960e3bdedb5 = (Supplier<?>) beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
    // AuthenticatedInterceptor_Bean and RolesAllowedInterceptor_Bean each take
    // AuthorizationController_Bean and SecurityHandler_Bean. PermitAllInterceptor_Bean and
    // DenyAllInterceptor_Bean take only SecurityHandler_Bean. All four reach the same handler
    // object, and through it the same SecurityConstrainer_Bean.
    beans.put("ed7e602de88faf73d24caad56857c960e3bdedb5", new AuthenticatedInterceptor_Bean(dependency_0_ed7e602de88faf73d24caad56857c960e3bdedb5, dependency_1_ed7e602de88faf73d24caad56857c960e3bdedb5));
    beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
    beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3", new SmallRyeCurrentThreadContextInterceptor_Bean());
    Supplier<?> dependency_0_38f8d8236185b49c0930cebf3bcba9b17b8726ac = (Supplier<?>) beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
    beans.put("38f8d8236185b49c0930cebf3bcba9b17b8726ac", new PermitAllInterceptor_Bean(dependency_0_38f8d8236185b49c0930cebf3bcba9b17b8726ac));
    Supplier<?> dependency_0_dc1f9d562c46e25f52b400256442636df8fc3d50 = (Supplier<?>) beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
    beans.put("dc1f9d562c46e25f52b400256442636df8fc3d50", new DenyAllInterceptor_Bean(dependency_0_dc1f9d562c46e25f52b400256442636df8fc3d50));
    Supplier<?> dependency_0_a0028189bbfee9a777e7b9f502ef7043a7f66703 = (Supplier<?>) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
    Supplier<?> dependency_1_a0028189bbfee9a777e7b9f502ef7043a7f66703 = (Supplier<?>) beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
    beans.put("a0028189bbfee9a777e7b9f502ef7043a7f66703", new RolesAllowedInterceptor_Bean(dependency_0_a0028189bbfee9a777e7b9f502ef7043a7f66703, dependency_1_a0028189bbfee9a777e7b9f502ef7043a7f66703));
  }

  /**
   * Adds eight observers. Each one's first supplier is the bean whose class name begins the
   * observer's class name. Every lookup reads a key put in by the bean steps, so this method must
   * run after addBeans4; an earlier call would hand nulls to the observer constructors. The
   * observers hold suppliers, so they share the bean objects in the map rather than getting their
   * own.
   */
  private void addObservers1(Map<String, InjectableBean<?>> beans, List<InjectableObserverMethod<?>> observers) {
    Supplier<?> workerPoolRegistryTerminateDependency = (Supplier<?>) beans.get("553819a81c2730b27bddeb9aa61c841e75cdccd1");
    observers.add(new WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(workerPoolRegistryTerminateDependency));
    Supplier<?> dependency_0_4e8937813d9e8faff65c3c07f88fa96615b70e70 = (Supplier<?>) beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
    observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(dependency_0_4e8937813d9e8faff65c3c07f88fa96615b70e70));
    Supplier<?> dependency_0_fda2b2454e6ce0536013345bb7220782b683de7e = (Supplier<?>) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
    observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(dependency_0_fda2b2454e6ce0536013345bb7220782b683de7e));
    // The QuarkusWorkerPoolRegistry_Bean entry read here is the same one passed to the
    // onStaticInit observer below and to MediatorManager_Bean in addBeans2.
    Supplier<?> quarkusWorkerPoolRegistryTerminateDependency = (Supplier<?>) beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
    observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(quarkusWorkerPoolRegistryTerminateDependency));
    Supplier<?> dependency_0_5b2d278b48165617a1087d67401daa99491b56ad = (Supplier<?>) beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
    Supplier<?> dependency_1_5b2d278b48165617a1087d67401daa99491b56ad = (Supplier<?>) beans.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
    Supplier<?> dependency_2_5b2d278b48165617a1087d67401daa99491b56ad = (Supplier<?>) beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
    // The onStaticInit observer takes three suppliers: SmallRyeReactiveMessagingLifecycle_Bean,
    // the SmallRyeReactiveMessagingContext synthetic bean from addBeans4, and
    // QuarkusWorkerPoolRegistry_Bean. It is the only observer with more than one dependency, and
    // the only one that needs addBeans4 to have run.
    observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(dependency_0_5b2d278b48165617a1087d67401daa99491b56ad, dependency_1_5b2d278b48165617a1087d67401daa99491b56ad, dependency_2_5b2d278b48165617a1087d67401daa99491b56ad));
    Supplier<?> kafkaConnectorTerminateDependency = (Supplier<?>) beans.get("74497f51b2a30be0f52beb67aa06298d11892e43");
    observers.add(new KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(kafkaConnectorTerminateDependency));
    Supplier<?> executionHolderTerminateDependency = (Supplier<?>) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
    observers.add(new ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(executionHolderTerminateDependency));
    Supplier<?> dependency_0_8d7b338c7415a5b0bcaaf3b82fd300311baae948 = (Supplier<?>) beans.get("bbe6858f8fbee60f82c440e5852c37e9f634a388");
    // The onStartup observer takes JobSchedulerManager_Bean from addBeans3 and is the last entry
    // in the list.
    observers.add(new JobSchedulerManager_Observer_onStartup_8d7b338c7415a5b0bcaaf3b82fd300311baae948(dependency_0_8d7b338c7415a5b0bcaaf3b82fd300311baae948));
  }

  /**
   * Each descriptor in this step is built from four values. The kind is SYNTHETIC, PRODUCER_METHOD
   * or null. The description is null for synthetic entries, a class name when the kind is null, or
   * a class#method() string for producer methods. Then come the set of bean types and either null
   * or a read-only qualifier set. Fresh sets are made for every entry, so no two descriptors share
   * a types or qualifiers set. Types are resolved by name at runtime, so this step can fail if a
   * listed class is absent.
   */
  private void addRemovedBeans1(List<RemovedBean> removedBeans) {
    try {
      // Every type name in this method is resolved through this loader.
      // Thread.getContextClassLoader can return null; Class.forName with a null loader uses the
      // bootstrap loader, which cannot see application or library classes. The resulting
      // ClassNotFoundException would then be rethrown by the catch below.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Set<Type> types;
      Set<Annotation> qualifiers;
      types = new HashSet<>();
      // The second argument, true, asks Class.forName to initialise the class, running its static
      // initialisers if they have not run yet. A failure there surfaces as
      // ExceptionInInitializerError. That is an Error rather than an Exception, and it is still
      // caught because the handler catches Throwable.
      types.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, cl));
      // Synthetic entries carry only their types. The description and qualifiers are passed as
      // null.
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
      types = new HashSet<>();
      types.add(Class.forName("javax.json.JsonObject", true, cl));
      // ParameterizedTypeImpl takes a raw class followed by its type arguments. This entry builds
      // Map<String, JsonValue>, so the removed getJsonObject producer is recorded with four types:
      // JsonObject, Map<String, JsonValue>, JsonStructure and JsonValue.
      types.add(new ParameterizedTypeImpl(Class.forName("java.util.Map", true, cl), Class.forName("java.lang.String", true, cl), Class.forName("javax.json.JsonValue", true, cl)));
      types.add(Class.forName("javax.json.JsonStructure", true, cl));
      types.add(Class.forName("javax.json.JsonValue", true, cl));
      qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      // The qualifier set is wrapped only after its single element is added. Any add or remove
      // through the wrapped reference throws UnsupportedOperationException. The next entry that
      // needs qualifiers starts again from a new HashSet.
      qualifiers = Collections.unmodifiableSet(qualifiers);
      // Producer-method entries name the declaring class and the method in class#method() form,
      // and pass the Claim qualifier built just above.
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl), Class.forName("javax.json.JsonArray", true, cl)));
      qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("java.util.OptionalInt", true, cl));
      qualifiers = new HashSet<>();
      // Every ConfigProducer entry in these methods builds its own ConfigProperty literal with the
      // same two arguments, instead of sharing one instance across entries.
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("java.lang.Number", true, cl));
      types.add(Class.forName("java.io.Serializable", true, cl));
      // Boxed number types are listed with their supertypes. Here that means Number, Serializable,
      // Comparable<Float> and Float itself. Comparable is written as a parameterised type, so
      // Comparable<Float> and Comparable<Double> are distinct entries.
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Float", true, cl)));
      types.add(Class.forName("java.lang.Float", true, cl));
      qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("java.lang.Number", true, cl));
      types.add(Class.forName("java.io.Serializable", true, cl));
      types.add(Class.forName("java.lang.Double", true, cl));
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Double", true, cl)));
      qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types, qualifiers));
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl), Class.forName("javax.json.JsonNumber", true, cl)));
      qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("java.lang.Number", true, cl));
      types.add(Class.forName("java.io.Serializable", true, cl));
      types.add(Class.forName("java.lang.Short", true, cl));
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Short", true, cl)));
      qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", true, cl), Class.forName("java.lang.String", true, cl)));
      types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, cl), Class.forName("java.lang.String", true, cl)));
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, cl), Class.forName("java.lang.String", true, cl)));
      qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
      types = new HashSet<>();
      types.add(Class.forName("java.util.OptionalLong", true, cl));
      qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));
      types = new HashSet<>();
      // TypeVariableImpl stands for a type variable named T with Object as its bound. These three
      // types are therefore Iterable<T>, Collection<T> and Set<T>, not types fixed to a concrete
      // element class.
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.oidc.runtime.OidcConfig", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
      types = new HashSet<>();
      types.add(Class.forName("java.lang.Number", true, cl));
      types.add(Class.forName("java.io.Serializable", true, cl));
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Long", true, cl)));
      types.add(Class.forName("java.lang.Long", true, cl));
      qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, cl));
      // A null kind with the fully qualified class name as the description marks a removed class
      // bean. Its only type is the class itself, and its qualifiers are null.
      removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LoggerProducer", types, null));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("java.util.Optional", true, cl));
      qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("java.io.Serializable", true, cl));
      types.add(Class.forName("org.jboss.logging.BasicLogger", true, cl));
      types.add(Class.forName("org.jboss.logging.Logger", true, cl));
      qualifiers = new HashSet<>();
      qualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      // This logger producer entry carries a LoggerName qualifier. The other LoggerProducer method
      // entry, getSimpleLogger in addRemovedBeans3, has the same three types but passes null
      // qualifiers, so the two differ only in qualifiers.
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.ConfigConfig", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
      types = new HashSet<>();
      types.add(Class.forName("javax.enterprise.context.control.RequestContextController", true, cl));
      types.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, cl));
      // This class-bean entry records two types: the RequestContextController interface and the
      // implementing class.
      removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController", types, null));
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, cl), Class.forName("javax.json.JsonValue", true, cl)));
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, cl), Class.forName("javax.json.JsonValue", true, cl)));
      types.add(Class.forName("javax.json.JsonArray", true, cl));
      types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", true, cl), Class.forName("javax.json.JsonValue", true, cl)));
      types.add(Class.forName("javax.json.JsonStructure", true, cl));
      types.add(Class.forName("javax.json.JsonValue", true, cl));
      qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    } catch (Throwable e) {
      // Any throwable from class loading or from a constructor leaves through rethrow unchanged,
      // neither wrapped nor declared. Entries already appended stay in the list, but getComponents
      // does not return, so that partial list is never used.
      throw rethrow(e);
    }
  }

  /**
   * Second removed-bean step, same pattern as addRemovedBeans1. It appends to the list that step
   * already filled. The qualifier literals here come from two different Channel annotation
   * classes, which the type alone does not tell apart.
   */
  private void addRemovedBeans2(List<RemovedBean> removedBeans) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Set<Type> types;
      Set<Annotation> qualifiers;
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl), Class.forName("javax.json.JsonString", true, cl)));
      qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types, qualifiers));
      types = new HashSet<>();
      // Multi<T> and Publisher<T> use the same T type variable shape as the other generic entries.
      // This is how a producer whose result type is generic is recorded.
      types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      types.add(new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      qualifiers = new HashSet<>();
      qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMulti()", types, qualifiers));
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl), Class.forName("javax.json.JsonObject", true, cl)));
      qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("java.security.Principal", true, cl));
      types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.jwt.ClaimValue", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("java.io.Serializable", true, cl));
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Character", true, cl)));
      types.add(Class.forName("java.lang.Character", true, cl));
      qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", true, cl));
      removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.ClaimValueProducer", types, null));
      types = new HashSet<>();
      types.add(Class.forName("java.io.Serializable", true, cl));
      types.add(Class.forName("java.lang.String", true, cl));
      types.add(Class.forName("java.lang.CharSequence", true, cl));
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.String", true, cl)));
      qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
      types = new HashSet<>();
      types.add(Class.forName("java.util.OptionalDouble", true, cl));
      qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("java.lang.Number", true, cl));
      types.add(Class.forName("java.io.Serializable", true, cl));
      types.add(Class.forName("java.lang.Double", true, cl));
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Double", true, cl)));
      qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("javax.json.JsonString", true, cl));
      types.add(Class.forName("javax.json.JsonValue", true, cl));
      qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", true, cl));
      removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", types, null));
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Byte", true, cl)));
      types.add(Class.forName("java.lang.Number", true, cl));
      types.add(Class.forName("java.io.Serializable", true, cl));
      types.add(Class.forName("java.lang.Byte", true, cl));
      qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers));
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("io.reactivex.Flowable", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      types.add(new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      qualifiers = new HashSet<>();
      // This literal is written with its full package name because the simple name
      // Channel_Shared_AnnotationLiteral is already imported from the org.eclipse.microprofile
      // package. The two names refer to different literal classes.
      qualifiers.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types, qualifiers));
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("io.reactivex.Flowable", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      qualifiers = new HashSet<>();
      qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceFlowable()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("io.smallrye.config.ConfigValue", true, cl));
      qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("java.io.Serializable", true, cl));
      types.add(Class.forName("java.lang.Boolean", true, cl));
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("java.lang.Boolean", true, cl)));
      qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, cl));
      removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer", types, null));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
      types = new HashSet<>();
      types.add(Class.forName("javax.json.JsonNumber", true, cl));
      types.add(Class.forName("javax.json.JsonValue", true, cl));
      qualifiers = new HashSet<>();
      qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      qualifiers = new HashSet<>();
      qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.TlsConfig", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      qualifiers = new HashSet<>();
      qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMutinyEmitter()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.logging.LogConfig", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
      types = new HashSet<>();
      // The removed producePublisherBuilderWithLegacyChannelAnnotation entry lists seven generic
      // types: PublisherBuilder<T> and six operator interfaces, each with T bounded by Object.
      types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      qualifiers = new HashSet<>();
      qualifiers.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", true, cl));
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Last removed-bean step. It appends the final descriptors after addRemovedBeans2 and follows
   * the same load-by-name and rethrow pattern.
   */
  private void addRemovedBeans3(List<RemovedBean> removedBeans) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      Set<Type> types;
      Set<Annotation> qualifiers;
      types = new HashSet<>();
      types.add(Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", true, cl));
      removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.JsonValueProducer", types, null));
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      qualifiers = new HashSet<>();
      qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      // The producePublisherBuilder entry has the same seven types as the legacy entry in
      // addRemovedBeans2. Only its qualifier comes from the other Channel literal class.
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilder()", types, qualifiers));
      types = new HashSet<>();
      types.add(Class.forName("java.io.Serializable", true, cl));
      types.add(Class.forName("org.jboss.logging.BasicLogger", true, cl));
      types.add(Class.forName("org.jboss.logging.Logger", true, cl));
      // A null literal is passed here, not the qualifiers variable, which still refers to the
      // Channel set built for the previous entry. Passing the variable instead would attach that
      // qualifier to this logger entry.
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));
      types = new HashSet<>();
      types.add(Class.forName("io.quarkus.runtime.LaunchMode", true, cl));
      types.add(Class.forName("java.io.Serializable", true, cl));
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Enum", true, cl), Class.forName("io.quarkus.runtime.LaunchMode", true, cl)));
      types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), Class.forName("io.quarkus.runtime.LaunchMode", true, cl)));
      // LaunchMode is recorded with its enum supertypes: Serializable, Enum<LaunchMode> and
      // Comparable<LaunchMode>, alongside the class itself.
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
      types = new HashSet<>();
      types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", true, cl), new TypeVariableImpl<>("T", Class.forName("java.lang.Object", true, cl))));
      qualifiers = new HashSet<>();
      qualifiers.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
      qualifiers = Collections.unmodifiableSet(qualifiers);
      removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitterLegacy()", types, qualifiers));
    } catch (Throwable e) {
      // Same handling as the other removed-bean steps: the throwable is passed on unchanged and
      // the remaining descriptors are not added.
      throw rethrow(e);
    }
  }

  // Rethrows any throwable unchanged, without declaring or wrapping checked exceptions
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, so the compiler asks for no throws
    // clause. The cast to T is unchecked and erased at runtime, so it never fails, and the
    // original throwable is thrown as is. The method never returns normally. The callers write
    // throw rethrow(e) so the compiler sees the catch block as ending there.
    throw (T) thrown;
  }

}
