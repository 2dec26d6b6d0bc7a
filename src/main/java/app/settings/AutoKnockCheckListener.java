package app.settings;

import android.widget.CompoundButton;

import kotlin.jvm.internal.Intrinsics;
import prefs.PrefStore;

public final class AutoKnockCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final SettingsFragment fragment;

    public AutoKnockCheckListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        SettingsFragment fragment = this.fragment;
        int companion = SettingsFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Updates the view model first, then persists. apply() writes in the background, so this
        // listener never blocks on disk.
        fragment.getViewModel().autoKnock.j(isChecked);
        PrefStore.getInstance().preferences.edit().putBoolean("sp_key_auto_knock", isChecked).apply();
    }
}
