// Stand-in for the coroutine library's combined context: an element with the rest of the context on its left.
package coroutines.context;

import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's CombinedContext, this stub overrides neither equals nor hashCode, so two
 * contexts match only by identity.
 */
public final class CombinedContext implements CoroutineContext {
    private final Element element;
    private final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }
}
