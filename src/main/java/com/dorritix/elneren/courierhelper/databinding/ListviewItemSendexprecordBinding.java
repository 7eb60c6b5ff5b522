/*
 * Inflates or wraps R.layout.listview_item_sendexprecord and collects its root RelativeLayout and
 * seven child views into one holder whose fields are final. inflate builds the view tree and hands
 * it to bind, which resolves each id once, in the order written, and only then calls the private
 * constructor. If any id has no matching view under the root, bind throws a NullPointerException
 * naming that id, and no binding is created.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ListviewItemSendexprecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edittextPhonenum;

  @NonNull
  public final EditText edittextRemark;

  @NonNull
  public final ImageView imageviewPhone;

  @NonNull
  public final ImageView ivIsRepeatItemSendexprecord;

  @NonNull
  public final ImageView ivRemarkActivitySendExp;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView textviewGoodsnum;

  private ListviewItemSendexprecordBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edittextPhonenum, @NonNull EditText edittextRemark,
      @NonNull ImageView imageviewPhone, @NonNull ImageView ivIsRepeatItemSendexprecord,
      @NonNull ImageView ivRemarkActivitySendExp, @NonNull RelativeLayout rlItem,
      @NonNull TextView textviewGoodsnum) {
    this.rootView = rootView;
    this.edittextPhonenum = edittextPhonenum;
    this.edittextRemark = edittextRemark;
    this.imageviewPhone = imageviewPhone;
    this.ivIsRepeatItemSendexprecord = ivIsRepeatItemSendexprecord;
    this.ivRemarkActivitySendExp = ivRemarkActivitySendExp;
    this.rlItem = rlItem;
    this.textviewGoodsnum = textviewGoodsnum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemSendexprecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no LayoutParams are derived from a container; callers placing
    // the row in a ViewGroup should pass it through the other overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemSendexprecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the row's own root; attaching,
    // when requested, happens through addView below.
    View root = inflater.inflate(R.layout.listview_item_sendexprecord, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemSendexprecordBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it holds the first id that
    // findViewById could not find.
    missingId: {
      id = R.id.edittext_phonenum;
      EditText edittextPhonenum = rootView.findViewById(id);
      if (edittextPhonenum == null) {
        break missingId;
      }

      id = R.id.edittext_remark;
      EditText edittextRemark = rootView.findViewById(id);
      if (edittextRemark == null) {
        break missingId;
      }

      id = R.id.imageview_phone;
      ImageView imageviewPhone = rootView.findViewById(id);
      if (imageviewPhone == null) {
        break missingId;
      }

      id = R.id.iv_is_repeat_item_sendexprecord;
      ImageView ivIsRepeatItemSendexprecord = rootView.findViewById(id);
      if (ivIsRepeatItemSendexprecord == null) {
        break missingId;
      }

      id = R.id.iv_remark_activity_send_exp;
      ImageView ivRemarkActivitySendExp = rootView.findViewById(id);
      if (ivRemarkActivitySendExp == null) {
        break missingId;
      }

      id = R.id.rl_item;
      // findViewById also checks the view it is called on, so this is a descendant unless the root
      // itself carries R.id.rl_item.
      RelativeLayout rlItem = rootView.findViewById(id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.textview_goodsnum;
      TextView textviewGoodsnum = rootView.findViewById(id);
      if (textviewGoodsnum == null) {
        break missingId;
      }

      // The final cast of rootView throws ClassCastException if the layout root is not a
      // RelativeLayout.
      return new ListviewItemSendexprecordBinding((RelativeLayout) rootView, edittextPhonenum,
          edittextRemark, imageviewPhone, ivIsRepeatItemSendexprecord, ivRemarkActivitySendExp,
          rlItem, textviewGoodsnum);
    }
    // Example: if iv_remark_activity_send_exp is absent, lookups stop there and the message names
    // that resource, even when views later in the order are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
