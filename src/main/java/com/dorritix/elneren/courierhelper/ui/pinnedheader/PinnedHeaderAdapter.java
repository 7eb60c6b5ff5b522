/*
 * Base adapter for lists with pinned headers: subclasses mark header positions, and the pinned
 * copy is created and bound through the adapter's own create and bind methods unless these are
 * overridden.
 */
package com.dorritix.elneren.courierhelper.ui.pinnedheader;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class PinnedHeaderAdapter<VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {
    public abstract boolean isPinnedPosition(int position);

    public RecyclerView.ViewHolder onCreatePinnedViewHolder(ViewGroup parent, int pinnedViewType) {
        return onCreateViewHolder(parent, pinnedViewType);
    }

    public void onBindPinnedViewHolder(VH holder, int position) {
        onBindViewHolder(holder, position);
    }
}
