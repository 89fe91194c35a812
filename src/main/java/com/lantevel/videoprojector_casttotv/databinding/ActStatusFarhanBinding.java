/*
 * Binds act_status_farhan and exposes ten child views of its RelativeLayout root: five ImageViews
 * (adAureka, im_close, rvFB, rvGallery, rvInsta), a FrameLayout with id fragment, an AppLovin
 * MaxAdView banner, and three RelativeLayouts. Either inflate overload inflates the layout and
 * hands the root to bind. bind is the only path to the private constructor and succeeds only when
 * all ten ids resolve, so no field is ever null.
 */
package com.lantevel.videoprojector_casttotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.lantevel.videoprojector_casttotv.R;

public final class ActStatusFarhanBinding implements ViewBinding {
    /**
     * Root view cast from the view passed to bind; both getRoot and every child field depend on
     * it.
     */
    private final RelativeLayout rootView;

    public final ImageView adAureka;
    public final RelativeLayout adView;
    /**
     * Only its presence is checked; bind does not look at this FrameLayout's children.
     */
    public final FrameLayout fragment;
    public final ImageView imClose;
    public final MaxAdView maxbanner;
    public final RelativeLayout rl;
    public final ImageView rvFB;
    public final ImageView rvGallery;
    public final ImageView rvInsta;
    /**
     * A RelativeLayout in this layout, resolved last by bind.
     */
    public final RelativeLayout toolbar;

    private ActStatusFarhanBinding(RelativeLayout rootView,
                                   ImageView adAureka,
                                   RelativeLayout adView,
                                   FrameLayout fragment,
                                   ImageView imClose,
                                   MaxAdView maxbanner,
                                   RelativeLayout rl,
                                   ImageView rvFB,
                                   ImageView rvGallery,
                                   ImageView rvInsta,
                                   RelativeLayout toolbar) {
        this.rootView = rootView;
        this.adAureka = adAureka;
        this.adView = adView;
        this.fragment = fragment;
        this.imClose = imClose;
        this.maxbanner = maxbanner;
        this.rl = rl;
        this.rvFB = rvFB;
        this.rvGallery = rvGallery;
        this.rvInsta = rvInsta;
        this.toolbar = toolbar;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the caller is responsible for attaching the returned root.
     */
    public static ActStatusFarhanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActStatusFarhanBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflates with attachToRoot false so the layout root is returned. When a parent is given,
        // it still shapes the root's LayoutParams.
        View view = inflater.inflate(R.layout.act_status_farhan, parent, false);
        // A true flag with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Resolves ten ids in a fixed order. id is reassigned before each lookup, so after the first
     * null it still names that view for the message below.
     */
    public static ActStatusFarhanBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.adAureka;
            ImageView adAureka = rootView.findViewById(id);
            if (adAureka != null) {
                id = R.id.adView;
                RelativeLayout adView = rootView.findViewById(id);
                if (adView != null) {
                    id = R.id.fragment;
                    FrameLayout fragment = rootView.findViewById(id);
                    if (fragment != null) {
                        id = R.id.im_close;
                        ImageView imClose = rootView.findViewById(id);
                        if (imClose != null) {
                            id = R.id.maxbanner;
                            MaxAdView maxbanner = rootView.findViewById(id);
                            if (maxbanner != null) {
                                id = R.id.rl;
                                RelativeLayout rl = rootView.findViewById(id);
                                if (rl != null) {
                                    id = R.id.rvFB;
                                    ImageView rvFB = rootView.findViewById(id);
                                    if (rvFB != null) {
                                        id = R.id.rvGallery;
                                        ImageView rvGallery = rootView.findViewById(id);
                                        if (rvGallery != null) {
                                            id = R.id.rvInsta;
                                            ImageView rvInsta = rootView.findViewById(id);
                                            if (rvInsta != null) {
                                                id = R.id.toolbar;
                                                RelativeLayout toolbar = rootView.findViewById(id);
                                                if (toolbar != null) {
                                                    // Reached only when all ten lookups succeeded. The
                                                    // root cast here throws a ClassCastException if the
                                                    // layout's root is not a RelativeLayout.
                                                    return new ActStatusFarhanBinding((RelativeLayout) rootView, adAureka, adView, fragment, imClose, maxbanner, rl, rvFB, rvGallery, rvInsta, toolbar);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if rvGallery is absent, seven lookups succeed and id is R.id.rvGallery. The
        // NullPointerException message then ends with ':id/rvGallery'.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
