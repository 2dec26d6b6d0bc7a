/*
 * Checks that ProviderFactory chooses what to return by kind. Kind 0 gives a gq1 from an fe0. Kind
 * 1 merges the single providers and list providers of a provider set into one set held in a kn0.
 * Any other kind returns the value held by an xp0.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ProviderFactoryTest {
    @Test
    public void kindZeroMakesAContextServiceFromTheContextModule() {
        assertTrue(new ProviderFactory(0, new fe0(null)).get() instanceof gq1);
    }

    @Test
    public void kindOneMakesStateEntriesFromEitherSetName() {
        List singles = Arrays.asList((Provider) () -> "a");
        List groups = Arrays.asList((Provider) () -> Arrays.asList("b", "c"));
        // An id2 and a plain ProviderSet are both accepted as the source and give the same result.
        for (ProviderSet set : new ProviderSet[] {new id2(singles, groups), new ProviderSet(singles, groups)}) {
            kn0 entries = (kn0) new ProviderFactory(1, set).get();
            // The single providers add "a" and the list providers add "b" and "c", so parts[0]
            // holds {a, b, c}.
            assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), entries.parts[0]);
        }
    }

    @Test
    public void otherKindsHandOutTheModuleValue() {
        Object value = new Object();
        assertSame(value, new ProviderFactory(2, new xp0(value)).get());
    }

    @Test(expected = ClassCastException.class)
    public void aSourceOfAnotherKindThrows() {
        // Kind 1 needs a provider set; an xp0 source ends in ClassCastException.
        new ProviderFactory(1, new xp0(Collections.emptySet())).get();
    }
}
