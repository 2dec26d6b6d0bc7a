/*
 * Transform that returns its input cast to ResultItem; any other type throws ClassCastException.
 */
package app.di;

public final class CastFunction implements Transform {
    public static final CastFunction INSTANCE = new CastFunction();

    @Override
    public final Object apply(Object rawRequestItem) {
        return (ResultItem) rawRequestItem;
    }
}
