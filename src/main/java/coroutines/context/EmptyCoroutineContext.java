/*
 * Context with no elements, kept as a singleton that other code compares by reference: lookup
 * gives null, removal returns the same instance, and fold hands back its initial value.
 */
package coroutines.context;

import kotlin.jvm.functions.Function2;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
	public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

	@Override
	public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
		Intrinsics.checkNotNullParameter(key, "key");
		return null;
	}

	@Override
	public final <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
		// There are no elements, so the operation is never invoked; e.g. fold(5, op) returns 5.
		return initial;
	}

	@Override
	public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
		Intrinsics.checkNotNullParameter(key, "key");
		return this;
	}

	// Deserializing gives back INSTANCE, so reference comparisons still hold.
	private Object readResolve() {
		return INSTANCE;
	}

	@Override
	public final int hashCode() {
		// Constant hash, matching the single shared instance.
		return 0;
	}

	@Override
	public final String toString() {
		return "EmptyCoroutineContext";
	}
}
