/*
 * Holds its own copy of the texts shown and binds each to a plain one-line row; setItems replaces
 * the whole copy and redraws. Callers map a reported position back to their own list, so they must
 * pass items in the same order they index.
 */
package com.lantevel.videoprojector_casttotv.pkg_screen_mirror;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The one adapter of the app's list screens: a row of android.R.layout.simple_list_item_1 for each
 * text, and a tapped row reported by its position. A null listener leaves the rows untappable.
 */
public class DD_TextListAdapter extends RecyclerView.Adapter<DD_TextListAdapter.Holder> {

    public interface OnItemClick {
        void onItemClick(int position);
    }

    private final List<String> items = new ArrayList<>();
    private final OnItemClick onItemClick;

    public DD_TextListAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Copies rather than keeps the caller's list, so the caller may clear or reuse it afterwards;
     * later changes there show only after another setItems.
     */
    public void setItems(List<String> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position));
        // Rows made with a null listener never get a click listener.
        if (onItemClick != null) {
            // The position is read at tap time, not bind time, so a row moved since binding
            // reports where it is now; during removal it can be RecyclerView.NO_POSITION.
            holder.itemView.setOnClickListener(view -> onItemClick.onItemClick(holder.getBindingAdapterPosition()));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
