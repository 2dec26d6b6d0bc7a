/*
 * Shows a list of sound entries in a RecyclerView. Each row is inflated from the item layout and
 * bound by hand into an ItemSoundBinding. The row shows the entry's name and, on click, passes the
 * entry and its position to the selection callback. The adapter keeps the caller's list itself
 * rather than a copy, so changes to that list appear only after the adapter is notified.
 */
package app.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.databinding.ItemSoundBinding;

import com.velreza.woodenfish.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * 音效列表适配器
 */
public final class SoundListAdapter extends RecyclerView.Adapter<SoundViewHolder> {

    public final SoundClickCallback listener;

    public final List<SoundData> sounds;

    public SoundListAdapter(ArrayList soundList, SoundSelectCallback listener){
        super();
        Intrinsics.checkNotNullParameter(soundList, "soundList");
        this.sounds = soundList;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return this.sounds.size();
    }

    @Override
    public final void onBindViewHolder(SoundViewHolder holder, int position) {
        SoundData soundData = this.sounds.get(position);
        SoundClickCallback listener = this.listener;
        Intrinsics.checkNotNullParameter(soundData, "soundData");
        Intrinsics.checkNotNullParameter(listener, "onItemClickListener");
        ItemSoundBinding binding = holder.binding;
        binding.tvName.setText(soundData.name);
        // A fresh click listener is set on every bind, so a recycled row reports its current entry
        // and position.
        binding.root.setOnClickListener(new SoundItemClickListener(position, listener, soundData));
    }

    @Override
    public final SoundViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sound, parent, false);
        // If the layout has no tv_name child, this fails at once and names the missing resource,
        // rather than failing later on a null view.
        TextView nameView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_name);
        if (nameView == null) {
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_name));
            throw new NullPointerException(message);
        }
        // The item layout's root must be a FrameLayout, or this cast throws.
        FrameLayout root = (FrameLayout) view;
        ItemSoundBinding binding = new ItemSoundBinding(root, nameView);
        return new SoundViewHolder(binding);
    }

}
