/*
 * Builds and holds the object graph for one ad component. The constructor creates, in dependency
 * order, a long chain of factory and provider objects from the shared AppComponent plus its own
 * arguments, and passes each one into the objects built after it. Many nodes are wrapped with
 * CachedProviders.cache, and groups are gathered into ProviderSet lists and ProviderMap or
 * FactoryMap tables keyed by name or ComponentType. These groups feed the wider nodes
 * eventDispatcher, adRenderer, rendererSupplier and loaderPool. Every field is final, and the
 * overridden getters read this graph on each call, casting provider results to AdRenderer,
 * AdLoaderPool and AdSignals.
 */
package ads.client;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Final subclass of BaseAdComponent whose fields are all public and final, so other code can reach
 * any node of the graph directly, but none can be reassigned once the constructor returns.
 */
public final class AdComponent extends BaseAdComponent {

    /**
     * Reference to this instance, assigned as the first constructor step; adSizeHolder wraps it
     * and createLoader hands it to each DefaultLoaderComponent.
     */
    public final AdComponent self;

    /**
     * Shared parent component; the constructor reads most settings, context, scheduler, clock,
     * flags and storage fields from it, and createLoader passes it on to each new loader
     * component.
     */
    public final AppComponent appComponent;

    /**
     * Holds the ad response that getAdResponse reads, and is the input for appContext,
     * clientHelper, deviceInfoProvider, responseHolder and recursiveTracker.
     */
    public final ViewController viewController;

    /**
     * Per-component settings: getConfig returns its config field, and many builder and helper
     * factories near the end of the constructor take it as their only node input.
     */
    public final AdSettings settings;

    /**
     * Built from viewController before almost everything else, because a large share of the later
     * factories take it as an argument.
     */
    public final AppContextFactory appContext;
    public final SessionCacheFactory sessionCache;

