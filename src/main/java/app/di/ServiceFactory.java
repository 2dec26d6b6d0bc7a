/*
 * Supplier that builds a new CompositeService on each get. The service combines a Context from a
 * ContextModule, the default shared executor, the Set produced by a ProviderSet, a SettingsSource
 * and a LoadTracker.
 */
package app.di;

import android.content.Context;

import java.util.Set;

import checks.Checks;

public final class ServiceFactory implements Supplier {
    public final Provider contextProvider;
    public final Provider executor;
    public final Provider setProvider;
    public final Provider settingsProvider;
    public final Provider trackerProvider;

    @Override
    public final CompositeService get() {
        // The stored providers are cast back to ContextModule and ProviderSet to call their typed
        // accessors, so the constructor's parameter types must stay those classes.
        Context context = ((ContextModule) this.contextProvider).context();
        ExecutorAdapter sharedExecutor = SharedExecutors.DEFAULT;
        Checks.notNull(sharedExecutor);
        // The set, settings and tracker are fetched again on every call, so each service gets
        // whatever the providers return at that moment.
        Set set = ((ProviderSet) this.setProvider).get();
        SettingsSource settingsSource = (SettingsSource) this.settingsProvider.get();
        LoadTracker tracker = (LoadTracker) this.trackerProvider.get();
        CompositeService service = new CompositeService(context, sharedExecutor, set, settingsSource, tracker);
        return service;
    }

    public ServiceFactory(ContextModule contextModule, ProviderSet providerSet, Provider settings, Provider tracker) {
        ExecutorProvider executorProvider = Shared.EXECUTOR;
        this.contextProvider = contextModule;
        this.executor = executorProvider;
        this.setProvider = providerSet;
        this.settingsProvider = settings;
        this.trackerProvider = tracker;
    }
}
