/*
 * Binds the listview_item_callrecord layout, rooted in a RelativeLayout, to its text views, a
 * container and two optional children. The inflate methods inflate the layout and pass it to bind.
 * bind treats iv_check and textview_group as optional and stores null when they are absent. It
 * requires the other five IDs, and throws an exception naming the first one that is missing.
 * Callers therefore have to check the two optional fields for null before using them.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ListviewItemCallrecordBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds null when the bound layout has no iv_check view.
   */
  @Nullable
  public final ImageView ivCheck;

  @NonNull
  public final RelativeLayout layoutSendstate;

  @NonNull
  public final TextView textviewCalltime;

  /**
   * Holds null when the bound layout has no textview_group view, so a caller that sets text here
   * must check for null first.
   */
  @Nullable
  public final TextView textviewGroup;

  @NonNull
  public final TextView textviewPhonenum;

  @NonNull
  public final TextView textviewRemark;

  @NonNull
  public final TextView textviewTime;

  private ListviewItemCallrecordBinding(@NonNull RelativeLayout rootView,
      @Nullable ImageView ivCheck, @NonNull RelativeLayout layoutSendstate,
      @NonNull TextView textviewCalltime, @Nullable TextView textviewGroup,
      @NonNull TextView textviewPhonenum, @NonNull TextView textviewRemark,
      @NonNull TextView textviewTime) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.layoutSendstate = layoutSendstate;
    this.textviewCalltime = textviewCalltime;
    this.textviewGroup = textviewGroup;
    this.textviewPhonenum = textviewPhonenum;
    this.textviewRemark = textviewRemark;
    this.textviewTime = textviewTime;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ListviewItemCallrecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent set to true, parent must be non-null, because the row is added to it with
   * addView.
   */
  @NonNull
  public static ListviewItemCallrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the row itself is returned and bound, not the parent.
    View root = inflater.inflate(R.layout.listview_item_callrecord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemCallrecordBinding bind(@NonNull View rootView) {
    // id is set only before required lookups, so the error path can never name one of the two
    // optional views.
    int id;
    // Required lookups break to the error path; the optional lookups inside this block have no
    // break, so they never stop the binding.
    missingId: {
      // Optional view: may be absent in some layout variants.
      ImageView ivCheck = rootView.findViewById(R.id.iv_check);

      id = R.id.layout_sendstate;
      RelativeLayout layoutSendstate = rootView.findViewById(id);
      if (layoutSendstate == null) {
        break missingId;
      }

      id = R.id.textview_calltime;
      TextView textviewCalltime = rootView.findViewById(id);
      if (textviewCalltime == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants.
      TextView textviewGroup = rootView.findViewById(R.id.textview_group);

      id = R.id.textview_phonenum;
      TextView textviewPhonenum = rootView.findViewById(id);
      if (textviewPhonenum == null) {
        break missingId;
      }

      id = R.id.textview_remark;
      TextView textviewRemark = rootView.findViewById(id);
      if (textviewRemark == null) {
        break missingId;
      }

      id = R.id.textview_time;
      TextView textviewTime = rootView.findViewById(id);
      if (textviewTime == null) {
        break missingId;
      }

      // The optional references are passed through as they are, possibly null; all five required
      // references are non-null by this point.
      return new ListviewItemCallrecordBinding((RelativeLayout) rootView, ivCheck, layoutSendstate,
          textviewCalltime, textviewGroup, textviewPhonenum, textviewRemark, textviewTime);
    }
    // For example, if layout_sendstate and textview_calltime are found but textview_phonenum is
    // not, the message ends in "id/textview_phonenum"; a missing iv_check does not affect this.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
