/*
 * Gives typed access to the item_board layout: its two text views and its root ConstraintLayout.
 * inflate passes the inflated root to bind, which requires both text views and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.velnolix.hikmatlisozlar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnolix.hikmatlisozlar.R;

public final class ItemBoardBinding implements ViewBinding {
    private final ConstraintLayout root;
    public final TextView description;
    /**
     * Holds the same object as root, since bind passes the cast rootView for both parameters.
     */
    public final ConstraintLayout rootView;
    public final TextView title;

    private ItemBoardBinding(ConstraintLayout root, TextView description, ConstraintLayout rootView, TextView title) {
        this.root = root;
        this.description = description;
        this.rootView = rootView;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ItemBoardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent throws at addView; otherwise the inflated root is
     * returned.
     */
    public static ItemBoardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_board, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static ItemBoardBinding bind(View rootView) {
        // id tracks the lookup in progress so the error below names the missing view, either
        // description or title.
        int id = R.id.description;
        TextView description = ViewBindings.findChildViewById(rootView, R.id.description);
        if (description != null) {
            // The cast happens before the title lookup, so a root of another type fails with
            // ClassCastException here, not with the missing-view error.
            ConstraintLayout rootView_ = (ConstraintLayout)rootView;
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
            if (title != null) {
                return new ItemBoardBinding((ConstraintLayout)rootView, description, rootView_, title);
            }
        }

        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
