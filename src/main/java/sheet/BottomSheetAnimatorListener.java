package sheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import shape.InterpolatedDrawable;

/**
 * Updates the drawable's interpolation from each animation frame. The animated value must be a
 * Float, or the cast throws.
 */
public final class BottomSheetAnimatorListener  implements  ValueAnimator.AnimatorUpdateListener{
    public final BottomSheetBehavior behavior;

    public BottomSheetAnimatorListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator anim) {
        float value = ((float) (Float) anim.getAnimatedValue());
        InterpolatedDrawable drawable = this.behavior.materialShapeDrawable;
        if (drawable != null) {
            InterpolatedDrawable.DrawableState state = drawable.state;
            // Redraws only when the value changed. The dirty flag is set before invalidateSelf so
            // the next draw picks up the new value.
            if (state.interpolation != value) {
                state.interpolation = value;
                drawable.dirty = true;
                drawable.invalidateSelf();
            }
        }
    }
}
