/*
 * Wraps the act_full_view_farhan layout, whose root is a LinearLayout, and exposes 16 of its child
 * views as typed final fields. The inflate overloads inflate the layout and hand the root to bind.
 * bind searches the root's subtree for each required id in a fixed order and stops at the first
 * miss with a NullPointerException naming that id. Only when every lookup succeeds does it call
 * the private constructor. Unlike the RelativeLayout-rooted bindings, no field aliases the root,
 * so getRoot is the only way to reach it.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.ads.MaxAdView;
import com.lantevel.videoprojector_casttotv.R;

public final class ActFullViewFarhanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrame;

  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView facebook;

  /**
   * Found under R.id.fl_ad; it is a separate FrameLayout from AdmobNativeFrame, and bind checks
   * each one independently.
   */
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView home;

  @NonNull
  public final ImageView imClose;

  @NonNull
  public final ImageView imDelete;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final ImageView imWhatsappShare;

  @NonNull
  public final ImageView insta;

  @NonNull
  public final LinearLayout lnrFooter;

  @NonNull
  public final MaxAdView maxbanner;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtadloading;

  /**
   * androidx ViewPager found under R.id.vp_view. The binding only holds it, and any adapter is set
   * elsewhere.
   */
  @NonNull
  public final ViewPager vpView;

  private ActFullViewFarhanBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout AdmobNativeFrame, @NonNull RelativeLayout adView,
      @NonNull LinearLayout bottom, @NonNull ImageView facebook, @NonNull FrameLayout flAd,
      @NonNull ImageView home, @NonNull ImageView imClose, @NonNull ImageView imDelete,
      @NonNull ImageView imShare, @NonNull ImageView imWhatsappShare, @NonNull ImageView insta,
      @NonNull LinearLayout lnrFooter, @NonNull MaxAdView maxbanner,
      @NonNull RelativeLayout toolbar, @NonNull TextView txtadloading,
      @NonNull ViewPager vpView) {
    this.rootView = rootView;
    this.AdmobNativeFrame = AdmobNativeFrame;
    this.adView = adView;
    this.bottom = bottom;
    this.facebook = facebook;
    this.flAd = flAd;
    this.home = home;
    this.imClose = imClose;
    this.imDelete = imDelete;
    this.imShare = imShare;
    this.imWhatsappShare = imWhatsappShare;
    this.insta = insta;
    this.lnrFooter = lnrFooter;
    this.maxbanner = maxbanner;
    this.toolbar = toolbar;
    this.txtadloading = txtadloading;
    this.vpView = vpView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActFullViewFarhanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned detached and its layout_
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFullViewFarhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; addView below does the attaching. This
    // ensures bind always receives the inflated root itself rather than the parent that inflate
    // would return when attaching.
    View root = inflater.inflate(R.layout.act_full_view_farhan, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent=true fails here, after the layout has already been
      // inflated.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActFullViewFarhanBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that failed. If several views are missing, only the first in this order
    // (starting with Admob_Native_Frame) is reported.
    missingId: {
      id = R.id.Admob_Native_Frame;
      FrameLayout AdmobNativeFrame = rootView.findViewById(id);
      if (AdmobNativeFrame == null) {
        break missingId;
      }

      id = R.id.adView;
      RelativeLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.facebook;
      ImageView facebook = rootView.findViewById(id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.fl_ad;
      FrameLayout flAd = rootView.findViewById(id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.im_close;
      ImageView imClose = rootView.findViewById(id);
      if (imClose == null) {
        break missingId;
      }

      id = R.id.imDelete;
      ImageView imDelete = rootView.findViewById(id);
      if (imDelete == null) {
        break missingId;
      }

      id = R.id.imShare;
      ImageView imShare = rootView.findViewById(id);
      if (imShare == null) {
        break missingId;
      }

      id = R.id.imWhatsappShare;
      ImageView imWhatsappShare = rootView.findViewById(id);
      if (imWhatsappShare == null) {
        break missingId;
      }

      id = R.id.insta;
      ImageView insta = rootView.findViewById(id);
      if (insta == null) {
        break missingId;
      }

      id = R.id.lnr_footer;
      LinearLayout lnrFooter = rootView.findViewById(id);
      if (lnrFooter == null) {
        break missingId;
      }

      id = R.id.maxbanner;
      MaxAdView maxbanner = rootView.findViewById(id);
      if (maxbanner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtadloading;
      TextView txtadloading = rootView.findViewById(id);
      if (txtadloading == null) {
        break missingId;
      }

      id = R.id.vp_view;
      ViewPager vpView = rootView.findViewById(id);
      if (vpView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all 16 lookups have passed. A root of
      // another type therefore fails with ClassCastException only when no id is missing.
      return new ActFullViewFarhanBinding((LinearLayout) rootView, AdmobNativeFrame, adView, bottom,
          facebook, flAd, home, imClose, imDelete, imShare, imWhatsappShare, insta, lnrFooter,
          maxbanner, toolbar, txtadloading, vpView);
    }
    // getResourceName yields the package:id/name form, which makes the exception message identify
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
