/*
 * Wraps the activity_express_code_import layout, rooted at a LinearLayout, in one object of 22
 * public non-null child views. These are six buttons, a checkbox, two EditTexts, six TextViews, a
 * ListView, a LinearLayout, a RelativeLayout, and a radio group with three radio buttons. Either
 * inflate overload loads the layout and gives its root to bind. bind finds every child by ID in
 * the same order as the fields are declared and returns the binding only when all are present. On
 * the first absent view it stops and throws NullPointerException with that view's resource name,
 * so a layout edit that drops or renames any of these IDs fails at bind time.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

/**
 * Holds view references only and keeps no other state, so bindings over different inflated roots
 * share nothing. The private constructor means bind is the only way to get one.
 */
public final class ActivityExpressCodeImportBinding {
  /**
   * The inflated root, typed LinearLayout because bind casts it to that type; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChoseTemplateActivityExpressCodeImport;

  @NonNull
  public final Button btnImportExpressId;

  @NonNull
  public final Button btnSaveActivityExpressCodeImport;

  @NonNull
  public final Button btnScanActivityExpressCodeImport;

  @NonNull
  public final Button btnScannerScanActivityExpressCodeImport;

  @NonNull
  public final Button btnSendActivityExpressCodeImport;

  @NonNull
  public final CheckBox cbIsDelRepeatNumActivityExpressCodeImport;

  @NonNull
  public final EditText etCurrentNumActivityExpressCodeImport;

  @NonNull
  public final TextView etTemplateContentActivityExpressCodeImport;

  @NonNull
  public final EditText etTemplateNameActivityExpressCodeImport;

  @NonNull
  public final LinearLayout llSerialNumModeActivityExpressCodeImport;

  @NonNull
  public final ListView lvRecordActivityExpressCodeImport;

  @NonNull
  public final RadioButton rbFixedModeActivityExpressCodeImport;

  @NonNull
  public final RadioButton rbIncreasesModeActivityExpressCodeImport;

  @NonNull
  public final RadioButton rbNoneModeActivityExpressCodeImport;

  @NonNull
  public final RadioGroup rgNumModeActivityExpressCodeImport;

  @NonNull
  public final RelativeLayout rlReturnActivityExpressCodeImport;

  @NonNull
  public final TextView tvDelRepeatNumActivityExpressCodeImport;

  @NonNull
  public final TextView tvListCountActivityExpressCodeImport;

  @NonNull
  public final TextView tvSignDesc;

  @NonNull
  public final TextView tvSmsHistoryActivityExpressCodeImport;

  @NonNull
  public final TextView tvTextHint1ActivityExpressCodeImport;

  /**
   * Assignment only, one field per argument in the same order. Adding or removing a view means
   * changing this signature, the field list and the constructor call in bind together, or the
   * build breaks.
   */
  private ActivityExpressCodeImportBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnChoseTemplateActivityExpressCodeImport,
      @NonNull Button btnImportExpressId, @NonNull Button btnSaveActivityExpressCodeImport,
      @NonNull Button btnScanActivityExpressCodeImport,
      @NonNull Button btnScannerScanActivityExpressCodeImport,
      @NonNull Button btnSendActivityExpressCodeImport,
      @NonNull CheckBox cbIsDelRepeatNumActivityExpressCodeImport,
      @NonNull EditText etCurrentNumActivityExpressCodeImport,
      @NonNull TextView etTemplateContentActivityExpressCodeImport,
      @NonNull EditText etTemplateNameActivityExpressCodeImport,
      @NonNull LinearLayout llSerialNumModeActivityExpressCodeImport,
      @NonNull ListView lvRecordActivityExpressCodeImport,
      @NonNull RadioButton rbFixedModeActivityExpressCodeImport,
      @NonNull RadioButton rbIncreasesModeActivityExpressCodeImport,
      @NonNull RadioButton rbNoneModeActivityExpressCodeImport,
      @NonNull RadioGroup rgNumModeActivityExpressCodeImport,
      @NonNull RelativeLayout rlReturnActivityExpressCodeImport,
      @NonNull TextView tvDelRepeatNumActivityExpressCodeImport,
      @NonNull TextView tvListCountActivityExpressCodeImport, @NonNull TextView tvSignDesc,
      @NonNull TextView tvSmsHistoryActivityExpressCodeImport,
      @NonNull TextView tvTextHint1ActivityExpressCodeImport) {
    this.rootView = rootView;
    this.btnChoseTemplateActivityExpressCodeImport = btnChoseTemplateActivityExpressCodeImport;
    this.btnImportExpressId = btnImportExpressId;
    this.btnSaveActivityExpressCodeImport = btnSaveActivityExpressCodeImport;
    this.btnScanActivityExpressCodeImport = btnScanActivityExpressCodeImport;
    this.btnScannerScanActivityExpressCodeImport = btnScannerScanActivityExpressCodeImport;
    this.btnSendActivityExpressCodeImport = btnSendActivityExpressCodeImport;
    this.cbIsDelRepeatNumActivityExpressCodeImport = cbIsDelRepeatNumActivityExpressCodeImport;
    this.etCurrentNumActivityExpressCodeImport = etCurrentNumActivityExpressCodeImport;
    this.etTemplateContentActivityExpressCodeImport = etTemplateContentActivityExpressCodeImport;
    this.etTemplateNameActivityExpressCodeImport = etTemplateNameActivityExpressCodeImport;
    this.llSerialNumModeActivityExpressCodeImport = llSerialNumModeActivityExpressCodeImport;
    this.lvRecordActivityExpressCodeImport = lvRecordActivityExpressCodeImport;
    this.rbFixedModeActivityExpressCodeImport = rbFixedModeActivityExpressCodeImport;
    this.rbIncreasesModeActivityExpressCodeImport = rbIncreasesModeActivityExpressCodeImport;
    this.rbNoneModeActivityExpressCodeImport = rbNoneModeActivityExpressCodeImport;
    this.rgNumModeActivityExpressCodeImport = rgNumModeActivityExpressCodeImport;
    this.rlReturnActivityExpressCodeImport = rlReturnActivityExpressCodeImport;
    this.tvDelRepeatNumActivityExpressCodeImport = tvDelRepeatNumActivityExpressCodeImport;
    this.tvListCountActivityExpressCodeImport = tvListCountActivityExpressCodeImport;
    this.tvSignDesc = tvSignDesc;
    this.tvSmsHistoryActivityExpressCodeImport = tvSmsHistoryActivityExpressCodeImport;
    this.tvTextHint1ActivityExpressCodeImport = tvTextHint1ActivityExpressCodeImport;
  }

  /**
   * Returns the same LinearLayout that was passed to bind.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root has no LayoutParams from a parent yet.
   */
  @NonNull
  public static ActivityExpressCodeImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to LayoutInflater only so it can supply LayoutParams; with attachToRoot
   * false, inflate returns the layout's root, which bind needs. addView then attaches it, which
   * requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityExpressCodeImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_express_code_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step writes the next ID into id before findViewById, so a null result can break out with
   * id still naming that view. Example: if only tv_sign_desc is absent, the first 19 lookups pass
   * and id becomes R.id.tv_sign_desc. The break then skips the last two lookups and the
   * constructor, and the message names tv_sign_desc.
   */
  @NonNull
  public static ActivityExpressCodeImportBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: success returns from inside it, so the code after it runs only through break
    // missingId.
    missingId: {
      id = R.id.btn_chose_template_activity_express_code_import;
      Button btnChoseTemplateActivityExpressCodeImport = rootView.findViewById(id);
      if (btnChoseTemplateActivityExpressCodeImport == null) {
        break missingId;
      }

      id = R.id.btn_import_express_id;
      Button btnImportExpressId = rootView.findViewById(id);
      if (btnImportExpressId == null) {
        break missingId;
      }

      id = R.id.btn_save_activity_express_code_import;
      Button btnSaveActivityExpressCodeImport = rootView.findViewById(id);
      if (btnSaveActivityExpressCodeImport == null) {
        break missingId;
      }

      id = R.id.btn_scan_activity_express_code_import;
      Button btnScanActivityExpressCodeImport = rootView.findViewById(id);
      if (btnScanActivityExpressCodeImport == null) {
        break missingId;
      }

      id = R.id.btn_scanner_scan_activity_express_code_import;
      Button btnScannerScanActivityExpressCodeImport = rootView.findViewById(id);
      if (btnScannerScanActivityExpressCodeImport == null) {
        break missingId;
      }

      id = R.id.btn_send_activity_express_code_import;
      Button btnSendActivityExpressCodeImport = rootView.findViewById(id);
      if (btnSendActivityExpressCodeImport == null) {
        break missingId;
      }

      id = R.id.cb_is_del_repeat_num_activity_express_code_import;
      CheckBox cbIsDelRepeatNumActivityExpressCodeImport = rootView.findViewById(id);
      if (cbIsDelRepeatNumActivityExpressCodeImport == null) {
        break missingId;
      }

      id = R.id.et_current_num_activity_express_code_import;
      EditText etCurrentNumActivityExpressCodeImport = rootView.findViewById(id);
      if (etCurrentNumActivityExpressCodeImport == null) {
        break missingId;
      }

      id = R.id.et_template_content_activity_express_code_import;
      TextView etTemplateContentActivityExpressCodeImport = rootView.findViewById(id);
      if (etTemplateContentActivityExpressCodeImport == null) {
        break missingId;
      }

      id = R.id.et_template_name_activity_express_code_import;
      EditText etTemplateNameActivityExpressCodeImport = rootView.findViewById(id);
      if (etTemplateNameActivityExpressCodeImport == null) {
        break missingId;
      }

      id = R.id.ll_serial_num_mode_activity_express_code_import;
      LinearLayout llSerialNumModeActivityExpressCodeImport = rootView.findViewById(id);
      if (llSerialNumModeActivityExpressCodeImport == null) {
        break missingId;
      }

      id = R.id.lv_record_activity_express_code_import;
      ListView lvRecordActivityExpressCodeImport = rootView.findViewById(id);
      if (lvRecordActivityExpressCodeImport == null) {
        break missingId;
      }

      id = R.id.rb_fixed_mode_activity_express_code_import;
      RadioButton rbFixedModeActivityExpressCodeImport = rootView.findViewById(id);
      if (rbFixedModeActivityExpressCodeImport == null) {
        break missingId;
      }

      id = R.id.rb_increases_mode_activity_express_code_import;
      RadioButton rbIncreasesModeActivityExpressCodeImport = rootView.findViewById(id);
      if (rbIncreasesModeActivityExpressCodeImport == null) {
        break missingId;
      }

      id = R.id.rb_none_mode_activity_express_code_import;
      RadioButton rbNoneModeActivityExpressCodeImport = rootView.findViewById(id);
      if (rbNoneModeActivityExpressCodeImport == null) {
        break missingId;
      }

      // The group is looked up after its three buttons. Lookup order only decides which missing ID
      // is reported first; it does not change the result when all IDs exist.
      id = R.id.rg_num_mode_activity_express_code_import;
      RadioGroup rgNumModeActivityExpressCodeImport = rootView.findViewById(id);
      if (rgNumModeActivityExpressCodeImport == null) {
        break missingId;
      }

      id = R.id.rl_return_activity_express_code_import;
      RelativeLayout rlReturnActivityExpressCodeImport = rootView.findViewById(id);
      if (rlReturnActivityExpressCodeImport == null) {
        break missingId;
      }

      id = R.id.tv_del_repeat_num_activity_express_code_import;
      TextView tvDelRepeatNumActivityExpressCodeImport = rootView.findViewById(id);
      if (tvDelRepeatNumActivityExpressCodeImport == null) {
        break missingId;
      }

      id = R.id.tv_list_count_activity_express_code_import;
      TextView tvListCountActivityExpressCodeImport = rootView.findViewById(id);
      if (tvListCountActivityExpressCodeImport == null) {
        break missingId;
      }

      id = R.id.tv_sign_desc;
      TextView tvSignDesc = rootView.findViewById(id);
      if (tvSignDesc == null) {
        break missingId;
      }

      id = R.id.tv_sms_history_activity_express_code_import;
      TextView tvSmsHistoryActivityExpressCodeImport = rootView.findViewById(id);
      if (tvSmsHistoryActivityExpressCodeImport == null) {
        break missingId;
      }

      id = R.id.tv_text_hint_1_activity_express_code_import;
      TextView tvTextHint1ActivityExpressCodeImport = rootView.findViewById(id);
      if (tvTextHint1ActivityExpressCodeImport == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null. The LinearLayout cast still throws
      // ClassCastException if the root is some other type.
      return new ActivityExpressCodeImportBinding((LinearLayout) rootView,
          btnChoseTemplateActivityExpressCodeImport, btnImportExpressId,
          btnSaveActivityExpressCodeImport, btnScanActivityExpressCodeImport,
          btnScannerScanActivityExpressCodeImport, btnSendActivityExpressCodeImport,
          cbIsDelRepeatNumActivityExpressCodeImport, etCurrentNumActivityExpressCodeImport,
          etTemplateContentActivityExpressCodeImport, etTemplateNameActivityExpressCodeImport,
          llSerialNumModeActivityExpressCodeImport, lvRecordActivityExpressCodeImport,
          rbFixedModeActivityExpressCodeImport, rbIncreasesModeActivityExpressCodeImport,
          rbNoneModeActivityExpressCodeImport, rgNumModeActivityExpressCodeImport,
          rlReturnActivityExpressCodeImport, tvDelRepeatNumActivityExpressCodeImport,
          tvListCountActivityExpressCodeImport, tvSignDesc,
          tvSmsHistoryActivityExpressCodeImport, tvTextHint1ActivityExpressCodeImport);
    }
    // Converts the failing numeric ID into its full resource name, so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path; the caller gets the exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
