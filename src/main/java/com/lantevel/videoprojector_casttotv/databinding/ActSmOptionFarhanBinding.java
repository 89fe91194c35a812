/*
 * Binds act_sm_option_farhan, a RelativeLayout root that holds a back image, a tx_nm TextView,
 * three smoption image views, a gift container, an AppLovin MaxAdView banner and two ad holders.
 * The inflate overloads produce the root and pass it to bind. bind resolves nine children by id,
 * checks each one, and only then calls the private constructor. The root view is stored both as
 * rootView and as drawerLayout.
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

public final class ActSmOptionFarhanBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final FrameLayout AdmobNativeFrameTwo;
    public final RelativeLayout adView;
    public final ImageView back;
    /**
     * Same object as rootView. bind fills it from the root itself rather than from a lookup, so no
     * id has to exist for it.
     */
    public final RelativeLayout drawerLayout;
    public final RelativeLayout gift;
    /**
     * AppLovin banner view, required to be present for bind to succeed.
     */
    public final MaxAdView maxbanner;
    public final ImageView smoption1;
    public final ImageView smoption2;
    public final ImageView smoption3;
    public final TextView txNm;

    /**
     * Only bind calls this constructor. The rootView and drawerLayout parameters receive the same
     * argument, and nothing here re-checks for null.
     */
    private ActSmOptionFarhanBinding(RelativeLayout rootView,
                                     FrameLayout AdmobNativeFrameTwo,
                                     RelativeLayout adView,
                                     ImageView back,
                                     RelativeLayout drawerLayout,
                                     RelativeLayout gift,
                                     MaxAdView maxbanner,
                                     ImageView smoption1,
                                     ImageView smoption2,
                                     ImageView smoption3,
                                     TextView txNm) {
        this.rootView = rootView;
        this.AdmobNativeFrameTwo = AdmobNativeFrameTwo;
        this.adView = adView;
        this.back = back;
        this.drawerLayout = drawerLayout;
        this.gift = gift;
        this.maxbanner = maxbanner;
        this.smoption1 = smoption1;
        this.smoption2 = smoption2;
        this.smoption3 = smoption3;
        this.txNm = txNm;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Parentless inflation: the root gets no LayoutParams from its XML layout_ attributes until
     * the caller attaches it.
     */
    public static ActSmOptionFarhanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActSmOptionFarhanBinding inflate(LayoutInflater inflater,
                                                   ViewGroup parent,
                                                   boolean attachToParent) {
        // Never lets LayoutInflater attach the view, because it would then return the parent
        // instead of the layout root that bind expects.
        View view = inflater.inflate(R.layout.act_sm_option_farhan, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Updates id before every findViewById, so when the nested checks fall through, id identifies
     * the first view that returned null.
     */
    public static ActSmOptionFarhanBinding bind(View rootView) {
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
                        // Cast after three lookups. A root of the wrong type therefore surfaces as
                        // a ClassCastException only if Admob_Native_Frame_two, adView and back
                        // were all found; otherwise the NullPointerException comes first.
                        RelativeLayout drawerLayout = (RelativeLayout) rootView;
                        id = R.id.gift;
                        RelativeLayout gift = rootView.findViewById(id);
                        if (gift != null) {
                            id = R.id.maxbanner;
                            MaxAdView maxbanner = rootView.findViewById(id);
                            if (maxbanner != null) {
                                id = R.id.smoption_1;
                                ImageView smoption1 = rootView.findViewById(id);
                                if (smoption1 != null) {
                                    id = R.id.smoption_2;
                                    ImageView smoption2 = rootView.findViewById(id);
                                    if (smoption2 != null) {
                                        id = R.id.smoption_3;
                                        ImageView smoption3 = rootView.findViewById(id);
                                        if (smoption3 != null) {
                                            id = R.id.tx_nm;
                                            TextView txNm = rootView.findViewById(id);
                                            if (txNm != null) {
                                                return new ActSmOptionFarhanBinding(drawerLayout, AdmobNativeFrameTwo, adView, back, drawerLayout, gift, maxbanner, smoption1, smoption2, smoption3, txNm);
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
        // For example, if smoption_2 is missing, six lookups succeed and id is R.id.smoption_2.
        // The message then names the id/smoption_2 resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
