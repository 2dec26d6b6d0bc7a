/*
 * Builds the ad component over the app component from AppComponentTest and checks that its
 * accessors return objects built once and wired to the modules handed in, that a renderer
 * component is made from the given modules, and that settings are read from their module only when
 * asked for.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import base.LoaderModule;

import java.util.Set;

import org.junit.Test;

public class AdComponentTest {
    /**
     * Kept as fields so the tests can compare identities against them and, for the settings
     * holder, fill it in after the component exists.
     */
    private final AdRequestModule requestModule = new AdRequestModule(new SignalConfig());
    private final AdSettingsModule settingsHolder = new AdSettingsModule();

    private AdComponent build() {
        return new AdComponent(AppComponentTest.build(), new AdModule(), new LoaderModule(), new AdEventModule(), new AdModule(), requestModule, settingsHolder, null, null);
    }

    @Test
    public void buildsItsGraphOnceAndHandsOutItsParts() {
        AdComponent component = build();
        AdLoader loader = component.getAdLoader();
        assertSame(loader, component.getAdLoader());
        assertSame(requestModule, loader.parts[0]);
        MeasurementClient measurement = component.getAppMeasurement();
        assertSame(measurement, component.getAppMeasurement());
        assertSame(component.appContext.timeoutProvider, measurement.parts[1]);
        assertSame(requestModule.signalConfig, component.getSignals());
        // The layout is built last, after everything it takes.
        AdLayout layout = component.getLayout();
        assertSame(layout, component.getLayout());
        // Every one of the eleven inputs must have resolved to an object, and index 3 must be the
        // component's own settingHandlers.
        assertEquals(11, layout.parts.length);
        for (Object part : layout.parts) {
            assertNotNull(part);
        }
        assertSame(component.settingHandlers, layout.parts[3]);
        // The signal set takes the app component's cache as it is.
        SignalCollectorFactory collector = (SignalCollectorFactory) ((RequestPipelineFactory) layout.parts[8]).parts[8];
        Set signals = ((ProviderSet) collector.parts[1]).get();
        assertTrue(signals.contains(component.appContext.cacheProvider.get()));
        RendererModule module = new RendererModule();
        RendererEventModule events = new RendererEventModule();
        RendererConfigModule config = new RendererConfigModule();
        RendererComponent renderer = component.createRenderer(module, events, config);
        assertSame(component.appContext, renderer.appComponent);
        assertSame(component, renderer.adComponent);
        assertSame(module, renderer.rendererModule);
        assertSame(events, renderer.eventModule);
        assertSame(config, renderer.configModule);
    }

    @Test
    public void settingsFailUntilSet() {
        AdComponent component = build();
        try {
            // The module holds no settings yet, so the read throws NullPointerException; once the
            // field is set the same component returns it, so the value is not captured at build
            // time.
            component.getSettings();
            fail();
        } catch (NullPointerException expected) {
        }
        AdSettings settings = new AdSettings();
        settingsHolder.settings = settings;
        assertSame(settings, component.getSettings());
    }
}
