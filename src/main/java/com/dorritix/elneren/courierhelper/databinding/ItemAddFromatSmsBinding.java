/*
 * Binds a layout whose LinearLayout root holds a check ImageView and a TextView, both found by id
 * in bind. The root is exposed twice, through getRoot and through llItem. Both refer to the same
 * object, so a change made through either one affects the same view.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ItemAddFromatSmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  /**
   * This field is not found by id: bind assigns the root itself here, so it can never be reported
   * missing.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView textviewTplcontent;

  private ItemAddFromatSmsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull LinearLayout llItem, @NonNull TextView textviewTplcontent) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.llItem = llItem;
    this.textviewTplcontent = textviewTplcontent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddFromatSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddFromatSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, the parent must be non-null, because the view is added with
    // addView after a detached inflate.
    View root = inflater.inflate(R.layout.item_add_fromat_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddFromatSmsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.iv_check;
      // A view with this id that is not an ImageView throws ClassCastException instead of being
      // treated as missing.
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      // The root is taken directly rather than looked up, so there is no null check and id is not
      // updated. A root that is not a LinearLayout throws ClassCastException here, before the text
      // view is searched for.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.textview_tplcontent;
      TextView textviewTplcontent = rootView.findViewById(id);
      if (textviewTplcontent == null) {
        break missingId;
      }

      return new ItemAddFromatSmsBinding((LinearLayout) rootView, ivCheck, llItem,
          textviewTplcontent);
    }
    // id is the check image's identifier or the text view's identifier, whichever lookup returned
    // null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
