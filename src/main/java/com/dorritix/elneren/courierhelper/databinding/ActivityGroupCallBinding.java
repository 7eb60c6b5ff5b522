/*
 * Gives typed access to the views of the activity_group_call layout, so an activity can reach them
 * without doing its own lookups. Either inflate method builds the view tree from
 * R.layout.activity_group_call and hands its root to bind. bind finds each required child by ID
 * and passes them all to the private constructor, or throws an exception naming the first ID it
 * cannot find. The finished object holds the root and every child reference in final fields, so it
 * stays tied to the one tree it was built from.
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
 * Instances exist only through bind, because the constructor is private. The fields of a binding
 * never change, so a second inflate or bind produces a separate object.
 */
public final class ActivityGroupCallBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind casts the view it
   * receives to LinearLayout, so a layout whose root is another class fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChosetemplate;

  @NonNull
  public final Button btnGroupCall;

  @NonNull
  public final Button btnPlayVoice;

  @NonNull
  public final Button btnSaveCall;

  @NonNull
  public final CheckBox cbCallFailAutoSendSms;

  @NonNull
  public final EditText etTemplateName;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final LinearLayout layoutCall;

  /**
   * layoutMessagetemplate and layoutMsgtemplate are separate fields bound to the separate IDs
   * layout_messagetemplate and layout_msgtemplate, and bind requires both.
   */
  @NonNull
  public final RelativeLayout layoutMessagetemplate;

  @NonNull
  public final RelativeLayout layoutMsgtemplate;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final ListView listviewNumberlist;

  @NonNull
  public final LinearLayout llAutoSendSmsActivityGroupCallNumImport;

  @NonNull
  public final LinearLayout llSmsTemplateActivityGroupCallNumImport;

  @NonNull
  public final LinearLayout llVoiceTplName;

  @NonNull
  public final RelativeLayout rlPlayProgress;

  @NonNull
  public final SeekBar seekbarPlayProgress;

  @NonNull
  public final TextView textviewNumbercount;

  @NonNull
  public final TextView tvChoseSmsTemplateActivityGroupCallNumImport;

  @NonNull
  public final TextView tvChoseVoiceTplRemind;

  @NonNull
  public final TextView tvFullTemplateActivityGroupCallNumImport;

  @NonNull
  public final TextView tvPlayMaxTime;

  @NonNull
  public final TextView tvPlayTime;

  @NonNull
  public final TextView tvTemplateContentActivityGroupCallNumImport;

  /**
   * Called only from bind, after every argument has been checked for null. The parameters include
   * seven TextViews, five RelativeLayouts and four Buttons, so a reordered argument in that call
   * still compiles but stores the wrong view in a field; keep the call in this exact order.
   */
  private ActivityGroupCallBinding(@NonNull LinearLayout rootView, @NonNull Button btnChosetemplate,
      @NonNull Button btnGroupCall, @NonNull Button btnPlayVoice, @NonNull Button btnSaveCall,
      @NonNull CheckBox cbCallFailAutoSendSms, @NonNull EditText etTemplateName,
      @NonNull ImageView imageviewReturn, @NonNull LinearLayout layoutCall,
      @NonNull RelativeLayout layoutMessagetemplate, @NonNull RelativeLayout layoutMsgtemplate,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull ListView listviewNumberlist, @NonNull LinearLayout llAutoSendSmsActivityGroupCallNumImport,
      @NonNull LinearLayout llSmsTemplateActivityGroupCallNumImport,
      @NonNull LinearLayout llVoiceTplName, @NonNull RelativeLayout rlPlayProgress,
      @NonNull SeekBar seekbarPlayProgress, @NonNull TextView textviewNumbercount,
      @NonNull TextView tvChoseSmsTemplateActivityGroupCallNumImport,
      @NonNull TextView tvChoseVoiceTplRemind,
      @NonNull TextView tvFullTemplateActivityGroupCallNumImport,
      @NonNull TextView tvPlayMaxTime, @NonNull TextView tvPlayTime,
      @NonNull TextView tvTemplateContentActivityGroupCallNumImport) {
    this.rootView = rootView;
    this.btnChosetemplate = btnChosetemplate;
    this.btnGroupCall = btnGroupCall;
    this.btnPlayVoice = btnPlayVoice;
    this.btnSaveCall = btnSaveCall;
    this.cbCallFailAutoSendSms = cbCallFailAutoSendSms;
    this.etTemplateName = etTemplateName;
    this.imageviewReturn = imageviewReturn;
    this.layoutCall = layoutCall;
    this.layoutMessagetemplate = layoutMessagetemplate;
    this.layoutMsgtemplate = layoutMsgtemplate;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.listviewNumberlist = listviewNumberlist;
    this.llAutoSendSmsActivityGroupCallNumImport = llAutoSendSmsActivityGroupCallNumImport;
    this.llSmsTemplateActivityGroupCallNumImport = llSmsTemplateActivityGroupCallNumImport;
    this.llVoiceTplName = llVoiceTplName;
    this.rlPlayProgress = rlPlayProgress;
    this.seekbarPlayProgress = seekbarPlayProgress;
    this.textviewNumbercount = textviewNumbercount;
    this.tvChoseSmsTemplateActivityGroupCallNumImport = tvChoseSmsTemplateActivityGroupCallNumImport;
    this.tvChoseVoiceTplRemind = tvChoseVoiceTplRemind;
    this.tvFullTemplateActivityGroupCallNumImport = tvFullTemplateActivityGroupCallNumImport;
    this.tvPlayMaxTime = tvPlayMaxTime;
    this.tvPlayTime = tvPlayTime;
    this.tvTemplateContentActivityGroupCallNumImport = tvTemplateContentActivityGroupCallNumImport;
  }

  /**
   * Satisfies ViewBinding by returning the root held since construction. No lookup or inflation
   * happens here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the layout params written on the root element are not
   * applied, and the caller must place the returned root itself, for example through
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityGroupCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, even when attachToParent is true. With a non-null
    // parent the inflater still uses it to build the root's layout params, and it returns the
    // layout's own root rather than the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_group_call, parent, false);
    // Attachment is done by hand before binding, so a parent must be supplied whenever
    // attachToParent is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so bind accepts a root inflated
   * anywhere as long as its subtree holds every ID. Each lookup goes through the generic
   * findViewById, so a view whose ID matches but whose class differs from the local's type throws
   * ClassCastException at that assignment instead of reaching the missing-ID path.
   */
  @NonNull
  public static ActivityGroupCallBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Labeled block: each break skips the constructor call and falls through to the throw below,
    // with id still holding the ID that just failed. Reaching the return means all 25 lookups
    // succeeded.
    missingId: {
      // Lookups follow field order, so when several views are absent only the first is reported.
      // For example, if btn_chosetemplate and btn_save_call are both missing, the message names
      // btn_chosetemplate and btn_save_call is never looked up.
      id = R.id.btn_chosetemplate;
      Button btnChosetemplate = rootView.findViewById(id);
      if (btnChosetemplate == null) {
        break missingId;
      }

      id = R.id.btn_group_call;
      Button btnGroupCall = rootView.findViewById(id);
      if (btnGroupCall == null) {
        break missingId;
      }

      id = R.id.btn_play_voice;
      Button btnPlayVoice = rootView.findViewById(id);
      if (btnPlayVoice == null) {
        break missingId;
      }

      id = R.id.btn_save_call;
      Button btnSaveCall = rootView.findViewById(id);
      if (btnSaveCall == null) {
        break missingId;
      }

      id = R.id.cb_call_fail_auto_send_sms;
      CheckBox cbCallFailAutoSendSms = rootView.findViewById(id);
      if (cbCallFailAutoSendSms == null) {
        break missingId;
      }

      id = R.id.et_template_name;
      EditText etTemplateName = rootView.findViewById(id);
      if (etTemplateName == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.layout_call;
      LinearLayout layoutCall = rootView.findViewById(id);
      if (layoutCall == null) {
        break missingId;
      }

      id = R.id.layout_messagetemplate;
      RelativeLayout layoutMessagetemplate = rootView.findViewById(id);
      if (layoutMessagetemplate == null) {
        break missingId;
      }

      id = R.id.layout_msgtemplate;
      RelativeLayout layoutMsgtemplate = rootView.findViewById(id);
      if (layoutMsgtemplate == null) {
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

      id = R.id.listview_numberlist;
      ListView listviewNumberlist = rootView.findViewById(id);
      if (listviewNumberlist == null) {
        break missingId;
      }

      id = R.id.ll_auto_send_sms_activity_group_call_num_import;
      LinearLayout llAutoSendSmsActivityGroupCallNumImport = rootView.findViewById(id);
      if (llAutoSendSmsActivityGroupCallNumImport == null) {
        break missingId;
      }

      id = R.id.ll_sms_template_activity_group_call_num_import;
      LinearLayout llSmsTemplateActivityGroupCallNumImport = rootView.findViewById(id);
      if (llSmsTemplateActivityGroupCallNumImport == null) {
        break missingId;
      }

      id = R.id.ll_voice_tpl_name;
      LinearLayout llVoiceTplName = rootView.findViewById(id);
      if (llVoiceTplName == null) {
        break missingId;
      }

      id = R.id.rl_play_progress;
      RelativeLayout rlPlayProgress = rootView.findViewById(id);
      if (rlPlayProgress == null) {
        break missingId;
      }

      id = R.id.seekbar_play_progress;
      SeekBar seekbarPlayProgress = rootView.findViewById(id);
      if (seekbarPlayProgress == null) {
        break missingId;
      }

      id = R.id.textview_numbercount;
      TextView textviewNumbercount = rootView.findViewById(id);
      if (textviewNumbercount == null) {
        break missingId;
      }

      id = R.id.tv_chose_sms_template_activity_group_call_num_import;
      TextView tvChoseSmsTemplateActivityGroupCallNumImport = rootView.findViewById(id);
      if (tvChoseSmsTemplateActivityGroupCallNumImport == null) {
        break missingId;
      }

      id = R.id.tv_chose_voice_tpl_remind;
      TextView tvChoseVoiceTplRemind = rootView.findViewById(id);
      if (tvChoseVoiceTplRemind == null) {
        break missingId;
      }

      id = R.id.tv_full_template_activity_group_call_num_import;
      TextView tvFullTemplateActivityGroupCallNumImport = rootView.findViewById(id);
      if (tvFullTemplateActivityGroupCallNumImport == null) {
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

      id = R.id.tv_template_content_activity_group_call_num_import;
      TextView tvTemplateContentActivityGroupCallNumImport = rootView.findViewById(id);
      if (tvTemplateContentActivityGroupCallNumImport == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every child is found, so a root of another
      // class with all IDs present fails here with ClassCastException rather than with the
      // missing-ID message.
      return new ActivityGroupCallBinding((LinearLayout) rootView, btnChosetemplate, btnGroupCall,
          btnPlayVoice, btnSaveCall, cbCallFailAutoSendSms, etTemplateName, imageviewReturn,
          layoutCall, layoutMessagetemplate, layoutMsgtemplate, layoutReturn, layoutTitle,
          listviewNumberlist, llAutoSendSmsActivityGroupCallNumImport,
          llSmsTemplateActivityGroupCallNumImport, llVoiceTplName, rlPlayProgress,
          seekbarPlayProgress, textviewNumbercount, tvChoseSmsTemplateActivityGroupCallNumImport,
          tvChoseVoiceTplRemind, tvFullTemplateActivityGroupCallNumImport, tvPlayMaxTime,
          tvPlayTime, tvTemplateContentActivityGroupCallNumImport);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so a missing tv_play_time gives a message ending in id/tv_play_time
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull contract, so callers never receive a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
