package app.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velreza.woodenfish.R;

import java.util.ArrayList;
import java.util.List;

import binding.ViewLookup;
import kotlin.jvm.internal.Intrinsics;

/**
 * 音效列表适配器
 */
public final class SoundListAdapter extends RecyclerView.d_2 {

    public final SoundClickCallback listener;

    public final List<SoundData> sounds;

    public SoundListAdapter(ArrayList soundList, SoundSelectCallback listener){
        super();
        Intrinsics.checkNotNullParameter(soundList, "soundList");
        this.sounds = soundList;
        this.listener = listener;
    }

    @Override
    public final int a() {
        return this.sounds.size();
    }

    /**
     * Position and data are captured at bind time. Each bind replaces the row's click listener.
     */
    @Override
    public final void c(RecyclerView.z_2 holder, int position) {
        SoundViewHolder soundHolder = (SoundViewHolder) holder;
        SoundData soundData = this.sounds.get(position);
        SoundClickCallback listener = this.listener;
        Intrinsics.checkNotNullParameter(soundData, "soundData");
        Intrinsics.checkNotNullParameter(listener, "onItemClickListener");
        androidx.appcompat.widget.m_2 binding = soundHolder.binding;
        ((TextView) binding.j).setText(soundData.name);
        ((FrameLayout) binding.i).setOnClickListener(new SoundItemClickListener(position, listener, soundData));
    }

    @Override
    public final RecyclerView.z_2 d(RecyclerView parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false, so the parent supplies layout params only and the RecyclerView
        // adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sound, parent, false);
        TextView nameView = (TextView) ViewLookup.findChildViewById(view, R.id.tv_name);
        // The item layout must contain tv_name. Otherwise creation fails with its resource name in
        // the message.
        if (nameView == null) {
            String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_name));
            throw new NullPointerException(message);
        }
        // The layout root must be a FrameLayout, or this cast throws.
        FrameLayout root = (FrameLayout) view;
        androidx.appcompat.widget.m_2 binding = new androidx.appcompat.widget.m_2(root, nameView);
        return new SoundViewHolder(binding);
    }

}
