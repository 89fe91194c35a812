/*
 * Binds the act_screenmirror_farhan layout, whose RelativeLayout root holds a back image, a tx_nm
 * TextView, five image views sm_1 to sm_5, an AppLovin MaxAdView banner and two ad containers.
 * Both inflate overloads inflate the layout and pass its root to bind. bind finds ten children by
 * id and builds the instance only when all of them exist. The root is exposed twice, through
 * getRoot and through the drawerLayout field, and both refer to the same view.
 */
package com.lantevel.videoprojector_casttotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.lantevel.videoprojector_casttotv.R;

public final class ActScreenmirrorFarhanBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final FrameLayout AdmobNativeFrameTwo;
    public final RelativeLayout adView;
    public final ImageView back;
    /**
     * Not looked up by id. bind assigns the root view itself here, so drawerLayout is the same
     * object as getRoot() in every instance.
     */
    public final RelativeLayout drawerLayout;
    /**
     * The AppLovin banner is required like any other child, so a layout without a maxbanner view
     * cannot be bound.
     */
    public final MaxAdView maxbanner;
    public final ImageView sm1;
    public final ImageView sm2;
    public final ImageView sm3;
    public final ImageView sm4;
    public final ImageView sm5;
    public final TextView txNm;

    /**
     * Private; only bind calls it, and it passes the same cast root for both rootView and
     * drawerLayout.
     */
    private ActScreenmirrorFarhanBinding(RelativeLayout rootView,
                                         FrameLayout AdmobNativeFrameTwo,
                                         RelativeLayout adView,
                                         ImageView back,
                                         RelativeLayout drawerLayout,
                                         MaxAdView maxbanner,
                                         ImageView sm1,
                                         ImageView sm2,
                                         ImageView sm3,
                                         ImageView sm4,
                                         ImageView sm5,
                                         TextView txNm) {
        this.rootView = rootView;
        this.AdmobNativeFrameTwo = AdmobNativeFrameTwo;
        this.adView = adView;
        this.back = back;
        this.drawerLayout = drawerLayout;
        this.maxbanner = maxbanner;
        this.sm1 = sm1;
        this.sm2 = sm2;
        this.sm3 = sm3;
        this.sm4 = sm4;
        this.sm5 = sm5;
        this.txNm = txNm;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActScreenmirrorFarhanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActScreenmirrorFarhanBinding inflate(LayoutInflater inflater,
                                                       ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflates without attaching so that the returned view is the layout root. parent, if
        // given, only supplies LayoutParams until addView below attaches the view.
        View view = inflater.inflate(R.layout.act_screenmirror_farhan, parent, false);
        // Passing attachToParent true with a null parent fails in addView with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Before every lookup, id is reassigned to the id being sought, so the exception at the end
     * can name the first view that was not found.
     */
    public static ActScreenmirrorFarhanBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.Admob_Native_Frame_two;
            FrameLayout AdmobNativeFrameTwo = rootView.findViewById(id);
            if (AdmobNativeFrameTwo != null) {
                id = R.id.adView;
                RelativeLayout adView = rootView.findViewById(id);
                if (adView != null) {
                    id = R.id.back;
                    ImageView back = rootView.findViewById(id);
                    if (back != null) {
                        // The root is cast here, after back is found and before maxbanner is
                        // sought. If the root is not a RelativeLayout, a missing
                        // Admob_Native_Frame_two, adView or back still produces the
                        // NullPointerException. Otherwise a ClassCastException is thrown before
                        // the remaining ids are checked.
                        RelativeLayout drawerLayout = (RelativeLayout) rootView;
                        id = R.id.maxbanner;
                        MaxAdView maxbanner = rootView.findViewById(id);
                        if (maxbanner != null) {
                            id = R.id.sm_1;
                            ImageView sm1 = rootView.findViewById(id);
                            if (sm1 != null) {
                                id = R.id.sm_2;
                                ImageView sm2 = rootView.findViewById(id);
                                if (sm2 != null) {
                                    id = R.id.sm_3;
                                    ImageView sm3 = rootView.findViewById(id);
                                    if (sm3 != null) {
                                        id = R.id.sm_4;
                                        ImageView sm4 = rootView.findViewById(id);
                                        if (sm4 != null) {
                                            id = R.id.sm_5;
                                            ImageView sm5 = rootView.findViewById(id);
                                            if (sm5 != null) {
                                                id = R.id.tx_nm;
                                                TextView txNm = rootView.findViewById(id);
                                                if (txNm != null) {
                                                    return new ActScreenmirrorFarhanBinding(drawerLayout, AdmobNativeFrameTwo, adView, back, drawerLayout, maxbanner, sm1, sm2, sm3, sm4, sm5, txNm);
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
        // For example, with every view present except sm_4, lookups stop after sm_3 and id holds
        // R.id.sm_4. The message then names the id/sm_4 resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