    /**
     * Cached provider whose get() result getSignals casts to AdSignals; requestFactory,
     * eventListener, recursiveProvider, adRequester and networkRenderer all receive this same
     * wrapped instance.
     */
    public final Provider sdkProvider;
    public final Provider timeProvider;
    public final Provider connectionProvider;
    public final RequestFactory requestFactory;
    public final RequestHelperFactory requestHelper;
    public final RequestProviderFactory requestProvider;
    public final Provider clockProvider;
    /**
     * Cached loader node shared by rendererRegistry, networkProvider and recursiveSource, so all
     * three work from one wrapped instance.
     */
    public final Provider loaderFactory;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    /**
     * Two-entry map keyed by ComponentType, SIGNALS then RENDERER, consumed only by
     * rendererRegistry.
     */
    public final ProviderMap rendererMap;
    public final RendererRegistryFactory rendererRegistry;
    public final Provider rendererFactory;
    public final ProviderSet requestInterceptors;
    public final Provider networkFactory;
    public final ProviderSet eventInterceptors;
    public final Provider contextProvider;
    public final Provider adapterProvider;
    public final Provider adapterSource;
    public final Provider adProvider;
    public final VisibilityTrackerFactory visibilityTracker;
    public final Provider signalSource;
    public final ConfigReaderFactory configReader;
    public final ConfigSourceFactory configSource;
    public final ConfigProviderFactory configProvider;
    public final ConfigHolderFactory configHolder;
    public final Provider renderHelper;
    public final ProviderSet renderers;
    public final RendererSelectorFactory rendererSelector;
    public final Provider renderingHelper;
    public final RequestProviderFactory measurementProvider;
    public final ProviderMap setterMap;
    public final Provider clientHelper;
    public final SessionCacheFactory cookieSetter;
    public final RenderInBrowserSetterFactory renderInBrowserSetter;
    public final Provider contentUrlOptedOutProvider;
    public final ContentVerticalOptedOutProviderFactory contentVerticalOptedOutProvider;
    public final ConsentSetterFactory consentSetter;
    public final InspectorGestureSetterFactory inspectorGestureSetter;
    public final TestModeSetterFactory testModeSetter;
    public final ContextProviderFactory policyViolationSetter;
    /**
     * Eight named setters assembled with ProviderMapBuilder; eventDispatcher receives this map
     * together with setterMap, which holds the single measurement setter.
     */
    public final ProviderMap settersByName;
    public final EventDispatcherFactory eventDispatcher;
    public final SignalsHelperFactory signalsHelper;
    public final Provider idGenerator;
    public final Provider loaderProvider;
    public final Provider dataSourceProvider;
    public final TrackerWrapperFactory trackerWrapper;
    /**
     * Wraps the settingsBridge argument, which may be null; networkProvider and cookieManager
     * receive this holder, not the raw argument.
     */
    public final InstanceProvider contextHolder;
    public final Provider networkProvider;
    public final Provider adRequestProvider;
    public final Provider connectionHelper;
    public final Provider secureProvider;
    public final Provider serviceProvider;
    public final EventLoggerFactory eventLogger;
    public final CookieProviderFactory cookieProvider;
    public final Provider tokenProvider;
    public final RendererFactory contentProvider;
    public final UserInfoProviderFactory userInfoProvider;
    public final Provider bannerProvider;
    public final Provider webViewProvider;
    public final Provider assetProvider;
    public final Provider pageProvider;
    public final PageCacheFactory pageCache;
    public final SessionProviderFactory sessionProvider;
    public final SessionHelperFactory sessionHelper;
    public final DisplayProviderFactory displayProvider;
    public final ProviderSet fpInterceptors;
    public final EventLoaderFactory eventLoader;
    public final SessionTrackerFactory sessionTracker;
    public final AdLoadHelperFactory adLoadHelper;
    public final ContentUrlOptedOutProviderFactory signalsCollector;
    public final DeviceInfoProviderFactory deviceInfoProvider;
    public final ConnectionHelperFactory placementProvider;
    public final WebViewProviderFactory impressionProvider;
    public final ConsentHelperFactory consentHelper;
    public final CookieManagerFactory cookieManager;
    public final UrlBuilderFactory urlBuilder;
    public final RequestBuilderFactory requestBuilder;
    public final Provider sizeProvider;
    public final MediaHelperFactory mediaHelper;
    public final StorageHelperFactory storageHelper;
    public final MediaHelperFactory locationProvider;
    public final MediationHelperFactory mediationHelper;
    public final ContentFilterFactory contentFilter;
    public final InspectorGestureSetterFactory actionHelper;
    public final RequestBuilderFactory appInfoProvider;
    public final DeviceProviderFactory deviceProvider;
    public final Provider visibilityHelper;
    public final RenderCoordinatorFactory renderCoordinator;
    public final NetworkProviderFactory validator;
    /**
     * Holder for viewBridgeFactory; within this class its only consumer is responseProvider.
     */
    public final InstanceProvider settingsHolder;
    public final ResponseProviderFactory responseProvider;
    public final ErrorHandlerFactory errorHandler;
    public final TimerProviderFactory timerProvider;
    public final AdapterProviderFactory scheduleHelper;
    public final ProcessorFactory processor;
    public final StatusProviderFactory statusProvider;
    public final ViewabilityProviderFactory viewabilityProvider;
    public final FallbackHelperFactory fallbackHelper;
    public final MediationHelperFactory backupRenderer;
    /**
     * The 34-entry set built with ProviderSetBuilder; eventListener is its only consumer here.
     */
    public final ProviderSet rendererCollection;
    public final EventListenerFactory eventListener;
    public final AdRequestFactory adRequestFactory;
    public final AdLoaderFactory adLoader;
    public final Provider loaderSource;
    public final Provider renderProvider;
    /**
     * Group with five entries in its first list and two in its second, consumed only by
     * adRenderer.
     */
    public final ProviderSet listenerGroup;
    /**
     * Cached provider behind getRenderer, built from settings and listenerGroup.
     */
    public final Provider adRenderer;
    public final ResponseHolderFactory responseHolder;
    public final Provider userAgentProvider;
    /**
     * Holds this component itself; firstPartyProvider, thirdPartyLogger, rtbHelper and
     * firstPartyRenderer all receive it.
     */
    public final InstanceProvider adSizeHolder;
    public final SizeProviderFactory firstPartyProvider;
    public final RendererSourceFactory firstPartyRendererSource;
    public final EventLoggerFactory thirdPartyLogger;
    public final RendererSourceFactory thirdPartyRendererSource;
    public final NetworkFactory thirdPartyRenderer;
    public final RtbHelperFactory rtbHelper;
    public final RtbSourceFactory rtbSource;
    public final ViewabilityProviderFactory rtbRenderer;
    public final Provider recursiveProvider;
    public final TestModeSetterFactory recursiveHelper;
    public final Provider recursiveSource;
    public final FirstPartyRendererFactory firstPartyRenderer;
    public final RecursiveTrackerFactory recursiveTracker;
    public final RecursiveMapperFactory recursiveMapper;
    public final SecureProviderFactory recursiveRenderer;
    /**
     * Four renderers keyed by the names ThirdPartyRenderer, RtbRendererRewarded,
     * FirstPartyRenderer and RecursiveRenderer, in that insertion order; rendererSupplier is built
     * from it.
     */
    public final ProviderMap rendererGroup;
    public final Provider rendererSupplier;
    public final AdRequesterFactory adRequester;
    public final NetworkRequestFactory networkRequest;
    public final Provider networkHelper;
    public final ProviderSet networkInterceptors;
    public final Provider networkSource;
    /**
     * Created from an explicit null, so loaderPool receives the empty case of
     * InstanceProvider.ofNullable through it.
     */
    public final InstanceProvider adRequestHolder;
    public final ImpressionSourceFactory impressionSource;
    public final common.EventFactory eventFactory;
    public final EventProcessorFactory eventProcessor;
    public final EventSourceProviderFactory eventSourceProvider;
    public final EventSourceBuilderFactory eventSourceBuilder;
    public final NetworkRendererFactory networkRenderer;
    /**
     * One-entry FactoryMap under the key Network; rendererChain pairs it with trackerHolder.
     */
    public final FactoryMap networkGroup;
    public final DeviceProviderFactory eventTracker;
    public final Provider trackerSource;
    public final Provider clickHandler;
    public final Provider signalsRenderer;
    public final Provider visibilityRenderer;
    public final ImpressionTrackerFactory impressionTracker;
    public final ImpressionHelperFactory impressionHelper;
    public final RenderProviderFactory sizeHelper;
    public final ImpressionLookupFactory impressionSource2;
    public final Provider impressionFinder;
    public final ProviderSet trackerGroup;
    public final TrackerHolderFactory trackerHolder;
    public final RendererChainFactory rendererChain;
    /**
     * Cached provider behind getLoader and the widest consumer in the graph, taking eleven earlier
     * nodes.
     */
    public final Provider loaderPool;
    public final StorageHelperFactory analyticsHelper;
    public final common.ViewHelperFactory viewHelperFactory;
    public final AdLoaderFactoryModule adLoaderFactory;
    public final BidderProviderFactory bidderProvider;
    public final SdkProviderFactory bidProvider;
    public final Provider bidderSource;
    public final NetworkSourceFactory bidderHelper;
    public final AdRequestProviderFactory adRequestSource;
    public final Provider responseSource;
    public final ResponseHelperFactory responseHelper;
    public final ResponseBuilderFactory responseBuilder;
    public final MediaProviderFactory mediaProvider;
    public final MediaSourceFactory mediaSource;
    public final Provider bannerSource;
    public final BannerHelperFactory bannerHelper;
    public final BannerBuilderFactory bannerBuilder;
    public final InlineHelperFactory inlineHelper;
    public final InlineBuilderFactory inlineBuilder;
    public final Provider inlineSource;
    public final Provider inlineProvider;
    public final Provider interstitialProvider;
    public final InterstitialHelperFactory interstitialHelper;
    public final InterstitialBuilderFactory interstitialBuilder;
    public final RewardProviderFactory rewardProvider;
    public final Provider rewardSource;
    public final RewardHelperFactory rewardHelper;
    public final RewardBuilderFactory rewardBuilder;
    public final ProviderSet rewardGroup;
    public final Provider rewardListener;
    public final CookieManagerFactory rewardCookie;
    public final FallbackBuilderFactory fallbackBuilder;
    public final ResponseProviderFactory fallbackSource;
    public final SkipOverlayFactory skipOverlay;
    public final ProviderSet skipOverlayGroup;
    public final Provider skipProvider;
    public final SkipBuilderFactory skipBuilder;
    public final RendererSupplierFactory viewHelper;

