/*
 * On a long press, asks for confirmation before the knock count is cleared. The dialog shows the
 * clear-count message, a cancel button that only dismisses it, and a confirm button wired to
 * ClearCountConfirmListener, which performs the reset.
 */
package app.settings;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.velreza.woodenfish.MainActivity;
import com.velreza.woodenfish.R;

import kotlin.jvm.internal.Intrinsics;

public final class ClearCountLongClickListener implements View.OnLongClickListener {

    public final MainActivity activity;

    public ClearCountLongClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View view) {
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        String text = activity.getString(R.string.clear_count_confirm);
        builder.setMessage(text);
        text = activity.getString(R.string.cancel);
        builder.setNegativeButton(text, null);
        text = activity.getString(R.string.confirm);
        ClearCountConfirmListener confirmListener = new ClearCountConfirmListener(activity);
        builder.setPositiveButton(text, confirmListener);
        builder.create().show();
        // Returning true consumes the long press, so no ordinary click fires after it.
        return true;
    }
}
