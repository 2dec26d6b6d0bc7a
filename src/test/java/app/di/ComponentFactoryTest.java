/*
 * Checks which source ComponentFactory builds for each kind, from which of its two providers, and
 * with the shared default executor.
 */
package app.di;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import org.junit.Test;

public class ComponentFactoryTest {
    private final ExecutorAdapter executor = SharedExecutors.DEFAULT;

    @Test
    public void kindsZeroAndOneBuildFromTheFirstProvider() {
        SourceLoader loader = new SourceLoader();
        // For kinds 0 and 1 only the first provider is used, so the second may be null; the
        // provider's object comes first, then the executor.
        InputSource input = (InputSource) new ComponentFactory(() -> loader, null, 0).get();
        assertArrayEquals(new Object[] {loader, executor}, input.parts);

        PendingResult pending = new PendingResult();
        FutureSource future = (FutureSource) new ComponentFactory(() -> pending, null, 1).get();
        assertArrayEquals(new Object[] {pending, executor}, future.parts);
    }

    @Test
    public void otherKindsReadTheExtrasOfTheBundleSource() {
        Bundle extras = new Bundle();
        BundleSource second = new BundleSource(new BundleOwner(extras));
        ExtrasSource source = (ExtrasSource) new ComponentFactory(null, second, 2).get();
        // For kind 2 the order flips: the executor first, then the owner's extras.
        assertArrayEquals(new Object[] {executor, extras}, source.parts);

        // A second provider that is not a BundleSource fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> new ComponentFactory(null, () -> extras, 2).get());
    }
}
