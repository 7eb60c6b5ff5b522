/*
 * Holds typed references to the views of the activity_scanner_import layout. Either inflate
 * overload inflates that layout and hands the resulting root to bind. bind looks up nine child
 * views by resource ID and passes them, with the root cast to LinearLayout, to the private
 * constructor. An instance is only ever built after every lookup has succeeded, so each public
 * field is non-null from construction on.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

/**
 * Typed view references for the activity_scanner_import layout.
 */
public final class ActivityScannerImportBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEndScanActivityScannerImport;

  @NonNull
  public final EditText etCurrentPackNumActivityScannerImport;

  @NonNull
  public final EditText etExpressCodeActivityScannerImport;

  @NonNull
  public final ImageView ivManualInputPhoneNumActivityScannerImport;

  @NonNull
  public final ListView lvRecordActivityScannerImport;

  @NonNull
  public final TextView tvChoseExpressNameActivityScannerImport;

  @NonNull
  public final TextView tvCountActivityScannerImport;

  @NonNull
  public final TextView tvCurrPackNumHintActivityScannerImport;

  @NonNull
  public final TextView tvPackNumModeActivityScannerImport;

  /**
   * Only bind calls this, and only after all nine lookups returned views, so the constructor does
   * no checks of its own.
   */
  private ActivityScannerImportBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnEndScanActivityScannerImport,
      @NonNull EditText etCurrentPackNumActivityScannerImport,
      @NonNull EditText etExpressCodeActivityScannerImport,
      @NonNull ImageView ivManualInputPhoneNumActivityScannerImport,
      @NonNull ListView lvRecordActivityScannerImport,
      @NonNull TextView tvChoseExpressNameActivityScannerImport,
      @NonNull TextView tvCountActivityScannerImport,
      @NonNull TextView tvCurrPackNumHintActivityScannerImport,
      @NonNull TextView tvPackNumModeActivityScannerImport) {
    this.rootView = rootView;
    this.btnEndScanActivityScannerImport = btnEndScanActivityScannerImport;
    this.etCurrentPackNumActivityScannerImport = etCurrentPackNumActivityScannerImport;
    this.etExpressCodeActivityScannerImport = etExpressCodeActivityScannerImport;
    this.ivManualInputPhoneNumActivityScannerImport = ivManualInputPhoneNumActivityScannerImport;
    this.lvRecordActivityScannerImport = lvRecordActivityScannerImport;
    this.tvChoseExpressNameActivityScannerImport = tvChoseExpressNameActivityScannerImport;
    this.tvCountActivityScannerImport = tvCountActivityScannerImport;
    this.tvCurrPackNumHintActivityScannerImport = tvCurrPackNumHintActivityScannerImport;
    this.tvPackNumModeActivityScannerImport = tvPackNumModeActivityScannerImport;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScannerImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannerImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself rather than the parent,
    // which bind needs, while the parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_scanner_import, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly; a null parent then throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannerImportBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so a break out of this block leaves it holding the ID
    // that failed, and a full pass returns from inside. Example: if
    // lv_record_activity_scanner_import is absent, the first four lookups pass, id is set to that
    // ID, findViewById returns null, and the break jumps to the message code below.
    missingId: {
      id = R.id.btn_end_scan_activity_scanner_import;
      Button btnEndScanActivityScannerImport = rootView.findViewById(id);
      if (btnEndScanActivityScannerImport == null) {
        break missingId;
      }

      id = R.id.et_current_pack_num_activity_scanner_import;
      EditText etCurrentPackNumActivityScannerImport = rootView.findViewById(id);
      if (etCurrentPackNumActivityScannerImport == null) {
        break missingId;
      }

      id = R.id.et_express_code_activity_scanner_import;
      EditText etExpressCodeActivityScannerImport = rootView.findViewById(id);
      if (etExpressCodeActivityScannerImport == null) {
        break missingId;
      }

      id = R.id.iv_manual_input_phone_num_activity_scanner_import;
      ImageView ivManualInputPhoneNumActivityScannerImport = rootView.findViewById(id);
      if (ivManualInputPhoneNumActivityScannerImport == null) {
        break missingId;
      }

      id = R.id.lv_record_activity_scanner_import;
      ListView lvRecordActivityScannerImport = rootView.findViewById(id);
      if (lvRecordActivityScannerImport == null) {
        break missingId;
      }

      id = R.id.tv_chose_express_name_activity_scanner_import;
      TextView tvChoseExpressNameActivityScannerImport = rootView.findViewById(id);
      if (tvChoseExpressNameActivityScannerImport == null) {
        break missingId;
      }

      id = R.id.tv_count_activity_scanner_import;
      TextView tvCountActivityScannerImport = rootView.findViewById(id);
      if (tvCountActivityScannerImport == null) {
        break missingId;
      }

      id = R.id.tv_curr_pack_num_hint_activity_scanner_import;
      TextView tvCurrPackNumHintActivityScannerImport = rootView.findViewById(id);
      if (tvCurrPackNumHintActivityScannerImport == null) {
        break missingId;
      }

      id = R.id.tv_pack_num_mode_activity_scanner_import;
      TextView tvPackNumModeActivityScannerImport = rootView.findViewById(id);
      if (tvPackNumModeActivityScannerImport == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups pass, so a root that is not a LinearLayout
      // fails with ClassCastException, not with the missing-view message.
      return new ActivityScannerImportBinding((LinearLayout) rootView,
          btnEndScanActivityScannerImport, etCurrentPackNumActivityScannerImport,
          etExpressCodeActivityScannerImport, ivManualInputPhoneNumActivityScannerImport,
          lvRecordActivityScannerImport, tvChoseExpressNameActivityScannerImport,
          tvCountActivityScannerImport, tvCurrPackNumHintActivityScannerImport,
          tvPackNumModeActivityScannerImport);
    }
    // getResourceName gives the full package:type/entry name, so the message names the ID instead
    // of a bare integer. It throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
