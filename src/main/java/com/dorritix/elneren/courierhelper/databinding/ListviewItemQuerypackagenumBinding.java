/*
 * Holds the LinearLayout root of a list row and eleven child views: four ImageViews, two
 * LinearLayouts and five TextViews. Both inflate overloads inflate the row layout and delegate to
 * bind, which can also be used on a row that already exists. bind resolves each child by id and
 * builds the holder only when every one is present. Fields are final and non-null once
 * constructed, so callers can read them without null checks.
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

public final class ListviewItemQuerypackagenumBinding {
  /**
   * Private root, exposed through getRoot as a LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnShowdetail;

  @NonNull
  public final ImageView imageviewSendstate;

  @NonNull
  public final ImageView ivRecveWeichat;

  @NonNull
  public final ImageView ivWeichat;

  @NonNull
  public final LinearLayout layoutSendstate;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final TextView textviewRemark;

  @NonNull
  public final TextView textviewSendstate;

  @NonNull
  public final TextView textviewSendtime;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPhoneOrMailNum;

  /**
   * Takes its arguments as given; only bind calls it, after checking each one for null.
   */
  private ListviewItemQuerypackagenumBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnShowdetail, @NonNull ImageView imageviewSendstate,
      @NonNull ImageView ivRecveWeichat, @NonNull ImageView ivWeichat,
      @NonNull LinearLayout layoutSendstate, @NonNull LinearLayout llDetail,
      @NonNull TextView textviewRemark, @NonNull TextView textviewSendstate,
      @NonNull TextView textviewSendtime, @NonNull TextView tvDetail,
      @NonNull TextView tvPhoneOrMailNum) {
    this.rootView = rootView;
    this.btnShowdetail = btnShowdetail;
    this.imageviewSendstate = imageviewSendstate;
    this.ivRecveWeichat = ivRecveWeichat;
    this.ivWeichat = ivWeichat;
    this.layoutSendstate = layoutSendstate;
    this.llDetail = llDetail;
    this.textviewRemark = textviewRemark;
    this.textviewSendstate = textviewSendstate;
    this.textviewSendtime = textviewSendtime;
    this.tvDetail = tvDetail;
    this.tvPhoneOrMailNum = tvPhoneOrMailNum;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemQuerypackagenumBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemQuerypackagenumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so attaching is done only by the addView below. With
    // attachToParent true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.listview_item_querypackagenum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemQuerypackagenumBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first one missing, breaks out to report its id.
    int id;
    missingId: {
      // If several ids are missing, only the first in this sequence is reported, so btn_showdetail
      // is named ahead of tv_detail.
      id = R.id.btn_showdetail;
      ImageView btnShowdetail = rootView.findViewById(id);
      if (btnShowdetail == null) {
        break missingId;
      }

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

      // The generic findViewById result is cast to LinearLayout on assignment, so a view with this
      // id of another type throws ClassCastException instead of reaching the null check.
      id = R.id.layout_sendstate;
      LinearLayout layoutSendstate = rootView.findViewById(id);
      if (layoutSendstate == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.textview_remark;
      TextView textviewRemark = rootView.findViewById(id);
      if (textviewRemark == null) {
        break missingId;
      }

      id = R.id.textview_sendstate;
      TextView textviewSendstate = rootView.findViewById(id);
      if (textviewSendstate == null) {
        break missingId;
      }

      id = R.id.textview_sendtime;
      TextView textviewSendtime = rootView.findViewById(id);
      if (textviewSendtime == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = rootView.findViewById(id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_phone_or_mail_num;
      TextView tvPhoneOrMailNum = rootView.findViewById(id);
      if (tvPhoneOrMailNum == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type throws ClassCastException.
      return new ListviewItemQuerypackagenumBinding((LinearLayout) rootView, btnShowdetail,
          imageviewSendstate, ivRecveWeichat, ivWeichat, layoutSendstate, llDetail, textviewRemark,
          textviewSendstate, textviewSendtime, tvDetail, tvPhoneOrMailNum);
    }
    // Converts the id left by the failed lookup to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
