/*
 * Holds direct references to the views of the elistview_item_gch_num_filter layout, so callers can
 * reach them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already-built view tree straight to
 * bind. bind looks up each required child by id and throws a NullPointerException naming the first
 * id it cannot find. Otherwise it hands every view to the private constructor, so each public
 * field of a returned instance is non-null. The root must be a LinearLayout, and it also serves as
 * llItem.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

/**
 * Instances never change after construction, and the only way to get one is bind, either directly
 * or through inflate.
 */
public final class ElistviewItemGchNumFilterBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it, and it is the same object
   * as llItem.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPlayItem;

  @NonNull
  public final Button btnShowDetailItem;

  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final ImageView ivSendSmsState;

  @NonNull
  public final LinearLayout layoutSendSmsState;

  @NonNull
  public final LinearLayout llDetail;

  /**
   * Not found by id: bind stores the root itself here, so llItem and getRoot() are one object.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llSmsContent;

  @NonNull
  public final RelativeLayout rlVoiceTemp;

  @NonNull
  public final SeekBar seekbarPlayprogress;

  @NonNull
  public final TextView tvExpressId;

  @NonNull
  public final TextView tvMaxtime;

  @NonNull
  public final TextView tvPhoneNum;

  @NonNull
  public final TextView tvPlaytime;

  @NonNull
  public final TextView tvSendSmsState;

  @NonNull
  public final TextView tvSerialNum;

  @NonNull
  public final TextView tvSmsContentItemGchNumFilter;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvState2;

  @NonNull
  public final TextView tvTplname;

  /**
   * Private so that an instance comes only out of bind, after all 19 id lookups have succeeded;
   * the constructor only stores references and checks nothing.
   */
  private ElistviewItemGchNumFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPlayItem, @NonNull Button btnShowDetailItem, @NonNull ImageView ivCallPhone,
      @NonNull ImageView ivSendSmsState, @NonNull LinearLayout layoutSendSmsState,
      @NonNull LinearLayout llDetail, @NonNull LinearLayout llItem,
      @NonNull LinearLayout llSmsContent, @NonNull RelativeLayout rlVoiceTemp,
      @NonNull SeekBar seekbarPlayprogress, @NonNull TextView tvExpressId,
      @NonNull TextView tvMaxtime, @NonNull TextView tvPhoneNum, @NonNull TextView tvPlaytime,
      @NonNull TextView tvSendSmsState, @NonNull TextView tvSerialNum,
      @NonNull TextView tvSmsContentItemGchNumFilter, @NonNull TextView tvState,
      @NonNull TextView tvState2, @NonNull TextView tvTplname) {
    this.rootView = rootView;
    this.btnPlayItem = btnPlayItem;
    this.btnShowDetailItem = btnShowDetailItem;
    this.ivCallPhone = ivCallPhone;
    this.ivSendSmsState = ivSendSmsState;
    this.layoutSendSmsState = layoutSendSmsState;
    this.llDetail = llDetail;
    this.llItem = llItem;
    this.llSmsContent = llSmsContent;
    this.rlVoiceTemp = rlVoiceTemp;
    this.seekbarPlayprogress = seekbarPlayprogress;
    this.tvExpressId = tvExpressId;
    this.tvMaxtime = tvMaxtime;
    this.tvPhoneNum = tvPhoneNum;
    this.tvPlaytime = tvPlaytime;
    this.tvSendSmsState = tvSendSmsState;
    this.tvSerialNum = tvSerialNum;
    this.tvSmsContentItemGchNumFilter = tvSmsContentItemGchNumFilter;
    this.tvState = tvState;
    this.tvState2 = tvState2;
    this.tvTplname = tvTplname;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root gets no layout params from a parent and is not
   * attached to anything.
   */
  @NonNull
  public static ElistviewItemGchNumFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElistviewItemGchNumFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater take the root's layout params
    // from parent while leaving the attaching to the next step; attachToParent true needs a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.elistview_item_gch_num_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing id still throws even though the view has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, not only one made by inflate, because
   * findViewById searches the root and all its descendants.
   */
  @NonNull
  public static ElistviewItemGchNumFilterBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and reassigned before each lookup, so after a break it
    // still holds the id that failed.
    int id;
    // Every failed lookup breaks out of this block to the throw below, and reaching the return
    // means all required views exist. Lookups run in the order shown, so only the first missing id
    // is reported: with both tv_state2 and tv_tplname absent, the message names tv_state2.
    missingId: {
      id = R.id.btn_play_item;
      Button btnPlayItem = rootView.findViewById(id);
      if (btnPlayItem == null) {
        break missingId;
      }

      id = R.id.btn_show_detail_item;
      Button btnShowDetailItem = rootView.findViewById(id);
      if (btnShowDetailItem == null) {
        break missingId;
      }

      id = R.id.iv_call_phone;
      ImageView ivCallPhone = rootView.findViewById(id);
      if (ivCallPhone == null) {
        break missingId;
      }

      id = R.id.iv_send_sms_state;
      ImageView ivSendSmsState = rootView.findViewById(id);
      if (ivSendSmsState == null) {
        break missingId;
      }

      id = R.id.layout_send_sms_state;
      LinearLayout layoutSendSmsState = rootView.findViewById(id);
      if (layoutSendSmsState == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, and it does so
      // before the remaining lookups run.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.ll_sms_content;
      LinearLayout llSmsContent = rootView.findViewById(id);
      if (llSmsContent == null) {
        break missingId;
      }

      id = R.id.rl_voice_temp;
      RelativeLayout rlVoiceTemp = rootView.findViewById(id);
      if (rlVoiceTemp == null) {
        break missingId;
      }

      id = R.id.seekbar_playprogress;
      SeekBar seekbarPlayprogress = rootView.findViewById(id);
      if (seekbarPlayprogress == null) {
        break missingId;
      }

      id = R.id.tv_express_id;
      TextView tvExpressId = rootView.findViewById(id);
      if (tvExpressId == null) {
        break missingId;
      }

      id = R.id.tv_maxtime;
      TextView tvMaxtime = rootView.findViewById(id);
      if (tvMaxtime == null) {
        break missingId;
      }

      id = R.id.tv_phone_num;
      TextView tvPhoneNum = rootView.findViewById(id);
      if (tvPhoneNum == null) {
        break missingId;
      }

      id = R.id.tv_playtime;
      TextView tvPlaytime = rootView.findViewById(id);
      if (tvPlaytime == null) {
        break missingId;
      }

      id = R.id.tv_send_sms_state;
      TextView tvSendSmsState = rootView.findViewById(id);
      if (tvSendSmsState == null) {
        break missingId;
      }

      id = R.id.tv_serial_num;
      TextView tvSerialNum = rootView.findViewById(id);
      if (tvSerialNum == null) {
        break missingId;
      }

      id = R.id.tv_sms_content_item_gch_num_filter;
      TextView tvSmsContentItemGchNumFilter = rootView.findViewById(id);
      if (tvSmsContentItemGchNumFilter == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_state2;
      TextView tvState2 = rootView.findViewById(id);
      if (tvState2 == null) {
        break missingId;
      }

      id = R.id.tv_tplname;
      TextView tvTplname = rootView.findViewById(id);
      if (tvTplname == null) {
        break missingId;
      }

      // The root is cast again for rootView, which makes rootView and llItem the same object.
      return new ElistviewItemGchNumFilterBinding((LinearLayout) rootView, btnPlayItem,
          btnShowDetailItem, ivCallPhone, ivSendSmsState, layoutSendSmsState, llDetail, llItem,
          llSmsContent, rlVoiceTemp, seekbarPlayprogress, tvExpressId, tvMaxtime, tvPhoneNum,
          tvPlaytime, tvSendSmsState, tvSerialNum, tvSmsContentItemGchNumFilter, tvState, tvState2,
          tvTplname);
    }
    // getResourceName turns the failed id into its full name, in package:type/entry form, for the
    // message. The local variable may share the label's name because Java keeps labels and
    // variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException signals a layout that lacks a view this binding requires, not a
    // null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
