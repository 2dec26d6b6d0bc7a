/*
 * Checks that the combined future yields a two-item list of nulls here, with the secondary signal
 * flag off and on; a five-second wait bounds any hang.
 */
package app.di;

import static org.junit.Assert.assertEquals;

import app.client.ClientConfig;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class CombinedFutureProviderTest {
    @Test
    public void combinesBothPartsOnceDone() throws Exception {
        CombinedFutureProvider provider = new CombinedFutureProvider(TaskExecutors.BACKGROUND);
        assertEquals(Arrays.asList(null, null), provider.getUid().get(5, TimeUnit.SECONDS));
        ClientConfig.INSTANCE.flags.put(Flags.SECONDARY_SIGNAL_ENABLED, true);
        try {
            assertEquals(Arrays.asList(null, null), provider.getUid().get(5, TimeUnit.SECONDS));
        } finally {
            // The flag sits in a shared static map, so it is set back to false even if the
            // assertion fails.
            ClientConfig.INSTANCE.flags.put(Flags.SECONDARY_SIGNAL_ENABLED, false);
        }
    }
}
