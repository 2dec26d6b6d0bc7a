/*
 * A zero-argument function that returns the activity's ViewModelStore when invoked, so view models
 * obtained through it share the activity's store and lifetime.
 */
package app.settings;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the activity's store on demand. It fails fast if it is null.
 */
public final class ViewModelStoreLambda extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public ViewModelStoreLambda(androidx.fragment.app.FragmentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The store is fetched on each call rather than at construction, so this lambda can be
        // built before the activity is attached to its application.
        ViewModelStore store = this.activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }
}
