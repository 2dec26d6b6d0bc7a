/*
 * Factory that hands out request builders from the inherited builderSource. Each builder carries
 * the request info and options it was created for.
 */
package app.di;

import android.content.Context;

import java.util.concurrent.Executor;

public final class BuilderFactory extends BuilderFactoryBase {
    public BuilderFactory(Context context, Executor executor, RootComponent rootComponent, JobConfig jobConfig, LoadCoordinator loadCoordinator, RequestTracker requestTracker, WorkDispatcher workDispatcher) {
        super(context, executor, rootComponent, jobConfig, loadCoordinator, requestTracker, workDispatcher);
    }

    @Override
    public final ComponentBuilder createBuilder(RequestInfo requestInfo, RequestOptions options) {
        // The builder's requestInfo and options are overwritten on each call, so a builder must
        // not be reused for another request while it is still in use.
        RequestBuilder builder = builderSource.get();
        builder.requestInfo = requestInfo;
        builder.options = options;
        return builder;
    }
}
