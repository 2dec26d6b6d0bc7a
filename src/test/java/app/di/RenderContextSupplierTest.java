/*
 * Checks that RenderContextSupplier assembles a new RenderContext from its providers on every get,
 * with the parts in a fixed order. Both the target and the config come from one RequestParams. A
 * config without a target makes get throw.
 */
package app.di;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Test;

public class RenderContextSupplierTest {
    private static RenderContextSupplier supplier(RequestConfig config, Executor executor, ScheduledThreadPoolExecutor service,
            Object... values) {
        // Both factories are built from these same params, so the context holds config.target and
        // config itself.
        RequestParams params = config.toParams();
        return new RenderContextSupplier(new ClockWrapper(() -> null), () -> executor, () -> service,
                new TargetFactory(params), new RequestConfigFactory(params), () -> values[0], () -> values[1],
                () -> null, () -> values[2], () -> values[3], () -> values[4], () -> null, () -> new SdkCore());
    }

    @Test
    public void buildsANewRenderContextFromEveryProviderOnEachCall() {
        RequestConfig config = new RequestConfig();
        config.target = new TargetSpec();
        Executor executor = Runnable::run;
        ScheduledThreadPoolExecutor service = new ScheduledThreadPoolExecutor(1);
        Object[] values = {new RequestTracer(), new AdEventInfo(), new Tracker(), new DeviceSignals(), new RenderOptions()};
        RenderContextSupplier supplier = supplier(config, executor, service, values);

        RenderContext context = (RenderContext) supplier.get();

        // TaskExecutors.BACKGROUND is second even though no provider passes it in. The provider
        // that returns null lands at index 8, between values[1] and values[2].
        assertArrayEquals(new Object[] {null, TaskExecutors.BACKGROUND, executor, service, config.target, config,
                values[0], values[1], null, values[2], values[3], values[4]}, context.parts);
        assertNotSame(context, supplier.get());
        // Shutting the pool down keeps its worker thread from outliving the test.
        service.shutdown();
    }

    @Test(expected = NullPointerException.class)
    public void theRequestTargetMustBePresent() {
        // A new RequestConfig has no target, so building the context throws NullPointerException.
        supplier(new RequestConfig(), null, null, new Object[5]).get();
    }
}
