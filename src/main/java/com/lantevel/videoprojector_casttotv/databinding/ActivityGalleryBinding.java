/*
 * Holds typed references to a screen rooted at a RelativeLayout: a toolbar with a back image and
 * title, a TabLayout with a ViewPager, ad areas and a plain view named views. Both inflate
 * overloads end in bind, which checks ten children in field order and stops at the first absent
 * one. Unlike layouts whose root doubles as a child field, every field here comes from a lookup,
 * and the root is cast only once all ten are found. Pairing the tabs with the viewpager is left to
 * the caller.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lantevel.videoprojector_casttotv.R;

public final class ActivityGalleryBinding implements ViewBinding {
  /**
   * The view passed to bind, handed back unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout AdmobNativeFrame;

  @NonNull
  public final RelativeLayout RLTab;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final ImageView adAureka;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final RelativeLayout rlAd;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Typed as plain View, so any widget under R.id.views satisfies the lookup, and view-specific
   * methods need a cast by the caller.
   */
  @NonNull
  public final View views;

  private ActivityGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout AdmobNativeFrame, @NonNull RelativeLayout RLTab,
      @NonNull TextView TVTitle, @NonNull ImageView adAureka, @NonNull ImageView imBack,
      @NonNull RelativeLayout rlAd, @NonNull TabLayout tabs, @NonNull RelativeLayout toolbar,
      @NonNull ViewPager viewpager, @NonNull View views) {
    this.rootView = rootView;
    this.AdmobNativeFrame = AdmobNativeFrame;
    this.RLTab = RLTab;
    this.TVTitle = TVTitle;
    this.adAureka = adAureka;
    this.imBack = imBack;
    this.rlAd = rlAd;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
    this.views = views;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so container layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, its layout params are applied even though attaching is deferred to
    // the addView below, which runs before bind.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      // Ten lookups in field order; if several views are missing, only the first, such as
      // Admob_Native_Frame, appears in the exception.
      id = R.id.Admob_Native_Frame;
      FrameLayout AdmobNativeFrame = rootView.findViewById(id);
      if (AdmobNativeFrame == null) {
        break missingId;
      }

      id = R.id.RLTab;
      RelativeLayout RLTab = rootView.findViewById(id);
      if (RLTab == null) {
        break missingId;
      }

      id = R.id.TVTitle;
      TextView TVTitle = rootView.findViewById(id);
      if (TVTitle == null) {
        break missingId;
      }

      id = R.id.adAureka;
      ImageView adAureka = rootView.findViewById(id);
      if (adAureka == null) {
        break missingId;
      }

      id = R.id.imBack;
      ImageView imBack = rootView.findViewById(id);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.rlAd;
      RelativeLayout rlAd = rootView.findViewById(id);
      if (rlAd == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.views;
      // The View target accepts whatever type sits under this id, so this check fails only when
      // the id is absent.
      View views = rootView.findViewById(id);
      if (views == null) {
        break missingId;
      }

      // All ten lookups have passed; a root that is not a RelativeLayout still fails here with
      // ClassCastException.
      return new ActivityGalleryBinding((RelativeLayout) rootView, AdmobNativeFrame, RLTab, TVTitle,
          adAureka, imBack, rlAd, tabs, toolbar, viewpager, views);
    }
    // Example: if viewpager is missing, id holds R.id.viewpager and the message ends
    // "com.lantevel.videoprojector_casttotv:id/viewpager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
