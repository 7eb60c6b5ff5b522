/*
 * Builds a typed holder for the call and SMS detail screen's views. inflate creates the tree from
 * R.layout.activity_call_and_sms_detail and hands it to bind. bind looks up two LinearLayouts, a
 * ListView, a RelativeLayout and a TextView by id, in that order. The layout's root must be a
 * LinearLayout. If any id is absent, bind throws a NullPointerException with that id's resource
 * name, and nothing is built.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityCallAndSmsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEmptyLayout;

  @NonNull
  public final LinearLayout llLeftBackActivityCallAndSmsDetail;

  @NonNull
  public final ListView lvListActivityCallAndSmsDetail;

  @NonNull
  public final RelativeLayout rlTitleActivityPackManage;

  @NonNull
  public final TextView tvTitleActivityCallAndSmsDetail;

  /**
   * Private, so instances exist only after bind has checked that none of the five views is null.
   * References are stored as given.
   */
  private ActivityCallAndSmsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEmptyLayout, @NonNull LinearLayout llLeftBackActivityCallAndSmsDetail,
      @NonNull ListView lvListActivityCallAndSmsDetail,
      @NonNull RelativeLayout rlTitleActivityPackManage,
      @NonNull TextView tvTitleActivityCallAndSmsDetail) {
    this.rootView = rootView;
    this.llEmptyLayout = llEmptyLayout;
    this.llLeftBackActivityCallAndSmsDetail = llLeftBackActivityCallAndSmsDetail;
    this.lvListActivityCallAndSmsDetail = lvListActivityCallAndSmsDetail;
    this.rlTitleActivityPackManage = rlTitleActivityPackManage;
    this.tvTitleActivityCallAndSmsDetail = tvTitleActivityCallAndSmsDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallAndSmsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallAndSmsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolves layout params against parent but never attaches during inflation, so the layout
    // root comes back instead of parent. addView then runs only on request, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_call_and_sms_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallAndSmsDetailBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // Every lookup sets id before searching, so whichever break fires, id names the view that was
    // not found.
    missingId: {
      // findViewById checks rootView and its descendants and returns null when no view has this
      // id. A view of another class with the same id throws ClassCastException at the cast
      // instead.
      id = R.id.ll_empty_layout;
      LinearLayout llEmptyLayout = (LinearLayout) rootView.findViewById(id);
      if (llEmptyLayout == null) {
        break missingId;
      }

      id = R.id.ll_left_back_activity_call_and_sms_detail;
      LinearLayout llLeftBackActivityCallAndSmsDetail = (LinearLayout) rootView.findViewById(id);
      if (llLeftBackActivityCallAndSmsDetail == null) {
        break missingId;
      }

      id = R.id.lv_list_activity_call_and_sms_detail;
      ListView lvListActivityCallAndSmsDetail = (ListView) rootView.findViewById(id);
      if (lvListActivityCallAndSmsDetail == null) {
        break missingId;
      }

      id = R.id.rl_title_activity_pack_manage;
      RelativeLayout rlTitleActivityPackManage = (RelativeLayout) rootView.findViewById(id);
      if (rlTitleActivityPackManage == null) {
        break missingId;
      }

      id = R.id.tv_title_activity_call_and_sms_detail;
      TextView tvTitleActivityCallAndSmsDetail = (TextView) rootView.findViewById(id);
      if (tvTitleActivityCallAndSmsDetail == null) {
        break missingId;
      }

      // All five lookups returned non-null views to get here. The root cast throws
      // ClassCastException if bind was given a view that is not a LinearLayout, even when every
      // child was found.
      return new ActivityCallAndSmsDetailBinding((LinearLayout) rootView, llEmptyLayout,
          llLeftBackActivityCallAndSmsDetail, lvListActivityCallAndSmsDetail,
          rlTitleActivityPackManage, tvTitleActivityCallAndSmsDetail);
    }
    // Runs only after a break and turns the saved numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
