/*
 * Holds typed references to the views of the activity_select_exp_company layout. inflate loads the
 * layout and passes its root to bind. bind looks up eight children by ID, reuses the root itself
 * as the layoutPage field, and hands all of them to the private constructor. bind either returns a
 * fully filled instance or throws.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

/**
 * Typed view references for the activity_select_exp_company layout.
 */
public final class ActivitySelectExpCompanyBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridviewQuerycompanyUnmatched;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivIndicatorUnmatchedcompany;

  /**
   * Always the same object as rootView, because bind assigns the cast root here instead of
   * searching for a child, so layoutPage and getRoot() return one view.
   */
  @NonNull
  public final LinearLayout layoutPage;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final ListView listviewQuerycompanyMatched;

  @NonNull
  public final RelativeLayout rlShowquerycompanyUnmatched;

  @NonNull
  public final TextView tvOtherexpresscompany;

  private ActivitySelectExpCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridviewQuerycompanyUnmatched, @NonNull ImageView imageviewReturn,
      @NonNull ImageView ivIndicatorUnmatchedcompany, @NonNull LinearLayout layoutPage,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull ListView listviewQuerycompanyMatched,
      @NonNull RelativeLayout rlShowquerycompanyUnmatched,
      @NonNull TextView tvOtherexpresscompany) {
    this.rootView = rootView;
    this.gridviewQuerycompanyUnmatched = gridviewQuerycompanyUnmatched;
    this.imageviewReturn = imageviewReturn;
    this.ivIndicatorUnmatchedcompany = ivIndicatorUnmatchedcompany;
    this.layoutPage = layoutPage;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.listviewQuerycompanyMatched = listviewQuerycompanyMatched;
    this.rlShowquerycompanyUnmatched = rlShowquerycompanyUnmatched;
    this.tvOtherexpresscompany = tvOtherexpresscompany;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectExpCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectExpCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view separately keeps the inflated root, not the parent, as the
    // value handed to bind.
    View root = inflater.inflate(R.layout.activity_select_exp_company, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectExpCompanyBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Example: if layout_title is missing, the first three lookups, the layoutPage cast and
    // layout_return all pass, id becomes the layout_title ID, and the break skips the return so
    // the code below reports that ID.
    missingId: {
      id = R.id.gridview_querycompany_unmatched;
      GridView gridviewQuerycompanyUnmatched = rootView.findViewById(id);
      if (gridviewQuerycompanyUnmatched == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_indicator_unmatchedcompany;
      ImageView ivIndicatorUnmatchedcompany = rootView.findViewById(id);
      if (ivIndicatorUnmatchedcompany == null) {
        break missingId;
      }

      // The root view itself is the layout_page view.
      LinearLayout layoutPage = (LinearLayout) rootView;

      // The layoutPage cast above does not touch id, and a failed cast throws rather than
      // breaking, so id never reports a stale value.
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

      id = R.id.listview_querycompany_matched;
      ListView listviewQuerycompanyMatched = rootView.findViewById(id);
      if (listviewQuerycompanyMatched == null) {
        break missingId;
      }

      id = R.id.rl_showquerycompany_unmatched;
      RelativeLayout rlShowquerycompanyUnmatched = rootView.findViewById(id);
      if (rlShowquerycompanyUnmatched == null) {
        break missingId;
      }

      id = R.id.tv_otherexpresscompany;
      TextView tvOtherexpresscompany = rootView.findViewById(id);
      if (tvOtherexpresscompany == null) {
        break missingId;
      }

      return new ActivitySelectExpCompanyBinding((LinearLayout) rootView,
          gridviewQuerycompanyUnmatched, imageviewReturn, ivIndicatorUnmatchedcompany, layoutPage,
          layoutReturn, layoutTitle, listviewQuerycompanyMatched, rlShowquerycompanyUnmatched,
          tvOtherexpresscompany);
    }
    // The full resource name of the failed ID goes into the message; an ID unknown to the
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
