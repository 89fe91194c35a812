/*
 * Holds typed references to a screen with a WheelPicker, a DiscreteScrollView, a back image, next
 * and txNm text views and ad containers. Either inflate overload ends in bind, which searches the
 * inflated root for each child in field order and throws on the first id it cannot find.
 * drawerLayout is the root itself, cast rather than looked up, so the layout root must be a
 * RelativeLayout. The finished binding holds only the references; it does not set up the pickers.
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

import com.aigestudio.wheelpicker.WheelPicker;
import com.applovin.mediation.ads.MaxAdView;
import com.lantevel.videoprojector_casttotv.R;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public final class ActYearFarhanBinding implements ViewBinding {
  /**
   * The view passed to bind, returned as-is by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrameTwo;

  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageView back;

  /**
   * The same object as rootView, exposed under a second name; changes through either field affect
   * one view.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final DiscreteScrollView forecastCityPicker;

  @NonNull
  public final WheelPicker mainWheelLeft;

  @NonNull
  public final MaxAdView maxbanner;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView txNm;

  private ActYearFarhanBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrameTwo, @NonNull RelativeLayout adView,
      @NonNull ImageView back, @NonNull RelativeLayout drawerLayout,
      @NonNull DiscreteScrollView forecastCityPicker, @NonNull WheelPicker mainWheelLeft,
      @NonNull MaxAdView maxbanner, @NonNull TextView next, @NonNull TextView txNm) {
    this.rootView = rootView;
    this.AdmobNativeFrameTwo = AdmobNativeFrameTwo;
    this.adView = adView;
    this.back = back;
    this.drawerLayout = drawerLayout;
    this.forecastCityPicker = forecastCityPicker;
    this.mainWheelLeft = mainWheelLeft;
    this.maxbanner = maxbanner;
    this.next = next;
    this.txNm = txNm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActYearFarhanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: root layout params from a container are not applied and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActYearFarhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still provides layout params; adding to it is left to the check below,
    // which runs before bind.
    View root = inflater.inflate(R.layout.act_year_farhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActYearFarhanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      // First of eight id lookups; order matters because only the first missing id is reported.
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

      // The cast sits between lookups: a root that is not a RelativeLayout fails with
      // ClassCastException after back is found but before forecast_city_picker is checked.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.forecast_city_picker;
      DiscreteScrollView forecastCityPicker = rootView.findViewById(id);
      if (forecastCityPicker == null) {
        break missingId;
      }

      id = R.id.main_wheel_left;
      WheelPicker mainWheelLeft = rootView.findViewById(id);
      if (mainWheelLeft == null) {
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

      id = R.id.tx_nm;
      TextView txNm = rootView.findViewById(id);
      if (txNm == null) {
        break missingId;
      }

      // Casts the same root again for rootView; by this point the earlier cast has already
      // confirmed its type.
      return new ActYearFarhanBinding((RelativeLayout) rootView, AdmobNativeFrameTwo, adView, back,
          drawerLayout, forecastCityPicker, mainWheelLeft, maxbanner, next, txNm);
    }
    // Example: if tx_nm is the only view missing, the seven earlier lookups succeed and the
    // message names "com.lantevel.videoprojector_casttotv:id/tx_nm".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
