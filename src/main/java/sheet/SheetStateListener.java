/*
 * Pairs a bottom sheet behavior with an animate flag, both fixed at construction, for use as a
 * window insets listener.
 */
package sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.internal.ViewUtils;

public final class SheetStateListener implements ViewUtils.OnApplyWindowInsetsListener {
    public SheetStateListener(BottomSheetBehavior bottomSheetBehavior, boolean animate) {
        this.behavior = bottomSheetBehavior;
        this.animate = animate;
    }

    public final BottomSheetBehavior behavior;
    public final boolean animate;
}
