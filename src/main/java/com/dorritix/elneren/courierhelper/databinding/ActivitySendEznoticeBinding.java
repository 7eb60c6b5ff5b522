/*
 * Holds typed references to the views of the activity_send_eznotice layout, looked up once so
 * callers can use fields instead of repeated findViewById calls. Control enters through one of the
 * two inflate methods, which build the view tree from the layout resource and pass its root to
 * bind, or through bind directly when the caller already has an inflated tree. bind looks up each
 * required id in a fixed order, and only if all are found does it call the private constructor,
 * which stores the references in final fields. If any id is absent it throws a
 * NullPointerException naming that id, so a partly bound instance is never returned.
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

import com.dorritix.elneren.courierhelper.R;

/**
 * Instances never change: every field is final and is set only by the private constructor, which
 * only bind calls, after all lookups succeed, so no field of a built object is null.
 */
public final class ActivitySendEznoticeBinding {
  /**
   * The top-level view of the layout: the view bind was given, cast to LinearLayout, so a tree
   * whose root has another type never produces an instance.
   */
  private final LinearLayout rootView;

  /**
   * The view fields are public and read directly, with no getters; each keeps the reference found
   * in bind, so it points at the same view object for the life of the binding.
   */
  public final Button btnChoseSmsTpl;

  public final Button btnChoseVoiceTpl;

  public final Button btnPlayVoice;

  public final CheckBox cbCallFailAutoSendSms;

  public final EditText etTemplateContent;

  public final EditText etTemplateName;

  public final EditText etVoiceTplName;

  public final ImageView imageviewReturn;

  public final ImageView ivSelectAll;

  public final RelativeLayout layoutReturn;

  public final RelativeLayout layoutSelectAll;

  public final LinearLayout layoutSmsTemplate;

  public final RelativeLayout layoutSmsTemplateContent;

  public final RelativeLayout layoutTemplate;

  public final RelativeLayout layoutTitle;

  public final RelativeLayout layoutTplComName;

  public final RelativeLayout layoutVoiceTpl;

  public final LinearLayout llAutoSendSms;

  public final LinearLayout llHideCalleeTemple;

  public final LinearLayout llHideCalleeTempleSelect;

  public final LinearLayout llSmsTplGroupCall;

  public final LinearLayout llVoiceTplName;

  public final ListView lvPackRecord;

  public final RelativeLayout rlPlayProgress;

  public final RelativeLayout rlSendGroupCall;

  public final RelativeLayout rlSendSms;

  public final RelativeLayout rlVoiceTemplate;

  public final SeekBar seekBarPlayProgress;

  public final TextView tvChoseSmsTplGroupCall;

  public final TextView tvChoseVoiceTplRemind;

  public final TextView tvGroupCallNotifyCount;

  public final TextView tvHideCalleeTempleName;

  public final TextView tvNotifyCount;

  public final TextView tvPlayMaxTime;

  public final TextView tvPlayTime;

  public final TextView tvRemainWords;

  public final TextView tvSelectAll;

  public final TextView tvSend;

  public final TextView tvSendGroupCall;

  public final TextView tvShowFullTplContent;

  public final TextView tvSign;

  public final TextView tvSmsTplContentGroupCall;

  public final TextView tvSmsTplSign;

  public final TextView tvTitle;

  public final TextView tvTplComNameN;

  public final TextView tvTplComNameP;

  public final TextView tvTwoHint;

