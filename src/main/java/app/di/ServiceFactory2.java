/*
 * DependencyFactory that assembles a ScheduledService from a fresh ElapsedTimer, the application
 * context, a scheduled executor from executorProvider, the shared executor pool and an integer
 * buffer size read from a setting.
 */
package app.di;

import android.content.Context;

import app.util.Checks;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory2 implements DependencyFactory {
    public final DependencyProvider contextProvider;
    public final DependencyProvider executorProvider;
    public final DependencyProvider configProvider;

    /**
     * Builds a new ScheduledService on every call. The casts on contextProvider and
     * configProvider hold because the constructor only accepts those types.
     */
    @Override
    public final Object get() {
        ElapsedTimer timer = new ElapsedTimer();
        Context context = ((AppContextSupplier) this.contextProvider).context();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.executorProvider.get();
        // ExecutorPool.shared must be set before get is called, and Checks.notNull guards it.
        SharedExecutor executor = ExecutorPool.shared;
        Checks.notNull(executor);
        // The setting's value goes through Integer.valueOf and is unboxed, so it has to convert to
        // an int.
        int bufferSize = Integer.valueOf(((IntSettingSupplier) this.configProvider).setting.value);
        return new ScheduledService(timer, context, scheduledExecutorService, executor, bufferSize);
    }

    public ServiceFactory2(AppContextSupplier contextProvider, DependencyProvider executorProvider,
            IntSettingSupplier configProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
    }
}
