/*
 * Keeps typed references to the views of one layout, so callers read them as fields instead of
 * searching the view tree each time. Both inflate methods build the tree from
 * R.layout.activity_group_call_num_import and pass its root to bind. bind looks up every required
 * view by resource ID and constructs the object only when all of them are found. A missing view
 * stops the lookups and raises an exception that names its ID, so a returned instance never holds
 * a null field. getRoot returns the top view of the tree, for the caller to show or place in a
 * container.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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
 * Implements ViewBinding so getRoot can be called through that interface. Every field is final and
 * set once in the private constructor, so an instance never points at different views later.
 */
public final class ActivityGroupCallNumImportBinding implements ViewBinding {
  /**
   * Top view of the tree, exposed only through getRoot. bind casts it to LinearLayout, so a layout
   * whose root is another class fails there with ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is assigned once from bind's lookup of the matching ID, such as
   * R.id.btn_chosetemplate here. It is non-null because bind throws before construction if any
   * lookup fails.
   */
  @NonNull
  public final Button btnChosetemplate;

  @NonNull
  public final Button btnGroupCall;

  @NonNull
  public final Button btnPlayVoice;

  @NonNull
  public final Button btnSaveCall;

  @NonNull
  public final Button btnScaninput;

  @NonNull
  public final Button btnVoicerecognize;

  /**
   * Both CheckBox fields keep their checked state in the widget itself; this class stores no copy,
   * so read isChecked from the field whenever it is needed.
   */
  @NonNull
  public final CheckBox cbCallFailAutoSendSms;

  @NonNull
  public final CheckBox cbIsHasSerialNum;

  @NonNull
  public final EditText edittextCurrentserialsnum;

  /**
   * AutoCompleteTextView extends EditText, so it takes typed text like the other input fields and
   * can also show a dropdown of suggestions once an adapter is set on it.
   */
  @NonNull
  public final AutoCompleteTextView edittextPhonenumImport;

  @NonNull
  public final EditText etTemplateName;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final LinearLayout layoutCall;

  @NonNull
  public final RelativeLayout layoutMessagetemplate;

  @NonNull
  public final RelativeLayout layoutMsgtemplate;

  @NonNull
  public final RelativeLayout layoutPnumedit;

  @NonNull
  public final RelativeLayout layoutPnuminput;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  /**
   * A ListView shows rows only after an adapter is set; the binding supplies the widget and no
   * data.
   */
  @NonNull
  public final ListView listviewNumberlist;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llAutoSendSmsActivityGroupCallNumImport;

  @NonNull
  public final LinearLayout llSmsTemplateActivityGroupCallNumImport;

  @NonNull
  public final LinearLayout llVoiceTplName;

  @NonNull
  public final RelativeLayout rlAssociatemodel;

  @NonNull
  public final RelativeLayout rlBatchcallintrodution;

  @NonNull
  public final RelativeLayout rlPlayProgress;

  @NonNull
  public final RelativeLayout rlScaninput;

  /**
   * A SeekBar holds a progress value between its minimum and maximum; this class sets neither the
   * range nor listeners, leaving both to the caller.
   */
  @NonNull
  public final SeekBar seekbarPlayProgress;

  @NonNull
  public final TextView textviewCurrentserialsnum;

  @NonNull
  public final TextView textviewIsHasSerialNum;

  @NonNull
  public final TextView textviewNumbercount;

  @NonNull
  public final TextView tvAssociatemodel;

  @NonNull
  public final TextView tvBatchcallintrodution;

  @NonNull
  public final TextView tvChoseSmsTemplateActivityGroupCallNumImport;

  @NonNull
  public final TextView tvChoseVoiceTplRemind;

  @NonNull
  public final TextView tvFullTemplateActivityGroupCallNumImport;

  @NonNull
  public final TextView tvGroupcallhistory;

  @NonNull
  public final TextView tvPlayMaxTime;

  @NonNull
  public final TextView tvPlayTime;

