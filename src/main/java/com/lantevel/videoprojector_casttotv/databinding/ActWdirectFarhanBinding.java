/*
 * Holds typed references to a screen rooted at a RelativeLayout: the etphonenumber and edtMessage
 * inputs, a CountryCodePicker, a send button, ad containers and an included layout. Callers obtain
 * it through either inflate overload, which ends in bind, or by calling bind on an existing view
 * tree. bind looks up eight children in a fixed order and wraps the one under R.id.lay in its own
 * ActToolFarhanBinding. It throws with the resource name of the first id it cannot find, so the
 * rest are never checked.
 */
package com.lantevel.videoprojector_casttotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.applovin.mediation.ads.MaxAdView;
import com.lantevel.videoprojector_casttotv.R;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

public final class ActWdirectFarhanBinding implements ViewBinding {
  /**
   * The same view passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrameTwo;

  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final EditText etphonenumber;

  /**
   * A child binding rather than a raw View, so the included layout's views are reached through
   * lay, not through fields of this class.
   */
  @NonNull
  public final ActToolFarhanBinding lay;

  @NonNull
  public final MaxAdView maxbanner;

  private ActWdirectFarhanBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrameTwo, @NonNull RelativeLayout adView,
      @NonNull Button btnSend, @NonNull CountryCodePicker ccp, @NonNull EditText edtMessage,
      @NonNull EditText etphonenumber, @NonNull ActToolFarhanBinding lay,
      @NonNull MaxAdView maxbanner) {
    this.rootView = rootView;
    this.AdmobNativeFrameTwo = AdmobNativeFrameTwo;
    this.adView = adView;
    this.btnSend = btnSend;
    this.ccp = ccp;
    this.edtMessage = edtMessage;
    this.etphonenumber = etphonenumber;
    this.lay = lay;
    this.maxbanner = maxbanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWdirectFarhanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWdirectFarhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching out of the inflater; a non-null parent still shapes the layout
    // params, and the addView below runs before binding.
    View root = inflater.inflate(R.layout.act_wdirect_farhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWdirectFarhanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      // Lookups run in field order and the first absent view ends the chain. Example: if both
      // btn_send and maxbanner are missing, only btn_send is named in the exception.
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

      id = R.id.btn_send;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = rootView.findViewById(id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.etphonenumber;
      EditText etphonenumber = rootView.findViewById(id);
      if (etphonenumber == null) {
        break missingId;
      }

      id = R.id.lay;
      // Fetched as a plain View because only its presence is checked here; its typed children are
      // resolved by the nested bind below.
      View lay = rootView.findViewById(id);
      if (lay == null) {
        break missingId;
      }
      // Runs before the maxbanner lookup, so the included layout is bound first and a missing
      // maxbanner is only found after it.
      ActToolFarhanBinding binding_lay = ActToolFarhanBinding.bind(lay);

      id = R.id.maxbanner;
      MaxAdView maxbanner = rootView.findViewById(id);
      if (maxbanner == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with ClassCastException, even though every lookup has already succeeded.
      return new ActWdirectFarhanBinding((RelativeLayout) rootView, AdmobNativeFrameTwo, adView,
          btnSend, ccp, edtMessage, etphonenumber, binding_lay, maxbanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
