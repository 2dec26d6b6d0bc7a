/*
 * Reacts to each tap event by giving feedback on the fish image: an optional haptic pulse, a
 * floating copy of the blessing text, and a short press-down scale. Vibration depends on the view
 * model's vibrationEnabled, and the text comes from its blessText. A non-blank text becomes a new
 * TextView in the text group, which rises and fades. FishTextAnimationListener, given both the
 * group and the view, handles the end of that animation.
 */
package app.settings;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.velreza.woodenfish.App;
import com.velreza.woodenfish.MainActivity;
import com.velreza.woodenfish.view.FishTextGroupView;

import java.util.Collection;
import java.util.Iterator;

import anim.FishTextAnimationListener;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class FishTapObserver implements androidx.lifecycle.Observer {
    public final MainActivity activity;

    public FishTapObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object t) {
        Boolean it = (Boolean) t;
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        View fish = activity.getBinding().ivFish;
        Intrinsics.checkNotNullExpressionValue(fish, "binding.ivFish");
        // Vibrates only when vibrationEnabled is exactly TRUE; null stays silent. The flag ignores
        // the global haptic setting.
        boolean vibrate = Intrinsics.areEqual(activity.getViewModel().vibrationEnabled.getValue(), Boolean.TRUE);
        if (vibrate) {
            fish.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING);
        }

        String text = activity.getViewModel().blessText;
        // A null blessText throws here, after the haptic pulse but before any animation starts.
        Intrinsics.checkNotNullParameter(text, "<this>");
        // The text counts as blank when empty or made of whitespace only
        boolean blank = false;
        boolean isBlank;
        if (text.length() != 0) {
            // The scan walks indices 0 to length minus 1 and stops at the first character that is
            // not blank. For example, "  a" stops at index 2 and is not blank.
            IntProgression indices = new IntRange(0, text.length() - 1);
            boolean allWhitespace;
            if ((indices instanceof Collection) && ((Collection) indices).isEmpty()) {
                allWhitespace = true;
            } else {
                Iterator iterator = indices.iterator();

                while(true) {
                    if (!iterator.hasNext()) {
                        allWhitespace = true;
                        break;
                    }

                    char c = text.charAt(((IntIterator) iterator).nextInt());
                    boolean whitespace;
                    // Both checks are needed because isSpaceChar also accepts non-breaking spaces,
                    // which isWhitespace rejects.
                    if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                        whitespace = false;
                    } else {
                        whitespace = true;
                    }

                    if (!whitespace) {
                        allWhitespace = false;
                        break;
                    }
                }
            }

            if (allWhitespace) {
                isBlank = true;
            } else {
                isBlank = false;
            }

            if (isBlank) {
                blank = true;
            }
        } else {
            // An empty string counts as blank without any scan.
            blank = true;
        }

        if (!blank) {
            FishTextGroupView fishText = activity.getBinding().fishTextGroup;
            Context context = fishText.getContext();
            // Each tap adds a fresh TextView, so rapid taps stack several floating texts in the
            // group at the same time.
            TextView textView = new TextView(context);
            textView.setText(text);
            // White text at 30 dp. In dip, system font scaling does not change it.
            textView.setTextColor(Color.WHITE);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 30f);
            // The text is centred in the group.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            fishText.addView(textView, params);
            // The true flag shares the set's interpolator with both the move and the fade.
            AnimationSet set = new AnimationSet(true);
            float offset = -50f;
            Context appContext = App.instance;
            if (appContext != null) {
                // Converts -50 dp to pixels with the application's display metrics. At density
                // 2.0, the text moves up 100 px.
                float distance = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, offset, appContext.getResources().getDisplayMetrics());
                TranslateAnimation translate = new TranslateAnimation(0.0F, 0.0F, 0.0F, distance);
                AlphaAnimation alpha = new AlphaAnimation(1.0F, 0.0F);
                set.addAnimation(translate);
                set.addAnimation(alpha);
                // The rise and the fade start slowly and speed up over the 400 ms.
                set.setInterpolator(new AccelerateInterpolator());
                set.setDuration(400L);
                // fillAfter keeps the text raised and transparent after the animation ends,
                // instead of letting it snap back into view.
                set.setFillAfter(true);
                set.setAnimationListener(new FishTextAnimationListener(fishText, textView));
                textView.startAnimation(set);
            } else {
                // If App.instance was never set, this throws an
                // UninitializedPropertyAccessException instead of animating, so the following
                // throw is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("instance");
                throw null;
            }
        }

        int width = fish.getWidth();
        float divisor = 2f;
        // Scales to 90% about the centre of the view, so a 200 by 100 px fish pivots at (100, 50).
        // Before layout, width and height are 0, which puts the pivot at the top-left corner.
        ScaleAnimation scale = new ScaleAnimation(1.0F, 0.9F, 1.0F, 0.9F, width / divisor, fish.getHeight() / divisor);
        scale.setDuration(100L);
        scale.setRepeatMode(Animation.REVERSE);
        // REVERSE with one repeat plays the shrink and then the grow back, 200 ms in all, and the
        // fish ends at full size.
        scale.setRepeatCount(1);
        scale.setInterpolator(new LinearInterpolator());
        fish.startAnimation(scale);
    }
}
