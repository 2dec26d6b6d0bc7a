/*
 * Action that passes a stored index to an IndexListener. The IndexSource constructor copies
 * source.index at construction, so later changes to the source are not seen.
 */
package app.di;

import app.listeners.IndexListener;

public final class IndexNotifier implements Action {
    public final int value;

    public IndexNotifier(int currentIndex) {
        this.value = currentIndex;
    }

    public IndexNotifier(IndexSource source) {
        this.value = source.index;
    }

    @Override
    public final void perform(Object listener) {
        ((IndexListener) listener).onIndex(this.value);
    }
}
