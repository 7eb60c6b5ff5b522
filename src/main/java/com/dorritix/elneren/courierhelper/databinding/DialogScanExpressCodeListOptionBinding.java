/*
 * Gives typed access to the five text views of the dialog_scan_express_code_list_option layout
 * under a LinearLayout root. The inflate overloads build the tree and pass it to bind, which
 * resolves every child by ID and throws on the first one that is absent. Only a complete set
 * reaches the private constructor. A tree inflated by other means can go straight to bind, and the
 * object keeps nothing but the final references.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogScanExpressCodeListOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the other four text views, this field's name has no tv prefix. It is still a TextView,
   * bound to batch_change_pack_num_dialog_scan_express_code_list_option.
   */
  @NonNull
  public final TextView batchChangePackNumDialogScanExpressCodeListOption;

  @NonNull
  public final TextView tvCompanyDialogScanExpressCodeListOption;

  @NonNull
  public final TextView tvCopyDialogScanExpressCodeListOption;

  @NonNull
  public final TextView tvDeleteDialogScanExpressCodeListOption;

  @NonNull
  public final TextView tvPhonenumExpressCodeDialogScanExpressCodeListOption;

  /**
   * Private, so instances come only from bind. All five text-view parameters share one type, so
   * their order must match the call in bind, or views would be swapped with no compile error.
   */
  private DialogScanExpressCodeListOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView batchChangePackNumDialogScanExpressCodeListOption,
      @NonNull TextView tvCompanyDialogScanExpressCodeListOption,
      @NonNull TextView tvCopyDialogScanExpressCodeListOption,
      @NonNull TextView tvDeleteDialogScanExpressCodeListOption,
      @NonNull TextView tvPhonenumExpressCodeDialogScanExpressCodeListOption) {
    this.rootView = rootView;
    this.batchChangePackNumDialogScanExpressCodeListOption = batchChangePackNumDialogScanExpressCodeListOption;
    this.tvCompanyDialogScanExpressCodeListOption = tvCompanyDialogScanExpressCodeListOption;
    this.tvCopyDialogScanExpressCodeListOption = tvCopyDialogScanExpressCodeListOption;
    this.tvDeleteDialogScanExpressCodeListOption = tvDeleteDialogScanExpressCodeListOption;
    this.tvPhonenumExpressCodeDialogScanExpressCodeListOption = tvPhonenumExpressCodeDialogScanExpressCodeListOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanExpressCodeListOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanExpressCodeListOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so a given parent only supplies layout params. Attaching is done
    // by the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_scan_express_code_list_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanExpressCodeListOptionBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still naming the view that was
    // not found.
    missingId: {
      id = R.id.batch_change_pack_num_dialog_scan_express_code_list_option;
      TextView batchChangePackNumDialogScanExpressCodeListOption = rootView.findViewById(id);
      if (batchChangePackNumDialogScanExpressCodeListOption == null) {
        break missingId;
      }

      id = R.id.tv_company_dialog_scan_express_code_list_option;
      TextView tvCompanyDialogScanExpressCodeListOption = rootView.findViewById(id);
      if (tvCompanyDialogScanExpressCodeListOption == null) {
        break missingId;
      }

      id = R.id.tv_copy_dialog_scan_express_code_list_option;
      TextView tvCopyDialogScanExpressCodeListOption = rootView.findViewById(id);
      if (tvCopyDialogScanExpressCodeListOption == null) {
        break missingId;
      }

      id = R.id.tv_delete_dialog_scan_express_code_list_option;
      TextView tvDeleteDialogScanExpressCodeListOption = rootView.findViewById(id);
      if (tvDeleteDialogScanExpressCodeListOption == null) {
        break missingId;
      }

      id = R.id.tv_phonenum_express_code_dialog_scan_express_code_list_option;
      TextView tvPhonenumExpressCodeDialogScanExpressCodeListOption = rootView.findViewById(id);
      if (tvPhonenumExpressCodeDialogScanExpressCodeListOption == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new DialogScanExpressCodeListOptionBinding((LinearLayout) rootView,
          batchChangePackNumDialogScanExpressCodeListOption,
          tvCompanyDialogScanExpressCodeListOption, tvCopyDialogScanExpressCodeListOption,
          tvDeleteDialogScanExpressCodeListOption,
          tvPhonenumExpressCodeDialogScanExpressCodeListOption);
    }
    // Example: if tv_copy_dialog_scan_express_code_list_option and
    // tv_delete_dialog_scan_express_code_list_option are both absent, the copy view is checked
    // first, so its resource name is the one in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
