/*
 * Wraps the activity_main layout so callers get typed references to its progress indicator,
 * loading overlay, pager, web view and three share images instead of calling findViewById for
 * each. Both inflate variants inflate the layout and pass its root to bind. bind looks up every
 * required child in a fixed order and builds the holder only when all seven are found; otherwise
 * it throws naming the first missing id. All fields are final and set once by the private
 * constructor.
 */
package com.velnolix.hikmatlisozlar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.velnolix.hikmatlisozlar.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Private, and exposed only through getRoot; it is the very view passed to bind, cast to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final CircularProgressIndicator loadingCpi;
    public final RelativeLayout loadingLayout;
    public final ViewPager2 onBoard;
    public final WebView policyWv;
    public final ImageView shareImage;
    public final ImageView shareWhatsApp;
    public final ImageView telegramShare;

    private ActivityMainBinding(ConstraintLayout rootView, CircularProgressIndicator loadingCpi, RelativeLayout loadingLayout, ViewPager2 onBoard, WebView policyWv, ImageView shareImage, ImageView shareWhatsApp, ImageView telegramShare) {
        this.rootView = rootView;
        this.loadingCpi = loadingCpi;
        this.loadingLayout = loadingLayout;
        this.onBoard = onBoard;
        this.policyWv = policyWv;
        this.shareImage = shareImage;
        this.shareWhatsApp = shareWhatsApp;
        this.telegramShare = telegramShare;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add getRoot() to a
        // container or window itself.
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false and added by hand afterwards, so the
     * return value is always the layout root. When attachToParent is true, parent must be non-null
     * or addView throws.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id always holds the view currently being looked up, so if a lookup returns null, id
        // still names that view for the error below. For example, if the pager is absent, id is
        // R.id.onBoard when control reaches the throw.
        int id = R.id.loading_cpi;
        // ViewBindings.findChildViewById searches the views below rootView and returns null rather
        // than throwing when the id is absent.
        CircularProgressIndicator loadingCpi = ViewBindings.findChildViewById(rootView, R.id.loading_cpi);
        if (loadingCpi != null) {
            id = R.id.loading_layout;
            RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, R.id.loading_layout);
            if (loadingLayout != null) {
                id = R.id.onBoard;
                ViewPager2 onBoard = ViewBindings.findChildViewById(rootView, R.id.onBoard);
                if (onBoard != null) {
                    id = R.id.policy_wv;
                    WebView policyWv = ViewBindings.findChildViewById(rootView, R.id.policy_wv);
                    if (policyWv != null) {
                        id = R.id.shareImage;
                        ImageView shareImage = ViewBindings.findChildViewById(rootView, R.id.shareImage);
                        if (shareImage != null) {
                            id = R.id.shareWhatsApp;
                            ImageView shareWhatsApp = ViewBindings.findChildViewById(rootView, R.id.shareWhatsApp);
                            if (shareWhatsApp != null) {
                                id = R.id.telegramShare;
                                ImageView telegramShare = ViewBindings.findChildViewById(rootView, R.id.telegramShare);
                                if (telegramShare != null) {
                                    // If the layout root is not a ConstraintLayout, this cast
                                    // throws ClassCastException even though every child was found.
                                    return new ActivityMainBinding((ConstraintLayout)rootView, loadingCpi, loadingLayout, onBoard, policyWv, shareImage, shareWhatsApp, telegramShare);
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName gives the full package:type/entry name of the missing id, and the
        // NullPointerException makes a missing view fail at bind time instead of later at first
        // use.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
