/*
 * Builds the object graph for ad loading and rendering in a single constructor, then exposes two
 * of its results through getAdLoader and getBannerLoader. The constructor first copies the shared
 * providers from the AppModule argument into fields. It then creates each dependent object from
 * fields that are already assigned, wrapping many of them in CachedProviders.cache. It also groups
 * some objects into ProviderMap and FactoryMap instances keyed by ComponentType or by string, and
 * into ProviderSet instances built from two lists. Every field is final, and Java rejects reading
 * a final field before its assignment, so the order of statements in the constructor follows the
 * dependency order. The two create methods start child components that share the same module and
 * this component instance.
 */
package ads.client;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Dependency graph component that wires the providers used for loading and rendering ads.
 */
public final class AppComponent extends BaseAppComponent {

    /**
     * Holds this component so it can be passed to InstanceProvider.of and to the child components.
     * A field initializer runs before the constructor body, so self is already set when the
     * constructor first uses it for nativeRendererHolder.
     */
    public final AppComponent self = this;
    /**
     * Assigned first in the constructor because every later this.module.x read depends on it. It
     * is also passed unchanged to each child component created by the two create methods.
     */
    public final AppModule module;
    /**
     * Assigned by simple name in the constructor, without this., because no constructor parameter
     * is called context. That is unlike scheduler, where a parameter has the same name as the
     * field.
     */
    public final Provider context;
    // The root's shared providers under their readable names, for the ad view graph (AdComponent).
    public final Provider adCache;
    public final Provider applicationHolder;
    public final Provider browserSettings;
    public final Provider clock;
    public final Provider configStore;
    public final Provider connectionSettings;
    public final Provider crashReporter;
    public final Provider deviceInfo;
    public final Provider deviceStatus;
    public final Provider experimentSettings;
    public final Provider flags;
    public final Provider headerSettings;
    public final Provider httpClient;
    public final Provider impressionSettings;
    public final Provider inspectorSettings;
    public final Provider keyStore;
    public final Provider measurementSettings;
    public final Provider mediaSettings;
    public final Provider mediationSignals;
    public final Provider privacySettings;
    public final Provider queryInfo;
    public final Provider recursionSettings;
    public final Provider requestConfig;
    public final Provider rtbSettings;
    /**
     * Receives module.scheduler. Inside the constructor, the bare name scheduler means the b0.e_2
     * parameter, not this field.
     */
    public final Provider scheduler;
    public final Provider sdkEnvironment;
    public final Provider sdkSettings;
    public final Provider sessionSignals;
    public final Provider signalsStore;
    public final Provider sizeSettings;
    public final Provider storageSettings;
    public final Provider telemetrySettings;
    public final Provider timerSettings;
    public final Provider trackingSettings;
    public final Provider uploadSettings;
    public final Provider userSettings;
    public final Provider versionInfo;
    public final Provider visibilitySettings;
    public final Provider webSettings;
    public final Provider webViewSettings;
    /**
     * Built from the lifecycle argument before anything else. It is then passed directly, not
     * wrapped, into many later constructors, including rendererProvider, adManagerBridge,
     * fileLoader, recursiveLoader and networkClient.
     */
    public final qm0 cacheFactory;
    /**
     * Shared by adManagerBridge, pluginLoader, lazyHandlerProvider, firstPartyStore and
     * networkClient, so all of them receive the same wrapped instance.
     */
    public final Provider adLoaderProvider;
    public final Provider requestFactoryProvider;
    public final Provider rendererProvider;
    public final w01 adManagerBridge;
    public final k01 eventTracker;
    public final Provider sessionProvider;
    public final Provider cookieProvider;
    public final Provider signalsProvider;
    public final Provider rendererSupplier;
    /**
     * Two entries keyed by ComponentType rather than by string, in the order SIGNALS and then
     * RENDERER.
     */
    public final ProviderMap providerMap;
    public final sx0 pageFactory;
    public final Provider bannerProvider;
    /**
     * A ProviderSet whose second list is empty. Both of its entries are static members, so it
     * depends on no other field.
     */
    public final ProviderSet interceptorChain;
    public final Provider networkProvider;
    public final ProviderSet clientProvider;
    public final Provider tokenProvider;
    public final Provider timeoutProvider;
    public final Provider cacheProvider;
    public final Provider threadProvider;
    public final oy0 gestureHandler;
    public final Provider clockProvider;
    public final r21 viewBinder;
    public final v21 viewFactory;
    public final b31 layoutBinder;
    public final i31 layoutFactory;
    public final Provider consentProvider;
    public final ProviderSet handlerChain;
    public final ll1 handlerFactory;
    public final Provider sdkProvider;
    public final ug0 measurementProvider;
    public final ProviderMap measurementMap;
    public final Provider executorProvider;
    public final wg0 cookieSetter;
    public final sg0 renderInBrowserSetter;
    public final Provider optOutProvider;
    public final jg0 verticalOptOutProvider;
    public final qg0 consentConfigSetter;
    public final lg0 inspectorSetter;
    public final yg0 testModeSetter;
    public final ng0 policyViolationSetter;
    /**
     * Holds eight string-keyed setters. setterBridge pairs it with measurementMap, so the bridge
     * sees nine keys across the two maps.
     */
    public final ProviderMap setterMap;
    public final dg0 setterBridge;
    public final p61 policyFactory;
    public final Provider loaderProvider;
    public final Provider rendererChainProvider;
    public final Provider schedulerProvider;
    public final br0 listenerProvider;
    /**
     * Wraps the handler constructor argument through ofNullable. The same factory is used for gate
     * and for the literal null in networkList, while InstanceProvider.of is used only for self.
     */
    public final InstanceProvider contextHolder;
    public final Provider dispatcherProvider;
    public final Provider dispatcherHolder;
    public final Provider storageProvider;
    public final Provider logProvider;
    public final Provider parserProvider;
    public final em0 adStorage;
    public final ep0 cookieStore;
    public final Provider webViewProvider;
    public final hl0 webViewBridge;
    public final i01 urlBuilder;
    public final Provider urlProvider;
    public final Provider settingsProvider;
    public final qc1 fileLoader;
    public final si0 stateProvider;
    public final tr0 resourceProvider;
    public final yg0 resourceHolder;
    public final ProviderSet extensionMap;
    public final yj0 extensionLoader;
    public final Provider imageProvider;
    public final Provider imageLoader;
    public final om0 imageCache;
    public final ya1 recursiveLoader;
    public final gs0 frameLoader;
    public final xq0 frameProvider;
    public final uc1 rtbFactory;
    public final tq rtbProvider;
    public final yd0 rtbRendererProvider;
    public final hg0 hookProvider;
    public final nm0 hookFactory;
    public final rd0 hookHolder;
    public final c60 hookBinder;
    public final kh0 hookStore;
    public final k81 hookChain;
    public final ma1 trackerFactory;
    public final kl0 trackerProvider;
    public final Provider sessionHolder;
    public final sl0 sessionFactory;
    public final jy0 sessionStore;
    public final sl0 eventProvider;
    public final n91 eventBinder;
    public final i50 eventFactory;
    public final lg0 eventStore;
    public final kl0 eventListener;
    public final ts0 dataFactory;
    public final Provider dataProvider;
    public final gd1 configProvider;
    public final sf0 configFactory;
    public final InstanceProvider configBinder;
    public final hb1 configHolder;
    public final h01 configLoader;
    public final mb1 configResolver;
    public final fl0 resolverFactory;
    public final md1 resolverProvider;
    public final kx0 resolverHolder;
    public final cm0 resolverStore;
    public final ql0 pipelineFactory;
    public final n91 pipelineProvider;
    /**
     * Passed only to pluginLoader in the code shown. Any new pipeline member has to be added
     * before pipelineBuilder.build() is called.
     */
    public final ProviderSet pipelineStore;
    public final yd1 pluginLoader;
    public final hm0 pluginFactory;
    public final g31 pluginBinder;
    public final Provider pluginProvider;
    public final Provider pluginHolder;
    public final ProviderSet pluginList;
    public final Provider adapterProvider;
    public final pm0 adapterFactory;
    public final Provider adapterHolder;
    public final sr0 adapterStore;
    public final rm0 adapterCache;
    public final kp0 adapterProviderHolder;
    public final ay0 nativeRendererProvider;
    public final ProviderMap nativeRendererMap;
    public final InstanceProvider nativeRendererHolder;
    public final qh0 nativeRendererFactory;
    public final v71 thirdPartyRendererProvider;
    public final n71 rtbFactoryTwo;
    public final th0 rtbProviderTwo;
    public final v71 rtbRendererProviderTwo;
    /**
     * Holds two string-keyed renderers. Together with nativeRendererMap and firstPartyMap it feeds
     * rendererRegistryProvider.
     */
    public final ProviderMap rendererMap;
    public final Provider lazyRendererProvider;
    public final Provider lazyRendererFactory;
    public final Provider lazyHandlerProvider;
    public final yg0 lazyHandlerHolder;
    public final Provider lazyLoaderProvider;
    public final Provider lazyFactoryProvider;
    public final Provider lazyBinderProvider;
    public final su0 firstPartyRenderer;
    public final xu0 firstPartyFactory;
    public final hu0 firstPartyLoader;
    public final oh0 firstPartyProvider;
    public final ProviderMap firstPartyMap;
    public final Provider firstPartyHolder;
    public final Provider rendererRegistryProvider;
    public final t61 firstPartyStore;
    public final lx0 firstPartyBridge;
    public final Provider networkFactory;
    public final ProviderSet networkProviderHolder;
    public final Provider networkAggregateProvider;
    public final InstanceProvider networkList;
    public final e11 networkHolder;
    public final c6.d_2 networkBuilder;
    public final s11 networkSupplier;
    public final l01 networkAdapter;
    public final e01 networkLoader;
    public final s01 networkClient;
    public final FactoryMap networkMap;
    public final ts0 networkRegistry;
    public final Provider networkStorage;
    public final Provider networkInterceptor;
    public final Provider adRequestProvider;
    public final Provider adRequestHolder;
    public final pv0 adRequestStore;
    public final ip0 adRequestCache;
    public final gl0 adRequestBinder;
    public final g11 adRequestLoader;
    public final Provider adRequestResolver;
    public final ProviderSet adRequestList;
    public final io0 adRequestRegistry;
    public final j11 adRequestBridge;
    public final Provider adRequestProviderHolder;
    public final jy0 adRequestFactoryHolder;
    public final c6.t_2 adRequestStoreHolder;
    public final dl0 adRequestCacheHolder;
    public final k50 adRequestSettings;
    public final wm0 adRequestSettingsMap;
    public final cl0 adRequestSettingsHolder;
    public final Provider adRequestSettingsProvider;
    public final nl0 adRequestSettingsFactory;
    public final rf0 adRequestSettingsStore;
    public final ai0 adRequestSettingsBinder;
    public final Provider adRequestSettingsLoader;
    public final ny0 adRequestSettingsResolver;
    public final fp0 adRequestSettingsList;
    public final bg0 adRequestSettingsRegistry;
    public final to0 adRequestSettingsBridge;
    public final vd0 adRequestSettingsHolderTwo;
    public final Provider adRequestSettingsProviderTwo;
    public final Provider adRequestSettingsFactoryTwo;
    public final Provider adRequestSettingsStoreTwo;
    public final ky0 adRequestSettingsBinderTwo;
    public final gp0 adRequestSettingsLoaderTwo;
    public final dp0 adRequestSettingsResolverTwo;
    public final Provider adRequestSettingsListTwo;
    public final my0 adRequestSettingsRegistryTwo;
    public final jp0 adRequestSettingsBridgeTwo;
    public final ProviderSet adRequestSettingsHolderThree;
    public final Provider adRequestSettingsProviderThree;
    public final k81 adRequestSettingsFactoryThree;
    public final op0 adRequestSettingsStoreThree;
    public final hb1 adRequestSettingsBinderThree;
    public final mp0 adRequestSettingsLoaderThree;
    public final hp0 adRequestSettingsResolverThree;
    public final fl0 adRequestSettingsListThree;
    public final wd0 adRequestSettingsRegistryThree;
    public final md0 adRequestSettingsBridgeThree;
    public final ProviderSet adRequestSettingsHolderFour;
    public final Provider adRequestSettingsProviderFour;

