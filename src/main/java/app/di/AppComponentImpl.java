/*
 * Wires an object graph from five inputs: a yf0 config, an AdComponent, a cl0 context holder, a
 * tr0 network module and an IntConsumer. The constructor turns these into a chain of ad2.b-wrapped
 * providers, each built from fields assigned on earlier lines. In many places it first gathers
 * providers into an id2 of single items and groups, which then feeds one aggregate provider.
 * buildDependencies pulls values out of several providers, adds fields read straight from the
 * inputs, and packs them into a new aj0. The three getters hand out the values of the action,
 * dispatch and settings providers.
 */
package app.di;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Builds the object graph for one component. The constructor creates every provider once, and the
 * getters and buildDependencies read values from them through get().
 */
public final class AppComponentImpl
extends wi0 {
    /**
     * Built directly from the context holder and not wrapped in ad2.b, unlike the Provider fields
     * below; most later constructions, from pageProvider through responseProvider, take it as an
     * argument.
     */
    public final dl0 dataProvider;
    /**
     * Same object as the adComponent constructor argument, so the constructor reads its fields
     * under both names.
     */
    public final AdComponent baseComponent;
    /**
     * The constructor assigns these in an order where every provider exists before any later line
     * reads it; keep that order when adding or moving a construction.
     */
    public final Provider pageProvider;
    public final Provider entryProvider;
    public final Provider handleProvider;
    public final Provider timeProvider;
    public final Provider renderProvider;
    public final Provider viewProvider;
    public final Provider layoutProvider;
    public final Provider sessionProvider;
    public final Provider cacheProvider;
    public final Provider adProvider;
    public final Provider identityProvider;
    public final Provider metadataProvider;
    public final Provider loaderProvider;
    public final Provider rendererProvider;
    public final Provider bannerProvider;
    public final Provider interstitialProvider;
    public final Provider nativeProvider;
    public final Provider consentProvider;
    public final Provider eventProvider;
    public final Provider listenerProvider;
    public final Provider trackerProvider;
    public final Provider actionProvider;
    public final Provider stateProvider;
    public final Provider storageProvider;
    public final Provider configProvider;
    public final Provider appOpenProvider;
    public final Provider rewardProvider;
    public final Provider bannerSetProvider;
    public final Provider tokenProvider;
    public final Provider sdkProvider;
    public final Provider nonceProvider;
    public final Provider signalProvider;
    public final Provider analyticsProvider;
    public final Provider mediaProvider;
    public final Provider eventsProvider;
    public final Provider overlayProvider;
    public final Provider debugProvider;
    public final Provider navigationProvider;
    public final Provider pageSetProvider;
    public final Provider placementProvider;
    public final Provider adapterProvider;
    public final Provider cookieProvider;
    public final Provider coordinatorProvider;
    public final Provider bridgeProvider;
    public final Provider processorProvider;
    public final Provider stringsProvider;
    public final Provider delayProvider;
    public final Provider responseProvider;
    public final Provider requestProvider;
    public final Provider loggerProvider;
    public final Provider dispatchProvider;
    public final Provider componentProvider;
    public final Provider launchProvider;
    public final Provider settingsProvider;
    public final yf0 config;
    /**
     * Created fresh for each component and shared by entryProvider, analyticsProvider and
     * overlayLink.
     */
    public final e3.b_2 cacheRegistry;
    public final cl0 contextHolder;
    public final IntConsumer settings;
    public final tr0 networkModule;
    /**
     * Created in the constructor and read only by requestProvider.
     */
    public final d80 clock;

    public AppComponentImpl(yf0 config, AdComponent adComponent, cl0 contextHolder, tr0 networkModule, IntConsumer settings) {
        this.config = config;
        this.baseComponent = adComponent;
        this.cacheRegistry = new e3.b_2();
        this.contextHolder = contextHolder;
        this.networkModule = networkModule;
        this.settings = settings;
        this.clock = new d80();
        o2.g_2 pageConfig = config.i0;
        new gu1();
        this.dataProvider = new dl0(contextHolder);
        this.pageProvider = ad2.b(new tm0(adComponent.z, this.dataProvider, pageConfig, 0));
        this.entryProvider = ad2.b(new je0(this.cacheRegistry, this.pageProvider));
        Provider handleSource = config.j0;
        this.handleProvider = ad2.b(new ei0(handleSource, 0));
        this.timeProvider = ad2.b(new yg0(1, this.dataProvider));
        // timeProvider must already exist here; renderProvider in turn feeds viewProvider and
        // layoutProvider, which join handleProvider in sessionProvider.
        this.renderProvider = ad2.b(new di0(this.dataProvider, config.h, this.timeProvider, v12.i));
        this.viewProvider = ad2.b(new xh0(adComponent.e, this.renderProvider, 0));
        this.layoutProvider = ad2.b(new bi0(this.renderProvider, this.handleProvider, e3.b_2.o, 0));
        // cacheProvider, trackerProvider, stringsProvider and dispatchProvider all read from
        // sessionProvider.
        this.sessionProvider = ad2.b(new ai0(this.handleProvider, this.viewProvider, config.m, this.layoutProvider, config.o));
        this.cacheProvider = ad2.b(new fi0(this.sessionProvider, kj0.k, this.timeProvider, 0));
        int sizeHint = ProviderSet.SENTINEL;
        // each id2 takes the single providers first, then the providers of collections
        ArrayList adItems = new ArrayList(1);
        // Every list in the constructor is presized to exactly the number of adds it receives;
        // here adGroups takes three (m0, n0, cacheProvider) and adItems one (entryProvider).
        ArrayList adGroups = new ArrayList(3);
        adGroups.add(adComponent.m0);
        adGroups.add(adComponent.n0);
        adItems.add(this.entryProvider);
        adGroups.add(this.cacheProvider);
        // componentProvider wraps adProvider later, and buildDependencies reads its value as a
        // bo0.
        this.adProvider = ad2.b(new ug0(new id2(adItems, adGroups), 1));
        // Takes the static e2.a_2.i directly instead of a new factory; every provider built from
        // identityProvider also takes config.m as its second argument.
        this.identityProvider = ad2.b(e2.a_2.i);
        this.metadataProvider = ad2.b(new cm0(this.identityProvider, config.m, 0));
        // One gl0 instance is shared by rendererProvider, bannerProvider and interstitialProvider,
        // while loaderProvider gets its own fl0 from the same holder.
        gl0 contextLoader = new gl0(contextHolder);
        this.loaderProvider = ad2.b(new oy0(config.L, config.M, this.dataProvider, new fl0(contextHolder), adComponent.g, 1));
        // Both come from networkModule; networkStatus is shared by rendererProvider and
        // mediaProvider, networkEvents goes only to rendererProvider.
        eq0 networkEvents = new eq0(1, networkModule);
        bs0 networkStatus = new bs0(networkModule);
        // Thirteen arguments mixing adComponent and config fields; five separate wrappers around
        // this provider (wl0, yl0, vl0, zl0, xl0) feed the config, action, banner-set, events and
        // cookie sets.
        this.rendererProvider = ad2.b(new sh0(adComponent.e, config.m, config.k, contextLoader, this.dataProvider, adComponent.a0, this.loaderProvider, networkEvents, networkStatus, config.J, adComponent.b0, config.d0, adComponent.g));
        wl0 rendererWatcher = new wl0(this.rendererProvider);
        this.bannerProvider = ad2.b(new bz0(adComponent.e, config.c0, config.N, contextLoader, this.dataProvider, config.L));
        this.interstitialProvider = ad2.b(new x31(adComponent.e, config.c0, contextLoader, this.dataProvider, config.L, config.l, adComponent.m));
        // bannerProvider and interstitialProvider are paired again in appOpenProvider,
        // placementProvider and bridgeProvider, the last two with kj0.k between them.
        this.nativeProvider = ad2.b(new vj0(this.bannerProvider, this.interstitialProvider));
        this.consentProvider = ad2.b(new fm0(this.identityProvider, config.m));
        this.eventProvider = ad2.b(new im0(this.identityProvider, config.m, 0));
        ArrayList listenerItems = new ArrayList(1);
        ArrayList listenerGroups = new ArrayList(1);
        listenerGroups.add(adComponent.v0);
        listenerItems.add(this.eventProvider);
        // The listener set holds only eventProvider as an item and v0 as a group; its provider is
        // wrapped again in xh0 with kj0.k before joining the action set.
        this.listenerProvider = ad2.b(new tl0(new id2((List)listenerItems, (List)listenerGroups), this.dataProvider, 1));
        this.trackerProvider = ad2.b(new ci0(this.sessionProvider, this.timeProvider, 0));
        ArrayList actionItems = new ArrayList(6);
        ArrayList actionGroups = new ArrayList(3);
        actionItems.add(adComponent.r0);
        actionItems.add(adComponent.s0);
        actionGroups.add(adComponent.t0);
        actionGroups.add(adComponent.u0);
        actionItems.add(this.nativeProvider);
        actionItems.add(this.consentProvider);
        // These two entries go in as plain objects without ad2.b, unlike nativeProvider and
        // consentProvider before them.
        actionItems.add(new xh0(this.listenerProvider, kj0.k, 1));
        actionItems.add(new yl0(this.rendererProvider, 0));
        actionGroups.add(this.trackerProvider);
        // stateProvider builds on this provider and getMessageHandler returns its value, so the
        // action set must be filled before this line.
        this.actionProvider = ad2.b(new yn0(new id2((List)actionItems, actionGroups), 0));
        this.stateProvider = ad2.b(new qm0(this.actionProvider, this.dataProvider, config.k, 0));
        // stateProvider reaches three sets through different wrappers: hg0 here for config groups,
        // bn0 for adapter groups and xl0 for cookie groups; buildDependencies also reads it
        // through networkModule.b.
        hg0 stateHandler = new hg0(networkModule, this.stateProvider);
        yr0 storageSource = new yr0(adComponent.e, adComponent.f);
        vr0 storageNetwork = new vr0(networkModule);
        // ra0.j is read once and passed to both storageProvider and mediaProvider.
        zi0 sharedOption = ra0.j;
        this.storageProvider = ad2.b(new os0(storageSource, adComponent.e, config.A, storageNetwork, sharedOption));
        zr0 storageWrapper = new zr0(this.storageProvider);
        ArrayList configItems = new ArrayList(4);
        ArrayList configGroups = new ArrayList(3);
        configItems.add(adComponent.o0);
        configGroups.add(adComponent.p0);
        configGroups.add(adComponent.q0);
        configItems.add(this.metadataProvider);
        configItems.add(rendererWatcher);
        configGroups.add(stateHandler);
        configItems.add(storageWrapper);
        // overlayProvider and dispatchProvider both read configProvider.
        this.configProvider = ad2.b(new wg0(1, new id2((List)configItems, (List)configGroups)));
        this.appOpenProvider = ad2.b(new ci0(this.bannerProvider, this.interstitialProvider, 1));
        this.rewardProvider = ad2.b(new bm0(this.identityProvider, config.m, 0));
        vl0 rendererValue = new vl0(this.rendererProvider, kj0.k, 0);
        ArrayList bannerSetItems = new ArrayList(5);
        ArrayList bannerSetGroups = new ArrayList(2);
        bannerSetItems.add(adComponent.w0);
        bannerSetItems.add(adComponent.x0);
        bannerSetGroups.add(adComponent.y0);
        bannerSetGroups.add(adComponent.z0);
        bannerSetItems.add(this.appOpenProvider);
        bannerSetItems.add(this.rewardProvider);
        bannerSetItems.add(rendererValue);
        this.bannerSetProvider = ad2.b(new fg0(1, new id2((List)bannerSetItems, (List)bannerSetGroups)));
        this.tokenProvider = ad2.b(new er0(this.dataProvider, config.M, 0));
        ul0 tokenValue = new ul0(this.tokenProvider, 0);
        ArrayList sdkItems = new ArrayList(1);
        ArrayList sdkGroups = new ArrayList(1);
        sdkGroups.add(adComponent.A0);
        sdkItems.add(tokenValue);
        this.sdkProvider = ad2.b(new ch0(new id2((List)sdkItems, (List)sdkGroups), 1));
        this.nonceProvider = ad2.b(new jm0(this.identityProvider, this.config.m, 0));
        ArrayList signalItems = new ArrayList(1);
        ArrayList signalGroups = new ArrayList(1);
        signalGroups.add(this.baseComponent.B0);
        signalItems.add(this.nonceProvider);
        this.signalProvider = ad2.b(new ah0(2, new id2((List)signalItems, (List)signalGroups)));
        this.analyticsProvider = ad2.b(new ke0(this.cacheRegistry, this.pageProvider, 1));
        zl0 rendererState = new zl0(this.rendererProvider, kj0.k, 0);
        this.mediaProvider = ad2.b(new ks0(this.baseComponent.e, networkStatus, this.dataProvider, this.config.h, sharedOption));
        it0 mediaTask = new it0(networkModule, this.mediaProvider);
        wr0 pageResources = new wr0(this.baseComponent.z, this.config.h, this.dataProvider, this.baseComponent.f);
        ArrayList eventsItems = new ArrayList(8);
        ArrayList eventsGroups = new ArrayList(3);
        eventsItems.add(this.baseComponent.C0);
        eventsItems.add(this.baseComponent.D0);
        eventsItems.add(this.baseComponent.E0);
        eventsGroups.add(this.baseComponent.F0);
        eventsGroups.add(this.baseComponent.G0);
        eventsGroups.add(this.baseComponent.H0);
        eventsItems.add(this.baseComponent.I0);
        eventsItems.add(this.analyticsProvider);
        eventsItems.add(rendererState);
        eventsItems.add(mediaTask);
        eventsItems.add(pageResources);
        // eventsItems mixes four base entries (C0, D0, E0, I0) with analyticsProvider and three
        // local wrappers; buildDependencies reads the result as fo0.
        this.eventsProvider = ad2.b(new go0(0, new id2((List)eventsItems, (List)eventsGroups)));
        this.overlayProvider = ad2.b(new il0(0, this.configProvider));
        sj0 overlayLink = new sj0(this.cacheRegistry, this.overlayProvider, 1);
        this.debugProvider = ad2.b(new xh0(this.identityProvider, this.config.m, 2));
        // bm0 here takes networkModule and mediaProvider, while rewardProvider's bm0 takes
        // identityProvider, config.m and an int; bm0, xh0, ci0, bi0, it0, im0, go0, xl0 and yl0
        // each appear with different argument lists, so check every site before changing one.
        bm0 mediaLink = new bm0(networkModule, this.mediaProvider);
        ArrayList navigationItems = new ArrayList(3);
        ArrayList navigationGroups = new ArrayList(1);
        navigationItems.add(overlayLink);
        navigationItems.add(this.debugProvider);
        navigationItems.add(mediaLink);
        navigationGroups.add(this.baseComponent.K0);
        this.navigationProvider = ad2.b(new ag0(1, new id2((List)navigationItems, (List)navigationGroups)));
        ArrayList pageSetGroups = new ArrayList(1);
        pageSetGroups.add(this.baseComponent.L0);
        // The page set has no single items, only the L0 group, so Collections.emptyList() fills
        // the items position.
        this.pageSetProvider = ad2.b(new nr0(new id2(Collections.emptyList(), (List)pageSetGroups)));
        this.placementProvider = ad2.b(new bi0(this.bannerProvider, kj0.k, this.interstitialProvider, 1));
        bn0 stateLink = new bn0(networkModule, this.stateProvider, 1);
        ArrayList adapterItems = new ArrayList(1);
        ArrayList adapterGroups = new ArrayList(1);
        adapterItems.add(this.placementProvider);
        adapterGroups.add(stateLink);
        this.adapterProvider = ad2.b(new jp0(0, new id2((List)adapterItems, (List)adapterGroups)));
        this.cookieProvider = ad2.b(new em0(this.identityProvider, this.config.m));
        this.coordinatorProvider = ad2.b(new it0(adComponent.e, adComponent.g, 2));
        ArrayList cookieItems = new ArrayList(3);
        ArrayList cookieGroups = new ArrayList(2);
        cookieGroups.add(adComponent.M0);
        cookieItems.add(cookieProvider);
        cookieItems.add(new xl0(this.rendererProvider, kj0.k, 0));
        cookieGroups.add(new xl0(networkModule, this.stateProvider));
        cookieItems.add(new yl0(this.coordinatorProvider));
        // cookieSet gets no provider of its own; it reaches processorProvider only through un0.
        id2 cookieSet = new id2((List)cookieItems, cookieGroups);
        this.bridgeProvider = ad2.b(new dm0(this.bannerProvider, kj0.k, this.interstitialProvider, 0));
        ArrayList bridgeItems = new ArrayList(1);
        List bridgeGroups;
        bridgeItems.add(this.bridgeProvider);
        // bridgeGroups is assigned the empty list inside this call and reused below as the items
        // list of the delay set.
        this.processorProvider = ad2.b(new vn0(new un0(cookieSet), new id2((List)bridgeItems, bridgeGroups = Collections.emptyList()), config.k));
        this.stringsProvider = ad2.b(new gi0(this.sessionProvider, kj0.k, this.timeProvider, 0));
        ArrayList delayGroups = new ArrayList(2);
        delayGroups.add(adComponent.O0);
        delayGroups.add(this.stringsProvider);
        // delayGroups holds O0 and stringsProvider, so the delay set has groups only.
        this.delayProvider = ad2.b(new yq0(adComponent.z, new id2(bridgeGroups, (List)delayGroups), this.dataProvider));
        this.responseProvider = ad2.b(new jn0(adComponent.z, config.h, this.dataProvider, config.k0));
        // requestProvider needs responseProvider, so the response line must come first.
        this.requestProvider = ad2.b(new w50(this.clock, adComponent.z, this.responseProvider));
        nj0 configLink = new nj0(networkModule, this.config.m, 1);
        ArrayList loggerItems = new ArrayList(1);
        ArrayList loggerGroups = new ArrayList(1);
        loggerGroups.add(this.baseComponent.P0);
        loggerItems.add(configLink);
        this.loggerProvider = ad2.b(new gp0(0, new id2((List)loggerItems, (List)loggerGroups)));
        // Seventeen arguments, nine of them providers built above (bannerSet, config, navigation,
        // delay, session, request, response, logger, signal), so this line must stay after all of
        // them.
        this.dispatchProvider = ad2.b(new by0(this.bannerSetProvider, this.configProvider, adComponent.N0, this.navigationProvider, adComponent.J0, config.m, this.delayProvider, this.sessionProvider, this.requestProvider, this.responseProvider, config.J, this.loggerProvider, config.L, config.M, config.N, config.l, this.signalProvider));
        this.componentProvider = ad2.b(new ms0(this.adProvider));
        // componentLink goes into the launch groups and coordinatorLink into the launch items,
        // giving launchProvider one of each.
        as0 componentLink = new as0(0, this.componentProvider);
        ur0 coordinatorLink = new ur0(networkModule, this.coordinatorProvider, 0);
        ArrayList launchItems = new ArrayList(1);
        ArrayList launchGroups = new ArrayList(1);
        launchGroups.add(componentLink);
        launchItems.add(coordinatorLink);
        this.launchProvider = ad2.b(new go0(1, new id2((List)launchItems, (List)launchGroups)));
        this.settingsProvider = ad2.b(new im0(this.navigationProvider, this.launchProvider, 1));
    }

    @Override
    public final aj0 buildDependencies() {
        ok1 primary = this.contextHolder.a;
        d.c_2.e(primary);
        hk1 secondary = this.contextHolder.b;
        d.c_2.e(secondary);
        bo0 ad = (bo0)this.adProvider.get();
        fo0 events = (fo0)this.eventsProvider.get();
        cj1 baseOption = this.baseComponent.b.o;
        hk1 secondaryCopy = this.contextHolder.b;
        d.c_2.e(secondaryCopy);
        String label = this.contextHolder.c;
        o51 baseDependency = (o51)this.baseComponent.D.d();
        // The last argument calls the method contextHolder.a(), which is distinct from the field a
        // read above.
        hn0 holderDetails = new hn0(secondaryCopy, label, baseDependency, this.contextHolder.a());
        dp0 identity = (dp0)this.identityProvider.get();
        int builderHint = tu1.k;
        // Created with 2 and then given two additions, one s and one r; the coordinator builder
        // below is created with 3 and given three, one s and two r.
        su1 observerBuilder = new su1(2);
        observerBuilder.s(this.baseComponent.b.g);
        w01 observerValue = (w01)this.baseComponent.O.d();
        m80 defaultMarker = n80.a;
        d.c_2.e(defaultMarker);
        observerBuilder.r(new vq0(observerValue, defaultMarker));
        // core gathers eight values: both context fields, the ad and events values, baseOption,
        // holderDetails, identity and the observer set.
        tk0 core = new tk0(primary, secondary, ad, events, baseOption, holderDetails, identity, new io0(observerBuilder.t()));
        Context context = (Context)this.baseComponent.z.d();
        // networkModule.b is read here as a field, while the stateEntries line below calls a
        // method of the same name.
        qc0 networkSource = this.networkModule.b;
        int settingValue = this.settings.i;
        lz0 configValue = (lz0)this.config.N.d();
        ok1 primaryCopy = this.contextHolder.a;
        d.c_2.e(primaryCopy);
        pi0 pairing = new pi0(configValue, primaryCopy, (fn1)this.config.l.d());
        is0 networkEntry = this.networkModule.a;
        d.c_2.e(networkEntry);
        su1 coordinatorBuilder = new su1(3);
        Set stateEntries = this.networkModule.b((pm0)this.stateProvider.get());
        d.c_2.e(stateEntries);
        coordinatorBuilder.s(stateEntries);
        ns0 storage = (ns0)this.storageProvider.get();
        // storage and coordinator are both paired with n80.f, whereas the observer entry above
        // used n80.a.
        m80 fallbackMarker = n80.f;
        coordinatorBuilder.r(new vq0(storage, fallbackMarker));
        qn1 coordinator = (qn1)this.coordinatorProvider.get();
        coordinatorBuilder.r(new vq0(coordinator, fallbackMarker));
        qq0 coordinatorSet = new qq0(coordinatorBuilder.t());
        tn0 processor = (tn0)this.processorProvider.get();
        // baseComponent.z, the source of context here, also feeds pageProvider, delayProvider,
        // responseProvider and requestProvider.
        return new aj0(core, context, networkSource, settingValue, pairing, networkEntry, coordinatorSet, processor);
    }

    @Override
    public final xn0 getMessageHandler() {
        // If get() yields anything other than an xn0, this cast throws ClassCastException.
        return (xn0)this.actionProvider.get();
    }

    public final zx0 getSessionStore() {
        return (zx0)this.dispatchProvider.get();
    }

    @Override
    public final cs0 getSyncState() {
        // settingsProvider combines navigationProvider and launchProvider, so its value depends on
        // both sets.
        return (cs0)this.settingsProvider.get();
    }
}
