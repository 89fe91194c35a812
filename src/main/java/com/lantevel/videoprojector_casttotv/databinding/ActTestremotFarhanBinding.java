/*
 * Gives typed, non-null access to every view in one remote-test screen layout, so callers read
 * fields instead of repeating findViewById. Control runs from inflate(inflater) to
 * inflate(inflater, parent, attachToParent), then to bind, which looks each view up under the
 * given root and passes them all to the private constructor. Either bind returns a complete
 * binding or it throws, naming the first required id it could not find. Nothing here changes after
 * construction, so one binding can be kept for the life of its view tree.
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

/**
 * Every field is final and is set once by the private constructor, which only bind calls, so a
 * binding a caller holds never has a null view field.
 */
public final class ActTestremotFarhanBinding implements ViewBinding {
  /**
   * This field is private and is exposed through getRoot, typed as RelativeLayout because bind
   * casts the view it receives to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final TextView chan;

  @NonNull
  public final LinearLayout chanBottomText;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout imgChan;

  @NonNull
  public final TextView imgFalse;

  @NonNull
  public final ImageView imgMinusChan;

  @NonNull
  public final ImageView imgMinusPower;

  @NonNull
  public final ImageView imgMinusVol;

  @NonNull
  public final ImageView imgPlusChan;

  @NonNull
  public final ImageView imgPlusPower;

  @NonNull
  public final ImageView imgPlusVol;

  @NonNull
  public final RelativeLayout imgPower;

  @NonNull
  public final TextView imgTrue;

  @NonNull
  public final TextView imgTvVideo;

  @NonNull
  public final TextView imgValue;

  @NonNull
  public final RelativeLayout imgVolume;

  @NonNull
  public final LinearLayout linchtxt;

  @NonNull
  public final LinearLayout lintxt;

  /**
   * The banner ad view is required like any other view, so removing it from the layout makes bind
   * throw instead of leaving this field null.
   */
  @NonNull
  public final MaxAdView maxbanner;

  @NonNull
  public final TextView power;

  @NonNull
  public final RelativeLayout powerBottomText;

  @NonNull
  public final RelativeLayout relaTvVideo;

  @NonNull
  public final LinearLayout relativeCheck;

  @NonNull
  public final TextView testbtn;

  @NonNull
  public final TextView txtCounterChan;

  @NonNull
  public final TextView txtCounterPower;

  @NonNull
  public final TextView txtCounterVol;

  @NonNull
  public final TextView txtReset;

  @NonNull
  public final TextView vol;

  @NonNull
  public final LinearLayout volBottomText;

