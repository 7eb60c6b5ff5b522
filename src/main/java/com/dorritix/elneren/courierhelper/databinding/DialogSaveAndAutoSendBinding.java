/*
 * Gives typed access to the twenty-one child views of the dialog_save_and_auto_send layout under a
 * RelativeLayout root, three of which are the project's WheelView widgets. Either inflate overload
 * builds the tree and hands it to bind, and a tree inflated elsewhere can go to bind directly.
 * bind resolves every child by ID in a fixed order and throws on the first one that is absent.
 * Only a complete set of non-null views reaches the private constructor, which stores them in
 * final fields. The object holds no other state and no behaviour beyond returning its root.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.WheelView;

public final class DialogSaveAndAutoSendBinding implements ViewBinding {
  /**
   * Root of the tree, kept private so callers reach it through getRoot, which returns it as a
   * RelativeLayout rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bar1;

  @NonNull
  public final ImageView bar2;

  @NonNull
  public final Button btnCancelDialogSaveAndAutoSend;

  @NonNull
  public final Button btnOkDialogSaveAndAutoSend;

  @NonNull
  public final LinearLayout llGroup1DialogSaveAndAutoSend;

  @NonNull
  public final LinearLayout llGroup2DialogSaveAndAutoSend;

  @NonNull
  public final LinearLayout llGroup3DialogSaveAndAutoSend;

  @NonNull
  public final RelativeLayout rlSelectTimeDialogSaveAndAutoSend;

  @NonNull
  public final TextView tv1Group1DialogSaveAndAutoSend;

  @NonNull
  public final TextView tv1Group2DialogSaveAndAutoSend;

  @NonNull
  public final TextView tv1Group3DialogSaveAndAutoSend;

  @NonNull
  public final TextView tv2Group1DialogSaveAndAutoSend;

  @NonNull
  public final TextView tv2Group2DialogSaveAndAutoSend;

  @NonNull
  public final TextView tv3Group1DialogSaveAndAutoSend;

  @NonNull
  public final TextView tv3Group2DialogSaveAndAutoSend;

  @NonNull
  public final TextView tvHint1DialogSaveAndAutoSend;

  @NonNull
  public final TextView tvHint2DialogSaveAndAutoSend;

  @NonNull
  public final View viewTopbar;

  /**
   * The three WheelView fields use the project's util class. bind fills them through
   * findViewById's generic return, so the layout must declare those IDs on WheelView instances.
   */
  @NonNull
  public final WheelView wheelviewDateDialogSaveAndAutoSend;

  @NonNull
  public final WheelView wheelviewHourDialogSaveAndAutoSend;

  @NonNull
  public final WheelView wheelviewMinuteDialogSaveAndAutoSend;

  /**
   * Private, so instances come only from bind after every reference has been checked for null. The
   * parameters follow the alphabetical order of the field names, and many neighbours share a type
   * (eleven TextViews, three WheelViews). A swapped argument in the call from bind would therefore
   * compile and silently bind the wrong view.
   */
  private DialogSaveAndAutoSendBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bar1,
      @NonNull ImageView bar2, @NonNull Button btnCancelDialogSaveAndAutoSend,
      @NonNull Button btnOkDialogSaveAndAutoSend,
      @NonNull LinearLayout llGroup1DialogSaveAndAutoSend,
      @NonNull LinearLayout llGroup2DialogSaveAndAutoSend,
      @NonNull LinearLayout llGroup3DialogSaveAndAutoSend,
      @NonNull RelativeLayout rlSelectTimeDialogSaveAndAutoSend,
      @NonNull TextView tv1Group1DialogSaveAndAutoSend,
      @NonNull TextView tv1Group2DialogSaveAndAutoSend,
      @NonNull TextView tv1Group3DialogSaveAndAutoSend,
      @NonNull TextView tv2Group1DialogSaveAndAutoSend,
      @NonNull TextView tv2Group2DialogSaveAndAutoSend,
      @NonNull TextView tv3Group1DialogSaveAndAutoSend,
      @NonNull TextView tv3Group2DialogSaveAndAutoSend,
      @NonNull TextView tvHint1DialogSaveAndAutoSend, @NonNull TextView tvHint2DialogSaveAndAutoSend,
      @NonNull View viewTopbar, @NonNull WheelView wheelviewDateDialogSaveAndAutoSend,
      @NonNull WheelView wheelviewHourDialogSaveAndAutoSend,
      @NonNull WheelView wheelviewMinuteDialogSaveAndAutoSend) {
    this.rootView = rootView;
    this.bar1 = bar1;
    this.bar2 = bar2;
    this.btnCancelDialogSaveAndAutoSend = btnCancelDialogSaveAndAutoSend;
    this.btnOkDialogSaveAndAutoSend = btnOkDialogSaveAndAutoSend;
    this.llGroup1DialogSaveAndAutoSend = llGroup1DialogSaveAndAutoSend;
    this.llGroup2DialogSaveAndAutoSend = llGroup2DialogSaveAndAutoSend;
    this.llGroup3DialogSaveAndAutoSend = llGroup3DialogSaveAndAutoSend;
    this.rlSelectTimeDialogSaveAndAutoSend = rlSelectTimeDialogSaveAndAutoSend;
    this.tv1Group1DialogSaveAndAutoSend = tv1Group1DialogSaveAndAutoSend;
    this.tv1Group2DialogSaveAndAutoSend = tv1Group2DialogSaveAndAutoSend;
    this.tv1Group3DialogSaveAndAutoSend = tv1Group3DialogSaveAndAutoSend;
    this.tv2Group1DialogSaveAndAutoSend = tv2Group1DialogSaveAndAutoSend;
    this.tv2Group2DialogSaveAndAutoSend = tv2Group2DialogSaveAndAutoSend;
    this.tv3Group1DialogSaveAndAutoSend = tv3Group1DialogSaveAndAutoSend;
    this.tv3Group2DialogSaveAndAutoSend = tv3Group2DialogSaveAndAutoSend;
    this.tvHint1DialogSaveAndAutoSend = tvHint1DialogSaveAndAutoSend;
    this.tvHint2DialogSaveAndAutoSend = tvHint2DialogSaveAndAutoSend;
    this.viewTopbar = viewTopbar;
    this.wheelviewDateDialogSaveAndAutoSend = wheelviewDateDialogSaveAndAutoSend;
    this.wheelviewHourDialogSaveAndAutoSend = wheelviewHourDialogSaveAndAutoSend;
    this.wheelviewMinuteDialogSaveAndAutoSend = wheelviewMinuteDialogSaveAndAutoSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveAndAutoSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveAndAutoSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params. Attaching is done by the addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_save_and_auto_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveAndAutoSendBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this labeled block to the shared error path, leaving id
    // set to the resource that was not found.
    missingId: {
      id = R.id.bar1;
      // findViewById infers its return type from the local variable. A view of another class under
      // this ID therefore throws ClassCastException here rather than being reported as missing.
      ImageView bar1 = rootView.findViewById(id);
      if (bar1 == null) {
        break missingId;
      }

      id = R.id.bar2;
      ImageView bar2 = rootView.findViewById(id);
      if (bar2 == null) {
        break missingId;
      }

      id = R.id.btn_cancel_dialog_save_and_auto_send;
      Button btnCancelDialogSaveAndAutoSend = rootView.findViewById(id);
      if (btnCancelDialogSaveAndAutoSend == null) {
        break missingId;
      }

      id = R.id.btn_ok_dialog_save_and_auto_send;
      Button btnOkDialogSaveAndAutoSend = rootView.findViewById(id);
      if (btnOkDialogSaveAndAutoSend == null) {
        break missingId;
      }

      // The three group layouts are checked in numeric order; if groups 2 and 3 are both absent,
      // group 2 is the one named in the exception.
      id = R.id.ll_group_1_dialog_save_and_auto_send;
      LinearLayout llGroup1DialogSaveAndAutoSend = rootView.findViewById(id);
      if (llGroup1DialogSaveAndAutoSend == null) {
        break missingId;
      }

      id = R.id.ll_group_2_dialog_save_and_auto_send;
      LinearLayout llGroup2DialogSaveAndAutoSend = rootView.findViewById(id);
      if (llGroup2DialogSaveAndAutoSend == null) {
        break missingId;
      }

      id = R.id.ll_group_3_dialog_save_and_auto_send;
      LinearLayout llGroup3DialogSaveAndAutoSend = rootView.findViewById(id);
      if (llGroup3DialogSaveAndAutoSend == null) {
        break missingId;
      }

      id = R.id.rl_select_time_dialog_save_and_auto_send;
      RelativeLayout rlSelectTimeDialogSaveAndAutoSend = rootView.findViewById(id);
      if (rlSelectTimeDialogSaveAndAutoSend == null) {
        break missingId;
      }

      // Text views are looked up by index first and group second. tv1 is bound for groups 1 to 3,
      // while tv2 and tv3 are bound for groups 1 and 2 only; there is no tv2 or tv3 for group 3.
      id = R.id.tv1_group_1_dialog_save_and_auto_send;
      TextView tv1Group1DialogSaveAndAutoSend = rootView.findViewById(id);
      if (tv1Group1DialogSaveAndAutoSend == null) {
        break missingId;
      }

      id = R.id.tv1_group_2_dialog_save_and_auto_send;
      TextView tv1Group2DialogSaveAndAutoSend = rootView.findViewById(id);
      if (tv1Group2DialogSaveAndAutoSend == null) {
        break missingId;
      }

      id = R.id.tv1_group_3_dialog_save_and_auto_send;
      TextView tv1Group3DialogSaveAndAutoSend = rootView.findViewById(id);
      if (tv1Group3DialogSaveAndAutoSend == null) {
        break missingId;
      }

      id = R.id.tv2_group_1_dialog_save_and_auto_send;
      TextView tv2Group1DialogSaveAndAutoSend = rootView.findViewById(id);
      if (tv2Group1DialogSaveAndAutoSend == null) {
        break missingId;
      }

      id = R.id.tv2_group_2_dialog_save_and_auto_send;
      TextView tv2Group2DialogSaveAndAutoSend = rootView.findViewById(id);
      if (tv2Group2DialogSaveAndAutoSend == null) {
        break missingId;
      }

      id = R.id.tv3_group_1_dialog_save_and_auto_send;
      TextView tv3Group1DialogSaveAndAutoSend = rootView.findViewById(id);
      if (tv3Group1DialogSaveAndAutoSend == null) {
        break missingId;
      }

      id = R.id.tv3_group_2_dialog_save_and_auto_send;
      TextView tv3Group2DialogSaveAndAutoSend = rootView.findViewById(id);
      if (tv3Group2DialogSaveAndAutoSend == null) {
        break missingId;
      }

      id = R.id.tv_hint_1_dialog_save_and_auto_send;
      TextView tvHint1DialogSaveAndAutoSend = rootView.findViewById(id);
      if (tvHint1DialogSaveAndAutoSend == null) {
        break missingId;
      }

      id = R.id.tv_hint_2_dialog_save_and_auto_send;
      TextView tvHint2DialogSaveAndAutoSend = rootView.findViewById(id);
      if (tvHint2DialogSaveAndAutoSend == null) {
        break missingId;
      }

      // view_topbar is bound as a plain View, so callers get only View methods unless they cast.
      id = R.id.view_topbar;
      View viewTopbar = rootView.findViewById(id);
      if (viewTopbar == null) {
        break missingId;
      }

      // Each WheelView lookup relies on the same generic inference, so these IDs must sit on
      // WheelView instances in the layout.
      id = R.id.wheelview_date_dialog_save_and_auto_send;
      WheelView wheelviewDateDialogSaveAndAutoSend = rootView.findViewById(id);
      if (wheelviewDateDialogSaveAndAutoSend == null) {
        break missingId;
      }

      id = R.id.wheelview_hour_dialog_save_and_auto_send;
      WheelView wheelviewHourDialogSaveAndAutoSend = rootView.findViewById(id);
      if (wheelviewHourDialogSaveAndAutoSend == null) {
        break missingId;
      }

      id = R.id.wheelview_minute_dialog_save_and_auto_send;
      WheelView wheelviewMinuteDialogSaveAndAutoSend = rootView.findViewById(id);
      if (wheelviewMinuteDialogSaveAndAutoSend == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed. The cast requires a RelativeLayout root,
      // so another root type throws ClassCastException here instead of the missing-view error.
      return new DialogSaveAndAutoSendBinding((RelativeLayout) rootView, bar1, bar2,
          btnCancelDialogSaveAndAutoSend, btnOkDialogSaveAndAutoSend, llGroup1DialogSaveAndAutoSend,
          llGroup2DialogSaveAndAutoSend, llGroup3DialogSaveAndAutoSend,
          rlSelectTimeDialogSaveAndAutoSend, tv1Group1DialogSaveAndAutoSend,
          tv1Group2DialogSaveAndAutoSend, tv1Group3DialogSaveAndAutoSend,
          tv2Group1DialogSaveAndAutoSend, tv2Group2DialogSaveAndAutoSend,
          tv3Group1DialogSaveAndAutoSend, tv3Group2DialogSaveAndAutoSend,
          tvHint1DialogSaveAndAutoSend, tvHint2DialogSaveAndAutoSend, viewTopbar,
          wheelviewDateDialogSaveAndAutoSend, wheelviewHourDialogSaveAndAutoSend,
          wheelviewMinuteDialogSaveAndAutoSend);
    }
    // Example: if only wheelview_minute_dialog_save_and_auto_send is absent, the twenty earlier
    // lookups pass and the message ends with that ID's full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
