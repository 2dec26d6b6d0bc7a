/*
 * Key for a subtype E of elements filed under a base key; it records the outermost base key and a
 * function that converts an element to E.
 */
package coroutines.context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class TypedKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
	public final  CoroutineContext.Key<?> topmostKey;
	public final  Function1<CoroutineContext.Element, E> safeCast;

	public TypedKey(
		CoroutineContext.Key<B> baseKey,
		Function1<? super  CoroutineContext.Element, ? extends E> safeCast
	) {
		Intrinsics.checkNotNullParameter(baseKey, "baseKey");
		// Chains are flattened: if baseKey is itself a TypedKey, its topmost key is reused, so
		// with C built on B and B built on A, both B and C report A.
		this.topmostKey = baseKey instanceof TypedKey ? ((TypedKey<?, ?>)baseKey).topmostKey : baseKey;
		this.safeCast = (Function1<CoroutineContext.Element, E>)safeCast;
	}

	public final E tryCast(CoroutineContext.Element element) {
		Intrinsics.checkNotNullParameter(element, "element");
		// The result is whatever safeCast returns for this element.
		return safeCast.invoke(element);
	}
}
