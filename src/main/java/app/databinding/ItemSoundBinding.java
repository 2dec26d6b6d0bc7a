/*
 * Holds the sound row's root frame and its name text, both fixed at construction; getRoot hands
 * back the same frame the constructor received.
 */
package app.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * The views of item_sound that SoundListAdapter uses.
 */
public final class ItemSoundBinding implements ViewBinding {
  public final FrameLayout root;
  public final TextView tvName;

  public ItemSoundBinding(FrameLayout root, TextView tvName) {
    this.root = root;
    this.tvName = tvName;
  }

  @Override
  public FrameLayout getRoot() {
    return root;
  }
}
