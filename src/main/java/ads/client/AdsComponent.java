package ads.client;

import ads.client.*;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Wires the ad component's dependency graph from the shared dependencies and module inputs.
 */
public final class AdsComponent extends mj0 {
    /**
     * Assigned by the field initializer, which runs before the constructor body. a() and b() hand
     * it to the components they create, and those components can read every public final field
     * through it.
     */
    public final AdsComponent self = this;
    public final je0 deps;
    public final cp0 config;
    public final lm0 storage;
    public final qr0 identity;
    public final ad2 kjProvider;
    public final br0 brProvider;
    public final k01 k01Helper;
    public final ad2 cqProvider;
    public final ad2 jxProvider;
    public final tc2 signalsCache;
    public final ad2 sfProvider;
    public final ad2 aiProvider;
    public final qm0 qmHelper;
    public final ad2 bqProvider;
    public final ad2 ayProvider;
    public final ad2 rdProvider;
    public final ad2 ngProvider;
    public final ad2 l21Provider;
    public final ad2 wxProvider;
    public final ad2 plProvider;
    public final em0 emHelper;
    public final ep0 epHelper;
    public final ad2 ilProvider;
    public final hl0 hlHelper;
    public final ad2 signalsProvider;
    public final ad2 rendererProvider;
    public final vc2 sourceProviders;
    public final sx0 sxRegistry;
    public final ad2 hlProvider;
    public final yc2 rtbModules;
    public final ad2 mwProvider;
    public final yc2 flModules;
    public final ad2 flProvider;
    public final ad2 combinedProvider;
    public final oy0 oyHelper;
    public final ad2 irProvider;
    public final r21 r21Helper;
    public final v21 v21Helper;
    public final b31 b31Helper;
    public final i31 i31Helper;
    public final ad2 i31Provider;
    public final yc2 allModules;
    public final ll1 ll1Helper;
    public final ad2 thProvider;
    public final ad2 mmProvider;
    public final i01 i01Helper;
    public final ad2 stProvider;
    public final ad2 c60Provider;
    public final si0 si0Helper;
    public final r91 r91Helper;
    public final yc2 moduleList;
    public final yj0 yjHelper;
    public final ad2 c6jProvider;
    public final ad2 pageProvider;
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
    public final ad2 qhProvider;
    public final sl0 slHelper;
    public final jy0 jyHelper;
    public final sl0 slContextHelper;
    public final n91 n91Helper;
    public final i50 i50Helper;
    public final lg0 lgHelper;
    public final kl0 klSecondaryHelper;
    public final ts0 tsHelper;
    public final ad2 k81Provider;
    public final gd1 gdHelper;
    public final sf0 sfHelper;
    public final tc2 secondarySignalsCache;
    public final hb1 hbHelper;
    public final h01 h01Helper;
    public final mb1 mbHelper;
    public final fl0 flHelper;
    public final md1 md1Helper;
    public final kx0 kxHelper;
    public final cm0 cmHelper;
    public final ql0 qlHelper;
    public final n91 n91ContextHelper;
    public final yc2 pipeline;
    public final ad2 wmProvider;
    public final yd1 yd1Helper;
    public final hm0 hmHelper;
    public final g31 g31Helper;
    public final ad2 klProvider;
    public final ad2 glProvider;
    public final yc2 componentModules;
    public final ad2 hlConfigProvider;
    public final w01 w01Helper;
    public final ug0 ugHelper;
    public final vc2 npaProviders;
    public final wg0 wgHelper;
    public final sg0 sgHelper;
    public final ad2 hgProvider;
    public final jg0 jgHelper;
    public final qg0 qgHelper;
    public final lg0 inspectorLgHelper;
    public final yg0 ygHelper;
    public final ng0 ngHelper;
    public final vc2 settingProviders;
    public final dg0 dgHelper;
    public final p61 p61Helper;
    public final ad2 xiProvider;
    public final ad2 npProvider;
    public final pm0 pmHelper;
    public final ad2 rmProvider;
    public final tc2 adsTc;
    public final a51 a51Helper;
    public final n71 n71Helper;
    public final oj0 ojHelper;
    public final ad2 tqProvider;
    public final ek0 consentConfig;
    public final ad2 ywProvider;
    public final ad2 zlProvider;
    public final u41 u41Helper;
    public final f51 f51Helper;
    public final th0 thHelper;
    public final qj0 qjHelper;
    public final rm0 rmHelper;
    public final d81 d81Helper;
    public final kp0 kpHelper;
    public final sr0 srHelper;
    public final ad2 n91Provider;
    public final j61 j61Helper;
    public final wx0 wxHelper;
    public final v71 v71Helper;
    public final uh0 uhHelper;
    public final c81 c81Helper;
    public final nr0 nrHelper;
    public final vc2 rendererProviders;
    public final ad2 qfProvider;
    public final t61 t61Helper;
    public final lx0 lxHelper;
    public final ad2 tsProvider;
    public final yc2 pageModules;
    public final ad2 wnProvider;
    public final tc2 nullSignals;
    public final e11 e11Helper;
    public final c6.d_2 adRequestHelper;
    public final s11 s11Helper;
    public final l01 l01Helper;
    public final e01 e01Helper;
    public final s01 s01Helper;
    public final xc2 networkMap;
    public final ts0 tsPageHelper;
    public final ad2 mxProvider;
    public final ad2 xlProvider;
    public final ad2 aiXlProvider;
    public final ad2 qhRdProvider;
    public final pv0 pvHelper;
    public final ip0 ipHelper;
    public final gl0 glHelper;
    public final g11 g11Helper;
    public final ad2 h01Provider;
    public final ad2 dkProvider;
    public final yc2 networkModules;
    public final io0 ioHelper;
    public final j11 j11Helper;
    public final ad2 blProvider;
    public final jy0 jyPlHelper;
    public final c6.t_2 tHelper;
    public final dl0 dlHelper;
    public final k50 k50Helper;
    public final wm0 wmHelper;
    public final cl0 clHelper;
    public final ad2 kxProvider;
    public final nl0 nlHelper;
    public final rf0 rfHelper;
    public final ai0 aiHelper;
    public final ad2 jvProvider;
    public final ny0 nyHelper;
    public final fp0 fpHelper;
    public final bg0 bgHelper;
    public final to0 toHelper;
    public final vd0 vdHelper;
    public final ad2 biProvider;
    public final ad2 lxProvider;
    public final ad2 tlProvider;
    public final ad2 hlKlProvider;
    public final qd0 qdHelper;
    public final my0 myHelper;
    public final jp0 jpHelper;
    public final yc2 plModules;
    public final ad2 toProvider;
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
    public final yc2 mdModules;
    public final ad2 wnMdProvider;
    public final wd0 wdHelper;
    public final qf0 qfHelper;

