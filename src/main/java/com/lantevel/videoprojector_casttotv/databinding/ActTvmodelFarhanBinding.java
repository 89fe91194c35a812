/*
 * Binds the TV-model selection screen to typed fields: a native ad frame, a banner, a back button,
 * one container per TV brand, and two text views. inflate returns a detached root or adds it to a
 * parent, then calls bind. bind checks each required id in order and throws a NullPointerException
 * naming the first one missing. The drawerLayout field is not looked up at all; it is the root
 * view itself.
 */
package com.lantevel.videoprojector_casttotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.lantevel.videoprojector_casttotv.R;

public final class ActTvmodelFarhanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capitalised field name follows the Admob_Native_Frame_two id that bind uses to find it.
   */
  @NonNull
  public final FrameLayout AdmobNativeFrameTwo;

  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageView back;

  /**
   * This field and getRoot return the same object, so any change made through drawerLayout also
   * affects the root that the caller attached.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final RelativeLayout gift;

  @NonNull
  public final MaxAdView maxbanner;

  @NonNull
  public final RelativeLayout modelLg;

  @NonNull
  public final RelativeLayout modelMi;

  @NonNull
  public final RelativeLayout modelOneplustcl;

  @NonNull
  public final RelativeLayout modelOther;

  @NonNull
  public final RelativeLayout modelPanasonic;

  @NonNull
  public final RelativeLayout modelSamsung;

  @NonNull
  public final RelativeLayout modelSony;

  @NonNull
  public final TextView txNm;

  @NonNull
  public final TextView txtadloading;

  /**
   * The constructor receives the root twice, once as rootView and once as drawerLayout, and stores
   * both without checks; bind has already confirmed that every other view exists.
   */
  private ActTvmodelFarhanBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrameTwo, @NonNull RelativeLayout adView, @NonNull ImageView back,
      @NonNull RelativeLayout drawerLayout, @NonNull RelativeLayout gift,
      @NonNull MaxAdView maxbanner, @NonNull RelativeLayout modelLg,
      @NonNull RelativeLayout modelMi, @NonNull RelativeLayout modelOneplustcl,
      @NonNull RelativeLayout modelOther, @NonNull RelativeLayout modelPanasonic,
      @NonNull RelativeLayout modelSamsung, @NonNull RelativeLayout modelSony,
      @NonNull TextView txNm, @NonNull TextView txtadloading) {
    this.rootView = rootView;
    this.AdmobNativeFrameTwo = AdmobNativeFrameTwo;
    this.adView = adView;
    this.back = back;
    this.drawerLayout = drawerLayout;
    this.gift = gift;
    this.maxbanner = maxbanner;
    this.modelLg = modelLg;
    this.modelMi = modelMi;
    this.modelOneplustcl = modelOneplustcl;
    this.modelOther = modelOther;
    this.modelPanasonic = modelPanasonic;
    this.modelSamsung = modelSamsung;
    this.modelSony = modelSony;
    this.txNm = txNm;
    this.txtadloading = txtadloading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActTvmodelFarhanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActTvmodelFarhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate makes the inflater return the layout's own root, which bind needs,
    // since it treats that root as drawerLayout. addView then attaches it if asked, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.act_tvmodel_farhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActTvmodelFarhanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break leaves id at the failing lookup. For example, if model_mi is absent, the lookups
    // from the native frame through model_lg succeed, and the message names model_mi. The brand
    // containers after it are never checked.
    missingId: {
      id = R.id.Admob_Native_Frame_two;
      FrameLayout AdmobNativeFrameTwo = rootView.findViewById(id);
      if (AdmobNativeFrameTwo == null) {
        break missingId;
      }

      id = R.id.adView;
      RelativeLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // No lookup and no id update happen here. The root is cast in the middle of the sequence, so
      // a root that is not a RelativeLayout throws ClassCastException before gift and the later
      // views are checked.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.gift;
      RelativeLayout gift = rootView.findViewById(id);
      if (gift == null) {
        break missingId;
      }

      id = R.id.maxbanner;
      MaxAdView maxbanner = rootView.findViewById(id);
      if (maxbanner == null) {
        break missingId;
      }

      id = R.id.model_lg;
      RelativeLayout modelLg = rootView.findViewById(id);
      if (modelLg == null) {
        break missingId;
      }

      id = R.id.model_mi;
      RelativeLayout modelMi = rootView.findViewById(id);
      if (modelMi == null) {
        break missingId;
      }

      id = R.id.model_oneplustcl;
      RelativeLayout modelOneplustcl = rootView.findViewById(id);
      if (modelOneplustcl == null) {
        break missingId;
      }

      id = R.id.model_other;
      RelativeLayout modelOther = rootView.findViewById(id);
      if (modelOther == null) {
        break missingId;
      }

      id = R.id.model_panasonic;
      RelativeLayout modelPanasonic = rootView.findViewById(id);
      if (modelPanasonic == null) {
        break missingId;
      }

      id = R.id.model_samsung;
      RelativeLayout modelSamsung = rootView.findViewById(id);
      if (modelSamsung == null) {
        break missingId;
      }

      id = R.id.model_sony;
      RelativeLayout modelSony = rootView.findViewById(id);
      if (modelSony == null) {
        break missingId;
      }

      id = R.id.tx_nm;
      TextView txNm = rootView.findViewById(id);
      if (txNm == null) {
        break missingId;
      }

      id = R.id.txtadloading;
      TextView txtadloading = rootView.findViewById(id);
      if (txtadloading == null) {
        break missingId;
      }

      // The root is cast again for rootView. By this point the earlier cast has already succeeded,
      // so this one cannot fail.
      return new ActTvmodelFarhanBinding((RelativeLayout) rootView, AdmobNativeFrameTwo, adView,
          back, drawerLayout, gift, maxbanner, modelLg, modelMi, modelOneplustcl, modelOther,
          modelPanasonic, modelSamsung, modelSony, txNm, txtadloading);
    }
    // The id is turned into its package:type/entry name so the exception message names the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
