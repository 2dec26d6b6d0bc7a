package app.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.concurrent.Executor;

import org.junit.Test;

public class AdServiceComponentTest {
    @Test
    public void theRunnerAndTheAccessorsUseTheAdScopesParts() {
        AppContext context = new AppContext(null);
        AdComponent2 scope = AdComponent2Test.build(context);
        LoadListener loadListener = new LoadListener();
        scope.contextProvider = () -> context;
        scope.loadListener = () -> loadListener;
        scope.adUnitRegistry = AdUnitRegistry::new;
        scope.eventSink = () -> new EventSink() {};
        scope.debugListenerSets = Collections::emptySet;
        AppConfig config = new AppConfig();
        Executor executor = Runnable::run;
        config.executor = () -> executor;
        config.queueHandle = QueueHandle::new;
        RequestConfig request = new RequestConfig();
        request.target = new TargetSpec();
        Tracker tracker = new Tracker();
        AdServiceComponent service = new AdServiceComponent(config, scope, request.toParams(),
                new RuntimeContext(null, tracker, new SessionInfo()));

        AdRunner runner = service.createRunner();
        AdRequestState state = (AdRequestState) runner.parts[0];
        assertSame(request.target, state.parts[0]);
        assertSame(service.getConfigValue(), state.parts[2]);
        assertSame(scope.settings.requestContext, state.parts[4]);
        assertSame(context, runner.parts[1]);
        assertSame(tracker, runner.parts[2]);
        assertSame(loadListener, runner.parts[6]);
        AdCache cache = service.getCache();
        assertSame(cache, service.getCache());
        assertSame(service.debugSupplier, cache.parts[0]);
        ListenerSetConfig formatter = (ListenerSetConfig) service.getFormatter();
        assertSame(formatter, service.getFormatter());
        ListenerBinding ping = (ListenerBinding) service.pingSupplier.get();
        assertTrue(formatter.listeners.contains(ping));
        assertSame(executor, ping.executor);
    }
}
