/*
 * Builds a service component over the ad scope from AdComponent2Test and checks where each
 * accessor's parts come from: the request config, the scope, the runtime context or the service
 * config. The executor runs each task inline on the calling thread, so work handed to it has
 * finished before the call returns.
 */
package app.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;

public class AdServiceComponentTest {
    @Test
    public void theRunnerAndTheAccessorsUseTheAdScopesParts() {
        AppContext context = new AppContext(null);
        AdComponent2 scope = AdComponent2Test.build(context);
        AppConfig config = new AppConfig();
        Executor executor = Runnable::run;
        config.executor = () -> executor;
        config.queueHandle = QueueHandle::new;
        RequestConfig request = new RequestConfig();
        request.target = new TargetSpec();
        Tracker tracker = new Tracker();
        AdServiceComponent service = new AdServiceComponent(config, scope, request.toParams(),
                new RuntimeContext(null, tracker, new SessionInfo()));

        // The runner's state must carry the request target through toParams, the service's own
        // config value, and the scope's request context and ad-unit registry.
        AdRunner runner = service.createRunner();
        AdRequestState state = (AdRequestState) runner.parts[0];
        assertSame(request.target, state.parts[0]);
        assertSame(service.getConfigValue(), state.parts[2]);
        assertSame(scope.settings.requestContext, state.parts[4]);
        assertSame(scope.adUnitRegistry.get(), ((RequestMeta) state.parts[5]).parts[2]);
        assertSame(context, runner.parts[1]);
        assertSame(tracker, runner.parts[2]);
        assertSame(scope.loadListener.get(), runner.parts[6]);
        Set tokenListeners = ((ProviderSet<?>) service.getTokenStore().parts[0]).get();
        assertTrue(tokenListeners.contains(scope.firstTokenListeners.get()));
        ((ProviderSet<?>) service.getConfigValue().parts[0]).get();
        Set signalListeners = ((ProviderSet<?>) service.getExecutor().parts[1]).get();
        assertTrue(signalListeners.contains(scope.firstSignalListeners.get()));
        Set resources = (Set) ((kn0) service.getSignalsRenderer()).parts[0];
        assertTrue(resources.contains(scope.firstResourceListeners.get()));
        assertSame(scope.loadEvents.get(), service.createSnapshot().parts[6]);
        // Only built, to show that their dependencies resolve.
        service.getEventLog();
        service.getResultStore();
        service.getSettings();
        AdCache cache = service.getCache();
        assertSame(cache, service.getCache());
        // The cache must be built once and take the service's debugSupplier as its first part.
        assertSame(service.debugSupplier, cache.parts[0]);
        ListenerSetConfig formatter = (ListenerSetConfig) service.getFormatter();
        assertSame(formatter, service.getFormatter());
        // The ping binding must be one of the formatter's listeners and run on the executor the
        // service config supplied.
        ListenerBinding ping = (ListenerBinding) service.pingSupplier.get();
        assertTrue(formatter.listeners.contains(ping));
        assertSame(executor, ping.executor);
    }
}
