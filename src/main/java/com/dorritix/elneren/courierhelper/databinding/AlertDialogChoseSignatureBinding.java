/*
 * Gives typed access to the alert_dialog_chose_signature layout: a RelativeLayout root holding one
 * TextView with the ID content. The inflate overloads inflate the layout and pass the root to
 * bind. bind can also wrap a tree inflated elsewhere. bind returns a holder only when that
 * TextView is found and the root is a RelativeLayout; otherwise it throws.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class AlertDialogChoseSignatureBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  private AlertDialogChoseSignatureBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView content) {
    this.rootView = rootView;
    this.content = content;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogChoseSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogChoseSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when requested, so inflate returns the new root and not parent;
    // parent only shapes the layout params.
    View root = inflater.inflate(R.layout.alert_dialog_chose_signature, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogChoseSignatureBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID, which is then reported.
    int id;
    missingId: {
      id = R.id.content;
      // A view with ID content that is not a TextView throws ClassCastException at this assignment
      // rather than the missing-view error.
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout; each call returns
      // a new holder.
      return new AlertDialogChoseSignatureBinding((RelativeLayout) rootView, content);
    }
    // id still holds R.id.content, the one lookup that can fail, and the message shows its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
