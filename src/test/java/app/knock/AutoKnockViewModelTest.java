/*
 * Drives the AutoKnockViewModel of a real MainActivity under Robolectric. idle moves the main
 * looper's clock forward, so timer behaviour is checked in simulated time. The timer should
 * restart when the interval changes, stop when auto-knock is switched off, and be released
 * together with the sound pool when the activity is destroyed. ShadowSoundPool reports a load only
 * when the test calls notifyResourceLoaded, so playback that waits for a load can be checked step
 * by step.
 */
package app.knock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.os.Looper;

import app.settings.SoundData;

import com.blankj.utilcode.util.SPUtils;
import com.velreza.woodenfish.MainActivity;
import com.velreza.woodenfish.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class AutoKnockViewModelTest {
  private ActivityController<MainActivity> controller;
  private AutoKnockViewModel model;

  @Before
  public void start() {
    // utilcodex keeps its preferences across tests in one sandbox.
    SPUtils.getInstance().clear(true);
    // This is stored before setup() so the activity starts with it.
    SPUtils.getInstance().put("sp_key_auto_knock_count_switch", true);
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    model = controller.get().getViewModel();
  }

  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void newIntervalReschedulesTheTimerFromNow() {
    model.autoKnockEnabled.setValue(true);
    idle(400);
    // The timer restarts 400 ms in, so 200 ms later there has been no knock yet. The first knock
    // comes at 1000 ms after the change, which is 1400 ms in total.
    model.knockIntervalMs.setValue(1000L);
    idle(200);
    assertEquals(0L, (long) model.knockCount.getValue());
    idle(800);
    assertEquals(1L, (long) model.knockCount.getValue());
  }

  @Test
  public void switchingAutoKnockOffStopsTheTimer() {
    model.autoKnockEnabled.setValue(true);
    // Switching on twice must not start a second timer: only one knock follows in 500 ms.
    model.autoKnockEnabled.setValue(true);
    idle(500);
    assertEquals(1L, (long) model.knockCount.getValue());
    model.autoKnockEnabled.setValue(false);
    idle(5000);
    assertEquals(1L, (long) model.knockCount.getValue());
  }

  @Test
  public void clearingReleasesTheTimerAndTheSoundPool() {
    model.autoKnockEnabled.setValue(true);
    idle(500);
    SoundPool pool = model.soundPool;
    assertNotNull(pool);
    // Destroying the activity clears the view model, which releases the sound pool and the timer.
    controller.pause().stop().destroy();
    assertNull(model.soundPool);
    // The count is reset and then 5 s pass with no knock, so no timer is left running.
    model.knockCount.setValue(0L);
    idle(5000);
    assertEquals(0L, (long) model.knockCount.getValue());
  }

  @Test
  public void aLoadedSoundIsPlayedAgainWithoutLoadingIt() {
    // The first knock starts loading fish1. Once the load is reported, the second knock plays it
    // directly, for two playbacks in all.
    model.knocking.setValue(true);
    ShadowSoundPool pool = shadowOf(model.soundPool);
    pool.notifyResourceLoaded(R.raw.fish1, true);
    model.knocking.setValue(true);
    assertEquals(2, pool.getResourcePlaybacks(R.raw.fish1).size());
  }

  @Test
  public void eachCompletedLoadPlaysItsOwnSampleOnlyWhenItLoaded() {
    model.knocking.setValue(true);
    // The sound is swapped between two knocks, so two loads are pending. Each plays its own sample
    // only if its load succeeded: fish1 loads and plays, fish2 fails and does not.
    model.sound = new SoundData(R.raw.fish2, "2");
    model.knocking.setValue(true);
    ShadowSoundPool pool = shadowOf(model.soundPool);
    pool.notifyResourceLoaded(R.raw.fish1, true);
    assertTrue(pool.wasResourcePlayed(R.raw.fish1));
    pool.notifyResourceLoaded(R.raw.fish2, false);
    assertFalse(pool.wasResourcePlayed(R.raw.fish2));
  }
}
