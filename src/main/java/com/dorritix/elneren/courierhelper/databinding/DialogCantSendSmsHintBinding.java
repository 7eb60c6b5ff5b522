/*
 * Holds the three views of the dialog_cant_send_sms_hint layout, a button, a linear layout and a
 * text view, under a RelativeLayout root. The inflate methods create the view tree and hand it to
 * bind, which resolves each ID in turn and throws on the first one that is missing.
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
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class DialogCantSendSmsHintBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout, because bind casts the given view to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOkCantSendSms;

  @NonNull
  public final LinearLayout layoutCantSend;

  @NonNull
  public final TextView tvContentCantSendSms;

  /**
   * Only bind constructs the holder, after all three lookups succeed.
   */
  private DialogCantSendSmsHintBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnOkCantSendSms, @NonNull LinearLayout layoutCantSend,
      @NonNull TextView tvContentCantSendSms) {
    this.rootView = rootView;
    this.btnOkCantSendSms = btnOkCantSendSms;
    this.layoutCantSend = layoutCantSend;
    this.tvContentCantSendSms = tvContentCantSendSms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCantSendSmsHintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCantSendSmsHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The addView below does, only on request, and only a non-null
    // parent can take it.
    View root = inflater.inflate(R.layout.dialog_cant_send_sms_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCantSendSmsHintBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it identifies the view that was not found when a break exits
    // the block.
    int id;
    missingId: {
      id = R.id.btn_ok_cant_send_sms;
      Button btnOkCantSendSms = rootView.findViewById(id);
      if (btnOkCantSendSms == null) {
        break missingId;
      }

      id = R.id.layout_cant_send;
      LinearLayout layoutCantSend = rootView.findViewById(id);
      if (layoutCantSend == null) {
        break missingId;
      }

      id = R.id.tv_content_cant_send_sms;
      TextView tvContentCantSendSms = rootView.findViewById(id);
      if (tvContentCantSendSms == null) {
        break missingId;
      }

      // The cast follows the lookups, so a non-RelativeLayout root fails here with
      // ClassCastException, not with the missing-view error.
      return new DialogCantSendSmsHintBinding((RelativeLayout) rootView, btnOkCantSendSms,
          layoutCantSend, tvContentCantSendSms);
    }
    // The resource name comes out as package:type/entry, for example ending in id/layout_cant_send
    // when that layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
