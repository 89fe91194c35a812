/*
 * Binds the act_sav_remot_farhan layout under its RelativeLayout root and exposes six views as
 * typed fields: a frame, a list, two labels, a back icon and a container. inflate builds the
 * layout and passes the root to bind. bind looks up each id in order and either returns a fully
 * populated instance or throws with the first missing id's name.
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
import androidx.viewbinding.ViewBinding;

import com.lantevel.videoprojector_casttotv.R;

public final class ActSavRemotFarhanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrame;

  @NonNull
  public final RelativeLayout gift;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final RecyclerView recyclersavedlist;

  @NonNull
  public final TextView tvNotFound;

  @NonNull
  public final TextView txNm;

  /**
   * Private, so each instance passes through bind's checks first.
   */
  private ActSavRemotFarhanBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrame, @NonNull RelativeLayout gift,
      @NonNull ImageView icBack, @NonNull RecyclerView recyclersavedlist,
      @NonNull TextView tvNotFound, @NonNull TextView txNm) {
    this.rootView = rootView;
    this.AdmobNativeFrame = AdmobNativeFrame;
    this.gift = gift;
    this.icBack = icBack;
    this.recyclersavedlist = recyclersavedlist;
    this.tvNotFound = tvNotFound;
    this.txNm = txNm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSavRemotFarhanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSavRemotFarhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The view is added to it below when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.act_sav_remot_farhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSavRemotFarhanBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that was not found.
    int id;
    // The order matters for the error. If ic_back and tx_nm are both absent, the first break
    // leaves R.id.ic_back in id.
    missingId: {
      id = R.id.Admob_Native_Frame;
      FrameLayout AdmobNativeFrame = rootView.findViewById(id);
      if (AdmobNativeFrame == null) {
        break missingId;
      }

      id = R.id.gift;
      RelativeLayout gift = rootView.findViewById(id);
      if (gift == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.recyclersavedlist;
      RecyclerView recyclersavedlist = rootView.findViewById(id);
      if (recyclersavedlist == null) {
        break missingId;
      }

      id = R.id.tv_notFound;
      TextView tvNotFound = rootView.findViewById(id);
      if (tvNotFound == null) {
        break missingId;
      }

      id = R.id.tx_nm;
      TextView txNm = rootView.findViewById(id);
      if (txNm == null) {
        break missingId;
      }

      // Only reached with all six lookups non-null. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ActSavRemotFarhanBinding((RelativeLayout) rootView, AdmobNativeFrame, gift, icBack,
          recyclersavedlist, tvNotFound, txNm);
    }
    // Turns the numeric id into its package:type/entry name for the message, which is thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
