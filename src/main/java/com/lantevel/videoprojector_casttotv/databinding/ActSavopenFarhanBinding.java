/*
 * Holds typed references to the views of the act_savopen_farhan layout: a VideoView, a play/pause
 * image, several image views, a searched-term TextView, and ad and toolbar containers. Callers get
 * an instance from either inflate overload, which inflates the layout and hands its root to bind,
 * or by calling bind on a root that is already inflated. bind resolves all fourteen child views by
 * id and builds the object only when every lookup succeeds, so each public field is non-null for
 * the life of the instance. A missing view raises a NullPointerException that names its resource.
 */
package com.lantevel.videoprojector_casttotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.viewbinding.ViewBinding;

import com.lantevel.videoprojector_casttotv.R;

public final class ActSavopenFarhanBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the supplied view to RelativeLayout, so a layout
     * whose root has another type fails there with a ClassCastException.
     */
    private final RelativeLayout rootView;

    /**
     * Every public field below is final and set once from bind's lookups. Each one refers to a
     * descendant of rootView and is never null once the object exists.
     */
    public final FrameLayout AdmobNativeFrame;
    public final RelativeLayout adMain;
    public final ImageView back;
    public final LinearLayout bottom;
    public final ImageView facebook;
    public final ImageView home;
    public final ImageView insta;
    public final ImageView more;
    public final ImageView playPause;
    public final RelativeLayout playingStatus;
    public final TextView searchedTerm;
    public final LinearLayout toolbar;
    public final VideoView vv;
    public final ImageView whatsapp;

    /**
     * Private, so bind is the only way to build an instance. Arguments are stored without checks,
     * because bind has already verified that each one is non-null.
     */
    private ActSavopenFarhanBinding(RelativeLayout rootView,
                                    FrameLayout AdmobNativeFrame,
                                    RelativeLayout adMain,
                                    ImageView back,
                                    LinearLayout bottom,
                                    ImageView facebook,
                                    ImageView home,
                                    ImageView insta,
                                    ImageView more,
                                    ImageView playPause,
                                    RelativeLayout playingStatus,
                                    TextView searchedTerm,
                                    LinearLayout toolbar,
                                    VideoView vv,
                                    ImageView whatsapp) {
        this.rootView = rootView;
        this.AdmobNativeFrame = AdmobNativeFrame;
        this.adMain = adMain;
        this.back = back;
        this.bottom = bottom;
        this.facebook = facebook;
        this.home = home;
        this.insta = insta;
        this.more = more;
        this.playPause = playPause;
        this.playingStatus = playingStatus;
        this.searchedTerm = searchedTerm;
        this.toolbar = toolbar;
        this.vv = vv;
        this.whatsapp = whatsapp;
    }

    /**
     * Satisfies ViewBinding. The narrower RelativeLayout return type lets callers use
     * RelativeLayout methods without a cast.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the root's layout_ attributes are not turned into LayoutParams; the
     * caller must attach the returned root itself.
     */
    public static ActSavopenFarhanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActSavopenFarhanBinding inflate(LayoutInflater inflater,
                                                  ViewGroup parent,
                                                  boolean attachToParent) {
        // Always inflates with attachToRoot false, because LayoutInflater would otherwise return
        // the parent instead of the layout root that bind needs. The parent is still passed so the
        // root gets LayoutParams that match the parent's type.
        View view = inflater.inflate(R.layout.act_savopen_farhan, parent, false);
        // Attaching is done by hand instead. parent must be non-null when attachToParent is true,
        // or addView throws a NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up each required child in a fixed order, with one nested null check per view. Before
     * each lookup the id local is overwritten with the id being sought. When a lookup returns
     * null, control leaves the labelled block with id still holding the missing view's id.
     */
    public static ActSavopenFarhanBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.Admob_Native_Frame;
            FrameLayout AdmobNativeFrame = rootView.findViewById(id);
            if (AdmobNativeFrame != null) {
                id = R.id.ad_main;
                RelativeLayout adMain = rootView.findViewById(id);
                if (adMain != null) {
                    id = R.id.back;
                    ImageView back = rootView.findViewById(id);
                    if (back != null) {
                        id = R.id.bottom;
                        LinearLayout bottom = rootView.findViewById(id);
                        if (bottom != null) {
                            id = R.id.facebook;
                            ImageView facebook = rootView.findViewById(id);
                            if (facebook != null) {
                                id = R.id.home;
                                ImageView home = rootView.findViewById(id);
                                if (home != null) {
                                    id = R.id.insta;
                                    ImageView insta = rootView.findViewById(id);
                                    if (insta != null) {
                                        id = R.id.more;
                                        ImageView more = rootView.findViewById(id);
                                        if (more != null) {
                                            id = R.id.play_pause;
                                            ImageView playPause = rootView.findViewById(id);
                                            if (playPause != null) {
                                                id = R.id.playing_status;
                                                RelativeLayout playingStatus = rootView.findViewById(id);
                                                if (playingStatus != null) {
                                                    id = R.id.searched_term;
                                                    TextView searchedTerm = rootView.findViewById(id);
                                                    if (searchedTerm != null) {
                                                        id = R.id.toolbar;
                                                        LinearLayout toolbar = rootView.findViewById(id);
                                                        if (toolbar != null) {
                                                            id = R.id.vv;
                                                            VideoView vv = rootView.findViewById(id);
                                                            if (vv != null) {
                                                                id = R.id.whatsapp;
                                                                ImageView whatsapp = rootView.findViewById(id);
                                                                if (whatsapp != null) {
                                                                    // Reached only when all fourteen lookups found a
                                                                    // view. The root cast happens here, last, so a
                                                                    // missing child is reported before a wrong root
                                                                    // type.
                                                                    return new ActSavopenFarhanBinding((RelativeLayout) rootView, AdmobNativeFrame, adMain, back, bottom, facebook, home, insta, more, playPause, playingStatus, searchedTerm, toolbar, vv, whatsapp);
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
                    }
                }
            }
        }
        // Turns the failing id into its full resource name, in package:type/entry form, for the
        // message. For example, if play_pause is absent, the first eight lookups succeed, id
        // equals R.id.play_pause, and the message ends with ':id/play_pause'.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
