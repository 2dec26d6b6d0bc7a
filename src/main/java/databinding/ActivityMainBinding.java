/*
 * Gathers the main screen's views once, at construction, into public final fields, so the screen's
 * code reaches each view without looking it up again; the floating-text field is typed as
 * FishTextGroupView rather than a general layout, and getRoot returns the root layout passed in.
 */
package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velreza.woodenfish.view.FishTextGroupView;

/**
 * The views of activity_main that MainActivity uses.
 */
public final class ActivityMainBinding implements ViewBinding {
  public final ConstraintLayout root;
  public final FishTextGroupView fishTextGroup;
  public final ImageView ivFish;
  public final ImageView ivSetting;
  public final TextView tvCount;

  public ActivityMainBinding(ConstraintLayout root, FishTextGroupView fishTextGroup, ImageView ivFish,
      ImageView ivSetting, TextView tvCount) {
    this.root = root;
    this.fishTextGroup = fishTextGroup;
    this.ivFish = ivFish;
    this.ivSetting = ivSetting;
    this.tvCount = tvCount;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }
}
