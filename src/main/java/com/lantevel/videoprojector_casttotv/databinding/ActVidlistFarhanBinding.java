/*
 * Binds the video-list screen to typed fields: a native ad frame, a back button, a
 * swipe-to-refresh container, a RecyclerView list, and two text views. inflate returns a detached
 * root or adds it to a parent, then calls bind. bind checks each required id in order and throws a
 * NullPointerException naming the first one missing. drawerLayout is the root view itself rather
 * than a looked-up child.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.lantevel.videoprojector_casttotv.R;

public final class ActVidlistFarhanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrame;

  @NonNull
  public final ImageView back;

  /**
   * This is the same object as rootView, so getRoot and this field refer to one view.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  /**
   * The field keeps the spelling of its refershLayout id, because bind finds the view by that
   * exact id.
   */
  @NonNull
  public final SwipeRefreshLayout refershLayout;

  @NonNull
  public final LinearLayout rl;

  @NonNull
  public final RecyclerView rvFolderList;

  @NonNull
  public final TextView txNm;

  @NonNull
  public final TextView txtNoData;

  private ActVidlistFarhanBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrame, @NonNull ImageView back,
      @NonNull RelativeLayout drawerLayout, @NonNull SwipeRefreshLayout refershLayout,
      @NonNull LinearLayout rl, @NonNull RecyclerView rvFolderList, @NonNull TextView txNm,
      @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.AdmobNativeFrame = AdmobNativeFrame;
    this.back = back;
    this.drawerLayout = drawerLayout;
    this.refershLayout = refershLayout;
    this.rl = rl;
    this.rvFolderList = rvFolderList;
    this.txNm = txNm;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActVidlistFarhanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActVidlistFarhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root for bind. Attaching
    // happens afterwards through addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.act_vidlist_farhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActVidlistFarhanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break leaves id at the lookup that failed. For example, if rvFolderList is missing, the
    // frame, back, refershLayout and rl lookups pass, and the message names rvFolderList. tx_nm
    // and txtNoData are never checked.
    missingId: {
      id = R.id.Admob_Native_Frame;
      FrameLayout AdmobNativeFrame = rootView.findViewById(id);
      if (AdmobNativeFrame == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // The root is cast here without recording an id. A root of another class throws
      // ClassCastException before refershLayout and the later views are looked up.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.refershLayout;
      SwipeRefreshLayout refershLayout = rootView.findViewById(id);
      if (refershLayout == null) {
        break missingId;
      }

      id = R.id.rl;
      LinearLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rvFolderList;
      RecyclerView rvFolderList = rootView.findViewById(id);
      if (rvFolderList == null) {
        break missingId;
      }

      id = R.id.tx_nm;
      TextView txNm = rootView.findViewById(id);
      if (txNm == null) {
        break missingId;
      }

      id = R.id.txtNoData;
      TextView txtNoData = rootView.findViewById(id);
      if (txtNoData == null) {
        break missingId;
      }

      // rootView is cast once more for the constructor; since the cast above has already passed,
      // it cannot fail. The constructor stores the root in two fields.
      return new ActVidlistFarhanBinding((RelativeLayout) rootView, AdmobNativeFrame, back,
          drawerLayout, refershLayout, rl, rvFolderList, txNm, txtNoData);
    }
    // The numeric id is resolved to its resource name, so the thrown NullPointerException says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
