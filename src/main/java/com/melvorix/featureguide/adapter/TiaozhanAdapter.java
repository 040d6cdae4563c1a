/*
 * Binds a RecyclerView of challenge titles, each drawn on a background picture and marked with a
 * lock where access is limited, and reports taps to the owning CFragment by adapter position.
 * Titles come from the caller's list; pictures come from a fixed table of eight.
 */
package com.melvorix.featureguide.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenronor.newshici1.R;
import com.fenronor.newshici1.databinding.ItemTiaozhanBinding;
import com.melvorix.featureguide.fragment.CFragment;
import com.torvato.lib_base.user.UserInfoUtils;

import java.util.ArrayList;

/**
 * The challenge collections, one row each on its picture; a tap hands the row to
 * CFragment.onItemClick. Rows from position 2 on carry a lock for users who are not VIP.
 */
public class TiaozhanAdapter extends RecyclerView.Adapter<TiaozhanAdapter.Holder> {
    private final int[] images = {R.mipmap.home_tiaoz_tangshi, R.mipmap.home_tiaoz_songci, R.mipmap.home_tiaoz_gushi,
            R.mipmap.home_tiaoz_shijing, R.mipmap.home_tiaoz_yuefu, R.mipmap.home_tiaoz_songci_jing,
            R.mipmap.home_tiaoz_guwen, R.mipmap.home_tiaoz_random};
    private final CFragment fragment;
    private final ArrayList<String> list;

    public TiaozhanAdapter(CFragment fragment, ArrayList<String> list) {
        this.fragment = fragment;
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemTiaozhanBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.tvTiaozhan.setText(list.get(position));
        // Backgrounds wrap when there are more titles than pictures: with eight pictures, position
        // 9 takes images[1].
        holder.binding.tvTiaozhan.setBackgroundResource(images[position % images.length]);
        // VIP status is read on every bind, so rows rebound after it changes show the right state;
        // the else branch clears a lock left on a recycled holder.
        if (position >= 2 && !UserInfoUtils.getInstance().isVip()) {
            holder.binding.imLock.setImageResource(R.drawable.lock);
        } else {
            holder.binding.imLock.setImageDrawable(null);
        }
        // The position is read when the click happens, not captured at bind time, so it stays
        // right after items move without a rebind.
        holder.itemView.setOnClickListener(v -> fragment.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemTiaozhanBinding binding;

        Holder(ItemTiaozhanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
