package app.knock;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {

    public final AutoKnockViewModel viewModel;

    public SoundLoadListener(AutoKnockViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // Plays the sample whose load completed, and only when it loaded (status 0).
        if (soundPool == null || status != 0) {
            return;
        }
        // Full volume on both channels, loop 0 (play once), normal rate 1.0.
        soundPool.play(sampleId, 1.0f, 1.0f, 16, 0, 1.0f);
    }
}
