/*
 * Binds the views of the activity_message_history layout to final typed fields in the same way as
 * the merge put-out binding. inflate builds the tree and delegates to bind. bind finds the 10 ids
 * in order, throws naming the first one missing, and otherwise builds the instance. Two fields use
 * the project's pull-to-load view classes, so the views with those ids must be of those types or
 * the assignments fail. The layout's root element must be a LinearLayout.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableExpandableListView;

public final class ActivityMessageHistoryBinding {
  private final LinearLayout rootView;

  public final EditText edittextPhonenum;

  public final PullableExpandableListView expandablelistviewMessagehistory;

  public final ImageView imageviewReturn;

  public final ImageView ivExpandHintActivityMessageHistory;

  public final RelativeLayout layoutReturn;

  public final RelativeLayout layoutTitle;

  public final LinearLayout llTitleActivityMessageHistory;

  public final PullToLoadMoreLayout ptrlActivityMessageHistory;

  public final TextView textviewQuerypackagenum;

  public final TextView tvTitleActivityMessageHistory;

  /**
   * Private so that only bind, after all 10 lookups succeed, can create an instance; every field
   * therefore holds a non-null view.
   */
  private ActivityMessageHistoryBinding(LinearLayout rootView,
      EditText edittextPhonenum,
      PullableExpandableListView expandablelistviewMessagehistory,
      ImageView imageviewReturn, ImageView ivExpandHintActivityMessageHistory,
      RelativeLayout layoutReturn, RelativeLayout layoutTitle,
      LinearLayout llTitleActivityMessageHistory,
      PullToLoadMoreLayout ptrlActivityMessageHistory,
      TextView textviewQuerypackagenum, TextView tvTitleActivityMessageHistory) {
    this.rootView = rootView;
    this.edittextPhonenum = edittextPhonenum;
    this.expandablelistviewMessagehistory = expandablelistviewMessagehistory;
    this.imageviewReturn = imageviewReturn;
    this.ivExpandHintActivityMessageHistory = ivExpandHintActivityMessageHistory;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llTitleActivityMessageHistory = llTitleActivityMessageHistory;
    this.ptrlActivityMessageHistory = ptrlActivityMessageHistory;
    this.textviewQuerypackagenum = textviewQuerypackagenum;
    this.tvTitleActivityMessageHistory = tvTitleActivityMessageHistory;
  }

  /**
   * Same object as getRootLayout, widened to View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout params from a
   * container.
   */
  public static ActivityMessageHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  public static ActivityMessageHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating with false, because inflating with true would
    // return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_message_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may come from inflate or from an inflation done elsewhere, but it must be the
   * LinearLayout root of this layout.
   */
  public static ActivityMessageHistoryBinding bind(View rootView) {
    // Kept outside the block so the error path below knows which lookup failed.
    int id;
    // Any null result breaks straight to the throw; the return inside is reached only if every
    // view exists.
    missingId: {
      id = R.id.edittext_phonenum;
      EditText edittextPhonenum = rootView.findViewById(id);
      if (edittextPhonenum == null) {
        break missingId;
      }

      id = R.id.expandablelistview_messagehistory;
      PullableExpandableListView expandablelistviewMessagehistory = rootView.findViewById(id);
      if (expandablelistviewMessagehistory == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_expand_hint_activity_message_history;
      ImageView ivExpandHintActivityMessageHistory = rootView.findViewById(id);
      if (ivExpandHintActivityMessageHistory == null) {
        break missingId;
      }

      // findViewById searches only within rootView and its descendants, so these ids, which the
      // merge put-out binding also uses, resolve to this screen's own views.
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

      id = R.id.ll_title_activity_message_history;
      LinearLayout llTitleActivityMessageHistory = rootView.findViewById(id);
      if (llTitleActivityMessageHistory == null) {
        break missingId;
      }

      id = R.id.ptrl_activity_message_history;
      PullToLoadMoreLayout ptrlActivityMessageHistory = rootView.findViewById(id);
      if (ptrlActivityMessageHistory == null) {
        break missingId;
      }

      id = R.id.textview_querypackagenum;
      TextView textviewQuerypackagenum = rootView.findViewById(id);
      if (textviewQuerypackagenum == null) {
        break missingId;
      }

      id = R.id.tv_title_activity_message_history;
      TextView tvTitleActivityMessageHistory = rootView.findViewById(id);
      if (tvTitleActivityMessageHistory == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a LinearLayout, even though all
      // lookups succeeded.
      return new ActivityMessageHistoryBinding((LinearLayout) rootView, edittextPhonenum,
          expandablelistviewMessagehistory, imageviewReturn, ivExpandHintActivityMessageHistory,
          layoutReturn, layoutTitle, llTitleActivityMessageHistory, ptrlActivityMessageHistory,
          textviewQuerypackagenum, tvTitleActivityMessageHistory);
    }
    // Turns the failing numeric id into its resource name so the exception message points at the
    // missing entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
