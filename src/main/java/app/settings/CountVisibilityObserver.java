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
        Intrinsics.checkNotNullParameter(activity, "this$0");
        View count = activity.getBinding().tvCount;
        Intrinsics.checkNotNullExpressionValue(count, "binding.tvCount");
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // GONE, unlike INVISIBLE, means a hidden count frees its layout space. A null value fails
        // the check above.
        count.setVisibility(it ? View.VISIBLE : View.GONE);
    }
}
