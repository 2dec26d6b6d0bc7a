/*
 * Builds the object graph for one screen. The constructor creates every provider field from the
 * app and core components plus the per-screen ViewData and ViewArgs, wrapping each through
 * CachedProvider.of. Then createView, getState and getStore read finished objects from those
 * providers. Providers are built strictly in dependency order, because each factory receives
 * provider fields and locals assigned above it. Groups of contributions are collected into paired
 * entry and set lists and passed to MultiBinding before the factory that consumes them. One
 * ScopeCache, ScreenDataSource and Pipeline are created per component and shared by the factories
 * that take them.
 */
package app.di;

import android.view.View;

import checks.Checks;
import scope.ScopeCache;
import timing.ClockBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Overrides createView and getState from BaseScreenComponent and adds getStore. All three read
 * from fields that are set once in the constructor.
 */
public final class ScreenComponent extends BaseScreenComponent {
    /**
     * Supplies app-wide providers such as configProvider, sessionStoreProvider,
     * linkResolverProvider and formatterProvider. They are read during construction and again in
     * createView.
     */
    public final AppComponent appModule;

    /**
     * Supplies the executor, the core entry and set providers merged into each MultiBinding, and
     * the baseModule tracker and default item used by createView.
     */
    public final CoreComponent coreComponent;

    /**
     * Created in the constructor and passed to cacheProvider, resolverProvider and the
     * ScopeAdapter, so those three work on the same instance.
     */
    public final ScopeCache scopeCache;

    /**
     * Backs dataSource, configSource and infoSource. createView also reads its config, info, tag
     * and request directly.
     */
    public final ViewData viewData;

    /**
     * Passed to the link, args and holder factories, and unpacked field by field in createView.
     */
    public final ViewArgs viewArgs;

    /**
     * Created in the constructor and handed only to HeaderFactory.
     */
    public final Pipeline pipeline;

    /**
     * Built once from viewData and shared by the state, scheduler, repository, reducer, loader,
     * router, navigator, filter, storage, holder, refresh and wrapper factories.
     */
    public final ScreenDataSource dataSource;

    /**
     * Taken by both cacheProvider and resolverProvider, so it has to be assigned before either of
     * them.
     */
    public final ValueProvider stateProvider;

    public final ValueProvider cacheProvider;

    public final ValueProvider eventsProvider;

    public final ValueProvider schedulerProvider;

    public final ValueProvider repositoryProvider;

    public final ValueProvider networkProvider;

    public final ValueProvider mapperProvider;

    public final ValueProvider interactorProvider;

    public final ValueProvider useCaseProvider;

    /**
     * Built from PresenterFactory; createView casts its value to ScreenPresenter.
     */
    public final ValueProvider presenterFactory;

    public final ValueProvider clockProvider;

    public final ValueProvider timerProvider;

    public final ValueProvider reducerProvider;

    public final ValueProvider loaderProvider;

    public final ValueProvider sessionProvider;

    public final ValueProvider routerProvider;

    public final ValueProvider navigatorProvider;

    public final ValueProvider linkProvider;

    public final ValueProvider dialogProvider;

    public final ValueProvider menuProvider;

    public final ValueProvider commandProvider;

    public final ValueProvider actionProvider;

    public final ValueProvider listenerProvider;

    public final ValueProvider filterProvider;

    public final ValueProvider sorterProvider;

    /**
     * Returned by getState after a cast to ScreenState.
     */
    public final ValueProvider viewModelProvider;

    public final ValueProvider storageProvider;

    public final ValueProvider resultProvider;

    public final ValueProvider validatorProvider;

    public final ValueProvider binderProvider;

    public final ValueProvider observerProvider;

    public final ValueProvider adapterProvider;

    public final ValueProvider holderProvider;

    public final ValueProvider resolverProvider;

    /**
     * Built from ContentFactory; createView casts its value to ScreenContent.
     */
    public final ValueProvider factoryProvider;

