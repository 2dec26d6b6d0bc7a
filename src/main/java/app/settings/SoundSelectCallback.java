/*
 * When an item is selected, stores the clicked sound entry as the view model's current sound and
 * returns Unit, as Function2 requires.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SoundSelectCallback implements SoundClickCallback {

    public final SettingsFragment fragment;

    public SoundSelectCallback(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(SoundData soundData, Integer position) {
        Intrinsics.checkNotNullParameter(soundData, "soundData");
        SettingsFragment fragment = this.fragment;
        // Only the view model field changes here; nothing is written to preferences.
        fragment.getViewModel().sound = soundData;
        return Unit.INSTANCE;
    }
}
