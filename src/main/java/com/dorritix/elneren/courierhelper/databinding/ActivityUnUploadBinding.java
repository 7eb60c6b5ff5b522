/*
 * Connects the activity_un_upload layout to thirteen typed, final view fields and its LinearLayout
 * root. The layout holds a title bar with a return control, left and right image views beside a
 * ViewPager, and text views. The one-argument inflate delegates to the three-argument inflate,
 * which inflates the layout and passes the root to bind. bind builds an instance through the
 * private constructor only after every view is found, and otherwise throws.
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
import androidx.viewpager.widget.ViewPager;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityUnUploadBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView tvCallee;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvPackNum;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final ViewPager vpView;

  /**
   * Private, so only bind can create an instance, and only after all thirteen lookups returned
   * non-null views.
   */
  private ActivityUnUploadBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageviewReturn, @NonNull ImageView ivLeft, @NonNull ImageView ivRight,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull TextView textviewTitle, @NonNull TextView tvCallee, @NonNull TextView tvCompany,
      @NonNull TextView tvCopy, @NonNull TextView tvDatetime, @NonNull TextView tvPackNum,
      @NonNull TextView tvTips, @NonNull ViewPager vpView) {
    this.rootView = rootView;
    this.imageviewReturn = imageviewReturn;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.textviewTitle = textviewTitle;
    this.tvCallee = tvCallee;
    this.tvCompany = tvCompany;
    this.tvCopy = tvCopy;
    this.tvDatetime = tvDatetime;
    this.tvPackNum = tvPackNum;
    this.tvTips = tvTips;
    this.vpView = vpView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach, so the root is inflated without layout parameters from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false, and attaching is done below by hand. When attachToParent is true,
    // parent must therefore be non-null.
    View root = inflater.inflate(R.layout.activity_un_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnUploadBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Because id is set before each lookup, it names the first view that failed. For example, if
    // imageview_return and iv_left exist but iv_right does not, the message names iv_right.
    missingId: {
      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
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

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_callee;
      TextView tvCallee = rootView.findViewById(id);
      if (tvCallee == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_datetime;
      TextView tvDatetime = rootView.findViewById(id);
      if (tvDatetime == null) {
        break missingId;
      }

      id = R.id.tv_pack_num;
      TextView tvPackNum = rootView.findViewById(id);
      if (tvPackNum == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.vp_view;
      // ViewPager here is the androidx class. bind only locates the pager and sets no adapter on
      // it.
      ViewPager vpView = rootView.findViewById(id);
      if (vpView == null) {
        break missingId;
      }

      // Runs only after all thirteen views were found. The cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityUnUploadBinding((LinearLayout) rootView, imageviewReturn, ivLeft, ivRight,
          layoutReturn, layoutTitle, textviewTitle, tvCallee, tvCompany, tvCopy, tvDatetime,
          tvPackNum, tvTips, vpView);
    }
    // Reached only through a break. The failing id is turned into its resource name so that the
    // exception message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
