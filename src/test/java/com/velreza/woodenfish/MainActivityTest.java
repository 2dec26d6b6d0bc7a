/*
 * Drives MainActivity through Robolectric, with its settings and count kept in SPUtils
 * preferences. Tapping the fish raises the count, scales the fish, floats the blessing text for
 * under half a second and plays a sound from the view model's SoundPool. Long-pressing the count
 * asks before clearing it. The count is written back to preferences on pause or state save, but
 * only when it grew, and lifecycle changes are logged.
 */
package com.velreza.woodenfish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Before
  public void clearPreferences() {
    // utilcodex keeps its preferences across tests in one sandbox.
    SPUtils.getInstance().clear(true);
  }

  /**
   * setup() creates, starts and resumes a fresh activity, so each test sees the preferences
   * exactly as it set them just before this call.
   */
  private static MainActivity start() {
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @Test
  public void mainScreenShowsFishSettingsAndCount() {
    MainActivity activity = start();
    assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_fish).getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_setting).getVisibility());
    assertEquals("0", ((TextView) activity.findViewById(R.id.tv_count)).getText().toString());
    assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
  }

  @Test
  public void tappingTheFishKnocks() {
    // Both switches start off after clearing; with the count switch off a tap leaves the count at
    // 0 and its view GONE, as the blank-blessing test shows, so it is turned on here to see "1".
    SPUtils.getInstance().put("sp_key_auto_knock_count_switch", true);
    SPUtils.getInstance().put("sp_key_auto_knock_vibration", true);
    MainActivity activity = start();
    activity.getBinding().ivFish.performClick();

    assertEquals("1", activity.getBinding().tvCount.getText().toString());
    // One tap starts a ScaleAnimation on the fish and adds one TextView with the default blessing
    // to fishTextGroup.
    assertTrue(activity.getBinding().ivFish.getAnimation() instanceof ScaleAnimation);
    TextView blessing = (TextView) activity.getBinding().fishTextGroup.getChildAt(0);
    assertEquals(activity.getString(R.string.default_bless_text), blessing.getText().toString());
    // The shadow SoundPool never finishes a load by itself, so fish1 is marked loaded before the
    // test asks whether it was played.
    shadowOf(activity.getViewModel().soundPool).notifyResourceLoaded(R.raw.fish1, true);
    assertTrue(shadowOf(activity.getViewModel().soundPool).wasResourcePlayed(R.raw.fish1));
    // Advancing the main looper by 500 ms lets the floating blessing run out and leaves
    // fishTextGroup empty.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals(0, activity.getBinding().fishTextGroup.getChildCount());
  }

  @Test
  public void aRecreatedActivityAloneShowsTheKnock() {
    // recreate() destroys the first activity and builds a new one. The knock, set straight on the
    // view model's knocking LiveData, must float text only in the new binding. An observer still
    // tied to the destroyed activity would add a child to old.
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity old = controller.get();
    controller.recreate();
    MainActivity current = controller.get();
    current.getViewModel().knocking.setValue(true);
    assertEquals(0, old.getBinding().fishTextGroup.getChildCount());
    assertEquals(1, current.getBinding().fishTextGroup.getChildCount());
  }

  @Test
  public void blankBlessingFloatsNothingAndCountStaysWhileItsSwitchIsOff() {
    // A normal space and a no-break space, U+00A0. String.trim keeps U+00A0 because it strips only
    // chars up to ' ', so this text tests that such a blessing still floats nothing.
    SPUtils.getInstance().put("sp_key_bless_text", " \u00a0 ");
    MainActivity activity = start();
    activity.getBinding().ivFish.performClick();
    assertEquals(0, activity.getBinding().fishTextGroup.getChildCount());
    assertEquals(0L, (long) activity.getViewModel().knockCount.getValue());
    assertEquals(View.GONE, activity.getBinding().tvCount.getVisibility());
  }

  @Test
  public void longPressOnTheCountClearsItOnlyOnConfirm() {
    SPUtils.getInstance().put("sp_key_auto_knock_count", 7L);
    MainActivity activity = start();
    assertTrue(activity.getBinding().tvCount.performLongClick());
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals(activity.getString(R.string.clear_count_confirm),
        ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // An AlertDialog button click reaches its listener through a message on the main looper, so
    // the looper is idled before the count is read.
    shadowOf(Looper.getMainLooper()).idle();
    // Negative keeps the stored 7 on screen; positive below sets both the view and the stored
    // preference to 0.
    assertEquals("7", activity.getBinding().tvCount.getText().toString());

    activity.getBinding().tvCount.performLongClick();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("0", activity.getBinding().tvCount.getText().toString());
    assertEquals(0L, SPUtils.getInstance().getLong("sp_key_auto_knock_count"));
  }

  @Test
  public void countIsStoredOnPauseAndSaveStateOnlyWhenItGrew() {
    // Trace: stored 5. Setting 3 and pausing leaves 5, since 3 is not above it. Setting 9 and
    // saving state writes 9. Resuming, setting 12 and pausing writes 12.
    SPUtils.getInstance().put("sp_key_auto_knock_count", 5L);
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    activity.getViewModel().knockCount.setValue(3L);
    controller.pause();
    assertEquals(5L, SPUtils.getInstance().getLong("sp_key_auto_knock_count"));
    activity.getViewModel().knockCount.setValue(9L);
    controller.saveInstanceState(new Bundle());
    assertEquals(9L, SPUtils.getInstance().getLong("sp_key_auto_knock_count"));
    controller.resume();
    activity.getViewModel().knockCount.setValue(12L);
    controller.pause();
    assertEquals(12L, SPUtils.getInstance().getLong("sp_key_auto_knock_count"));
  }

  @Test
  public void lifecycleEventsAreLoggedWithTheOwnersState() {
    // LogUtils writes to android.util.Log, which ShadowLog records, only while its switch is on.
    // Older entries are cleared so only this activity's run is checked.
    LogUtils.getConfig().setLogSwitch(true);
    ShadowLog.clear();
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    controller.pause().stop().destroy();
    String logs = ShadowLog.getLogs().toString();
    for (String event : new String[] {"onCreate", "onStart", "onPause", "onStop", "onDestroy"}) {
      assertTrue(event, logs.contains(event));
    }
    // Besides the event names, each line carries the owner's lifecycle state at that moment, seen
    // here as CREATED, STARTED and DESTROYED.
    assertTrue(logs.contains("CREATED") && logs.contains("STARTED") && logs.contains("DESTROYED"));
  }
}
