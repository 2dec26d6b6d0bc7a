package coroutines.context;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Context of a coroutine: a set of {@link Element}s indexed by their {@link Key}.
 */
public interface CoroutineContext {

	static final class CoroutineContextKt {
		public static final CoroutineContext plus(CoroutineContext base, CoroutineContext context) {
			Intrinsics.checkNotNullParameter(context, "context");
			// Adding the empty context returns base unchanged without folding; otherwise each
			// element of context is folded into base, so on equal keys the right-hand element
			// wins.
			return context != EmptyCoroutineContext.INSTANCE ? (CoroutineContext) context.fold(base, PlusOperation.INSTANCE) : base;
		}

		// Fold step of plus: drops the element with the same key and keeps the interceptor apart from the rest.
		public static final class PlusOperation extends Lambda implements Function2 {
			public static final PlusOperation INSTANCE = new PlusOperation();
			public PlusOperation() {
				super(2);
			}

			@Override
			public final Object invoke(Object _acc, Object _element) {
				final CoroutineContext acc = (CoroutineContext)_acc;
				final Element element = (Element)_element;
				Intrinsics.checkNotNullParameter(acc, "acc");
				Intrinsics.checkNotNullParameter(element, "element");
				// Removing the incoming key first means a duplicate key is replaced rather than
				// stored twice.
				CoroutineContext combined = acc.minusKey(element.getKey());
				// If nothing remains, the element alone is the whole context.
				if (combined != EmptyCoroutineContext.INSTANCE) {
					final ContinuationInterceptor.InterceptorKey interceptorKey = ContinuationInterceptor.InterceptorKey.INSTANCE;
					final ContinuationInterceptor interceptor = combined.get(interceptorKey);
					// This branch is also taken when the element itself is the interceptor, since
					// its key was just removed.
					if (interceptor == null) {
						return new CombinedContext(element, combined);
					} else {
						// Example: acc {A, I} plus B gives left {A} and CombinedContext(I,
						// CombinedContext(B, A)); acc {I} plus B gives CombinedContext(I, B).
						CoroutineContext left = combined.minusKey(interceptorKey);
						return left == EmptyCoroutineContext.INSTANCE ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, left));
					}
				} else {
					return element;
				}
			}
		}


	}

	/**
	 * Interface implemented by the signature of an element in the context of a coroutine.
	 * Element is yet another [CoroutineContext] by itself and consists of itself.
	 */
	public interface Element extends CoroutineContext {
		public Key<?> getKey();

		@Override
		@SuppressWarnings("unchecked")
		public <E extends Element> E get(Key<E> key);

	  final class ElementKt {
	  	/**
	  	 * The cast is unchecked and sound only if a key's type parameter matches the type of the
	  	 * element stored under it.
	  	 */
	  	public static final <E extends Element> E get(Element element, Key<E> key) {
	  		Intrinsics.checkNotNullParameter(key, "key");
	  		if (!Intrinsics.areEqual(element.getKey(), key)) {
	  			return null;
	  		}
	  		return (E)element;
	  	}

	  	public static final CoroutineContext minusKey(Element element, Key<?> key) {
	  		Intrinsics.checkNotNullParameter(key, "key");
	  		if (Intrinsics.areEqual(element.getKey(), key)) {
	  			return EmptyCoroutineContext.INSTANCE;
	  		} else {
	  			return element;
	  		}
	  	}
  	}
	}

	/**
	 * Key for the elements of [CoroutineContext]. [E] is a type of element with this key.
	 */
	public interface Key<E extends CoroutineContext.Element> {
	}

	/**
	 * Returns the element with the given [key] from this context or `null`.
	 */
	public <E extends Element> E get(Key<E> key);

	/**
	 * Accumulates entries of this context starting with [initial] value and applying [operation]
	 * from left to right to current accumulator value and each element of this context.
	 */
	public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation);

	/**
	 * Returns a context containing elements from this context, but without an element with
	 * the specified [key].
	 */
	public CoroutineContext minusKey(Key<?> key);
}
