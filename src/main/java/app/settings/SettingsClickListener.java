/*
 * Opens a new SettingsFragment dialog through the activity's support fragment manager each time
 * its view is clicked.
 */
package app.settings;

import android.view.View;

import com.velreza.woodenfish.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public SettingsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        androidx.fragment.app.FragmentActivity host = this.activity;
        Intrinsics.checkNotNullParameter(host, "this$0");
        // Shows the settings dialog under the "setting" tag
        androidx.fragment.app.DialogFragment dialog = new SettingsFragment();
        // The tag lets the fragment manager find this dialog later with findFragmentByTag.
        dialog.show(host.getSupportFragmentManager(), "setting");
    }
}
