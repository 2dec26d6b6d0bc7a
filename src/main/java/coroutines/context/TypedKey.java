package coroutines.context;

import functions.UnaryFunction;

import runtime.Checks;

public abstract class TypedKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
	public final  CoroutineContext.Key<?> topmostKey;
	public final  UnaryFunction<CoroutineContext.Element, E> safeCast;

	public TypedKey(
		CoroutineContext.Key<B> baseKey,
		UnaryFunction<? super  CoroutineContext.Element, ? extends E> safeCast
	) {
		Checks.checkParameterNotNull(baseKey, "baseKey");
		// Nested typed keys collapse to the first key that is not a TypedKey, so every level
		// shares one topmostKey.
		this.topmostKey = baseKey instanceof TypedKey ? ((TypedKey<?, ?>)baseKey).topmostKey : (CoroutineContext.Key<?>)baseKey;
		// Unchecked cast; tryCast returns whatever safeCast yields for the element.
		this.safeCast = (UnaryFunction<CoroutineContext.Element, E>)safeCast;
	}

	public final E tryCast(CoroutineContext.Element element) {
		Checks.checkParameterNotNull(element, "element");
		return (E) safeCast.apply(element);
	}
}