  @NonNull
  public final TextView tvTemplateContentActivityGroupCallNumImport;

  /**
   * Private, so instances come only from bind, directly or through the inflate methods. Arguments
   * are stored without checks, because bind has already rejected nulls.
   */
  private ActivityGroupCallNumImportBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnChosetemplate, @NonNull Button btnGroupCall, @NonNull Button btnPlayVoice,
      @NonNull Button btnSaveCall, @NonNull Button btnScaninput, @NonNull Button btnVoicerecognize,
      @NonNull CheckBox cbCallFailAutoSendSms, @NonNull CheckBox cbIsHasSerialNum,
      @NonNull EditText edittextCurrentserialsnum,
      @NonNull AutoCompleteTextView edittextPhonenumImport, @NonNull EditText etTemplateName,
      @NonNull ImageView imageviewReturn, @NonNull LinearLayout layoutCall,
      @NonNull RelativeLayout layoutMessagetemplate, @NonNull RelativeLayout layoutMsgtemplate,
      @NonNull RelativeLayout layoutPnumedit, @NonNull RelativeLayout layoutPnuminput,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull ListView listviewNumberlist, @NonNull LinearLayout ll,
      @NonNull LinearLayout llAutoSendSmsActivityGroupCallNumImport,
      @NonNull LinearLayout llSmsTemplateActivityGroupCallNumImport,
      @NonNull LinearLayout llVoiceTplName, @NonNull RelativeLayout rlAssociatemodel,
      @NonNull RelativeLayout rlBatchcallintrodution, @NonNull RelativeLayout rlPlayProgress,
      @NonNull RelativeLayout rlScaninput, @NonNull SeekBar seekbarPlayProgress,
      @NonNull TextView textviewCurrentserialsnum, @NonNull TextView textviewIsHasSerialNum,
      @NonNull TextView textviewNumbercount, @NonNull TextView tvAssociatemodel,
      @NonNull TextView tvBatchcallintrodution,
      @NonNull TextView tvChoseSmsTemplateActivityGroupCallNumImport,
      @NonNull TextView tvChoseVoiceTplRemind,
      @NonNull TextView tvFullTemplateActivityGroupCallNumImport,
      @NonNull TextView tvGroupcallhistory, @NonNull TextView tvPlayMaxTime,
      @NonNull TextView tvPlayTime,
      @NonNull TextView tvTemplateContentActivityGroupCallNumImport) {
    this.rootView = rootView;
    this.btnChosetemplate = btnChosetemplate;
    this.btnGroupCall = btnGroupCall;
    this.btnPlayVoice = btnPlayVoice;
    this.btnSaveCall = btnSaveCall;
    this.btnScaninput = btnScaninput;
    this.btnVoicerecognize = btnVoicerecognize;
    this.cbCallFailAutoSendSms = cbCallFailAutoSendSms;
    this.cbIsHasSerialNum = cbIsHasSerialNum;
    this.edittextCurrentserialsnum = edittextCurrentserialsnum;
    this.edittextPhonenumImport = edittextPhonenumImport;
    this.etTemplateName = etTemplateName;
    this.imageviewReturn = imageviewReturn;
    this.layoutCall = layoutCall;
    this.layoutMessagetemplate = layoutMessagetemplate;
    this.layoutMsgtemplate = layoutMsgtemplate;
    this.layoutPnumedit = layoutPnumedit;
    this.layoutPnuminput = layoutPnuminput;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.listviewNumberlist = listviewNumberlist;
    this.ll = ll;
    this.llAutoSendSmsActivityGroupCallNumImport = llAutoSendSmsActivityGroupCallNumImport;
    this.llSmsTemplateActivityGroupCallNumImport = llSmsTemplateActivityGroupCallNumImport;
    this.llVoiceTplName = llVoiceTplName;
    this.rlAssociatemodel = rlAssociatemodel;
    this.rlBatchcallintrodution = rlBatchcallintrodution;
    this.rlPlayProgress = rlPlayProgress;
    this.rlScaninput = rlScaninput;
    this.seekbarPlayProgress = seekbarPlayProgress;
    this.textviewCurrentserialsnum = textviewCurrentserialsnum;
    this.textviewIsHasSerialNum = textviewIsHasSerialNum;
    this.textviewNumbercount = textviewNumbercount;
    this.tvAssociatemodel = tvAssociatemodel;
    this.tvBatchcallintrodution = tvBatchcallintrodution;
    this.tvChoseSmsTemplateActivityGroupCallNumImport = tvChoseSmsTemplateActivityGroupCallNumImport;
    this.tvChoseVoiceTplRemind = tvChoseVoiceTplRemind;
    this.tvFullTemplateActivityGroupCallNumImport = tvFullTemplateActivityGroupCallNumImport;
    this.tvGroupcallhistory = tvGroupcallhistory;
    this.tvPlayMaxTime = tvPlayMaxTime;
    this.tvPlayTime = tvPlayTime;
    this.tvTemplateContentActivityGroupCallNumImport = tvTemplateContentActivityGroupCallNumImport;
  }

  /**
   * Returns the exact view passed to bind, typed as LinearLayout to match the cast there; every
   * public field lies inside this tree because bind searched from it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root view gets no LayoutParams from a container and is attached to
   * nothing.
   */
  @NonNull
  public static ActivityGroupCallNumImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls
   * parent.addView.
   */
  @NonNull
  public static ActivityGroupCallNumImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
    // from the parent's type without attaching it. Attaching happens below as a separate addView,
    // so bind always gets the layout's own root and never the parent, which inflate would return
    // if attachToRoot were true.
    View root = inflater.inflate(R.layout.activity_group_call_num_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if it throws, the new view is already in parent.
    return bind(root);
  }

  /**
   * Each lookup first stores its ID in id, so that on the first null, id still names the failing
   * view when control leaves the labeled block. Example: if btn_chosetemplate and btn_group_call
   * are found but btn_play_voice is not, the third check breaks with id equal to
   * R.id.btn_play_voice, and no later lookup runs.
   */
  @NonNull
  public static ActivityGroupCallNumImportBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labeled block serves as a forward jump: break missingId skips the return and lands on
    // the error code after the block, while full success returns from inside it.
    missingId: {
      id = R.id.btn_chosetemplate;
      // findViewById searches rootView and all its descendants. The result is cast to the declared
      // variable type, so a view that has this ID but a different class fails with
      // ClassCastException rather than being reported as missing.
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

      id = R.id.btn_scaninput;
      Button btnScaninput = rootView.findViewById(id);
      if (btnScaninput == null) {
        break missingId;
      }

      id = R.id.btn_voicerecognize;
      Button btnVoicerecognize = rootView.findViewById(id);
      if (btnVoicerecognize == null) {
        break missingId;
      }

      id = R.id.cb_call_fail_auto_send_sms;
      CheckBox cbCallFailAutoSendSms = rootView.findViewById(id);
      if (cbCallFailAutoSendSms == null) {
        break missingId;
      }

      id = R.id.cb_is_has_serial_num;
      CheckBox cbIsHasSerialNum = rootView.findViewById(id);
      if (cbIsHasSerialNum == null) {
        break missingId;
      }

      id = R.id.edittext_currentserialsnum;
      EditText edittextCurrentserialsnum = rootView.findViewById(id);
      if (edittextCurrentserialsnum == null) {
        break missingId;
      }

      id = R.id.edittext_phonenum_import;
      AutoCompleteTextView edittextPhonenumImport = rootView.findViewById(id);
      if (edittextPhonenumImport == null) {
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

      id = R.id.layout_pnumedit;
      RelativeLayout layoutPnumedit = rootView.findViewById(id);
      if (layoutPnumedit == null) {
        break missingId;
      }

      id = R.id.layout_pnuminput;
      RelativeLayout layoutPnuminput = rootView.findViewById(id);
      if (layoutPnuminput == null) {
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

      // If an ID appears more than once in the tree, findViewById returns the first match it
      // reaches; bind does not check for duplicates.
      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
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

      id = R.id.rl_associatemodel;
      RelativeLayout rlAssociatemodel = rootView.findViewById(id);
      if (rlAssociatemodel == null) {
        break missingId;
      }

      id = R.id.rl_batchcallintrodution;
      RelativeLayout rlBatchcallintrodution = rootView.findViewById(id);
      if (rlBatchcallintrodution == null) {
        break missingId;
      }

      id = R.id.rl_play_progress;
      RelativeLayout rlPlayProgress = rootView.findViewById(id);
      if (rlPlayProgress == null) {
        break missingId;
      }

      id = R.id.rl_scaninput;
      RelativeLayout rlScaninput = rootView.findViewById(id);
      if (rlScaninput == null) {
        break missingId;
      }

      id = R.id.seekbar_play_progress;
      SeekBar seekbarPlayProgress = rootView.findViewById(id);
      if (seekbarPlayProgress == null) {
        break missingId;
      }

      id = R.id.textview_currentserialsnum;
      TextView textviewCurrentserialsnum = rootView.findViewById(id);
      if (textviewCurrentserialsnum == null) {
        break missingId;
      }

      id = R.id.textview_is_has_serial_num;
      TextView textviewIsHasSerialNum = rootView.findViewById(id);
      if (textviewIsHasSerialNum == null) {
        break missingId;
      }

      id = R.id.textview_numbercount;
      TextView textviewNumbercount = rootView.findViewById(id);
      if (textviewNumbercount == null) {
        break missingId;
      }

      id = R.id.tv_associatemodel;
      TextView tvAssociatemodel = rootView.findViewById(id);
      if (tvAssociatemodel == null) {
        break missingId;
      }

      id = R.id.tv_batchcallintrodution;
      TextView tvBatchcallintrodution = rootView.findViewById(id);
      if (tvBatchcallintrodution == null) {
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

      id = R.id.tv_groupcallhistory;
      TextView tvGroupcallhistory = rootView.findViewById(id);
      if (tvGroupcallhistory == null) {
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

      // Reached only when all lookups succeed. The arguments must stay in constructor order: many
      // of them share a type, such as TextView or RelativeLayout, so two swapped arguments would
      // still compile and bind the wrong views.
      return new ActivityGroupCallNumImportBinding((LinearLayout) rootView, btnChosetemplate,
          btnGroupCall, btnPlayVoice, btnSaveCall, btnScaninput, btnVoicerecognize,
          cbCallFailAutoSendSms, cbIsHasSerialNum, edittextCurrentserialsnum,
          edittextPhonenumImport, etTemplateName, imageviewReturn, layoutCall,
          layoutMessagetemplate, layoutMsgtemplate, layoutPnumedit, layoutPnuminput, layoutReturn,
          layoutTitle, listviewNumberlist, ll, llAutoSendSmsActivityGroupCallNumImport,
          llSmsTemplateActivityGroupCallNumImport, llVoiceTplName, rlAssociatemodel,
          rlBatchcallintrodution, rlPlayProgress, rlScaninput, seekbarPlayProgress,
          textviewCurrentserialsnum, textviewIsHasSerialNum, textviewNumbercount,
          tvAssociatemodel, tvBatchcallintrodution, tvChoseSmsTemplateActivityGroupCallNumImport,
          tvChoseVoiceTplRemind, tvFullTemplateActivityGroupCallNumImport, tvGroupcallhistory,
          tvPlayMaxTime, tvPlayTime, tvTemplateContentActivityGroupCallNumImport);
    }
    // getResourceName turns the failing ID into a name of the form package:id/entry for the
    // message, which is easier to read than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Neither inflate method catches this, so the exception reaches the caller of inflate or bind
    // unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