    /**
     * Every parameter is consumed within this constructor. lifecycle feeds cacheFactory,
     * hookFactory, adapterFactory and adapterCache. consent feeds many ad request objects. binder
     * and factory are each paired repeatedly, binder with threadProvider and factory with
     * imageLoader.
     */
    public AppComponent(AppModule module, ri0 reporter, qr0 router, a8.f0_2 factory, w3.c_2 holder, b0.e_2 scheduler, ca.b_2 binder, cp0 consent, lm0 lifecycle, ph1 handler, tg1 gate) {
        this.module = module;
        context = module.context;
        this.adCache = module.adCache;
        this.applicationHolder = module.applicationHolder;
        this.browserSettings = module.browserSettings;
        this.clock = module.clock;
        this.configStore = module.configStore;
        this.connectionSettings = module.connectionSettings;
        this.crashReporter = module.crashReporter;
        this.deviceInfo = module.deviceInfo;
        this.deviceStatus = module.deviceStatus;
        this.experimentSettings = module.experimentSettings;
        this.flags = module.flags;
        this.headerSettings = module.headerSettings;
        this.httpClient = module.httpClient;
        this.impressionSettings = module.impressionSettings;
        this.inspectorSettings = module.inspectorSettings;
        this.keyStore = module.keyStore;
        this.measurementSettings = module.measurementSettings;
        this.mediaSettings = module.mediaSettings;
        this.mediationSignals = module.mediationSignals;
        this.privacySettings = module.privacySettings;
        this.queryInfo = module.queryInfo;
        this.recursionSettings = module.recursionSettings;
        this.requestConfig = module.requestConfig;
        this.rtbSettings = module.rtbSettings;
        this.scheduler = module.scheduler;
        this.sdkEnvironment = module.sdkEnvironment;
        this.sdkSettings = module.sdkSettings;
        this.sessionSignals = module.sessionSignals;
        this.signalsStore = module.signalsStore;
        this.sizeSettings = module.sizeSettings;
        this.storageSettings = module.storageSettings;
        this.telemetrySettings = module.telemetrySettings;
        this.timerSettings = module.timerSettings;
        this.trackingSettings = module.trackingSettings;
        this.uploadSettings = module.uploadSettings;
        this.userSettings = module.userSettings;
        this.versionInfo = module.versionInfo;
        this.visibilitySettings = module.visibilitySettings;
        this.webSettings = module.webSettings;
        this.webViewSettings = module.webViewSettings;
        // Comes first because dozens of later constructors take cacheFactory as an argument.
        cacheFactory = new qm0(lifecycle);
        // The trailing integer differs between uses of the same class: wm0 gets 2 here and 3 in
        // adRequestSettingsMap. Each call site passes its own value, so it cannot be copied from
        // another line.
        this.adLoaderProvider = CachedProviders.cache(new wm0(this.module.sdkSettings, 2));
        this.requestFactoryProvider = CachedProviders.cache(bq.w);
        // Needs cacheFactory and requestFactoryProvider, which is why both are assigned just
        // above. storageProvider and recursiveLoader later read rendererProvider.
        this.rendererProvider = CachedProviders.cache(new ay0(this.module.connectionSettings, this.module.requestConfig, cacheFactory, requestFactoryProvider, 0));
        // Stored without a CachedProviders.cache wrapper and passed as the first argument of
        // adRequestProviderHolder. y.e_2.u is a static member, so nothing from this component
        // supplies it.
        adManagerBridge = new w01(this.module.applicationHolder, this.module.context, this.module.scheduler, cacheFactory, y.e_2.u, this.adLoaderProvider, this.rendererProvider);
        eventTracker = new k01(this.module.context);
        sessionProvider = CachedProviders.cache(cq.x);
        // Reads eventTracker and sessionProvider, so those two lines must stay above it.
        // cookieProvider is later reused by pageFactory, dispatcherProvider, lazyLoaderProvider
        // and firstPartyRenderer.
        cookieProvider = CachedProviders.cache(new jx0(this.module.context, this.eventTracker, this.module.scheduler, ru1.u, this.sessionProvider, 0));
        signalsProvider = CachedProviders.cache(w3.c_2.w);
        rendererSupplier = CachedProviders.cache(yk.u);
        // forExpectedSize(2) matches the two put calls below. LinkedHashMap keeps insertion order,
        // so the map iterates SIGNALS first and then RENDERER.
        AbstractMap signalProviders = new LinkedHashMap<>(collect.MapCapacity.forExpectedSize(2));
        // Throws NullPointerException with the message "provider" if the value is null, which
        // stops construction before a null entry can be stored. The same check guards every other
        // LinkedHashMap put in this constructor except the "Network" entry.
        Objects.requireNonNull(signalsProvider, "provider");
        signalProviders.put(ComponentType.SIGNALS, signalsProvider);
        Objects.requireNonNull(rendererSupplier, "provider");
        signalProviders.put(ComponentType.RENDERER, rendererSupplier);
        providerMap = new ProviderMap(signalProviders);
        // Combines cookieProvider with the two-entry providerMap. bannerProvider is built directly
        // from it.
        pageFactory = new sx0(cookieProvider, providerMap);
        bannerProvider = CachedProviders.cache(new hl0(a8.k0.w, pageFactory, 3));
        // Capacity 2 matches the two static entries, added in the order o60.u and then o70.u.
        List interceptors = new ArrayList<>(2);
        interceptors.add(o60.u);
        interceptors.add(o70.u);
        interceptorChain = new ProviderSet(interceptors, Collections.emptyList());
        networkProvider = CachedProviders.cache(new mw0(rendererProvider, interceptorChain, this.module.sdkEnvironment, 1));
        List clients = new ArrayList<>(1);
        clients.add(a8.f0_2.x);
        clientProvider = new ProviderSet(clients, Collections.emptyList());
        tokenProvider = CachedProviders.cache(new ng0(sessionProvider, 1));
        // timeoutProvider depends on both clientProvider and tokenProvider. Those, in turn, come
        // from sessionProvider and a8.f0_2.x.
        timeoutProvider = CachedProviders.cache(new fl0(clientProvider, tokenProvider, 2));
        // Unlike its neighbours, cacheProvider comes from the f0_2.a call and is not wrapped in
        // CachedProviders.cache here. It joins consentProvider in the first list of handlerChain.
        cacheProvider = f0_2.a(networkProvider, timeoutProvider, 2);
        threadProvider = CachedProviders.cache(new pl0(this.module.adCache, this.module.applicationHolder, 1));
        // threadProvider is built from module.adCache and module.applicationHolder. It is later
        // paired with binder in adStorage, adRequestStore and several other ad request objects.
        gestureHandler = new oy0(threadProvider);
        clockProvider = CachedProviders.cache(ir1.b);
        // These lines form a strict chain where each object takes the previous one: viewBinder,
        // then viewFactory, then layoutBinder, then layoutFactory, then consentProvider.
        // viewFactory is reused later by pluginBinder.
        viewBinder = new r21(this.module.context);
        viewFactory = new v21(viewBinder, this.module.configStore);
        layoutBinder = new b31(viewFactory, this.module.flags);
        layoutFactory = new i31(clockProvider, layoutBinder);
        consentProvider = CachedProviders.cache(new il0(layoutFactory, a8.k0.w, 3));
        // The adds below interleave the two lists, but order within each list is unaffected. The
        // result is handlers = [cacheProvider, consentProvider] and handlerSets = [bannerProvider,
        // gestureHandler].
        List handlers = new ArrayList<>(2);
        List handlerSets = new ArrayList<>(2);
        handlerSets.add(bannerProvider);
        handlers.add(cacheProvider);
        handlerSets.add(gestureHandler);
        handlers.add(consentProvider);
        handlerChain = new ProviderSet(handlers, handlerSets);
        handlerFactory = new ll1(handlerChain);
        // sdkProvider is built from handlerFactory and handlerChain. It is then passed to
        // settingsProvider, pluginFactory, thirdPartyRendererProvider, rtbRendererProviderTwo,
        // firstPartyStore and adRequestProviderHolder.
        sdkProvider = CachedProviders.cache(new th0(a8.k0.w, this.module.clock, handlerFactory, 4));
        measurementProvider = new ug0(this.module.measurementSettings, 0);
        // A single entry under the exact key "setAppMeasurementNPA". It is kept in its own
        // ProviderMap apart from the eight setters that follow.
        AbstractMap measurementSetters = new LinkedHashMap<>(collect.MapCapacity.forExpectedSize(1));
        Objects.requireNonNull(measurementProvider, "provider");
        measurementSetters.put("setAppMeasurementNPA", measurementProvider);
        measurementMap = new ProviderMap(measurementSetters);
        // Built from lifecycle and the module context. executorProvider is read by more later
        // objects than any other provider here, so it must stay above all of them.
        executorProvider = CachedProviders.cache(new mm0(lifecycle, this.module.context, 0));
        cookieSetter = new wg0(executorProvider, 0);
        renderInBrowserSetter = new sg0(this.module.browserSettings, 0);
        optOutProvider = CachedProviders.cache(new hg0(this.module.flags, 0));
        // Here flags feeds two setters, optOutProvider and verticalOptOutProvider, and
        // inspectorSettings feeds three: lg0, yg0 and ng0, each with trailing 0. Only
        // optOutProvider among the eight is wrapped in CachedProviders.cache.
        verticalOptOutProvider = new jg0(this.module.flags);
        consentConfigSetter = new qg0(this.module.context, 0);
        inspectorSetter = new lg0(this.module.inspectorSettings, 0);
        testModeSetter = new yg0(this.module.inspectorSettings, 0);
        policyViolationSetter = new ng0(this.module.inspectorSettings, 0);
        // The 8 passed here equals the number of put calls below. Each key string is the exact name
        // under which its setter is stored, so renaming a key changes the lookup.
        ProviderMapBuilder setterBuilder = new ProviderMapBuilder(8);
        setterBuilder.put("setCookie", cookieSetter);
        setterBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        setterBuilder.put("contentUrlOptedOutSetting", optOutProvider);
        setterBuilder.put("contentVerticalOptedOutSetting", verticalOptOutProvider);
        setterBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
        setterBuilder.put("setInspectorGesture", inspectorSetter);
        setterBuilder.put("setTestMode", testModeSetter);
        setterBuilder.put("setPolicyViolations", policyViolationSetter);
        // setterMap is fixed once build() returns. A new setter has to be put before this call and
        // counted in the builder's size.
        setterMap = setterBuilder.build();
        setterBridge = new dg0(measurementMap, setterMap);
        policyFactory = new p61(this.module.signalsStore, this.module.userSettings, this.module.webViewSettings, this.module.privacySettings);
        loaderProvider = CachedProviders.cache(xi0.u);
        // Uses the consent argument together with policyFactory and loaderProvider. adapterHolder
        // and firstPartyStore later reuse it.
        rendererChainProvider = CachedProviders.cache(new np0(consent, this.module.sdkEnvironment, policyFactory, loaderProvider, this.module.versionInfo));
        schedulerProvider = CachedProviders.cache(new kj0(this.module.context, this.module.requestConfig));
        // The only use of the holder constructor argument. Its result becomes the first entry of
        // the plugins list.
        listenerProvider = new br0(holder, schedulerProvider, 1);
        contextHolder = InstanceProvider.ofNullable(handler);
        // Reads cookieProvider and the possibly empty contextHolder. Its result is shared by
        // dispatcherHolder, networkFactory, networkStorage and three ad request settings
        // providers.
        dispatcherProvider = CachedProviders.cache(new sf0(cookieProvider, contextHolder, 1));
        dispatcherHolder = CachedProviders.cache(new ai0(dispatcherProvider));
        storageProvider = CachedProviders.cache(new rd0(rendererProvider, this.module.connectionSettings, 3));
        logProvider = CachedProviders.cache(new l21(tokenProvider, this.module.privacySettings, this.module.requestConfig, 0));
        // parserProvider needs both storageProvider and logProvider, so those two lines come
        // first. The same pair is reused by adRequestHolder and adRequestSettingsStoreTwo.
        parserProvider = CachedProviders.cache(new wx0(storageProvider, a8.k0.w, logProvider, 0));
        // adStorage and cookieStore are built here but are only consumed as the two set entries of
        // pluginList.
        adStorage = new em0(binder, threadProvider);
        cookieStore = new ep0(consent, 0);
        webViewProvider = CachedProviders.cache(new il0(this.module.inspectorSettings, cacheFactory, 2));
        webViewBridge = new hl0(webViewProvider, a8.k0.w, 4);
        urlBuilder = new i01(executorProvider);
        // urlProvider and urlBuilder both read executorProvider, and urlProvider also takes
        // urlBuilder. hookStore and pluginFactory later receive this same pair.
        urlProvider = CachedProviders.cache(new st0(executorProvider, urlBuilder, 2));
        settingsProvider = CachedProviders.cache(new c60(sdkProvider, executorProvider, 3));
        fileLoader = new qc1(cacheFactory, urlProvider, this.module.flags);
        // The only use of the reporter argument. The router argument feeds both resourceProvider
        // here and adapterStore further down.
        stateProvider = new si0(reporter);
        resourceProvider = new tr0(router);
        resourceHolder = new yg0(resourceProvider, 3);
        // Produces one static provider, y.e_2.u, and one set entry, resourceHolder. extensionMap
        // is then shared by extensionLoader, rtbFactory and hookProvider.
        List extensions = new ArrayList<>(1);
        List extensionSets = new ArrayList<>(1);
        extensionSets.add(resourceHolder);
        extensions.add(y.e_2.u);
        extensionMap = new ProviderSet(extensions, extensionSets);
        extensionLoader = new yj0(a8.k0.w, stateProvider, executorProvider, extensionMap, 2);
        imageProvider = CachedProviders.cache(new c6.j_2(this.module.sdkEnvironment, this.module.requestConfig, cacheFactory, 1));
        // imageLoader is reused by imageCache, recursiveLoader, networkRegistry, firstPartyBridge
        // and four objects paired with the factory argument.
        imageLoader = CachedProviders.cache(new fl0(this.module.sdkEnvironment, imageProvider, 0));
        imageCache = new om0(imageLoader);
        recursiveLoader = new ya1(imageCache, this.module.deviceStatus, imageLoader, schedulerProvider, cacheFactory, rendererProvider);
        // This assignment and the ones after it, up to pipelineProvider, create pipeline members.
        // Each one is added to pipelineBuilder below, except dataProvider, which only feeds
        // configProvider and rtbFactoryTwo.
        frameLoader = new gs0(this.module.sessionSignals, cacheFactory, this.module.context, this.module.deviceInfo, 2);
        frameProvider = new xq0(this.module.sdkEnvironment, cacheFactory);
        rtbFactory = new uc1(this.module.context, extensionMap);
        rtbProvider = new tq(a8.k0.w, this.module.visibilitySettings, this.module.httpClient, this.module.keyStore, 1);
        rtbRendererProvider = new yd0(executorProvider, 2);
        hookProvider = new hg0(extensionMap, 3);
        hookFactory = new nm0(lifecycle);
        hookHolder = new rd0(a8.k0.w, hookFactory, 4);
        hookBinder = new c60(this.module.context, a8.k0.w, 4);
        hookStore = new kh0(urlBuilder, urlProvider, 4);
        hookChain = new k81(contextHolder, 1);
        trackerFactory = new ma1(cacheFactory, this.module.scheduler, this.module.requestConfig);
        trackerProvider = new kl0(a8.k0.w, this.module.context, 2);
        sessionHolder = CachedProviders.cache(new qh0(this.module.sizeSettings, this.module.context, a8.k0.w, 2));
        sessionFactory = new sl0(sessionHolder, a8.k0.w, 2);
        sessionStore = new jy0(this.module.context, this.module.scheduler);
        eventProvider = new sl0(a8.k0.w, this.module.context, 3);
        eventBinder = new n91(a8.k0.w, 1);
        eventFactory = new i50(this.module.impressionSettings, a8.k0.w, this.module.context, 2);
        eventStore = new lg0(a8.k0.w, 2);
        eventListener = new kl0(a8.k0.w, this.module.browserSettings, 3);
        dataFactory = new ts0(a8.k0.w, this.module.deviceInfo, 2);
        // Wrapped in CachedProviders.cache, unlike the plain pipeline members around it. It is
        // shared by configProvider and rtbFactoryTwo.
        dataProvider = CachedProviders.cache(new k81(this.module.visibilitySettings, 0));
        configProvider = new gd1(this.module.clock, y.e_2.u, this.module.experimentSettings, executorProvider, cacheFactory, dataProvider, this.module.visibilitySettings);
        configFactory = new sf0(a8.k0.w, this.module.context, 3);
        // Wraps the gate argument. configHolder is the only object that reads it.
        configBinder = (InstanceProvider) InstanceProvider.ofNullable(gate);
        configHolder = new hb1(configBinder, 0);
        configLoader = new h01(sessionProvider, requestFactoryProvider, 1);
        configResolver = new mb1(this.module.timerSettings, cacheFactory, y.e_2.u);
        resolverFactory = new fl0(a8.k0.w, this.module.inspectorSettings, 3);
        resolverProvider = new md1(this.module.clock, y.e_2.u, executorProvider, cacheFactory, this.module.applicationHolder);
        resolverHolder = new kx0(a8.k0.w, cacheFactory, 2);
        resolverStore = new cm0(this.module.context, this.module.deviceInfo, this.module.clock, a8.k0.w, 3);
        pipelineFactory = new ql0(a8.k0.w, cacheFactory, this.module.crashReporter, 1);
        pipelineProvider = new n91(this.module.context, 0);
        // The 36 passed here equals the number of c calls that follow. Those calls add 34 fields
        // of this class plus module.sessionSignals and module.mediationSignals, in the order listed.
        final ProviderSetBuilder pipelineBuilder = new ProviderSetBuilder(36, 0);
        pipelineBuilder.add(fileLoader);
        pipelineBuilder.add(extensionLoader);
        pipelineBuilder.add(recursiveLoader);
        pipelineBuilder.add(frameLoader);
        pipelineBuilder.add(frameProvider);
        pipelineBuilder.add(rtbFactory);
        pipelineBuilder.add(rtbProvider);
        pipelineBuilder.add(rtbRendererProvider);
        pipelineBuilder.add(hookProvider);
        pipelineBuilder.add(hookHolder);
        pipelineBuilder.add(hookBinder);
        pipelineBuilder.add(hookStore);
        pipelineBuilder.add(hookChain);
        pipelineBuilder.add(trackerFactory);
        pipelineBuilder.add(trackerProvider);
        pipelineBuilder.add(sessionFactory);
        pipelineBuilder.add(sessionStore);
        pipelineBuilder.add(this.module.sessionSignals);
        pipelineBuilder.add(eventProvider);
        pipelineBuilder.add(this.module.mediationSignals);
        pipelineBuilder.add(eventBinder);
        pipelineBuilder.add(eventFactory);
        pipelineBuilder.add(eventStore);
        pipelineBuilder.add(eventListener);
        pipelineBuilder.add(dataFactory);
        pipelineBuilder.add(configProvider);
        pipelineBuilder.add(configFactory);
        pipelineBuilder.add(configHolder);
        pipelineBuilder.add(configLoader);
        pipelineBuilder.add(configResolver);
        pipelineBuilder.add(resolverFactory);
        pipelineBuilder.add(resolverProvider);
        pipelineBuilder.add(resolverHolder);
        pipelineBuilder.add(resolverStore);
        pipelineBuilder.add(pipelineFactory);
        pipelineBuilder.add(pipelineProvider);
        // After this call the pipeline is closed. pluginLoader receives it together with
        // adLoaderProvider and module.webViewSettings.
        pipelineStore = pipelineBuilder.build();
        pluginLoader = new yd1(this.module.context, pipelineStore, adLoaderProvider, this.module.webViewSettings);
        // Takes nine arguments, and the last one is pluginLoader, so the pipeline must already
        // exist here. pluginFactory then flows into pluginBinder and into adRequestProviderHolder.
        pluginFactory = new hm0(sdkProvider, this.module.scheduler, urlBuilder, eventTracker, urlProvider, settingsProvider, this.module.flags, sessionProvider, pluginLoader);
        pluginBinder = new g31(this.module.context, pluginFactory, clockProvider, viewFactory, this.module.flags);
        // pluginProvider is shared by pluginHolder and adRequestSettingsListTwo.
        pluginProvider = CachedProviders.cache(new kl0(pluginBinder, this.module.flags, 1));
        pluginHolder = CachedProviders.cache(new gl0(pluginProvider, a8.k0.w, 2));
        // Capacity 5 matches the five plugins adds. The result is plugins = [listenerProvider,
        // dispatcherHolder, parserProvider, webViewBridge, pluginHolder] and pluginSets =
        // [adStorage, cookieStore].
        List plugins = new ArrayList<>(5);
        List pluginSets = new ArrayList<>(2);
        plugins.add(listenerProvider);
        plugins.add(dispatcherHolder);
        plugins.add(parserProvider);
        pluginSets.add(adStorage);
        pluginSets.add(cookieStore);
        plugins.add(webViewBridge);
        plugins.add(pluginHolder);
        pluginList = new ProviderSet(plugins, pluginSets);
        // Returned, after a cast, by getBannerLoader.
        adapterProvider = CachedProviders.cache(new hl0(consent, pluginList));
        adapterFactory = new pm0(lifecycle);
        adapterHolder = CachedProviders.cache(new rm1(rendererChainProvider, this.module.scheduler, imageCache, this.module.deviceStatus, executorProvider, adapterFactory, this.module.sdkEnvironment, this.module.sizeSettings));
        adapterStore = new sr0(router);
        adapterCache = new rm0(lifecycle);
        adapterProviderHolder = new kp0(consent);
        // The trailing 1 distinguishes this ay0 from rendererProvider, which uses ay0 with 0 and
        // different arguments. adapterStore, adapterCache and adapterProviderHolder are reused by
        // firstPartyHolder.
        nativeRendererProvider = new ay0(this.module.applicationHolder, adapterStore, adapterCache, adapterProviderHolder, 1);
        AbstractMap recursiveRenderers = new LinkedHashMap<>(collect.MapCapacity.forExpectedSize(1));
        Objects.requireNonNull(nativeRendererProvider, "provider");
        recursiveRenderers.put("RecursiveRendererNative", nativeRendererProvider);
        nativeRendererMap = new ProviderMap(recursiveRenderers);
        // Wraps this component itself through self. nativeRendererFactory, rtbProviderTwo and
        // firstPartyProvider each receive the component as a dependency.
        nativeRendererHolder = (InstanceProvider) InstanceProvider.of(self);
        nativeRendererFactory = new qh0(executorProvider, nativeRendererHolder, this.module.queryInfo, 3);
        thirdPartyRendererProvider = new v71(sdkProvider, this.module.headerSettings, this.module.rtbSettings, nativeRendererFactory);
        rtbFactoryTwo = new n71(dataProvider);
        rtbProviderTwo = new th0(executorProvider, nativeRendererHolder, this.module.scheduler, 3);
        // Same class as thirdPartyRendererProvider, but built with rtbFactoryTwo and
        // rtbProviderTwo in place of module.rtbSettings and nativeRendererFactory.
        rtbRendererProviderTwo = new v71(sdkProvider, this.module.headerSettings, rtbFactoryTwo, rtbProviderTwo);
        // Two entries in insertion order, "ThirdPartyRenderer" and then "RtbRendererNative", each
        // guarded by requireNonNull.
        AbstractMap renderers = new LinkedHashMap<>(collect.MapCapacity.forExpectedSize(2));
        Objects.requireNonNull(thirdPartyRendererProvider, "provider");
        renderers.put("ThirdPartyRenderer", thirdPartyRendererProvider);
        Objects.requireNonNull(rtbRendererProviderTwo, "provider");
        renderers.put("RtbRendererNative", rtbRendererProviderTwo);
        rendererMap = new ProviderMap(renderers);
        lazyRendererProvider = CachedProviders.cache(new rf0(this.module.context, 0));
        lazyRendererFactory = CachedProviders.cache(new ak0(lazyRendererProvider, this.module.sdkEnvironment, a8.k0.w, 1));
        lazyHandlerProvider = CachedProviders.cache(new tq(this.module.context, this.module.clock, this.module.mediaSettings, adLoaderProvider, 0));
        lazyHandlerHolder = new yg0(this.module.recursionSettings, 1);
        // Needs executorProvider, lazyHandlerProvider, lazyHandlerHolder and cookieProvider.
        // lazyBinderProvider and firstPartyRenderer both read it.
        lazyLoaderProvider = CachedProviders.cache(new yw0(executorProvider, this.module.sizeSettings, lazyHandlerProvider, this.module.scheduler, this.module.trackingSettings, cookieProvider, lazyHandlerHolder));
        lazyFactoryProvider = CachedProviders.cache(o02.v);
        // Same c6.d_2 class as networkBuilder, but with trailing 1 instead of 2 and a different
        // argument list that includes module.U.
        lazyBinderProvider = CachedProviders.cache(new c6.d_2(cacheFactory, this.module.queryInfo, lazyLoaderProvider, executorProvider, this.module.webViewSettings, this.module.privacySettings, this.module.versionInfo, this.module.U, lazyFactoryProvider, 1));
        // Takes fifteen arguments, among them lazyRendererFactory, lazyBinderProvider,
        // lazyLoaderProvider and lazyFactoryProvider, so all four lazy providers must be assigned
        // first.
        firstPartyRenderer = new su0(executorProvider, lazyRendererFactory, this.module.sizeSettings, this.module.scheduler, this.module.trackingSettings, cookieProvider, cacheFactory, lazyBinderProvider, lazyLoaderProvider, this.module.clock, this.module.webViewSettings, this.module.privacySettings, this.module.versionInfo, this.module.U, lazyFactoryProvider);
        firstPartyFactory = new xu0(firstPartyRenderer);
        // firstPartyLoader takes both firstPartyRenderer and firstPartyFactory, which is itself
        // built from firstPartyRenderer.
        firstPartyLoader = new hu0(firstPartyRenderer, firstPartyFactory);
        firstPartyProvider = new oh0(nativeRendererHolder, a8.k0.w, firstPartyLoader, this.module.webSettings, lazyFactoryProvider, 1);
        AbstractMap firstPartyRenderers = new LinkedHashMap<>(collect.MapCapacity.forExpectedSize(1));
        Objects.requireNonNull(firstPartyProvider, "provider");
        firstPartyRenderers.put("FirstPartyRenderer", firstPartyProvider);
        firstPartyMap = new ProviderMap(firstPartyRenderers);
        firstPartyHolder = CachedProviders.cache(new xr0(this.module.applicationHolder, adapterCache, adapterProviderHolder, adapterStore, this.module.recursionSettings));
        // Collects four renderer names across three maps: one in nativeRendererMap, two in
        // rendererMap and one in firstPartyMap. It also takes firstPartyHolder and
        // resourceProvider.
        rendererRegistryProvider = CachedProviders.cache(new pr0(nativeRendererMap, rendererMap, firstPartyMap, firstPartyHolder, resourceProvider));
        // Takes ten arguments, including adapterProvider and rendererRegistryProvider, and is
        // passed to adRequestProviderHolder.
        firstPartyStore = new t61(this.module.context, sdkProvider, rendererChainProvider, adapterProvider, adapterHolder, this.module.versionInfo, rendererRegistryProvider, this.module.clock, loaderProvider, adLoaderProvider);
        firstPartyBridge = new lx0(factory, imageLoader);
        networkFactory = CachedProviders.cache(new ts0(dispatcherProvider, a8.k0.w, 1));
        List networkSources = new ArrayList<>(2);
        networkSources.add(firstPartyBridge);
        networkSources.add(networkFactory);
        // Two providers in the order firstPartyBridge and then networkFactory, with an empty set
        // list. networkAggregateProvider is built from it.
        networkProviderHolder = new ProviderSet(networkSources, Collections.emptyList());
        networkAggregateProvider = CachedProviders.cache(new wn0(networkProviderHolder, 1));
        networkList = (InstanceProvider) InstanceProvider.ofNullable(null);
        networkHolder = new e11(this.module.context);
        // a2.a_2.v and o9.u0_2.z are static members. networkBuilder is shared by networkSupplier
        // and networkLoader.
        networkBuilder = new c6.d_2(this.module.context, this.module.queryInfo, a8.k0.w, a2.a_2.v, this.module.storageSettings, this.module.telemetrySettings, this.module.uploadSettings, o9.u0_2.z, this.module.sdkSettings, 2);
        networkSupplier = new s11(networkHolder, networkBuilder);
        networkAdapter = new l01(executorProvider);
        networkLoader = new e01(networkAdapter, networkBuilder);
        networkClient = new s01(this.module.context, cacheFactory, networkLoader, a8.k0.w, this.module.clock, clockProvider, adLoaderProvider, 0);
        // Unlike the other maps in this constructor, this entry is not passed through
        // requireNonNull. It is also wrapped in FactoryMap rather than ProviderMap.
        AbstractMap networkClients = new LinkedHashMap<>(collect.MapCapacity.forExpectedSize(1));
        networkClients.put("Network", networkClient);
        // networkMap is paired with adRequestRegistry in adRequestBridge.
        networkMap = new FactoryMap(networkClients);
        // Uses the same factory and imageLoader pair as firstPartyBridge, but with class ts0,
        // which dataFactory also uses with different arguments.
        networkRegistry = new ts0(factory, imageLoader);
        networkStorage = CachedProviders.cache(new mx0(dispatcherProvider));
        networkInterceptor = CachedProviders.cache(new xl0(this.module.context, cacheFactory, this.module.scheduler, this.module.flags, this.module.httpClient, this.module.sdkSettings));
        // scheduler here is the b0.e_2 constructor parameter, not the field of the same name.
        adRequestProvider = CachedProviders.cache(new ai0(scheduler, networkInterceptor, 2));
        adRequestHolder = CachedProviders.cache(new qh0(storageProvider, a8.k0.w, logProvider, 1));
        adRequestStore = new pv0(binder, threadProvider);
        adRequestCache = new ip0(consent, 0);
        adRequestBinder = new gl0(webViewProvider, a8.k0.w, 1);
        adRequestLoader = new g11(this.module.context, this.module.impressionSettings);
        adRequestResolver = CachedProviders.cache(new h01(adRequestLoader, a8.k0.w, 0));
        // Capacity 6 matches six adds. The result is adRequests = [networkRegistry,
        // networkStorage, adRequestProvider, adRequestHolder, adRequestBinder, adRequestResolver]
        // and adRequestSets = [adRequestStore, adRequestCache].
        List adRequests = new ArrayList<>(6);
        List adRequestSets = new ArrayList<>(2);
        adRequests.add(networkRegistry);
        adRequests.add(networkStorage);
        adRequests.add(adRequestProvider);
        adRequests.add(adRequestHolder);
        adRequestSets.add(adRequestStore);
        adRequestSets.add(adRequestCache);
        adRequests.add(adRequestBinder);
        adRequests.add(adRequestResolver);
        adRequestList = new ProviderSet(adRequests, adRequestSets);
        adRequestRegistry = new io0(adRequestList);
        adRequestBridge = new j11(networkMap, adRequestRegistry);
        // Takes eleven arguments that gather most earlier branches: adManagerBridge, setterBridge,
        // firstPartyStore, networkAggregateProvider, networkSupplier, pluginFactory,
        // adRequestBridge and others. getAdLoader returns its value.
        adRequestProviderHolder = CachedProviders.cache(new bl0(adManagerBridge, cacheFactory, sdkProvider, setterBridge, firstPartyStore, networkAggregateProvider, networkList, networkSupplier, pluginFactory, adRequestBridge, loaderProvider));
        // The objects built from here repeat earlier argument pairs, such as binder with
        // threadProvider, factory with imageLoader, dispatcherProvider with a8.k0.w, and a single
        // consent. Each call site passes its own trailing integer.
        adRequestFactoryHolder = new jy0(binder, threadProvider);
        adRequestStoreHolder = new c6.t_2(consent, 2);
        adRequestCacheHolder = new dl0(factory, imageLoader, 0);
        adRequestSettings = new k50(binder, threadProvider);
        adRequestSettingsMap = new wm0(consent, 3);
        adRequestSettingsHolder = new cl0(factory, imageLoader);
        adRequestSettingsProvider = CachedProviders.cache(new kx0(dispatcherProvider, a8.k0.w, 0));
        adRequestSettingsFactory = new nl0(binder, threadProvider, a8.k0.w, 1);
        adRequestSettingsStore = new rf0(consent, 2);
        adRequestSettingsBinder = new ai0(factory, imageLoader, 1);
        adRequestSettingsLoader = CachedProviders.cache(new jv0(dispatcherProvider, a8.k0.w, 1));
        adRequestSettingsResolver = new ny0(binder, threadProvider);
        adRequestSettingsList = new fp0(consent);
        adRequestSettingsRegistry = new bg0(consent, 1);
        adRequestSettingsBridge = new to0(consent, 2);
        adRequestSettingsHolderTwo = new vd0(consent, 1);
        adRequestSettingsProviderTwo = CachedProviders.cache(new bi0(factory, imageLoader, 1));
        adRequestSettingsFactoryTwo = CachedProviders.cache(new lx0(dispatcherProvider, a8.k0.w, 0));
        adRequestSettingsStoreTwo = CachedProviders.cache(new tl0(storageProvider, logProvider, 1));
        adRequestSettingsBinderTwo = new ky0(threadProvider);
        adRequestSettingsLoaderTwo = new gp0(consent);
        adRequestSettingsResolverTwo = new dp0(consent, 0);
        adRequestSettingsListTwo = CachedProviders.cache(new hl0(pluginProvider, a8.k0.w, 5));
        adRequestSettingsRegistryTwo = new my0(threadProvider);
        adRequestSettingsBridgeTwo = new jp0(consent, 0);
        // holderThree has an empty first list and two set entries, adRequestSettingsRegistryTwo
        // and adRequestSettingsBridgeTwo. adRequestSettingsProviderThree is built from it.
        List settingsSets = new ArrayList<>(2);
        settingsSets.add(adRequestSettingsRegistryTwo);
        settingsSets.add(adRequestSettingsBridgeTwo);
        adRequestSettingsHolderThree = new ProviderSet(Collections.emptyList(), settingsSets);
        adRequestSettingsProviderThree = CachedProviders.cache(new to0(adRequestSettingsHolderThree, 0));
        adRequestSettingsFactoryThree = new k81(consent, 2);
        // The only constructor call in this class that takes no arguments.
        adRequestSettingsStoreThree = new op0();
        adRequestSettingsBinderThree = new hb1(consent, 2);
        adRequestSettingsLoaderThree = new mp0(consent);
        adRequestSettingsResolverThree = new hp0(consent);
        adRequestSettingsListThree = new fl0(webViewProvider, a8.k0.w, 1);
        adRequestSettingsRegistryThree = new wd0(consent, 1);
        adRequestSettingsBridgeThree = new md0(consent, 1);
        // holderFour has an empty first list and one set entry, adRequestSettingsBridgeThree.
        // adRequestSettingsProviderFour is built from it with wn0 and 0, while
        // networkAggregateProvider uses wn0 with 1.
        List lastSettingsSets = new ArrayList<>(1);
        lastSettingsSets.add(adRequestSettingsBridgeThree);
        adRequestSettingsHolderFour = new ProviderSet(Collections.emptyList(), lastSettingsSets);
        adRequestSettingsProviderFour = CachedProviders.cache(new wn0(adRequestSettingsHolderFour, 0));
    }

