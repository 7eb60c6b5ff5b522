/*
 * Gives typed access to the alert_dialog_menu_layout layout: a RelativeLayout root holding one
 * TextView with the ID content. The inflate overloads inflate the layout and send the root to
 * bind. bind can also wrap a tree inflated elsewhere. bind returns a holder only when that
 * TextView is present and the root is a RelativeLayout; otherwise it throws.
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

public final class AlertDialogMenuLayoutBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  private AlertDialogMenuLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView content) {
    this.rootView = rootView;
    this.content = content;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attach false, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout's root, which bind requires; parent, if
    // given, only supplies the layout params type.
    View root = inflater.inflate(R.layout.alert_dialog_menu_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogMenuLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID, which is then reported.
    int id;
    missingId: {
      id = R.id.content;
      // The search also checks rootView itself, and a match of any class other than TextView
      // throws ClassCastException here.
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new AlertDialogMenuLayoutBinding((RelativeLayout) rootView, content);
    }
    // The only break comes from the content lookup, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