    /**
     * Wires the whole graph in one pass. Apart from appComponent, settings and viewController,
     * each argument feeds only specific nodes: adapterFactory, binarySignalsFactory,
     * errorMessageHelper and pageUrlContentScanner go to individual factories, while
     * settingsBridge and viewBridgeFactory may be null and are wrapped with
     * InstanceProvider.ofNullable. Order matters: Java rejects reading a blank final field by its
     * simple name before it is assigned, so each node must be created after every field it takes,
     * and moving a line above its inputs breaks compilation.
     */
    public AdComponent(AppComponent appComponent,
                       core.AdapterFactory adapterFactory,
                       signals.BinarySignalsFactory binarySignalsFactory,
                       errors.ErrorMessageHelper errorMessageHelper,
                       scanner.PageUrlContentScanner pageUrlContentScanner,
                       AdSettings settings,
                       ViewController viewController,
                       SettingsBridge settingsBridge,
                       ViewBridgeFactory viewBridgeFactory
    ) {
        // Assigned before any other field so later steps, such as adSizeHolder, can pass the
        // component by reference.
        this.self = this;

        this.appComponent = appComponent;
        this.viewController = viewController;
        this.settings = settings;

        this.appContext = new AppContextFactory(viewController);
        // Depends on appContext from the line above; sessionCache is then reused by
        // requestFactory, fpInterceptors, renderCoordinator, timerProvider and processor.
        this.sessionCache = new SessionCacheFactory(appContext, 1);

        // The wrapper returned by CachedProviders.cache, not the raw factory, is stored and passed
        // on, so every consumer shares this one wrapped object.
        this.sdkProvider = CachedProviders.cache(new SdkProviderFactory(appComponent.sdkSettings, 2));
        this.timeProvider = CachedProviders.cache(TimeProviderFactory.INSTANCE);
        // Needs timeProvider, built on the line above, together with appContext and two
        // appComponent settings.
        this.connectionProvider = CachedProviders.cache(new ConnectionProviderFactory(appComponent.connectionSettings, appComponent.requestConfig, appContext, timeProvider, 0));
        // Local shared provider passed to a large number of factories below; it is not kept in a
        // field, so only this constructor refers to it directly.
        final SharedProvider sharedProvider = core.SharedProviders.INSTANCE;
        // Takes appContext, sessionCache, sdkProvider and connectionProvider, which is why it
        // comes after all four; it is not wrapped, and loaderPool later receives this factory
        // itself.
        this.requestFactory = new RequestFactory(appComponent.applicationHolder, appComponent.context, appComponent.scheduler, appContext, sessionCache, sdkProvider, connectionProvider);
        this.requestHelper = new RequestHelperFactory(appComponent.context);
        this.requestProvider = new RequestProviderFactory(appContext, 2);
        this.clockProvider = CachedProviders.cache(StaticFactories.CLOCK);
        // Requires requestHelper, requestProvider and clockProvider from the three preceding
        // lines.
        this.loaderFactory = CachedProviders.cache(new LoaderFactory(appComponent.context, requestHelper, appComponent.scheduler, requestProvider, clockProvider, 0));
        this.signalsProvider = CachedProviders.cache(signals.BinarySignalsFactory.SIGNALS_PROVIDER);
        this.rendererProvider = CachedProviders.cache(RendererProviderFactory.INSTANCE);
        // LinkedHashMap keeps SIGNALS ahead of RENDERER in iteration order; the initial capacity
        // comes from collect.MapCapacity.forExpectedSize for the two entries put below.
        AbstractMap rendererProviders = new LinkedHashMap<>(collect.MapCapacity.forExpectedSize(2));
        // Each put is guarded so a null provider fails here with a NullPointerException carrying
        // the message provider.
        Objects.requireNonNull(this.signalsProvider, "provider");
        rendererProviders.put(ComponentType.SIGNALS, this.signalsProvider);
        Objects.requireNonNull(this.rendererProvider, "provider");
        rendererProviders.put(ComponentType.RENDERER, this.rendererProvider);
        this.rendererMap = new ProviderMap(rendererProviders);
        // Combines the cached loader with the two-entry ComponentType map; rendererFactory below
        // wraps this registry and later joins the renderers set.
        this.rendererRegistry = new RendererRegistryFactory(loaderFactory, rendererMap);
        this.rendererFactory = CachedProviders.cache(new RendererFactory(sharedProvider, rendererRegistry, 3));
        // The ArrayList capacity equals the two adds below, and the second list stays
        // Collections.emptyList() because this group has no entries on that side.
        List requestInterceptorProviders = new ArrayList<>(2);
        List requestInterceptorCollections = Collections.emptyList();
        requestInterceptorProviders.add(PrimaryRequestInterceptor.INSTANCE);
        requestInterceptorProviders.add(SecondaryRequestInterceptor.INSTANCE);
        this.requestInterceptors = new ProviderSet(requestInterceptorProviders, requestInterceptorCollections);
        // Takes the request interceptor group, so the two interceptors must be registered before
        // this line.
        this.networkFactory = CachedProviders.cache(new NetworkFactory(connectionProvider, requestInterceptors, appComponent.sdkEnvironment, 1));
        List eventInterceptorProviders = new ArrayList<>(1);
        List eventInterceptorCollections = Collections.emptyList();
        // The single event interceptor is the static core.AdapterFactory.INTERCEPTOR, not the
        // adapterFactory constructor argument.
        eventInterceptorProviders.add(core.AdapterFactory.INTERCEPTOR);
        this.eventInterceptors = new ProviderSet(eventInterceptorProviders, eventInterceptorCollections);

        this.contextProvider = CachedProviders.cache(new ContextProviderFactory(clockProvider, 1));

        // Needs eventInterceptors and contextProvider; adapterSource on the next line combines it
        // with networkFactory through the static createSource rather than CachedProviders.cache.
        this.adapterProvider = CachedProviders.cache(new AdapterProviderFactory(eventInterceptors, contextProvider, 2));
        this.adapterSource = core.AdapterFactory.createSource(networkFactory, adapterProvider, 2);

        this.adProvider = CachedProviders.cache(new AdProviderFactory(appComponent.adCache, appComponent.applicationHolder, 1));
        this.visibilityTracker = new VisibilityTrackerFactory(adProvider);
        this.signalSource = CachedProviders.cache(SignalSourceFactory.INSTANCE);
        // Start of a four-step config chain: reader, then source with configStore, then provider
        // with flags, then holder with signalSource; configSource is reused later by adLoader.
        this.configReader = new ConfigReaderFactory(appComponent.context);
        this.configSource = new ConfigSourceFactory(configReader, appComponent.configStore);
        this.configProvider = new ConfigProviderFactory(configSource, appComponent.flags);
        this.configHolder = new ConfigHolderFactory(signalSource, configProvider);
        this.renderHelper = CachedProviders.cache(new RenderHelperFactory(configHolder, sharedProvider, 3));
        // Adds alternate between the two lists, so the first list holds adapterSource then
        // renderHelper and the second holds rendererFactory then visibilityTracker; swapping adds
        // between lists changes which side an entry lands on.
        List rendererSetProviders = new ArrayList<>(2);
        List rendererSetCollections = new ArrayList<>(2);
        rendererSetCollections.add(rendererFactory);
        rendererSetProviders.add(adapterSource);
        rendererSetCollections.add(visibilityTracker);
        rendererSetProviders.add(renderHelper);
        this.renderers = new ProviderSet(rendererSetProviders, rendererSetCollections);
        this.rendererSelector = new RendererSelectorFactory(renderers);
        // renderingHelper is reused widely below, by webViewProvider, adRequestFactory, both
        // renderer sources, rtbRenderer, adRequester and loaderPool, so it has to be built this
        // early.
        this.renderingHelper = CachedProviders.cache(new RenderingHelperFactory(sharedProvider, appComponent.clock, rendererSelector, 4));
        // Same class as requestProvider but built from measurementSettings; it becomes the only
        // entry of setterMap, under the key setAppMeasurementNPA.
        this.measurementProvider = new RequestProviderFactory(appComponent.measurementSettings, 0);
        AbstractMap measurementSetters = new LinkedHashMap<>(collect.MapCapacity.forExpectedSize(1));
        Objects.requireNonNull(measurementProvider, "provider");
        measurementSetters.put("setAppMeasurementNPA", measurementProvider);
        this.setterMap = new ProviderMap(measurementSetters);
        // Cached node that many later factories take, including cookieSetter, userInfoProvider,
        // bannerProvider, webViewProvider and the first and third-party renderer helpers.
        this.clientHelper = CachedProviders.cache(new ClientHelperFactory(viewController, appComponent.context, 0));
        // Declared with the same class as sessionCache but built from clientHelper, so it is a
        // separate instance from sessionCache.
        this.cookieSetter = new SessionCacheFactory(clientHelper, 0);
        this.renderInBrowserSetter = new RenderInBrowserSetterFactory(appComponent.browserSettings, 0);
        this.contentUrlOptedOutProvider = CachedProviders.cache(new ContentUrlOptedOutProviderFactory(appComponent.flags, 0));
        this.contentVerticalOptedOutProvider = new ContentVerticalOptedOutProviderFactory(appComponent.flags);
        this.consentSetter = new ConsentSetterFactory(appComponent.context, 0);
        this.inspectorGestureSetter = new InspectorGestureSetterFactory(appComponent.inspectorSettings, 0);
        this.testModeSetter = new TestModeSetterFactory(appComponent.inspectorSettings, 0);
        this.policyViolationSetter = new ContextProviderFactory(appComponent.inspectorSettings, 0);
        // The builder is given 8, which equals the eight put calls that follow; each key is the
        // setter name the entry is registered under.
        ProviderMapBuilder setterBuilder = new ProviderMapBuilder(8);
        setterBuilder.put("setCookie", cookieSetter);
        setterBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        setterBuilder.put("contentUrlOptedOutSetting", contentUrlOptedOutProvider);
        setterBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptedOutProvider);
        setterBuilder.put("setAppMeasurementConsentConfig", consentSetter);
        setterBuilder.put("setInspectorGesture", inspectorGestureSetter);
        setterBuilder.put("setTestMode", testModeSetter);
        setterBuilder.put("setPolicyViolations", policyViolationSetter);
        this.settersByName = setterBuilder.build();
        // Receives both setter maps, the one-entry setterMap and the eight-entry settersByName.
        this.eventDispatcher = new EventDispatcherFactory(setterMap, settersByName);
        this.signalsHelper = new SignalsHelperFactory(appComponent.signalsStore, appComponent.userSettings, appComponent.webViewSettings, appComponent.privacySettings);
        this.idGenerator = CachedProviders.cache(IdGeneratorFactory.INSTANCE);
        // Needs settings, signalsHelper and idGenerator, all created before it; adRequester and
        // userAgentProvider both take this cached loader provider.
        this.loaderProvider = CachedProviders.cache(new LoaderProviderFactory(settings, appComponent.sdkEnvironment, signalsHelper, idGenerator, appComponent.versionInfo));
        this.dataSourceProvider = CachedProviders.cache(new DataSourceProviderFactory(appComponent.context, appComponent.requestConfig));
        // The only use of the binarySignalsFactory argument; it joins the listener group later as
        // its first entry.
        this.trackerWrapper = new TrackerWrapperFactory(binarySignalsFactory, dataSourceProvider, 1);

