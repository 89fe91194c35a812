/*
 * Binds the act_progress_farhan layout, whose root is a RelativeLayout, and keeps a typed
 * reference to each view it needs, so callers use fields instead of lookups. Callers either use
 * inflate, which builds the layout and passes its root to bind, or call bind on a view tree that
 * already exists. bind looks up each required id in a fixed order. It builds the object only when
 * every view is found, and otherwise throws with the name of the first absent id. Every field is
 * final and is set once, in the private constructor.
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

import com.applovin.mediation.ads.MaxAdView;
import com.lantevel.videoprojector_casttotv.R;

public final class ActProgressFarhanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrameTwo;

  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout complete;

  /**
   * Not looked up by id: bind assigns the root view itself, so this field and getRoot() refer to
   * one object.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final ImageView firstdot;

  @NonNull
  public final ImageView firstmark;

  @NonNull
  public final ImageView fourdot;

  @NonNull
  public final ImageView fourmark;

  /**
   * Typed as the ad library's MaxAdView, so the element with this id in the layout must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaxAdView maxbanner;

  @NonNull
  public final TextView next;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final LinearLayout running;

  @NonNull
  public final ImageView seconddot;

  @NonNull
  public final ImageView secondmark;

  @NonNull
  public final ImageView thirddot;

  @NonNull
  public final ImageView thirdmark;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView txNm;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup
   * returned non-null; it only stores the references.
   */
  private ActProgressFarhanBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrameTwo, @NonNull RelativeLayout adView,
      @NonNull ImageView back, @NonNull LinearLayout complete,
      @NonNull RelativeLayout drawerLayout, @NonNull ImageView firstdot,
      @NonNull ImageView firstmark, @NonNull ImageView fourdot, @NonNull ImageView fourmark,
      @NonNull MaxAdView maxbanner, @NonNull TextView next, @NonNull RelativeLayout rl,
      @NonNull RelativeLayout rlOne, @NonNull LinearLayout running, @NonNull ImageView seconddot,
      @NonNull ImageView secondmark, @NonNull ImageView thirddot, @NonNull ImageView thirdmark,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView txNm) {
    this.rootView = rootView;
    this.AdmobNativeFrameTwo = AdmobNativeFrameTwo;
    this.adView = adView;
    this.back = back;
    this.complete = complete;
    this.drawerLayout = drawerLayout;
    this.firstdot = firstdot;
    this.firstmark = firstmark;
    this.fourdot = fourdot;
    this.fourmark = fourmark;
    this.maxbanner = maxbanner;
    this.next = next;
    this.rl = rl;
    this.rlOne = rlOne;
    this.running = running;
    this.seconddot = seconddot;
    this.secondmark = secondmark;
    this.thirddot = thirddot;
    this.thirdmark = thirdmark;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.txNm = txNm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActProgressFarhanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActProgressFarhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but forcing attach to false lets the inflater build layout params suited to
    // that parent without adding the view. The add happens below only when asked, and then parent
    // must not be null, or addView throws.
    View root = inflater.inflate(R.layout.act_progress_farhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActProgressFarhanBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that was not found.
    int id;
    // The checks run in this order, so when several views are missing the exception names the
    // earliest one. For example, if both back and tv_4 are absent, id still holds R.id.back when
    // the block is left.
    missingId: {
      id = R.id.Admob_Native_Frame_two;
      // findViewById searches the root and its descendants and returns null when no view carries
      // the id.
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

      id = R.id.complete;
      LinearLayout complete = rootView.findViewById(id);
      if (complete == null) {
        break missingId;
      }

      // The root is used directly instead of being searched for, so it needs no null check. This
      // cast throws ClassCastException if the layout's top element is not a RelativeLayout.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.firstdot;
      ImageView firstdot = rootView.findViewById(id);
      if (firstdot == null) {
        break missingId;
      }

      id = R.id.firstmark;
      ImageView firstmark = rootView.findViewById(id);
      if (firstmark == null) {
        break missingId;
      }

      id = R.id.fourdot;
      ImageView fourdot = rootView.findViewById(id);
      if (fourdot == null) {
        break missingId;
      }

      id = R.id.fourmark;
      ImageView fourmark = rootView.findViewById(id);
      if (fourmark == null) {
        break missingId;
      }

      id = R.id.maxbanner;
      MaxAdView maxbanner = rootView.findViewById(id);
      if (maxbanner == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rl_one;
      RelativeLayout rlOne = rootView.findViewById(id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.running;
      LinearLayout running = rootView.findViewById(id);
      if (running == null) {
        break missingId;
      }

      id = R.id.seconddot;
      ImageView seconddot = rootView.findViewById(id);
      if (seconddot == null) {
        break missingId;
      }

      id = R.id.secondmark;
      ImageView secondmark = rootView.findViewById(id);
      if (secondmark == null) {
        break missingId;
      }

      id = R.id.thirddot;
      ImageView thirddot = rootView.findViewById(id);
      if (thirddot == null) {
        break missingId;
      }

      id = R.id.thirdmark;
      ImageView thirdmark = rootView.findViewById(id);
      if (thirdmark == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tx_nm;
      TextView txNm = rootView.findViewById(id);
      if (txNm == null) {
        break missingId;
      }

      // Reached only when all lookups above succeeded, so every constructor argument is non-null.
      return new ActProgressFarhanBinding((RelativeLayout) rootView, AdmobNativeFrameTwo, adView,
          back, complete, drawerLayout, firstdot, firstmark, fourdot, fourmark, maxbanner, next,
          rl, rlOne, running, seconddot, secondmark, thirddot, thirdmark, tv1, tv2, tv3, tv4,
          txNm);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // back view yields a message ending in id/back.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails loudly here instead of yielding null, so callers never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
