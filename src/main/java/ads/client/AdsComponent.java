/*
 * Builds one fixed object graph in a single constructor. Shared dependencies from AppModule and
 * the constructor's module inputs go into helper constructors, many wrapped by
 * CachedProviders.cache, and each result feeds the constructors assigned after it, so assignment
 * order follows the dependencies. Helpers are grouped into ProviderSet objects built from two
 * lists, ProviderMap and FactoryMap objects keyed by enum values or strings, and a 36-entry
 * pipeline. Every field is final and assigned once. The four overridden methods read this graph: a
 * and b pass deps and the component itself to new objects, and getAdLoader and getBannerLoader
 * call get on blProvider and hlConfigProvider.
 */
package ads.client;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Wires the ad component's dependency graph from the shared dependencies and module inputs.
 */
public final class AdsComponent extends BaseAdsComponent {
    /**
     * Set to this in a field initializer, which runs before the constructor body, so the reference
     * is already in place when a and b pass it to the objects they create.
     */
    public final AdsComponent self = this;
    /**
     * Holds the shared dependencies; the constructor reads many of its fields (context, scheduler,
     * clock, flags, the settings objects and others), and a and b hand the whole object on.
     */
    public final AppModule deps;
    public final cp0 config;
    public final lm0 storage;
    public final qr0 identity;
    public final Provider kjProvider;
    public final br0 brProvider;
    public final k01 k01Helper;
    public final Provider cqProvider;
    public final Provider jxProvider;
    /**
     * Wraps primaryInstance through InstanceProvider.ofNullable; sfProvider and k81Helper are
     * handed this same wrapper object.
     */
    public final InstanceProvider signalsCache;
    public final Provider sfProvider;
    public final Provider aiProvider;
    public final qm0 qmHelper;
    public final Provider bqProvider;
    public final Provider ayProvider;
    public final Provider rdProvider;
    public final Provider ngProvider;
    public final Provider l21Provider;
    public final Provider wxProvider;
    public final Provider plProvider;
    public final em0 emHelper;
    public final ep0 epHelper;
    public final Provider ilProvider;
    public final hl0 hlHelper;
    public final Provider signalsProvider;
    public final Provider rendererProvider;
    /**
     * Holds two entries keyed by ComponentType, built in insertion order from a LinkedHashMap;
     * sxRegistry is the only reader in this file.
     */
    public final ProviderMap sourceProviders;
    public final sx0 sxRegistry;
    public final Provider hlProvider;
    public final ProviderSet rtbModules;
    public final Provider mwProvider;
    public final ProviderSet flModules;
    public final Provider flProvider;
    public final Provider combinedProvider;
    public final oy0 oyHelper;
    public final Provider irProvider;
    public final r21 r21Helper;
    public final v21 v21Helper;
    public final b31 b31Helper;
    public final i31 i31Helper;
    public final Provider i31Provider;
    public final ProviderSet allModules;
    public final ll1 ll1Helper;
    public final Provider thProvider;
    public final Provider mmProvider;
    public final i01 i01Helper;
    public final Provider stProvider;
    public final Provider c60Provider;
    public final si0 si0Helper;
    public final r91 r91Helper;
    public final ProviderSet moduleList;
    public final yj0 yjHelper;
    public final Provider c6jProvider;
    public final Provider pageProvider;
    public final om0 omHelper;
    public final ya1 ya1Helper;
    public final gs0 gsHelper;
    public final xq0 xqHelper;
    public final uc1 ucHelper;
    public final tq tqHelper;
    public final yd0 ydHelper;
    public final hg0 hgHelper;
    public final nm0 nmHelper;
    public final rd0 rdHelper;
    public final c60 c60Helper;
    public final kh0 khHelper;
    public final k81 k81Helper;
    public final ma1 maHelper;
    public final kl0 klHelper;
    public final Provider qhProvider;
    public final sl0 slHelper;
    public final jy0 jyHelper;
    public final sl0 slContextHelper;
    public final n91 n91Helper;
    public final i50 i50Helper;
    public final lg0 lgHelper;
    public final kl0 klSecondaryHelper;
    public final ts0 tsHelper;
    public final Provider k81Provider;
    public final gd1 gdHelper;
    public final sf0 sfHelper;
    /**
     * Wraps secondaryInstance through InstanceProvider.ofNullable, in the same way signalsCache
     * wraps primaryInstance; hbHelper is its only consumer here.
     */
    public final InstanceProvider secondarySignalsCache;
    public final hb1 hbHelper;
    public final h01 h01Helper;
    public final mb1 mbHelper;
    public final fl0 flHelper;
    public final md1 md1Helper;
    public final kx0 kxHelper;
    public final cm0 cmHelper;
    public final ql0 qlHelper;
    public final n91 n91ContextHelper;
    /**
     * Built from 36 adds in a fixed order; yd1Helper is the only consumer here, so any change to
     * this set reaches hmHelper and later blProvider through yd1Helper.
     */
    public final ProviderSet pipeline;
    public final Provider wmProvider;
    public final yd1 yd1Helper;
    public final hm0 hmHelper;
    public final g31 g31Helper;
    public final Provider klProvider;
    public final Provider glProvider;
    public final ProviderSet componentModules;
    /**
     * Built from config and componentModules; getBannerLoader reads it, and it is also passed to
     * f51Helper and t61Helper.
     */
    public final Provider hlConfigProvider;
    public final w01 w01Helper;
    public final ug0 ugHelper;
    public final ProviderMap npaProviders;
    public final wg0 wgHelper;
    public final sg0 sgHelper;
    public final Provider hgProvider;
    public final jg0 jgHelper;
    public final qg0 qgHelper;
    public final lg0 inspectorLgHelper;
    public final yg0 ygHelper;
    public final ng0 ngHelper;
    /**
     * String-keyed map of eight setting entries; dgHelper combines it with npaProviders.
     */
    public final ProviderMap settingProviders;
    public final dg0 dgHelper;
    public final p61 p61Helper;
    public final Provider xiProvider;
    public final Provider npProvider;
    public final pm0 pmHelper;
    public final Provider rmProvider;
    /**
     * Wraps optionalModule through InstanceProvider.of and is shared by five renderer-side
     * helpers.
     */
    public final InstanceProvider adsTc;
    public final a51 a51Helper;
    public final n71 n71Helper;
    public final oj0 ojHelper;
    public final Provider tqProvider;
    public final ek0 consentConfig;
    public final Provider ywProvider;
    public final Provider zlProvider;
    public final u41 u41Helper;
    public final f51 f51Helper;
    public final th0 thHelper;
    public final qj0 qjHelper;
    public final rm0 rmHelper;
    public final d81 d81Helper;
    public final kp0 kpHelper;
    public final sr0 srHelper;
    public final Provider n91Provider;
    public final j61 j61Helper;
    public final wx0 wxHelper;
    public final v71 v71Helper;
    public final uh0 uhHelper;
    public final c81 c81Helper;
    public final nr0 nrHelper;
    /**
     * Seven renderer entries keyed by string; qfProvider wraps this map and passes it on to
     * t61Helper.
     */
    public final ProviderMap rendererProviders;
    public final Provider qfProvider;
    public final t61 t61Helper;
    public final lx0 lxHelper;
    public final Provider tsProvider;
    public final ProviderSet pageModules;
    public final Provider wnProvider;
    /**
     * A wrapper built from an explicit null through InstanceProvider.ofNullable; it is handed to
     * bl0 as its seventh argument.
     */
    public final InstanceProvider nullSignals;
    public final e11 e11Helper;
    public final c6.d_2 adRequestHelper;
    public final s11 s11Helper;
    public final l01 l01Helper;
    public final e01 e01Helper;
    public final s01 s01Helper;
    /**
     * Single-entry map under the key "Network"; j11Helper is its only consumer.
     */
    public final FactoryMap networkMap;
    public final ts0 tsPageHelper;
    public final Provider mxProvider;
    public final Provider xlProvider;
    public final Provider aiXlProvider;
    public final Provider qhRdProvider;
    public final pv0 pvHelper;
    public final ip0 ipHelper;
    public final gl0 glHelper;
    public final g11 g11Helper;
    public final Provider h01Provider;
    public final Provider dkProvider;
    public final ProviderSet networkModules;
    public final io0 ioHelper;
    public final j11 j11Helper;
    /**
     * Consumed only by getAdLoader, which casts what get returns to al0.
     */
    public final Provider blProvider;
    public final jy0 jyPlHelper;
    public final c6.t_2 tHelper;
    public final dl0 dlHelper;
    public final k50 k50Helper;
    public final wm0 wmHelper;
    public final cl0 clHelper;
    public final Provider kxProvider;
    public final nl0 nlHelper;
    public final rf0 rfHelper;
    public final ai0 aiHelper;
    public final Provider jvProvider;
    public final ny0 nyHelper;
    public final fp0 fpHelper;
    public final bg0 bgHelper;
    public final to0 toHelper;
    public final vd0 vdHelper;
    public final Provider biProvider;
    public final Provider lxProvider;
    public final Provider tlProvider;
    public final Provider hlKlProvider;
    public final qd0 qdHelper;
    public final my0 myHelper;
    public final jp0 jpHelper;
    public final ProviderSet plModules;
    public final Provider toProvider;
    public final k81 k81ConfigHelper;
    public final op0 opHelper;
    public final hb1 hbConfigHelper;
    public final rr0 rrHelper;
    public final ky0 kyHelper;
    public final gp0 gpHelper;
    public final dp0 dpHelper;
    public final mp0 mpHelper;
    public final hp0 hpHelper;
    public final fl0 flIlHelper;
    public final tr0 trHelper;
    public final md0 mdHelper;
    public final ProviderSet mdModules;
    public final Provider wnMdProvider;
    public final wd0 wdHelper;
    public final qf0 qfHelper;

