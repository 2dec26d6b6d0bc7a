package app.knock;

import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.s_2;

import com.velreza.woodenfish.App;
import com.velreza.woodenfish.R;

import app.settings.SoundData;

/**
 * Holds the auto-knock settings as observable values seeded from preferences. A repeating task on
 * the main thread emits knocks.
 */
public final class AutoKnockViewModel extends i0_2 {

    public String blessText;

    public final s_2<Boolean> autoKnockEnabled;

    public final s_2 autoKnockEnabledData;

    public final s_2<Boolean> knocking;

    public final s_2 knockingData;

    public final s_2<Long> knockIntervalMs;

    public final s_2<Boolean> vibrationEnabled;

    public final s_2 vibrationEnabledData;

    public final s_2<Long> knockCount;

    public final s_2 knockCountData;

    public final s_2<Boolean> countSwitchEnabled;

    public final s_2 countSwitchEnabledData;

    public final Handler handler;

    public final Runnable knockTask;

    public SoundData sound = new SoundData(R.raw.fish1, "1");

    public Integer loadedSoundId;

    public SoundPool soundPool;

    public AutoKnockViewModel() {
        y1.d_2 preferences = y1.d_2.a();
        String string = preferences.a.getString("sp_key_bless_text", App.ins.getString(R.string.default_bless_text));
        this.blessText = string;

        // Each typed field and its untyped twin point to the same object, so a write through one
        // is seen through the other.
        s_2<Boolean> mutableLiveData = new s_2<>(Boolean.valueOf(y1.d_2.a().a.getBoolean("sp_key_auto_knock", false)));
        this.autoKnockEnabled = mutableLiveData;
        this.autoKnockEnabledData = mutableLiveData;

        // Has no initial value. Every true emitted makes KnockSoundLoader count and play a knock.
        s_2<Boolean> mutableLiveData2 = new s_2<>();
        this.knocking = mutableLiveData2;
        this.knockingData = mutableLiveData2;

        s_2<Long> mutableLiveData3 = new s_2<>(Long.valueOf(y1.d_2.a().a.getLong("sp_key_auto_knock_interval", 500L)));
        this.knockIntervalMs = mutableLiveData3;

        s_2<Boolean> mutableLiveData4 = new s_2<>(Boolean.valueOf(y1.d_2.a().a.getBoolean("sp_key_auto_knock_vibration", false)));
        this.vibrationEnabled = mutableLiveData4;
        this.vibrationEnabledData = mutableLiveData4;

        s_2<Long> mutableLiveData5 = new s_2<>(Long.valueOf(y1.d_2.a().a.getLong("sp_key_auto_knock_count", 0L)));
        this.knockCount = mutableLiveData5;
        this.knockCountData = mutableLiveData5;

        s_2<Boolean> mutableLiveData6 = new s_2<>(Boolean.valueOf(y1.d_2.a().a.getBoolean("sp_key_auto_knock_count_switch", false)));
        this.countSwitchEnabled = mutableLiveData6;
        this.countSwitchEnabledData = mutableLiveData6;

        // The main looper makes the knock task and its value updates run on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        this.handler = handler;

        // Emits a knock and reschedules itself after the current interval
        Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                AutoKnockViewModel.this.knocking.j(Boolean.TRUE);
                AutoKnockViewModel model = AutoKnockViewModel.this;
                // The interval is read again on every run, so a changed interval applies from the
                // next tick.
                model.handler.postDelayed(this, model.getKnockInterval());
            }
        };
        this.knockTask = runnable;

        this.autoKnockEnabledData.f(new AutoKnockToggleObserver(this));
        this.knockingData.f(new KnockSoundLoader(this));
        this.knockIntervalMs.f(new KnockIntervalObserver(this));
    }

    @Override
    public final void b() {
        // Pending knocks are cancelled before the pool is released. Clearing the pool field makes
        // a later knock build a new one.
        this.handler.removeCallbacks(this.knockTask);
        SoundPool soundPool = this.soundPool;
        if (soundPool != null) {
            soundPool.autoPause();
            Number number = this.loadedSoundId;
            if (number != null) {
                soundPool.unload(number.intValue());
            }
            soundPool.release();
        }
        this.soundPool = null;
    }

    // Saves the knock count only when it exceeds the stored value
    public final void persistKnockCount() {
        long j = y1.d_2.a().a.getLong("sp_key_auto_knock_count", 0L);
        Long value = this.knockCount.d();
        long longValue = value != null ? value.longValue() : 0L;
        // Storage only grows. For example, an in-memory count of 3 against a stored 10 is not
        // written.
        if (longValue > j) {
            y1.d_2.a().c("sp_key_auto_knock_count", longValue, true);
        }
    }

    public final long getKnockInterval() {
        Long value = this.knockIntervalMs.d();
        // The 500 ms fallback matches the stored preference's default.
        return value != null ? value.longValue() : 500L;
    }
}
