// Stand-in under Material's own name (Material is not brought in): the chip's group hook and its own check listener.
package com.google.android.material.chip;

import android.widget.CompoundButton;

import com.google.android.material.internal.MaterialCheckable;

public class Chip {
    public MaterialCheckable.OnCheckedChangeListener<Chip> onCheckedChangeListenerInternal;
    public CompoundButton.OnCheckedChangeListener onCheckedChangeListener;
}
