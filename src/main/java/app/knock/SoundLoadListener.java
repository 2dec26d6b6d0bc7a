package app.knock;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {

    public final AutoKnockViewModel viewModel;

    public SoundLoadListener(AutoKnockViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int i, int i2) {
        AutoKnockViewModel model = this.viewModel;
        // Plays the id last stored by the loader rather than the sample id passed in.
        Number number = model.loadedSoundId;
        if (number == null) {
            return;
        }
        int intValue = number.intValue();
        if (soundPool == null) {
            return;
        }
        // Full volume on both channels, loop 0 (play once), normal rate 1.0.
        soundPool.play(intValue, 1.0f, 1.0f, 16, 0, 1.0f);
    }
}
