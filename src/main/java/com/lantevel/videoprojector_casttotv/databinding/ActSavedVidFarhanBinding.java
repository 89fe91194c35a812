/*
 * Binds the act_saved_vid_farhan layout under its RelativeLayout root and exposes eleven views as
 * typed fields. Among them are a swipe-to-refresh container, a list, two ad containers, a
 * MaxAdView banner and several labels. inflate creates the layout and passes the root to bind, or
 * callers bind an existing tree. bind looks up each id in a fixed order and throws with the first
 * missing id's name, so every field of a returned instance is set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.lantevel.videoprojector_casttotv.R;

public final class ActSavedVidFarhanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrame;

  @NonNull
  public final RelativeLayout adView;

  /**
   * A separate FrameLayout from AdmobNativeFrame, with its own id fl_ad. bind requires both to
   * exist.
   */
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final MaxAdView maxbanner;

  @NonNull
  public final RecyclerView rvFileList;

  /**
   * Typed as SwipeRefreshLayout, so the element with this id must be that class, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final TextView txtadloading;

  /**
   * Private, so construction happens only after bind has found all eleven views.
   */
  private ActSavedVidFarhanBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrame, @NonNull RelativeLayout adView,
      @NonNull FrameLayout flAd, @NonNull ImageView imBack, @NonNull MaxAdView maxbanner,
      @NonNull RecyclerView rvFileList, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvAppName, @NonNull TextView tvNoResult,
      @NonNull TextView txtadloading) {
    this.rootView = rootView;
    this.AdmobNativeFrame = AdmobNativeFrame;
    this.adView = adView;
    this.flAd = flAd;
    this.imBack = imBack;
    this.maxbanner = maxbanner;
    this.rvFileList = rvFileList;
    this.swiperefresh = swiperefresh;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvNoResult = tvNoResult;
    this.txtadloading = txtadloading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSavedVidFarhanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSavedVidFarhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false gives the root parent-specific layout params. The
    // explicit addView below runs only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.act_saved_vid_farhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSavedVidFarhanBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that was not found.
    int id;
    // If both fl_ad and txtadloading are missing, the block exits at fl_ad, because it is checked
    // earlier, and that name appears in the message.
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

      id = R.id.fl_ad;
      FrameLayout flAd = rootView.findViewById(id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.imBack;
      ImageView imBack = rootView.findViewById(id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.maxbanner;
      MaxAdView maxbanner = rootView.findViewById(id);
      if (maxbanner == null) {
        break missingId;
      }

      id = R.id.rv_fileList;
      RecyclerView rvFileList = rootView.findViewById(id);
      if (rvFileList == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      // Like every lookup here, this returns null only when no view in the tree has the id.
      SwipeRefreshLayout swiperefresh = rootView.findViewById(id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_NoResult;
      TextView tvNoResult = rootView.findViewById(id);
      if (tvNoResult == null) {
        break missingId;
      }

      id = R.id.txtadloading;
      TextView txtadloading = rootView.findViewById(id);
      if (txtadloading == null) {
        break missingId;
      }

      // The cast of the root throws ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new ActSavedVidFarhanBinding((RelativeLayout) rootView, AdmobNativeFrame, adView, flAd,
          imBack, maxbanner, rvFileList, swiperefresh, toolbar, tvAppName, tvNoResult,
          txtadloading);
    }
    // getResourceName maps the id back to its package:type/entry name, so a missing swipe
    // container gives a message ending in id/swiperefresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
