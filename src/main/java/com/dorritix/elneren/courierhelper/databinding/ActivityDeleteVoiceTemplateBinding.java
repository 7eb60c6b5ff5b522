/*
 * Wraps the activity_delete_voice_template layout, which holds a ListView, a select-all button and
 * a delete button, in an object whose public fields point at its seven required views. inflate
 * builds the tree from the layout resource and passes its root to bind. bind looks up each view by
 * id in declaration order, stops and throws at the first one missing, and otherwise casts the root
 * to RelativeLayout and builds the binding. All fields are final and set once, so a binding always
 * reflects the tree it was made from.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityDeleteVoiceTemplateBinding {
  /**
   * Holds the same object that was passed to bind; it is kept private and handed out only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnSelectall;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final ListView listviewVoicetemplate;

  @NonNull
  public final LinearLayout llDelete;

  /**
   * Private; bind is the only caller, and it passes views already known to be non-null.
   */
  private ActivityDeleteVoiceTemplateBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDelete, @NonNull Button btnSelectall, @NonNull ImageView imageviewReturn,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull ListView listviewVoicetemplate, @NonNull LinearLayout llDelete) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnSelectall = btnSelectall;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.listviewVoicetemplate = listviewVoicetemplate;
    this.llDelete = llDelete;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteVoiceTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteVoiceTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here so the attaching is done by the check below. A true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_delete_voice_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteVoiceTemplateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_delete;
      // Looks up the root and its descendants, so the button may be anywhere inside the tree.
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_selectall;
      Button btnSelectall = rootView.findViewById(id);
      if (btnSelectall == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.listview_voicetemplate;
      ListView listviewVoicetemplate = rootView.findViewById(id);
      if (listviewVoicetemplate == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = rootView.findViewById(id);
      if (llDelete == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child view was found.
      return new ActivityDeleteVoiceTemplateBinding((RelativeLayout) rootView, btnDelete,
          btnSelectall, imageviewReturn, layoutReturn, layoutTitle, listviewVoicetemplate,
          llDelete);
    }
    // id holds whichever lookup failed first. For example, if both buttons exist but
    // imageview_return does not, the message names imageview_return and later ids are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
