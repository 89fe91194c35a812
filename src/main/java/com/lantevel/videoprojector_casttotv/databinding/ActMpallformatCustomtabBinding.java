/*
 * Wraps the act_mpallformat_customtab_ layout, whose root is a single TextView that is exposed
 * both as getRoot and as text1. inflate inflates the layout and passes the root to bind. bind does
 * no id lookups; it only rejects a null root and casts it.
 */
package com.lantevel.videoprojector_casttotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantevel.videoprojector_casttotv.R;

public final class ActMpallformatCustomtabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView; no child lookup is made.
   */
  @NonNull
  public final TextView text1;

  private ActMpallformatCustomtabBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMpallformatCustomtabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMpallformatCustomtabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_mpallformat_customtab_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMpallformatCustomtabBinding bind(@NonNull View rootView) {
    // With no ids to look up, the only failure checked here is a null root, which is reported with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView, so this binding only fits a layout
    // whose root is a TextView or a subclass of it.
    TextView text1 = (TextView) rootView;

    return new ActMpallformatCustomtabBinding((TextView) rootView, text1);
  }
}
