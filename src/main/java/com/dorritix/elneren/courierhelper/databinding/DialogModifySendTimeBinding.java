/*
 * Wraps the dialog_modify_send_time layout so callers reach its ten child views through typed
 * final fields. Both inflate methods build the view tree, optionally attach it to a parent, then
 * pass it to bind. bind is the only place instances are created, since the constructor is private.
 * It returns a binding whose fields are all non-null, or throws naming the first id it could not
 * find.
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

public final class DialogModifySendTimeBinding implements ViewBinding {
  /**
   * Held apart from the child fields and returned by getRoot, so callers can place the whole view
   * tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bar1;

  @NonNull
  public final ImageView bar2;

  @NonNull
  public final Button btnCancelDialogModifyTime;

  @NonNull
  public final Button btnConfirmDialogModifyTime;

  @NonNull
  public final RelativeLayout rlSelectTimeDialogSaveAndAutoSend;

  @NonNull
  public final TextView tvCancelAutoSendDialogModifyTime;

  @NonNull
  public final TextView tvTitleChoseitem;

  @NonNull
  public final WheelView wheelviewDateDialogModifyTime;

  @NonNull
  public final WheelView wheelviewHourDialogModifyTime;

  @NonNull
  public final WheelView wheelviewMinuteDialogModifyTime;

  /**
   * Private, so only bind creates instances, and bind passes a found view for every parameter.
   */
  private DialogModifySendTimeBinding(@NonNull LinearLayout rootView, @NonNull ImageView bar1,
      @NonNull ImageView bar2, @NonNull Button btnCancelDialogModifyTime,
      @NonNull Button btnConfirmDialogModifyTime,
      @NonNull RelativeLayout rlSelectTimeDialogSaveAndAutoSend,
      @NonNull TextView tvCancelAutoSendDialogModifyTime, @NonNull TextView tvTitleChoseitem,
      @NonNull WheelView wheelviewDateDialogModifyTime,
      @NonNull WheelView wheelviewHourDialogModifyTime,
      @NonNull WheelView wheelviewMinuteDialogModifyTime) {
    this.rootView = rootView;
    this.bar1 = bar1;
    this.bar2 = bar2;
    this.btnCancelDialogModifyTime = btnCancelDialogModifyTime;
    this.btnConfirmDialogModifyTime = btnConfirmDialogModifyTime;
    this.rlSelectTimeDialogSaveAndAutoSend = rlSelectTimeDialogSaveAndAutoSend;
    this.tvCancelAutoSendDialogModifyTime = tvCancelAutoSendDialogModifyTime;
    this.tvTitleChoseitem = tvTitleChoseitem;
    this.wheelviewDateDialogModifyTime = wheelviewDateDialogModifyTime;
    this.wheelviewHourDialogModifyTime = wheelviewHourDialogModifyTime;
    this.wheelviewMinuteDialogModifyTime = wheelviewMinuteDialogModifyTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogModifySendTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogModifySendTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets a non-null parent supply layout params for the root, while
    // the attaching is left to the addView below. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_modify_send_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogModifySendTimeBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // A break out of this labeled block skips the return and lands on the error path, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.bar1;
      // findViewById searches rootView and its descendants; a view with this id that is not an
      // ImageView makes the cast throw ClassCastException instead of the missing-view error.
      ImageView bar1 = (ImageView) rootView.findViewById(id);
      if (bar1 == null) {
        break missingId;
      }

      id = R.id.bar2;
      ImageView bar2 = (ImageView) rootView.findViewById(id);
      if (bar2 == null) {
        break missingId;
      }

      id = R.id.btn_cancel_dialog_modify_time;
      Button btnCancelDialogModifyTime = (Button) rootView.findViewById(id);
      if (btnCancelDialogModifyTime == null) {
        break missingId;
      }

      id = R.id.btn_confirm_dialog_modify_time;
      Button btnConfirmDialogModifyTime = (Button) rootView.findViewById(id);
      if (btnConfirmDialogModifyTime == null) {
        break missingId;
      }

      id = R.id.rl_select_time_dialog_save_and_auto_send;
      RelativeLayout rlSelectTimeDialogSaveAndAutoSend = (RelativeLayout) rootView.findViewById(id);
      if (rlSelectTimeDialogSaveAndAutoSend == null) {
        break missingId;
      }

      id = R.id.tv_cancel_auto_send_dialog_modify_time;
      TextView tvCancelAutoSendDialogModifyTime = (TextView) rootView.findViewById(id);
      if (tvCancelAutoSendDialogModifyTime == null) {
        break missingId;
      }

      id = R.id.tv_title_choseitem;
      TextView tvTitleChoseitem = (TextView) rootView.findViewById(id);
      if (tvTitleChoseitem == null) {
        break missingId;
      }

      id = R.id.wheelview_date_dialog_modify_time;
      WheelView wheelviewDateDialogModifyTime = (WheelView) rootView.findViewById(id);
      if (wheelviewDateDialogModifyTime == null) {
        break missingId;
      }

      id = R.id.wheelview_hour_dialog_modify_time;
      WheelView wheelviewHourDialogModifyTime = (WheelView) rootView.findViewById(id);
      if (wheelviewHourDialogModifyTime == null) {
        break missingId;
      }

      id = R.id.wheelview_minute_dialog_modify_time;
      WheelView wheelviewMinuteDialogModifyTime = (WheelView) rootView.findViewById(id);
      if (wheelviewMinuteDialogModifyTime == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new DialogModifySendTimeBinding((LinearLayout) rootView, bar1, bar2,
          btnCancelDialogModifyTime, btnConfirmDialogModifyTime, rlSelectTimeDialogSaveAndAutoSend,
          tvCancelAutoSendDialogModifyTime, tvTitleChoseitem, wheelviewDateDialogModifyTime,
          wheelviewHourDialogModifyTime, wheelviewMinuteDialogModifyTime);
    }
    // Example: if bar1 and bar2 are found but btn_cancel_dialog_modify_time is not, id still holds
    // R.id.btn_cancel_dialog_modify_time, and getResourceName turns it into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
