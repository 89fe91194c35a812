/*
 * Wraps the act_main_remot_farhan layout, whose root is a RelativeLayout, and exposes its views,
 * including the root as drawerLayout. The inflate overloads inflate the layout and then call bind.
 * bind checks each required id in a fixed order, throwing on the first one missing, and otherwise
 * constructs the binding through its private constructor. It can also bind a tree that was
 * inflated by other means, as long as that tree holds the same ids.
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

public final class ActMainRemotFarhanBinding implements ViewBinding {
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

  /**
   * A RelativeLayout found under R.id.gift; it is required, so bind fails if the layout lacks it.
   */
  @NonNull
  public final RelativeLayout gift;

  @NonNull
  public final ImageView ivAddRemote;

  @NonNull
  public final ImageView ivSaveRemote;

  /**
   * AppLovin banner view; bind only locates it and loads no ad.
   */
  @NonNull
  public final MaxAdView maxbanner;

  @NonNull
  public final TextView txNm;

  private ActMainRemotFarhanBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrameTwo, @NonNull RelativeLayout adView,
      @NonNull ImageView back, @NonNull RelativeLayout drawerLayout, @NonNull RelativeLayout gift,
      @NonNull ImageView ivAddRemote, @NonNull ImageView ivSaveRemote,
      @NonNull MaxAdView maxbanner, @NonNull TextView txNm) {
    this.rootView = rootView;
    this.AdmobNativeFrameTwo = AdmobNativeFrameTwo;
    this.adView = adView;
    this.back = back;
    this.drawerLayout = drawerLayout;
    this.gift = gift;
    this.ivAddRemote = ivAddRemote;
    this.ivSaveRemote = ivSaveRemote;
    this.maxbanner = maxbanner;
    this.txNm = txNm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMainRemotFarhanBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to resolve its layout_ attributes against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMainRemotFarhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the layout's own root. Attaching is done
    // afterwards by addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.act_main_remot_farhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMainRemotFarhanBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so on any break the error path knows which id failed. If
    // ivAddRemote and ivSaveRemote are both absent, only iv_addRemote is reported, because it is
    // checked first.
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

      // The root itself is used as drawerLayout without any lookup. If it is not a RelativeLayout,
      // this throws ClassCastException, once the three earlier lookups have succeeded.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.gift;
      RelativeLayout gift = rootView.findViewById(id);
      if (gift == null) {
        break missingId;
      }

      id = R.id.iv_addRemote;
      ImageView ivAddRemote = rootView.findViewById(id);
      if (ivAddRemote == null) {
        break missingId;
      }

      id = R.id.iv_saveRemote;
      ImageView ivSaveRemote = rootView.findViewById(id);
      if (ivSaveRemote == null) {
        break missingId;
      }

      id = R.id.maxbanner;
      MaxAdView maxbanner = rootView.findViewById(id);
      if (maxbanner == null) {
        break missingId;
      }

      id = R.id.tx_nm;
      TextView txNm = rootView.findViewById(id);
      if (txNm == null) {
        break missingId;
      }

      return new ActMainRemotFarhanBinding((RelativeLayout) rootView, AdmobNativeFrameTwo, adView,
          back, drawerLayout, gift, ivAddRemote, ivSaveRemote, maxbanner, txNm);
    }
    // Converts the id recorded at the failed step into its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
