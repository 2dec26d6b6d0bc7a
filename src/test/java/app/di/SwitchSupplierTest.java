/*
 * Checks that SwitchSupplier returns ConfigDefaults for kind 0, a ListenerSetConfig built from a
 * provider set for kind 1, and null for any other kind.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class SwitchSupplierTest {
    @Test
    public void zeroGivesTheDefaultsOneTheListenerSetAndOthersNothing() {
        assertTrue(new SwitchSupplier(0, null).get() instanceof ConfigDefaults);

        ProviderSet set = new ProviderSet(Arrays.asList((Provider) () -> "a"), Collections.emptyList());
        ListenerSetConfig config = (ListenerSetConfig) new SwitchSupplier(1, set).get();
        // The values of the single providers end up collected as the config's listener set.
        assertEquals(Collections.singleton("a"), config.listeners);

        assertNull(new SwitchSupplier(2, set).get());
    }
}
