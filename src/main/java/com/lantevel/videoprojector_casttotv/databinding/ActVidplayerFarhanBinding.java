/*
 * Holds typed references to the video screen's back button, top image, VideoView and title, so
 * callers skip repeated lookups. Both inflate overloads end in bind, which finds each child by id
 * on the inflated root and stops at the first one that is absent. The root is a LinearLayout that
 * also serves as the drawerLayout field.
 */
package com.lantevel.videoprojector_casttotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lantevel.videoprojector_casttotv.R;

public final class ActVidplayerFarhanBinding implements ViewBinding {
  /**
   * The same object passed to bind; getRoot hands it back for setContentView or for adding to a
   * parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton back;

  /**
   * Refers to the root itself rather than to a child, so it is identical to what getRoot returns.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final VideoView playerView;

  @NonNull
  public final TextView title;

  private ActVidplayerFarhanBinding(@NonNull LinearLayout rootView, @NonNull ImageButton back,
      @NonNull LinearLayout drawerLayout, @NonNull ImageView ivTop, @NonNull VideoView playerView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.drawerLayout = drawerLayout;
    this.ivTop = ivTop;
    this.playerView = playerView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActVidplayerFarhanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActVidplayerFarhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets a non-null parent supply layout params, while attaching
    // happens only in the next step, after inflation and before the views are bound.
    View root = inflater.inflate(R.layout.act_vidplayer_farhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActVidplayerFarhanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.back;
      ImageButton back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, so a layout whose root is not a LinearLayout
      // ends in ClassCastException rather than the missing-view error.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.ivTop;
      ImageView ivTop = rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.player_view;
      VideoView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ActVidplayerFarhanBinding((LinearLayout) rootView, back, drawerLayout, ivTop,
          playerView, title);
    }
    // Example: if ivTop is absent, id still holds R.id.ivTop and the message reads "Missing
    // required view with ID: com.lantevel.videoprojector_casttotv:id/ivTop".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
