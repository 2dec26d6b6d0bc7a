package app.settings;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 音效ViewHolder
 */
public final class SoundViewHolder extends RecyclerView.ViewHolder {
    public final app.databinding.ItemSoundBinding binding;

    public SoundViewHolder(app.databinding.ItemSoundBinding binding) {
        // The binding's root view must be a FrameLayout, or this cast throws.
        super((FrameLayout) binding.root);
        this.binding = binding;
    }
}
