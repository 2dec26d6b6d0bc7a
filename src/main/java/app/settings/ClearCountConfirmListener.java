/*
 * Handles the confirm button of the clear-count dialog by setting the knock count to zero, both in
 * the view model and in the "sp_key_auto_knock_count" preference.
 */
package app.settings;

import android.content.DialogInterface;

import com.velreza.woodenfish.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import com.blankj.utilcode.util.SPUtils;

public final class ClearCountConfirmListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public ClearCountConfirmListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.getViewModel().knockCount.setValue(0L);
        // False asks SPUtils to write asynchronously with apply rather than commit at once.
        SPUtils.getInstance().put("sp_key_auto_knock_count", 0L, false);
    }
}
