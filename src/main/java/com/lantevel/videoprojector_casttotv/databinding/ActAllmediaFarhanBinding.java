/*
 * Wraps the act_allmedia_farhan layout so callers reach its views through typed final fields
 * instead of repeated lookups. Either inflate overload inflates the layout and passes the root to
 * bind, and bind can also be called on a view that is already inflated. bind resolves each
 * required id in a fixed order and builds the instance through the private constructor, which is
 * the only way to get one. The root must be a RelativeLayout, and it is also exposed as
 * drawerLayout.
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

public final class ActAllmediaFarhanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrameTwo;

  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final ImageView image;

  /**
   * AppLovin banner view found under R.id.maxbanner. Like every public field here, it is assigned
   * once and is non-null once bind has returned.
   */
  @NonNull
  public final MaxAdView maxbanner;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView txNm;

  @NonNull
  public final ImageView video;

  private ActAllmediaFarhanBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrameTwo, @NonNull RelativeLayout adView,
      @NonNull ImageView back, @NonNull RelativeLayout drawerLayout, @NonNull ImageView image,
      @NonNull MaxAdView maxbanner, @NonNull RelativeLayout rl, @NonNull TextView txNm,
      @NonNull ImageView video) {
    this.rootView = rootView;
    this.AdmobNativeFrameTwo = AdmobNativeFrameTwo;
    this.adView = adView;
    this.back = back;
    this.drawerLayout = drawerLayout;
    this.image = image;
    this.maxbanner = maxbanner;
    this.rl = rl;
    this.txNm = txNm;
    this.video = video;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAllmediaFarhanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes have nothing to resolve against, and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAllmediaFarhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built, with attach set to false. Attaching
    // is done below by addView, so attachToParent=true also needs a non-null parent.
    View root = inflater.inflate(R.layout.act_allmedia_farhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAllmediaFarhanBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so after a break, id still names the first view
    // that was missing in this order. For example, if back and image are both absent, id is
    // R.id.back and only back is reported.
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

      // This view is not looked up; the root itself serves as drawerLayout. A root that is not a
      // RelativeLayout throws ClassCastException here, but only after the first three lookups have
      // succeeded.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.maxbanner;
      MaxAdView maxbanner = rootView.findViewById(id);
      if (maxbanner == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tx_nm;
      TextView txNm = rootView.findViewById(id);
      if (txNm == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter, so rootView and drawerLayout refer to
      // one object.
      return new ActAllmediaFarhanBinding((RelativeLayout) rootView, AdmobNativeFrameTwo, adView,
          back, drawerLayout, image, maxbanner, rl, txNm, video);
    }
    // Reached only through a break. The id is turned into its package-qualified resource name so
    // the exception message shows which id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
