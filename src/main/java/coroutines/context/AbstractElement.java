/*
 * Base for context elements that carry one fixed key, where a single element also serves as a
 * context holding only itself. Lookup and key removal compare against that key, fold applies the
 * operation exactly once, and plus merges through the shared plus helper.
 */
package coroutines.context;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractElement implements CoroutineContext.Element {
	private final CoroutineContext.Key<?> key;

	public AbstractElement(CoroutineContext.Key<?> key) {
		// The key must be non-null and never changes afterwards.
		Intrinsics.checkNotNullParameter(key, "key");
		this.key = key;
	}

	@Override
	public CoroutineContext.Key<?> getKey() {
		return key;
	}

	@Override
	public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
		Intrinsics.checkNotNullParameter(operation, "operation");
		// One element means one step: e.g. a count operation started at 0 returns its result for
		// (0, this).
		return operation.invoke(initial, this);
	}

	@Override
	public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
		return CoroutineContext.Element.ElementKt.get(this, key);
	}

	@Override
	public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
		// Gives the empty context when the key matches, otherwise this element unchanged.
		return CoroutineContext.Element.ElementKt.minusKey(this, key);
	}

	public CoroutineContext plus(CoroutineContext context) {
		Intrinsics.checkNotNullParameter(context, "context");
		// Adding the empty context returns this element unchanged.
		return CoroutineContext.CoroutineContextKt.plus(this, context);
	}
}
