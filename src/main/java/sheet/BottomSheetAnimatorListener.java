/*
 * Drives the bottom sheet's shape interpolation from a value animator. On each animation frame,
 * the Float value is written into the state of the sheet's MaterialShapeDrawable and the drawable
 * is redrawn.
 */
package sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class BottomSheetAnimatorListener  implements  ValueAnimator.AnimatorUpdateListener{
    public final BottomSheetBehavior behavior;

    public BottomSheetAnimatorListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator anim) {
        float value = (Float) anim.getAnimatedValue();
        MaterialShapeDrawable drawable = this.behavior.materialShapeDrawable;
        if (drawable != null) {
            MaterialShapeDrawable.MaterialShapeDrawableState state = drawable.drawableState;
            // Skipping an equal value avoids marking the path dirty and redrawing when nothing
            // changed.
            if (state.interpolation != value) {
                state.interpolation = value;
                // Marking the path dirty forces the shape path to be rebuilt with the new
                // interpolation before the redraw.
                drawable.pathDirty = true;
                drawable.invalidateSelf();
            }
        }
    }
}
