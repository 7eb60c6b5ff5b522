/*
 * Wraps one inflated list-item row and keeps direct references to its nine child views and its
 * LinearLayout root, so callers use fields instead of repeated lookups. Both inflate overloads
 * lead into bind. bind can also be called directly on a row view that already exists. It finds
 * each child by id and checks it, and only then calls the private constructor. A missing child, or
 * a root that is not a LinearLayout, makes construction fail, so a partial object is never
 * returned.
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

import com.dorritix.elneren.courierhelper.R;

public final class ListviewItemGroupCallNumImportBinding {
  /**
   * The root stays private behind getRoot, while the child views are public final fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edittextPhonenum;

  @NonNull
  public final EditText edittextSerialnum;

  @NonNull
  public final ImageView ivIsRepeatItemSendgroupcall;

  @NonNull
  public final ImageView ivRemarkActivityGroupCall;

  @NonNull
  public final RelativeLayout rlExpressLayout;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView textviewSerialnum;

  @NonNull
  public final TextView tvCompanyItem;

  @NonNull
  public final TextView tvExpressIdItem;

  /**
   * Private, so every instance comes from bind, which has already confirmed that each argument is
   * non-null.
   */
  private ListviewItemGroupCallNumImportBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edittextPhonenum, @NonNull EditText edittextSerialnum,
      @NonNull ImageView ivIsRepeatItemSendgroupcall, @NonNull ImageView ivRemarkActivityGroupCall,
      @NonNull RelativeLayout rlExpressLayout, @NonNull RelativeLayout rlItem,
      @NonNull TextView textviewSerialnum, @NonNull TextView tvCompanyItem,
      @NonNull TextView tvExpressIdItem) {
    this.rootView = rootView;
    this.edittextPhonenum = edittextPhonenum;
    this.edittextSerialnum = edittextSerialnum;
    this.ivIsRepeatItemSendgroupcall = ivIsRepeatItemSendgroupcall;
    this.ivRemarkActivityGroupCall = ivRemarkActivityGroupCall;
    this.rlExpressLayout = rlExpressLayout;
    this.rlItem = rlItem;
    this.textviewSerialnum = textviewSerialnum;
    this.tvCompanyItem = tvCompanyItem;
    this.tvExpressIdItem = tvExpressIdItem;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemGroupCallNumImportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemGroupCallNumImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // without adding the view, and attaching is done by hand below. If attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.listview_item_group_call_num_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemGroupCallNumImportBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first one missing, breaks out to report its id.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If both edittext_serialnum and rl_item are
      // missing, the break happens at edittext_serialnum, so only that one is named.
      id = R.id.edittext_phonenum;
      EditText edittextPhonenum = rootView.findViewById(id);
      if (edittextPhonenum == null) {
        break missingId;
      }

      id = R.id.edittext_serialnum;
      EditText edittextSerialnum = rootView.findViewById(id);
      if (edittextSerialnum == null) {
        break missingId;
      }

      id = R.id.iv_is_repeat_item_sendgroupcall;
      ImageView ivIsRepeatItemSendgroupcall = rootView.findViewById(id);
      if (ivIsRepeatItemSendgroupcall == null) {
        break missingId;
      }

      id = R.id.iv_remark_activity_group_call;
      ImageView ivRemarkActivityGroupCall = rootView.findViewById(id);
      if (ivRemarkActivityGroupCall == null) {
        break missingId;
      }

      id = R.id.rl_express_layout;
      RelativeLayout rlExpressLayout = rootView.findViewById(id);
      if (rlExpressLayout == null) {
        break missingId;
      }

      id = R.id.rl_item;
      RelativeLayout rlItem = rootView.findViewById(id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.textview_serialnum;
      TextView textviewSerialnum = rootView.findViewById(id);
      if (textviewSerialnum == null) {
        break missingId;
      }

      id = R.id.tv_company_item;
      TextView tvCompanyItem = rootView.findViewById(id);
      if (tvCompanyItem == null) {
        break missingId;
      }

      id = R.id.tv_express_id_item;
      TextView tvExpressIdItem = rootView.findViewById(id);
      if (tvExpressIdItem == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast requires rootView to be a
      // LinearLayout and otherwise throws ClassCastException.
      return new ListviewItemGroupCallNumImportBinding((LinearLayout) rootView, edittextPhonenum,
          edittextSerialnum, ivIsRepeatItemSendgroupcall, ivRemarkActivityGroupCall,
          rlExpressLayout, rlItem, textviewSerialnum, tvCompanyItem, tvExpressIdItem);
    }
    // id still holds the value assigned just before the break, which is the missing view's id, and
    // it is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