        this.contextHolder = InstanceProvider.ofNullable(settingsBridge);
        // Cached network node built from loaderFactory and contextHolder; adRequestProvider,
        // networkHelper, trackerSource, responseSource, bannerSource and inlineProvider all build
        // on it.
        this.networkProvider = CachedProviders.cache(new NetworkProviderFactory(loaderFactory, contextHolder, 1));
        this.adRequestProvider = CachedProviders.cache(new AdRequestProviderFactory(networkProvider));
        // Starts the chain connectionHelper, secureProvider, serviceProvider; connectionHelper and
        // secureProvider are reused later by visibilityRenderer and interstitialProvider.
        this.connectionHelper = CachedProviders.cache(new ConnectionHelperFactory(connectionProvider, appComponent.connectionSettings, 3));
        this.secureProvider = CachedProviders.cache(new SecureProviderFactory(contextProvider, appComponent.privacySettings, appComponent.requestConfig, 0));
        this.serviceProvider = CachedProviders.cache(new ServiceProviderFactory(connectionHelper, sharedProvider, secureProvider, 0));
        this.eventLogger = new EventLoggerFactory(pageUrlContentScanner, adProvider);
        this.cookieProvider = new CookieProviderFactory(settings, 0);
        // Built from inspectorSettings and appContext; contentProvider below and sizeHelper later
        // both take it.
        this.tokenProvider = CachedProviders.cache(new RenderHelperFactory(appComponent.inspectorSettings, appContext, 2));
        this.contentProvider = new RendererFactory(tokenProvider, sharedProvider, 4);
        this.userInfoProvider = new UserInfoProviderFactory(clientHelper);
        this.bannerProvider = CachedProviders.cache(new BannerProviderFactory(clientHelper, userInfoProvider, 2));
        this.webViewProvider = CachedProviders.cache(new WebViewProviderFactory(renderingHelper, clientHelper, 3));
        this.assetProvider = CachedProviders.cache(new common.AssetProviderFactory(appComponent.sdkEnvironment, appComponent.requestConfig, appContext, 1));
        this.pageProvider = CachedProviders.cache(new AdapterProviderFactory(appComponent.sdkEnvironment, assetProvider, 0));
        this.pageCache = new PageCacheFactory(pageProvider);
        // Takes pageCache and pageProvider together with dataSourceProvider, appContext,
        // connectionProvider and deviceStatus, so all of them must exist first.
        this.sessionProvider = new SessionProviderFactory(pageCache, appComponent.deviceStatus, pageProvider, dataSourceProvider, appContext, connectionProvider);
        this.sessionHelper = new SessionHelperFactory(appComponent.sessionSignals, appContext, appComponent.context, appComponent.deviceInfo, 2);
        this.displayProvider = new DisplayProviderFactory(appComponent.sdkEnvironment, appContext);
        // Single-entry group holding sessionCache, with an empty second list; eventLoader and
        // signalsCollector both receive this same group.
        List fpInterceptorProviders = new ArrayList<>(1);
        List fpInterceptorCollections = Collections.emptyList();
        fpInterceptorProviders.add(sessionCache);
        this.fpInterceptors = new ProviderSet(fpInterceptorProviders, fpInterceptorCollections);
        this.eventLoader = new EventLoaderFactory(appComponent.context, fpInterceptors);
        // From here to backupRenderer each node is built only to be added to setBuilder below,
        // apart from the few reused elsewhere such as userInfoProvider and bannerProvider.
        this.sessionTracker = new SessionTrackerFactory(sharedProvider, appComponent.visibilitySettings, appComponent.httpClient, appComponent.keyStore, 1);
        this.adLoadHelper = new AdLoadHelperFactory(clientHelper, 2);
        this.signalsCollector = new ContentUrlOptedOutProviderFactory(fpInterceptors, 3);
        this.deviceInfoProvider = new DeviceInfoProviderFactory(viewController);
        this.placementProvider = new ConnectionHelperFactory(sharedProvider, deviceInfoProvider, 4);
        this.impressionProvider = new WebViewProviderFactory(appComponent.context, sharedProvider, 4);
        this.consentHelper = new ConsentHelperFactory(userInfoProvider, bannerProvider, 4);
        this.cookieManager = new CookieManagerFactory(this.contextHolder, 1);
        this.urlBuilder = new UrlBuilderFactory(appContext, appComponent.scheduler, appComponent.requestConfig);
        this.requestBuilder = new RequestBuilderFactory(sharedProvider, appComponent.context, 2);
        this.sizeProvider = CachedProviders.cache(new SizeProviderFactory(appComponent.sizeSettings, appComponent.context, sharedProvider, 2));
        this.mediaHelper = new MediaHelperFactory(sizeProvider, sharedProvider, 2);
        this.storageHelper = new StorageHelperFactory(appComponent.context, appComponent.scheduler);
        this.locationProvider = new MediaHelperFactory(sharedProvider, appComponent.context, 3);
        this.mediationHelper = new MediationHelperFactory(sharedProvider, 1);
        this.contentFilter = new ContentFilterFactory(appComponent.impressionSettings, sharedProvider, appComponent.context, 2);
        this.actionHelper = new InspectorGestureSetterFactory(sharedProvider, 2);
        this.appInfoProvider = new RequestBuilderFactory(sharedProvider, appComponent.browserSettings, 3);
        this.deviceProvider = new DeviceProviderFactory(sharedProvider, appComponent.deviceInfo, 2);
        this.visibilityHelper = CachedProviders.cache(new CookieManagerFactory(appComponent.visibilitySettings, 0));
        // Takes seven inputs, among them visibilityHelper from the line above, so it must follow
        // it.
        this.renderCoordinator = new RenderCoordinatorFactory(appComponent.clock, sessionCache, appComponent.experimentSettings, clientHelper, appContext, visibilityHelper, appComponent.visibilitySettings);
        this.validator = new NetworkProviderFactory(sharedProvider, appComponent.context, 3);

