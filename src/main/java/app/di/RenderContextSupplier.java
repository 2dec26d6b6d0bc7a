/*
 * Builds a new RenderContext on every get call, resolving each provider at that moment rather than
 * at construction. In the ad service component it is wrapped in Memoizer.memoize as the page
 * supplier. That wiring also hands it the concrete objects get casts: a ContextSource, a
 * TargetFactory and a RequestConfigFactory.
 */
package app.di;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RenderContextSupplier implements Supplier {
    public final Provider contextSupplier;
    public final Provider executorSupplier;
    public final Provider schedulerSupplier;
    public final Provider handlerHolder;
    public final Provider deviceInfoSupplier;
    public final Provider tracerSupplier;
    public final Provider eventInfoSupplier;
    public final Provider viewSupplier;
    public final Provider trackerSupplier;
    public final Provider deviceSignalsSupplier;
    public final Provider renderOptionsSupplier;
    public final Provider statsConfigSupplier;
    public final Provider sdkCoreSupplier;

    public RenderContextSupplier(ContextSource contextSupplier, Provider executorSupplier, Provider schedulerSupplier, TargetFactory handlerHolder, Provider deviceInfoSupplier, Provider tracerSupplier, Provider eventInfoSupplier, Supplier viewSupplier, Supplier trackerSupplier, Provider deviceSignalsSupplier, Provider renderOptionsSupplier, StatsConfig statsConfigSupplier, Provider sdkCoreSupplier) {
        this.contextSupplier = contextSupplier;
        this.executorSupplier = executorSupplier;
        this.schedulerSupplier = schedulerSupplier;
        this.handlerHolder = handlerHolder;
        this.deviceInfoSupplier = deviceInfoSupplier;
        this.tracerSupplier = tracerSupplier;
        this.eventInfoSupplier = eventInfoSupplier;
        this.viewSupplier = viewSupplier;
        this.trackerSupplier = trackerSupplier;
        this.deviceSignalsSupplier = deviceSignalsSupplier;
        this.renderOptionsSupplier = renderOptionsSupplier;
        this.statsConfigSupplier = statsConfigSupplier;
        this.sdkCoreSupplier = sdkCoreSupplier;
    }

    @Override
    public final Object get() {
        // contextSupplier is declared as a Provider but must be a ContextSource, or this cast
        // throws ClassCastException; the context comes from getContext, not get.
        Context context = ((ContextSource) contextSupplier).getContext();
        // The scheduler argument is always TaskExecutors.BACKGROUND; the injected scheduler
        // provider supplies the ScheduledExecutorService argument instead.
        TaskExecutor scheduler = TaskExecutors.BACKGROUND;
        app.util.Checks.notNull(scheduler);
        Executor executor = (Executor) executorSupplier.get();
        ScheduledExecutorService service = (ScheduledExecutorService) schedulerSupplier.get();
        // The target is read directly from the TargetFactory's params rather than through get, and
        // is checked before use.
        AdTarget target = ((TargetFactory) handlerHolder).params.target;
        app.util.Checks.notNull(target);
        // deviceInfoSupplier must be a RequestConfigFactory; the config comes from its getConfig
        // method.
        RequestConfig requestConfig = ((RequestConfigFactory) deviceInfoSupplier).getConfig();
        RequestTracer tracer = (RequestTracer) tracerSupplier.get();
        AdEventInfo eventInfo = (AdEventInfo) eventInfoSupplier.get();
        View view = (View) viewSupplier.get();
        Tracker tracker = (Tracker) trackerSupplier.get();
        DeviceSignals deviceSignals = (DeviceSignals) deviceSignalsSupplier.get();
        RenderOptions renderOptions = (RenderOptions) renderOptionsSupplier.get();
        SdkCore sdkCore = (SdkCore) sdkCoreSupplier.get();
        return new RenderContext(context, scheduler, executor, service, target, requestConfig, tracer, eventInfo, view, tracker, deviceSignals, renderOptions);
    }
}