  /**
   * Private so that bind, which checks every reference first, is the only way to build an
   * instance. The parameter order must match the call at the end of bind: several parameters share
   * a type, such as the many TextViews, so swapping two arguments would still compile and silently
   * bind the wrong views.
   */
  private ActivitySendEznoticeBinding(LinearLayout rootView, Button btnChoseSmsTpl,
      Button btnChoseVoiceTpl, Button btnPlayVoice, CheckBox cbCallFailAutoSendSms,
      EditText etTemplateContent, EditText etTemplateName, EditText etVoiceTplName,
      ImageView imageviewReturn, ImageView ivSelectAll, RelativeLayout layoutReturn,
      RelativeLayout layoutSelectAll, LinearLayout layoutSmsTemplate,
      RelativeLayout layoutSmsTemplateContent, RelativeLayout layoutTemplate,
      RelativeLayout layoutTitle, RelativeLayout layoutTplComName, RelativeLayout layoutVoiceTpl,
      LinearLayout llAutoSendSms, LinearLayout llHideCalleeTemple,
      LinearLayout llHideCalleeTempleSelect, LinearLayout llSmsTplGroupCall,
      LinearLayout llVoiceTplName, ListView lvPackRecord, RelativeLayout rlPlayProgress,
      RelativeLayout rlSendGroupCall, RelativeLayout rlSendSms, RelativeLayout rlVoiceTemplate,
      SeekBar seekBarPlayProgress, TextView tvChoseSmsTplGroupCall, TextView tvChoseVoiceTplRemind,
      TextView tvGroupCallNotifyCount, TextView tvHideCalleeTempleName, TextView tvNotifyCount,
      TextView tvPlayMaxTime, TextView tvPlayTime, TextView tvRemainWords, TextView tvSelectAll,
      TextView tvSend, TextView tvSendGroupCall, TextView tvShowFullTplContent, TextView tvSign,
      TextView tvSmsTplContentGroupCall, TextView tvSmsTplSign, TextView tvTitle,
      TextView tvTplComNameN, TextView tvTplComNameP, TextView tvTwoHint) {
    // Plain copies with no checks of their own; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.btnChoseSmsTpl = btnChoseSmsTpl;
    this.btnChoseVoiceTpl = btnChoseVoiceTpl;
    this.btnPlayVoice = btnPlayVoice;
    this.cbCallFailAutoSendSms = cbCallFailAutoSendSms;
    this.etTemplateContent = etTemplateContent;
    this.etTemplateName = etTemplateName;
    this.etVoiceTplName = etVoiceTplName;
    this.imageviewReturn = imageviewReturn;
    this.ivSelectAll = ivSelectAll;
    this.layoutReturn = layoutReturn;
    this.layoutSelectAll = layoutSelectAll;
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
    this.rlPlayProgress = rlPlayProgress;
    this.rlSendGroupCall = rlSendGroupCall;
    this.rlSendSms = rlSendSms;
    this.rlVoiceTemplate = rlVoiceTemplate;
    this.seekBarPlayProgress = seekBarPlayProgress;
    this.tvChoseSmsTplGroupCall = tvChoseSmsTplGroupCall;
    this.tvChoseVoiceTplRemind = tvChoseVoiceTplRemind;
    this.tvGroupCallNotifyCount = tvGroupCallNotifyCount;
    this.tvHideCalleeTempleName = tvHideCalleeTempleName;
    this.tvNotifyCount = tvNotifyCount;
    this.tvPlayMaxTime = tvPlayMaxTime;
    this.tvPlayTime = tvPlayTime;
    this.tvRemainWords = tvRemainWords;
    this.tvSelectAll = tvSelectAll;
    this.tvSend = tvSend;
    this.tvSendGroupCall = tvSendGroupCall;
    this.tvShowFullTplContent = tvShowFullTplContent;
    this.tvSign = tvSign;
    this.tvSmsTplContentGroupCall = tvSmsTplContentGroupCall;
    this.tvSmsTplSign = tvSmsTplSign;
    this.tvTitle = tvTitle;
    this.tvTplComNameN = tvTplComNameN;
    this.tvTplComNameP = tvTplComNameP;
    this.tvTwoHint = tvTwoHint;
  }

