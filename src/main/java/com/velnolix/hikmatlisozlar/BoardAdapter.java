/*
 * Feeds a pager from a list of two-element string arrays. onCreateViewHolder inflates one item
 * layout per holder, and onBindViewHolder copies element 0 into the title view and element 1 into
 * the description view. getSaying hands back the same array by position, so a caller can read
 * exactly what a page shows.
 */
package com.velnolix.hikmatlisozlar;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velnolix.hikmatlisozlar.databinding.ItemBoardBinding;

import java.util.List;

/** Pages of onBoard: one saying each, as {title, description}. */
public class BoardAdapter extends RecyclerView.Adapter<BoardAdapter.Holder> {
    private final List<String[]> sayings;

    public BoardAdapter(List<String[]> sayings) {
        this.sayings = sayings;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(ItemBoardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        String[] saying = sayings.get(position);
        holder.binding.title.setText(saying[0]);
        // Each saying needs at least two elements, or this throws ArrayIndexOutOfBoundsException
        // when the page is bound.
        holder.binding.description.setText(saying[1]);
    }

    @Override
    public int getItemCount() {
        return sayings.size();
    }

    public String[] getSaying(int position) {
        return sayings.get(position);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemBoardBinding binding;

        Holder(ItemBoardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
