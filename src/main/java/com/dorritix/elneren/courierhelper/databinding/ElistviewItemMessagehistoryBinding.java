/*
 * Holds references to the eleven child views of the elistview_item_messagehistory layout, which
 * has a RelativeLayout root. The one-argument inflate delegates to the three-argument one, which
 * inflates the layout, optionally attaches it, and passes it to bind. bind checks each id in a
 * fixed order, keeping the id currently being tried so a failure can name it. When all eleven are
 * found, it passes them with the root to the private constructor, so each public field of a
 * returned instance is non-null.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

/**
 * Immutable holder: every field is final and set once in the constructor, which only bind calls.
 */
public final class ElistviewItemMessagehistoryBinding {
  /**
   * The view given to bind, cast to RelativeLayout and exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageviewSendstate;

  @NonNull
  public final ImageView ivRecveWeichat;

  @NonNull
  public final ImageView ivWeichat;

  @NonNull
  public final LinearLayout layoutSendstate;

  @NonNull
  public final LinearLayout llSmsType;

  @NonNull
  public final TextView textviewPhonenum;

  @NonNull
  public final TextView textviewRemark;

  @NonNull
  public final TextView textviewSendstate;

  @NonNull
  public final TextView tvSerialNumCallPhoneResult;

  @NonNull
  public final TextView tvSmsCodeItemSmsHistory;

  @NonNull
  public final TextView tvSmsCompanyItemSmsHistory;

  /**
   * Receives views that bind has already found, so it performs no checks of its own.
   */
  private ElistviewItemMessagehistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageviewSendstate, @NonNull ImageView ivRecveWeichat,
      @NonNull ImageView ivWeichat, @NonNull LinearLayout layoutSendstate,
      @NonNull LinearLayout llSmsType, @NonNull TextView textviewPhonenum,
      @NonNull TextView textviewRemark, @NonNull TextView textviewSendstate,
      @NonNull TextView tvSerialNumCallPhoneResult, @NonNull TextView tvSmsCodeItemSmsHistory,
      @NonNull TextView tvSmsCompanyItemSmsHistory) {
    this.rootView = rootView;
    this.imageviewSendstate = imageviewSendstate;
    this.ivRecveWeichat = ivRecveWeichat;
    this.ivWeichat = ivWeichat;
    this.layoutSendstate = layoutSendstate;
    this.llSmsType = llSmsType;
    this.textviewPhonenum = textviewPhonenum;
    this.textviewRemark = textviewRemark;
    this.textviewSendstate = textviewSendstate;
    this.tvSerialNumCallPhoneResult = tvSerialNumCallPhoneResult;
    this.tvSmsCodeItemSmsHistory = tvSmsCodeItemSmsHistory;
    this.tvSmsCompanyItemSmsHistory = tvSmsCompanyItemSmsHistory;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the root's layout params are
   * not taken from any container.
   */
  @NonNull
  public static ElistviewItemMessagehistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElistviewItemMessagehistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. attaching happens only through addView, which fails on a null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.elistview_item_messagehistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a layout lacking a required id throws even after its
    // root is added to parent.
    return bind(root);
  }

  @NonNull
  public static ElistviewItemMessagehistoryBinding bind(@NonNull View rootView) {
    // Updated before each findViewById, so the throw below reports exactly the lookup that broke
    // out.
    int id;
    // Lookups stop at the first missing view. With both textview_remark and
    // tv_sms_code_item_sms_history absent, six lookups succeed, the seventh breaks, and only
    // textview_remark is named.
    missingId: {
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

      id = R.id.ll_sms_type;
      LinearLayout llSmsType = rootView.findViewById(id);
      if (llSmsType == null) {
        break missingId;
      }

      id = R.id.textview_phonenum;
      TextView textviewPhonenum = rootView.findViewById(id);
      if (textviewPhonenum == null) {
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

      id = R.id.tv_serial_num_call_phone_result;
      TextView tvSerialNumCallPhoneResult = rootView.findViewById(id);
      if (tvSerialNumCallPhoneResult == null) {
        break missingId;
      }

      id = R.id.tv_sms_code_item_sms_history;
      TextView tvSmsCodeItemSmsHistory = rootView.findViewById(id);
      if (tvSmsCodeItemSmsHistory == null) {
        break missingId;
      }

      id = R.id.tv_sms_company_item_sms_history;
      TextView tvSmsCompanyItemSmsHistory = rootView.findViewById(id);
      if (tvSmsCompanyItemSmsHistory == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view. The cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ElistviewItemMessagehistoryBinding((RelativeLayout) rootView, imageviewSendstate,
          ivRecveWeichat, ivWeichat, layoutSendstate, llSmsType, textviewPhonenum, textviewRemark,
          textviewSendstate, tvSerialNumCallPhoneResult, tvSmsCodeItemSmsHistory,
          tvSmsCompanyItemSmsHistory);
    }
    // The failed id is turned into its full resource name, so the message identifies the view; the
    // variable may reuse the label's name because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
