/*
 * Binds the views of the activity_delay_link_company_setting layout to typed fields, so callers
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind finds seven required views by id in a fixed order and then either returns a
 * binding holding all of them or throws on the first one that is absent. An instance is fixed once
 * built, and getRoot gives the ConstraintLayout that callers show or attach.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityDelayLinkCompanySettingBinding {
  /**
   * Holds the view passed to bind. bind casts it to ConstraintLayout, so a root of another class
   * fails with ClassCastException rather than the missing-view exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llSelectTime;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityDelayLinkCompanySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout llSelectTime, @NonNull TextView textviewTitle,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.linearLayout5 = linearLayout5;
    this.llSelectTime = llSelectTime;
    this.textviewTitle = textviewTitle;
    this.tvTime = tvTime;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDelayLinkCompanySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and the tree is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDelayLinkCompanySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attach set to false so the layout parameters are made for the parent's
    // type, then attaches by hand below. With attachToParent true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_delay_link_company_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDelayLinkCompanySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageview_return;
      // findViewById searches the root and all its descendants, so each view may sit at any depth
      // in the tree.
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

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ll_select_time;
      LinearLayout llSelectTime = rootView.findViewById(id);
      if (llSelectTime == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed, so none of the stored fields is null.
      return new ActivityDelayLinkCompanySettingBinding((ConstraintLayout) rootView,
          imageviewReturn, layoutReturn, layoutTitle, linearLayout5, llSelectTime, textviewTitle,
          tvTime);
    }
    // Reached only through a break, with id still holding the last id tried. For example, if
    // imageview_return is found but layout_return is not, id is R.id.layout_return and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
