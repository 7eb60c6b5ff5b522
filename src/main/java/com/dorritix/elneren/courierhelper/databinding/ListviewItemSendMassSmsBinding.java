/*
 * Inflates or wraps the layout R.layout.listview_item_send_mass_sms and returns one holder with
 * its root RelativeLayout and ten typed child views. Both inflate overloads end in bind, which
 * looks up each child once by id and passes the results to the private constructor, so callers
 * read fields instead of searching the tree again. The root must be a RelativeLayout, and every
 * listed id must resolve under it, or bind throws before any instance exists.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ListviewItemSendMassSmsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edittextPhonenum;

  @NonNull
  public final EditText edittextRemark;

  @NonNull
  public final ImageView imageviewSendstate;

  @NonNull
  public final ImageView ivWeichat;

  @NonNull
  public final LinearLayout layoutSendstate;

  @NonNull
  public final LinearLayout llExpressCode;

  /**
   * Not found by id: bind assigns the root view itself here, so rlTop and getRoot() are the same
   * object in every instance.
   */
  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView textviewGoodsnum;

  @NonNull
  public final TextView textviewSendstate;

  @NonNull
  public final TextView tvCodeItemScanCodeType1;

  @NonNull
  public final TextView tvCompanyItemScanCodeType1;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * references is null.
   */
  private ListviewItemSendMassSmsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edittextPhonenum, @NonNull EditText edittextRemark,
      @NonNull ImageView imageviewSendstate, @NonNull ImageView ivWeichat,
      @NonNull LinearLayout layoutSendstate, @NonNull LinearLayout llExpressCode,
      @NonNull RelativeLayout rlTop, @NonNull TextView textviewGoodsnum,
      @NonNull TextView textviewSendstate, @NonNull TextView tvCodeItemScanCodeType1,
      @NonNull TextView tvCompanyItemScanCodeType1) {
    this.rootView = rootView;
    this.edittextPhonenum = edittextPhonenum;
    this.edittextRemark = edittextRemark;
    this.imageviewSendstate = imageviewSendstate;
    this.ivWeichat = ivWeichat;
    this.layoutSendstate = layoutSendstate;
    this.llExpressCode = llExpressCode;
    this.rlTop = rlTop;
    this.textviewGoodsnum = textviewGoodsnum;
    this.textviewSendstate = textviewSendstate;
    this.tvCodeItemScanCodeType1 = tvCodeItemScanCodeType1;
    this.tvCompanyItemScanCodeType1 = tvCompanyItemScanCodeType1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemSendMassSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams from the layout root's layout_
    // attributes; use the three-argument form when the row goes into a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemSendMassSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater make LayoutParams suited to that
    // parent without adding the view, and the returned value stays the inflated root, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.listview_item_send_mass_sms, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemSendMassSmsBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labeled block and skips the constructor; lookups run in
    // the order written, so only the first absent id is reported.
    missingId: {
      id = R.id.edittext_phonenum;
      // findViewById searches rootView and its descendants; a view with this id that is not an
      // EditText makes the assignment throw ClassCastException, not the missing-view error.
      EditText edittextPhonenum = rootView.findViewById(id);
      if (edittextPhonenum == null) {
        break missingId;
      }

      id = R.id.edittext_remark;
      EditText edittextRemark = rootView.findViewById(id);
      if (edittextRemark == null) {
        break missingId;
      }

      id = R.id.imageview_sendstate;
      ImageView imageviewSendstate = rootView.findViewById(id);
      if (imageviewSendstate == null) {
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

      id = R.id.ll_express_code;
      LinearLayout llExpressCode = rootView.findViewById(id);
      if (llExpressCode == null) {
        break missingId;
      }

      // Casts the root itself and leaves id unchanged; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout rlTop = (RelativeLayout) rootView;

      id = R.id.textview_goodsnum;
      TextView textviewGoodsnum = rootView.findViewById(id);
      if (textviewGoodsnum == null) {
        break missingId;
      }

      id = R.id.textview_sendstate;
      TextView textviewSendstate = rootView.findViewById(id);
      if (textviewSendstate == null) {
        break missingId;
      }

      id = R.id.tv_code_item_scan_code_type_1;
      TextView tvCodeItemScanCodeType1 = rootView.findViewById(id);
      if (tvCodeItemScanCodeType1 == null) {
        break missingId;
      }

      id = R.id.tv_company_item_scan_code_type_1;
      TextView tvCompanyItemScanCodeType1 = rootView.findViewById(id);
      if (tvCompanyItemScanCodeType1 == null) {
        break missingId;
      }

      return new ListviewItemSendMassSmsBinding((RelativeLayout) rootView, edittextPhonenum,
          edittextRemark, imageviewSendstate, ivWeichat, layoutSendstate, llExpressCode, rlTop,
          textviewGoodsnum, textviewSendstate, tvCodeItemScanCodeType1, tvCompanyItemScanCodeType1);
    }
    // Example: if textview_sendstate is absent, id still holds R.id.textview_sendstate, so
    // getResourceName yields its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
