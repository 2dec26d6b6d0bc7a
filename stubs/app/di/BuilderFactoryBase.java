// Stand-in for the ad SDK's builder factory base: hands a new request builder to its subclass on each get().
package app.di;

import android.content.Context;

import java.util.concurrent.Executor;

public abstract class BuilderFactoryBase {
    public final Provider<RequestBuilder> builderSource = RequestBuilder::new;

    public BuilderFactoryBase(Context context, Executor executor, RootComponent rootComponent, JobConfig jobConfig, LoadCoordinator loadCoordinator, RequestTracker requestTracker, WorkDispatcher workDispatcher) {
    }

    public abstract ComponentBuilder createBuilder(RequestInfo requestInfo, RequestOptions options);
}
