/*
 * Holds typed references to the views of the activity_import_and_export_number layout: two
 * buttons, a list view, a text view, an image view and two RelativeLayouts. inflate builds the
 * layout and passes its root to bind. bind looks up each of the seven children by id in a fixed
 * order and throws a NullPointerException naming the first one it cannot find. Only a fully
 * resolved set reaches the private constructor.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityImportAndExportNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once at construction, so it keeps pointing at the view bind
   * found.
   */
  @NonNull
  public final Button btnExportNum;

  @NonNull
  public final Button btnReImportNum;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final ListView lvActivityImportAndExportNum;

  @NonNull
  public final TextView tvNumMarkChoice;

  private ActivityImportAndExportNumberBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnExportNum, @NonNull Button btnReImportNum,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull ListView lvActivityImportAndExportNum,
      @NonNull TextView tvNumMarkChoice) {
    this.rootView = rootView;
    this.btnExportNum = btnExportNum;
    this.btnReImportNum = btnReImportNum;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.lvActivityImportAndExportNum = lvActivityImportAndExportNum;
    this.tvNumMarkChoice = tvNumMarkChoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImportAndExportNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // This form gives a detached root: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportAndExportNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes LayoutInflater return the layout's own root instead of the parent, and bind
    // needs that root. When attaching is asked for, addView on the next line does it.
    View root = inflater.inflate(R.layout.activity_import_and_export_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportAndExportNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_export_num;
      Button btnExportNum = rootView.findViewById(id);
      if (btnExportNum == null) {
        // A null lookup ends the whole bind at once. For instance, if btn_reImport_num is missing,
        // the btnExportNum found just before is discarded and no binding is built.
        break missingId;
      }

      id = R.id.btn_reImport_num;
      Button btnReImportNum = rootView.findViewById(id);
      if (btnReImportNum == null) {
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

      id = R.id.lv_activity_import_and_export_num;
      ListView lvActivityImportAndExportNum = rootView.findViewById(id);
      if (lvActivityImportAndExportNum == null) {
        break missingId;
      }

      id = R.id.tv_num_mark_choice;
      TextView tvNumMarkChoice = rootView.findViewById(id);
      if (tvNumMarkChoice == null) {
        break missingId;
      }

      // The cast needs the view passed to bind to be a LinearLayout, which matches getRoot's
      // return type.
      return new ActivityImportAndExportNumberBinding((LinearLayout) rootView, btnExportNum,
          btnReImportNum, imageviewReturn, layoutReturn, layoutTitle, lvActivityImportAndExportNum,
          tvNumMarkChoice);
    }
    // id still holds the value from the failed lookup, and getResourceName turns it into its
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