        // ofNullable is used because viewBridgeFactory may be null.
        this.settingsHolder = InstanceProvider.ofNullable(viewBridgeFactory);
        // Only consumer of settingsHolder; it joins the 34-entry set below.
        this.responseProvider = new ResponseProviderFactory(settingsHolder, 0);
        this.errorHandler = new ErrorHandlerFactory(clockProvider, timeProvider, 1);
        this.timerProvider = new TimerProviderFactory(appComponent.timerSettings, appContext, sessionCache);
        this.scheduleHelper = new AdapterProviderFactory(sharedProvider, appComponent.inspectorSettings, 3);
        this.processor = new ProcessorFactory(appComponent.clock, sessionCache, clientHelper, appContext, appComponent.applicationHolder);
        this.statusProvider = new StatusProviderFactory(sharedProvider, appContext, 2);
        this.viewabilityProvider = new ViewabilityProviderFactory(appComponent.context, appComponent.deviceInfo, appComponent.clock, sharedProvider, 3);
        this.fallbackHelper = new FallbackHelperFactory(sharedProvider, appContext, appComponent.crashReporter, 1);
        this.backupRenderer = new MediationHelperFactory(appComponent.context, 0);
        // The first argument, 34, equals the number of add calls that follow; changing the set
        // means keeping that count in step.
        ProviderSetBuilder setBuilder = new ProviderSetBuilder(34, 0);
        setBuilder.add(sessionProvider);
        setBuilder.add(sessionHelper);
        setBuilder.add(displayProvider);
        setBuilder.add(eventLoader);
        setBuilder.add(sessionTracker);
        setBuilder.add(adLoadHelper);
        setBuilder.add(signalsCollector);
        setBuilder.add(placementProvider);
        setBuilder.add(impressionProvider);
        setBuilder.add(consentHelper);
        setBuilder.add(cookieManager);
        setBuilder.add(urlBuilder);
        setBuilder.add(requestBuilder);
        setBuilder.add(mediaHelper);
        setBuilder.add(storageHelper);
        // This entry and appComponent.mediationSignals come straight from appComponent instead of
        // being built here; sessionSignals was also given to sessionHelper.
        setBuilder.add(appComponent.sessionSignals);
        setBuilder.add(locationProvider);
        setBuilder.add(appComponent.mediationSignals);
        setBuilder.add(mediationHelper);
        setBuilder.add(contentFilter);
        setBuilder.add(actionHelper);
        setBuilder.add(appInfoProvider);
        setBuilder.add(deviceProvider);
        setBuilder.add(renderCoordinator);
        setBuilder.add(validator);
        setBuilder.add(responseProvider);
        setBuilder.add(errorHandler);
        setBuilder.add(timerProvider);
        setBuilder.add(scheduleHelper);
        setBuilder.add(processor);
        setBuilder.add(statusProvider);
        setBuilder.add(viewabilityProvider);
        setBuilder.add(fallbackHelper);
        setBuilder.add(backupRenderer);
        this.rendererCollection = setBuilder.build();
        // Consumes the 34-entry set together with sdkProvider and webViewSettings;
        // adRequestFactory on the next line takes this listener.
        this.eventListener = new EventListenerFactory(appComponent.context, rendererCollection, sdkProvider, appComponent.webViewSettings);
        // Gathers renderingHelper, userInfoProvider, requestHelper, bannerProvider,
        // webViewProvider, clockProvider and eventListener; adLoader and loaderPool both receive
        // it.
        this.adRequestFactory = new AdRequestFactory(renderingHelper, appComponent.scheduler, userInfoProvider, requestHelper, bannerProvider, webViewProvider, appComponent.flags, clockProvider, eventListener);
        this.adLoader = new AdLoaderFactory(appComponent.context, adRequestFactory, signalSource, configSource, appComponent.flags);
        // Chain adLoader, loaderSource, renderProvider; loaderSource is also reused by
        // rewardSource near the end.
        this.loaderSource = CachedProviders.cache(new RequestBuilderFactory(adLoader, appComponent.flags, 1));
        this.renderProvider = CachedProviders.cache(new RenderProviderFactory(loaderSource, sharedProvider, 2));
        // First list ends up ordered trackerWrapper, adRequestProvider, serviceProvider,
        // contentProvider, renderProvider; the second holds eventLogger then cookieProvider,
        // matching the capacities five and two.
        List listenerProviders = new ArrayList<>(5);
        List listenerCollections = new ArrayList<>(2);
        listenerProviders.add(trackerWrapper);
        listenerProviders.add(adRequestProvider);
        listenerProviders.add(serviceProvider);
        listenerCollections.add(eventLogger);
        listenerCollections.add(cookieProvider);
        listenerProviders.add(contentProvider);
        listenerProviders.add(renderProvider);
        this.listenerGroup = new ProviderSet(listenerProviders, listenerCollections);
        this.adRenderer = CachedProviders.cache(new RendererFactory(settings, listenerGroup));
        this.responseHolder = new ResponseHolderFactory(viewController);
        // Needs responseHolder from the line above plus loaderProvider, pageCache and
        // clientHelper; adRequester takes this cached provider.
        this.userAgentProvider = CachedProviders.cache(new UserAgentProviderFactory(loaderProvider, appComponent.scheduler, pageCache, appComponent.deviceStatus, clientHelper, responseHolder, appComponent.sdkEnvironment, appComponent.sizeSettings));
        // Uses InstanceProvider.of instead of ofNullable because self was set to this on the first
        // constructor line and so is not null here.
        this.adSizeHolder = InstanceProvider.of(self);
        this.firstPartyProvider = new SizeProviderFactory(clientHelper, appComponent.queryInfo, adSizeHolder, 4);
        // The two renderer sources share renderingHelper and headerSettings and differ in their
        // settings (webSettings against rtbSettings) and in their last helper; thirdPartyRenderer
        // combines both with appContext.
        this.firstPartyRendererSource = new RendererSourceFactory(renderingHelper, appComponent.headerSettings, appComponent.webSettings, firstPartyProvider);
        this.thirdPartyLogger = new EventLoggerFactory(clientHelper, appComponent.queryInfo, adSizeHolder, 1);
        this.thirdPartyRendererSource = new RendererSourceFactory(renderingHelper, appComponent.headerSettings, appComponent.rtbSettings, thirdPartyLogger);
        this.thirdPartyRenderer = new NetworkFactory(firstPartyRendererSource, thirdPartyRendererSource, appContext, 0);
        this.rtbHelper = new RtbHelperFactory(clientHelper, adSizeHolder);
        this.rtbSource = new RtbSourceFactory(visibilityHelper);
        // Built from renderingHelper, headerSettings, rtbHelper and rtbSource; it is registered
        // below under the key RtbRendererRewarded.
        this.rtbRenderer = new ViewabilityProviderFactory(renderingHelper, appComponent.headerSettings, rtbHelper, rtbSource, 1);
        // Start of the recursive chain: recursiveProvider and recursiveHelper feed
        // recursiveSource, which firstPartyRenderer takes as its last argument.
        this.recursiveProvider = CachedProviders.cache(new SessionTrackerFactory(appComponent.context, appComponent.clock, appComponent.mediaSettings, sdkProvider, 0));
        this.recursiveHelper = new TestModeSetterFactory(appComponent.recursionSettings, 1);
        this.recursiveSource = CachedProviders.cache(new RecursiveSourceFactory(clientHelper, appComponent.sizeSettings, recursiveProvider, appComponent.scheduler, appComponent.trackingSettings, loaderFactory, recursiveHelper));
        this.firstPartyRenderer = new FirstPartyRendererFactory(clientHelper, appComponent.scheduler, appContext, appComponent.queryInfo, this.adSizeHolder, recursiveSource);
        this.recursiveTracker = new RecursiveTrackerFactory(viewController);
        this.recursiveMapper = new RecursiveMapperFactory(settings);
        // Combines applicationHolder with recursiveTracker and recursiveMapper from the two
        // preceding lines; it becomes the RecursiveRenderer entry.
        this.recursiveRenderer = new SecureProviderFactory(appComponent.applicationHolder, recursiveTracker, recursiveMapper, 1);
        // Four entries are put below, in insertion order kept by LinkedHashMap, each checked with
        // requireNonNull before insertion.
        AbstractMap renderersByName = new LinkedHashMap<>(collect.MapCapacity.forExpectedSize(4));
        Objects.requireNonNull(thirdPartyRenderer, "provider");
        renderersByName.put("ThirdPartyRenderer", thirdPartyRenderer);
        Objects.requireNonNull(rtbRenderer, "provider");
        renderersByName.put("RtbRendererRewarded", rtbRenderer);
        Objects.requireNonNull(firstPartyRenderer, "provider");
        renderersByName.put("FirstPartyRenderer", firstPartyRenderer);
        Objects.requireNonNull(recursiveRenderer, "provider");
        renderersByName.put("RecursiveRenderer", recursiveRenderer);
        this.rendererGroup = new ProviderMap(renderersByName);
        // Cached over the four-renderer map; adRequester takes this supplier.
        this.rendererSupplier = CachedProviders.cache(new RendererSupplierFactory(rendererGroup, 1));
        // Ten inputs, all built earlier: renderingHelper, loaderProvider, adRenderer,
        // userAgentProvider, rendererSupplier, idGenerator and sdkProvider plus three appComponent
        // values.
        this.adRequester = new AdRequesterFactory(
                appComponent.context,
                renderingHelper,
                loaderProvider,
                adRenderer,
                userAgentProvider,
                appComponent.versionInfo,
                rendererSupplier,
                appComponent.clock,
                idGenerator,
                sdkProvider
        );

