/*
 * A zero-argument function that returns the activity's default ViewModelProvider.Factory each time
 * it is called, for use wherever a Function0 factory producer is needed.
 */
package app.settings;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the activity's default factory on demand. It fails fast if it is null.
 */
public final class ViewModelFactoryLambda extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public ViewModelFactoryLambda(androidx.fragment.app.FragmentActivity activity) {
        // The 0 passed to Lambda is the function's arity, which matches Function0.
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
