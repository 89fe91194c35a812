/*
 * Wraps the inflated activity layout in one object that holds a typed, final reference to each of
 * its twenty-five required child views plus the root. Callers get an instance through inflate,
 * which inflates the layout and hands it to bind, or by calling bind directly on a view tree that
 * already exists. bind looks up every child by resource id in a fixed order and builds the object
 * only once all lookups succeed. The first id not found stops it with a NullPointerException that
 * names that id.
 */
package com.lantevel.videoprojector_casttotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.lantevel.videoprojector_casttotv.R;

public final class ActivityInstagramBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout AdmobNativeFrame;

    @NonNull
    public final LinearLayout RLLoginInstagram;

    @NonNull
    public final RecyclerView RVStories;

    @NonNull
    public final RecyclerView RVUserList;

    @NonNull
    public final Switch SwitchLogin;

    @NonNull
    public final ImageView adAureka;

    @NonNull
    public final RelativeLayout adView;

    @NonNull
    public final RelativeLayout bannerContainer;

    @NonNull
    public final EditText etText;

    @NonNull
    public final ImageView imBack;

    @NonNull
    public final ImageView imInfo;

    @NonNull
    public final RelativeLayout llAd;

    @NonNull
    public final LinearLayout lllogin;

    @NonNull
    public final TextView loginBtn1;

    @NonNull
    public final MaxAdView maxbanner;

    @NonNull
    public final ProgressBar prLoadingBar;

    @NonNull
    public final RelativeLayout rlAd;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvLoginInstagram;

    @NonNull
    public final TextView tvPaste;

    @NonNull
    public final TextView tvViewStories;

    @NonNull
    public final TextView txtMyDownloadVideo;

    @NonNull
    public final TextView txtNodata;

    @NonNull
    public final TextView txtadloading;

    /**
     * Private, so the only way to get an instance is through bind, which guarantees every argument
     * was found; the argument order must match the call in bind exactly, because several
     * parameters share a type and a swap would still type-check.
     */
    private ActivityInstagramBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout AdmobNativeFrame,
            @NonNull LinearLayout RLLoginInstagram, @NonNull RecyclerView RVStories,
            @NonNull RecyclerView RVUserList, @NonNull Switch SwitchLogin, @NonNull ImageView adAureka,
            @NonNull RelativeLayout adView, @NonNull RelativeLayout bannerContainer, @NonNull EditText etText,
            @NonNull ImageView imBack, @NonNull ImageView imInfo, @NonNull RelativeLayout llAd,
            @NonNull LinearLayout lllogin, @NonNull TextView loginBtn1, @NonNull MaxAdView maxbanner,
            @NonNull ProgressBar prLoadingBar, @NonNull RelativeLayout rlAd, @NonNull RelativeLayout toolbar,
            @NonNull TextView tvLogin, @NonNull TextView tvLoginInstagram, @NonNull TextView tvPaste,
            @NonNull TextView tvViewStories, @NonNull TextView txtMyDownloadVideo, @NonNull TextView txtNodata,
            @NonNull TextView txtadloading) {
        this.rootView = rootView;
        this.AdmobNativeFrame = AdmobNativeFrame;
        this.RLLoginInstagram = RLLoginInstagram;
        this.RVStories = RVStories;
        this.RVUserList = RVUserList;
        this.SwitchLogin = SwitchLogin;
        this.adAureka = adAureka;
        this.adView = adView;
        this.bannerContainer = bannerContainer;
        this.etText = etText;
        this.imBack = imBack;
        this.imInfo = imInfo;
        this.llAd = llAd;
        this.lllogin = lllogin;
        this.loginBtn1 = loginBtn1;
        this.maxbanner = maxbanner;
        this.prLoadingBar = prLoadingBar;
        this.rlAd = rlAd;
        this.toolbar = toolbar;
        this.tvLogin = tvLogin;
        this.tvLoginInstagram = tvLoginInstagram;
        this.tvPaste = tvPaste;
        this.tvViewStories = tvViewStories;
        this.txtMyDownloadVideo = txtMyDownloadVideo;
        this.txtNodata = txtNodata;
        this.txtadloading = txtadloading;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same view that was passed to bind, typed as RelativeLayout, suitable for
        // passing to setContentView.
        return rootView;
    }

    @NonNull
    public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the root is inflated detached and without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view itself, while a non-null parent
        // still lets it build matching layout params; attachment, if requested, happens explicitly
        // just below.
        View root = inflater.inflate(R.layout.activity_instagram, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null when attachToParent is true, otherwise this
            // call throws a NullPointerException before bind runs.
            parent.addView(root);
        }
        // Binding happens after any attachment, so bind sees the final tree; a missing view still
        // throws even though the root may already have been added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityInstagramBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block acts as a single failure exit: each lookup that returns null breaks
        // out to the code after the block, skipping the return, while id still holds the resource
        // id that was being looked up.
        missingId: {
            id = R.id.Admob_Native_Frame;
            // findViewById searches rootView and its descendants; the result is cast to the
            // declared type on assignment, so a view with the right id but a different class
            // throws ClassCastException instead of reaching the null check.
            FrameLayout AdmobNativeFrame = rootView.findViewById(id);
            if (AdmobNativeFrame == null) {
                break missingId;
            }

            // Lookups run in this fixed order, so when several views are missing only the first
            // one in this sequence is reported.
            id = R.id.RLLoginInstagram;
            LinearLayout RLLoginInstagram = rootView.findViewById(id);
            if (RLLoginInstagram == null) {
                break missingId;
            }

            id = R.id.RVStories;
            RecyclerView RVStories = rootView.findViewById(id);
            if (RVStories == null) {
                break missingId;
            }

            id = R.id.RVUserList;
            RecyclerView RVUserList = rootView.findViewById(id);
            if (RVUserList == null) {
                break missingId;
            }

            id = R.id.SwitchLogin;
            Switch SwitchLogin = rootView.findViewById(id);
            if (SwitchLogin == null) {
                break missingId;
            }

            id = R.id.adAureka;
            ImageView adAureka = rootView.findViewById(id);
            if (adAureka == null) {
                break missingId;
            }

            id = R.id.adView;
            RelativeLayout adView = rootView.findViewById(id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.banner_container;
            RelativeLayout bannerContainer = rootView.findViewById(id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.et_text;
            EditText etText = rootView.findViewById(id);
            if (etText == null) {
                break missingId;
            }

            id = R.id.imBack;
            ImageView imBack = rootView.findViewById(id);
            if (imBack == null) {
                break missingId;
            }

            id = R.id.imInfo;
            ImageView imInfo = rootView.findViewById(id);
            if (imInfo == null) {
                break missingId;
            }

            id = R.id.ll_ad;
            RelativeLayout llAd = rootView.findViewById(id);
            if (llAd == null) {
                break missingId;
            }

            id = R.id.lllogin;
            LinearLayout lllogin = rootView.findViewById(id);
            if (lllogin == null) {
                break missingId;
            }

            id = R.id.login_btn1;
            TextView loginBtn1 = rootView.findViewById(id);
            if (loginBtn1 == null) {
                break missingId;
            }

            id = R.id.maxbanner;
            MaxAdView maxbanner = rootView.findViewById(id);
            if (maxbanner == null) {
                break missingId;
            }

            id = R.id.pr_loading_bar;
            ProgressBar prLoadingBar = rootView.findViewById(id);
            if (prLoadingBar == null) {
                break missingId;
            }

            id = R.id.rlAd;
            RelativeLayout rlAd = rootView.findViewById(id);
            if (rlAd == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvLogin;
            TextView tvLogin = rootView.findViewById(id);
            if (tvLogin == null) {
                break missingId;
            }

            id = R.id.tvLoginInstagram;
            TextView tvLoginInstagram = rootView.findViewById(id);
            if (tvLoginInstagram == null) {
                break missingId;
            }

            id = R.id.tv_paste;
            TextView tvPaste = rootView.findViewById(id);
            if (tvPaste == null) {
                break missingId;
            }

            id = R.id.tvViewStories;
            TextView tvViewStories = rootView.findViewById(id);
            if (tvViewStories == null) {
                break missingId;
            }

            id = R.id.txt_MyDownloadVideo;
            TextView txtMyDownloadVideo = rootView.findViewById(id);
            if (txtMyDownloadVideo == null) {
                break missingId;
            }

            id = R.id.txt_nodata;
            TextView txtNodata = rootView.findViewById(id);
            if (txtNodata == null) {
                break missingId;
            }

            id = R.id.txtadloading;
            TextView txtadloading = rootView.findViewById(id);
            if (txtadloading == null) {
                break missingId;
            }

            // Reached only when all twenty-five lookups succeeded; the cast requires the layout's
            // root to be a RelativeLayout, and a root of another class throws ClassCastException
            // here.
            return new ActivityInstagramBinding((RelativeLayout) rootView, AdmobNativeFrame, RLLoginInstagram,
                    RVStories, RVUserList, SwitchLogin, adAureka, adView, bannerContainer, etText, imBack, imInfo,
                    llAd, lllogin, loginBtn1, maxbanner, prLoadingBar, rlAd, toolbar, tvLogin, tvLoginInstagram,
                    tvPaste, tvViewStories, txtMyDownloadVideo, txtNodata, txtadloading);
        }
        // Example: if the RVStories lookup returned null, id equals R.id.RVStories, and
        // getResourceName yields a name of the form package:id/RVStories, which is appended to the
        // message below.
        String missingId = rootView.getResources().getResourceName(id);
        // The unchecked NullPointerException marks a layout that lacks a required view; no partial
        // binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
