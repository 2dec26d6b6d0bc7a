/*
 * Shows each new knock count from a Long LiveData as plain text in the count view.
 */
package app.settings;

import com.velreza.woodenfish.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CountObserver implements androidx.lifecycle.Observer {
    public final MainActivity activity;

    public CountObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object t) {
        Long it = (Long)t;
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // The Object overload of String.valueOf turns a null count into the text "null" rather
        // than failing.
        activity.getBinding().tvCount.setText(String.valueOf(it));
    }
}