        // Network group: networkRequest and networkHelper go into a two-entry set with an empty
        // second list, which networkSource wraps for loaderPool.
        this.networkRequest = new NetworkRequestFactory(adapterFactory, pageProvider);
        this.networkHelper = CachedProviders.cache(new DeviceProviderFactory(networkProvider, sharedProvider, 1));
        List networkInterceptorProviders = new ArrayList<>(2);
        List networkInterceptorCollections = Collections.emptyList();
        networkInterceptorProviders.add(networkRequest);
        networkInterceptorProviders.add(networkHelper);
        this.networkInterceptors = new ProviderSet(networkInterceptorProviders, networkInterceptorCollections);
        this.networkSource = CachedProviders.cache(new NetworkSourceFactory(networkInterceptors, 1));

        // Passes null directly, so this holder never wraps a value from the constructor arguments.
        this.adRequestHolder = InstanceProvider.ofNullable(null);
        this.impressionSource = new ImpressionSourceFactory(appComponent.context);
        // Built from two DEFAULT constants and several appComponent settings; eventProcessor and
        // eventSourceBuilder both take this one instance.
        this.eventFactory = new common.EventFactory(appComponent.context,
                appComponent.queryInfo,
                sharedProvider,
                defaults.EventDefaults.DEFAULT,
                appComponent.storageSettings,
                appComponent.telemetrySettings,
                appComponent.uploadSettings,
                options.EventOptions.DEFAULT,
                appComponent.sdkSettings,
                2
        );
        this.eventProcessor = new EventProcessorFactory(impressionSource, eventFactory);
        this.eventSourceProvider = new EventSourceProviderFactory(clientHelper);
        this.eventSourceBuilder = new EventSourceBuilderFactory(eventSourceProvider, eventFactory);
        // Needs eventSourceBuilder from the line above; it becomes the only entry of networkGroup.
        this.networkRenderer = new NetworkRendererFactory(appComponent.context, appContext, eventSourceBuilder, sharedProvider,
                appComponent.clock, signalSource, sdkProvider, 0);
        AbstractMap networkRenderers = new LinkedHashMap<>(collect.MapCapacity.forExpectedSize(1));
        // Single entry under the key Network in a map sized for one element.
        networkRenderers.put("Network", networkRenderer);
        this.networkGroup = new FactoryMap(networkRenderers);
        this.eventTracker = new DeviceProviderFactory(adapterFactory, pageProvider);
        this.trackerSource = CachedProviders.cache(new TrackerSourceFactory(networkProvider));
        this.clickHandler = CachedProviders.cache(new ClickHandlerFactory(appComponent.context, appContext, appComponent.scheduler,
                appComponent.flags, appComponent.httpClient, appComponent.sdkSettings));
        this.signalsRenderer = CachedProviders.cache(new AdRequestProviderFactory(errorMessageHelper, clickHandler, 2));
        this.visibilityRenderer = CachedProviders.cache(new SizeProviderFactory(connectionHelper, sharedProvider, secureProvider, 1));
        this.impressionTracker = new ImpressionTrackerFactory(pageUrlContentScanner, adProvider);
        this.impressionHelper = new ImpressionHelperFactory(settings, 0);
        this.sizeHelper = new RenderProviderFactory(tokenProvider, sharedProvider, 1);
        this.impressionSource2 = new ImpressionLookupFactory(appComponent.context, appComponent.impressionSettings);
        this.impressionFinder = CachedProviders.cache(new ErrorHandlerFactory(impressionSource2, sharedProvider, 0));
        // First list holds eventTracker, trackerSource, signalsRenderer, visibilityRenderer,
        // sizeHelper, impressionFinder in that order; the second holds impressionTracker then
        // impressionHelper.
        List trackerProviders = new ArrayList<>(6);
        List trackerCollections = new ArrayList<>(2);
        trackerProviders.add(eventTracker);
        trackerProviders.add(trackerSource);
        trackerProviders.add(signalsRenderer);
        trackerProviders.add(visibilityRenderer);
        trackerCollections.add(impressionTracker);
        trackerCollections.add(impressionHelper);
        trackerProviders.add(sizeHelper);
        trackerProviders.add(impressionFinder);
        this.trackerGroup = new ProviderSet(trackerProviders, trackerCollections);
        this.trackerHolder = new TrackerHolderFactory(trackerGroup);
        // Pairs networkGroup with trackerHolder; loaderPool takes this chain.
        this.rendererChain = new RendererChainFactory(networkGroup, trackerHolder);
        // Requires every one of its eleven inputs, so it can only be built after the tracker and
        // network groups.
        this.loaderPool = CachedProviders.cache(new LoaderPoolFactory(requestFactory,
                appContext,
                renderingHelper,
                eventDispatcher,
                adRequester,
                networkSource,
                adRequestHolder,
                eventProcessor,
                adRequestFactory,
                rendererChain,
                idGenerator
        ));

