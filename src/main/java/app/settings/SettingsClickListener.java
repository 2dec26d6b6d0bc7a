package app.settings;

import android.view.View;

import androidx.fragment.app.z_2;

import com.velreza.woodenfish.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public SettingsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Throws if the captured activity is null.
        androidx.fragment.app.q_2 host = this.activity;
        int companion = MainActivity.Companion;
        Intrinsics.checkNotNullParameter(host, "this$0");
        // Shows the settings dialog under the "setting" tag
        androidx.fragment.app.m_2 dialog = new SettingsFragment();
        z_2 fragmentManager = host.w.a.l;
        dialog.n0 = false;
        dialog.o0 = true;
        fragmentManager.getClass();
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
        transaction.e(0, dialog, "setting", 1);
        transaction.d(false);
    }
}
