package app.knock;

import android.media.AudioAttributes;
import android.media.SoundPool;

import androidx.lifecycle.MutableLiveData;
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
        // The count grows only while the counter switch is on; a null count starts from 0.
        if (Boolean.TRUE.equals(model.countSwitchEnabled.getValue())) {
            MutableLiveData<Long> mutableLiveData = model.knockCount;
            Long value = mutableLiveData.getValue();
            if (value == null) {
                value = 0L;
            }
            mutableLiveData.setValue(value + 1L);
        }
        // The pool is built once and reused. Sixteen streams let quick knocks overlap, and the
        // load listener is attached only to this new pool.
        if (model.soundPool == null) {
            AudioAttributes build = new AudioAttributes.Builder().setContentType(2).setUsage(1).build();
            SoundPool build2 = new SoundPool.Builder().setMaxStreams(16).setAudioAttributes(build).build();
            model.soundPool = build2;
            if (build2 != null) {
                build2.setOnLoadCompleteListener(new SoundLoadListener(model));
            }
        }
        SoundPool soundPool = model.soundPool;
        Integer number = null;
        if (soundPool != null) {
            // The sound loaded last is played again; another sound is loaded in its place.
            if (model.loadedSoundId != null && model.sound.equals(model.loadedSound)) {
                soundPool.play(model.loadedSoundId, 1.0f, 1.0f, 16, 0, 1.0f);
                return;
            }
            if (model.loadedSoundId != null) {
                soundPool.unload(model.loadedSoundId);
            }
            model.loadedSound = model.sound;
            App app = App.instance;
            // Playback starts once the load completes
            number = Integer.valueOf(soundPool.load(app, model.sound.soundId, 1));
        }
        // Stays null when no pool exists.
        model.loadedSoundId = number;
    }
}
