/*
 * Wraps the smssendprogressdialog layout, a LinearLayout root with one image view and one text
 * view, in typed fields. inflate creates the layout and hands the root to bind, which resolves
 * both IDs in order and returns an instance, or throws a NullPointerException naming the first ID
 * not found.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class SmssendprogressdialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewSmssendprogress;

  @NonNull
  public final TextView textviewProgressinfo;

  private SmssendprogressdialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewSmssendprogress, @NonNull TextView textviewProgressinfo) {
    this.rootView = rootView;
    this.imageviewSmssendprogress = imageviewSmssendprogress;
    this.textviewProgressinfo = textviewProgressinfo;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmssendprogressdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply and the caller decides
    // where getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmssendprogressdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.smssendprogressdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmssendprogressdialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path below instead of
    // repeating the throw.
    missingId: {
      id = R.id.imageview_smssendprogress;
      ImageView imageviewSmssendprogress = rootView.findViewById(id);
      if (imageviewSmssendprogress == null) {
        break missingId;
      }

      id = R.id.textview_progressinfo;
      TextView textviewProgressinfo = rootView.findViewById(id);
      if (textviewProgressinfo == null) {
        break missingId;
      }

      // Succeeds only if the root itself is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new SmssendprogressdialogBinding((LinearLayout) rootView, imageviewSmssendprogress,
          textviewProgressinfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the NonNull contract of the fields, so callers never receive a partly
    // bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
