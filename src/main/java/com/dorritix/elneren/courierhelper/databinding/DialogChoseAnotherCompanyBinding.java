/*
 * Wraps the dialog_chose_another_company layout: three buttons, two linear layouts, a nested
 * relative layout, a RecyclerView and a text view, all under a RelativeLayout root. inflate builds
 * the tree and passes it to bind, which looks up the eight IDs in a fixed order and returns a
 * holder only when all of them resolve. The holder sets no adapter on the RecyclerView and
 * attaches no listeners, so callers must do both before the list shows rows or the buttons
 * respond.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogChoseAnotherCompanyBinding implements ViewBinding {
  /**
   * The root returned by getRoot. It is separate from the rl field, which bind finds by its own
   * ID.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelDialogMulChoice;

  @NonNull
  public final Button btnOkDialogManualMulChoice;

  @NonNull
  public final Button btnReplace;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout rl;

  /**
   * Found as a plain RecyclerView. A RecyclerView shows no items until the caller gives it an
   * adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tVDialogContent;

  /**
   * Called only from bind, with eight references it has already checked for null.
   */
  private DialogChoseAnotherCompanyBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancelDialogMulChoice, @NonNull Button btnOkDialogManualMulChoice,
      @NonNull Button btnReplace, @NonNull LinearLayout linearLayout4, @NonNull LinearLayout ll,
      @NonNull RelativeLayout rl, @NonNull RecyclerView rvList, @NonNull TextView tVDialogContent) {
    this.rootView = rootView;
    this.btnCancelDialogMulChoice = btnCancelDialogMulChoice;
    this.btnOkDialogManualMulChoice = btnOkDialogManualMulChoice;
    this.btnReplace = btnReplace;
    this.linearLayout4 = linearLayout4;
    this.ll = ll;
    this.rl = rl;
    this.rvList = rvList;
    this.tVDialogContent = tVDialogContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoseAnotherCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoseAnotherCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. Attachment happens through addView only when
    // requested, which needs a non-null parent or it throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_chose_another_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoseAnotherCompanyBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it identifies the missing view.
    int id;
    missingId: {
      // The lookup order fixes which ID is reported. If both btn_replace and rv_list were absent,
      // btn_replace would be named, since it is looked up earlier.
      id = R.id.btn_cancel_dialog_mul_choice;
      Button btnCancelDialogMulChoice = rootView.findViewById(id);
      if (btnCancelDialogMulChoice == null) {
        break missingId;
      }

      id = R.id.btn_ok_dialog_manual_mul_choice;
      Button btnOkDialogManualMulChoice = rootView.findViewById(id);
      if (btnOkDialogManualMulChoice == null) {
        break missingId;
      }

      id = R.id.btn_replace;
      Button btnReplace = rootView.findViewById(id);
      if (btnReplace == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      // If the view found under this ID is not a RecyclerView, the assignment fails with
      // ClassCastException rather than reaching the null check.
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tV_dialog_content;
      TextView tVDialogContent = rootView.findViewById(id);
      if (tVDialogContent == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root must also be a RelativeLayout for
      // the cast to pass.
      return new DialogChoseAnotherCompanyBinding((RelativeLayout) rootView,
          btnCancelDialogMulChoice, btnOkDialogManualMulChoice, btnReplace, linearLayout4, ll, rl,
          rvList, tVDialogContent);
    }
    // getResourceName maps the numeric ID to a package:type/entry string, which gives the
    // exception a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
