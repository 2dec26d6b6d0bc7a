/*
 * Captures a sound entry, its list position and a callback when a row is bound, and hands the
 * entry and position to that callback on each click.
 */
package app.settings;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes a click on a sound item to its callback.
 */
public final class SoundItemClickListener implements View.OnClickListener {
    public final SoundClickCallback listener;
    public final SoundData soundData;
    public final int position;

    public SoundItemClickListener(int position, SoundClickCallback listener, SoundData soundData) {
        super();
        this.listener = listener;
        this.soundData = soundData;
        this.position = position;
    }

    @Override
    public final void onClick(View it) {
        SoundClickCallback listener = this.listener;
        SoundData soundData = this.soundData;
        int position = this.position;
        Intrinsics.checkNotNullParameter(listener, "$onItemClickListener");
        Intrinsics.checkNotNullParameter(soundData, "$soundData");
        // The position is the one captured at bind time and is boxed to Integer, as the Function2
        // signature requires.
        listener.invoke(soundData, position);
    }
}
