/*
 * Turns a click into a knock by setting the activity's view-model knocking value; whatever
 * observes that value does the rest.
 */
package app.settings;

import android.view.View;

import com.velreza.woodenfish.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class KnockClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public KnockClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Each click passes TRUE to the view model's knock value. No counting happens here.
     */
    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        // Fails on the first click if the listener was built with a null activity.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.getViewModel().knocking.setValue(Boolean.TRUE);
    }
}
