/*
 * Binds the nine required views of the activity_set_as_no_notify layout to final fields, with a
 * RelativeLayout as the root. A caller gets an instance through inflate, which inflates the layout
 * and delegates to bind, or through bind on an existing root. bind looks up each ID in a fixed
 * order, throws on the first one that is absent, and otherwise builds the instance through the
 * private constructor. The fields are never reassigned.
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

public final class ActivitySetAsNoNotifyBinding implements ViewBinding {
  /**
   * Unlike the two LinearLayout-rooted bindings above, the root is typed as RelativeLayout.
   * getRoot returns that type, and bind rejects a root of any other type with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSetAsNoNotify;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final LinearLayout layoutSelectAll;

  @NonNull
  public final RelativeLayout layoutSetAsNoNotify;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final ListView lvPackRecord;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * Only bind calls this, so each argument is already known to be non-null. The two ImageView
   * parameters and the RelativeLayout ones must stay in the same order in which bind passes them.
   */
  private ActivitySetAsNoNotifyBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSetAsNoNotify, @NonNull ImageView imageviewReturn,
      @NonNull ImageView ivSelectAll, @NonNull RelativeLayout layoutReturn,
      @NonNull LinearLayout layoutSelectAll, @NonNull RelativeLayout layoutSetAsNoNotify,
      @NonNull RelativeLayout layoutTitle, @NonNull ListView lvPackRecord,
      @NonNull TextView tvSelectAll) {
    this.rootView = rootView;
    this.btnSetAsNoNotify = btnSetAsNoNotify;
    this.imageviewReturn = imageviewReturn;
    this.ivSelectAll = ivSelectAll;
    this.layoutReturn = layoutReturn;
    this.layoutSelectAll = layoutSelectAll;
    this.layoutSetAsNoNotify = layoutSetAsNoNotify;
    this.layoutTitle = layoutTitle;
    this.lvPackRecord = lvPackRecord;
    this.tvSelectAll = tvSelectAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetAsNoNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetAsNoNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-specific layout parameters;
    // the explicit addView below then decides attachment.
    View root = inflater.inflate(R.layout.activity_set_as_no_notify, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all nine IDs with matching types, however it was inflated.
   */
  @NonNull
  public static ActivitySetAsNoNotifyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // For example, for a tree lacking iv_select_all, btn_set_as_no_notify and imageview_return are
    // found and the third lookup returns null. break then leaves the block with id still equal to
    // R.id.iv_select_all for the message.
    missingId: {
      id = R.id.btn_set_as_no_notify;
      Button btnSetAsNoNotify = (Button) rootView.findViewById(id);
      if (btnSetAsNoNotify == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = (ImageView) rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_select_all;
      ImageView ivSelectAll = (ImageView) rootView.findViewById(id);
      if (ivSelectAll == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = (RelativeLayout) rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_select_all;
      LinearLayout layoutSelectAll = (LinearLayout) rootView.findViewById(id);
      if (layoutSelectAll == null) {
        break missingId;
      }

      id = R.id.layout_set_as_no_notify;
      RelativeLayout layoutSetAsNoNotify = (RelativeLayout) rootView.findViewById(id);
      if (layoutSetAsNoNotify == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = (RelativeLayout) rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.lv_pack_record;
      ListView lvPackRecord = (ListView) rootView.findViewById(id);
      if (lvPackRecord == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = (TextView) rootView.findViewById(id);
      if (tvSelectAll == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view; the root cast is checked last.
      return new ActivitySetAsNoNotifyBinding((RelativeLayout) rootView, btnSetAsNoNotify,
          imageviewReturn, ivSelectAll, layoutReturn, layoutSelectAll, layoutSetAsNoNotify,
          layoutTitle, lvPackRecord, tvSelectAll);
    }
    // Resolves the integer ID to its package:type/entry name, which in the example above ends in
    // id/iv_select_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
