/*
 * Watches a Boolean LiveData and makes the fish image unclickable while the value is true and
 * clickable while it is false.
 */
package app.settings;

import com.velreza.woodenfish.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableObserver implements androidx.lifecycle.Observer {
    public final MainActivity activity;

    public ClickableObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object t) {
        Boolean it = (Boolean) t;
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The value is unboxed here, so a null value throws.
        activity.getBinding().ivFish.setClickable(!it);
    }
}
