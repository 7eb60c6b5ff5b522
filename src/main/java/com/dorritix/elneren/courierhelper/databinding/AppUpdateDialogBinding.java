/*
 * Gives typed access to the app_update_dialog layout: a RelativeLayout root holding one TextView,
 * one CheckBox and four Buttons, all under umeng_update IDs. The inflate overloads inflate the
 * layout and pass the new root to bind, and bind can also wrap an existing tree. bind fetches the
 * six views in a fixed order and stores them in final fields. It returns a holder only if every
 * view is found with the declared type and the root is a RelativeLayout.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class AppUpdateDialogBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView umengUpdateContent;

  @NonNull
  public final Button umengUpdateIdCancel;

  /**
   * Declared as CheckBox, so the view under umeng_update_id_check must be a CheckBox or subclass,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final CheckBox umengUpdateIdCheck;

  @NonNull
  public final Button umengUpdateIdClose;

  @NonNull
  public final Button umengUpdateIdIgnore;

  @NonNull
  public final Button umengUpdateIdOk;

  private AppUpdateDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView umengUpdateContent, @NonNull Button umengUpdateIdCancel,
      @NonNull CheckBox umengUpdateIdCheck, @NonNull Button umengUpdateIdClose,
      @NonNull Button umengUpdateIdIgnore, @NonNull Button umengUpdateIdOk) {
    this.rootView = rootView;
    this.umengUpdateContent = umengUpdateContent;
    this.umengUpdateIdCancel = umengUpdateIdCancel;
    this.umengUpdateIdCheck = umengUpdateIdCheck;
    this.umengUpdateIdClose = umengUpdateIdClose;
    this.umengUpdateIdIgnore = umengUpdateIdIgnore;
    this.umengUpdateIdOk = umengUpdateIdOk;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attach false, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, so inflate returns the new root for bind;
    // parent only decides the layout params type.
    View root = inflater.inflate(R.layout.app_update_dialog, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here, after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppUpdateDialogBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its ID, which is then reported.
    int id;
    // findViewById searches rootView and its descendants and takes the first match, so if an ID
    // appears twice, the first view found in that search is bound.
    missingId: {
      id = R.id.umeng_update_content;
      TextView umengUpdateContent = rootView.findViewById(id);
      if (umengUpdateContent == null) {
        break missingId;
      }

      id = R.id.umeng_update_id_cancel;
      Button umengUpdateIdCancel = rootView.findViewById(id);
      if (umengUpdateIdCancel == null) {
        break missingId;
      }

      id = R.id.umeng_update_id_check;
      // Because findViewById is generic, a non-CheckBox under this ID fails with
      // ClassCastException at this assignment, before the null test.
      CheckBox umengUpdateIdCheck = rootView.findViewById(id);
      if (umengUpdateIdCheck == null) {
        break missingId;
      }

      id = R.id.umeng_update_id_close;
      Button umengUpdateIdClose = rootView.findViewById(id);
      if (umengUpdateIdClose == null) {
        break missingId;
      }

      id = R.id.umeng_update_id_ignore;
      Button umengUpdateIdIgnore = rootView.findViewById(id);
      if (umengUpdateIdIgnore == null) {
        break missingId;
      }

      id = R.id.umeng_update_id_ok;
      // umeng_update_id_ok is looked up last, so when it is missing every earlier lookup has
      // already succeeded.
      Button umengUpdateIdOk = rootView.findViewById(id);
      if (umengUpdateIdOk == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all six
      // lookups have succeeded.
      return new AppUpdateDialogBinding((RelativeLayout) rootView, umengUpdateContent,
          umengUpdateIdCancel, umengUpdateIdCheck, umengUpdateIdClose, umengUpdateIdIgnore,
          umengUpdateIdOk);
    }
    // id is the first ID that was not found, in the order above; if only the ignore and ok buttons
    // are missing, the message names umeng_update_id_ignore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
