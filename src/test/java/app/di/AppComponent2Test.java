/*
 * Builds the second app component from a config whose executor runs tasks inline and a module
 * whose defaults are empty sets or plain objects, then checks which accessors are built once and
 * which make a new emitter holder on every call while holding equal emitter lists.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.request.RequestArgs;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import org.junit.Test;

public class AppComponent2Test {
    final Executor executor = Runnable::run;

    AppComponent2 build() {
        ConfigComponent config = new ConfigComponent();
        config.executorProvider = () -> executor;
        AppModule module = new AppModule();
        module.mixerDefaults = Collections::emptySet;
        // The empty-set defaults add no listeners, which is why the mixer check below expects
        // exactly two.
        module.observerDefault = module.observerFallback = Object::new;
        module.observerDefaults = module.observerExtras = Collections::emptySet;
        module.moduleEmitter = InstanceProvider.of(new ModuleEmitter());
        return new AppComponent2(config, module, new RequestModule(), new RequestArgs(), new ServingModule());
    }

    @Test
    public void accessorsHandOutThePartsBuiltOnce() {
        AppComponent2 component = build();
        assertSame(component.rootService(), component.rootService());
        Handle handle = component.handle();
        assertSame(handle, component.handle());
    }

    @Test
    public void emittersAreNewEachTimeOverTheSameParts() {
        AppComponent2 component = build();
        PrimaryEmitters primary = component.newPrimaryEmitters();
        SecondaryEmitters secondary = component.newSecondaryEmitters();
        assertNotSame(primary, component.newPrimaryEmitters());
        // The primary and secondary holders are separate objects but expose equal emitter lists.
        assertEquals(primary.emitters, secondary.emitters);
        // The mixer emitter is the set of the mixer listener, the event sink binding over the executor, and the defaults.
        ListenerSetConfig mixer = (ListenerSetConfig) primary.emitters.get(6);
        assertEquals(2, mixer.listeners.size());
        assertTrue(mixer.listeners.stream().anyMatch(l -> l instanceof ListenerBinding && ((ListenerBinding) l).executor == executor));
        // The observer emitter's set holds the router listener: the router's signal target, told on the shared executor.
        Set<?> observers = ((ProviderSet<?>) ((ObserverEmitter) primary.emitters.get(2)).parts[0]).get();
        // findFirst().get() throws NoSuchElementException if no binding wraps a SignalTarget.
        ListenerBinding router = (ListenerBinding) observers.stream().filter(l -> l instanceof ListenerBinding && ((ListenerBinding) l).listener instanceof SignalTarget).findFirst().get();
        // Unlike the mixer's binding, the router runs on the shared pool, not on the executor the
        // config supplied.
        assertSame(ExecutorPool.shared, router.executor);
        assertSame(component.requestInfo, ((SignalTarget) router.listener).parts[1]);
    }
}
