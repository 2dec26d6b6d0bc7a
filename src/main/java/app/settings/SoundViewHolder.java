package app.settings;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 音效ViewHolder
 */
public final class SoundViewHolder extends RecyclerView.z_2 {
    public final androidx.appcompat.widget.m_2 binding;

    public SoundViewHolder(androidx.appcompat.widget.m_2 binding) {
        // The binding's root view must be a FrameLayout, or this cast throws.
        super((FrameLayout) binding.i);
        this.binding = binding;
    }
}
