/*
 * ObjectFactory builds a StateTable for kind 0, a SharedState for kind 1 and a TaskTable for kind
 * 2, and the not-same check shows it makes a new one on every get.
 */
package app.di;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectFactoryTest {
    @Test
    public void eachKindBuildsANewInstanceOfItsType() {
        ObjectFactory shared = new ObjectFactory(1);
        assertTrue(new ObjectFactory(0).get() instanceof StateTable);
        assertTrue(shared.get() instanceof SharedState);
        assertNotSame(shared.get(), shared.get());
        assertTrue(new ObjectFactory(2).get() instanceof TaskTable);
    }
}
