/*
 * Binds the dialog_put_int_more layout: four image views, five LinearLayout rows and one text view
 * under a LinearLayout root. The inflate overloads create the view tree, optionally attach it to a
 * parent, and then call bind. bind resolves the ten views by id, grouped by type in constructor
 * order, and throws on the first missing one. The fields are final and public, so callers read the
 * views directly and cannot replace them.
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

/**
 * <p>
 * dialog_put_int_more 布局对应的ViewBinding类
 * </p>
 */
public final class DialogPutIntMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Image and row fields come in pairs for duplicate pack num alert, flash, more pack alert and
   * pack num reset. llVoiceSetting has no image field, and tvFlash is the only text field.
   */
  @NonNull
  public final ImageView ivDuplicatePackNumAlert;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivMorePackAlert;

  @NonNull
  public final ImageView ivPackNumReset;

  @NonNull
  public final LinearLayout llDuplicatePackNumAlert;

  @NonNull
  public final LinearLayout llFlash;

  @NonNull
  public final LinearLayout llMorePackAlert;

  @NonNull
  public final LinearLayout llPackNumReset;

  @NonNull
  public final LinearLayout llVoiceSetting;

  @NonNull
  public final TextView tvFlash;

  /**
   * The constructor takes eleven arguments in the order bind supplies them. Several neighbouring
   * parameters share a type, so swapping them still compiles but crosses the fields.
   */
  private DialogPutIntMoreBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDuplicatePackNumAlert, @NonNull ImageView ivFlash,
      @NonNull ImageView ivMorePackAlert, @NonNull ImageView ivPackNumReset,
      @NonNull LinearLayout llDuplicatePackNumAlert, @NonNull LinearLayout llFlash,
      @NonNull LinearLayout llMorePackAlert, @NonNull LinearLayout llPackNumReset,
      @NonNull LinearLayout llVoiceSetting, @NonNull TextView tvFlash) {
    this.rootView = rootView;
    this.ivDuplicatePackNumAlert = ivDuplicatePackNumAlert;
    this.ivFlash = ivFlash;
    this.ivMorePackAlert = ivMorePackAlert;
    this.ivPackNumReset = ivPackNumReset;
    this.llDuplicatePackNumAlert = llDuplicatePackNumAlert;
    this.llFlash = llFlash;
    this.llMorePackAlert = llMorePackAlert;
    this.llPackNumReset = llPackNumReset;
    this.llVoiceSetting = llVoiceSetting;
    this.tvFlash = tvFlash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPutIntMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPutIntMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_put_int_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPutIntMoreBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that the error below names the missing view.
    int id;
    missingId: {
      // All four ImageViews are looked up first, then the five LinearLayouts, then the TextView.
      // The exception names the first missing view in that order.
      id = R.id.iv_duplicate_pack_num_alert;
      ImageView ivDuplicatePackNumAlert = rootView.findViewById(id);
      if (ivDuplicatePackNumAlert == null) {
        break missingId;
      }

      id = R.id.iv_flash;
      ImageView ivFlash = rootView.findViewById(id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.iv_more_pack_alert;
      ImageView ivMorePackAlert = rootView.findViewById(id);
      if (ivMorePackAlert == null) {
        break missingId;
      }

      id = R.id.iv_pack_num_reset;
      ImageView ivPackNumReset = rootView.findViewById(id);
      if (ivPackNumReset == null) {
        break missingId;
      }

      id = R.id.ll_duplicate_pack_num_alert;
      LinearLayout llDuplicatePackNumAlert = rootView.findViewById(id);
      if (llDuplicatePackNumAlert == null) {
        break missingId;
      }

      id = R.id.ll_flash;
      LinearLayout llFlash = rootView.findViewById(id);
      if (llFlash == null) {
        break missingId;
      }

      id = R.id.ll_more_pack_alert;
      LinearLayout llMorePackAlert = rootView.findViewById(id);
      if (llMorePackAlert == null) {
        break missingId;
      }

      id = R.id.ll_pack_num_reset;
      LinearLayout llPackNumReset = rootView.findViewById(id);
      if (llPackNumReset == null) {
        break missingId;
      }

      // ll_voice_setting is the only row without a matching image lookup, so a layout lacking an
      // icon for it still binds.
      id = R.id.ll_voice_setting;
      LinearLayout llVoiceSetting = rootView.findViewById(id);
      if (llVoiceSetting == null) {
        break missingId;
      }

      id = R.id.tv_flash;
      TextView tvFlash = rootView.findViewById(id);
      if (tvFlash == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogPutIntMoreBinding((LinearLayout) rootView, ivDuplicatePackNumAlert, ivFlash,
          ivMorePackAlert, ivPackNumReset, llDuplicatePackNumAlert, llFlash, llMorePackAlert,
          llPackNumReset, llVoiceSetting, tvFlash);
    }
    // getResourceName gives the readable package:type/entry name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