    /**
     * Calls get on adRequestProviderHolder each time and casts the result to al0. If get returned
     * another type, the cast would throw ClassCastException.
     */
    @Override
    public final al0 getAdLoader() {
        return (al0) adRequestProviderHolder.get();
    }

    /**
     * Calls get on adapterProvider, the hl0 built from consent and pluginList, and casts the
     * result to ym0.
     */
    @Override
    public final ym0 getBannerLoader() {
        return (ym0) adapterProvider.get();
    }

    /**
     * Passes fragment, options and listener through unchanged. The listener type, b5_2, is the
     * only parameter that differs from createFrameRenderer.
     */
    @Override
    public final AppSubComponent createWebViewComponent(jj1 fragment, l2.o options, b5_2 listener) {
        // Each call creates a new WebViewComponent that shares this component's module and instance.
        return new WebViewComponent(module, self, fragment, options, listener);
    }

    /**
     * Takes an xt0 listener instead of b5_2, and otherwise forwards the same fragment and options.
     */
    @Override
    public final AppSubComponent createFrameRenderer(jj1 fragment, l2.o options, xt0 listener) {
        // Each call creates a new FrameRendererComponent. Like createWebViewComponent, it shares
        // module and this instance.
        return new FrameRendererComponent(module, self, fragment, options, listener);
    }
}
