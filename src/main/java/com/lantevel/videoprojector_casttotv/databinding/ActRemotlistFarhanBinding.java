/*
 * Binds the act_remotlist_farhan layout under its RelativeLayout root, exposing its ten views as
 * typed fields: a search field, a plain list, an alphabet-index fast-scroll list, and several
 * images and labels. inflate builds the layout and hands the root to bind, and bind can also be
 * called on a tree that already exists. bind checks each id in turn and throws with the name of
 * the first one absent, so a returned instance has every field set.
 */
package com.lantevel.videoprojector_casttotv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lantevel.videoprojector_casttotv.R;

import fastscroll.app.fastscrollalphabetindex.AlphabetIndexFastScrollRecyclerView;

public final class ActRemotlistFarhanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView NoTxt;

  @NonNull
  public final ImageView back;

  /**
   * Unlike recyclercompanylist, which is a plain RecyclerView, this field uses the fastscroll
   * library's class. The layout element with this id must be of that class for bind to succeed.
   */
  @NonNull
  public final AlphabetIndexFastScrollRecyclerView contactsList;

  @NonNull
  public final RelativeLayout gift;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView recyclercompanylist;

  @NonNull
  public final RelativeLayout relmain;

  @NonNull
  public final EditText searchname;

  @NonNull
  public final ImageView setimage;

  @NonNull
  public final TextView txNm;

  /**
   * Private, so the only way in is bind, after all ten lookups have passed.
   */
  private ActRemotlistFarhanBinding(@NonNull RelativeLayout rootView, @NonNull TextView NoTxt,
      @NonNull ImageView back, @NonNull AlphabetIndexFastScrollRecyclerView contactsList,
      @NonNull RelativeLayout gift, @NonNull ImageView imgSearch,
      @NonNull RecyclerView recyclercompanylist, @NonNull RelativeLayout relmain,
      @NonNull EditText searchname, @NonNull ImageView setimage, @NonNull TextView txNm) {
    this.rootView = rootView;
    this.NoTxt = NoTxt;
    this.back = back;
    this.contactsList = contactsList;
    this.gift = gift;
    this.imgSearch = imgSearch;
    this.recyclercompanylist = recyclercompanylist;
    this.relmain = relmain;
    this.searchname = searchname;
    this.setimage = setimage;
    this.txNm = txNm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActRemotlistFarhanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActRemotlistFarhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens on the next line when requested,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.act_remotlist_farhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActRemotlistFarhanBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the first view that was not found.
    int id;
    // Every field except the root comes from a lookup, and the order below decides which id is
    // reported when more than one is missing.
    missingId: {
      id = R.id.No_txt;
      TextView NoTxt = rootView.findViewById(id);
      if (NoTxt == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.contacts_list;
      // A view that has this id but another class makes this assignment throw ClassCastException,
      // before the null check is reached.
      AlphabetIndexFastScrollRecyclerView contactsList = rootView.findViewById(id);
      if (contactsList == null) {
        break missingId;
      }

      id = R.id.gift;
      RelativeLayout gift = rootView.findViewById(id);
      if (gift == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.recyclercompanylist;
      RecyclerView recyclercompanylist = rootView.findViewById(id);
      if (recyclercompanylist == null) {
        break missingId;
      }

      id = R.id.relmain;
      RelativeLayout relmain = rootView.findViewById(id);
      if (relmain == null) {
        break missingId;
      }

      id = R.id.searchname;
      EditText searchname = rootView.findViewById(id);
      if (searchname == null) {
        break missingId;
      }

      id = R.id.setimage;
      ImageView setimage = rootView.findViewById(id);
      if (setimage == null) {
        break missingId;
      }

      id = R.id.tx_nm;
      TextView txNm = rootView.findViewById(id);
      if (txNm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a RelativeLayout.
      return new ActRemotlistFarhanBinding((RelativeLayout) rootView, NoTxt, back, contactsList,
          gift, imgSearch, recyclercompanylist, relmain, searchname, setimage, txNm);
    }
    // For example, if the search field is the first absent view, the seven views checked before it
    // exist and the message ends in id/searchname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
