/*
 * Tests coroutine contexts. plus merges elements by key, and a later element with the same key
 * replaces the earlier one and moves to the end. The ContinuationInterceptor always ends up last.
 * minusKey shrinks a context to a single element and then to EmptyCoroutineContext. TypedKey takes
 * its topmostKey from its base key and narrows elements with the cast function it is given.
 */
package coroutines.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import continuations.BaseContinuation;
import dispatch.InterceptedContinuation;
import org.junit.Test;

public class CoroutineContextTest {
    /**
     * A named element whose toString is its name, so fold can spell out element order.
     */
    static class El extends AbstractElement {
        final String name;
        El(CoroutineContext.Key<?> key, String name) { super(key); this.name = name; }
        @Override public String toString() { return name; }
    }

    /**
     * Sits under the interceptor key; its interception methods do nothing because only its place
     * in a context is tested.
     */
    static class Icpt extends El implements ContinuationInterceptor {
        Icpt() { super(ContinuationInterceptor.InterceptorKey.INSTANCE, "I"); }
        @Override public InterceptedContinuation interceptContinuation(BaseContinuation c) { return null; }
        @Override public void releaseInterceptedContinuation(Continuation<?> c) {}
    }

    /**
     * Anonymous subclasses make two distinct key objects, so A and B never replace each other.
     */
    static final CoroutineContext.Key<El> KA = new CoroutineContext.Key<El>() {};
    static final CoroutineContext.Key<El> KB = new CoroutineContext.Key<El>() {};
    final El a = new El(KA, "A"), b = new El(KB, "B");

    static CoroutineContext plus(CoroutineContext x, CoroutineContext y) {
        return CoroutineContext.CoroutineContextKt.plus(x, y);
    }

    /**
     * Folds from the empty string, appending each element's name in context order, for example
     * "AB" for a then b.
     */
    static String order(CoroutineContext ctx) {
        return ctx.fold("", (acc, e) -> acc + e);
    }

    @Test
    public void plusCombinesAndReplacesAnEqualKey() {
        CoroutineContext ab = a.plus(b);
        assertSame(a, ab.get(KA));
        assertSame(b, ab.get(KB));
        assertEquals("AB", order(ab));
        El a2 = new El(KA, "A2");
        CoroutineContext replaced = plus(ab, a2);
        assertSame(a2, replaced.get(KA));
        // A2 replaces A and is placed after B, giving BA2 rather than A2B.
        assertEquals("BA2", order(replaced));
        // Adding the empty context on either side returns the other operand itself, not a copy.
        assertSame(ab, plus(ab, EmptyCoroutineContext.INSTANCE));
        assertSame(a, plus(EmptyCoroutineContext.INSTANCE, a));
    }

    @Test
    public void plusKeepsTheInterceptorLast() {
        Icpt i = new Icpt();
        // Even with the interceptor on the left, fold gives AI: the interceptor is moved behind a.
        assertEquals("AI", order(i.plus(a)));
        CoroutineContext ctx = plus(a.plus(i), b);
        assertEquals("ABI", order(ctx));
        assertSame(i, ctx.get(ContinuationInterceptor.InterceptorKey.INSTANCE));
    }

    @Test
    public void minusKeyDownToTheEmptyContext() {
        CoroutineContext ctx = plus(a.plus(b), new Icpt());
        // Removing a key the context does not hold returns the very same instance.
        assertSame(ctx, ctx.minusKey(new CoroutineContext.Key<El>() {}));
        CoroutineContext rest = ctx.minusKey(KA);
        assertNull(rest.get(KA));
        assertEquals("BI", order(rest));
        // With two elements left, removing one returns the remaining element itself rather than a
        // wrapper.
        assertSame(b, rest.minusKey(ContinuationInterceptor.InterceptorKey.INSTANCE));
        assertSame(EmptyCoroutineContext.INSTANCE, b.minusKey(KB));
        assertSame(b, b.minusKey(KA));
        assertEquals("", order(EmptyCoroutineContext.INSTANCE));
    }

    @Test
    public void typedKeySharesTheTopmostKeyAndCasts() {
        TypedKey<El, El> outer = new TypedKey<El, El>(KA, e -> e instanceof El ? (El) e : null) {};
        TypedKey<El, Icpt> inner = new TypedKey<El, Icpt>(outer, e -> e instanceof Icpt ? (Icpt) e : null) {};
        assertSame(KA, outer.topmostKey);
        assertSame(KA, inner.topmostKey);
        Icpt i = new Icpt();
        assertSame(i, inner.tryCast(i));
        assertNull(inner.tryCast(a));
    }
}
