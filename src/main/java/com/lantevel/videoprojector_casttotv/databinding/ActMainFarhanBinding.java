/*
 * Wraps the act_main_farhan layout, whose root is a RelativeLayout, and exposes its 13 views,
 * including the root itself as drawerLayout. inflate builds the view tree and passes it to bind.
 * bind looks up each required id in a fixed order, throws a NullPointerException naming the first
 * absent one, and otherwise creates the instance through the private constructor. The fields are
 * final, so a binding always reflects the tree it was bound to.
 */
package com.lantevel.videoprojector_casttotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.applovin.mediation.ads.MaxAdView;
import com.lantevel.videoprojector_casttotv.R;

public final class ActMainFarhanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final ImageView allMedia;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView caustomBrowser;

  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final TextView howtoguide;

  /**
   * Lottie animation view found under R.id.lottie. bind only stores it and starts no animation.
   */
  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final MaxAdView maxbanner;

  /**
   * Both this view and screenCastingStop must be present for bind to succeed. Binding does not
   * change their visibility, so which one is shown is decided elsewhere.
   */
  @NonNull
  public final RelativeLayout screenCastingStart;

  @NonNull
  public final RelativeLayout screenCastingStop;

  @NonNull
  public final TextView txNm;

  @NonNull
  public final ImageView videoDownloader;

  @NonNull
  public final ImageView waStatus;

  private ActMainFarhanBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adView,
      @NonNull ImageView allMedia, @NonNull ImageView back, @NonNull ImageView caustomBrowser,
      @NonNull RelativeLayout drawerLayout, @NonNull TextView howtoguide,
      @NonNull LottieAnimationView lottie, @NonNull MaxAdView maxbanner,
      @NonNull RelativeLayout screenCastingStart, @NonNull RelativeLayout screenCastingStop,
      @NonNull TextView txNm, @NonNull ImageView videoDownloader, @NonNull ImageView waStatus) {
    this.rootView = rootView;
    this.adView = adView;
    this.allMedia = allMedia;
    this.back = back;
    this.caustomBrowser = caustomBrowser;
    this.drawerLayout = drawerLayout;
    this.howtoguide = howtoguide;
    this.lottie = lottie;
    this.maxbanner = maxbanner;
    this.screenCastingStart = screenCastingStart;
    this.screenCastingStop = screenCastingStop;
    this.txNm = txNm;
    this.videoDownloader = videoDownloader;
    this.waStatus = waStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMainFarhanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached and its layout_ attributes stay
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMainFarhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true, addView does the attaching, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.act_main_farhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMainFarhanBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search, so a break leaves it set to the first missing id. For
    // example, if only all_media is absent, the lookup for adView passes, id becomes
    // R.id.all_media, and the message names all_media.
    missingId: {
      id = R.id.adView;
      RelativeLayout adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.all_media;
      ImageView allMedia = rootView.findViewById(id);
      if (allMedia == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.caustom_browser;
      ImageView caustomBrowser = rootView.findViewById(id);
      if (caustomBrowser == null) {
        break missingId;
      }

      // The root is cast rather than looked up. Because this cast comes after the caustom_browser
      // lookup, a missing earlier id is reported as a NullPointerException before a wrong root
      // type can throw ClassCastException.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.howtoguide;
      TextView howtoguide = rootView.findViewById(id);
      if (howtoguide == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.maxbanner;
      MaxAdView maxbanner = rootView.findViewById(id);
      if (maxbanner == null) {
        break missingId;
      }

      id = R.id.screen_casting_start;
      RelativeLayout screenCastingStart = rootView.findViewById(id);
      if (screenCastingStart == null) {
        break missingId;
      }

      id = R.id.screen_casting_stop;
      RelativeLayout screenCastingStop = rootView.findViewById(id);
      if (screenCastingStop == null) {
        break missingId;
      }

      id = R.id.tx_nm;
      TextView txNm = rootView.findViewById(id);
      if (txNm == null) {
        break missingId;
      }

      id = R.id.video_downloader;
      ImageView videoDownloader = rootView.findViewById(id);
      if (videoDownloader == null) {
        break missingId;
      }

      id = R.id.wa_status;
      ImageView waStatus = rootView.findViewById(id);
      if (waStatus == null) {
        break missingId;
      }

      // Both the rootView and drawerLayout arguments are the same root object.
      return new ActMainFarhanBinding((RelativeLayout) rootView, adView, allMedia, back,
          caustomBrowser, drawerLayout, howtoguide, lottie, maxbanner, screenCastingStart,
          screenCastingStop, txNm, videoDownloader, waStatus);
    }
    // Only reachable through a break; the resource name makes the failure message identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
