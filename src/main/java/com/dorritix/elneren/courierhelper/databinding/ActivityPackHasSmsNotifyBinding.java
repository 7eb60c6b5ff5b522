/*
 * Binds the activity_pack_has_sms_notify layout to typed view references, so the screen that uses
 * it needs no findViewById calls of its own. Callers start at one of the two inflate methods,
 * which inflate the layout and pass its root to bind, or they call bind directly on a root that is
 * already inflated. bind looks up each view by resource ID. Only when all of them are found does
 * it call the private constructor, which stores them in final fields that never change afterwards.
 * A single missing view aborts the whole binding with a NullPointerException that names its ID, so
 * a returned binding never holds a null view.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * Instances come only from bind, because the constructor is private. Each view field is public and
 * final, so the owning screen reads it directly, e.g. binding.tvTitle, and each one points into
 * the tree under getRoot().
 */
public final class ActivityPackHasSmsNotifyBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot(). bind casts the root
   * it receives to LinearLayout, so changing the layout's root element type means changing this
   * field, the constructor parameter and that cast together.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field's declared type has to match the widget class used in the layout. bind assigns
   * findViewById's generic result to a local of this type, so a mismatch raises ClassCastException
   * during binding instead of being reported as a missing view.
   */
  @NonNull
  public final Button btnChoseVoiceTpl;

  /**
   * Field names follow the ID names, with underscores dropped and the next letter upper-cased, so
   * btn_chosetemplate becomes btnChosetemplate with a lower-case t.
   */
  @NonNull
  public final Button btnChosetemplate;

  @NonNull
  public final Button btnPlayVoice;

  @NonNull
  public final Button btnQueryFilterNotifyStatus;

  /**
   * Holds the widget itself, not its value; this class stores no checked state, so that state is
   * read from the CheckBox whenever it is needed.
   */
  @NonNull
  public final CheckBox cbCallFailAutoSendSms;

  @NonNull
  public final EditText etTemplateContent;

  @NonNull
  public final EditText etTemplateName;

  @NonNull
  public final EditText etVoiceTplName;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivGroupCallMode;

  @NonNull
  public final ImageView ivNotfyStateHintClose;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final ImageView ivSmsMode;

  /**
   * Container fields keep the exact container class from the layout, LinearLayout or
   * RelativeLayout; switching a container between the two requires the matching type change here,
   * in the constructor and in bind.
   */
  @NonNull
  public final LinearLayout layoutFilterNotifyStatus;

  @NonNull
  public final LinearLayout layoutFilterPack;

  @NonNull
  public final LinearLayout layoutGroupCallMode;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutSelectAll;

  @NonNull
  public final LinearLayout layoutSmsMode;

  @NonNull
  public final LinearLayout layoutSmsTemplate;

  @NonNull
  public final RelativeLayout layoutSmsTemplateContent;

  @NonNull
  public final RelativeLayout layoutTemplate;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RelativeLayout layoutTplComName;

  @NonNull
  public final RelativeLayout layoutVoiceTpl;

  @NonNull
  public final LinearLayout llAutoSendSms;

  @NonNull
  public final LinearLayout llHideCalleeTemple;

  @NonNull
  public final LinearLayout llHideCalleeTempleSelect;

  @NonNull
  public final LinearLayout llSmsTplGroupCall;

  @NonNull
  public final LinearLayout llVoiceTplName;

  /**
   * Only the ListView itself is bound; nothing in this class reaches views created inside its
   * rows.
   */
  @NonNull
  public final ListView lvPackRecord;

  @NonNull
  public final RelativeLayout rlNotfyStateHintMsg;

  @NonNull
  public final RelativeLayout rlNotifyMode;

  @NonNull
  public final RelativeLayout rlPlayProgress;

  @NonNull
  public final RelativeLayout rlSelectCompanyFilterNotifyStatus;

  /**
   * Bound from the ID rl_select_Date_filter_notify_status, whose upper-case D the field name keeps
   * as part of Date; a rename of that ID has to update the R.id reference in bind as well.
   */
  @NonNull
  public final RelativeLayout rlSelectDateFilterNotifyStatus;

  @NonNull
  public final RelativeLayout rlSelectNotifyStatusFilter;

  @NonNull
  public final RelativeLayout rlSendGroupCall;

  @NonNull
  public final RelativeLayout rlSendSms;

  @NonNull
  public final RelativeLayout rlVoiceTemplate;

  /**
   * This class sets no progress, maximum or listener on the SeekBar; it only hands the widget
   * over.
   */
  @NonNull
  public final SeekBar seekBarPlayProgress;

  @NonNull
  public final TextView tvChoseSmsTplGroupCall;

  @NonNull
  public final TextView tvChoseVoiceTplRemind;

  @NonNull
  public final TextView tvCompanyFilterNotifyStatus;

  @NonNull
  public final TextView tvDateFilterNotifyStatus;

  @NonNull
  public final TextView tvGroupCallMode;

  @NonNull
  public final TextView tvGroupCallNotifyCount;

  @NonNull
  public final TextView tvHideCalleeTempleName;

  @NonNull
  public final TextView tvNotifyCount;

  @NonNull
  public final TextView tvNotifyModeLabel;

  @NonNull
  public final TextView tvNotifyStatusFilter;

  @NonNull
  public final TextView tvPlayMaxTime;

  @NonNull
  public final TextView tvPlayTime;

  @NonNull
  public final TextView tvRemainWords;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSendGroupCall;

  @NonNull
  public final TextView tvShowFullTplContent;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSmsMode;

  @NonNull
  public final TextView tvSmsTplContentGroupCall;

  @NonNull
  public final TextView tvSmsTplSign;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTplComNameN;

  @NonNull
  public final TextView tvTplComNameP;

  @NonNull
  public final TextView tvTwoHint;

  /**
   * Private so that an instance can only be made through bind, which passes views only after
   * checking each one for null. Parameters follow the field order one for one. Many neighbours
   * share a type, so swapping two same-typed arguments would still compile and would silently bind
   * the wrong view.
   */
  private ActivityPackHasSmsNotifyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnChoseVoiceTpl, @NonNull Button btnChosetemplate,
      @NonNull Button btnPlayVoice, @NonNull Button btnQueryFilterNotifyStatus,
      @NonNull CheckBox cbCallFailAutoSendSms, @NonNull EditText etTemplateContent,
      @NonNull EditText etTemplateName, @NonNull EditText etVoiceTplName,
      @NonNull ImageView imageviewReturn, @NonNull ImageView ivGroupCallMode,
      @NonNull ImageView ivNotfyStateHintClose, @NonNull ImageView ivSelectAll,
      @NonNull ImageView ivSmsMode, @NonNull LinearLayout layoutFilterNotifyStatus,
      @NonNull LinearLayout layoutFilterPack, @NonNull LinearLayout layoutGroupCallMode,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutSelectAll,
      @NonNull LinearLayout layoutSmsMode, @NonNull LinearLayout layoutSmsTemplate,
      @NonNull RelativeLayout layoutSmsTemplateContent, @NonNull RelativeLayout layoutTemplate,
      @NonNull RelativeLayout layoutTitle, @NonNull RelativeLayout layoutTplComName,
      @NonNull RelativeLayout layoutVoiceTpl, @NonNull LinearLayout llAutoSendSms,
      @NonNull LinearLayout llHideCalleeTemple, @NonNull LinearLayout llHideCalleeTempleSelect,
      @NonNull LinearLayout llSmsTplGroupCall, @NonNull LinearLayout llVoiceTplName,
      @NonNull ListView lvPackRecord, @NonNull RelativeLayout rlNotfyStateHintMsg,
      @NonNull RelativeLayout rlNotifyMode, @NonNull RelativeLayout rlPlayProgress,
      @NonNull RelativeLayout rlSelectCompanyFilterNotifyStatus,
      @NonNull RelativeLayout rlSelectDateFilterNotifyStatus,
      @NonNull RelativeLayout rlSelectNotifyStatusFilter, @NonNull RelativeLayout rlSendGroupCall,
      @NonNull RelativeLayout rlSendSms, @NonNull RelativeLayout rlVoiceTemplate,
      @NonNull SeekBar seekBarPlayProgress, @NonNull TextView tvChoseSmsTplGroupCall,
      @NonNull TextView tvChoseVoiceTplRemind, @NonNull TextView tvCompanyFilterNotifyStatus,
      @NonNull TextView tvDateFilterNotifyStatus, @NonNull TextView tvGroupCallMode,
      @NonNull TextView tvGroupCallNotifyCount, @NonNull TextView tvHideCalleeTempleName,
      @NonNull TextView tvNotifyCount, @NonNull TextView tvNotifyModeLabel,
      @NonNull TextView tvNotifyStatusFilter, @NonNull TextView tvPlayMaxTime,
      @NonNull TextView tvPlayTime, @NonNull TextView tvRemainWords, @NonNull TextView tvSelectAll,
      @NonNull TextView tvSend, @NonNull TextView tvSendGroupCall,
      @NonNull TextView tvShowFullTplContent, @NonNull TextView tvSign, @NonNull TextView tvSmsMode,
      @NonNull TextView tvSmsTplContentGroupCall, @NonNull TextView tvSmsTplSign,
      @NonNull TextView tvTitle, @NonNull TextView tvTplComNameN, @NonNull TextView tvTplComNameP,
      @NonNull TextView tvTwoHint) {
    // Plain assignments with no checks of their own; the non-null guarantee comes entirely from
    // bind.
    this.rootView = rootView;
    this.btnChoseVoiceTpl = btnChoseVoiceTpl;
    this.btnChosetemplate = btnChosetemplate;
    this.btnPlayVoice = btnPlayVoice;
    this.btnQueryFilterNotifyStatus = btnQueryFilterNotifyStatus;
    this.cbCallFailAutoSendSms = cbCallFailAutoSendSms;
    this.etTemplateContent = etTemplateContent;
    this.etTemplateName = etTemplateName;
    this.etVoiceTplName = etVoiceTplName;
    this.imageviewReturn = imageviewReturn;
    this.ivGroupCallMode = ivGroupCallMode;
    this.ivNotfyStateHintClose = ivNotfyStateHintClose;
    this.ivSelectAll = ivSelectAll;
    this.ivSmsMode = ivSmsMode;
    this.layoutFilterNotifyStatus = layoutFilterNotifyStatus;
    this.layoutFilterPack = layoutFilterPack;
    this.layoutGroupCallMode = layoutGroupCallMode;
    this.layoutReturn = layoutReturn;
    this.layoutSelectAll = layoutSelectAll;
    this.layoutSmsMode = layoutSmsMode;
    this.layoutSmsTemplate = layoutSmsTemplate;
    this.layoutSmsTemplateContent = layoutSmsTemplateContent;
    this.layoutTemplate = layoutTemplate;
    this.layoutTitle = layoutTitle;
    this.layoutTplComName = layoutTplComName;
    this.layoutVoiceTpl = layoutVoiceTpl;
    this.llAutoSendSms = llAutoSendSms;
    this.llHideCalleeTemple = llHideCalleeTemple;
    this.llHideCalleeTempleSelect = llHideCalleeTempleSelect;
    this.llSmsTplGroupCall = llSmsTplGroupCall;
    this.llVoiceTplName = llVoiceTplName;
    this.lvPackRecord = lvPackRecord;
    this.rlNotfyStateHintMsg = rlNotfyStateHintMsg;
    this.rlNotifyMode = rlNotifyMode;
    this.rlPlayProgress = rlPlayProgress;
    this.rlSelectCompanyFilterNotifyStatus = rlSelectCompanyFilterNotifyStatus;
    this.rlSelectDateFilterNotifyStatus = rlSelectDateFilterNotifyStatus;
    this.rlSelectNotifyStatusFilter = rlSelectNotifyStatusFilter;
    this.rlSendGroupCall = rlSendGroupCall;
    this.rlSendSms = rlSendSms;
    this.rlVoiceTemplate = rlVoiceTemplate;
    this.seekBarPlayProgress = seekBarPlayProgress;
    this.tvChoseSmsTplGroupCall = tvChoseSmsTplGroupCall;
    this.tvChoseVoiceTplRemind = tvChoseVoiceTplRemind;
    this.tvCompanyFilterNotifyStatus = tvCompanyFilterNotifyStatus;
    this.tvDateFilterNotifyStatus = tvDateFilterNotifyStatus;
    this.tvGroupCallMode = tvGroupCallMode;
    this.tvGroupCallNotifyCount = tvGroupCallNotifyCount;
    this.tvHideCalleeTempleName = tvHideCalleeTempleName;
    this.tvNotifyCount = tvNotifyCount;
    this.tvNotifyModeLabel = tvNotifyModeLabel;
    this.tvNotifyStatusFilter = tvNotifyStatusFilter;
    this.tvPlayMaxTime = tvPlayMaxTime;
    this.tvPlayTime = tvPlayTime;
    this.tvRemainWords = tvRemainWords;
    this.tvSelectAll = tvSelectAll;
    this.tvSend = tvSend;
    this.tvSendGroupCall = tvSendGroupCall;
    this.tvShowFullTplContent = tvShowFullTplContent;
    this.tvSign = tvSign;
    this.tvSmsMode = tvSmsMode;
    this.tvSmsTplContentGroupCall = tvSmsTplContentGroupCall;
    this.tvSmsTplSign = tvSmsTplSign;
    this.tvTitle = tvTitle;
    this.tvTplComNameN = tvTplComNameN;
    this.tvTplComNameP = tvTplComNameP;
    this.tvTwoHint = tvTwoHint;
  }

  /**
   * The covariant return narrows the View declared by ViewBinding to LinearLayout, so callers can
   * use LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters on the root element that need a parent to be
   * resolved are not applied; a caller that needs them uses the three-argument form.
   */
  @NonNull
  public static ActivityPackHasSmsNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the addView branch of the three-argument form is never taken from
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackHasSmsNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. When
    // LayoutInflater attaches, it returns the parent rather than the new view, and bind needs the
    // layout's own root. Passing parent still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.activity_pack_has_sms_notify, parent, false);
    // Attachment is done by hand after inflation. When attachToParent is true, parent must not be
    // null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * Works on a root obtained by any means, not only through inflate. findViewById searches
   * rootView and all of its descendants, so a view may sit at any depth. Where an ID repeats,
   * whichever match findViewById returns first is the one bound.
   */
  @NonNull
  public static ActivityPackHasSmsNotifyBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks to the code after the block and skips the return.
    // id always holds the ID of the last lookup tried, so after a break it names the view that was
    // not found.
    missingId: {
      // Lookups run in field order, and that order only decides which ID is reported when several
      // are absent. For example, if both btn_play_voice and tv_title were missing, the message
      // would name btn_play_voice, because it is checked first.
      id = R.id.btn_chose_voice_tpl;
      // Assigning to a Button local makes Java insert a cast, so a view with this ID that is not a
      // Button throws ClassCastException here rather than taking the break.
      Button btnChoseVoiceTpl = rootView.findViewById(id);
      if (btnChoseVoiceTpl == null) {
        break missingId;
      }

      id = R.id.btn_chosetemplate;
      Button btnChosetemplate = rootView.findViewById(id);
      if (btnChosetemplate == null) {
        break missingId;
      }

      id = R.id.btn_play_voice;
      Button btnPlayVoice = rootView.findViewById(id);
      if (btnPlayVoice == null) {
        break missingId;
      }

      id = R.id.btn_query_filter_notify_status;
      Button btnQueryFilterNotifyStatus = rootView.findViewById(id);
      if (btnQueryFilterNotifyStatus == null) {
        break missingId;
      }

      id = R.id.cb_call_fail_auto_send_sms;
      CheckBox cbCallFailAutoSendSms = rootView.findViewById(id);
      if (cbCallFailAutoSendSms == null) {
        break missingId;
      }

      id = R.id.et_template_content;
      EditText etTemplateContent = rootView.findViewById(id);
      if (etTemplateContent == null) {
        break missingId;
      }

      id = R.id.et_template_name;
      EditText etTemplateName = rootView.findViewById(id);
      if (etTemplateName == null) {
        break missingId;
      }

      id = R.id.et_voice_tpl_name;
      EditText etVoiceTplName = rootView.findViewById(id);
      if (etVoiceTplName == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_group_call_mode;
      ImageView ivGroupCallMode = rootView.findViewById(id);
      if (ivGroupCallMode == null) {
        break missingId;
      }

      id = R.id.iv_notfy_state_hint_close;
      ImageView ivNotfyStateHintClose = rootView.findViewById(id);
      if (ivNotfyStateHintClose == null) {
        break missingId;
      }

      id = R.id.iv_select_all;
      ImageView ivSelectAll = rootView.findViewById(id);
      if (ivSelectAll == null) {
        break missingId;
      }

      id = R.id.iv_sms_mode;
      ImageView ivSmsMode = rootView.findViewById(id);
      if (ivSmsMode == null) {
        break missingId;
      }

      id = R.id.layout_filter_notify_status;
      LinearLayout layoutFilterNotifyStatus = rootView.findViewById(id);
      if (layoutFilterNotifyStatus == null) {
        break missingId;
      }

      id = R.id.layout_filter_pack;
      LinearLayout layoutFilterPack = rootView.findViewById(id);
      if (layoutFilterPack == null) {
        break missingId;
      }

      id = R.id.layout_group_call_mode;
      LinearLayout layoutGroupCallMode = rootView.findViewById(id);
      if (layoutGroupCallMode == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_select_all;
      RelativeLayout layoutSelectAll = rootView.findViewById(id);
      if (layoutSelectAll == null) {
        break missingId;
      }

      id = R.id.layout_sms_mode;
      LinearLayout layoutSmsMode = rootView.findViewById(id);
      if (layoutSmsMode == null) {
        break missingId;
      }

      id = R.id.layout_sms_template;
      LinearLayout layoutSmsTemplate = rootView.findViewById(id);
      if (layoutSmsTemplate == null) {
        break missingId;
      }

      id = R.id.layout_sms_template_content;
      RelativeLayout layoutSmsTemplateContent = rootView.findViewById(id);
      if (layoutSmsTemplateContent == null) {
        break missingId;
      }

      id = R.id.layout_template;
      RelativeLayout layoutTemplate = rootView.findViewById(id);
      if (layoutTemplate == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layout_tpl_com_name;
      RelativeLayout layoutTplComName = rootView.findViewById(id);
      if (layoutTplComName == null) {
        break missingId;
      }

      id = R.id.layout_voice_tpl;
      RelativeLayout layoutVoiceTpl = rootView.findViewById(id);
      if (layoutVoiceTpl == null) {
        break missingId;
      }

      id = R.id.ll_auto_send_sms;
      LinearLayout llAutoSendSms = rootView.findViewById(id);
      if (llAutoSendSms == null) {
        break missingId;
      }

      id = R.id.ll_hide_callee_temple;
      LinearLayout llHideCalleeTemple = rootView.findViewById(id);
      if (llHideCalleeTemple == null) {
        break missingId;
      }

      id = R.id.ll_hide_callee_temple_select;
      LinearLayout llHideCalleeTempleSelect = rootView.findViewById(id);
      if (llHideCalleeTempleSelect == null) {
        break missingId;
      }

      id = R.id.ll_sms_tpl_group_call;
      LinearLayout llSmsTplGroupCall = rootView.findViewById(id);
      if (llSmsTplGroupCall == null) {
        break missingId;
      }

      id = R.id.ll_voice_tpl_name;
      LinearLayout llVoiceTplName = rootView.findViewById(id);
      if (llVoiceTplName == null) {
        break missingId;
      }

      // A ListView is looked up like any other view; its adapter and rows play no part in whether
      // binding succeeds.
      id = R.id.lv_pack_record;
      ListView lvPackRecord = rootView.findViewById(id);
      if (lvPackRecord == null) {
        break missingId;
      }

      id = R.id.rl_notfy_state_hint_msg;
      RelativeLayout rlNotfyStateHintMsg = rootView.findViewById(id);
      if (rlNotfyStateHintMsg == null) {
        break missingId;
      }

      id = R.id.rl_notify_mode;
      RelativeLayout rlNotifyMode = rootView.findViewById(id);
      if (rlNotifyMode == null) {
        break missingId;
      }

      id = R.id.rl_play_progress;
      RelativeLayout rlPlayProgress = rootView.findViewById(id);
      if (rlPlayProgress == null) {
        break missingId;
      }

      id = R.id.rl_select_company_filter_notify_status;
      RelativeLayout rlSelectCompanyFilterNotifyStatus = rootView.findViewById(id);
      if (rlSelectCompanyFilterNotifyStatus == null) {
        break missingId;
      }

      // The ID name carries an upper-case D here, so searches for this view by resource name must
      // match that case.
      id = R.id.rl_select_Date_filter_notify_status;
      RelativeLayout rlSelectDateFilterNotifyStatus = rootView.findViewById(id);
      if (rlSelectDateFilterNotifyStatus == null) {
        break missingId;
      }

      id = R.id.rl_select_notify_status_filter;
      RelativeLayout rlSelectNotifyStatusFilter = rootView.findViewById(id);
      if (rlSelectNotifyStatusFilter == null) {
        break missingId;
      }

      id = R.id.rl_send_group_call;
      RelativeLayout rlSendGroupCall = rootView.findViewById(id);
      if (rlSendGroupCall == null) {
        break missingId;
      }

      id = R.id.rl_send_sms;
      RelativeLayout rlSendSms = rootView.findViewById(id);
      if (rlSendSms == null) {
        break missingId;
      }

      id = R.id.rl_voice_template;
      RelativeLayout rlVoiceTemplate = rootView.findViewById(id);
      if (rlVoiceTemplate == null) {
        break missingId;
      }

      id = R.id.seek_bar_play_progress;
      SeekBar seekBarPlayProgress = rootView.findViewById(id);
      if (seekBarPlayProgress == null) {
        break missingId;
      }

      id = R.id.tv_chose_sms_tpl_group_call;
      TextView tvChoseSmsTplGroupCall = rootView.findViewById(id);
      if (tvChoseSmsTplGroupCall == null) {
        break missingId;
      }

      id = R.id.tv_chose_voice_tpl_remind;
      TextView tvChoseVoiceTplRemind = rootView.findViewById(id);
      if (tvChoseVoiceTplRemind == null) {
        break missingId;
      }

      id = R.id.tv_company_filter_notify_status;
      TextView tvCompanyFilterNotifyStatus = rootView.findViewById(id);
      if (tvCompanyFilterNotifyStatus == null) {
        break missingId;
      }

      id = R.id.tv_date_filter_notify_status;
      TextView tvDateFilterNotifyStatus = rootView.findViewById(id);
      if (tvDateFilterNotifyStatus == null) {
        break missingId;
      }

      id = R.id.tv_group_call_mode;
      TextView tvGroupCallMode = rootView.findViewById(id);
      if (tvGroupCallMode == null) {
        break missingId;
      }

      id = R.id.tv_group_call_notify_count;
      TextView tvGroupCallNotifyCount = rootView.findViewById(id);
      if (tvGroupCallNotifyCount == null) {
        break missingId;
      }

      id = R.id.tv_hide_callee_temple_name;
      TextView tvHideCalleeTempleName = rootView.findViewById(id);
      if (tvHideCalleeTempleName == null) {
        break missingId;
      }

      id = R.id.tv_notify_count;
      TextView tvNotifyCount = rootView.findViewById(id);
      if (tvNotifyCount == null) {
        break missingId;
      }

      id = R.id.tv_notify_mode_label;
      TextView tvNotifyModeLabel = rootView.findViewById(id);
      if (tvNotifyModeLabel == null) {
        break missingId;
      }

      id = R.id.tv_notify_status_filter;
      TextView tvNotifyStatusFilter = rootView.findViewById(id);
      if (tvNotifyStatusFilter == null) {
        break missingId;
      }

      id = R.id.tv_play_max_time;
      TextView tvPlayMaxTime = rootView.findViewById(id);
      if (tvPlayMaxTime == null) {
        break missingId;
      }

      id = R.id.tv_play_time;
      TextView tvPlayTime = rootView.findViewById(id);
      if (tvPlayTime == null) {
        break missingId;
      }

      id = R.id.tv_remain_words;
      TextView tvRemainWords = rootView.findViewById(id);
      if (tvRemainWords == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = rootView.findViewById(id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_send_group_call;
      TextView tvSendGroupCall = rootView.findViewById(id);
      if (tvSendGroupCall == null) {
        break missingId;
      }

      id = R.id.tv_show_full_tpl_content;
      TextView tvShowFullTplContent = rootView.findViewById(id);
      if (tvShowFullTplContent == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_sms_mode;
      TextView tvSmsMode = rootView.findViewById(id);
      if (tvSmsMode == null) {
        break missingId;
      }

      id = R.id.tv_sms_tpl_content_group_call;
      TextView tvSmsTplContentGroupCall = rootView.findViewById(id);
      if (tvSmsTplContentGroupCall == null) {
        break missingId;
      }

      id = R.id.tv_sms_tpl_sign;
      TextView tvSmsTplSign = rootView.findViewById(id);
      if (tvSmsTplSign == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tpl_com_name_n;
      TextView tvTplComNameN = rootView.findViewById(id);
      if (tvTplComNameN == null) {
        break missingId;
      }

      id = R.id.tv_tpl_com_name_p;
      TextView tvTplComNameP = rootView.findViewById(id);
      if (tvTplComNameP == null) {
        break missingId;
      }

      // Last lookup; getting past it means every required view was found and the constructor call
      // below runs.
      id = R.id.tv_two_hint;
      TextView tvTwoHint = rootView.findViewById(id);
      if (tvTwoHint == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout; any other root type throws ClassCastException
      // here, even when every child view was found. The arguments must stay in exactly the
      // constructor's parameter order.
      return new ActivityPackHasSmsNotifyBinding((LinearLayout) rootView, btnChoseVoiceTpl,
          btnChosetemplate, btnPlayVoice, btnQueryFilterNotifyStatus, cbCallFailAutoSendSms,
          etTemplateContent, etTemplateName, etVoiceTplName, imageviewReturn, ivGroupCallMode,
          ivNotfyStateHintClose, ivSelectAll, ivSmsMode, layoutFilterNotifyStatus, layoutFilterPack,
          layoutGroupCallMode, layoutReturn, layoutSelectAll, layoutSmsMode, layoutSmsTemplate,
          layoutSmsTemplateContent, layoutTemplate, layoutTitle, layoutTplComName, layoutVoiceTpl,
          llAutoSendSms, llHideCalleeTemple, llHideCalleeTempleSelect, llSmsTplGroupCall,
          llVoiceTplName, lvPackRecord, rlNotfyStateHintMsg, rlNotifyMode, rlPlayProgress,
          rlSelectCompanyFilterNotifyStatus, rlSelectDateFilterNotifyStatus,
          rlSelectNotifyStatusFilter, rlSendGroupCall, rlSendSms, rlVoiceTemplate,
          seekBarPlayProgress, tvChoseSmsTplGroupCall, tvChoseVoiceTplRemind,
          tvCompanyFilterNotifyStatus, tvDateFilterNotifyStatus, tvGroupCallMode,
          tvGroupCallNotifyCount, tvHideCalleeTempleName, tvNotifyCount, tvNotifyModeLabel,
          tvNotifyStatusFilter, tvPlayMaxTime, tvPlayTime, tvRemainWords, tvSelectAll, tvSend,
          tvSendGroupCall, tvShowFullTplContent, tvSign, tvSmsMode, tvSmsTplContentGroupCall,
          tvSmsTplSign, tvTitle, tvTplComNameN, tvTplComNameP, tvTwoHint);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so when tv_two_hint alone is absent the message ends in
    // id/tv_two_hint.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned or partly bound on failure. A caller that wants to tolerate a layout
    // lacking some view has to catch this NullPointerException, since bind offers no optional
    // lookups.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
