/*
 * Bridges the interval seek bar to the view model. While the bar moves, it only refreshes the
 * fragment's interval label. When the touch ends, it converts the final position to milliseconds,
 * publishes the result to knockIntervalMs and saves it to preferences.
 */
package app.settings;

import android.widget.SeekBar;

import app.knock.AutoKnockViewModel;
import kotlin.jvm.internal.Intrinsics;
import com.blankj.utilcode.util.SPUtils;

public final class IntervalSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final SettingsFragment fragment;

    public IntervalSeekBarListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        Intrinsics.checkNotNullParameter(seekBar, "seekBar");
        SettingsFragment fragment = this.fragment;
        // The label also updates for progress set in code, not only for user drags.
        fragment.updateIntervalText(progress);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        Intrinsics.checkNotNullParameter(seekBar, "seekBar");
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        Intrinsics.checkNotNullParameter(seekBar, "seekBar");
        AutoKnockViewModel viewModel = this.fragment.getViewModel();
        int progress = seekBar.getProgress();
        // Each seek bar step adds 100 ms to a 500 ms minimum
        long interval = (long)progress * 100L + 500;
        viewModel.knockIntervalMs.setValue(interval);
        SPUtils.getInstance().put("sp_key_auto_knock_interval", interval, false);
    }
}
