/*
 * Holds typed references to the views of the activity_send_exp layout, so callers read fields
 * instead of repeating findViewById lookups. An instance comes from inflate, which inflates the
 * layout, optionally adds it to a parent and then hands the root to bind; bind can also be called
 * directly on a root that is already inflated. bind looks up every required child by id, stops at
 * the first one that is absent and throws, and otherwise passes all the views to the private
 * constructor. After that the object only holds final references, and the root is reached through
 * getRoot.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public final class ActivitySendExpBinding {
  /**
   * Every public field is final and is set only by the private constructor, which bind calls only
   * after each lookup has returned a non-null view, so on any instance built by bind none of these
   * references is null.
   */
  public final Button btnChosetemplate;

  public final Button btnSave;

  public final Button btnScanInput;

  public final Button btnSend;

  public final Button btnVoicerecognize;

  public final EditText edittextCurrentgoodsnum;

  /**
   * The declared type must match the widget in the layout: findViewById is generic, so the cast
   * happens when bind assigns the result, and a different widget there throws ClassCastException
   * instead of the missing-view error.
   */
  public final AutoCompleteTextView edittextPhonenumImport;

  public final EditText edittextTemplate;

  /**
   * Declared as TextView even though the id starts with edittext; because EditText extends
   * TextView, the lookup succeeds whether the layout uses a TextView or an EditText for this id.
   */
  public final TextView edittextTplcomname;

  public final EditText etTemplateNameActivitySendExp;

  public final ImageView imageviewFixed;

  public final ImageView imageviewNogoodsnum;

  public final ImageView imageviewReturn;

  public final ImageView imageviewSummation;

  public final ImageView ivCheckDelRepeatNum;

  public final LinearLayout layoutFixed;

  public final RelativeLayout layoutMessagetemplate;

  public final RelativeLayout layoutMsgtemplate;

  public final LinearLayout layoutNogoodsnum;

  public final RelativeLayout layoutPnumedit;

  public final RelativeLayout layoutPnuminput;

  public final RelativeLayout layoutReturn;

  public final LinearLayout layoutSend;

  public final LinearLayout layoutSummation;

  public final RelativeLayout layoutTitle;

  public final RelativeLayout layoutTplcomname;

  public final RelativeLayout layoutTplsign;

  public final ListView listviewSendexprecord;

  public final LinearLayout ll;

  public final LinearLayout llDelRepeatNum;

  public final LinearLayout llInputModeActivitySendExp;

  public final RelativeLayout rlAssociatemodel;

  public final RelativeLayout rlCurrentgoodsnum;

  public final RelativeLayout rlGnummodel;

  public final TextView textviewCurrentgoodsnum;

  public final TextView textviewGoodsnummodel;

  public final TextView textviewNumbercount;

  public final TextView textviewRemainwords;

  public final TextView textviewSign;

  public final TextView textviewSmshistory;

  public final TextView textviewSummation;

  public final TextView textviewTplcomnameN;

  public final TextView textviewTplcomnameP;

  public final TextView tvAssociatemodel;

  public final TextView tvDelRepeatNum;

  /**
   * Kept private and typed as LinearLayout; bind casts the inflated root to LinearLayout, so the
   * layout's top element has to be a LinearLayout or binding fails with ClassCastException.
   */
  private final LinearLayout rootView;

  /**
   * Only bind calls this constructor, and it passes its arguments by position. Many parameters
   * share a type, so swapping two Buttons or two TextViews in either list would still compile but
   * would put the wrong view in a field.
   */
  private ActivitySendExpBinding(LinearLayout rootView, Button btnChosetemplate, Button btnSave,
      Button btnScanInput, Button btnSend, Button btnVoicerecognize,
      EditText edittextCurrentgoodsnum, AutoCompleteTextView edittextPhonenumImport,
      EditText edittextTemplate, TextView edittextTplcomname, EditText etTemplateNameActivitySendExp,
      ImageView imageviewFixed, ImageView imageviewNogoodsnum, ImageView imageviewReturn,
      ImageView imageviewSummation, ImageView ivCheckDelRepeatNum, LinearLayout layoutFixed,
      RelativeLayout layoutMessagetemplate, RelativeLayout layoutMsgtemplate,
      LinearLayout layoutNogoodsnum, RelativeLayout layoutPnumedit, RelativeLayout layoutPnuminput,
      RelativeLayout layoutReturn, LinearLayout layoutSend, LinearLayout layoutSummation,
      RelativeLayout layoutTitle, RelativeLayout layoutTplcomname, RelativeLayout layoutTplsign,
      ListView listviewSendexprecord, LinearLayout ll, LinearLayout llDelRepeatNum,
      LinearLayout llInputModeActivitySendExp, RelativeLayout rlAssociatemodel,
      RelativeLayout rlCurrentgoodsnum, RelativeLayout rlGnummodel,
      TextView textviewCurrentgoodsnum, TextView textviewGoodsnummodel,
      TextView textviewNumbercount, TextView textviewRemainwords, TextView textviewSign,
      TextView textviewSmshistory, TextView textviewSummation, TextView textviewTplcomnameN,
      TextView textviewTplcomnameP, TextView tvAssociatemodel, TextView tvDelRepeatNum) {
    // Each assignment copies the reference unchanged, with no null or type checks; bind has
    // already done the null checks before it gets here.
    this.rootView = rootView;
    this.btnChosetemplate = btnChosetemplate;
    this.btnSave = btnSave;
    this.btnScanInput = btnScanInput;
    this.btnSend = btnSend;
    this.btnVoicerecognize = btnVoicerecognize;
    this.edittextCurrentgoodsnum = edittextCurrentgoodsnum;
    this.edittextPhonenumImport = edittextPhonenumImport;
    this.edittextTemplate = edittextTemplate;
    this.edittextTplcomname = edittextTplcomname;
    this.etTemplateNameActivitySendExp = etTemplateNameActivitySendExp;
    this.imageviewFixed = imageviewFixed;
    this.imageviewNogoodsnum = imageviewNogoodsnum;
    this.imageviewReturn = imageviewReturn;
    this.imageviewSummation = imageviewSummation;
    this.ivCheckDelRepeatNum = ivCheckDelRepeatNum;
    this.layoutFixed = layoutFixed;
    this.layoutMessagetemplate = layoutMessagetemplate;
    this.layoutMsgtemplate = layoutMsgtemplate;
    this.layoutNogoodsnum = layoutNogoodsnum;
    this.layoutPnumedit = layoutPnumedit;
    this.layoutPnuminput = layoutPnuminput;
    this.layoutReturn = layoutReturn;
    this.layoutSend = layoutSend;
    this.layoutSummation = layoutSummation;
    this.layoutTitle = layoutTitle;
    this.layoutTplcomname = layoutTplcomname;
    this.layoutTplsign = layoutTplsign;
    this.listviewSendexprecord = listviewSendexprecord;
    this.ll = ll;
    this.llDelRepeatNum = llDelRepeatNum;
    this.llInputModeActivitySendExp = llInputModeActivitySendExp;
    this.rlAssociatemodel = rlAssociatemodel;
    this.rlCurrentgoodsnum = rlCurrentgoodsnum;
    this.rlGnummodel = rlGnummodel;
    this.textviewCurrentgoodsnum = textviewCurrentgoodsnum;
    this.textviewGoodsnummodel = textviewGoodsnummodel;
    this.textviewNumbercount = textviewNumbercount;
    this.textviewRemainwords = textviewRemainwords;
    this.textviewSign = textviewSign;
    this.textviewSmshistory = textviewSmshistory;
    this.textviewSummation = textviewSummation;
    this.textviewTplcomnameN = textviewTplcomnameN;
    this.textviewTplcomnameP = textviewTplcomnameP;
    this.tvAssociatemodel = tvAssociatemodel;
    this.tvDelRepeatNum = tvDelRepeatNum;
  }

  /**
   * Returns the same view that was passed to bind, which is the top element of the inflated layout
   * and not the parent it may have been added to.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching. LayoutInflater then has no parent from which to
   * build layout params, so the layout_ attributes on the root element are not applied until the
   * caller adds the root to a container.
   */
  public static ActivitySendExpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is then
   * called on it directly. When parent is given but attachToParent is false, it only supplies
   * layout params for the inflated root.
   */
  public static ActivitySendExpBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always passes false to LayoutInflater so that inflate returns the layout's own root and not
    // the parent; bind needs that root, because it casts it to LinearLayout and searches its
    // children.
    View root = inflater.inflate(R.layout.activity_send_exp, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if a required child is missing the root is already
      // attached to parent when the exception is thrown.
      parent.addView(root);
    }
    // The binding returned here holds references to views that already belong to parent when
    // attachToParent was true.
    return bind(root);
  }

  /**
   * findViewById searches the given view and all of its descendants, so any view whose subtree
   * holds every required id can be bound; the LinearLayout cast on the root is done only after all
   * the lookups succeed.
   */
  public static ActivitySendExpBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the error path, and id still holds the id of the view just tried. For example, if
    // btn_send is absent, the three earlier buttons are found, id becomes R.id.btn_send, the null
    // check breaks out, and the message names btn_send.
    missingId: {
      // The lookups run in this fixed order, so when several views are missing only the first one
      // in this order is reported; the rest are found only after that one is fixed and binding
      // fails again on the next.
      id = R.id.btn_chosetemplate;
      Button btnChosetemplate = rootView.findViewById(id);
      if (btnChosetemplate == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_scan_input;
      Button btnScanInput = rootView.findViewById(id);
      if (btnScanInput == null) {
        break missingId;
      }

      id = R.id.btn_send;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_voicerecognize;
      Button btnVoicerecognize = rootView.findViewById(id);
      if (btnVoicerecognize == null) {
        break missingId;
      }

      id = R.id.edittext_currentgoodsnum;
      EditText edittextCurrentgoodsnum = rootView.findViewById(id);
      if (edittextCurrentgoodsnum == null) {
        break missingId;
      }

      // This is the only AutoCompleteTextView lookup, so if this id appears in the layout as a
      // plain EditText the assignment throws ClassCastException, even though a view with the id
      // exists.
      id = R.id.edittext_phonenum_import;
      AutoCompleteTextView edittextPhonenumImport = rootView.findViewById(id);
      if (edittextPhonenumImport == null) {
        break missingId;
      }

      id = R.id.edittext_template;
      EditText edittextTemplate = rootView.findViewById(id);
      if (edittextTemplate == null) {
        break missingId;
      }

      // Read as a TextView, so this lookup accepts an EditText here as well.
      id = R.id.edittext_tplcomname;
      TextView edittextTplcomname = rootView.findViewById(id);
      if (edittextTplcomname == null) {
        break missingId;
      }

      id = R.id.et_template_name_activity_send_exp;
      EditText etTemplateNameActivitySendExp = rootView.findViewById(id);
      if (etTemplateNameActivitySendExp == null) {
        break missingId;
      }

      id = R.id.imageview_fixed;
      ImageView imageviewFixed = rootView.findViewById(id);
      if (imageviewFixed == null) {
        break missingId;
      }

      id = R.id.imageview_nogoodsnum;
      ImageView imageviewNogoodsnum = rootView.findViewById(id);
      if (imageviewNogoodsnum == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.imageview_summation;
      ImageView imageviewSummation = rootView.findViewById(id);
      if (imageviewSummation == null) {
        break missingId;
      }

      id = R.id.iv_check_del_repeat_num;
      ImageView ivCheckDelRepeatNum = rootView.findViewById(id);
      if (ivCheckDelRepeatNum == null) {
        break missingId;
      }

      id = R.id.layout_fixed;
      LinearLayout layoutFixed = rootView.findViewById(id);
      if (layoutFixed == null) {
        break missingId;
      }

      // layout_messagetemplate and layout_msgtemplate are separate ids and both are required, so
      // removing either one from the layout makes bind throw.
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

      id = R.id.layout_nogoodsnum;
      LinearLayout layoutNogoodsnum = rootView.findViewById(id);
      if (layoutNogoodsnum == null) {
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

      id = R.id.layout_send;
      LinearLayout layoutSend = rootView.findViewById(id);
      if (layoutSend == null) {
        break missingId;
      }

      id = R.id.layout_summation;
      LinearLayout layoutSummation = rootView.findViewById(id);
      if (layoutSummation == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layout_tplcomname;
      RelativeLayout layoutTplcomname = rootView.findViewById(id);
      if (layoutTplcomname == null) {
        break missingId;
      }

      id = R.id.layout_tplsign;
      RelativeLayout layoutTplsign = rootView.findViewById(id);
      if (layoutTplsign == null) {
        break missingId;
      }

      id = R.id.listview_sendexprecord;
      ListView listviewSendexprecord = rootView.findViewById(id);
      if (listviewSendexprecord == null) {
        break missingId;
      }

      // Looked up by the bare id ll; like every other view here it is required, and a missing one
      // ends binding with this id in the message.
      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_del_repeat_num;
      LinearLayout llDelRepeatNum = rootView.findViewById(id);
      if (llDelRepeatNum == null) {
        break missingId;
      }

      id = R.id.ll_input_mode_activity_send_exp;
      LinearLayout llInputModeActivitySendExp = rootView.findViewById(id);
      if (llInputModeActivitySendExp == null) {
        break missingId;
      }

      id = R.id.rl_associatemodel;
      RelativeLayout rlAssociatemodel = rootView.findViewById(id);
      if (rlAssociatemodel == null) {
        break missingId;
      }

      id = R.id.rl_currentgoodsnum;
      RelativeLayout rlCurrentgoodsnum = rootView.findViewById(id);
      if (rlCurrentgoodsnum == null) {
        break missingId;
      }

      id = R.id.rl_gnummodel;
      RelativeLayout rlGnummodel = rootView.findViewById(id);
      if (rlGnummodel == null) {
        break missingId;
      }

      // The TextViews from here to the end are each required in the same way; none is optional, so
      // there is no branch that leaves a field null.
      id = R.id.textview_currentgoodsnum;
      TextView textviewCurrentgoodsnum = rootView.findViewById(id);
      if (textviewCurrentgoodsnum == null) {
        break missingId;
      }

      id = R.id.textview_goodsnummodel;
      TextView textviewGoodsnummodel = rootView.findViewById(id);
      if (textviewGoodsnummodel == null) {
        break missingId;
      }

      id = R.id.textview_numbercount;
      TextView textviewNumbercount = rootView.findViewById(id);
      if (textviewNumbercount == null) {
        break missingId;
      }

      id = R.id.textview_remainwords;
      TextView textviewRemainwords = rootView.findViewById(id);
      if (textviewRemainwords == null) {
        break missingId;
      }

      id = R.id.textview_sign;
      TextView textviewSign = rootView.findViewById(id);
      if (textviewSign == null) {
        break missingId;
      }

      id = R.id.textview_smshistory;
      TextView textviewSmshistory = rootView.findViewById(id);
      if (textviewSmshistory == null) {
        break missingId;
      }

      id = R.id.textview_summation;
      TextView textviewSummation = rootView.findViewById(id);
      if (textviewSummation == null) {
        break missingId;
      }

      // The ids textview_tplcomname_n and textview_tplcomname_p are different views, each checked
      // on its own, and both have to be present.
      id = R.id.textview_tplcomname_n;
      TextView textviewTplcomnameN = rootView.findViewById(id);
      if (textviewTplcomnameN == null) {
        break missingId;
      }

      id = R.id.textview_tplcomname_p;
      TextView textviewTplcomnameP = rootView.findViewById(id);
      if (textviewTplcomnameP == null) {
        break missingId;
      }

      id = R.id.tv_associatemodel;
      TextView tvAssociatemodel = rootView.findViewById(id);
      if (tvAssociatemodel == null) {
        break missingId;
      }

      // This is the last required lookup; if it succeeds, every local variable passed to the
      // constructor below is non-null.
      id = R.id.tv_del_repeat_num;
      TextView tvDelRepeatNum = rootView.findViewById(id);
      if (tvDelRepeatNum == null) {
        break missingId;
      }

      // The cast of rootView happens only here. A root that holds every required child but is not
      // a LinearLayout therefore throws ClassCastException, not the missing-view
      // NullPointerException.
      return new ActivitySendExpBinding((LinearLayout) rootView, btnChosetemplate, btnSave,
          btnScanInput, btnSend, btnVoicerecognize, edittextCurrentgoodsnum, edittextPhonenumImport,
          edittextTemplate, edittextTplcomname, etTemplateNameActivitySendExp, imageviewFixed,
          imageviewNogoodsnum, imageviewReturn, imageviewSummation, ivCheckDelRepeatNum,
          layoutFixed, layoutMessagetemplate, layoutMsgtemplate, layoutNogoodsnum, layoutPnumedit,
          layoutPnuminput, layoutReturn, layoutSend, layoutSummation, layoutTitle, layoutTplcomname,
          layoutTplsign, listviewSendexprecord, ll, llDelRepeatNum, llInputModeActivitySendExp,
          rlAssociatemodel, rlCurrentgoodsnum, rlGnummodel, textviewCurrentgoodsnum,
          textviewGoodsnummodel, textviewNumbercount, textviewRemainwords, textviewSign,
          textviewSmshistory, textviewSummation, textviewTplcomnameN, textviewTplcomnameP,
          tvAssociatemodel, tvDelRepeatNum);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, for
    // example com.dorritix.elneren.courierhelper:id/btn_save, so the error names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message ends with the resource
    // name built above, so the error is raised at bind time and not at the first later use of a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
