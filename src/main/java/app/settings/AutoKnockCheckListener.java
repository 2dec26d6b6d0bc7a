/*
 * Mirrors a switch's checked state into the view model's autoKnockEnabled LiveData and saves the
 * same value under the "sp_key_auto_knock" preference on every toggle.
 */
package app.settings;

import android.widget.CompoundButton;

import kotlin.jvm.internal.Intrinsics;
import com.blankj.utilcode.util.SPUtils;

public final class AutoKnockCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final SettingsFragment fragment;

    public AutoKnockCheckListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        SettingsFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The LiveData is set before the preference write, so observers see the change even if
        // storage is slow.
        fragment.getViewModel().autoKnockEnabled.setValue(isChecked);
        SPUtils.getInstance().put("sp_key_auto_knock", isChecked);
    }
}
