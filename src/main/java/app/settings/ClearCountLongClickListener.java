package app.settings;

import android.view.View;

import androidx.appcompat.app.AlertController;

import com.velreza.woodenfish.MainActivity;
import com.velreza.woodenfish.R;

import kotlin.jvm.internal.Intrinsics;

public final class ClearCountLongClickListener implements View.OnLongClickListener {

    public final MainActivity activity;

    public ClearCountLongClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Returning true consumes the long press, so no plain click fires after it.
     */
    @Override
    public final boolean onLongClick(View view) {
        MainActivity activity = this.activity;
        int companion = MainActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(activity);
        String text = activity.getString(R.string.clear_count_confirm);
        builder.a.f = text;
        text = activity.getString(R.string.cancel);
        builder.a.i = text;
        builder.a.j = null;
        text = activity.getString(R.string.confirm);
        // Only the confirm text is paired with a listener. Closing the dialog any other way leaves
        // the count untouched.
        ClearCountConfirmListener confirmListener = new ClearCountConfirmListener(activity);
        AlertController.b_2 params = builder.a;
        params.g = text;
        params.h = confirmListener;
        builder.a().show();
        return true;
    }
}
