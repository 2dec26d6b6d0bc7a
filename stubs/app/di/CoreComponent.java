// Stand-in for the screen graph's core component: the providers and modules a screen component reads on it.
package app.di;

import java.util.concurrent.Executor;

public class CoreComponent {
    public BaseModule baseModule;
    public Executor executor;
    public Provider stateStoreProvider, presenterSetProvider, presenterExtraSetProvider, analyticsProvider, loaderConfigProvider, loaderCacheProvider;
    public Provider sessionEntryProvider, sessionSetProvider, sessionExtraSetProvider, navigationConfigProvider;
    public Provider menuEntryProvider, menuExtraEntryProvider, menuSetProvider, menuExtraSetProvider, filterSetProvider;
    public Provider viewModelEntryProvider, viewModelExtraEntryProvider, viewModelSetProvider, viewModelExtraSetProvider;
    public Provider resultSetProvider, validatorSetProvider, adapterSetProvider;
    public Provider contentEntryProvider, contentExtraEntryProvider, contentLateEntryProvider, contentFinalEntryProvider;
    public Provider contentSetProvider, contentExtraSetProvider, contentLateSetProvider;
    public Provider pageSetProvider, pageStateSetProvider, sheetSetProvider, refreshSetProvider, footerSetProvider;
    public Provider rootMiddlewareProvider, rootReducersProvider, lookupProvider, itemSourceProvider;
}
