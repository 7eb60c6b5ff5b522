/*
 * Connects the views declared in the activity_pack_sms_notify layout to typed, final fields, so
 * callers use them without repeated lookups or casts. The two inflate methods build the view tree
 * and hand its root to bind, which looks up every required ID in a fixed order. Only after all
 * lookups succeed does bind call the private constructor, which just stores each view. If an ID
 * cannot be found, no binding object is produced and a NullPointerException names the missing
 * resource. getRoot then returns that same root view for the caller to install, for example as an
 * activity's content view.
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
 * Holds one reference per looked-up view plus the root. Because the constructor is private,
 * instances can only come from bind, directly or through inflate, so every field is known to be
 * non-null. The fields are final and nothing here updates them, so a binding stays tied to the
 * tree it was built from.
 */
public final class ActivityPackSmsNotifyBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is stored as a LinearLayout because bind casts
   * the view it receives to that type, so the root element of the layout must be a LinearLayout or
   * binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields follow: each takes the camel-case form of its layout ID
   * (btn_chose_voice_tpl becomes btnChoseVoiceTpl) and is typed by the cast used in bind.
   */
  @NonNull
  public final Button btnChoseVoiceTpl;

  @NonNull
  public final Button btnChosetemplate;

  @NonNull
  public final Button btnClearOrNoNotify;

  @NonNull
  public final Button btnPlayVoice;

  @NonNull
  public final Button btnQueryFilterNotifyStatus;

  @NonNull
  public final Button btnQueryScanToNotify;

  @NonNull
  public final Button btnScanExpressId;

  /**
   * The only CheckBox in the binding; its checked state lives in the view itself and is not
   * mirrored in any field here.
   */
  @NonNull
  public final CheckBox cbCallFailAutoSendSms;

  /**
   * Editable text inputs. This class reads nothing from them, so any text checks, limits or
   * listeners have to be added by the code that uses the binding.
   */
  @NonNull
  public final EditText etExpressIdScanToNotify;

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
  public final ImageView ivSelectAll;

  @NonNull
  public final ImageView ivSmsMode;

  @NonNull
  public final LinearLayout layoutFilterNotifyStatus;

  @NonNull
  public final RelativeLayout layoutFilterPack;

  @NonNull
  public final LinearLayout layoutGroupCallMode;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutScanToNotify;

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
   * The ListView found under lv_pack_record. The binding only stores it, so an adapter and rows
   * must be supplied by the caller.
   */
  @NonNull
  public final ListView lvPackRecord;

  @NonNull
  public final RelativeLayout rlFilter;

  @NonNull
  public final RelativeLayout rlNotifyMode;

  @NonNull
  public final RelativeLayout rlPlayProgress;

  @NonNull
  public final RelativeLayout rlSelectCompanyFilterNotifyStatus;

  /**
   * The field name drops the odd capital in its layout ID, which is
   * rl_select_Date_filter_notify_status, so search for that exact spelling when renaming.
   */
  @NonNull
  public final RelativeLayout rlSelectDateFilterNotifyStatus;

  @NonNull
  public final RelativeLayout rlSendGroupCall;

  @NonNull
  public final RelativeLayout rlSendSms;

  @NonNull
  public final RelativeLayout rlVoiceTemplate;

  /**
   * SeekBar looked up under seek_bar_play_progress. Its range and position are not set here and
   * are left to the layout and the calling code.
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
   * Only bind calls this, passing views it has already checked for null, so no checks are
   * repeated. Arguments are positional and many share a type, so swapping two Button or TextView
   * arguments would compile but wire the wrong views.
   */
  private ActivityPackSmsNotifyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnChoseVoiceTpl, @NonNull Button btnChosetemplate,
      @NonNull Button btnClearOrNoNotify, @NonNull Button btnPlayVoice,
      @NonNull Button btnQueryFilterNotifyStatus, @NonNull Button btnQueryScanToNotify,
      @NonNull Button btnScanExpressId, @NonNull CheckBox cbCallFailAutoSendSms,
      @NonNull EditText etExpressIdScanToNotify, @NonNull EditText etTemplateContent,
      @NonNull EditText etTemplateName, @NonNull EditText etVoiceTplName,
      @NonNull ImageView imageviewReturn, @NonNull ImageView ivGroupCallMode,
      @NonNull ImageView ivSelectAll, @NonNull ImageView ivSmsMode,
      @NonNull LinearLayout layoutFilterNotifyStatus, @NonNull RelativeLayout layoutFilterPack,
      @NonNull LinearLayout layoutGroupCallMode, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutScanToNotify, @NonNull RelativeLayout layoutSelectAll,
      @NonNull LinearLayout layoutSmsMode, @NonNull LinearLayout layoutSmsTemplate,
      @NonNull RelativeLayout layoutSmsTemplateContent, @NonNull RelativeLayout layoutTemplate,
      @NonNull RelativeLayout layoutTitle, @NonNull RelativeLayout layoutTplComName,
      @NonNull RelativeLayout layoutVoiceTpl, @NonNull LinearLayout llAutoSendSms,
      @NonNull LinearLayout llHideCalleeTemple, @NonNull LinearLayout llHideCalleeTempleSelect,
      @NonNull LinearLayout llSmsTplGroupCall, @NonNull LinearLayout llVoiceTplName,
      @NonNull ListView lvPackRecord, @NonNull RelativeLayout rlFilter,
      @NonNull RelativeLayout rlNotifyMode, @NonNull RelativeLayout rlPlayProgress,
      @NonNull RelativeLayout rlSelectCompanyFilterNotifyStatus,
      @NonNull RelativeLayout rlSelectDateFilterNotifyStatus,
      @NonNull RelativeLayout rlSendGroupCall, @NonNull RelativeLayout rlSendSms,
      @NonNull RelativeLayout rlVoiceTemplate, @NonNull SeekBar seekBarPlayProgress,
      @NonNull TextView tvChoseSmsTplGroupCall, @NonNull TextView tvChoseVoiceTplRemind,
      @NonNull TextView tvCompanyFilterNotifyStatus, @NonNull TextView tvDateFilterNotifyStatus,
      @NonNull TextView tvGroupCallMode, @NonNull TextView tvGroupCallNotifyCount,
      @NonNull TextView tvHideCalleeTempleName, @NonNull TextView tvNotifyCount,
      @NonNull TextView tvNotifyModeLabel, @NonNull TextView tvPlayMaxTime,
      @NonNull TextView tvPlayTime, @NonNull TextView tvRemainWords, @NonNull TextView tvSelectAll,
      @NonNull TextView tvSend, @NonNull TextView tvSendGroupCall,
      @NonNull TextView tvShowFullTplContent, @NonNull TextView tvSign, @NonNull TextView tvSmsMode,
      @NonNull TextView tvSmsTplContentGroupCall, @NonNull TextView tvSmsTplSign,
      @NonNull TextView tvTitle, @NonNull TextView tvTplComNameN, @NonNull TextView tvTplComNameP,
      @NonNull TextView tvTwoHint) {
    // Plain assignments with no side effects, so their order does not matter. Each parameter must
    // match the field of the same name.
    this.rootView = rootView;
    this.btnChoseVoiceTpl = btnChoseVoiceTpl;
    this.btnChosetemplate = btnChosetemplate;
    this.btnClearOrNoNotify = btnClearOrNoNotify;
    this.btnPlayVoice = btnPlayVoice;
    this.btnQueryFilterNotifyStatus = btnQueryFilterNotifyStatus;
    this.btnQueryScanToNotify = btnQueryScanToNotify;
    this.btnScanExpressId = btnScanExpressId;
    this.cbCallFailAutoSendSms = cbCallFailAutoSendSms;
    this.etExpressIdScanToNotify = etExpressIdScanToNotify;
    this.etTemplateContent = etTemplateContent;
    this.etTemplateName = etTemplateName;
    this.etVoiceTplName = etVoiceTplName;
    this.imageviewReturn = imageviewReturn;
    this.ivGroupCallMode = ivGroupCallMode;
    this.ivSelectAll = ivSelectAll;
    this.ivSmsMode = ivSmsMode;
    this.layoutFilterNotifyStatus = layoutFilterNotifyStatus;
    this.layoutFilterPack = layoutFilterPack;
    this.layoutGroupCallMode = layoutGroupCallMode;
    this.layoutReturn = layoutReturn;
    this.layoutScanToNotify = layoutScanToNotify;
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
    this.rlFilter = rlFilter;
    this.rlNotifyMode = rlNotifyMode;
    this.rlPlayProgress = rlPlayProgress;
    this.rlSelectCompanyFilterNotifyStatus = rlSelectCompanyFilterNotifyStatus;
    this.rlSelectDateFilterNotifyStatus = rlSelectDateFilterNotifyStatus;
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
   * Returns the exact view passed to bind. After inflate that is the newly inflated view, never
   * the parent it may have been added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. With a null parent,
   * LayoutInflater has nothing to build LayoutParams from, so the root's layout_* attributes from
   * the XML are not applied until a parent is assigned later.
   */
  @NonNull
  public static ActivityPackSmsNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent here is used so the root's XML layout attributes turn into LayoutParams of
   * the parent's type. attachToParent decides whether the root is then added to that parent.
   */
  @NonNull
  public static ActivityPackSmsNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater. The parent is then only used to build layout params,
    // and attaching is done explicitly below, so the value returned is always the inflated root
    // and not the parent.
    View root = inflater.inflate(R.layout.activity_pack_sms_notify, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException. When it is false, the parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run only after any attaching. If bind throws for a missing ID, the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Every ID is required and is searched for with findViewById on rootView, which includes
   * rootView itself and all its descendants. The casts are unchecked against the XML, so a view
   * found under the right ID but of another class throws a ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public static ActivityPackSmsNotifyBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Labeled block: each break missingId skips the rest of the block, including the return, and
    // lands on the error path below. Finishing the block normally always ends in a return, so the
    // code after the block runs only for a missing view.
    missingId: {
      // Lookups run in this fixed order. For example, if btn_chose_voice_tpl is found but
      // btn_chosetemplate is not, id still holds R.id.btn_chosetemplate when the break happens,
      // and that is the name reported.
      id = R.id.btn_chose_voice_tpl;
      Button btnChoseVoiceTpl = (Button) rootView.findViewById(id);
      if (btnChoseVoiceTpl == null) {
        break missingId;
      }

      id = R.id.btn_chosetemplate;
      Button btnChosetemplate = (Button) rootView.findViewById(id);
      if (btnChosetemplate == null) {
        break missingId;
      }

      id = R.id.btn_clear_or_no_notify;
      Button btnClearOrNoNotify = (Button) rootView.findViewById(id);
      if (btnClearOrNoNotify == null) {
        break missingId;
      }

      id = R.id.btn_play_voice;
      Button btnPlayVoice = (Button) rootView.findViewById(id);
      if (btnPlayVoice == null) {
        break missingId;
      }

      id = R.id.btn_query_filter_notify_status;
      Button btnQueryFilterNotifyStatus = (Button) rootView.findViewById(id);
      if (btnQueryFilterNotifyStatus == null) {
        break missingId;
      }

      id = R.id.btn_query_scan_to_notify;
      Button btnQueryScanToNotify = (Button) rootView.findViewById(id);
      if (btnQueryScanToNotify == null) {
        break missingId;
      }

      id = R.id.btn_scan_express_id;
      Button btnScanExpressId = (Button) rootView.findViewById(id);
      if (btnScanExpressId == null) {
        break missingId;
      }

      // Cast to CheckBox. A view under this ID with any other widget class would fail here at the
      // cast, not at the null check.
      id = R.id.cb_call_fail_auto_send_sms;
      CheckBox cbCallFailAutoSendSms = (CheckBox) rootView.findViewById(id);
      if (cbCallFailAutoSendSms == null) {
        break missingId;
      }

      id = R.id.et_express_id_scan_to_notify;
      EditText etExpressIdScanToNotify = (EditText) rootView.findViewById(id);
      if (etExpressIdScanToNotify == null) {
        break missingId;
      }

      id = R.id.et_template_content;
      EditText etTemplateContent = (EditText) rootView.findViewById(id);
      if (etTemplateContent == null) {
        break missingId;
      }

      id = R.id.et_template_name;
      EditText etTemplateName = (EditText) rootView.findViewById(id);
      if (etTemplateName == null) {
        break missingId;
      }

      id = R.id.et_voice_tpl_name;
      EditText etVoiceTplName = (EditText) rootView.findViewById(id);
      if (etVoiceTplName == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = (ImageView) rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_group_call_mode;
      ImageView ivGroupCallMode = (ImageView) rootView.findViewById(id);
      if (ivGroupCallMode == null) {
        break missingId;
      }

      id = R.id.iv_select_all;
      ImageView ivSelectAll = (ImageView) rootView.findViewById(id);
      if (ivSelectAll == null) {
        break missingId;
      }

      id = R.id.iv_sms_mode;
      ImageView ivSmsMode = (ImageView) rootView.findViewById(id);
      if (ivSmsMode == null) {
        break missingId;
      }

      // From here on, container IDs are cast to either LinearLayout or RelativeLayout, matching
      // the field type. Changing a container's class in the XML means changing the cast and field
      // together.
      id = R.id.layout_filter_notify_status;
      LinearLayout layoutFilterNotifyStatus = (LinearLayout) rootView.findViewById(id);
      if (layoutFilterNotifyStatus == null) {
        break missingId;
      }

      id = R.id.layout_filter_pack;
      RelativeLayout layoutFilterPack = (RelativeLayout) rootView.findViewById(id);
      if (layoutFilterPack == null) {
        break missingId;
      }

      id = R.id.layout_group_call_mode;
      LinearLayout layoutGroupCallMode = (LinearLayout) rootView.findViewById(id);
      if (layoutGroupCallMode == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = (RelativeLayout) rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_scan_to_notify;
      RelativeLayout layoutScanToNotify = (RelativeLayout) rootView.findViewById(id);
      if (layoutScanToNotify == null) {
        break missingId;
      }

      id = R.id.layout_select_all;
      RelativeLayout layoutSelectAll = (RelativeLayout) rootView.findViewById(id);
      if (layoutSelectAll == null) {
        break missingId;
      }

      id = R.id.layout_sms_mode;
      LinearLayout layoutSmsMode = (LinearLayout) rootView.findViewById(id);
      if (layoutSmsMode == null) {
        break missingId;
      }

      id = R.id.layout_sms_template;
      LinearLayout layoutSmsTemplate = (LinearLayout) rootView.findViewById(id);
      if (layoutSmsTemplate == null) {
        break missingId;
      }

      id = R.id.layout_sms_template_content;
      RelativeLayout layoutSmsTemplateContent = (RelativeLayout) rootView.findViewById(id);
      if (layoutSmsTemplateContent == null) {
        break missingId;
      }

      id = R.id.layout_template;
      RelativeLayout layoutTemplate = (RelativeLayout) rootView.findViewById(id);
      if (layoutTemplate == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = (RelativeLayout) rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layout_tpl_com_name;
      RelativeLayout layoutTplComName = (RelativeLayout) rootView.findViewById(id);
      if (layoutTplComName == null) {
        break missingId;
      }

      id = R.id.layout_voice_tpl;
      RelativeLayout layoutVoiceTpl = (RelativeLayout) rootView.findViewById(id);
      if (layoutVoiceTpl == null) {
        break missingId;
      }

      // The ll_ prefixed lookups are all LinearLayout containers. Each must exist even if the
      // layout hides it, because findViewById still finds views whose visibility is GONE.
      id = R.id.ll_auto_send_sms;
      LinearLayout llAutoSendSms = (LinearLayout) rootView.findViewById(id);
      if (llAutoSendSms == null) {
        break missingId;
      }

      id = R.id.ll_hide_callee_temple;
      LinearLayout llHideCalleeTemple = (LinearLayout) rootView.findViewById(id);
      if (llHideCalleeTemple == null) {
        break missingId;
      }

      id = R.id.ll_hide_callee_temple_select;
      LinearLayout llHideCalleeTempleSelect = (LinearLayout) rootView.findViewById(id);
      if (llHideCalleeTempleSelect == null) {
        break missingId;
      }

      id = R.id.ll_sms_tpl_group_call;
      LinearLayout llSmsTplGroupCall = (LinearLayout) rootView.findViewById(id);
      if (llSmsTplGroupCall == null) {
        break missingId;
      }

      id = R.id.ll_voice_tpl_name;
      LinearLayout llVoiceTplName = (LinearLayout) rootView.findViewById(id);
      if (llVoiceTplName == null) {
        break missingId;
      }

      // The list is bound just like the other views. An empty list with no adapter still counts as
      // found, since only a null result stops binding.
      id = R.id.lv_pack_record;
      ListView lvPackRecord = (ListView) rootView.findViewById(id);
      if (lvPackRecord == null) {
        break missingId;
      }

      id = R.id.rl_filter;
      RelativeLayout rlFilter = (RelativeLayout) rootView.findViewById(id);
      if (rlFilter == null) {
        break missingId;
      }

      id = R.id.rl_notify_mode;
      RelativeLayout rlNotifyMode = (RelativeLayout) rootView.findViewById(id);
      if (rlNotifyMode == null) {
        break missingId;
      }

      id = R.id.rl_play_progress;
      RelativeLayout rlPlayProgress = (RelativeLayout) rootView.findViewById(id);
      if (rlPlayProgress == null) {
        break missingId;
      }

      id = R.id.rl_select_company_filter_notify_status;
      RelativeLayout rlSelectCompanyFilterNotifyStatus = (RelativeLayout) rootView.findViewById(id);
      if (rlSelectCompanyFilterNotifyStatus == null) {
        break missingId;
      }

      // The ID keeps its capital D, so R.id.rl_select_Date_filter_notify_status must match the
      // layout's android:id exactly or this lookup fails.
      id = R.id.rl_select_Date_filter_notify_status;
      RelativeLayout rlSelectDateFilterNotifyStatus = (RelativeLayout) rootView.findViewById(id);
      if (rlSelectDateFilterNotifyStatus == null) {
        break missingId;
      }

      id = R.id.rl_send_group_call;
      RelativeLayout rlSendGroupCall = (RelativeLayout) rootView.findViewById(id);
      if (rlSendGroupCall == null) {
        break missingId;
      }

      id = R.id.rl_send_sms;
      RelativeLayout rlSendSms = (RelativeLayout) rootView.findViewById(id);
      if (rlSendSms == null) {
        break missingId;
      }

      id = R.id.rl_voice_template;
      RelativeLayout rlVoiceTemplate = (RelativeLayout) rootView.findViewById(id);
      if (rlVoiceTemplate == null) {
        break missingId;
      }

      // The only SeekBar lookup. Like the others, it reports a missing view by its resource name
      // through the shared id variable.
      id = R.id.seek_bar_play_progress;
      SeekBar seekBarPlayProgress = (SeekBar) rootView.findViewById(id);
      if (seekBarPlayProgress == null) {
        break missingId;
      }

      id = R.id.tv_chose_sms_tpl_group_call;
      TextView tvChoseSmsTplGroupCall = (TextView) rootView.findViewById(id);
      if (tvChoseSmsTplGroupCall == null) {
        break missingId;
      }

      id = R.id.tv_chose_voice_tpl_remind;
      TextView tvChoseVoiceTplRemind = (TextView) rootView.findViewById(id);
      if (tvChoseVoiceTplRemind == null) {
        break missingId;
      }

      id = R.id.tv_company_filter_notify_status;
      TextView tvCompanyFilterNotifyStatus = (TextView) rootView.findViewById(id);
      if (tvCompanyFilterNotifyStatus == null) {
        break missingId;
      }

      id = R.id.tv_date_filter_notify_status;
      TextView tvDateFilterNotifyStatus = (TextView) rootView.findViewById(id);
      if (tvDateFilterNotifyStatus == null) {
        break missingId;
      }

      id = R.id.tv_group_call_mode;
      TextView tvGroupCallMode = (TextView) rootView.findViewById(id);
      if (tvGroupCallMode == null) {
        break missingId;
      }

      id = R.id.tv_group_call_notify_count;
      TextView tvGroupCallNotifyCount = (TextView) rootView.findViewById(id);
      if (tvGroupCallNotifyCount == null) {
        break missingId;
      }

      id = R.id.tv_hide_callee_temple_name;
      TextView tvHideCalleeTempleName = (TextView) rootView.findViewById(id);
      if (tvHideCalleeTempleName == null) {
        break missingId;
      }

      id = R.id.tv_notify_count;
      TextView tvNotifyCount = (TextView) rootView.findViewById(id);
      if (tvNotifyCount == null) {
        break missingId;
      }

      id = R.id.tv_notify_mode_label;
      TextView tvNotifyModeLabel = (TextView) rootView.findViewById(id);
      if (tvNotifyModeLabel == null) {
        break missingId;
      }

      id = R.id.tv_play_max_time;
      TextView tvPlayMaxTime = (TextView) rootView.findViewById(id);
      if (tvPlayMaxTime == null) {
        break missingId;
      }

      id = R.id.tv_play_time;
      TextView tvPlayTime = (TextView) rootView.findViewById(id);
      if (tvPlayTime == null) {
        break missingId;
      }

      id = R.id.tv_remain_words;
      TextView tvRemainWords = (TextView) rootView.findViewById(id);
      if (tvRemainWords == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = (TextView) rootView.findViewById(id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = (TextView) rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_send_group_call;
      TextView tvSendGroupCall = (TextView) rootView.findViewById(id);
      if (tvSendGroupCall == null) {
        break missingId;
      }

      id = R.id.tv_show_full_tpl_content;
      TextView tvShowFullTplContent = (TextView) rootView.findViewById(id);
      if (tvShowFullTplContent == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = (TextView) rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_sms_mode;
      TextView tvSmsMode = (TextView) rootView.findViewById(id);
      if (tvSmsMode == null) {
        break missingId;
      }

      id = R.id.tv_sms_tpl_content_group_call;
      TextView tvSmsTplContentGroupCall = (TextView) rootView.findViewById(id);
      if (tvSmsTplContentGroupCall == null) {
        break missingId;
      }

      id = R.id.tv_sms_tpl_sign;
      TextView tvSmsTplSign = (TextView) rootView.findViewById(id);
      if (tvSmsTplSign == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tpl_com_name_n;
      TextView tvTplComNameN = (TextView) rootView.findViewById(id);
      if (tvTplComNameN == null) {
        break missingId;
      }

      id = R.id.tv_tpl_com_name_p;
      TextView tvTplComNameP = (TextView) rootView.findViewById(id);
      if (tvTplComNameP == null) {
        break missingId;
      }

      // Last lookup. Reaching past this check means every required view was found, so the
      // constructor below receives no null argument.
      id = R.id.tv_two_hint;
      TextView tvTwoHint = (TextView) rootView.findViewById(id);
      if (tvTwoHint == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups. A root of another class
      // therefore passes every lookup and then fails at this cast with a ClassCastException.
      return new ActivityPackSmsNotifyBinding((LinearLayout) rootView, btnChoseVoiceTpl,
          btnChosetemplate, btnClearOrNoNotify, btnPlayVoice, btnQueryFilterNotifyStatus,
          btnQueryScanToNotify, btnScanExpressId, cbCallFailAutoSendSms, etExpressIdScanToNotify,
          etTemplateContent, etTemplateName, etVoiceTplName, imageviewReturn, ivGroupCallMode,
          ivSelectAll, ivSmsMode, layoutFilterNotifyStatus, layoutFilterPack, layoutGroupCallMode,
          layoutReturn, layoutScanToNotify, layoutSelectAll, layoutSmsMode, layoutSmsTemplate,
          layoutSmsTemplateContent, layoutTemplate, layoutTitle, layoutTplComName, layoutVoiceTpl,
          llAutoSendSms, llHideCalleeTemple, llHideCalleeTempleSelect, llSmsTplGroupCall,
          llVoiceTplName, lvPackRecord, rlFilter, rlNotifyMode, rlPlayProgress,
          rlSelectCompanyFilterNotifyStatus, rlSelectDateFilterNotifyStatus, rlSendGroupCall,
          rlSendSms, rlVoiceTemplate, seekBarPlayProgress, tvChoseSmsTplGroupCall,
          tvChoseVoiceTplRemind, tvCompanyFilterNotifyStatus, tvDateFilterNotifyStatus,
          tvGroupCallMode, tvGroupCallNotifyCount, tvHideCalleeTempleName, tvNotifyCount,
          tvNotifyModeLabel, tvPlayMaxTime, tvPlayTime, tvRemainWords, tvSelectAll, tvSend,
          tvSendGroupCall, tvShowFullTplContent, tvSign, tvSmsMode, tvSmsTplContentGroupCall,
          tvSmsTplSign, tvTitle, tvTplComNameN, tvTplComNameP, tvTwoHint);
    }
    // Reached only by a break, with id holding the first ID that was not found. getResourceName
    // returns the full package:type/entry form, such as the package name followed by :id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with an unchecked exception instead of returning a partly filled binding. Callers
    // such as inflate do not catch it, so it propagates to whoever asked for the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
