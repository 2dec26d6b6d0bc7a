// Stand-in for the ad SDK's secondary emitters: the ten emitters it is built from, in order.
package app.di;

import java.util.Arrays;
import java.util.List;

public class SecondaryEmitters {
    public final List<Object> emitters;

    public SecondaryEmitters(QueueEmitter queue, MonitorEmitter monitor, ObserverEmitter observer, TaskEmitter task, DispatchEmitter dispatch,
            ModuleEmitter module, MixerEmitter mixer, ResolverEmitter resolver, BatchEmitter batch, ReporterEmitter reporter) {
        emitters = Arrays.asList(queue, monitor, observer, task, dispatch, module, mixer, resolver, batch, reporter);
    }
}
