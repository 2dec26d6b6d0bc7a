/*
 * Runs an automatic knocking feature. Settings and a running count are seeded from SPUtils
 * preferences into LiveData, a main-thread Handler repeats a knock task, and a SoundPool is built
 * on first use for playback. The constructor attaches three forever-observers. Toggling auto-knock
 * starts or stops the task, each knock updates the count and plays the sound, and an interval
 * change reschedules a running task. onCleared cancels the task and frees the pool.
 */
package app.knock;

import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.SPUtils;

import com.velreza.woodenfish.App;
import com.velreza.woodenfish.R;

import app.settings.SoundData;

public final class AutoKnockViewModel extends ViewModel {

    public String blessText;

    public final MutableLiveData<Boolean> autoKnockEnabled;

    /**
     * Same object as autoKnockEnabled under a raw type; the toggle observer is attached through
     * this reference.
     */
    public final MutableLiveData autoKnockEnabledData;

    /**
     * Starts empty. Each run of knockTask sets it to true, and LiveData notifies observers on
     * every setValue even when the value is unchanged, so every knock reaches the sound loader.
     */
    public final MutableLiveData<Boolean> knocking;

    public final MutableLiveData knockingData;

    /**
     * Knock interval in milliseconds, 500 when nothing is stored.
     */
    public final MutableLiveData<Long> knockIntervalMs;

    public final MutableLiveData<Boolean> vibrationEnabled;

    public final MutableLiveData vibrationEnabledData;

    public final MutableLiveData<Long> knockCount;

    public final MutableLiveData knockCountData;

    public final MutableLiveData<Boolean> countSwitchEnabled;

    public final MutableLiveData countSwitchEnabledData;

    public final Handler handler;

    public final Runnable knockTask;

    /**
     * The sound to play; KnockSoundLoader compares it with loadedSound to decide whether the
     * loaded sample can be replayed.
     */
    public SoundData sound = new SoundData(R.raw.fish1, "1");

    /**
     * Sample id returned by SoundPool.load; null when nothing is loaded or no pool exists.
     */
    public Integer loadedSoundId;

    public SoundData loadedSound;

    public SoundPool soundPool;

    public AutoKnockViewModel() {
        SPUtils preferences = SPUtils.getInstance();
        this.blessText = preferences.getString("sp_key_bless_text", App.instance.getString(R.string.default_bless_text));

        MutableLiveData<Boolean> autoKnock = new MutableLiveData<>(SPUtils.getInstance().getBoolean("sp_key_auto_knock", false));
        this.autoKnockEnabled = autoKnock;
        this.autoKnockEnabledData = autoKnock;

        MutableLiveData<Boolean> knock = new MutableLiveData<>();
        this.knocking = knock;
        this.knockingData = knock;

        this.knockIntervalMs = new MutableLiveData<>(SPUtils.getInstance().getLong("sp_key_auto_knock_interval", 500L));

        MutableLiveData<Boolean> vibration = new MutableLiveData<>(SPUtils.getInstance().getBoolean("sp_key_auto_knock_vibration", false));
        this.vibrationEnabled = vibration;
        this.vibrationEnabledData = vibration;

        MutableLiveData<Long> count = new MutableLiveData<>(SPUtils.getInstance().getLong("sp_key_auto_knock_count", 0L));
        this.knockCount = count;
        this.knockCountData = count;

        MutableLiveData<Boolean> countSwitch = new MutableLiveData<>(SPUtils.getInstance().getBoolean("sp_key_auto_knock_count_switch", false));
        this.countSwitchEnabled = countSwitch;
        this.countSwitchEnabledData = countSwitch;

        // Bound to the main looper so knockTask runs on the main thread, where LiveData.setValue
        // must be called.
        this.handler = new Handler(Looper.getMainLooper());

        // Emits a knock and reschedules itself after the current interval
        this.knockTask = new Runnable() {
            @Override
            public final void run() {
                AutoKnockViewModel.this.knocking.setValue(Boolean.TRUE);
                AutoKnockViewModel model = AutoKnockViewModel.this;
                // The interval is read on every run, so a new value takes effect from the next
                // knock; 500 ms gives about two knocks per second.
                model.handler.postDelayed(this, model.getKnockInterval());
            }
        };

        // observeForever needs no lifecycle owner and delivers a value already held at once, so a
        // stored true starts knocking as soon as the view model is built. knocking holds no value
        // yet, so no sound plays at construction.
        this.autoKnockEnabledData.observeForever(new AutoKnockToggleObserver(this));
        this.knockingData.observeForever(new KnockSoundLoader(this));
        this.knockIntervalMs.observeForever(new KnockIntervalObserver(this));
    }

    @Override
    protected final void onCleared() {
        // Pending knocks are cancelled before the pool is released. Clearing the pool field and
        // the sample id makes a later knock build a new pool and load its sound again.
        this.handler.removeCallbacks(this.knockTask);
        SoundPool soundPool = this.soundPool;
        if (soundPool != null) {
            soundPool.autoPause();
            if (this.loadedSoundId != null) {
                soundPool.unload(this.loadedSoundId);
            }
            soundPool.release();
        }
        this.soundPool = null;
        this.loadedSoundId = null;
    }

    // Saves the knock count only when it exceeds the stored value
    public final void persistKnockCount() {
        // A missing live value counts as 0. With 10 stored, a live 12 is written, while a live 8
        // leaves the stored 10 untouched.
        long storedCount = SPUtils.getInstance().getLong("sp_key_auto_knock_count", 0L);
        Long value = this.knockCount.getValue();
        long count = value != null ? value : 0L;
        if (count > storedCount) {
            SPUtils.getInstance().put("sp_key_auto_knock_count", count, true);
        }
    }

    public final long getKnockInterval() {
        Long value = this.knockIntervalMs.getValue();
        // Falls back to 500 ms when the LiveData holds null, matching the stored default.
        return value != null ? value : 500L;
    }
}
