/*
 * Binds the item_operation_log layout: a root LinearLayout, four LinearLayouts and sixteen
 * TextViews, including four numbered sets ll_lebel_N, tv_lebel_N, tv_before_value_N and
 * tv_after_value_N for N from 1 to 4. The one-argument inflate passes no parent to the
 * three-argument inflate, which inflates, optionally attaches, and calls bind. bind resolves all
 * 20 views by ID in a fixed order and passes them to the private constructor, which stores them in
 * final fields. If any lookup fails, no instance is made and a NullPointerException names the
 * missing ID.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ItemOperationLogBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ll_lebel_1 to ll_lebel_4 are bound as separate fields, so each numbered set can be addressed
   * on its own; the binding itself sets no text or visibility on any view.
   */
  @NonNull
  public final LinearLayout llLebel1;

  @NonNull
  public final LinearLayout llLebel2;

  @NonNull
  public final LinearLayout llLebel3;

  @NonNull
  public final LinearLayout llLebel4;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAfterValue1;

  @NonNull
  public final TextView tvAfterValue2;

  @NonNull
  public final TextView tvAfterValue3;

  @NonNull
  public final TextView tvAfterValue4;

  @NonNull
  public final TextView tvBeforeValue1;

  @NonNull
  public final TextView tvBeforeValue2;

  @NonNull
  public final TextView tvBeforeValue3;

  @NonNull
  public final TextView tvBeforeValue4;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvLebel1;

  @NonNull
  public final TextView tvLebel2;

  @NonNull
  public final TextView tvLebel3;

  @NonNull
  public final TextView tvLebel4;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvType;

  /**
   * Takes the 20 views in the same order that bind looks them up and only assigns them; it is
   * private, so every instance comes from bind.
   */
  private ItemOperationLogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLebel1,
      @NonNull LinearLayout llLebel2, @NonNull LinearLayout llLebel3, @NonNull LinearLayout llLebel4,
      @NonNull TextView tvAccountName, @NonNull TextView tvAfterValue1,
      @NonNull TextView tvAfterValue2, @NonNull TextView tvAfterValue3,
      @NonNull TextView tvAfterValue4, @NonNull TextView tvBeforeValue1,
      @NonNull TextView tvBeforeValue2, @NonNull TextView tvBeforeValue3,
      @NonNull TextView tvBeforeValue4, @NonNull TextView tvDatetime, @NonNull TextView tvLebel1,
      @NonNull TextView tvLebel2, @NonNull TextView tvLebel3, @NonNull TextView tvLebel4,
      @NonNull TextView tvPhone, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llLebel1 = llLebel1;
    this.llLebel2 = llLebel2;
    this.llLebel3 = llLebel3;
    this.llLebel4 = llLebel4;
    this.tvAccountName = tvAccountName;
    this.tvAfterValue1 = tvAfterValue1;
    this.tvAfterValue2 = tvAfterValue2;
    this.tvAfterValue3 = tvAfterValue3;
    this.tvAfterValue4 = tvAfterValue4;
    this.tvBeforeValue1 = tvBeforeValue1;
    this.tvBeforeValue2 = tvBeforeValue2;
    this.tvBeforeValue3 = tvBeforeValue3;
    this.tvBeforeValue4 = tvBeforeValue4;
    this.tvDatetime = tvDatetime;
    this.tvLebel1 = tvLebel1;
    this.tvLebel2 = tvLebel2;
    this.tvLebel3 = tvLebel3;
    this.tvLebel4 = tvLebel4;
    this.tvPhone = tvPhone;
    this.tvType = tvType;
  }

  /**
   * Returns the LinearLayout that bind received; this is the view to add to a container when
   * inflate was called without attaching.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_operation_log, parent, false);
    // parent may be null only when attachToParent is false; when it is true, addView is called on
    // parent and a null there throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationLogBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is ll_lebel_1 to ll_lebel_4, tv_account_name, the after values, the before
    // values, tv_datetime, tv_lebel_1 to tv_lebel_4, tv_phone, then tv_type. Only the first
    // missing ID in this order is reported. For example, a root lacking tv_datetime passes 13
    // lookups, fails on the 14th, and the six after it are never tried.
    missingId: {
      // Each assignment to id comes before its findViewById so that, on break, id holds exactly
      // the ID that returned null.
      id = R.id.ll_lebel_1;
      LinearLayout llLebel1 = rootView.findViewById(id);
      if (llLebel1 == null) {
        break missingId;
      }

      id = R.id.ll_lebel_2;
      LinearLayout llLebel2 = rootView.findViewById(id);
      if (llLebel2 == null) {
        break missingId;
      }

      id = R.id.ll_lebel_3;
      LinearLayout llLebel3 = rootView.findViewById(id);
      if (llLebel3 == null) {
        break missingId;
      }

      id = R.id.ll_lebel_4;
      LinearLayout llLebel4 = rootView.findViewById(id);
      if (llLebel4 == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = rootView.findViewById(id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_after_value_1;
      TextView tvAfterValue1 = rootView.findViewById(id);
      if (tvAfterValue1 == null) {
        break missingId;
      }

      id = R.id.tv_after_value_2;
      TextView tvAfterValue2 = rootView.findViewById(id);
      if (tvAfterValue2 == null) {
        break missingId;
      }

      id = R.id.tv_after_value_3;
      TextView tvAfterValue3 = rootView.findViewById(id);
      if (tvAfterValue3 == null) {
        break missingId;
      }

      id = R.id.tv_after_value_4;
      TextView tvAfterValue4 = rootView.findViewById(id);
      if (tvAfterValue4 == null) {
        break missingId;
      }

      id = R.id.tv_before_value_1;
      TextView tvBeforeValue1 = rootView.findViewById(id);
      if (tvBeforeValue1 == null) {
        break missingId;
      }

      id = R.id.tv_before_value_2;
      TextView tvBeforeValue2 = rootView.findViewById(id);
      if (tvBeforeValue2 == null) {
        break missingId;
      }

      id = R.id.tv_before_value_3;
      TextView tvBeforeValue3 = rootView.findViewById(id);
      if (tvBeforeValue3 == null) {
        break missingId;
      }

      id = R.id.tv_before_value_4;
      TextView tvBeforeValue4 = rootView.findViewById(id);
      if (tvBeforeValue4 == null) {
        break missingId;
      }

      id = R.id.tv_datetime;
      TextView tvDatetime = rootView.findViewById(id);
      if (tvDatetime == null) {
        break missingId;
      }

      id = R.id.tv_lebel_1;
      TextView tvLebel1 = rootView.findViewById(id);
      if (tvLebel1 == null) {
        break missingId;
      }

      id = R.id.tv_lebel_2;
      TextView tvLebel2 = rootView.findViewById(id);
      if (tvLebel2 == null) {
        break missingId;
      }

      id = R.id.tv_lebel_3;
      TextView tvLebel3 = rootView.findViewById(id);
      if (tvLebel3 == null) {
        break missingId;
      }

      id = R.id.tv_lebel_4;
      TextView tvLebel4 = rootView.findViewById(id);
      if (tvLebel4 == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Runs only after all 20 lookups succeed; the cast requires the root itself to be a
      // LinearLayout and otherwise throws ClassCastException.
      return new ItemOperationLogBinding((LinearLayout) rootView, llLebel1, llLebel2, llLebel3,
          llLebel4, tvAccountName, tvAfterValue1, tvAfterValue2, tvAfterValue3, tvAfterValue4,
          tvBeforeValue1, tvBeforeValue2, tvBeforeValue3, tvBeforeValue4, tvDatetime, tvLebel1,
          tvLebel2, tvLebel3, tvLebel4, tvPhone, tvType);
    }
    // Converts the stored integer ID into its resource name, so the exception message shows a name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with a null field, which matches the
    // @NonNull annotations on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
