/*
 * Wraps the dialog_chose_company_another layout so callers reach its RelativeLayout root and seven
 * child views through typed fields instead of repeated lookups. Both inflate overloads build the
 * view tree and hand it to bind, which finds each child by id in a fixed order. bind either
 * returns a fully populated instance or throws, naming the first id it could not find, so a caller
 * never sees a partly filled object.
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

/**
 * Every field is final and the constructor is private, so instances come only from bind and always
 * reference the views found at that moment.
 */
public final class DialogChoseCompanyAnotherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancelDialogMulChoice;

  @NonNull
  public final Button btnOkDialogManualMulChoice;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout ll;

  /**
   * rl is typed as a LinearLayout, and bind assigns its lookup to that type, so the element with
   * this id must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rl;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tVDialogContent;

  private DialogChoseCompanyAnotherBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancelDialogMulChoice, @NonNull Button btnOkDialogManualMulChoice,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout ll, @NonNull LinearLayout rl,
      @NonNull RecyclerView rvList, @NonNull TextView tVDialogContent) {
    this.rootView = rootView;
    this.btnCancelDialogMulChoice = btnCancelDialogMulChoice;
    this.btnOkDialogManualMulChoice = btnOkDialogManualMulChoice;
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
  public static DialogChoseCompanyAnotherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoseCompanyAnotherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens through addView below, and
    // passing true with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_chose_company_another, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoseCompanyAnotherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id still set to that view's id; only when all seven succeed is
    // the return below reached.
    missingId: {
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
      LinearLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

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

      return new DialogChoseCompanyAnotherBinding((RelativeLayout) rootView, btnCancelDialogMulChoice,
          btnOkDialogManualMulChoice, linearLayout4, ll, rl, rvList, tVDialogContent);
    }
    // If the first five lookups succeed and rvList is missing, id is R.id.rv_list and the message
    // ends with its resource name, id/rv_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
