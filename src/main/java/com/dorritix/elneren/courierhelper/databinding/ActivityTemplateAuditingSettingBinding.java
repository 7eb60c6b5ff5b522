/*
 * Holds typed references to the activity_template_auditing_setting layout, a LinearLayout root
 * with two CheckBoxes, an ImageView and two RelativeLayouts. Inflation always produces a detached
 * root first, then optionally attaches it, then calls bind. bind resolves each child by id in a
 * fixed order and builds the binding only if all five exist. Otherwise it throws a
 * NullPointerException naming the first one absent.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityTemplateAuditingSettingBinding
    implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbIsShockOpenActivityTemplateAuditingSetting;

  @NonNull
  public final CheckBox cbIsVoiceOpenActivityTemplateAuditingSetting;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  private ActivityTemplateAuditingSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbIsShockOpenActivityTemplateAuditingSetting,
      @NonNull CheckBox cbIsVoiceOpenActivityTemplateAuditingSetting,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle) {
    this.rootView = rootView;
    this.cbIsShockOpenActivityTemplateAuditingSetting = cbIsShockOpenActivityTemplateAuditingSetting;
    this.cbIsVoiceOpenActivityTemplateAuditingSetting = cbIsVoiceOpenActivityTemplateAuditingSetting;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemplateAuditingSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplateAuditingSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves attaching to the check below, so inflate returns the layout root
    // rather than parent.
    View root = inflater.inflate(R.layout.activity_template_auditing_setting, parent, false);
    // parent must be non-null whenever this is true, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemplateAuditingSettingBinding bind(@NonNull View rootView) {
    // Overwritten before every findViewById, so on a break it still holds the id that was not
    // found.
    int id;
    // The labelled block lets each failed check jump past the return straight to the error.
    missingId: {
      id = R.id.cb_is_shock_open_activity_template_auditing_setting;
      CheckBox cbIsShockOpenActivityTemplateAuditingSetting = rootView.findViewById(id);
      if (cbIsShockOpenActivityTemplateAuditingSetting == null) {
        break missingId;
      }

      id = R.id.cb_is_voice_open_activity_template_auditing_setting;
      CheckBox cbIsVoiceOpenActivityTemplateAuditingSetting = rootView.findViewById(id);
      if (cbIsVoiceOpenActivityTemplateAuditingSetting == null) {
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

      // Throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ActivityTemplateAuditingSettingBinding((LinearLayout) rootView,
          cbIsShockOpenActivityTemplateAuditingSetting, cbIsVoiceOpenActivityTemplateAuditingSetting,
          imageviewReturn, layoutReturn, layoutTitle);
    }
    // For example, if cb_is_shock_open_activity_template_auditing_setting is found but the voice
    // CheckBox is not, the message names cb_is_voice_open_activity_template_auditing_setting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
