package app.settings;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class IntervalVisibilityObserver implements androidx.lifecycle.Observer {

    public final SettingsFragment fragment;

    public IntervalVisibilityObserver(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        Boolean it = (Boolean)t;
        SettingsFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        View interval = fragment.getBinding().llInterval;
        Intrinsics.checkNotNullExpressionValue(interval, "binding.llInterval");
        Intrinsics.checkNotNullExpressionValue(it, "it");
        // GONE, unlike INVISIBLE, means the hidden interval row frees its space. A null value
        // fails the check above.
        interval.setVisibility(it ? View.VISIBLE : View.GONE);
    }
}
