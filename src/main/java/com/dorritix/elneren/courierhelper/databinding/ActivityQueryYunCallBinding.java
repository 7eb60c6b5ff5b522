/*
 * Connects the activity_query_yun_call layout to typed references for its root LinearLayout and
 * nineteen child views, among them a CheckBox and several count and state text views. Both inflate
 * methods produce the view hierarchy and pass its root to bind. bind resolves each child by id in
 * a fixed order and builds the binding only when all nineteen are present, so no field is ever
 * null. Otherwise it throws an exception naming the first absent id.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * Several ids, such as btn_querypackagenum and elistview_packagenum, also appear in
 * ActivityQueryPackageNumBinding. Each binding searches only inside its own root, so the shared
 * names refer to different views in each layout.
 */
public final class ActivityQueryYunCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnQuerypackagenum;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final ExpandableListView elistviewPackagenum;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivSelectdate;

  @NonNull
  public final ImageView ivSelectstate;

  @NonNull
  public final LinearLayout layoutNodatareminder;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llBatchCall;

  @NonNull
  public final LinearLayout llResend;

  @NonNull
  public final RelativeLayout rlSelectdate;

  @NonNull
  public final RelativeLayout rlSelectstate;

  @NonNull
  public final TextView textviewReminder;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Reached only from bind after every lookup has succeeded; each argument is stored unchanged in
   * its final field.
   */
  private ActivityQueryYunCallBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnQuerypackagenum, @NonNull CheckBox cbSelectAll,
      @NonNull ExpandableListView elistviewPackagenum, @NonNull ImageView imageviewReturn,
      @NonNull ImageView ivSelectdate, @NonNull ImageView ivSelectstate,
      @NonNull LinearLayout layoutNodatareminder, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llBatchCall, @NonNull LinearLayout llResend,
      @NonNull RelativeLayout rlSelectdate, @NonNull RelativeLayout rlSelectstate,
      @NonNull TextView textviewReminder, @NonNull TextView tvDate,
      @NonNull TextView tvSelectCount, @NonNull TextView tvState, @NonNull TextView tvTotalCount) {
    this.rootView = rootView;
    this.btnQuerypackagenum = btnQuerypackagenum;
    this.cbSelectAll = cbSelectAll;
    this.elistviewPackagenum = elistviewPackagenum;
    this.imageviewReturn = imageviewReturn;
    this.ivSelectdate = ivSelectdate;
    this.ivSelectstate = ivSelectstate;
    this.layoutNodatareminder = layoutNodatareminder;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.linearLayout = linearLayout;
    this.llBatchCall = llBatchCall;
    this.llResend = llResend;
    this.rlSelectdate = rlSelectdate;
    this.rlSelectstate = rlSelectstate;
    this.textviewReminder = textviewReminder;
    this.tvDate = tvDate;
    this.tvSelectCount = tvSelectCount;
    this.tvState = tvState;
    this.tvTotalCount = tvTotalCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root has no parent and
   * no parent-derived layout parameters.
   */
  @NonNull
  public static ActivityQueryYunCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent makes addView throw a NullPointerException.
   */
  @NonNull
  public static ActivityQueryYunCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that the inflater returns the layout's own root rather
    // than the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_query_yun_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a ClassCastException when rootView is not a LinearLayout. It throws a
   * NullPointerException when any of the nineteen ids is absent from rootView and its descendants.
   */
  @NonNull
  public static ActivityQueryYunCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the lines after the block. Example: if cb_select_all is
    // absent, the break happens right after id was set to R.id.cb_select_all, so the message names
    // cb_select_all and the remaining seventeen lookups are skipped.
    missingId: {
      id = R.id.btn_querypackagenum;
      Button btnQuerypackagenum = rootView.findViewById(id);
      if (btnQuerypackagenum == null) {
        break missingId;
      }

      id = R.id.cb_select_all;
      CheckBox cbSelectAll = rootView.findViewById(id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.elistview_packagenum;
      ExpandableListView elistviewPackagenum = rootView.findViewById(id);
      if (elistviewPackagenum == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_selectdate;
      ImageView ivSelectdate = rootView.findViewById(id);
      if (ivSelectdate == null) {
        break missingId;
      }

      id = R.id.iv_selectstate;
      ImageView ivSelectstate = rootView.findViewById(id);
      if (ivSelectstate == null) {
        break missingId;
      }

      id = R.id.layout_nodatareminder;
      LinearLayout layoutNodatareminder = rootView.findViewById(id);
      if (layoutNodatareminder == null) {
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

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_batch_call;
      LinearLayout llBatchCall = rootView.findViewById(id);
      if (llBatchCall == null) {
        break missingId;
      }

      id = R.id.ll_resend;
      LinearLayout llResend = rootView.findViewById(id);
      if (llResend == null) {
        break missingId;
      }

      id = R.id.rl_selectdate;
      RelativeLayout rlSelectdate = rootView.findViewById(id);
      if (rlSelectdate == null) {
        break missingId;
      }

      id = R.id.rl_selectstate;
      RelativeLayout rlSelectstate = rootView.findViewById(id);
      if (rlSelectstate == null) {
        break missingId;
      }

      id = R.id.textview_reminder;
      TextView textviewReminder = rootView.findViewById(id);
      if (textviewReminder == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_select_count;
      TextView tvSelectCount = rootView.findViewById(id);
      if (tvSelectCount == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView tvTotalCount = rootView.findViewById(id);
      if (tvTotalCount == null) {
        break missingId;
      }

      // This is the only place an instance is built, so no binding exists for a hierarchy that
      // lacks any of these views.
      return new ActivityQueryYunCallBinding((LinearLayout) rootView, btnQuerypackagenum,
          cbSelectAll, elistviewPackagenum, imageviewReturn, ivSelectdate, ivSelectstate,
          layoutNodatareminder, layoutReturn, layoutTitle, linearLayout, llBatchCall, llResend,
          rlSelectdate, rlSelectstate, textviewReminder, tvDate, tvSelectCount, tvState,
          tvTotalCount);
    }
    // Resolves the failing numeric id to its full resource name so the exception text identifies
    // the view, for example ending in id/cb_select_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
