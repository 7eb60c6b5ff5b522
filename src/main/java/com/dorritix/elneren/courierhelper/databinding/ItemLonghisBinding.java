/*
 * Binds the item_longhis layout: three ImageViews, two nested LinearLayouts and four TextViews
 * under a LinearLayout root. The inflate overloads inflate without attaching, add the root to the
 * parent when asked, and call bind. bind checks the nine ids one after another, assigning id
 * before each lookup. An early exit therefore leaves id pointing at the view that was not found,
 * and the message names it. A returned instance has all nine fields non-null.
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

import com.dorritix.elneren.courierhelper.R;

public final class ItemLonghisBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewSendstate;

  @NonNull
  public final ImageView ivRecveWeichat;

  @NonNull
  public final ImageView ivWeichat;

  @NonNull
  public final LinearLayout layoutSendstate;

  @NonNull
  public final LinearLayout llMailNum;

  @NonNull
  public final TextView textviewSendstate;

  @NonNull
  public final TextView tvMailNum;

  @NonNull
  public final TextView tvPacknum;

  @NonNull
  public final TextView tvPhonenum;

  /**
   * Private and takes every view as already resolved; bind is its only caller, so the argument
   * order must match the call at the end of bind.
   */
  private ItemLonghisBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageviewSendstate,
      @NonNull ImageView ivRecveWeichat, @NonNull ImageView ivWeichat,
      @NonNull LinearLayout layoutSendstate, @NonNull LinearLayout llMailNum,
      @NonNull TextView textviewSendstate, @NonNull TextView tvMailNum,
      @NonNull TextView tvPacknum, @NonNull TextView tvPhonenum) {
    this.rootView = rootView;
    this.imageviewSendstate = imageviewSendstate;
    this.ivRecveWeichat = ivRecveWeichat;
    this.ivWeichat = ivWeichat;
    this.layoutSendstate = layoutSendstate;
    this.llMailNum = llMailNum;
    this.textviewSendstate = textviewSendstate;
    this.tvMailNum = tvMailNum;
    this.tvPacknum = tvPacknum;
    this.tvPhonenum = tvPhonenum;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLonghisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLonghisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root get layout params suited to that parent
    // without being added twice; addView below adds it once when attachToParent is true.
    View root = inflater.inflate(R.layout.item_longhis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLonghisBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order sets which id is reported: if iv_weichat and tv_phonenum are both missing, the third
      // check fails first and the message names iv_weichat.
      id = R.id.imageview_sendstate;
      ImageView imageviewSendstate = rootView.findViewById(id);
      if (imageviewSendstate == null) {
        break missingId;
      }

      id = R.id.iv_recve_weichat;
      ImageView ivRecveWeichat = rootView.findViewById(id);
      if (ivRecveWeichat == null) {
        break missingId;
      }

      id = R.id.iv_weichat;
      ImageView ivWeichat = rootView.findViewById(id);
      if (ivWeichat == null) {
        break missingId;
      }

      id = R.id.layout_sendstate;
      LinearLayout layoutSendstate = rootView.findViewById(id);
      if (layoutSendstate == null) {
        break missingId;
      }

      id = R.id.ll_mail_num;
      LinearLayout llMailNum = rootView.findViewById(id);
      if (llMailNum == null) {
        break missingId;
      }

      id = R.id.textview_sendstate;
      TextView textviewSendstate = rootView.findViewById(id);
      if (textviewSendstate == null) {
        break missingId;
      }

      id = R.id.tv_mail_num;
      TextView tvMailNum = rootView.findViewById(id);
      if (tvMailNum == null) {
        break missingId;
      }

      id = R.id.tv_packnum;
      TextView tvPacknum = rootView.findViewById(id);
      if (tvPacknum == null) {
        break missingId;
      }

      id = R.id.tv_phonenum;
      TextView tvPhonenum = rootView.findViewById(id);
      if (tvPhonenum == null) {
        break missingId;
      }

      // All nine lookups succeeded; the root is cast to LinearLayout, which throws
      // ClassCastException if the layout's root element is another type.
      return new ItemLonghisBinding((LinearLayout) rootView, imageviewSendstate, ivRecveWeichat,
          ivWeichat, layoutSendstate, llMailNum, textviewSendstate, tvMailNum, tvPacknum,
          tvPhonenum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
