/*
 * Checks that BottomSheetAnimatorListener copies the animator's value into the behavior's
 * MaterialShapeDrawable as its interpolation. Doing so marks the shape path dirty and invalidates
 * the drawable. This happens only when the behavior has a drawable and only when the value
 * changed.
 */
package sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class BottomSheetAnimatorListenerTest {
    /**
     * Counts invalidateDrawable calls reaching the callback, one per redraw request.
     */
    int invalidations;
    // A drawable holds its callback weakly, so the test keeps it.
    final Drawable.Callback callback = new Drawable.Callback() {
        @Override public void invalidateDrawable(Drawable who) { invalidations++; }
        @Override public void scheduleDrawable(Drawable who, Runnable what, long when) {}
        @Override public void unscheduleDrawable(Drawable who, Runnable what) {}
    };

    @Test
    public void drawableFollowsTheAnimatorOnlyOnAChangedValue() {
        MaterialShapeDrawable drawable = new MaterialShapeDrawable() {
            @Override public void draw(Canvas canvas) {}
            @Override public void setAlpha(int alpha) {}
            @Override public void setColorFilter(ColorFilter filter) {}
            @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
        };
        drawable.setCallback(callback);
        BottomSheetBehavior behavior = new BottomSheetBehavior();
        BottomSheetAnimatorListener listener = new BottomSheetAnimatorListener(behavior);
        ValueAnimator anim = ValueAnimator.ofFloat(0f, 1f);
        // The animator is never started. Setting the fraction to 0.5 gives an animated value of
        // 0.5, since the default accelerate-decelerate interpolator maps 0.5 to 0.5.
        anim.setCurrentFraction(0.5f);
        listener.onAnimationUpdate(anim); // no drawable yet: nothing to update

        behavior.materialShapeDrawable = drawable;
        listener.onAnimationUpdate(anim);
        assertEquals(0.5f, drawable.drawableState.interpolation, 0f);
        assertTrue(drawable.pathDirty);
        assertEquals(1, invalidations);

        // pathDirty is cleared by hand so the repeated update at the same 0.5 can show that it
        // neither re-marks the path nor invalidates again.
        drawable.pathDirty = false;
        listener.onAnimationUpdate(anim);
        assertFalse(drawable.pathDirty);
        assertEquals(1, invalidations);
    }
}