    /**
     * Each module input is consumed by a particular group. signalsModule is used only by
     * brProvider, and rootInput only by si0Helper. pageModule feeds the page-side helpers, and
     * plModule the pl-side helpers. optionalModule goes to adsTc and aiXlProvider. consentKey goes
     * to consentConfig, n91Provider and dkProvider. rendererOptions goes to d81Helper and
     * c81Helper. identity goes to srHelper, rrHelper and trHelper.
     */
    public AdsComponent(AppModule deps, ri0 rootInput, qr0 identity, a8.f0_2 pageModule, w3.c_2 signalsModule,
            b0.e_2 optionalModule, ca.b_2 plModule, cp0 config, lm0 storage, b81 rendererOptions,
            ck0 consentKey, ph1 primaryInstance, tg1 secondaryInstance) {
        // The four plain inputs are stored first because later constructors read them through
        // these fields.
        this.deps = deps;
        this.config = config;
        this.storage = storage;
        this.identity = identity;

        // Used twice below: as an input to brProvider and to ya1Helper.
        this.kjProvider = CachedProviders.cache(new kj0(deps.context, deps.requestConfig));

        // One capacity value, sized for a single expected entry, is reused for both npaMap and
        // networkEntries; each of those maps receives exactly one put.
        int singleCapacity = collect.MapCapacity.forExpectedSize(1);

        // brProvider becomes the first entry of componentList, so it reaches hlConfigProvider
        // through componentModules.
        this.brProvider = new br0(signalsModule, this.kjProvider, 1);

        this.k01Helper = new k01(deps.context);
        // cqProvider is shared by jxProvider, ngProvider, h01Helper and hmHelper, so all four are
        // handed this one wrapped object.
        this.cqProvider = CachedProviders.cache(cq.x);

        // jxProvider must exist before sfProvider, sxRegistry and ywProvider, which all take it as
        // an argument.
        this.jxProvider = CachedProviders.cache(new jx0(deps.context, this.k01Helper, deps.scheduler, o02.t, this.cqProvider, 0));

        // sfProvider and k81Helper both get signalsCache, so both see one wrapper of
        // primaryInstance.
        this.signalsCache = InstanceProvider.ofNullable(primaryInstance);

        // sfProvider feeds aiProvider and, further down, tsProvider, mxProvider, kxProvider,
        // jvProvider and lxProvider.
        this.sfProvider = CachedProviders.cache(new sf0(this.jxProvider, this.signalsCache, 1));
        // This one mi0 value, taken from a static field, is passed to many of the helpers below.
        mi0 shared = a8.k0.w;
        this.aiProvider = CachedProviders.cache(new ai0(this.sfProvider));

        // qmHelper wraps storage once and is then passed to more than a dozen constructors,
        // including ayProvider, ilProvider, r91Helper and w01Helper.
        this.qmHelper = new qm0(storage);
        this.bqProvider = CachedProviders.cache(bq.w);

        // Two chains meet in wxProvider: ayProvider feeds rdProvider, and ngProvider feeds
        // l21Provider. rdProvider and l21Provider are later reused together in qhRdProvider and
        // tlProvider.
        this.ayProvider = CachedProviders.cache(new ay0(deps.connectionSettings, deps.requestConfig, this.qmHelper, this.bqProvider, 0));

        this.rdProvider = CachedProviders.cache(new rd0(this.ayProvider, deps.connectionSettings, 3));

        this.ngProvider = CachedProviders.cache(new ng0(this.cqProvider, 1));

        this.l21Provider = CachedProviders.cache(new l21(this.ngProvider, deps.privacySettings, deps.requestConfig, 0));

        this.wxProvider = CachedProviders.cache(new wx0(this.rdProvider, shared, this.l21Provider, 0));

        // plProvider pairs with plModule in the pl-side helpers: emHelper, pvHelper, jyPlHelper,
        // k50Helper, nlHelper and nyHelper. myHelper, kyHelper and oyHelper take plProvider alone.
        this.plProvider = CachedProviders.cache(new pl0(deps.adCache, deps.applicationHolder, 1));

        this.emHelper = new em0(plModule, this.plProvider);
        this.epHelper = new ep0(config, 0);

        // ilProvider is later shared by hlHelper, glHelper and flIlHelper.
        this.ilProvider = CachedProviders.cache(new il0(deps.inspectorSettings, this.qmHelper, 2));
        this.hlHelper = new hl0(this.ilProvider, shared, 4);

        this.signalsProvider = CachedProviders.cache(w3.c_2.w);
        this.rendererProvider = CachedProviders.cache(yk.u);

        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER for anything that
        // iterates this map. Its capacity is sized for these two entries.
        AbstractMap sourceMap = new LinkedHashMap<>(collect.MapCapacity.forExpectedSize(2));
        // If the provider is null, requireNonNull throws NullPointerException with the message
        // "provider" before anything is put, so the map never holds a null value.
        Objects.requireNonNull(this.signalsProvider, "provider");
        sourceMap.put(ComponentType.SIGNALS, this.signalsProvider);
        Objects.requireNonNull(this.rendererProvider, "provider");
        sourceMap.put(ComponentType.RENDERER, this.rendererProvider);
        this.sourceProviders = new ProviderMap(sourceMap);

        // Takes the two-entry ComponentType map together with jxProvider; hlProvider is built from
        // it next.
        this.sxRegistry = new sx0(this.jxProvider, this.sourceProviders);
        this.hlProvider = CachedProviders.cache(new hl0(shared, this.sxRegistry, 3));

        // The first list gets exactly two entries, matching its capacity of 2. The second list is
        // Collections.emptyList(), which is immutable, so adding to it would throw
        // UnsupportedOperationException unless it is first replaced with an ArrayList.
        List rtbList = new ArrayList<>(2);
        List rtbSet = Collections.emptyList();
        rtbList.add(o60.u);
        rtbList.add(o70.u);
        this.rtbModules = new ProviderSet(rtbList, rtbSet);

        // Combines ayProvider with the two RTB entries and deps.sdkEnvironment; the result is one
        // of the two inputs to combinedProvider.
        this.mwProvider = CachedProviders.cache(new mw0(this.ayProvider, this.rtbModules, deps.sdkEnvironment, 1));

        List flList = new ArrayList<>(1);
        List flSet = Collections.emptyList();
        flList.add(a8.f0_2.x);
        this.flModules = new ProviderSet(flList, flSet);

        this.flProvider = CachedProviders.cache(new fl0(this.flModules, this.ngProvider, 2));

        // Joins mwProvider and flProvider through f0_2.a; the result becomes the first entry of
        // allList.
        this.combinedProvider = f0_2.a(this.mwProvider, this.flProvider, 2);

        this.oyHelper = new oy0(this.plProvider);
        this.irProvider = CachedProviders.cache(ir1.b);

        // A linear chain: r21Helper feeds v21Helper, then b31Helper, then i31Helper, then
        // i31Provider. v21Helper is reused later by g31Helper.
        this.r21Helper = new r21(deps.context);
        this.v21Helper = new v21(this.r21Helper, deps.configStore);
        this.b31Helper = new b31(this.v21Helper, deps.flags);
        this.i31Helper = new i31(this.irProvider, this.b31Helper);
        this.i31Provider = CachedProviders.cache(new il0(this.i31Helper, shared, 3));

        // The adds alternate between the two lists. allList ends as [combinedProvider,
        // i31Provider] and allSet as [hlProvider, oyHelper]; each list keeps its own add order.
        List allList = new ArrayList<>(2);
        List allSet = new ArrayList<>(2);
        allSet.add(this.hlProvider);
        allList.add(this.combinedProvider);
        allSet.add(this.oyHelper);
        allList.add(this.i31Provider);
        this.allModules = new ProviderSet(allList, allSet);

        // allModules flows into thProvider through ll1Helper. thProvider is later passed to
        // c60Provider, hmHelper, ojHelper, thHelper-adjacent renderers, v71Helper, nrHelper,
        // t61Helper and bl0.
        this.ll1Helper = new ll1(this.allModules);
        this.thProvider = CachedProviders.cache(new th0(shared, deps.clock, this.ll1Helper, 4));

        // mmProvider wraps storage and the context, and is passed to many helpers from here to the
        // end of the constructor.
        this.mmProvider = CachedProviders.cache(new mm0(storage, deps.context, 0));

        this.i01Helper = new i01(this.mmProvider);
        this.stProvider = CachedProviders.cache(new st0(this.mmProvider, this.i01Helper, 2));
        this.c60Provider = CachedProviders.cache(new c60(this.thProvider, this.mmProvider, 3));

        // This is the only use of rootInput. si0Helper then goes to r91Helper, yjHelper and
        // j61Helper.
        this.si0Helper = new si0(rootInput);

        this.r91Helper = new r91(deps.headerSettings, deps.context, this.qmHelper, this.si0Helper);

        List baseList = new ArrayList<>(1);
        List baseSet = Collections.emptyList();
        // baseModule is kept in a local so the same value can also go to gdHelper, mbHelper,
        // md1Helper and w01Helper.
        ce0 baseModule = mb.p_2.v;
        baseList.add(baseModule);
        this.moduleList = new ProviderSet(baseList, baseSet);
        // moduleList, holding the single baseModule entry, is shared by yjHelper, ucHelper and
        // hgHelper.
        this.yjHelper = new yj0(shared, this.si0Helper, this.mmProvider, this.moduleList, 2);

        this.c6jProvider = CachedProviders.cache(new c6.j_2(deps.sdkEnvironment, deps.requestConfig, this.qmHelper, 1));

        // pageProvider is built from c6jProvider and deps.sdkEnvironment. It feeds omHelper and
        // ya1Helper, and it pairs with pageModule in the page-side helpers further down.
        this.pageProvider = CachedProviders.cache(new fl0(deps.sdkEnvironment, this.c6jProvider, 0));
        this.omHelper = new om0(this.pageProvider);

        this.ya1Helper = new ya1(this.omHelper, deps.deviceStatus, this.pageProvider, this.kjProvider, this.qmHelper, this.ayProvider);

        this.gsHelper = new gs0(deps.sessionSignals, this.qmHelper, deps.context, deps.deviceInfo, 2);

        this.xqHelper = new xq0(deps.sdkEnvironment, this.qmHelper);

        this.ucHelper = new uc1(deps.context, this.moduleList);

        this.tqHelper = new tq(shared, deps.visibilitySettings, deps.httpClient, deps.keyStore, 1);

        this.ydHelper = new yd0(this.mmProvider, 2);
        this.hgHelper = new hg0(this.moduleList, 3);
        this.nmHelper = new nm0(storage);
        this.rdHelper = new rd0(shared, this.nmHelper, 4);
        this.c60Helper = new c60(deps.context, shared, 4);
        this.khHelper = new kh0(this.i01Helper, this.stProvider, 4);
        // Receives the same signalsCache wrapper that sfProvider got.
        this.k81Helper = new k81(this.signalsCache, 1);

        this.maHelper = new ma1(this.qmHelper, deps.scheduler, deps.requestConfig);

        this.klHelper = new kl0(shared, deps.context, 2);

        this.qhProvider = CachedProviders.cache(new qh0(deps.sizeSettings, deps.context, shared, 2));
        this.slHelper = new sl0(this.qhProvider, shared, 2);

        this.jyHelper = new jy0(deps.context, deps.scheduler);

        this.slContextHelper = new sl0(shared, deps.context, 3);

        this.n91Helper = new n91(shared, 1);

        this.i50Helper = new i50(deps.impressionSettings, shared, deps.context, 2);

        this.lgHelper = new lg0(shared, 2);

        this.klSecondaryHelper = new kl0(shared, deps.browserSettings, 3);

        this.tsHelper = new ts0(shared, deps.deviceInfo, 2);

        this.k81Provider = CachedProviders.cache(new k81(deps.visibilitySettings, 0));

        this.gdHelper = new gd1(deps.clock, baseModule, deps.experimentSettings, this.mmProvider, this.qmHelper, this.k81Provider, deps.visibilitySettings);

        this.sfHelper = new sf0(shared, deps.context, 3);

        // Unlike primaryInstance, this instance reaches only hbHelper, through its own ofNullable
        // wrapper.
        this.secondarySignalsCache = InstanceProvider.ofNullable(secondaryInstance);
        this.hbHelper = new hb1(this.secondarySignalsCache, 0);

        this.h01Helper = new h01(this.cqProvider, this.bqProvider, 1);

        this.mbHelper = new mb1(deps.timerSettings, this.qmHelper, baseModule);

        this.flHelper = new fl0(shared, deps.inspectorSettings, 3);

        this.md1Helper = new md1(deps.clock, baseModule, this.mmProvider, this.qmHelper, deps.applicationHolder);

        this.kxHelper = new kx0(shared, this.qmHelper, 2);

        this.cmHelper = new cm0(deps.context, deps.deviceInfo, deps.clock, shared, 3);

        this.qlHelper = new ql0(shared, this.qmHelper, deps.crashReporter, 1);

        this.n91ContextHelper = new n91(deps.context, 0);

        // The first argument, 36, equals the number of add calls that follow. The pipeline keeps
        // this insertion order, so reordering the adds reorders the set.
        ProviderSetBuilder pipelineBuilder = new ProviderSetBuilder(36, 0);
        pipelineBuilder.add(this.r91Helper);
        pipelineBuilder.add(this.yjHelper);
        pipelineBuilder.add(this.ya1Helper);
        pipelineBuilder.add(this.gsHelper);
        pipelineBuilder.add(this.xqHelper);
        pipelineBuilder.add(this.ucHelper);
        pipelineBuilder.add(this.tqHelper);
        pipelineBuilder.add(this.ydHelper);
        pipelineBuilder.add(this.hgHelper);
        pipelineBuilder.add(this.rdHelper);
        pipelineBuilder.add(this.c60Helper);
        pipelineBuilder.add(this.khHelper);
        pipelineBuilder.add(this.k81Helper);
        pipelineBuilder.add(this.maHelper);
        pipelineBuilder.add(this.klHelper);
        pipelineBuilder.add(this.slHelper);
        pipelineBuilder.add(this.jyHelper);
        // Two entries, deps.sessionSignals here and deps.mediationSignals two lines down, come
        // straight from deps instead of from a local helper.
        pipelineBuilder.add(deps.sessionSignals);
        pipelineBuilder.add(this.slContextHelper);
        pipelineBuilder.add(deps.mediationSignals);
        pipelineBuilder.add(this.n91Helper);
        pipelineBuilder.add(this.i50Helper);
        pipelineBuilder.add(this.lgHelper);
        pipelineBuilder.add(this.klSecondaryHelper);
        pipelineBuilder.add(this.tsHelper);
        pipelineBuilder.add(this.gdHelper);
        pipelineBuilder.add(this.sfHelper);
        pipelineBuilder.add(this.hbHelper);
        pipelineBuilder.add(this.h01Helper);
        pipelineBuilder.add(this.mbHelper);
        pipelineBuilder.add(this.flHelper);
        pipelineBuilder.add(this.md1Helper);
        pipelineBuilder.add(this.kxHelper);
        pipelineBuilder.add(this.cmHelper);
        pipelineBuilder.add(this.qlHelper);
        pipelineBuilder.add(this.n91ContextHelper);
        // The pipeline can only be built here, after all 36 inputs are assigned, and it must exist
        // before yd1Helper.
        this.pipeline = pipelineBuilder.build();

        this.wmProvider = CachedProviders.cache(new wm0(deps.sdkSettings, 2));

        // yd1Helper is the only route from the pipeline into hmHelper.
        this.yd1Helper = new yd1(deps.context, this.pipeline, this.wmProvider, deps.webViewSettings);

        // All nine arguments must already be assigned. hmHelper is then read by g31Helper and by
        // bl0.
        this.hmHelper = new hm0(
                this.thProvider,
                deps.scheduler,
                this.i01Helper,
                this.k01Helper,
                this.stProvider,
                this.c60Provider,
                deps.flags,
                this.cqProvider,
                this.yd1Helper);

        // g31Helper feeds klProvider. klProvider in turn feeds glProvider and hlKlProvider, and
        // glProvider becomes the last entry of componentList.
        this.g31Helper = new g31(deps.context, this.hmHelper, this.irProvider, this.v21Helper, deps.flags);

        this.klProvider = CachedProviders.cache(new kl0(this.g31Helper, deps.flags, 1));

        this.glProvider = CachedProviders.cache(new gl0(this.klProvider, shared, 2));

        // componentList receives five entries (brProvider, aiProvider, wxProvider, hlHelper,
        // glProvider), and componentSet receives two (emHelper, epHelper), matching their
        // capacities.
        List componentList = new ArrayList<>(5);
        List componentSet = new ArrayList<>(2);
        componentList.add(this.brProvider);
        componentList.add(this.aiProvider);
        componentList.add(this.wxProvider);
        componentSet.add(this.emHelper);
        componentSet.add(this.epHelper);
        componentList.add(this.hlHelper);
        componentList.add(this.glProvider);
        this.componentModules = new ProviderSet(componentList, componentSet);

        this.hlConfigProvider = CachedProviders.cache(new hl0(config, this.componentModules));

        // Built here so it exists before bl0, which takes it as its first argument.
        this.w01Helper = new w01(deps.applicationHolder, deps.context, deps.scheduler, this.qmHelper, baseModule, this.wmProvider, this.ayProvider);

        this.ugHelper = new ug0(deps.measurementSettings, 0);

        // A single-entry map under "setAppMeasurementNPA", sized with the shared one-entry
        // capacity; requireNonNull guards the value as in sourceMap.
        AbstractMap npaMap = new LinkedHashMap<>(singleCapacity);
        Objects.requireNonNull(this.ugHelper, "provider");
        npaMap.put("setAppMeasurementNPA", this.ugHelper);
        this.npaProviders = new ProviderMap(npaMap);

        this.wgHelper = new wg0(this.mmProvider, 0);

        this.sgHelper = new sg0(deps.browserSettings, 0);

        this.hgProvider = CachedProviders.cache(new hg0(deps.flags, 0));

        this.jgHelper = new jg0(deps.flags);

        this.qgHelper = new qg0(deps.context, 0);

        this.inspectorLgHelper = new lg0(deps.inspectorSettings, 0);

        this.ygHelper = new yg0(deps.inspectorSettings, 0);

        this.ngHelper = new ng0(deps.inspectorSettings, 0);

        // The builder is created for 8 entries, and exactly eight puts follow. Each key is a
        // string that maps to the helper built just above it.
        ProviderMapBuilder settingsBuilder = new ProviderMapBuilder(8);
        settingsBuilder.put("setCookie", this.wgHelper);
        settingsBuilder.put("setRenderInBrowser", this.sgHelper);
        settingsBuilder.put("contentUrlOptedOutSetting", this.hgProvider);
        settingsBuilder.put("contentVerticalOptedOutSetting", this.jgHelper);
        settingsBuilder.put("setAppMeasurementConsentConfig", this.qgHelper);
        settingsBuilder.put("setInspectorGesture", this.inspectorLgHelper);
        settingsBuilder.put("setTestMode", this.ygHelper);
        settingsBuilder.put("setPolicyViolations", this.ngHelper);
        this.settingProviders = settingsBuilder.build();

        // Merges the single NPA entry and the eight settings into one helper, which is passed to
        // bl0.
        this.dgHelper = new dg0(this.npaProviders, this.settingProviders);

        this.p61Helper = new p61(deps.signalsStore, deps.userSettings, deps.webViewSettings, deps.privacySettings);

        this.xiProvider = CachedProviders.cache(xi0.u);

        // npProvider is built from config, deps.sdkEnvironment, p61Helper, xiProvider and
        // deps.versionInfo; it is read by rmProvider and t61Helper.
        this.npProvider = CachedProviders.cache(new np0(config, deps.sdkEnvironment, this.p61Helper, this.xiProvider, deps.versionInfo));

        this.pmHelper = new pm0(storage);

        // rmProvider takes eight inputs, including npProvider and omHelper, and is read later only
        // by t61Helper.
        this.rmProvider = CachedProviders.cache(new rm1(this.npProvider, deps.scheduler, this.omHelper, deps.deviceStatus, this.mmProvider, this.pmHelper, deps.sdkEnvironment, deps.sizeSettings));

        // optionalModule goes through InstanceProvider.of, while the instances go through
        // InstanceProvider.ofNullable. adsTc is shared by a51Helper, u41Helper, f51Helper, wxHelper
        // and nrHelper.
        this.adsTc = InstanceProvider.of(optionalModule);

        // a51Helper and n71Helper are built first because ojHelper, the "RtbRendererBanner" entry,
        // needs both.
        this.a51Helper = new a51(this.mmProvider, this.adsTc);
        this.n71Helper = new n71(this.k81Provider);

        this.ojHelper = new oj0(this.thProvider, deps.headerSettings, this.a51Helper, this.n71Helper, 0);

        this.tqProvider = CachedProviders.cache(new tq(deps.context, deps.clock, deps.mediaSettings, this.wmProvider, 0));

        // consentConfig wraps consentKey and is handed to both ywProvider and j61Helper.
        this.consentConfig = new ek0(consentKey);

        this.ywProvider = CachedProviders.cache(new yw0(this.mmProvider, deps.sizeSettings, this.tqProvider, deps.scheduler, deps.trackingSettings, this.jxProvider, this.consentConfig));

        this.zlProvider = CachedProviders.cache(new zl0(this.mmProvider, deps.scheduler, this.qmHelper, 0));

        // u41Helper is passed to both f51Helper and thHelper, and f51Helper is itself passed to
        // thHelper, so these three lines must stay in this order.
        this.u41Helper = new u41(this.adsTc, this.mmProvider, deps.queryInfo, this.ywProvider, this.qmHelper, this.zlProvider);

        this.f51Helper = new f51(this.adsTc, this.u41Helper, this.hlConfigProvider, deps.clock);

        this.thHelper = new th0(this.qmHelper, this.f51Helper, this.u41Helper, 1);
        this.qjHelper = new qj0(this.qmHelper);

        this.rmHelper = new rm0(storage);
        this.d81Helper = new d81(rendererOptions);
        this.kpHelper = new kp0(config);
        this.srHelper = new sr0(identity);

        // A second path for consentKey, separate from consentConfig; j61Helper receives both.
        this.n91Provider = CachedProviders.cache(new n91(consentKey, 3));

        // j61Helper takes eight inputs, the last of which is n91Provider. It is registered under
        // "RecursiveRendererBanner" and is also an input to uhHelper.
        this.j61Helper = new j61(
                deps.applicationHolder, this.rmHelper, this.d81Helper, this.kpHelper, this.srHelper,
                this.consentConfig, this.si0Helper, this.n91Provider);

        this.wxHelper = new wx0(this.mmProvider, this.adsTc, deps.queryInfo, 1);

        this.v71Helper = new v71(this.thProvider, deps.headerSettings, deps.rtbSettings, this.wxHelper);

        // uhHelper takes j61Helper and v71Helper, which are also registered as their own renderer
        // entries, so those two objects are reachable both directly and through
        // "RecursiveRendererSwitcher".
        this.uhHelper = new uh0(this.qjHelper, this.j61Helper, this.v71Helper, 1);

        this.c81Helper = new c81(rendererOptions);

        this.nrHelper = new nr0(this.mmProvider, this.adsTc, this.thProvider, deps.headerSettings, this.c81Helper, 2);

        // The builder is created for 7 entries, and seven puts follow, one for each renderer
        // helper built above.
        ProviderMapBuilder renderersBuilder = new ProviderMapBuilder(7);
        renderersBuilder.put("RtbRendererBanner", this.ojHelper);
        renderersBuilder.put("FirstPartyRendererBanner", this.thHelper);
        renderersBuilder.put("RecursiveRendererSwitcher", this.uhHelper);
        renderersBuilder.put("ThirdPartyRendererBanner", this.v71Helper);
        renderersBuilder.put("FirstPartyDelayBannerRenderer", this.f51Helper);
        renderersBuilder.put("CustomRenderer", this.nrHelper);
        renderersBuilder.put("RecursiveRendererBanner", this.j61Helper);
        this.rendererProviders = renderersBuilder.build();

        // qfProvider wraps the renderer map; t61Helper receives it as its seventh argument.
        this.qfProvider = CachedProviders.cache(new qf0(this.rendererProviders, 1));

        // t61Helper takes ten inputs from several earlier groups. It is later passed to bl0.
        this.t61Helper = new t61(
                deps.context, this.thProvider, this.npProvider, this.hlConfigProvider, this.rmProvider,
                deps.versionInfo, this.qfProvider, deps.clock, this.xiProvider, this.wmProvider);

        this.lxHelper = new lx0(pageModule, this.pageProvider);
        this.tsProvider = CachedProviders.cache(new ts0(this.sfProvider, shared, 1));

        // pageList gets exactly two entries and the second list is immutable and empty; wnProvider
        // wraps the resulting set.
        List pageList = new ArrayList<>(2);
        List pageSet = Collections.emptyList();
        pageList.add(this.lxHelper);
        pageList.add(this.tsProvider);
        this.pageModules = new ProviderSet(pageList, pageSet);

        this.wnProvider = CachedProviders.cache(new wn0(this.pageModules, 1));

        // Passed to bl0 in place of a real instance; whatever bl0 reads from it comes from a
        // wrapper built around null.
        this.nullSignals = InstanceProvider.ofNullable(null);

        this.e11Helper = new e11(deps.context);

        // adRequestHelper is shared by two paths: s11Helper, which goes directly to bl0, and
        // e01Helper, which reaches bl0 through s01Helper, networkMap and j11Helper.
        this.adRequestHelper = new c6.d_2(
                deps.context, deps.queryInfo, shared, a2.a_2.v, deps.storageSettings, deps.telemetrySettings, deps.uploadSettings, o9.u0_2.z, deps.sdkSettings, 2);

        this.s11Helper = new s11(this.e11Helper, this.adRequestHelper);

        this.l01Helper = new l01(this.mmProvider);
        this.e01Helper = new e01(this.l01Helper, this.adRequestHelper);

        this.s01Helper = new s01(deps.context, this.qmHelper, this.e01Helper, shared, deps.clock, this.irProvider, this.wmProvider, 0);

        // Sized with the same one-entry capacity as npaMap; "Network" is the only key.
        AbstractMap networkEntries = new LinkedHashMap<>(singleCapacity);
        networkEntries.put("Network", this.s01Helper);
        this.networkMap = new FactoryMap(networkEntries);

        this.tsPageHelper = new ts0(pageModule, this.pageProvider);
        this.mxProvider = CachedProviders.cache(new mx0(this.sfProvider));

        this.xlProvider = CachedProviders.cache(new xl0(deps.context, this.qmHelper, deps.scheduler, deps.flags, deps.httpClient, deps.sdkSettings));

        this.aiXlProvider = CachedProviders.cache(new ai0(optionalModule, this.xlProvider, 2));

        this.qhRdProvider = CachedProviders.cache(new qh0(this.rdProvider, shared, this.l21Provider, 1));

        this.pvHelper = new pv0(plModule, this.plProvider);
        this.ipHelper = new ip0(config, 0);
        this.glHelper = new gl0(this.ilProvider, shared, 1);

        this.g11Helper = new g11(deps.context, deps.impressionSettings);

        this.h01Provider = CachedProviders.cache(new h01(this.g11Helper, shared, 0));
        this.dkProvider = CachedProviders.cache(new dk0(consentKey, 0));

        // networkList receives seven entries and networkSet receives two (pvHelper and ipHelper),
        // matching their capacities. The adds interleave, but each list keeps its own order.
        List networkList = new ArrayList<>(7);
        List networkSet = new ArrayList<>(2);
        networkList.add(this.tsPageHelper);
        networkList.add(this.mxProvider);
        networkList.add(this.aiXlProvider);
        networkList.add(this.qhRdProvider);
        networkSet.add(this.pvHelper);
        networkSet.add(this.ipHelper);
        networkList.add(this.glHelper);
        networkList.add(this.h01Provider);
        networkList.add(this.dkProvider);
        this.networkModules = new ProviderSet(networkList, networkSet);

        // io0 wraps networkModules, and j11Helper joins it with networkMap; j11Helper is the tenth
        // argument to bl0.
        this.ioHelper = new io0(this.networkModules);
        this.j11Helper = new j11(this.networkMap, this.ioHelper);

        // Built only after all eleven of its inputs are assigned. getAdLoader() reads this provider.
        this.blProvider = CachedProviders.cache(new bl0(
                this.w01Helper, this.qmHelper, this.thProvider, this.dgHelper, this.t61Helper,
                this.wnProvider, this.nullSignals, this.s11Helper,
                this.hmHelper, this.j11Helper, this.xiProvider));

        // From here to the end, each helper takes plModule with plProvider, pageModule with
        // pageProvider, config, identity, ilProvider, or the sfProvider-and-shared pair.
        this.jyPlHelper = new jy0(plModule, this.plProvider);
        this.tHelper = new c6.t_2(config, 2);

        // The page-side helpers dlHelper, clHelper, aiHelper and biProvider all pair pageModule
        // with pageProvider.
        this.dlHelper = new dl0(pageModule, this.pageProvider, 0);
        this.k50Helper = new k50(plModule, this.plProvider);
        this.wmHelper = new wm0(config, 3);
        this.clHelper = new cl0(pageModule, this.pageProvider);

        // kxProvider, jvProvider and lxProvider each combine sfProvider with the shared mi0 value.
        this.kxProvider = CachedProviders.cache(new kx0(this.sfProvider, shared, 0));

        this.nlHelper = new nl0(plModule, this.plProvider, shared, 1);
        this.rfHelper = new rf0(config, 2);
        this.aiHelper = new ai0(pageModule, this.pageProvider, 1);

        this.jvProvider = CachedProviders.cache(new jv0(this.sfProvider, shared, 1));

        this.nyHelper = new ny0(plModule, this.plProvider);
        this.fpHelper = new fp0(config);
        this.bgHelper = new bg0(config, 1);
        this.toHelper = new to0(config, 2);
        this.vdHelper = new vd0(config, 1);

        this.biProvider = CachedProviders.cache(new bi0(pageModule, this.pageProvider, 1));

        this.lxProvider = CachedProviders.cache(new lx0(this.sfProvider, shared, 0));
        // tlProvider reuses the same rdProvider and l21Provider pair that wxProvider and
        // qhRdProvider take.
        this.tlProvider = CachedProviders.cache(new tl0(this.rdProvider, this.l21Provider, 1));
        this.hlKlProvider = CachedProviders.cache(new hl0(this.klProvider, shared, 5));

        this.qdHelper = new qd0(config, 1);
        this.myHelper = new my0(this.plProvider);
        this.jpHelper = new jp0(config, 0);

        // The shape is the reverse of rtbModules: here the first list is the immutable empty one,
        // and the second list holds myHelper and jpHelper.
        List plList = Collections.emptyList();
        List plSet = new ArrayList<>(2);
        plSet.add(this.myHelper);
        plSet.add(this.jpHelper);
        this.plModules = new ProviderSet(plList, plSet);

        // to0 wraps plModules, in the same way wnProvider wraps pageModules.
        this.toProvider = CachedProviders.cache(new to0(this.plModules, 0));

        this.k81ConfigHelper = new k81(config, 2);
        this.opHelper = new op0();
        this.hbConfigHelper = new hb1(config, 2);
        // rrHelper and trHelper, like srHelper, each take only identity.
        this.rrHelper = new rr0(identity);
        this.kyHelper = new ky0(this.plProvider);
        this.gpHelper = new gp0(config);
        this.dpHelper = new dp0(config, 0);
        this.mpHelper = new mp0(config);
        this.hpHelper = new hp0(config);
        this.flIlHelper = new fl0(this.ilProvider, shared, 1);
        this.trHelper = new tr0(identity);

        this.mdHelper = new md0(config, 1);

        // The first list is immutable and empty, and the second holds only mdHelper; wnMdProvider
        // wraps the result.
        List mdList = Collections.emptyList();
        List mdSet = new ArrayList<>(1);
        mdSet.add(this.mdHelper);
        this.mdModules = new ProviderSet(mdList, mdSet);

        this.wnMdProvider = CachedProviders.cache(new wn0(this.mdModules, 0));

        // These are the last two config-only helpers; with them assigned, every final field has a
        // value when the constructor returns.
        this.wdHelper = new wd0(config, 1);
        this.qfHelper = new qf0(config, 4);
    }

    @Override
    public yh0 a(jj1 input, aj0 extras) {
        // Creates a new re0 on every call, giving it deps and the component itself along with the
        // caller's arguments.
        return new re0(this.deps, this.self, input, extras);
    }

    @Override
    public ve0 b(jj1 input, k4.w_2 extras) {
        // Creates a new ve0 on every call, with the same deps and self pair as a.
        return new ve0(this.deps, this.self, input, extras);
    }

    @Override
    public al0 getAdLoader() {
        // Returns blProvider.get() cast to al0; if get returns another type, the cast throws
        // ClassCastException.
        return (al0) this.blProvider.get();
    }

    @Override
    public ym0 getBannerLoader() {
        // Returns hlConfigProvider.get() cast to ym0; that provider was built from config and
        // componentModules.
        return (ym0) this.hlConfigProvider.get();
    }
}
