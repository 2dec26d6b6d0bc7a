// Stand-in under Material's own name (Material is not brought in): the chip's group hook and its own check listener.
package com.google.android.material.chip;

import android.widget.CompoundButton;

import g4.i_2;

public class Chip {
    public i_2.a_2<Chip> r;
    public CompoundButton.OnCheckedChangeListener q;
}
