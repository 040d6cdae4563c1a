/*
 * Gives a RecyclerView one row per FenronorBean in the list it holds, inflating each row from its
 * binding. The list is held by reference, so its size at each getItemCount call sets how many rows
 * exist.
 */
package com.melvorix.featureguide.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenronor.newshici1.databinding.FenronorItemBinding;
import com.melvorix.featureguide.data.FenronorBean;
import com.melvorix.featureguide.fragment.SFragment;

import java.util.ArrayList;

/**
 * Picture-and-text rows of SFragment, one per FenronorBean (the bean has no readable fields yet, so a
 * row shows its layout only).
 */
public class TuwenAdapter extends RecyclerView.Adapter<TuwenAdapter.Holder> {
    private final SFragment fragment;
    private final ArrayList<FenronorBean> list;

    public TuwenAdapter(SFragment fragment, ArrayList<FenronorBean> list) {
        this.fragment = fragment;
        this.list = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(FenronorItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The holder keeps no reference to the binding, only its root view.
     */
    static class Holder extends RecyclerView.ViewHolder {
        Holder(FenronorItemBinding binding) {
            super(binding.getRoot());
        }
    }
}
