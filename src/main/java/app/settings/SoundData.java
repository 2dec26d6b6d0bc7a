/*
 * Holds one immutable sound entry with an id, a display name and a selected flag. equals and
 * hashCode use all three fields, so two entries match only when every field matches.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * 木鱼音效数据
 */
public final class SoundData {
    public final int soundId;

    public final boolean selected;

    public final String name;

    public SoundData(int id, String name) {
        this.soundId = id;
        // Every instance starts selected, because the constructor takes no flag and the field is
        // final.
        this.selected = true;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "SoundData(id=" + this.soundId + ", select=" + this.selected + ", name=" + this.name + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SoundData)) {
            return false;
        } else {
            SoundData sound = (SoundData)other;
            if (this.soundId != sound.soundId) {
                return false;
            } else if (this.selected != sound.selected) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, sound.name);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.soundId * 31;
        int selectedBit = this.selected ? 1 : 0;
        int combined = (result + selectedBit) * 31;
        // For id 1, selected, and name "a": (1*31+1)*31 + 97 = 1089.
        return this.name.hashCode() + combined;
    }
}
