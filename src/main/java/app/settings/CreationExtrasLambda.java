/*
 * Wraps an activity in a no-argument function that, each time it is invoked, asks that activity
 * for its default view-model creation extras; super(0) records that the function takes no
 * arguments.
 */
package app.settings;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasLambda extends Lambda implements Function0 {

    public final ComponentActivity activity;

    public CreationExtrasLambda(androidx.fragment.app.FragmentActivity activity) {
        super(0);
        this.activity = activity;
    }

    /**
     * Returns whatever getDefaultViewModelCreationExtras() gives, with no null check, on every call.
     */
    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
