/*
 * Wraps a layout whose LinearLayout root contains twenty required child views: a Button, a
 * CheckBox, three ImageViews, five LinearLayouts and ten TextViews. The only way to get an
 * instance is through bind, which both inflate overloads call after inflating. bind looks up each
 * child by id in a fixed order and stops at the first one that is absent. Callers then read the
 * public final fields directly and cannot reassign them, so for the binding's lifetime each field
 * keeps pointing at the view found during bind.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ItemAllRecordInfoChildBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout. It is also what getRoot returns, so
   * adding it to a parent or reading its state goes through this single object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnIsPickupItemAllRecordInfoChild;

  @NonNull
  public final CheckBox cbSelectItemAllRecordInfoChild;

  @NonNull
  public final ImageView ivCallPhoneItemAllRecordInfoChild;

  @NonNull
  public final ImageView ivFailAutoSmsStateItemAllRecordInfoChild;

  @NonNull
  public final ImageView ivSendSmsStateItemAllRecordInfoChild;

  @NonNull
  public final LinearLayout llCallPhoneDurationItemAllRecordInfoChild;

  @NonNull
  public final LinearLayout llFailAutoSmsStateItemAllRecordInfoChild;

  @NonNull
  public final LinearLayout llSendSmsStateItemAllRecordInfoChild;

  @NonNull
  public final LinearLayout llSerialNumAndTimeItemAllRecordInfoChild;

  @NonNull
  public final LinearLayout llStateItemAllRecordInfoChild;

  @NonNull
  public final TextView tvCallPhoneDurationItemAllRecordInfoChild;

  @NonNull
  public final TextView tvCallPhoneTimeItemAllRecordInfoChild;

  @NonNull
  public final TextView tvExpressCodeItemAllRecordInfoChild;

  @NonNull
  public final TextView tvFailAutoSmsStateItemAllRecordInfoChild;

  @NonNull
  public final TextView tvGroupCallStateItemAllRecordInfoChild;

  @NonNull
  public final TextView tvPackNumItemAllRecordInfoChild;

  @NonNull
  public final TextView tvPhoneNumItemAllRecordInfoChild;

  @NonNull
  public final TextView tvPickupTimeItemAllRecordInfoChild;

  @NonNull
  public final TextView tvRepeatNumItemAllRecordInfoChild;

  @NonNull
  public final TextView tvSendSmsStateItemAllRecordInfoChild;

  /**
   * The private constructor takes the root followed by the twenty views in the order bind found
   * them. It only stores them, so every non-null promise on the fields depends on bind having
   * checked each reference first.
   */
  private ItemAllRecordInfoChildBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnIsPickupItemAllRecordInfoChild,
      @NonNull CheckBox cbSelectItemAllRecordInfoChild,
      @NonNull ImageView ivCallPhoneItemAllRecordInfoChild,
      @NonNull ImageView ivFailAutoSmsStateItemAllRecordInfoChild,
      @NonNull ImageView ivSendSmsStateItemAllRecordInfoChild,
      @NonNull LinearLayout llCallPhoneDurationItemAllRecordInfoChild,
      @NonNull LinearLayout llFailAutoSmsStateItemAllRecordInfoChild,
      @NonNull LinearLayout llSendSmsStateItemAllRecordInfoChild,
      @NonNull LinearLayout llSerialNumAndTimeItemAllRecordInfoChild,
      @NonNull LinearLayout llStateItemAllRecordInfoChild,
      @NonNull TextView tvCallPhoneDurationItemAllRecordInfoChild,
      @NonNull TextView tvCallPhoneTimeItemAllRecordInfoChild,
      @NonNull TextView tvExpressCodeItemAllRecordInfoChild,
      @NonNull TextView tvFailAutoSmsStateItemAllRecordInfoChild,
      @NonNull TextView tvGroupCallStateItemAllRecordInfoChild,
      @NonNull TextView tvPackNumItemAllRecordInfoChild,
      @NonNull TextView tvPhoneNumItemAllRecordInfoChild,
      @NonNull TextView tvPickupTimeItemAllRecordInfoChild,
      @NonNull TextView tvRepeatNumItemAllRecordInfoChild,
      @NonNull TextView tvSendSmsStateItemAllRecordInfoChild) {
    this.rootView = rootView;
    this.btnIsPickupItemAllRecordInfoChild = btnIsPickupItemAllRecordInfoChild;
    this.cbSelectItemAllRecordInfoChild = cbSelectItemAllRecordInfoChild;
    this.ivCallPhoneItemAllRecordInfoChild = ivCallPhoneItemAllRecordInfoChild;
    this.ivFailAutoSmsStateItemAllRecordInfoChild = ivFailAutoSmsStateItemAllRecordInfoChild;
    this.ivSendSmsStateItemAllRecordInfoChild = ivSendSmsStateItemAllRecordInfoChild;
    this.llCallPhoneDurationItemAllRecordInfoChild = llCallPhoneDurationItemAllRecordInfoChild;
    this.llFailAutoSmsStateItemAllRecordInfoChild = llFailAutoSmsStateItemAllRecordInfoChild;
    this.llSendSmsStateItemAllRecordInfoChild = llSendSmsStateItemAllRecordInfoChild;
    this.llSerialNumAndTimeItemAllRecordInfoChild = llSerialNumAndTimeItemAllRecordInfoChild;
    this.llStateItemAllRecordInfoChild = llStateItemAllRecordInfoChild;
    this.tvCallPhoneDurationItemAllRecordInfoChild = tvCallPhoneDurationItemAllRecordInfoChild;
    this.tvCallPhoneTimeItemAllRecordInfoChild = tvCallPhoneTimeItemAllRecordInfoChild;
    this.tvExpressCodeItemAllRecordInfoChild = tvExpressCodeItemAllRecordInfoChild;
    this.tvFailAutoSmsStateItemAllRecordInfoChild = tvFailAutoSmsStateItemAllRecordInfoChild;
    this.tvGroupCallStateItemAllRecordInfoChild = tvGroupCallStateItemAllRecordInfoChild;
    this.tvPackNumItemAllRecordInfoChild = tvPackNumItemAllRecordInfoChild;
    this.tvPhoneNumItemAllRecordInfoChild = tvPhoneNumItemAllRecordInfoChild;
    this.tvPickupTimeItemAllRecordInfoChild = tvPickupTimeItemAllRecordInfoChild;
    this.tvRepeatNumItemAllRecordInfoChild = tvRepeatNumItemAllRecordInfoChild;
    this.tvSendSmsStateItemAllRecordInfoChild = tvSendSmsStateItemAllRecordInfoChild;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllRecordInfoChildBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater builds no layout params for the root element, so its
    // layout_ attributes are ignored and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllRecordInfoChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is supplied; the parent only provides
    // layout params. Attaching is done separately below.
    View root = inflater.inflate(R.layout.item_all_record_info_child, parent, false);
    // The flag is honoured with a plain addView, so true with a null parent throws
    // NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks run in the order written, and the first null aborts the rest. For example, if both
   * the CheckBox id and the pack-number TextView id are absent, the CheckBox lookup at the second
   * step breaks first. The exception then names only the CheckBox id, and the remaining eighteen
   * lookups never run. Fixing one missing id can therefore reveal the next one on a later bind.
   */
  @NonNull
  public static ItemAllRecordInfoChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.btn_is_pickup_item_all_record_info_child;
      // Because findViewById is generic, this assignment casts to Button. A view with this id that
      // is not a Button throws ClassCastException instead of reaching the missing-id message.
      Button btnIsPickupItemAllRecordInfoChild = rootView.findViewById(id);
      if (btnIsPickupItemAllRecordInfoChild == null) {
        break missingId;
      }

      id = R.id.cb_select_item_all_record_info_child;
      // The cast to CheckBox rejects a plain Button carrying this id, even though CheckBox derives
      // from Button.
      CheckBox cbSelectItemAllRecordInfoChild = rootView.findViewById(id);
      if (cbSelectItemAllRecordInfoChild == null) {
        break missingId;
      }

      id = R.id.iv_call_phone_item_all_record_info_child;
      // The three ImageView lookups accept any ImageView subclass; any other view type with these
      // ids throws ClassCastException.
      ImageView ivCallPhoneItemAllRecordInfoChild = rootView.findViewById(id);
      if (ivCallPhoneItemAllRecordInfoChild == null) {
        break missingId;
      }

      id = R.id.iv_fail_auto_sms_state_item_all_record_info_child;
      ImageView ivFailAutoSmsStateItemAllRecordInfoChild = rootView.findViewById(id);
      if (ivFailAutoSmsStateItemAllRecordInfoChild == null) {
        break missingId;
      }

      id = R.id.iv_send_sms_state_item_all_record_info_child;
      ImageView ivSendSmsStateItemAllRecordInfoChild = rootView.findViewById(id);
      if (ivSendSmsStateItemAllRecordInfoChild == null) {
        break missingId;
      }

      id = R.id.ll_call_phone_duration_item_all_record_info_child;
      // The five LinearLayout lookups search the whole tree from the root. A view with one of
      // these ids that is some other ViewGroup fails on the cast rather than on the null check.
      LinearLayout llCallPhoneDurationItemAllRecordInfoChild = rootView.findViewById(id);
      if (llCallPhoneDurationItemAllRecordInfoChild == null) {
        break missingId;
      }

      id = R.id.ll_fail_auto_sms_state_item_all_record_info_child;
      LinearLayout llFailAutoSmsStateItemAllRecordInfoChild = rootView.findViewById(id);
      if (llFailAutoSmsStateItemAllRecordInfoChild == null) {
        break missingId;
      }

      id = R.id.ll_send_sms_state_item_all_record_info_child;
      LinearLayout llSendSmsStateItemAllRecordInfoChild = rootView.findViewById(id);
      if (llSendSmsStateItemAllRecordInfoChild == null) {
        break missingId;
      }

      id = R.id.ll_serial_num_and_time_item_all_record_info_child;
      LinearLayout llSerialNumAndTimeItemAllRecordInfoChild = rootView.findViewById(id);
      if (llSerialNumAndTimeItemAllRecordInfoChild == null) {
        break missingId;
      }

      id = R.id.ll_state_item_all_record_info_child;
      LinearLayout llStateItemAllRecordInfoChild = rootView.findViewById(id);
      if (llStateItemAllRecordInfoChild == null) {
        break missingId;
      }

      id = R.id.tv_call_phone_duration_item_all_record_info_child;
      // The ten TextView lookups accept subclasses such as Button or EditText, because each
      // assignment only needs the view to be a TextView.
      TextView tvCallPhoneDurationItemAllRecordInfoChild = rootView.findViewById(id);
      if (tvCallPhoneDurationItemAllRecordInfoChild == null) {
        break missingId;
      }

      id = R.id.tv_call_phone_time_item_all_record_info_child;
      TextView tvCallPhoneTimeItemAllRecordInfoChild = rootView.findViewById(id);
      if (tvCallPhoneTimeItemAllRecordInfoChild == null) {
        break missingId;
      }

      id = R.id.tv_express_code_item_all_record_info_child;
      TextView tvExpressCodeItemAllRecordInfoChild = rootView.findViewById(id);
      if (tvExpressCodeItemAllRecordInfoChild == null) {
        break missingId;
      }

      id = R.id.tv_fail_auto_sms_state_item_all_record_info_child;
      TextView tvFailAutoSmsStateItemAllRecordInfoChild = rootView.findViewById(id);
      if (tvFailAutoSmsStateItemAllRecordInfoChild == null) {
        break missingId;
      }

      id = R.id.tv_group_call_state_item_all_record_info_child;
      TextView tvGroupCallStateItemAllRecordInfoChild = rootView.findViewById(id);
      if (tvGroupCallStateItemAllRecordInfoChild == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_item_all_record_info_child;
      TextView tvPackNumItemAllRecordInfoChild = rootView.findViewById(id);
      if (tvPackNumItemAllRecordInfoChild == null) {
        break missingId;
      }

      id = R.id.tv_phone_num_item_all_record_info_child;
      TextView tvPhoneNumItemAllRecordInfoChild = rootView.findViewById(id);
      if (tvPhoneNumItemAllRecordInfoChild == null) {
        break missingId;
      }

      id = R.id.tv_pickup_time_item_all_record_info_child;
      TextView tvPickupTimeItemAllRecordInfoChild = rootView.findViewById(id);
      if (tvPickupTimeItemAllRecordInfoChild == null) {
        break missingId;
      }

      id = R.id.tv_repeat_num_item_all_record_info_child;
      TextView tvRepeatNumItemAllRecordInfoChild = rootView.findViewById(id);
      if (tvRepeatNumItemAllRecordInfoChild == null) {
        break missingId;
      }

      id = R.id.tv_send_sms_state_item_all_record_info_child;
      // This is the last lookup. If it breaks, all nineteen earlier views were found, and the
      // message names this id alone.
      TextView tvSendSmsStateItemAllRecordInfoChild = rootView.findViewById(id);
      if (tvSendSmsStateItemAllRecordInfoChild == null) {
        break missingId;
      }

      // Reaching this line means all twenty lookups succeeded. Casting the root can still throw
      // ClassCastException if the supplied view is not a LinearLayout.
      return new ItemAllRecordInfoChildBinding((LinearLayout) rootView,
          btnIsPickupItemAllRecordInfoChild, cbSelectItemAllRecordInfoChild,
          ivCallPhoneItemAllRecordInfoChild, ivFailAutoSmsStateItemAllRecordInfoChild,
          ivSendSmsStateItemAllRecordInfoChild, llCallPhoneDurationItemAllRecordInfoChild,
          llFailAutoSmsStateItemAllRecordInfoChild, llSendSmsStateItemAllRecordInfoChild,
          llSerialNumAndTimeItemAllRecordInfoChild, llStateItemAllRecordInfoChild,
          tvCallPhoneDurationItemAllRecordInfoChild, tvCallPhoneTimeItemAllRecordInfoChild,
          tvExpressCodeItemAllRecordInfoChild, tvFailAutoSmsStateItemAllRecordInfoChild,
          tvGroupCallStateItemAllRecordInfoChild, tvPackNumItemAllRecordInfoChild,
          tvPhoneNumItemAllRecordInfoChild, tvPickupTimeItemAllRecordInfoChild,
          tvRepeatNumItemAllRecordInfoChild, tvSendSmsStateItemAllRecordInfoChild);
    }
    // id still holds the identifier from the step that broke out. getResourceName expands it to
    // its package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
