package app.settings;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.l0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the activity's default factory on demand. It fails fast if n() returns null.
 */
public final class ViewModelFactoryLambda extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public ViewModelFactoryLambda(androidx.fragment.app.q_2 activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        l0_2.b_2 factory = this.activity.n();
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
