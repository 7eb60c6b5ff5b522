/*
 * Ties the views of layout R.layout.failsmsreminddialog to five public final fields: two buttons,
 * an image view and two text views. Callers reach these views without doing their own ID lookups.
 * Both inflate methods end in bind, which finds each view under the root and passes them, with the
 * root cast to RelativeLayout, to the private constructor. bind also works on a root inflated
 * elsewhere, and each instance stays tied to the one view tree it was built from.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class FailsmsreminddialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCloseSrr;

  @NonNull
  public final Button btnResendsms;

  @NonNull
  public final ImageView ivSelectnoremind;

  @NonNull
  public final TextView tvChangeremindtime;

  @NonNull
  public final TextView tvRemindcontent;

  private FailsmsreminddialogBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCloseSrr,
      @NonNull Button btnResendsms, @NonNull ImageView ivSelectnoremind,
      @NonNull TextView tvChangeremindtime, @NonNull TextView tvRemindcontent) {
    this.rootView = rootView;
    this.btnCloseSrr = btnCloseSrr;
    this.btnResendsms = btnResendsms;
    this.ivSelectnoremind = ivSelectnoremind;
    this.tvChangeremindtime = tvChangeremindtime;
    this.tvRemindcontent = tvRemindcontent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FailsmsreminddialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no LayoutParams from a parent until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FailsmsreminddialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root; attaching is
    // done apart from inflation, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.failsmsreminddialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FailsmsreminddialogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_close_srr;
      Button btnCloseSrr = rootView.findViewById(id);
      if (btnCloseSrr == null) {
        break missingId;
      }

      id = R.id.btn_resendsms;
      Button btnResendsms = rootView.findViewById(id);
      if (btnResendsms == null) {
        break missingId;
      }

      id = R.id.iv_selectnoremind;
      ImageView ivSelectnoremind = rootView.findViewById(id);
      if (ivSelectnoremind == null) {
        break missingId;
      }

      id = R.id.tv_changeremindtime;
      TextView tvChangeremindtime = rootView.findViewById(id);
      if (tvChangeremindtime == null) {
        break missingId;
      }

      id = R.id.tv_remindcontent;
      TextView tvRemindcontent = rootView.findViewById(id);
      if (tvRemindcontent == null) {
        break missingId;
      }

      // The layout's root element must be a RelativeLayout, or this cast throws ClassCastException
      // instead of the missing-view error.
      return new FailsmsreminddialogBinding((RelativeLayout) rootView, btnCloseSrr, btnResendsms,
          ivSelectnoremind, tvChangeremindtime, tvRemindcontent);
    }
    // Only a break reaches here, so id is the one not found: if btn_close_srr is found but
    // btn_resendsms is not, getResourceName gives package:id/btn_resendsms text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
