/*
 * Checks that the registry builds its transformer events once, with exactly two listeners: the
 * sink from the settings graph and an entry equal to the list of the registry's
 * transformSourceProvider and 0.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ComponentRegistryTest {
    @Test
    public void wiresItsGraphOnceAndHandsOutItsParts() {
        SettingsGraph settings = new SettingsGraph();
        settings.transformerSinks = () -> Collections.singleton("sink");
        ComponentRegistry registry = new ComponentRegistry(new SessionGraph(), settings, new RequestConfig(), new Transport());

        TransformerEvents events = registry.getTransformer();
        assertSame(events, registry.getTransformer());
        assertEquals(2, events.listeners.size());
        assertTrue(events.listeners.contains("sink"));
        assertTrue(events.listeners.contains(Arrays.asList(registry.transformSourceProvider, 0)));
    }
}
