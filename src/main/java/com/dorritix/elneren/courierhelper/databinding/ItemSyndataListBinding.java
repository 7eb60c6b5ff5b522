/*
 * Binds the views of the item_syndata_list layout to typed fields, so callers can reach each child
 * without looking it up again. A caller either inflates the layout through one of the inflate
 * methods, which both end in bind, or passes an already-inflated row straight to bind. bind looks
 * up the required IDs in a fixed order and stops at the first one that is absent, throwing an
 * exception that names that ID. An instance is built only when every lookup succeeds, and it keeps
 * the root and its children in final fields.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ItemSyndataListBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView ivCompanyIcon;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * llCard is the same object as the root layout, not a separate child, because bind fills it by
   * casting rootView instead of looking up an ID.
   */
  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final TextView tvCompanyName;

  /**
   * Despite its text-view style name, this field is typed and looked up as a LinearLayout, so
   * TextView methods are not available on it.
   */
  @NonNull
  public final LinearLayout tvCompanyState;

  @NonNull
  public final TextView tvItemNo;

  @NonNull
  public final TextView tvOddNo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReslut;

  @NonNull
  public final TextView tvTime;

  private ItemSyndataListBinding(@NonNull LinearLayout rootView, @NonNull Button btnUpdate,
      @NonNull ImageView ivCompanyIcon, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llCard, @NonNull TextView tvCompanyName,
      @NonNull LinearLayout tvCompanyState, @NonNull TextView tvItemNo, @NonNull TextView tvOddNo,
      @NonNull TextView tvPhone, @NonNull TextView tvReslut, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.ivCompanyIcon = ivCompanyIcon;
    this.linearLayout = linearLayout;
    this.llCard = llCard;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyState = tvCompanyState;
    this.tvItemNo = tvItemNo;
    this.tvOddNo = tvOddNo;
    this.tvPhone = tvPhone;
    this.tvReslut = tvReslut;
    this.tvTime = tvTime;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for callers that only need a plain
   * view.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemSyndataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent fails at addView with a
   * NullPointerException, so attaching needs a real parent.
   */
  @NonNull
  public static ItemSyndataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters, and the call
    // returns the inflated row rather than the parent; adding the row afterwards keeps that return
    // value the same in both cases.
    View root = inflater.inflate(R.layout.item_syndata_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSyndataListBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried, so the code after the block can name exactly the view
    // whose lookup failed.
    int id;
    // Each break leaves this block and skips the return, landing on the error path below; the
    // return is reached only if every required view was found.
    missingId: {
      id = R.id.btn_update;
      Button btnUpdate = rootView.findViewById(id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.iv_company_icon;
      ImageView ivCompanyIcon = rootView.findViewById(id);
      if (ivCompanyIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // This step does no lookup, so it cannot break; the cast throws ClassCastException if the
      // bound view is not a LinearLayout.
      LinearLayout llCard = (LinearLayout) rootView;

      id = R.id.tv_company_name;
      TextView tvCompanyName = rootView.findViewById(id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_company_state;
      LinearLayout tvCompanyState = rootView.findViewById(id);
      if (tvCompanyState == null) {
        break missingId;
      }

      id = R.id.tv_item_no;
      TextView tvItemNo = rootView.findViewById(id);
      if (tvItemNo == null) {
        break missingId;
      }

      id = R.id.tv_odd_no;
      TextView tvOddNo = rootView.findViewById(id);
      if (tvOddNo == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_reslut;
      TextView tvReslut = rootView.findViewById(id);
      if (tvReslut == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemSyndataListBinding((LinearLayout) rootView, btnUpdate, ivCompanyIcon,
          linearLayout, llCard, tvCompanyName, tvCompanyState, tvItemNo, tvOddNo, tvPhone,
          tvReslut, tvTime);
    }
    // getResourceName gives the full resource name, for example one ending in "id/tv_time" when
    // tv_time was the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
