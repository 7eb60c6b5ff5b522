/*
 * Inflates or wraps the dialog_single_btn layout and hands back its root LinearLayout plus one
 * Button and two TextViews as final fields. Both inflate overloads end in bind, which looks up
 * each required child by id. bind builds the object only when every lookup succeeds, so any
 * instance holds three non-null views. A missing view ends in an exception naming its resource id.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogSingleBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSureDialogSingleBtn;

  @NonNull
  public final TextView tvContentDialogSingleBtn;

  @NonNull
  public final TextView tvNetworkErrorRemind;

  /**
   * Private, so instances come only from bind, after each view has passed its null check.
   */
  private DialogSingleBtnBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSureDialogSingleBtn, @NonNull TextView tvContentDialogSingleBtn,
      @NonNull TextView tvNetworkErrorRemind) {
    this.rootView = rootView;
    this.btnSureDialogSingleBtn = btnSureDialogSingleBtn;
    this.tvContentDialogSingleBtn = tvContentDialogSingleBtn;
    this.tvNetworkErrorRemind = tvNetworkErrorRemind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSingleBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root starts
    // without any until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, if given, only shapes the root's layout
    // params, and attaching happens by hand below. So a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_single_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleBtnBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup breaks out of this labelled block on its first null, leaving id set to the view
    // that was missing. The return inside is reached only when all three were found.
    missingId: {
      id = R.id.btn_sure_dialog_single_btn;
      Button btnSureDialogSingleBtn = rootView.findViewById(id);
      if (btnSureDialogSingleBtn == null) {
        break missingId;
      }

      id = R.id.tv_content_dialog_single_btn;
      TextView tvContentDialogSingleBtn = rootView.findViewById(id);
      if (tvContentDialogSingleBtn == null) {
        break missingId;
      }

      id = R.id.tv_network_error_remind;
      TextView tvNetworkErrorRemind = rootView.findViewById(id);
      if (tvNetworkErrorRemind == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new DialogSingleBtnBinding((LinearLayout) rootView, btnSureDialogSingleBtn,
          tvContentDialogSingleBtn, tvNetworkErrorRemind);
    }
    // Converts the failing numeric id into its resource name so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