    public final ValueProvider contextProvider;

    public final ValueProvider hostProvider;

    public final ValueProvider pageProvider;

    public final ValueProvider pageStateProvider;

    public final ValueProvider rendererProvider;

    public final ValueProvider drawerProvider;

    public final ValueProvider sheetProvider;

    public final ValueProvider tabProvider;

    /**
     * Built from TabGroupFactory over the local SheetGroup and a binding that holds only
     * tabProvider.
     */
    public final ValueProvider tabProvider2;

    public final ValueProvider pagerProvider;

    public final ValueProvider refreshProvider;

    public final ValueProvider wrapperProvider;

    public final ValueProvider headerProvider;

    public final ValueProvider footerProvider;

    /**
     * Built from RootStoreFactory and returned by getStore.
     */
    public final ValueProvider rootStoreProvider;

    /**
     * Assigns each field once. Every factory takes providers assigned above it, so a reordered
     * line must stay below all of its inputs.
     */
    public ScreenComponent(AppComponent appModule, CoreComponent coreComponent, ViewData viewData, ViewArgs viewArgs) {
        this.appModule = appModule;
        this.coreComponent = coreComponent;
        this.scopeCache = new ScopeCache();
        this.viewData = viewData;
        this.viewArgs = viewArgs;
        this.pipeline = new Pipeline();
        new ScopeMarker();
        this.dataSource = new ScreenDataSource(viewData);
        // State comes first because cacheProvider, and later resolverProvider, take it as input.
        this.stateProvider = CachedProvider.of(new StateFactory(coreComponent.stateStoreProvider, dataSource, appModule.stateOptions, 0));
        this.cacheProvider = CachedProvider.of(new CacheFactory(scopeCache, stateProvider));
        this.eventsProvider = CachedProvider.of(new EventsFactory(appModule.eventSourceProvider, 0));
        this.schedulerProvider = CachedProvider.of(new SchedulerFactory(1, dataSource));
        RepositorySettings repositorySettings = Pipeline.DEFAULTS;
        // Takes schedulerProvider, so the scheduler must be built first. Pipeline.DEFAULTS
        // supplies the repository settings.
        this.repositoryProvider = CachedProvider.of(new RepositoryFactory(dataSource, appModule.resources, schedulerProvider, repositorySettings));
        // Network wraps repositoryProvider and the core executor; mapperProvider below also takes
        // repositoryProvider.
        this.networkProvider = CachedProvider.of(new NetworkFactory(coreComponent.executor, repositoryProvider, 0));
        ScopeConfig scopeConfig = ScopeCache.DEFAULT_CONFIG;
        this.mapperProvider = CachedProvider.of(new MapperFactory(repositoryProvider, eventsProvider, scopeConfig, 0));
        // Needs events, network and mapper, all assigned above. useCaseProvider, sorterProvider,
        // pagerProvider and the root store all take it in turn.
        this.interactorProvider = CachedProvider.of(new InteractorFactory(eventsProvider, networkProvider, appModule.configProvider, mapperProvider, appModule.outputProvider));
        // This one policy is reused by the use case, loader item, filter, loader result, renderer,
        // toolbar, tab and pager factories.
        DispatchPolicy dispatchPolicy = DispatchPolicies.DEFAULT;
        this.useCaseProvider = CachedProvider.of(new UseCaseFactory(interactorProvider, dispatchPolicy, schedulerProvider, 0));
        int sentinel = ProviderSet.SENTINEL;
        // The capacities match what is added below: one entry (cacheProvider) and three sets,
        // namely the two core set providers plus useCaseProvider.
        List presenterEntries = new ArrayList<>(1);
        List presenterSets = new ArrayList<>(3);
        presenterSets.add(coreComponent.presenterSetProvider);
        presenterSets.add(coreComponent.presenterExtraSetProvider);
        presenterEntries.add(cacheProvider);
        presenterSets.add(useCaseProvider);
        MultiBinding presenterBinding = new MultiBinding(presenterEntries, presenterSets);
        this.presenterFactory = CachedProvider.of(new PresenterFactory(presenterBinding, 1));
        this.clockProvider = CachedProvider.of(ClockBinding.INSTANCE);
        this.timerProvider = CachedProvider.of(new TimerFactory(clockProvider, appModule.configProvider, 0));
        ConfigSource configSource = new ConfigSource(viewData);
        InfoSource infoSource = new InfoSource(viewData);
        this.reducerProvider = CachedProvider.of(new ReducerFactory(appModule.sessionStoreProvider, appModule.preferencesProvider, dataSource, infoSource, coreComponent.analyticsProvider, 1));
        // These two locals are consumed only by LoaderFactory on the next line.
        LinkFactory linkFactory = new LinkFactory(4, viewArgs);
        ArgsFactory argsFactory = new ArgsFactory(1, viewArgs);
        this.loaderProvider = CachedProvider.of(new LoaderFactory(coreComponent.executor, appModule.configProvider, appModule.layoutProvider, configSource, dataSource, coreComponent.loaderConfigProvider, reducerProvider, linkFactory, argsFactory, appModule.accountProvider, coreComponent.loaderCacheProvider, appModule.defaultArgsFactory, coreComponent.analyticsProvider));
        // Passed into the session entries as is, without CachedProvider.of. loaderProvider also
        // feeds the item, state, result and toolbar adapters further down.
        LoaderAdapter loaderAdapter = new LoaderAdapter(loaderProvider);
        // Three entries (the core session entry, timerProvider and loaderAdapter) and two core
        // sets.
        List sessionEntries = new ArrayList<>(3);
        List sessionSets = new ArrayList<>(2);
        sessionEntries.add(coreComponent.sessionEntryProvider);
        sessionSets.add(coreComponent.sessionSetProvider);
        sessionSets.add(coreComponent.sessionExtraSetProvider);
        sessionEntries.add(timerProvider);
        sessionEntries.add(loaderAdapter);
        MultiBinding sessionBinding = new MultiBinding(sessionEntries, sessionSets);
        this.sessionProvider = CachedProvider.of(new SessionFactory(1, sessionBinding));
        this.routerProvider = CachedProvider.of(new RouterFactory(coreComponent.executor, appModule.routeTableProvider, appModule.linkResolverProvider, configSource, dataSource, appModule.sessionStoreProvider));
        this.navigatorProvider = CachedProvider.of(new NavigatorFactory(coreComponent.executor, appModule.routeTableProvider, configSource, dataSource, appModule.sessionStoreProvider, appModule.formatterProvider, coreComponent.navigationConfigProvider));
        // Combines routerProvider and navigatorProvider, which are assigned just above.
        this.linkProvider = CachedProvider.of(new RouteFactory(routerProvider, navigatorProvider, 1));
        this.dialogProvider = CachedProvider.of(new DialogFactory(clockProvider, appModule.configProvider, 0));
        LoaderItemAdapter loaderItemAdapter = new LoaderItemAdapter(loaderProvider, dispatchPolicy, 0);
        // Five entries: two core entries, then linkProvider, dialogProvider and loaderItemAdapter.
        // There are also two core sets.
        List menuEntries = new ArrayList<>(5);
        List menuSets = new ArrayList<>(2);
        menuEntries.add(coreComponent.menuEntryProvider);
        menuEntries.add(coreComponent.menuExtraEntryProvider);
        menuSets.add(coreComponent.menuSetProvider);
        menuSets.add(coreComponent.menuExtraSetProvider);
        menuEntries.add(linkProvider);
        menuEntries.add(dialogProvider);
        menuEntries.add(loaderItemAdapter);
        MultiBinding menuBinding = new MultiBinding(menuEntries, menuSets);
        this.menuProvider = CachedProvider.of(new MenuFactory(1, menuBinding));
        this.commandProvider = CachedProvider.of(new CommandFactory(routerProvider, navigatorProvider));
        this.actionProvider = CachedProvider.of(new ActionFactory(clockProvider, appModule.configProvider));
        this.listenerProvider = CachedProvider.of(new ListenerFactory(clockProvider, appModule.configProvider, 0));
        // One core set plus listenerProvider as the only entry. filterProvider then also takes
        // dataSource.
        List filterEntries = new ArrayList<>(1);
        List filterSets = new ArrayList<>(1);
        filterSets.add(coreComponent.filterSetProvider);
        filterEntries.add(listenerProvider);
        MultiBinding filterBinding = new MultiBinding(filterEntries, filterSets);
        this.filterProvider = CachedProvider.of(new FilterFactory(filterBinding, dataSource, 1));
        // A separate NetworkFactory built over filterProvider, not networkProvider. It is added to
        // the view model entries without CachedProvider.of.
        NetworkFactory filteredNetworkFactory = new NetworkFactory(filterProvider, dispatchPolicy, 1);
        LoaderStateAdapter loaderStateAdapter = new LoaderStateAdapter(loaderProvider, 0);
        this.sorterProvider = CachedProvider.of(new RouteFactory(interactorProvider, schedulerProvider, 0));
        // Six entries (two core, command, action, the filtered network factory and loader state)
        // and three sets (two core plus sorterProvider).
        List viewModelEntries = new ArrayList<>(6);
        List viewModelSets = new ArrayList<>(3);
        viewModelEntries.add(coreComponent.viewModelEntryProvider);
        viewModelEntries.add(coreComponent.viewModelExtraEntryProvider);
        viewModelSets.add(coreComponent.viewModelSetProvider);
        viewModelSets.add(coreComponent.viewModelExtraSetProvider);
        viewModelEntries.add(commandProvider);
        viewModelEntries.add(actionProvider);
        viewModelEntries.add(filteredNetworkFactory);
        viewModelEntries.add(loaderStateAdapter);
        viewModelSets.add(sorterProvider);
        MultiBinding viewModelBinding = new MultiBinding(viewModelEntries, viewModelSets);
        this.viewModelProvider = CachedProvider.of(new ViewModelFactory(viewModelBinding, 0));
        this.storageProvider = CachedProvider.of(new StorageFactory(dataSource, appModule.preferencesProvider, 0));
        // Wraps storageProvider and is the only entry of the result binding, alongside the core
        // result set.
        StorageAdapter storageAdapter = new StorageAdapter(storageProvider, 0);
        List resultEntries = new ArrayList<>(1);
        List resultSets = new ArrayList<>(1);
        resultSets.add(coreComponent.resultSetProvider);
        resultEntries.add(storageAdapter);
        MultiBinding resultBinding = new MultiBinding(resultEntries, resultSets);
        this.resultProvider = CachedProvider.of(new ResultFactory(resultBinding, 1));
        this.validatorProvider = CachedProvider.of(new ValidatorFactory(clockProvider, appModule.configProvider, 0));
        // validatorProvider is the only entry, so binderProvider below depends on it.
        // binderProvider is passed on to the root store.
        List validatorEntries = new ArrayList<>(1);
        List validatorSets = new ArrayList<>(1);
        validatorSets.add(coreComponent.validatorSetProvider);
        validatorEntries.add(validatorProvider);
        MultiBinding validatorBinding = new MultiBinding(validatorEntries, validatorSets);
        this.binderProvider = CachedProvider.of(new LinkFactory(2, validatorBinding));
        this.observerProvider = CachedProvider.of(new ObserverFactory(clockProvider, appModule.configProvider, 0));
        FilterAdapter filterAdapter = new FilterAdapter(filterProvider, dispatchPolicy, 0);
        // Two entries (observerProvider and filterAdapter) and one core set. The resulting
        // adapterProvider is needed by holderProvider.
        List adapterEntries = new ArrayList<>(2);
        List adapterSets = new ArrayList<>(1);
        adapterSets.add(coreComponent.adapterSetProvider);
        adapterEntries.add(observerProvider);
        adapterEntries.add(filterAdapter);
        MultiBinding adapterBinding = new MultiBinding(adapterEntries, adapterSets);
        this.adapterProvider = CachedProvider.of(new LinkFactory(1, adapterBinding));
        // Combines viewModelProvider and adapterProvider, so both must exist first. holderAdapter
        // and holderBinding both wrap it.
        this.holderProvider = CachedProvider.of(new HolderFactory(dataSource, viewModelProvider, adapterProvider, 0));
        HolderAdapter holderAdapter = new HolderAdapter(viewArgs, holderProvider, 0);
        this.resolverProvider = CachedProvider.of(new ResolverFactory(scopeCache, stateProvider, 1));
        LoaderResultAdapter loaderResultAdapter = new LoaderResultAdapter(loaderProvider, dispatchPolicy, 0);
        // Six entries and four sets. holderAdapter goes into the sets, while resolverProvider and
        // loaderResultAdapter go into the entries.
        List contentEntries = new ArrayList<>(6);
        List contentSets = new ArrayList<>(4);
        contentEntries.add(this.coreComponent.contentEntryProvider);
        contentEntries.add(this.coreComponent.contentExtraEntryProvider);
        contentEntries.add(this.coreComponent.contentLateEntryProvider);
        contentSets.add(this.coreComponent.contentSetProvider);
        contentSets.add(this.coreComponent.contentExtraSetProvider);
        contentSets.add(this.coreComponent.contentLateSetProvider);
        contentEntries.add(this.coreComponent.contentFinalEntryProvider);
        contentSets.add(holderAdapter);
        contentEntries.add(resolverProvider);
        contentEntries.add(loaderResultAdapter);
        MultiBinding contentBinding = new MultiBinding(contentEntries, contentSets);
        this.factoryProvider = CachedProvider.of(new ContentFactory(0, contentBinding));
        // Takes sessionProvider. scopeAdapter then pairs the shared scopeCache with this context
        // provider.
        this.contextProvider = CachedProvider.of(new ContextFactory(0, sessionProvider));
        ScopeAdapter scopeAdapter = new ScopeAdapter(scopeCache, contextProvider, 1);
        this.hostProvider = CachedProvider.of(new NetworkFactory(clockProvider, this.appModule.configProvider, 2));
        List pageEntries = new ArrayList<>(2);
        List pageSets = new ArrayList<>(1);
        pageSets.add(this.coreComponent.pageSetProvider);
        pageEntries.add(scopeAdapter);
        pageEntries.add(this.hostProvider);
        MultiBinding pageBinding = new MultiBinding(pageEntries, pageSets);
        this.pageProvider = CachedProvider.of(new PageFactory(1, pageBinding));
        // Collections.emptyList() is immutable, so adding a page-state entry means switching to a
        // mutable list. Calling add on it throws UnsupportedOperationException.
        List pageStateEntries = Collections.emptyList();
        List pageStateSets = new ArrayList<>(1);
        pageStateSets.add(this.coreComponent.pageStateSetProvider);
        MultiBinding pageStateBinding = new MultiBinding(pageStateEntries, pageStateSets);
        this.pageStateProvider = CachedProvider.of(new PageStateFactory(pageStateBinding));
        this.rendererProvider = CachedProvider.of(new MapperFactory(routerProvider, dispatchPolicy, navigatorProvider, 1));
        List drawerEntries = new ArrayList<>(1);
        // Immutable empty set list; the drawer binding gets its content only from
        // rendererProvider.
        List drawerSets = Collections.emptyList();
        drawerEntries.add(this.rendererProvider);
        MultiBinding drawerBinding = new MultiBinding(drawerEntries, drawerSets);
        this.drawerProvider = CachedProvider.of(new DrawerFactory(0, drawerBinding));
        this.sheetProvider = CachedProvider.of(new SheetFactory(clockProvider, this.appModule.configProvider));
        ToolbarAdapter toolbarAdapter = new ToolbarAdapter(loaderProvider, dispatchPolicy, 0);
        List sheetEntries = new ArrayList<>(2);
        List sheetSets = new ArrayList<>(1);
        sheetSets.add(this.coreComponent.sheetSetProvider);
        sheetEntries.add(sheetProvider);
        sheetEntries.add(toolbarAdapter);
        MultiBinding sheetBinding = new MultiBinding(sheetEntries, sheetSets);
        // The sheet binding never becomes a field of its own; it is reached only through this
        // group, which tabProvider2 consumes.
        SheetGroup sheetGroup = new SheetGroup(sheetBinding);
        this.tabProvider = CachedProvider.of(new TabFactory(routerProvider, dispatchPolicy, navigatorProvider, 0));
        List tabEntries = new ArrayList<>(1);
        // Immutable empty set list, as for the drawer binding.
        List tabSets = Collections.emptyList();
        tabEntries.add(tabProvider);
        MultiBinding tabBinding = new MultiBinding(tabEntries, tabSets);
        this.tabProvider2 = CachedProvider.of(new TabGroupFactory(sheetGroup, tabBinding, this.appModule.layoutProvider));
        // Wraps the same viewArgs and holderProvider as holderAdapter, but feeds the refresh sets
        // instead of the content sets.
        HolderBinding holderBinding = new HolderBinding(viewArgs, holderProvider, 0);
        this.pagerProvider = CachedProvider.of(new PagerFactory(this.interactorProvider, dispatchPolicy, this.schedulerProvider, 0));
        // Immutable empty entry list; the refresh binding holds three sets: the core set,
        // holderBinding and pagerProvider.
        List refreshEntries = Collections.emptyList();
        List refreshSets = new ArrayList<>(3);
        refreshSets.add(this.coreComponent.refreshSetProvider);
        refreshSets.add(holderBinding);
        refreshSets.add(this.pagerProvider);
        MultiBinding refreshBinding = new MultiBinding(refreshEntries, refreshSets);
        this.refreshProvider = CachedProvider.of(new RefreshFactory(this.coreComponent.stateStoreProvider, refreshBinding, this.dataSource));
        this.wrapperProvider = CachedProvider.of(new WrapperFactory(this.coreComponent.stateStoreProvider, this.appModule.resources, this.dataSource, this.appModule.wrapperOptions));
        // Takes wrapperProvider, so wrapperProvider is assigned on the line above. This is also
        // the only place the pipeline field is used.
        this.headerProvider = CachedProvider.of(new HeaderFactory(this.pipeline, this.coreComponent.stateStoreProvider, this.wrapperProvider));
        // Immutable empty entry list; footers come only from the core footer set.
        List footerEntries = Collections.emptyList();
        List footerSets = new ArrayList<>(1);
        footerSets.add(this.coreComponent.footerSetProvider);
        MultiBinding footerBinding = new MultiBinding(footerEntries, footerSets);
        this.footerProvider = CachedProvider.of(new FooterFactory(0, footerBinding));
        // Assigned last because it takes seventeen inputs, among them the menu, session, page,
        // refresh, header, wrapper, footer and binder providers built above.
        this.rootStoreProvider = CachedProvider.of(new RootStoreFactory(menuProvider, sessionProvider, this.coreComponent.rootMiddlewareProvider, pageProvider, this.coreComponent.rootReducersProvider, this.appModule.configProvider, refreshProvider, this.interactorProvider, headerProvider, wrapperProvider, this.appModule.accountProvider, footerProvider, this.appModule.sessionStoreProvider, this.appModule.preferencesProvider, this.appModule.linkResolverProvider, this.appModule.formatterProvider, binderProvider));
    }

