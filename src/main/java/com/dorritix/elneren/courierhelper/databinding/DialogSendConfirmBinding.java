/*
 * Wraps the dialog_send_confirm layout: a RelativeLayout root and twenty-two required children,
 * including two WheelView instances from the app's util package alongside buttons, images, layouts
 * and text views. The inflate overloads create the tree and pass it to bind. bind runs twenty-two
 * findViewById checks in a fixed order and calls the private constructor only if all of them
 * succeed. Every field is final and assigned once, so code holding an instance can use any field
 * without null checks; a layout lacking any of these IDs throws from bind instead.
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

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.WheelView;

public final class DialogSendConfirmBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields, constructor parameters and bind's lookups all follow the alphabetical order of the
   * resource IDs, from bar1 to wheelview_minute; keeping that order makes the three lists easy to
   * match when a view is added or removed.
   */
  @NonNull
  public final ImageView bar1;

  @NonNull
  public final ImageView bar2;

  @NonNull
  public final Button btnCancelSc;

  @NonNull
  public final Button btnOkSc;

  @NonNull
  public final ImageView ivCheckSm;

  @NonNull
  public final ImageView ivUncheckSm;

  @NonNull
  public final LinearLayout layoutNonotifySm;

  @NonNull
  public final LinearLayout layoutNotifySm;

  @NonNull
  public final LinearLayout layoutReminder;

  @NonNull
  public final LinearLayout llSavereminder;

  @NonNull
  public final LinearLayout llSavesmsnotifySm;

  @NonNull
  public final LinearLayout llSendreminder;

  @NonNull
  public final RelativeLayout rlSelecttimeSm;

  @NonNull
  public final TextView tvConfirmreminder;

  @NonNull
  public final TextView tvDelrepeatnum;

  @NonNull
  public final TextView tvDelrepeatnum2;

  @NonNull
  public final TextView tvSavereminder;

  @NonNull
  public final TextView tvSettimeSm;

  @NonNull
  public final TextView tvSettimereminder;

  @NonNull
  public final View viewTopbar;

  /**
   * Both wheel fields are typed as WheelView, and nothing in this class reads or configures them,
   * so any setup is left to the code holding the binding.
   */
  @NonNull
  public final WheelView wheelviewHour;

  @NonNull
  public final WheelView wheelviewMinute;

  /**
   * Many parameters share a type, such as the six TextView arguments in a row, so swapping two at
   * the call in bind would still compile yet bind the wrong views; keep the order matched to the
   * assignments.
   */
  private DialogSendConfirmBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bar1,
      @NonNull ImageView bar2, @NonNull Button btnCancelSc, @NonNull Button btnOkSc,
      @NonNull ImageView ivCheckSm, @NonNull ImageView ivUncheckSm,
      @NonNull LinearLayout layoutNonotifySm, @NonNull LinearLayout layoutNotifySm,
      @NonNull LinearLayout layoutReminder, @NonNull LinearLayout llSavereminder,
      @NonNull LinearLayout llSavesmsnotifySm, @NonNull LinearLayout llSendreminder,
      @NonNull RelativeLayout rlSelecttimeSm, @NonNull TextView tvConfirmreminder,
      @NonNull TextView tvDelrepeatnum, @NonNull TextView tvDelrepeatnum2,
      @NonNull TextView tvSavereminder, @NonNull TextView tvSettimeSm,
      @NonNull TextView tvSettimereminder, @NonNull View viewTopbar,
      @NonNull WheelView wheelviewHour, @NonNull WheelView wheelviewMinute) {
    this.rootView = rootView;
    this.bar1 = bar1;
    this.bar2 = bar2;
    this.btnCancelSc = btnCancelSc;
    this.btnOkSc = btnOkSc;
    this.ivCheckSm = ivCheckSm;
    this.ivUncheckSm = ivUncheckSm;
    this.layoutNonotifySm = layoutNonotifySm;
    this.layoutNotifySm = layoutNotifySm;
    this.layoutReminder = layoutReminder;
    this.llSavereminder = llSavereminder;
    this.llSavesmsnotifySm = llSavesmsnotifySm;
    this.llSendreminder = llSendreminder;
    this.rlSelecttimeSm = rlSelecttimeSm;
    this.tvConfirmreminder = tvConfirmreminder;
    this.tvDelrepeatnum = tvDelrepeatnum;
    this.tvDelrepeatnum2 = tvDelrepeatnum2;
    this.tvSavereminder = tvSavereminder;
    this.tvSettimeSm = tvSettimeSm;
    this.tvSettimereminder = tvSettimereminder;
    this.viewTopbar = viewTopbar;
    this.wheelviewHour = wheelviewHour;
    this.wheelviewMinute = wheelviewMinute;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the RelativeLayout root itself, not parent; a
    // true attachToParent then requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_send_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendConfirmBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // With twenty-two sequential lookups, id always reflects the check that failed: if
    // wheelview_minute alone is missing, all twenty-one before it succeed, id ends as
    // R.id.wheelview_minute, and the message names it.
    missingId: {
      id = R.id.bar1;
      ImageView bar1 = rootView.findViewById(id);
      if (bar1 == null) {
        break missingId;
      }

      id = R.id.bar2;
      ImageView bar2 = rootView.findViewById(id);
      if (bar2 == null) {
        break missingId;
      }

      id = R.id.btn_cancel_sc;
      Button btnCancelSc = rootView.findViewById(id);
      if (btnCancelSc == null) {
        break missingId;
      }

      id = R.id.btn_ok_sc;
      Button btnOkSc = rootView.findViewById(id);
      if (btnOkSc == null) {
        break missingId;
      }

      id = R.id.iv_check_sm;
      ImageView ivCheckSm = rootView.findViewById(id);
      if (ivCheckSm == null) {
        break missingId;
      }

      id = R.id.iv_uncheck_sm;
      ImageView ivUncheckSm = rootView.findViewById(id);
      if (ivUncheckSm == null) {
        break missingId;
      }

      id = R.id.layout_nonotify_sm;
      LinearLayout layoutNonotifySm = rootView.findViewById(id);
      if (layoutNonotifySm == null) {
        break missingId;
      }

      id = R.id.layout_notify_sm;
      LinearLayout layoutNotifySm = rootView.findViewById(id);
      if (layoutNotifySm == null) {
        break missingId;
      }

      id = R.id.layout_reminder;
      LinearLayout layoutReminder = rootView.findViewById(id);
      if (layoutReminder == null) {
        break missingId;
      }

      id = R.id.ll_savereminder;
      LinearLayout llSavereminder = rootView.findViewById(id);
      if (llSavereminder == null) {
        break missingId;
      }

      id = R.id.ll_savesmsnotify_sm;
      LinearLayout llSavesmsnotifySm = rootView.findViewById(id);
      if (llSavesmsnotifySm == null) {
        break missingId;
      }

      id = R.id.ll_sendreminder;
      LinearLayout llSendreminder = rootView.findViewById(id);
      if (llSendreminder == null) {
        break missingId;
      }

      // rl_selecttime_sm is looked up as a RelativeLayout, so a view of another class under that
      // ID fails at this assignment with ClassCastException rather than at the null check.
      id = R.id.rl_selecttime_sm;
      RelativeLayout rlSelecttimeSm = rootView.findViewById(id);
      if (rlSelecttimeSm == null) {
        break missingId;
      }

      id = R.id.tv_confirmreminder;
      TextView tvConfirmreminder = rootView.findViewById(id);
      if (tvConfirmreminder == null) {
        break missingId;
      }

      id = R.id.tv_delrepeatnum;
      TextView tvDelrepeatnum = rootView.findViewById(id);
      if (tvDelrepeatnum == null) {
        break missingId;
      }

      id = R.id.tv_delrepeatnum2;
      TextView tvDelrepeatnum2 = rootView.findViewById(id);
      if (tvDelrepeatnum2 == null) {
        break missingId;
      }

      id = R.id.tv_savereminder;
      TextView tvSavereminder = rootView.findViewById(id);
      if (tvSavereminder == null) {
        break missingId;
      }

      id = R.id.tv_settime_sm;
      TextView tvSettimeSm = rootView.findViewById(id);
      if (tvSettimeSm == null) {
        break missingId;
      }

      id = R.id.tv_settimereminder;
      TextView tvSettimereminder = rootView.findViewById(id);
      if (tvSettimereminder == null) {
        break missingId;
      }

      // Taken as a plain View, so any view class with this ID is accepted.
      id = R.id.view_topbar;
      View viewTopbar = rootView.findViewById(id);
      if (viewTopbar == null) {
        break missingId;
      }

      // findViewById is generic, so assigning its result to WheelView casts implicitly; a
      // non-WheelView under this ID throws ClassCastException here.
      id = R.id.wheelview_hour;
      WheelView wheelviewHour = rootView.findViewById(id);
      if (wheelviewHour == null) {
        break missingId;
      }

      id = R.id.wheelview_minute;
      WheelView wheelviewMinute = rootView.findViewById(id);
      if (wheelviewMinute == null) {
        break missingId;
      }

      // The root is cast last, after all children are found, so a wrongly typed root is reported
      // only once every ID check has passed.
      return new DialogSendConfirmBinding((RelativeLayout) rootView, bar1, bar2, btnCancelSc,
          btnOkSc, ivCheckSm, ivUncheckSm, layoutNonotifySm, layoutNotifySm, layoutReminder,
          llSavereminder, llSavesmsnotifySm, llSendreminder, rlSelecttimeSm, tvConfirmreminder,
          tvDelrepeatnum, tvDelrepeatnum2, tvSavereminder, tvSettimeSm, tvSettimereminder, viewTopbar,
          wheelviewHour, wheelviewMinute);
    }
    // Only a break reaches this line, so id is always one of the R.id constants above and resolves
    // to a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
