package app.di;

import android.content.Context;

import app.util.Checks;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory2 implements DependencyFactory {
    public final DependencyProvider contextProvider_;
    public final DependencyProvider executorProvider_;
    public final DependencyProvider configProvider_;

    /**
     * Builds a new ScheduledService on every call. The casts on contextProvider_ and
     * configProvider_ hold because the constructor only accepts those types.
     */
    @Override
    public final Object get() {
        ElapsedTimer timer = new ElapsedTimer();
        Context context_ = ((AppContextSupplier) this.contextProvider_).context();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.executorProvider_.get();
        SharedExecutor executor = ExecutorPool.shared;
        // ExecutorPool.shared must be initialised before get() is called.
        Checks.notNull(executor);
        int bufferSize = Integer.valueOf(((IntSettingSupplier) this.configProvider_).setting.value);
        return new ScheduledService(timer, context_, scheduledExecutorService, executor, bufferSize);
    }

    public ServiceFactory2(AppContextSupplier contextProvider, DependencyProvider executorProvider,
            IntSettingSupplier configProvider) {
        this.contextProvider_ = contextProvider;
        this.executorProvider_ = executorProvider;
        this.configProvider_ = configProvider;
    }
}