    /**
     * Assembles a ScreenView from three parts: a ScreenModel built from viewData, providers and
     * core modules; the unpacked viewArgs; and ScreenLinks. Each call builds new RequestContext,
     * ItemList, ScreenModel and ScreenLinks objects.
     */
    @Override
    public final ScreenView createView() {
        ScreenConfig config = this.viewData.config;
        // config and info each go through Checks.ensureNotNull before being placed into the model.
        Checks.ensureNotNull(config);
        ScreenInfo info = this.viewData.info;
        Checks.ensureNotNull(info);
        ScreenPresenter presenter = (ScreenPresenter) this.presenterFactory.get();
        ScreenContent content = (ScreenContent) this.factoryProvider.get();
        Tracker tracker = this.coreComponent.baseModule.tracker;
        // info is read again for the RequestContext and passed through the check a second time.
        ScreenInfo requestInfo = this.viewData.info;
        Checks.ensureNotNull(requestInfo);
        String tag = this.viewData.tag;
        LookupService lookupService = (LookupService) this.coreComponent.lookupProvider.get();
        ScreenRequest request = this.viewData.request();
        RequestContext requestContext = new RequestContext(requestInfo, tag, lookupService, request);
        ScreenClock clock = (ScreenClock) this.clockProvider.get();
        int listSize = ItemList.SIZE;
        // The capacity of 2 matches the two items added: the baseModule default item, then an
        // ItemFactory tied to the ItemSource and ExecutorHolder.MAIN.
        ListBuilder builder = new ListBuilder(2);
        builder.append(this.coreComponent.baseModule.defaultItem);
        ItemSource itemSource = (ItemSource) this.coreComponent.itemSourceProvider.get();
        MainExecutor mainExecutor = ExecutorHolder.MAIN;
        // The main executor is checked before ItemFactory receives it.
        Checks.ensureNotNull(mainExecutor);
        builder.add(new ItemFactory(itemSource, mainExecutor));
        ItemList items = builder.build();
        ItemGroup itemGroup = new ItemGroup(items);
        // The arguments follow ScreenModel's constructor order: config, info, presenter, content,
        // tracker, request context, clock, items.
        ScreenModel model = new ScreenModel(config, info, presenter, content, tracker, requestContext, clock, itemGroup);
        // Each viewArgs field is copied into a local and passed to ScreenView in the same order.
        ViewArgs viewArgs = this.viewArgs;
        View view = viewArgs.view;
        ViewHost host = viewArgs.host;
        ViewSize size = viewArgs.size;
        int index = viewArgs.index;
        boolean enabled = viewArgs.enabled;
        boolean attached = viewArgs.attached;
        LinkResolver linkResolver = (LinkResolver) this.appModule.linkResolverProvider.get();
        // config is read and checked once more here for ScreenLinks, together with the resolved
        // link resolver and formatter.
        ScreenConfig linkConfig = this.viewData.config;
        Checks.ensureNotNull(linkConfig);
        ValueFormatter formatter = (ValueFormatter) this.appModule.formatterProvider.get();
        ScreenLinks links = new ScreenLinks(linkResolver, linkConfig, formatter);
        return new ScreenView(model, view, host, size, index, enabled, attached, links);
    }

    @Override
    public final ScreenState getState() {
        // Each call goes through viewModelProvider.get(). The cast throws ClassCastException if
        // that provider yields something other than a ScreenState.
        return (ScreenState) this.viewModelProvider.get();
    }

    public final RootStore getStore() {
        // Goes through rootStoreProvider.get() on each call. The cast throws ClassCastException if
        // the value is not a RootStore.
        return (RootStore) this.rootStoreProvider.get();
    }
}