    /**
     * Every field is final, and most are built from fields assigned earlier in this body, so
     * statement order is dependency order. Moving a line above one of its inputs would not
     * compile, because a blank final read as this.x must be definitely assigned first. The longest
     * chain is pipeline, yd1Helper, hmHelper, g31Helper, klProvider, glProvider, componentModules,
     * hlConfigProvider, f51Helper and t61Helper, then blProvider.
     */
    public AdsComponent(je0 deps, ri0 rootInput, qr0 identity, a8.f0_2 pageModule, w3.c_2 signalsModule,
            b0.e_2 optionalModule, ca.b_2 plModule, cp0 config, lm0 storage, b81 rendererOptions,
            ck0 consentKey, ph1 primaryInstance, tg1 secondaryInstance) {
        this.deps = deps;
        this.config = config;
        this.storage = storage;
        this.identity = identity;

        this.kjProvider = rc2.b(new kj0(deps.i, deps.e0));

        // Computed once and reused for both single-entry maps, npaMap and networkEntries.
        int singleCapacity = q7.y9_2.u(1);

        this.brProvider = new br0(signalsModule, this.kjProvider, 1);

        this.k01Helper = new k01(deps.i);
        this.cqProvider = rc2.b(cq.x);

        this.jxProvider = rc2.b(new jx0(deps.i, this.k01Helper, deps.j, o02.t, this.cqProvider, 0));

        // primaryFactory and signalsCache are the same object. sfProvider receives it directly and
        // k81Helper receives it through signalsCache, so both see one wrapper of primaryInstance.
        sc2 primaryFactory = tc2.b(primaryInstance);
        this.signalsCache = (tc2) primaryFactory;

        this.sfProvider = rc2.b(new sf0(this.jxProvider, primaryFactory, 1));
        // One static value, passed by reference to many helpers and providers below. All of them
        // share the same instance.
        mi0 shared = a8.k0.w;
        this.aiProvider = rc2.b(new ai0(this.sfProvider));

        this.qmHelper = new qm0(storage);
        this.bqProvider = rc2.b(bq.w);

        this.ayProvider = rc2.b(new ay0(deps.A, deps.e0, this.qmHelper, this.bqProvider, 0));

        this.rdProvider = rc2.b(new rd0(this.ayProvider, deps.A, 3));

        this.ngProvider = rc2.b(new ng0(this.cqProvider, 1));

        this.l21Provider = rc2.b(new l21(this.ngProvider, deps.p, deps.e0, 0));

        this.wxProvider = rc2.b(new wx0(this.rdProvider, shared, this.l21Provider, 0));

        this.plProvider = rc2.b(new pl0(deps.f0, deps.R, 1));

        this.emHelper = new em0(plModule, this.plProvider);
        this.epHelper = new ep0(config, 0);

        this.ilProvider = rc2.b(new il0(deps.O, this.qmHelper, 2));
        this.hlHelper = new hl0(this.ilProvider, shared, 4);

        this.signalsProvider = rc2.b(w3.c_2.w);
        this.rendererProvider = rc2.b(yk.u);

        int ignoredMapConstant = vc2.b;
        int pairCapacity = q7.y9_2.u(2);
        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER for anything that
        // iterates this map. pairCapacity is computed for these two entries.
        AbstractMap sourceMap = new LinkedHashMap<>(pairCapacity);
        // Fails at once with the message "provider" rather than putting a null value into the map.
        Objects.requireNonNull(this.signalsProvider, "provider");
        sourceMap.put(gl1.SIGNALS, this.signalsProvider);
        Objects.requireNonNull(this.rendererProvider, "provider");
        sourceMap.put(gl1.RENDERER, this.rendererProvider);
        this.sourceProviders = new vc2(sourceMap);

        this.sxRegistry = new sx0(this.jxProvider, this.sourceProviders);
        this.hlProvider = rc2.b(new hl0(shared, this.sxRegistry, 3));

        int ignoredListConstant = yc2.c;
        // An ArrayList capacity is only an initial size. Adding more elements than stated still
        // works.
        List rtbList = new ArrayList<>(2);
        // Collections.emptyList() is immutable, so an add to rtbSet would throw
        // UnsupportedOperationException. Replace it with an ArrayList before giving this module a
        // second-collection entry.
        List rtbSet = Collections.emptyList();
        rtbList.add(o60.u);
        rtbList.add(o70.u);
        this.rtbModules = new yc2(rtbList, rtbSet);

        this.mwProvider = rc2.b(new mw0(this.ayProvider, this.rtbModules, deps.s, 1));

        List flList = new ArrayList<>(1);
        List flSet = Collections.emptyList();
        flList.add(a8.f0_2.x);
        this.flModules = new yc2(flList, flSet);

        this.flProvider = rc2.b(new fl0(this.flModules, this.ngProvider, 2));

        this.combinedProvider = f0_2.a(this.mwProvider, this.flProvider, 2);

        this.oyHelper = new oy0(this.plProvider);
        this.irProvider = rc2.b(ir1.b);

        this.r21Helper = new r21(deps.i);
        this.v21Helper = new v21(this.r21Helper, deps.r);
        this.b31Helper = new b31(this.v21Helper, deps.g0);
        this.i31Helper = new i31(this.irProvider, this.b31Helper);
        this.i31Provider = rc2.b(new il0(this.i31Helper, shared, 3));

        // The adds interleave two separate lists, and only the order within each list counts.
        // allList ends as combinedProvider then i31Provider, and allSet ends as hlProvider then
        // oyHelper.
        List allList = new ArrayList<>(2);
        List allSet = new ArrayList<>(2);
        allSet.add(this.hlProvider);
        allList.add(this.combinedProvider);
        allSet.add(this.oyHelper);
        allList.add(this.i31Provider);
        this.allModules = new yc2(allList, allSet);

        this.ll1Helper = new ll1(this.allModules);
        this.thProvider = rc2.b(new th0(shared, deps.o, this.ll1Helper, 4));

        this.mmProvider = rc2.b(new mm0(storage, deps.i, 0));

        this.i01Helper = new i01(this.mmProvider);
        this.stProvider = rc2.b(new st0(this.mmProvider, this.i01Helper, 2));
        this.c60Provider = rc2.b(new c60(this.thProvider, this.mmProvider, 3));

        this.si0Helper = new si0(rootInput);

        this.r91Helper = new r91(deps.h0, deps.i, this.qmHelper, this.si0Helper);

        List baseList = new ArrayList<>(1);
        List baseSet = Collections.emptyList();
        // The same baseModule reference also goes to gdHelper, mbHelper, md1Helper and w01Helper.
        ce0 baseModule = mb.p_2.v;
        baseList.add(baseModule);
        this.moduleList = new yc2(baseList, baseSet);
        this.yjHelper = new yj0(shared, this.si0Helper, this.mmProvider, this.moduleList, 2);

        this.c6jProvider = rc2.b(new c6.j_2(deps.s, deps.e0, this.qmHelper, 1));

        this.pageProvider = rc2.b(new fl0(deps.s, this.c6jProvider, 0));
        this.omHelper = new om0(this.pageProvider);

        this.ya1Helper = new ya1(this.omHelper, deps.z, this.pageProvider, this.kjProvider, this.qmHelper, this.ayProvider);

        this.gsHelper = new gs0(deps.j0, this.qmHelper, deps.i, deps.d0, 2);

        this.xqHelper = new xq0(deps.s, this.qmHelper);

        this.ucHelper = new uc1(deps.i, this.moduleList);

        this.tqHelper = new tq(shared, deps.v, deps.H, deps.k0_2, 1);

        this.ydHelper = new yd0(this.mmProvider, 2);
        this.hgHelper = new hg0(this.moduleList, 3);
        this.nmHelper = new nm0(storage);
        this.rdHelper = new rd0(shared, this.nmHelper, 4);
        this.c60Helper = new c60(deps.i, shared, 4);
        this.khHelper = new kh0(this.i01Helper, this.stProvider, 4);
        this.k81Helper = new k81(this.signalsCache, 1);

        this.maHelper = new ma1(this.qmHelper, deps.j, deps.e0);

        this.klHelper = new kl0(shared, deps.i, 2);

        this.qhProvider = rc2.b(new qh0(deps.S, deps.i, shared, 2));
        this.slHelper = new sl0(this.qhProvider, shared, 2);

        this.jyHelper = new jy0(deps.i, deps.j);

        this.slContextHelper = new sl0(shared, deps.i, 3);

        this.n91Helper = new n91(shared, 1);

        this.i50Helper = new i50(deps.I, shared, deps.i, 2);

        this.lgHelper = new lg0(shared, 2);

        this.klSecondaryHelper = new kl0(shared, deps.n0, 3);

        this.tsHelper = new ts0(shared, deps.d0, 2);

        this.k81Provider = rc2.b(new k81(deps.v, 0));

        this.gdHelper = new gd1(deps.o, baseModule, deps.x, this.mmProvider, this.qmHelper, this.k81Provider, deps.v);

        this.sfHelper = new sf0(shared, deps.i, 3);

        // Same arrangement as primaryFactory: secondaryFactory and secondarySignalsCache are one
        // object, and hbHelper receives it.
        sc2 secondaryFactory = tc2.b(secondaryInstance);
        this.secondarySignalsCache = (tc2) secondaryFactory;
        this.hbHelper = new hb1(secondaryFactory, 0);

        this.h01Helper = new h01(this.cqProvider, this.bqProvider, 1);

        this.mbHelper = new mb1(deps.J, this.qmHelper, baseModule);

        this.flHelper = new fl0(shared, deps.O, 3);

        this.md1Helper = new md1(deps.o, baseModule, this.mmProvider, this.qmHelper, deps.R);

        this.kxHelper = new kx0(shared, this.qmHelper, 2);

        this.cmHelper = new cm0(deps.i, deps.d0, deps.o, shared, 3);

        this.qlHelper = new ql0(shared, this.qmHelper, deps.c0, 1);

        this.n91ContextHelper = new n91(deps.i, 0);

        // 0x24 is 36, which is exactly the number of c(...) calls below. If a step is added or
        // removed, this argument no longer matches the call count unless it is changed with it.
        pi pipelineBuilder = new pi(0x24, 0);
        pipelineBuilder.c(this.r91Helper);
        pipelineBuilder.c(this.yjHelper);
        pipelineBuilder.c(this.ya1Helper);
        pipelineBuilder.c(this.gsHelper);
        pipelineBuilder.c(this.xqHelper);
        pipelineBuilder.c(this.ucHelper);
        pipelineBuilder.c(this.tqHelper);
        pipelineBuilder.c(this.ydHelper);
        pipelineBuilder.c(this.hgHelper);
        pipelineBuilder.c(this.rdHelper);
        pipelineBuilder.c(this.c60Helper);
        pipelineBuilder.c(this.khHelper);
        pipelineBuilder.c(this.k81Helper);
        pipelineBuilder.c(this.maHelper);
        pipelineBuilder.c(this.klHelper);
        pipelineBuilder.c(this.slHelper);
        pipelineBuilder.c(this.jyHelper);
        pipelineBuilder.c(deps.j0);
        pipelineBuilder.c(this.slContextHelper);
        pipelineBuilder.c(deps.m0);
        pipelineBuilder.c(this.n91Helper);
        pipelineBuilder.c(this.i50Helper);
        pipelineBuilder.c(this.lgHelper);
        pipelineBuilder.c(this.klSecondaryHelper);
        pipelineBuilder.c(this.tsHelper);
        pipelineBuilder.c(this.gdHelper);
        pipelineBuilder.c(this.sfHelper);
        pipelineBuilder.c(this.hbHelper);
        pipelineBuilder.c(this.h01Helper);
        pipelineBuilder.c(this.mbHelper);
        pipelineBuilder.c(this.flHelper);
        pipelineBuilder.c(this.md1Helper);
        pipelineBuilder.c(this.kxHelper);
        pipelineBuilder.c(this.cmHelper);
        pipelineBuilder.c(this.qlHelper);
        pipelineBuilder.c(this.n91ContextHelper);
        // yd1Helper reads pipeline next, and hmHelper needs yd1Helper, so every step has to be
        // added before this point.
        this.pipeline = pipelineBuilder.d();

        this.wmProvider = rc2.b(new wm0(deps.G, 2));

        this.yd1Helper = new yd1(deps.i, this.pipeline, this.wmProvider, deps.W);

        // All nine inputs must already be assigned here. g31Helper and blProvider take hmHelper in
        // turn.
        this.hmHelper = new hm0(
                this.thProvider,
                deps.j,
                this.i01Helper,
                this.k01Helper,
                this.stProvider,
                this.c60Provider,
                deps.g0,
                this.cqProvider,
                this.yd1Helper);

        this.g31Helper = new g31(deps.i, this.hmHelper, this.irProvider, this.v21Helper, deps.g0);

        this.klProvider = rc2.b(new kl0(this.g31Helper, deps.g0, 1));

        this.glProvider = rc2.b(new gl0(this.klProvider, shared, 2));

        // componentList ends with five entries: brProvider, aiProvider, wxProvider, hlHelper,
        // glProvider. componentSet ends with two: emHelper, epHelper.
        List componentList = new ArrayList<>(5);
        List componentSet = new ArrayList<>(2);
        componentList.add(this.brProvider);
        componentList.add(this.aiProvider);
        componentList.add(this.wxProvider);
        componentSet.add(this.emHelper);
        componentSet.add(this.epHelper);
        componentList.add(this.hlHelper);
        componentList.add(this.glProvider);
        this.componentModules = new yc2(componentList, componentSet);

        this.hlConfigProvider = rc2.b(new hl0(config, this.componentModules));

        this.w01Helper = new w01(deps.R, deps.i, deps.j, this.qmHelper, baseModule, this.wmProvider, this.ayProvider);

        this.ugHelper = new ug0(deps.o0, 0);

        AbstractMap npaMap = new LinkedHashMap<>(singleCapacity);
        Objects.requireNonNull(this.ugHelper, "provider");
        npaMap.put("setAppMeasurementNPA", this.ugHelper);
        this.npaProviders = new vc2(npaMap);

        this.wgHelper = new wg0(this.mmProvider, 0);

        this.sgHelper = new sg0(deps.n0, 0);

        this.hgProvider = rc2.b(new hg0(deps.g0, 0));

        this.jgHelper = new jg0(deps.g0);

        this.qgHelper = new qg0(deps.i, 0);

        this.inspectorLgHelper = new lg0(deps.O, 0);

        this.ygHelper = new yg0(deps.O, 0);

        this.ngHelper = new ng0(deps.O, 0);

        // The builder is created with 8, and eight keyed entries follow. Keep the argument equal
        // to the entry count when adding or removing a setting.
        uc2 settingsBuilder = new uc2(8);
        settingsBuilder.b("setCookie", this.wgHelper);
        settingsBuilder.b("setRenderInBrowser", this.sgHelper);
        settingsBuilder.b("contentUrlOptedOutSetting", this.hgProvider);
        settingsBuilder.b("contentVerticalOptedOutSetting", this.jgHelper);
        settingsBuilder.b("setAppMeasurementConsentConfig", this.qgHelper);
        settingsBuilder.b("setInspectorGesture", this.inspectorLgHelper);
        settingsBuilder.b("setTestMode", this.ygHelper);
        settingsBuilder.b("setPolicyViolations", this.ngHelper);
        this.settingProviders = settingsBuilder.c();

        // dgHelper combines the single-entry NPA map with the eight-entry settings map.
        this.dgHelper = new dg0(this.npaProviders, this.settingProviders);

        this.p61Helper = new p61(deps.p0, deps.u, deps.W, deps.p);

        this.xiProvider = rc2.b(xi0.u);

        this.npProvider = rc2.b(new np0(config, deps.s, this.p61Helper, this.xiProvider, deps.V));

        this.pmHelper = new pm0(storage);

        this.rmProvider = rc2.b(new rm1(this.npProvider, deps.j, this.omHelper, deps.z, this.mmProvider, this.pmHelper, deps.s, deps.S));

        // optionalModule goes through tc2.a, while the instances go through tc2.b. adsTc is this
        // same object, shared by a51Helper, u41Helper, f51Helper, wxHelper and nrHelper.
        sc2 optionalFactory = tc2.a(optionalModule);
        this.adsTc = (tc2) optionalFactory;

        this.a51Helper = new a51(this.mmProvider, optionalFactory);
        this.n71Helper = new n71(this.k81Provider);

        this.ojHelper = new oj0(this.thProvider, deps.h0, this.a51Helper, this.n71Helper, 0);

        this.tqProvider = rc2.b(new tq(deps.i, deps.o, deps.q0, this.wmProvider, 0));

        // consentConfig wraps consentKey and goes to ywProvider and j61Helper. The raw consentKey
        // also feeds n91Provider and dkProvider.
        this.consentConfig = new ek0(consentKey);

        this.ywProvider = rc2.b(new yw0(this.mmProvider, deps.S, this.tqProvider, deps.j, deps.T, this.jxProvider, this.consentConfig));

        this.zlProvider = rc2.b(new zl0(this.mmProvider, deps.j, this.qmHelper, 0));

        this.u41Helper = new u41(this.adsTc, this.mmProvider, deps.q, this.ywProvider, this.qmHelper, this.zlProvider);

        this.f51Helper = new f51(this.adsTc, this.u41Helper, this.hlConfigProvider, deps.o);

        this.thHelper = new th0(this.qmHelper, this.f51Helper, this.u41Helper, 1);
        this.qjHelper = new qj0(this.qmHelper);

        this.rmHelper = new rm0(storage);
        this.d81Helper = new d81(rendererOptions);
        this.kpHelper = new kp0(config);
        this.srHelper = new sr0(identity);

        this.n91Provider = rc2.b(new n91(consentKey, 3));

        this.j61Helper = new j61(
                deps.R, this.rmHelper, this.d81Helper, this.kpHelper, this.srHelper,
                this.consentConfig, this.si0Helper, this.n91Provider);

        this.wxHelper = new wx0(this.mmProvider, this.adsTc, deps.q, 1);

        this.v71Helper = new v71(this.thProvider, deps.h0, deps.r0, this.wxHelper);

        this.uhHelper = new uh0(this.qjHelper, this.j61Helper, this.v71Helper, 1);

        this.c81Helper = new c81(rendererOptions);

        this.nrHelper = new nr0(this.mmProvider, this.adsTc, this.thProvider, deps.h0, this.c81Helper, 2);

        // The builder is created with 7, and seven renderer entries follow. qfProvider receives
        // the finished map.
        uc2 renderersBuilder = new uc2(7);
        renderersBuilder.b("RtbRendererBanner", this.ojHelper);
        renderersBuilder.b("FirstPartyRendererBanner", this.thHelper);
        renderersBuilder.b("RecursiveRendererSwitcher", this.uhHelper);
        renderersBuilder.b("ThirdPartyRendererBanner", this.v71Helper);
        renderersBuilder.b("FirstPartyDelayBannerRenderer", this.f51Helper);
        renderersBuilder.b("CustomRenderer", this.nrHelper);
        renderersBuilder.b("RecursiveRendererBanner", this.j61Helper);
        this.rendererProviders = renderersBuilder.c();

        this.qfProvider = rc2.b(new qf0(this.rendererProviders, 1));

        this.t61Helper = new t61(
                deps.i, this.thProvider, this.npProvider, this.hlConfigProvider, this.rmProvider,
                deps.V, this.qfProvider, deps.o, this.xiProvider, this.wmProvider);

        this.lxHelper = new lx0(pageModule, this.pageProvider);
        this.tsProvider = rc2.b(new ts0(this.sfProvider, shared, 1));

        List pageList = new ArrayList<>(2);
        List pageSet = Collections.emptyList();
        pageList.add(this.lxHelper);
        pageList.add(this.tsProvider);
        this.pageModules = new yc2(pageList, pageSet);

        this.wnProvider = rc2.b(new wn0(this.pageModules, 1));

        // nullSignals wraps a null instance and is handed only to bl0 below.
        this.nullSignals = (tc2) tc2.b(null);

        this.e11Helper = new e11(deps.i);

        this.adRequestHelper = new c6.d_2(
                deps.i, deps.q, shared, a2.a_2.v, deps.s0, deps.t0, deps.u0, o9.u0_2.z, deps.G, 2);

        this.s11Helper = new s11(this.e11Helper, this.adRequestHelper);

        this.l01Helper = new l01(this.mmProvider);
        this.e01Helper = new e01(this.l01Helper, this.adRequestHelper);

        this.s01Helper = new s01(deps.i, this.qmHelper, this.e01Helper, shared, deps.o, this.irProvider, this.wmProvider, 0);

        AbstractMap networkEntries = new LinkedHashMap<>(singleCapacity);
        networkEntries.put("Network", this.s01Helper);
        this.networkMap = new xc2(networkEntries);

        this.tsPageHelper = new ts0(pageModule, this.pageProvider);
        this.mxProvider = rc2.b(new mx0(this.sfProvider));

        this.xlProvider = rc2.b(new xl0(deps.i, this.qmHelper, deps.j, deps.g0, deps.H, deps.G));

        this.aiXlProvider = rc2.b(new ai0(optionalModule, this.xlProvider, 2));

        this.qhRdProvider = rc2.b(new qh0(this.rdProvider, shared, this.l21Provider, 1));

        this.pvHelper = new pv0(plModule, this.plProvider);
        this.ipHelper = new ip0(config, 0);
        this.glHelper = new gl0(this.ilProvider, shared, 1);

        this.g11Helper = new g11(deps.i, deps.I);

        this.h01Provider = rc2.b(new h01(this.g11Helper, shared, 0));
        this.dkProvider = rc2.b(new dk0(consentKey, 0));

        // networkList ends with seven entries in this order: tsPageHelper, mxProvider,
        // aiXlProvider, qhRdProvider, glHelper, h01Provider, dkProvider. networkSet holds pvHelper
        // then ipHelper.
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
        this.networkModules = new yc2(networkList, networkSet);

        this.ioHelper = new io0(this.networkModules);
        this.j11Helper = new j11(this.networkMap, this.ioHelper);

        // Built only after all eleven of its inputs are assigned. c() reads this provider.
        this.blProvider = rc2.b(new bl0(
                this.w01Helper, this.qmHelper, this.thProvider, this.dgHelper, this.t61Helper,
                this.wnProvider, this.nullSignals, this.s11Helper,
                this.hmHelper, this.j11Helper, this.xiProvider));

        this.jyPlHelper = new jy0(plModule, this.plProvider);
        this.tHelper = new c6.t_2(config, 2);

        this.dlHelper = new dl0(pageModule, this.pageProvider, 0);
        this.k50Helper = new k50(plModule, this.plProvider);
        this.wmHelper = new wm0(config, 3);
        this.clHelper = new cl0(pageModule, this.pageProvider);

        this.kxProvider = rc2.b(new kx0(this.sfProvider, shared, 0));

        this.nlHelper = new nl0(plModule, this.plProvider, shared, 1);
        this.rfHelper = new rf0(config, 2);
        this.aiHelper = new ai0(pageModule, this.pageProvider, 1);

        this.jvProvider = rc2.b(new jv0(this.sfProvider, shared, 1));

        this.nyHelper = new ny0(plModule, this.plProvider);
        this.fpHelper = new fp0(config);
        this.bgHelper = new bg0(config, 1);
        this.toHelper = new to0(config, 2);
        this.vdHelper = new vd0(config, 1);

        this.biProvider = rc2.b(new bi0(pageModule, this.pageProvider, 1));

        this.lxProvider = rc2.b(new lx0(this.sfProvider, shared, 0));
        this.tlProvider = rc2.b(new tl0(this.rdProvider, this.l21Provider, 1));
        this.hlKlProvider = rc2.b(new hl0(this.klProvider, shared, 5));

        this.qdHelper = new qd0(config, 1);
        this.myHelper = new my0(this.plProvider);
        this.jpHelper = new jp0(config, 0);

        // Only the second collection is filled here. The first stays the immutable empty list, so
        // adding to plList would throw.
        List plList = Collections.emptyList();
        List plSet = new ArrayList<>(2);
        plSet.add(this.myHelper);
        plSet.add(this.jpHelper);
        this.plModules = new yc2(plList, plSet);

        this.toProvider = rc2.b(new to0(this.plModules, 0));

        this.k81ConfigHelper = new k81(config, 2);
        this.opHelper = new op0();
        this.hbConfigHelper = new hb1(config, 2);
        this.rrHelper = new rr0(identity);
        this.kyHelper = new ky0(this.plProvider);
        this.gpHelper = new gp0(config);
        this.dpHelper = new dp0(config, 0);
        this.mpHelper = new mp0(config);
        this.hpHelper = new hp0(config);
        this.flIlHelper = new fl0(this.ilProvider, shared, 1);
        this.trHelper = new tr0(identity);

        this.mdHelper = new md0(config, 1);

        // As with plModules, only mdSet receives an entry, and mdList stays immutable and empty.
        List mdList = Collections.emptyList();
        List mdSet = new ArrayList<>(1);
        mdSet.add(this.mdHelper);
        this.mdModules = new yc2(mdList, mdSet);

        this.wnMdProvider = rc2.b(new wn0(this.mdModules, 0));

        this.wdHelper = new wd0(config, 1);
        this.qfHelper = new qf0(config, 4);
    }

    @Override
    public yh0 a(jj1 input, aj0 extras) {
        je0 deps = this.deps;
        AdsComponent self = this.self;
        return new re0(deps, self, input, extras);
    }

    @Override
    public ve0 b(jj1 input, k4.w_2 extras) {
        je0 deps = this.deps;
        AdsComponent self = this.self;
        return new ve0(deps, self, input, extras);
    }

    @Override
    public al0 c() {
        ad2 provider = this.blProvider;
        return (al0) provider.zzb();
    }

    @Override
    public ym0 d() {
        ad2 provider = this.hlConfigProvider;
        return (ym0) provider.zzb();
    }
}