        // Nothing built above reads the nodes from here on, so their position after loaderPool
        // does not affect the earlier wiring; the links among them are bidderSource into
        // bidderHelper, the reward pair into rewardGroup and rewardListener, and skipOverlay into
        // skipOverlayGroup and skipProvider.
        this.analyticsHelper = new StorageHelperFactory(pageUrlContentScanner, adProvider);
        this.viewHelperFactory = new common.ViewHelperFactory(settings, 2);
        this.adLoaderFactory = new AdLoaderFactoryModule(adapterFactory, pageProvider, 0);
        this.bidderProvider = new BidderProviderFactory(pageUrlContentScanner, adProvider);
        this.bidProvider = new SdkProviderFactory(settings, 3);
        this.bidderSource = CachedProviders.cache(StaticFactories.BIDDER_SOURCE);
        this.bidderHelper = new NetworkSourceFactory(bidderSource, 3);
        this.adRequestSource = new AdRequestProviderFactory(adapterFactory, pageProvider, 1);
        this.responseSource = CachedProviders.cache(new ResponseSourceFactory(networkProvider, sharedProvider, 1));
        this.responseHelper = new ResponseHelperFactory(pageUrlContentScanner, adProvider);
        this.responseBuilder = new ResponseBuilderFactory(settings);
        this.mediaProvider = new MediaProviderFactory(settings, 1);
        this.mediaSource = new MediaSourceFactory(adapterFactory, pageProvider);
        this.bannerSource = CachedProviders.cache(new StatusProviderFactory(networkProvider, sharedProvider, 0));
        this.bannerHelper = new BannerHelperFactory(pageUrlContentScanner, adProvider, sharedProvider, 1);
        this.bannerBuilder = new BannerBuilderFactory(settings, 2);
        this.inlineHelper = new InlineHelperFactory(settings, 2);
        this.inlineBuilder = new InlineBuilderFactory(settings, 1);
        this.inlineSource = CachedProviders.cache(new InlineSourceFactory(adapterFactory, pageProvider, 1));
        this.inlineProvider = CachedProviders.cache(new NetworkRequestFactory(networkProvider, sharedProvider, 0));
        this.interstitialProvider = CachedProviders.cache(new InterstitialProviderFactory(connectionHelper, secureProvider, 1));
        this.interstitialHelper = new InterstitialHelperFactory(adProvider);
        this.interstitialBuilder = new InterstitialBuilderFactory(settings);
        this.rewardProvider = new RewardProviderFactory(settings, 0);
        this.rewardSource = CachedProviders.cache(new RendererFactory(loaderSource, sharedProvider, 5));
        this.rewardHelper = new RewardHelperFactory(adProvider);
        this.rewardBuilder = new RewardBuilderFactory(settings, 0);
        // Opposite layout from the earlier groups: the first list is empty and both reward nodes
        // go in the second.
        List rewardProviders = Collections.emptyList();
        List rewardCollections = new ArrayList<>(2);
        rewardCollections.add(rewardHelper);
        rewardCollections.add(rewardBuilder);
        this.rewardGroup = new ProviderSet(rewardProviders, rewardCollections);
        this.rewardListener = CachedProviders.cache(new InlineHelperFactory(rewardGroup, 0));
        this.rewardCookie = new CookieManagerFactory(settings, 2);
        this.fallbackBuilder = new FallbackBuilderFactory();
        this.fallbackSource = new ResponseProviderFactory(settings, 2);
        this.skipOverlay = new SkipOverlayFactory(settings, 1);
        // Same layout as the reward group, with skipOverlay as the only entry of the second list.
        List skipOverlayProviders = Collections.emptyList();
        List skipOverlayCollections = new ArrayList<>(1);
        skipOverlayCollections.add(skipOverlay);
        this.skipOverlayGroup = new ProviderSet(skipOverlayProviders, skipOverlayCollections);
        this.skipProvider = CachedProviders.cache(new NetworkSourceFactory(skipOverlayGroup, 0));
        this.skipBuilder = new SkipBuilderFactory(settings, 1);
        this.viewHelper = new RendererSupplierFactory(settings, 4);
    }

    /**
     * Reads viewController.adResponse on each call, not a value captured at construction, and
     * passes it through core.Checks.checkNotNull before returning it.
     */
    @Override
    public final AdResponse getAdResponse() {
        return core.Checks.checkNotNull(viewController.adResponse);
    }

    /**
     * This casts the result of adRenderer on every call. Anything other than an AdRenderer fails
     * here with a ClassCastException.
     */
    @Override
    public final AdRenderer getRenderer() {
        return (AdRenderer) adRenderer.get();
    }

    /**
     * Returns settings.config on each call, so it reflects whatever that field holds at call time.
     */
    @Override
    public final AdConfig getConfig() {
        return settings.config;
    }

    /**
     * Builds a new DefaultLoaderComponent on every call, handing it appComponent, this component
     * and both listeners; nothing is cached between calls.
     */
    @Override
    public final LoaderComponent createLoader(LoaderListener loaderListener, CreationListener creationListener) {
        return new DefaultLoaderComponent(appComponent, self, loaderListener, creationListener);
    }

    /**
     * Casts the result of the cached loaderPool on each call; a value that is not an AdLoaderPool
     * fails here with a ClassCastException.
     */
    @Override
    public final AdLoaderPool getLoader() {
        return (AdLoaderPool) loaderPool.get();
    }

    /**
     * Casts whatever sdkProvider returns to AdSignals on each call; any other type fails here with
     * a ClassCastException.
     */
    @Override
    public final AdSignals getSignals() {
        return (AdSignals) sdkProvider.get();
    }
}
