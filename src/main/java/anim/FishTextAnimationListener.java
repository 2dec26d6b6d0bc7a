/*
 * Listens to the float-up animation of one text view and, when it ends, takes that view out of the
 * group that holds it; the start and repeat callbacks are left empty.
 */
package anim;

import android.view.animation.Animation;
import android.widget.TextView;

import com.velreza.woodenfish.view.FishTextGroupView;

/**
 * Removes a floated text view from its group once its animation has ended.
 */
public final class FishTextAnimationListener implements Animation.AnimationListener {
  /**
   * Final and set once, so each listener stays tied to one view in one group.
   */
  public final FishTextGroupView group;
  public final TextView textView;

  public FishTextAnimationListener(FishTextGroupView group, TextView textView) {
    this.group = group;
    this.textView = textView;
  }

  @Override
  public final void onAnimationStart(Animation animation) {
  }

  @Override
  public final void onAnimationEnd(Animation animation) {
    // Removed on the next frame: a view may not leave its parent while the parent draws it.
    group.post(() -> group.removeView(textView));
  }

  @Override
  public final void onAnimationRepeat(Animation animation) {
  }
}
