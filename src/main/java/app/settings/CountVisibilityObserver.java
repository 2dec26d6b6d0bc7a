package app.settings;

import android.view.View;

import com.velreza.woodenfish.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CountVisibilityObserver implements androidx.lifecycle.Observer {
    public final MainActivity activity;

    public CountVisibilityObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object t) {
        Boolean it = (Boolean)t;
        MainActivity activity = this.activity;
        int companion = MainActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        View count = activity.getBinding().tvCount;
        Intrinsics.checkNotNullExpressionValue(count, "binding.tvCount");
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // 0 is VISIBLE and 8 is GONE, so a hidden count frees its layout space. A null value fails
        // the check above.
        count.setVisibility(it ? 0 : 8);
    }
}
