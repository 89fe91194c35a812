/*
 * Gives typed access to eight views of the act_slideimage_farhan layout: four ImageViews, the
 * rel_delete and rel_share RelativeLayouts, and two TextViews. inflate builds the view hierarchy
 * and delegates to bind. bind checks each id in turn and only then constructs the object, so every
 * field is non-null. getRoot returns the RelativeLayout root that bind cast.
 */
package com.lantevel.videoprojector_casttotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.lantevel.videoprojector_casttotv.R;

public final class ActSlideimageFarhanBinding implements ViewBinding {
    /**
     * Root view supplied to bind, cast to RelativeLayout only after all eight children have been
     * found.
     */
    private final RelativeLayout rootView;

    public final ImageView imDelete;
    public final ImageView imFullViewImage;
    public final ImageView imShare;
    public final ImageView imVpPlay;
    public final RelativeLayout relDelete;
    public final RelativeLayout relShare;
    public final TextView tvDownload;
    public final TextView tvShare;

    /**
     * The parameters keep the layout's snake_case ids while the fields use camelCase. The mapping
     * is purely by position, and several parameters share a type, so two ImageViews swapped in
     * bind's call would still compile and silently bind the wrong views.
     */
    private ActSlideimageFarhanBinding(RelativeLayout rootView,
                                       ImageView im_delete,
                                       ImageView im_fullViewImage,
                                       ImageView im_share,
                                       ImageView im_vpPlay,
                                       RelativeLayout rel_delete,
                                       RelativeLayout rel_share,
                                       TextView tv_download,
                                       TextView tv_share) {
        this.rootView = rootView;
        this.imDelete = im_delete;
        this.imFullViewImage = im_fullViewImage;
        this.imShare = im_share;
        this.imVpPlay = im_vpPlay;
        this.relDelete = rel_delete;
        this.relShare = rel_share;
        this.tvDownload = tv_download;
        this.tvShare = tv_share;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The root is inflated with no parent, so its layout_ attributes produce no LayoutParams until
     * the caller attaches it.
     */
    public static ActSlideimageFarhanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActSlideimageFarhanBinding inflate(LayoutInflater inflater,
                                                     ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToRoot is forced to false so that inflate returns the layout root, which bind
        // requires; parent only contributes LayoutParams.
        View view = inflater.inflate(R.layout.act_slideimage_farhan, parent, false);
        // Requires a non-null parent when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Runs eight nested checks in the same order as the fields. id always holds the id of the
     * lookup in progress, so the first null exits the labelled block with the culprit's id still
     * in place.
     */
    public static ActSlideimageFarhanBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.im_delete;
            ImageView im_delete = rootView.findViewById(id);
            if (im_delete != null) {
                id = R.id.im_fullViewImage;
                ImageView im_fullViewImage = rootView.findViewById(id);
                if (im_fullViewImage != null) {
                    id = R.id.im_share;
                    ImageView im_share = rootView.findViewById(id);
                    if (im_share != null) {
                        id = R.id.im_vpPlay;
                        ImageView im_vpPlay = rootView.findViewById(id);
                        if (im_vpPlay != null) {
                            id = R.id.rel_delete;
                            RelativeLayout rel_delete = rootView.findViewById(id);
                            if (rel_delete != null) {
                                id = R.id.rel_share;
                                RelativeLayout rel_share = rootView.findViewById(id);
                                if (rel_share != null) {
                                    id = R.id.tv_download;
                                    TextView tv_download = rootView.findViewById(id);
                                    if (tv_download != null) {
                                        id = R.id.tv_share;
                                        TextView tv_share = rootView.findViewById(id);
                                        if (tv_share != null) {
                                            // The root cast comes after all the lookups, so a root
                                            // that is not a RelativeLayout but has all eight
                                            // children throws a ClassCastException here.
                                            return new ActSlideimageFarhanBinding((RelativeLayout) rootView, im_delete, im_fullViewImage, im_share, im_vpPlay, rel_delete, rel_share, tv_download, tv_share);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if tv_download is missing, six lookups succeed and id is R.id.tv_download.
        // The NullPointerException message then ends with ':id/tv_download'.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
