/*
 * Wraps the item_select_album layout by inflating it or taking an existing view tree, looking up
 * its three required child views by ID once, and keeping them in final fields so callers reach
 * them without repeated searches. Both inflate overloads end in bind, which is the only place an
 * instance is built. As a result, every binding holds a RelativeLayout root and three non-null
 * children, or no binding is made at all.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ItemSelectAlbumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivUpStore;

  @NonNull
  public final ImageView ivUpStoreDel;

  @NonNull
  public final LinearLayout llUpStoreTip;

  private ItemSelectAlbumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivUpStore,
      @NonNull ImageView ivUpStoreDel, @NonNull LinearLayout llUpStoreTip) {
    this.rootView = rootView;
    this.ivUpStore = ivUpStore;
    this.ivUpStoreDel = ivUpStoreDel;
    this.llUpStoreTip = llUpStoreTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build the root's layout
    // params from the parent without adding the view yet. Adding happens below only on request, so
    // a caller passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.item_select_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectAlbumBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the most recent lookup, so a break leaves in it the first one not
    // found. For example, with iv_up_store present and iv_up_store_del absent, the message names
    // iv_up_store_del and ll_up_store_tip is never searched.
    missingId: {
      id = R.id.iv_up_store;
      ImageView ivUpStore = rootView.findViewById(id);
      if (ivUpStore == null) {
        break missingId;
      }

      id = R.id.iv_up_store_del;
      ImageView ivUpStoreDel = rootView.findViewById(id);
      if (ivUpStoreDel == null) {
        break missingId;
      }

      id = R.id.ll_up_store_tip;
      LinearLayout llUpStoreTip = rootView.findViewById(id);
      if (llUpStoreTip == null) {
        break missingId;
      }

      return new ItemSelectAlbumBinding((RelativeLayout) rootView, ivUpStore, ivUpStoreDel,
          llUpStoreTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