  private ActTestremotFarhanBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adView, @NonNull FrameLayout adsContainer, @NonNull TextView chan,
      @NonNull LinearLayout chanBottomText, @NonNull RelativeLayout header,
      @NonNull ImageView imgBack, @NonNull RelativeLayout imgChan, @NonNull TextView imgFalse,
      @NonNull ImageView imgMinusChan, @NonNull ImageView imgMinusPower,
      @NonNull ImageView imgMinusVol, @NonNull ImageView imgPlusChan,
      @NonNull ImageView imgPlusPower, @NonNull ImageView imgPlusVol,
      @NonNull RelativeLayout imgPower, @NonNull TextView imgTrue, @NonNull TextView imgTvVideo,
      @NonNull TextView imgValue, @NonNull RelativeLayout imgVolume,
      @NonNull LinearLayout linchtxt, @NonNull LinearLayout lintxt,
      @NonNull MaxAdView maxbanner, @NonNull TextView power,
      @NonNull RelativeLayout powerBottomText, @NonNull RelativeLayout relaTvVideo,
      @NonNull LinearLayout relativeCheck, @NonNull TextView testbtn,
      @NonNull TextView txtCounterChan, @NonNull TextView txtCounterPower,
      @NonNull TextView txtCounterVol, @NonNull TextView txtReset, @NonNull TextView vol,
      @NonNull LinearLayout volBottomText) {
    this.rootView = rootView;
    this.adView = adView;
    this.adsContainer = adsContainer;
    this.chan = chan;
    this.chanBottomText = chanBottomText;
    this.header = header;
    this.imgBack = imgBack;
    this.imgChan = imgChan;
    this.imgFalse = imgFalse;
    this.imgMinusChan = imgMinusChan;
    this.imgMinusPower = imgMinusPower;
    this.imgMinusVol = imgMinusVol;
    this.imgPlusChan = imgPlusChan;
    this.imgPlusPower = imgPlusPower;
    this.imgPlusVol = imgPlusVol;
    this.imgPower = imgPower;
    this.imgTrue = imgTrue;
    this.imgTvVideo = imgTvVideo;
    this.imgValue = imgValue;
    this.imgVolume = imgVolume;
    this.linchtxt = linchtxt;
    this.lintxt = lintxt;
    this.maxbanner = maxbanner;
    this.power = power;
    this.powerBottomText = powerBottomText;
    this.relaTvVideo = relaTvVideo;
    this.relativeCheck = relativeCheck;
    this.testbtn = testbtn;
    this.txtCounterChan = txtCounterChan;
    this.txtCounterPower = txtCounterPower;
    this.txtCounterVol = txtCounterVol;
    this.txtReset = txtReset;
    this.vol = vol;
    this.volBottomText = volBottomText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the outermost view of the layout, the one the caller hands to whatever hosts the
    // screen; it is the same object bind received.
    return rootView;
  }

  @NonNull
  public static ActTestremotFarhanBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false flag leave the root detached, and its layout_ attributes are not
    // resolved against any parent, so the caller must attach it and supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActTestremotFarhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attaching was requested. This makes it
    // return the layout's own root rather than the parent, so bind searches and casts the right
    // view. Passing the parent still lets the inflater build layout params from it.
    View root = inflater.inflate(R.layout.act_testremot_farhan, parent, false);
    // When attachToParent is true, parent must be non-null, because the addView call dereferences
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built after any addView, from the inflated subtree only, so other children of
    // the parent are never searched.
    return bind(root);
  }

  /**
   * bind does not inflate anything. It works on any existing view whose subtree holds all the
   * required ids, for example a root inflated elsewhere with the same layout.
   */
  @NonNull
  public static ActTestremotFarhanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // When the block runs to its end, it returns a binding. Any break jumps past the return to the
    // throw below with id still set to the lookup that failed. For example, if img_back is absent,
    // the first five lookups succeed, the sixth breaks with id equal to R.id.img_back, and
    // img_chan and every later id are never checked.
    missingId: {
      id = R.id.adView;
      // findViewById matches rootView itself or any descendant. If the matched view belongs to a
      // class other than the declared local type, the assignment throws ClassCastException instead
      // of taking the missing-id path.
      RelativeLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adsContainer;
      FrameLayout adsContainer = rootView.findViewById(id);
      if (adsContainer == null) {
        break missingId;
      }

      id = R.id.chan;
      TextView chan = rootView.findViewById(id);
      if (chan == null) {
        break missingId;
      }

      id = R.id.chan_bottom_text;
      LinearLayout chanBottomText = rootView.findViewById(id);
      if (chanBottomText == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_chan;
      RelativeLayout imgChan = rootView.findViewById(id);
      if (imgChan == null) {
        break missingId;
      }

      id = R.id.img_false;
      TextView imgFalse = rootView.findViewById(id);
      if (imgFalse == null) {
        break missingId;
      }

      id = R.id.img_minus_chan;
      ImageView imgMinusChan = rootView.findViewById(id);
      if (imgMinusChan == null) {
        break missingId;
      }

      id = R.id.img_minus_power;
      ImageView imgMinusPower = rootView.findViewById(id);
      if (imgMinusPower == null) {
        break missingId;
      }

      id = R.id.img_minus_vol;
      ImageView imgMinusVol = rootView.findViewById(id);
      if (imgMinusVol == null) {
        break missingId;
      }

      id = R.id.img_plus_chan;
      ImageView imgPlusChan = rootView.findViewById(id);
      if (imgPlusChan == null) {
        break missingId;
      }

      id = R.id.img_plus_power;
      ImageView imgPlusPower = rootView.findViewById(id);
      if (imgPlusPower == null) {
        break missingId;
      }

      id = R.id.img_plus_vol;
      ImageView imgPlusVol = rootView.findViewById(id);
      if (imgPlusVol == null) {
        break missingId;
      }

      id = R.id.img_power;
      RelativeLayout imgPower = rootView.findViewById(id);
      if (imgPower == null) {
        break missingId;
      }

      id = R.id.img_true;
      TextView imgTrue = rootView.findViewById(id);
      if (imgTrue == null) {
        break missingId;
      }

      id = R.id.img_tv_Video;
      TextView imgTvVideo = rootView.findViewById(id);
      if (imgTvVideo == null) {
        break missingId;
      }

      id = R.id.img_value;
      TextView imgValue = rootView.findViewById(id);
      if (imgValue == null) {
        break missingId;
      }

      id = R.id.img_volume;
      RelativeLayout imgVolume = rootView.findViewById(id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.linchtxt;
      LinearLayout linchtxt = rootView.findViewById(id);
      if (linchtxt == null) {
        break missingId;
      }

      id = R.id.lintxt;
      LinearLayout lintxt = rootView.findViewById(id);
      if (lintxt == null) {
        break missingId;
      }

      id = R.id.maxbanner;
      MaxAdView maxbanner = rootView.findViewById(id);
      if (maxbanner == null) {
        break missingId;
      }

      id = R.id.power;
      TextView power = rootView.findViewById(id);
      if (power == null) {
        break missingId;
      }

      id = R.id.power_bottom_text;
      RelativeLayout powerBottomText = rootView.findViewById(id);
      if (powerBottomText == null) {
        break missingId;
      }

      id = R.id.rela_tv_video;
      RelativeLayout relaTvVideo = rootView.findViewById(id);
      if (relaTvVideo == null) {
        break missingId;
      }

      id = R.id.relative_check;
      LinearLayout relativeCheck = rootView.findViewById(id);
      if (relativeCheck == null) {
        break missingId;
      }

      id = R.id.testbtn;
      TextView testbtn = rootView.findViewById(id);
      if (testbtn == null) {
        break missingId;
      }

      id = R.id.txt_counter_chan;
      TextView txtCounterChan = rootView.findViewById(id);
      if (txtCounterChan == null) {
        break missingId;
      }

      id = R.id.txt_counter_power;
      TextView txtCounterPower = rootView.findViewById(id);
      if (txtCounterPower == null) {
        break missingId;
      }

      id = R.id.txt_counter_vol;
      TextView txtCounterVol = rootView.findViewById(id);
      if (txtCounterVol == null) {
        break missingId;
      }

      id = R.id.txt_reset;
      TextView txtReset = rootView.findViewById(id);
      if (txtReset == null) {
        break missingId;
      }

      id = R.id.vol;
      TextView vol = rootView.findViewById(id);
      if (vol == null) {
        break missingId;
      }

      id = R.id.vol_bottom_text;
      LinearLayout volBottomText = rootView.findViewById(id);
      if (volBottomText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every lookup has passed. A layout
      // whose outer element is another class therefore fails with ClassCastException, not with the
      // missing-view message.
      return new ActTestremotFarhanBinding((RelativeLayout) rootView, adView, adsContainer, chan,
          chanBottomText, header, imgBack, imgChan, imgFalse, imgMinusChan, imgMinusPower,
          imgMinusVol, imgPlusChan, imgPlusPower, imgPlusVol, imgPower, imgTrue, imgTvVideo,
          imgValue, imgVolume, linchtxt, lintxt, maxbanner, power, powerBottomText, relaTvVideo,
          relativeCheck, testbtn, txtCounterChan, txtCounterPower, txtCounterVol, txtReset, vol,
          volBottomText);
    }
    // getResourceName turns the numeric id into its package:type/entry form, such as a name ending
    // in id/img_back, so the message is readable. An id the Resources object does not know would
    // throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message is the fixed prefix
    // followed by that resource name. Callers that want to recover must catch that exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
