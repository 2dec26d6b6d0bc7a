// Stand-in under Material's own name (Material is not brought in): the bottom sheet behavior's members that sheet/ uses.
package com.google.android.material.bottomsheet;

import com.google.android.material.shape.MaterialShapeDrawable;

public class BottomSheetBehavior {
    public MaterialShapeDrawable materialShapeDrawable;
    public int state;

    // Moves the sheet to the given state.
    public void setState(int state) {
        // Only stores; Material also animates the sheet.
        this.state = state;
    }
}
