/*
 * Answers the RecyclerView's count and item lookups from one list that callers swap in whole.
 * Subclasses write only the inflater overload of onCreateViewHolder, which gets an inflater built
 * from the parent's context, plus their own binding.
 */
package com.brivetec.home.company_16.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the rows of a list; subclasses only inflate and bind them.
 */
public abstract class BaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private List<T> items = new ArrayList<>();

    public void setItems(List<T> items) {
        // The list is kept as given, not copied, and every row is redrawn. A null list would make
        // getItemCount throw.
        this.items = items;
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        // Throws for any position outside 0 to size minus one, as List.get does.
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent, viewType);
    }

    protected abstract VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType);
}
