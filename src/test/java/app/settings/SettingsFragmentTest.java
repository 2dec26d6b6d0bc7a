/*
 * Opens the settings dialog of a real MainActivity after storing a blessing text, a 2000 ms
 * interval and the count switch. It checks that the dialog shows those stored values and that each
 * control writes back both to the view model and to SPUtils. The interval bar maps progress p to
 * 500 + 100·p ms. The label follows the bar as it moves, but the interval is saved only when touch
 * tracking stops. A second activity built at the end reads the saved values back, which checks
 * that they persist.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.SPUtils;
import com.velreza.woodenfish.MainActivity;
import com.velreza.woodenfish.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
  private MainActivity activity;
  private SettingsFragment fragment;

  @Before
  public void openSettings() {
    // utilcodex keeps its preferences across tests in one sandbox.
    SPUtils.getInstance().clear(true);
    // These are stored before the activity is built so that the view model and the dialog start
    // from them.
    SPUtils.getInstance().put("sp_key_bless_text", "peace");
    SPUtils.getInstance().put("sp_key_auto_knock_interval", 2000L);
    SPUtils.getInstance().put("sp_key_auto_knock_count_switch", true);
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Clicking the settings icon opens the fragment tagged "setting". Idling the looper runs the
    // pending fragment transaction so findFragmentByTag can find it.
    activity.getBinding().ivSetting.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    fragment = (SettingsFragment) activity.getSupportFragmentManager().findFragmentByTag("setting");
  }

  @Test
  public void dialogOpensSizedWithTheStoredValues() {
    assertTrue(fragment.getDialog().isShowing());
    // The shorter side of the 320x470 screen less 10dp.
    assertEquals(310, fragment.getDialog().getWindow().getAttributes().width);
    assertEquals("peace", fragment.getBinding().etText.getText().toString());
    // 2000 ms maps to progress (2000 - 500) / 100 = 15.
    assertEquals(15, fragment.getBinding().sbKnockInterval.getProgress());
    assertEquals("Interval(2.0s)", fragment.getBinding().tvInterval.getText().toString());
    // Auto-knock was never stored, so its switch is off and the interval row is hidden.
    assertFalse(fragment.getBinding().switchAuto.isChecked());
    assertEquals(View.GONE, fragment.getBinding().llInterval.getVisibility());
    assertTrue(fragment.getBinding().switchCount.isChecked());
    assertFalse(fragment.getBinding().switchVibration.isChecked());
    // The sound list shows ten choices.
    assertEquals(10, fragment.getBinding().rvSound.getChildCount());
  }

  @Test
  public void blessingTextIsSavedOnEveryEdit() {
    fragment.getBinding().etText.setText("luck");
    // Each edit is saved at once, both to the view model and to preferences, with no confirm step.
    assertEquals("luck", activity.getViewModel().blessText);
    assertEquals("luck", SPUtils.getInstance().getString("sp_key_bless_text"));
  }

  @Test
  public void pickedSoundPlaysOnTheNextKnock() {
    // The third item selects fish3. The next knock starts loading it and plays it once the load is
    // reported.
    fragment.getBinding().rvSound.getChildAt(2).performClick();
    activity.getBinding().ivFish.performClick();
    shadowOf(activity.getViewModel().soundPool).notifyResourceLoaded(R.raw.fish3, true);
    assertTrue(shadowOf(activity.getViewModel().soundPool).wasResourcePlayed(R.raw.fish3));
  }

  @Test
  public void autoKnockKnocksAtTheIntervalAndLocksTheFish() {
    fragment.getBinding().switchAuto.setChecked(true);
    assertTrue(SPUtils.getInstance().getBoolean("sp_key_auto_knock"));
    assertEquals(View.VISIBLE, fragment.getBinding().llInterval.getVisibility());
    // The fish cannot be clicked while auto-knock is on.
    assertFalse(activity.getBinding().ivFish.isClickable());
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(4000));
    // 4000 ms at a 2000 ms interval gives two knocks.
    assertEquals("2", activity.getBinding().tvCount.getText().toString());

    fragment.getBinding().switchAuto.setChecked(false);
    assertTrue(activity.getBinding().ivFish.isClickable());
    assertEquals(View.GONE, fragment.getBinding().llInterval.getVisibility());
  }

  @Test
  public void intervalShowsItsLabelAndIsSavedOnRelease() {
    SeekBar seekBar = fragment.getBinding().sbKnockInterval;
    seekBar.setProgress(0);
    assertEquals("Interval(0.5s)", fragment.getBinding().tvInterval.getText().toString());
    seekBar.setProgress(7);
    assertEquals("Interval(1.2s)", fragment.getBinding().tvInterval.getText().toString());
    // Moving the bar changes only the label; the view model still holds 2000 ms.
    assertEquals(2000L, activity.getViewModel().getKnockInterval());
    shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
    // Releasing the bar saves progress 7 as 500 + 7 × 100 = 1200 ms.
    assertEquals(1200L, activity.getViewModel().getKnockInterval());
    assertEquals(1200L, SPUtils.getInstance().getLong("sp_key_auto_knock_interval"));
  }

  @Test
  public void vibrationAndCountSwitchesApplyAndAreReadBackOnTheNextStart() {
    fragment.getBinding().switchVibration.setChecked(true);
    fragment.getBinding().switchCount.setChecked(false);
    assertEquals(View.GONE, activity.getBinding().tvCount.getVisibility());
    fragment.getBinding().switchCount.setChecked(true);
    assertEquals(View.VISIBLE, activity.getBinding().tvCount.getVisibility());
    fragment.getBinding().switchCount.setChecked(false);

    // A fresh activity reads back the switches that were changed and the values that were not.
    MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(Boolean.TRUE, next.getViewModel().vibrationEnabled.getValue());
    assertEquals(Boolean.FALSE, next.getViewModel().countSwitchEnabled.getValue());
    assertEquals("peace", next.getViewModel().blessText);
    assertEquals(2000L, next.getViewModel().getKnockInterval());
  }
}
