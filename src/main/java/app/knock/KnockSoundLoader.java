/*
 * Runs on each knock. It bumps the count when counting is switched on and builds the SoundPool the
 * first time. It then either replays the sample already loaded or loads the chosen sound, which
 * SoundLoadListener plays once loading finishes. The pool and sample state live on the view model
 * so that onCleared can release them.
 */
package app.knock;

import android.media.AudioAttributes;
import android.media.SoundPool;

import androidx.lifecycle.Observer;

import com.velreza.woodenfish.App;

public final class KnockSoundLoader implements Observer {

    public final AutoKnockViewModel viewModel;

    public KnockSoundLoader(AutoKnockViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        AutoKnockViewModel model = this.viewModel;
        // The count grows only while the count switch is true; a null count is treated as 0, so
        // null becomes 1 and 41 becomes 42.
        if (Boolean.TRUE.equals(model.countSwitchEnabled.getValue())) {
            Long value = model.knockCount.getValue();
            if (value == null) {
                value = 0L;
            }
            model.knockCount.setValue(value + 1L);
        }
        if (model.soundPool == null) {
            AudioAttributes attributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_MEDIA).build();
            // Allows up to 16 streams at once, so fast knocks overlap instead of cutting each
            // other off.
            SoundPool pool = new SoundPool.Builder().setMaxStreams(16).setAudioAttributes(attributes).build();
            model.soundPool = pool;
            if (pool != null) {
                pool.setOnLoadCompleteListener(new SoundLoadListener(model));
            }
        }
        SoundPool soundPool = model.soundPool;
        Integer sampleId = null;
        if (soundPool != null) {
            // The sound loaded last is played again; another sound is loaded in its place.
            if (model.loadedSoundId != null && model.sound.equals(model.loadedSound)) {
                // Full left and right volume, priority 16, no loop, normal playback rate.
                soundPool.play(model.loadedSoundId, 1.0f, 1.0f, 16, 0, 1.0f);
                return;
            }
            if (model.loadedSoundId != null) {
                // The old sample is unloaded first, so the pool keeps at most one of this loader's
                // samples.
                soundPool.unload(model.loadedSoundId);
            }
            model.loadedSound = model.sound;
            // Playback starts once the load completes
            sampleId = soundPool.load(App.instance, model.sound.soundId, 1);
        }
        // Stays null when no pool exists.
        model.loadedSoundId = sampleId;
    }
}
