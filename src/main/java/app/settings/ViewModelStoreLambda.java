package app.settings;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.n0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the activity's store on demand. It fails fast if i() returns null.
 */
public final class ViewModelStoreLambda extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public ViewModelStoreLambda(androidx.fragment.app.q_2 activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        n0_2 store = this.activity.i();
        Intrinsics.checkNotNullExpressionValue(store, "viewModelStore");
        return store;
    }
}
