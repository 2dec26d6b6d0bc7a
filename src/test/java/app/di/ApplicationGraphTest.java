/*
 * Builds an ApplicationGraph over a base whose four suppliers give two single strings and two
 * one-item lists, and checks that the authenticator is made once and that the diagnostics state
 * gathers every supplied entry.
 */
package app.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;

import org.junit.Test;

public class ApplicationGraphTest {
    private final hf0 base = new hf0();
    private final ApplicationGraph graph;

    public ApplicationGraphTest() {
        base.N0 = () -> "n0";
        base.O0 = () -> "o0";
        base.P0 = () -> Arrays.asList("p0");
        base.Q0 = () -> Arrays.asList("q0");
        graph = new ApplicationGraph(new yf0(), base, new cl0(new ok1(), new hk1(), "ad"), new mj0(new sk0(), null, new ik1(), new qc0()));
    }

    @Test
    public void buildsItsPartsOnceAndHandsThemOut() {
        assertSame(graph.getAuthenticator(), graph.getAuthenticator());
        assertSame(graph.m(), graph.m());
    }

    @Test
    public void stateTakesTheBaseComponentsEntries() {
        kn0 state = (kn0) graph.createDiagnosticsBundle().parts[0];
        // All four strings appear, so list entries are added one by one; the same state object is
        // reused by the next bundle.
        assertTrue(((Set) state.parts[0]).containsAll(Arrays.asList("n0", "o0", "p0", "q0")));
        assertSame(state, graph.createDiagnosticsBundle().parts[0]);
    }
}
