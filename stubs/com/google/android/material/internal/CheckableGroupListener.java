// Stand-in for the listener that Material's checkable group puts on each chip as its group hook: it knows the chip's owning group.
package com.google.android.material.internal;

import com.google.android.material.chip.Chip;

public class CheckableGroupListener implements MaterialCheckable.OnCheckedChangeListener<Chip> {
    public final CheckableGroup group;

    public CheckableGroupListener(CheckableGroup group) {
        this.group = group;
    }
}