  /**
   * Returns on every call the LinearLayout that was passed to bind; when inflate ran without
   * attaching, this is the view the caller must add to a container itself.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has nothing to build layout parameters from, so the root's
   * layout_ attributes from the XML are dropped; use the three-argument form when they matter.
   */
  public static ActivitySendEznoticeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout parameters for the inflated root and, if
   * attachToParent is true, receives that root as a child.
   */
  public static ActivitySendEznoticeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here makes LayoutInflater return the layout's own root; with true it would
    // return parent, and bind would then search and cast the parent instead.
    View root = inflater.inflate(R.layout.activity_send_eznotice, parent, false);
    // Attaching is done by hand after inflation. attachToParent true with a null parent throws a
    // NullPointerException at addView, and because the view is added before bind runs, a missing
    // id still leaves the root inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whatever bind throws propagates unchanged to the caller of inflate.
    return bind(root);
  }

  /**
   * rootView must be non-null, since a null argument fails at the first findViewById; that search
   * covers rootView itself and all its descendants, so each id may sit at any depth.
   */
  public static ActivitySendEznoticeBinding bind(View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets every failed lookup jump past the constructor call to the shared
    // error path below, instead of repeating the throw after each check; normal flow never reaches
    // the end of the block because it ends with a return.
    missingId: {
      // id is reassigned before each lookup, so at a break it holds exactly the id that was not
      // found. Lookups run in a fixed order, so when several views are missing only the first is
      // reported: if only tv_send and tv_title were absent, the break comes at tv_send and
      // tv_title is never checked.
      id = R.id.btn_chose_sms_tpl;
      Button btnChoseSmsTpl = rootView.findViewById(id);
      if (btnChoseSmsTpl == null) {
        break missingId;
      }

      id = R.id.btn_chose_voice_tpl;
      Button btnChoseVoiceTpl = rootView.findViewById(id);
      if (btnChoseVoiceTpl == null) {
        break missingId;
      }

      id = R.id.btn_play_voice;
      Button btnPlayVoice = rootView.findViewById(id);
      if (btnPlayVoice == null) {
        break missingId;
      }

      id = R.id.cb_call_fail_auto_send_sms;
      // findViewById is generic, so the result is cast to the declared widget type on assignment;
      // a view with this id but an unrelated class fails here with a ClassCastException rather
      // than taking the break.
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

      id = R.id.iv_select_all;
      ImageView ivSelectAll = rootView.findViewById(id);
      if (ivSelectAll == null) {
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

      id = R.id.lv_pack_record;
      ListView lvPackRecord = rootView.findViewById(id);
      if (lvPackRecord == null) {
        break missingId;
      }

      id = R.id.rl_play_progress;
      RelativeLayout rlPlayProgress = rootView.findViewById(id);
      if (rlPlayProgress == null) {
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

      // Last of the 47 lookups; only once it passes does control reach the constructor call, so
      // every field value has been found by then.
      id = R.id.tv_two_hint;
      TextView tvTwoHint = rootView.findViewById(id);
      if (tvTwoHint == null) {
        break missingId;
      }

      // This is the only check on the root's type: the lookups above treat rootView as a plain
      // View, so a tree whose root is not a LinearLayout passes them all and then fails at this
      // cast with a ClassCastException.
      return new ActivitySendEznoticeBinding((LinearLayout) rootView, btnChoseSmsTpl,
          btnChoseVoiceTpl, btnPlayVoice, cbCallFailAutoSendSms, etTemplateContent, etTemplateName,
          etVoiceTplName, imageviewReturn, ivSelectAll, layoutReturn, layoutSelectAll,
          layoutSmsTemplate, layoutSmsTemplateContent, layoutTemplate, layoutTitle,
          layoutTplComName, layoutVoiceTpl, llAutoSendSms, llHideCalleeTemple,
          llHideCalleeTempleSelect, llSmsTplGroupCall, llVoiceTplName, lvPackRecord,
          rlPlayProgress, rlSendGroupCall, rlSendSms, rlVoiceTemplate, seekBarPlayProgress,
          tvChoseSmsTplGroupCall, tvChoseVoiceTplRemind, tvGroupCallNotifyCount,
          tvHideCalleeTempleName, tvNotifyCount, tvPlayMaxTime, tvPlayTime, tvRemainWords,
          tvSelectAll, tvSend, tvSendGroupCall, tvShowFullTplContent, tvSign,
          tvSmsTplContentGroupCall, tvSmsTplSign, tvTitle, tvTplComNameN, tvTplComNameP, tvTwoHint);
    }
    // getResourceName turns the numeric id into its full name in the package:type/entry form, so
    // the message shows the name from the layout rather than a number; for a missing tv_send it
    // ends in id/tv_send.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with empty fields;
    // the message is the fixed prefix followed by that full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
