/*
 * Holds a sound row's binding so the adapter can reach its name view directly; the binding's root
 * becomes the holder's item view.
 */
package app.settings;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 音效ViewHolder
 */
public final class SoundViewHolder extends RecyclerView.ViewHolder {
    public final app.databinding.ItemSoundBinding binding;

    public SoundViewHolder(app.databinding.ItemSoundBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
