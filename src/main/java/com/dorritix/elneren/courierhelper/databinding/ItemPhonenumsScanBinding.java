/*
 * Binds the item_phonenums_scan layout, whose root is a RelativeLayout, to seven typed child
 * references: three EditTexts, three ImageViews and one TextView. Both inflate methods funnel into
 * bind, which can also be called directly on an already inflated view. bind looks up the views in
 * a fixed order and constructs the binding only when all seven are present. Otherwise it throws an
 * exception that names the first missing view.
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

public final class ItemPhonenumsScanBinding implements ViewBinding {
  /**
   * Root that bind searched; it is cast to RelativeLayout only after every lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is set once by the constructor from a lookup that bind has already checked,
   * so none is null on a built instance.
   */
  @NonNull
  public final EditText edittextEmpty;

  @NonNull
  public final EditText edittextPackagenumber;

  @NonNull
  public final EditText edittextPhonenum;

  @NonNull
  public final ImageView imgDeletePhonenum;

  @NonNull
  public final ImageView ivIsRepeatItemScanactivity;

  @NonNull
  public final ImageView ivRemarkActivityScan;

  @NonNull
  public final TextView textviewLabelPacknum;

  /**
   * Private; bind is the only caller and has already rejected every null view.
   */
  private ItemPhonenumsScanBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edittextEmpty, @NonNull EditText edittextPackagenumber,
      @NonNull EditText edittextPhonenum, @NonNull ImageView imgDeletePhonenum,
      @NonNull ImageView ivIsRepeatItemScanactivity, @NonNull ImageView ivRemarkActivityScan,
      @NonNull TextView textviewLabelPacknum) {
    this.rootView = rootView;
    this.edittextEmpty = edittextEmpty;
    this.edittextPackagenumber = edittextPackagenumber;
    this.edittextPhonenum = edittextPhonenum;
    this.imgDeletePhonenum = imgDeletePhonenum;
    this.ivIsRepeatItemScanactivity = ivIsRepeatItemScanactivity;
    this.ivRemarkActivityScan = ivRemarkActivityScan;
    this.textviewLabelPacknum = textviewLabelPacknum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhonenumsScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhonenumsScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the layout root itself; the parent, when given,
    // only supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.item_phonenums_scan, parent, false);
    // Only valid with a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhonenumsScanBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any break below jumps past the constructor to the error path, carrying in id the view that
    // was not found.
    missingId: {
      id = R.id.edittext_empty;
      EditText edittextEmpty = rootView.findViewById(id);
      if (edittextEmpty == null) {
        // edittext_empty is checked first, so if it is missing it is the view reported, whatever
        // else is absent.
        break missingId;
      }

      id = R.id.edittext_packagenumber;
      EditText edittextPackagenumber = rootView.findViewById(id);
      if (edittextPackagenumber == null) {
        break missingId;
      }

      id = R.id.edittext_phonenum;
      EditText edittextPhonenum = rootView.findViewById(id);
      if (edittextPhonenum == null) {
        break missingId;
      }

      id = R.id.img_delete_phonenum;
      ImageView imgDeletePhonenum = rootView.findViewById(id);
      if (imgDeletePhonenum == null) {
        break missingId;
      }

      id = R.id.iv_is_repeat_item_scanactivity;
      ImageView ivIsRepeatItemScanactivity = rootView.findViewById(id);
      if (ivIsRepeatItemScanactivity == null) {
        break missingId;
      }

      id = R.id.iv_remark_activity_scan;
      ImageView ivRemarkActivityScan = rootView.findViewById(id);
      if (ivRemarkActivityScan == null) {
        break missingId;
      }

      id = R.id.textview_label_packnum;
      TextView textviewLabelPacknum = rootView.findViewById(id);
      if (textviewLabelPacknum == null) {
        break missingId;
      }

      // Reached only with all seven views found; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new ItemPhonenumsScanBinding((RelativeLayout) rootView, edittextEmpty,
          edittextPackagenumber, edittextPhonenum, imgDeletePhonenum, ivIsRepeatItemScanactivity,
          ivRemarkActivityScan, textviewLabelPacknum);
    }
    // Turns the stored id into its resource name so that the exception states which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
