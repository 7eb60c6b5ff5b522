/*
 * Binds the views of the activity_send_mass_sms layout to typed fields, so callers can reach them
 * without doing their own ID lookups. A caller gets an instance from one of the inflate overloads,
 * which inflate the layout, or passes an already inflated root to bind; both paths end in bind.
 * bind finds all thirty-one required views by ID, casts each one to its declared type and hands
 * them to the private constructor. If any view is absent, no binding is built and the exception
 * names the missing ID. The root must be a LinearLayout, and every reference is final, so an
 * instance never changes after construction.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * The constructor is private, so instances exist only through bind, and every public field refers
 * to a view found in the bound root's tree.
 */
public final class ActivitySendMassSmsBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, stored as the LinearLayout it was cast to; callers reach it
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChosemessagetemplate;

  @NonNull
  public final Button btnLocalsend;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final CheckBox cbIsDelRepeatNumActivityMassSms;

  @NonNull
  public final EditText edittextMessagetemplate;

  /**
   * Declared and looked up as TextView despite the edittext prefix, so EditText-specific methods
   * need a cast at the call site. bind accepts any TextView subclass under this ID.
   */
  @NonNull
  public final TextView edittextTplcomname;

  @NonNull
  public final EditText etTemplateNameActivitySendMassSms;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutMessagehis;

  @NonNull
  public final LinearLayout layoutMessagetemplate;

  @NonNull
  public final RelativeLayout layoutMsgtemplate;

  @NonNull
  public final RelativeLayout layoutNumbercount;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final LinearLayout layoutSend;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final RelativeLayout layoutTplcomname;

  @NonNull
  public final ListView listviewSendexprecord;

  @NonNull
  public final LinearLayout llHideCalleeTemple;

  @NonNull
  public final LinearLayout llHideCalleeTempleSelect;

  @NonNull
  public final LinearLayout llScanExpressSmsSignHint;

  @NonNull
  public final TextView textviewNumbercount;

  @NonNull
  public final TextView textviewRemainwords;

  @NonNull
  public final TextView textviewSign;

  @NonNull
  public final TextView textviewTplcomnameN;

  @NonNull
  public final TextView textviewTplcomnameP;

  @NonNull
  public final TextView tvDelRepeatNumActivityMassSms;

  @NonNull
  public final TextView tvHideCalleeTempleName;

  @NonNull
  public final TextView tvScanExpressSmsSignHint1;

  @NonNull
  public final TextView tvScanExpressSmsSignHint2;

  @NonNull
  public final TextView tvTwoHint;

  /**
   * Only stores references and does no lookups or checks; it relies on bind to pass non-null views
   * in parameter order. Many neighbouring parameters share a type, such as the run of TextViews,
   * so swapping two of them still compiles but binds the wrong views. Adding a view means adding a
   * field, a parameter here and a lookup in bind, all in matching positions.
   */
  private ActivitySendMassSmsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnChosemessagetemplate, @NonNull Button btnLocalsend,
      @NonNull Button btnSave, @NonNull Button btnSend,
      @NonNull CheckBox cbIsDelRepeatNumActivityMassSms,
      @NonNull EditText edittextMessagetemplate, @NonNull TextView edittextTplcomname,
      @NonNull EditText etTemplateNameActivitySendMassSms, @NonNull ImageView imageviewReturn,
      @NonNull RelativeLayout layoutMessagehis, @NonNull LinearLayout layoutMessagetemplate,
      @NonNull RelativeLayout layoutMsgtemplate, @NonNull RelativeLayout layoutNumbercount,
      @NonNull RelativeLayout layoutReturn, @NonNull LinearLayout layoutSend,
      @NonNull RelativeLayout layoutTitle, @NonNull RelativeLayout layoutTplcomname,
      @NonNull ListView listviewSendexprecord, @NonNull LinearLayout llHideCalleeTemple,
      @NonNull LinearLayout llHideCalleeTempleSelect,
      @NonNull LinearLayout llScanExpressSmsSignHint, @NonNull TextView textviewNumbercount,
      @NonNull TextView textviewRemainwords, @NonNull TextView textviewSign,
      @NonNull TextView textviewTplcomnameN, @NonNull TextView textviewTplcomnameP,
      @NonNull TextView tvDelRepeatNumActivityMassSms, @NonNull TextView tvHideCalleeTempleName,
      @NonNull TextView tvScanExpressSmsSignHint1, @NonNull TextView tvScanExpressSmsSignHint2,
      @NonNull TextView tvTwoHint) {
    this.rootView = rootView;
    this.btnChosemessagetemplate = btnChosemessagetemplate;
    this.btnLocalsend = btnLocalsend;
    this.btnSave = btnSave;
    this.btnSend = btnSend;
    this.cbIsDelRepeatNumActivityMassSms = cbIsDelRepeatNumActivityMassSms;
    this.edittextMessagetemplate = edittextMessagetemplate;
    this.edittextTplcomname = edittextTplcomname;
    this.etTemplateNameActivitySendMassSms = etTemplateNameActivitySendMassSms;
    this.imageviewReturn = imageviewReturn;
    this.layoutMessagehis = layoutMessagehis;
    this.layoutMessagetemplate = layoutMessagetemplate;
    this.layoutMsgtemplate = layoutMsgtemplate;
    this.layoutNumbercount = layoutNumbercount;
    this.layoutReturn = layoutReturn;
    this.layoutSend = layoutSend;
    this.layoutTitle = layoutTitle;
    this.layoutTplcomname = layoutTplcomname;
    this.listviewSendexprecord = listviewSendexprecord;
    this.llHideCalleeTemple = llHideCalleeTemple;
    this.llHideCalleeTempleSelect = llHideCalleeTempleSelect;
    this.llScanExpressSmsSignHint = llScanExpressSmsSignHint;
    this.textviewNumbercount = textviewNumbercount;
    this.textviewRemainwords = textviewRemainwords;
    this.textviewSign = textviewSign;
    this.textviewTplcomnameN = textviewTplcomnameN;
    this.textviewTplcomnameP = textviewTplcomnameP;
    this.tvDelRepeatNumActivityMassSms = tvDelRepeatNumActivityMassSms;
    this.tvHideCalleeTempleName = tvHideCalleeTempleName;
    this.tvScanExpressSmsSignHint1 = tvScanExpressSmsSignHint1;
    this.tvScanExpressSmsSignHint2 = tvScanExpressSmsSignHint2;
    this.tvTwoHint = tvTwoHint;
  }

  /**
   * Returns the same object bind received, typed as LinearLayout, which narrows the View return
   * type of the ViewBinding contract.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout parameters and the
   * view stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivitySendMassSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendMassSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false lets the inflater build layout parameters for the
    // root from parent's type without attaching it, so the step below alone decides attachment.
    // For example, with a FrameLayout parent the root receives FrameLayout parameters whether or
    // not it is then added.
    View root = inflater.inflate(R.layout.activity_send_mass_sms, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; the root is added as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any inflated tree, including one inflated elsewhere, as long as its root is a
   * LinearLayout and it holds every required ID with a matching type. A view of the wrong type
   * throws ClassCastException from the casts.
   */
  @NonNull
  public static ActivitySendMassSmsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block gives every failed check one shared error path: break skips the return and
    // lands on the lookup after the block, with id still holding the ID that just failed.
    missingId: {
      // Checks run in field order. For example, if btn_save is the first absent ID,
      // btn_chosemessagetemplate and btn_localsend are found, the third check breaks out, and the
      // remaining lookups are never made.
      id = R.id.btn_chosemessagetemplate;
      // findViewById matches rootView itself as well as its descendants, and returns null when no
      // view in that tree has the ID.
      Button btnChosemessagetemplate = (Button) rootView.findViewById(id);
      if (btnChosemessagetemplate == null) {
        break missingId;
      }

      id = R.id.btn_localsend;
      Button btnLocalsend = (Button) rootView.findViewById(id);
      if (btnLocalsend == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = (Button) rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_send;
      Button btnSend = (Button) rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.cb_is_del_repeat_num_activity_mass_sms;
      CheckBox cbIsDelRepeatNumActivityMassSms = (CheckBox) rootView.findViewById(id);
      if (cbIsDelRepeatNumActivityMassSms == null) {
        break missingId;
      }

      id = R.id.edittext_messagetemplate;
      EditText edittextMessagetemplate = (EditText) rootView.findViewById(id);
      if (edittextMessagetemplate == null) {
        break missingId;
      }

      id = R.id.edittext_tplcomname;
      TextView edittextTplcomname = (TextView) rootView.findViewById(id);
      if (edittextTplcomname == null) {
        break missingId;
      }

      id = R.id.et_template_name_activity_send_mass_sms;
      EditText etTemplateNameActivitySendMassSms = (EditText) rootView.findViewById(id);
      if (etTemplateNameActivitySendMassSms == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = (ImageView) rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.layout_messagehis;
      RelativeLayout layoutMessagehis = (RelativeLayout) rootView.findViewById(id);
      if (layoutMessagehis == null) {
        break missingId;
      }

      id = R.id.layout_messagetemplate;
      LinearLayout layoutMessagetemplate = (LinearLayout) rootView.findViewById(id);
      if (layoutMessagetemplate == null) {
        break missingId;
      }

      id = R.id.layout_msgtemplate;
      RelativeLayout layoutMsgtemplate = (RelativeLayout) rootView.findViewById(id);
      if (layoutMsgtemplate == null) {
        break missingId;
      }

      id = R.id.layout_numbercount;
      RelativeLayout layoutNumbercount = (RelativeLayout) rootView.findViewById(id);
      if (layoutNumbercount == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = (RelativeLayout) rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_send;
      LinearLayout layoutSend = (LinearLayout) rootView.findViewById(id);
      if (layoutSend == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = (RelativeLayout) rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.layout_tplcomname;
      RelativeLayout layoutTplcomname = (RelativeLayout) rootView.findViewById(id);
      if (layoutTplcomname == null) {
        break missingId;
      }

      id = R.id.listview_sendexprecord;
      ListView listviewSendexprecord = (ListView) rootView.findViewById(id);
      if (listviewSendexprecord == null) {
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

      id = R.id.ll_scan_express_sms_sign_hint;
      LinearLayout llScanExpressSmsSignHint = (LinearLayout) rootView.findViewById(id);
      if (llScanExpressSmsSignHint == null) {
        break missingId;
      }

      id = R.id.textview_numbercount;
      TextView textviewNumbercount = (TextView) rootView.findViewById(id);
      if (textviewNumbercount == null) {
        break missingId;
      }

      id = R.id.textview_remainwords;
      TextView textviewRemainwords = (TextView) rootView.findViewById(id);
      if (textviewRemainwords == null) {
        break missingId;
      }

      id = R.id.textview_sign;
      TextView textviewSign = (TextView) rootView.findViewById(id);
      if (textviewSign == null) {
        break missingId;
      }

      id = R.id.textview_tplcomname_n;
      TextView textviewTplcomnameN = (TextView) rootView.findViewById(id);
      if (textviewTplcomnameN == null) {
        break missingId;
      }

      id = R.id.textview_tplcomname_p;
      TextView textviewTplcomnameP = (TextView) rootView.findViewById(id);
      if (textviewTplcomnameP == null) {
        break missingId;
      }

      id = R.id.tv_del_repeat_num_activity_mass_sms;
      TextView tvDelRepeatNumActivityMassSms = (TextView) rootView.findViewById(id);
      if (tvDelRepeatNumActivityMassSms == null) {
        break missingId;
      }

      id = R.id.tv_hide_callee_temple_name;
      TextView tvHideCalleeTempleName = (TextView) rootView.findViewById(id);
      if (tvHideCalleeTempleName == null) {
        break missingId;
      }

      id = R.id.tv_scan_express_sms_sign_hint_1;
      TextView tvScanExpressSmsSignHint1 = (TextView) rootView.findViewById(id);
      if (tvScanExpressSmsSignHint1 == null) {
        break missingId;
      }

      id = R.id.tv_scan_express_sms_sign_hint_2;
      TextView tvScanExpressSmsSignHint2 = (TextView) rootView.findViewById(id);
      if (tvScanExpressSmsSignHint2 == null) {
        break missingId;
      }

      id = R.id.tv_two_hint;
      TextView tvTwoHint = (TextView) rootView.findViewById(id);
      if (tvTwoHint == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeeded. The root cast here is the point where
      // a root that is not a LinearLayout fails, after every child lookup has already passed.
      return new ActivitySendMassSmsBinding((LinearLayout) rootView, btnChosemessagetemplate,
          btnLocalsend, btnSave, btnSend, cbIsDelRepeatNumActivityMassSms,
          edittextMessagetemplate, edittextTplcomname, etTemplateNameActivitySendMassSms,
          imageviewReturn, layoutMessagehis, layoutMessagetemplate, layoutMsgtemplate,
          layoutNumbercount, layoutReturn, layoutSend, layoutTitle, layoutTplcomname,
          listviewSendexprecord, llHideCalleeTemple, llHideCalleeTempleSelect,
          llScanExpressSmsSignHint, textviewNumbercount, textviewRemainwords, textviewSign,
          textviewTplcomnameN, textviewTplcomnameP, tvDelRepeatNumActivityMassSms,
          tvHideCalleeTempleName, tvScanExpressSmsSignHint1, tvScanExpressSmsSignHint2,
          tvTwoHint);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, for example one
    // ending in id/btn_save, so the message is readable. It relies on id being a resource known to
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller that wants to catch a layout mismatch must
    // catch that type; no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
