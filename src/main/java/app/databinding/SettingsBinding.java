/*
 * Bundles the settings dialog's views into public final fields, all fixed once in the constructor,
 * so code that sets up the dialog reads each control straight from this object; getRoot returns
 * the outer layout that was passed in.
 */
package app.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * The views of dialog_setting that SettingsFragment uses.
 */
public final class SettingsBinding implements ViewBinding {
  public final LinearLayout root;
  public final EditText etText;
  public final LinearLayout llInterval;
  public final RecyclerView rvSound;
  public final SeekBar sbKnockInterval;
  public final SwitchCompat switchAuto;
  public final SwitchCompat switchCount;
  public final SwitchCompat switchVibration;
  public final TextView tvInterval;

  /**
   * The three SwitchCompat arguments share one type, so passing them in the wrong order still
   * type-checks and silently swaps which switch each field holds.
   */
  public SettingsBinding(LinearLayout root, EditText etText, LinearLayout llInterval, RecyclerView rvSound,
      SeekBar sbKnockInterval, SwitchCompat switchAuto, SwitchCompat switchCount, SwitchCompat switchVibration,
      TextView tvInterval) {
    this.root = root;
    this.etText = etText;
    this.llInterval = llInterval;
    this.rvSound = rvSound;
    this.sbKnockInterval = sbKnockInterval;
    this.switchAuto = switchAuto;
    this.switchCount = switchCount;
    this.switchVibration = switchVibration;
    this.tvInterval = tvInterval;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }
}
