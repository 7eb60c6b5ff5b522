/*
 * Binds a dialog layout to typed final fields: a RelativeLayout root and sixteen required child
 * views, which are eight buttons, one image view, two relative layouts and five text views. Both
 * inflate overloads end in bind, and callers that already hold an inflated root can call bind
 * directly. bind looks up each child by id in a fixed order and builds the object only when every
 * lookup succeeds, so a live instance never holds a null field.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogChosePackNumTypeBinding implements ViewBinding {
  /**
   * The view passed to bind, kept so getRoot can return it; every public field below was found
   * inside this view's tree.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnDateDay;

  @NonNull
  public final Button btnDateWeek;

  @NonNull
  public final Button btnMailNum;

  @NonNull
  public final Button btnNoDate;

  @NonNull
  public final Button btnNoShelf;

  @NonNull
  public final Button btnPhoneNum;

  @NonNull
  public final Button btnShelf;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView tvDateDesc;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPackNumAddDesc;

  @NonNull
  public final TextView tvShelfDesc;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private DialogChosePackNumTypeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAdd,
      @NonNull Button btnDateDay, @NonNull Button btnDateWeek, @NonNull Button btnMailNum,
      @NonNull Button btnNoDate, @NonNull Button btnNoShelf, @NonNull Button btnPhoneNum,
      @NonNull Button btnShelf, @NonNull ImageView ivType, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull TextView textviewTitle,
      @NonNull TextView tvDateDesc, @NonNull TextView tvOk, @NonNull TextView tvPackNumAddDesc,
      @NonNull TextView tvShelfDesc) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnDateDay = btnDateDay;
    this.btnDateWeek = btnDateWeek;
    this.btnMailNum = btnMailNum;
    this.btnNoDate = btnNoDate;
    this.btnNoShelf = btnNoShelf;
    this.btnPhoneNum = btnPhoneNum;
    this.btnShelf = btnShelf;
    this.ivType = ivType;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.textviewTitle = textviewTitle;
    this.tvDateDesc = tvDateDesc;
    this.tvOk = tvOk;
    this.tvPackNumAddDesc = tvPackNumAddDesc;
    this.tvShelfDesc = tvShelfDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChosePackNumTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChosePackNumTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the inflated root and
    // never the parent, which is what bind needs; the parent, when given, only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.dialog_chose_pack_num_type, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChosePackNumTypeBinding bind(@NonNull View rootView) {
    // Report the first required view that is missing.
    int id;
    // Each step stores its id before calling findViewById, so breaking out of this block leaves id
    // naming the view that was not found. Example: if btn_date_week is absent, btn_add and
    // btn_date_day are found, id becomes R.id.btn_date_week, the null check breaks, and the
    // exception below names that id.
    missingId: {
      id = R.id.btn_add;
      // findViewById searches rootView and its descendants, and the assignment casts the match, so
      // a view with this id but of another class throws ClassCastException rather than yielding
      // null.
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_date_day;
      Button btnDateDay = rootView.findViewById(id);
      if (btnDateDay == null) {
        break missingId;
      }

      id = R.id.btn_date_week;
      Button btnDateWeek = rootView.findViewById(id);
      if (btnDateWeek == null) {
        break missingId;
      }

      id = R.id.btn_mail_num;
      Button btnMailNum = rootView.findViewById(id);
      if (btnMailNum == null) {
        break missingId;
      }

      id = R.id.btn_no_date;
      Button btnNoDate = rootView.findViewById(id);
      if (btnNoDate == null) {
        break missingId;
      }

      id = R.id.btn_no_shelf;
      Button btnNoShelf = rootView.findViewById(id);
      if (btnNoShelf == null) {
        break missingId;
      }

      id = R.id.btn_phone_num;
      Button btnPhoneNum = rootView.findViewById(id);
      if (btnPhoneNum == null) {
        break missingId;
      }

      id = R.id.btn_shelf;
      Button btnShelf = rootView.findViewById(id);
      if (btnShelf == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_date_desc;
      TextView tvDateDesc = rootView.findViewById(id);
      if (tvDateDesc == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_add_desc;
      TextView tvPackNumAddDesc = rootView.findViewById(id);
      if (tvPackNumAddDesc == null) {
        break missingId;
      }

      id = R.id.tv_shelf_desc;
      TextView tvShelfDesc = rootView.findViewById(id);
      if (tvShelfDesc == null) {
        break missingId;
      }

      // The layout's top view must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogChosePackNumTypeBinding((RelativeLayout) rootView, btnAdd, btnDateDay,
          btnDateWeek, btnMailNum, btnNoDate, btnNoShelf, btnPhoneNum, btnShelf, ivType,
          layoutReturn, layoutTitle, textviewTitle, tvDateDesc, tvOk, tvPackNumAddDesc,
          tvShelfDesc);
    }
    // Converts the numeric id into its package-qualified name in the form package:id/entry, so the
    // message names the layout entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
