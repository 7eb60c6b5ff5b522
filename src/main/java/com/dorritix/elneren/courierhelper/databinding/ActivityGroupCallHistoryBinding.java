/*
 * Gives typed access to the views of the activity_group_call_history layout, including two views
 * of the project's own pullableview classes. inflate builds the tree from
 * R.layout.activity_group_call_history and passes its root to bind. bind looks up each required
 * child by ID and throws an exception naming the first one missing; otherwise it returns an object
 * holding the root and all seven children.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableExpandableListView;

public final class ActivityGroupCallHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project class PullableExpandableListView, so the view with ID elistview_history
   * must be that class or a subclass. A plain ExpandableListView there makes the assignment in
   * bind throw ClassCastException.
   */
  @NonNull
  public final PullableExpandableListView elistviewHistory;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final PullToLoadMoreLayout ptrlActivityGroupCallHistory;

  @NonNull
  public final TextView textviewStatefilter;

  @NonNull
  public final TextView tvQuerybytail;

  /**
   * Called only from bind. The parameter order must match that call, since several parameters
   * share a type (two RelativeLayouts, two TextViews) and a swap would still compile.
   */
  private ActivityGroupCallHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull PullableExpandableListView elistviewHistory, @NonNull ImageView imageviewReturn,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull PullToLoadMoreLayout ptrlActivityGroupCallHistory,
      @NonNull TextView textviewStatefilter, @NonNull TextView tvQuerybytail) {
    this.rootView = rootView;
    this.elistviewHistory = elistviewHistory;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.ptrlActivityGroupCallHistory = ptrlActivityGroupCallHistory;
    this.textviewStatefilter = textviewStatefilter;
    this.tvQuerybytail = tvQuerybytail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the layout's own root and uses parent only for
    // layout params. Attachment happens in the addView call below, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_group_call_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupCallHistoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this block with id set to the lookup that failed, skipping the return and
    // reaching the throw. Lookup order, with elistview_history first, decides which ID is named
    // when several are absent.
    missingId: {
      id = R.id.elistview_history;
      PullableExpandableListView elistviewHistory = rootView.findViewById(id);
      if (elistviewHistory == null) {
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

      id = R.id.ptrl_activity_group_call_history;
      PullToLoadMoreLayout ptrlActivityGroupCallHistory = rootView.findViewById(id);
      if (ptrlActivityGroupCallHistory == null) {
        break missingId;
      }

      id = R.id.textview_statefilter;
      TextView textviewStatefilter = rootView.findViewById(id);
      if (textviewStatefilter == null) {
        break missingId;
      }

      id = R.id.tv_querybytail;
      TextView tvQuerybytail = rootView.findViewById(id);
      if (tvQuerybytail == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children are found.
      return new ActivityGroupCallHistoryBinding((LinearLayout) rootView, elistviewHistory,
          imageviewReturn, layoutReturn, layoutTitle, ptrlActivityGroupCallHistory,
          textviewStatefilter, tvQuerybytail);
    }
    // getResourceName maps the numeric id to its package:type/entry name, so a missing
    // tv_querybytail yields a message ending in id/tv_querybytail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
