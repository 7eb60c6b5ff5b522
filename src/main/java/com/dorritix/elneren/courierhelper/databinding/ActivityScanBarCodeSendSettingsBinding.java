/*
 * Gives typed access to the six required views of the activity_scan_bar_code_send_settings layout,
 * whose root must be a LinearLayout. The inflate overloads inflate that layout and pass its root
 * to bind. bind finds each view by id in declaration order and throws on the first one that is
 * absent, so a returned binding has no null fields.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

/**
 * Instances are created only through bind, because the constructor is private.
 */
public final class ActivityScanBarCodeSendSettingsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSwitchActivityScanBarCodeSendSettings;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView tvScanBarCodeSendSettingsDesc;

  private ActivityScanBarCodeSendSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSwitchActivityScanBarCodeSendSettings,
      @NonNull ImageView imageviewReturn, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull TextView textviewTitle,
      @NonNull TextView tvScanBarCodeSendSettingsDesc) {
    this.rootView = rootView;
    this.cbSwitchActivityScanBarCodeSendSettings = cbSwitchActivityScanBarCodeSendSettings;
    this.imageviewReturn = imageviewReturn;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.textviewTitle = textviewTitle;
    this.tvScanBarCodeSendSettingsDesc = tvScanBarCodeSendSettingsDesc;
  }

  /**
   * Returns the same object as getRootLayout, typed as View.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBarCodeSendSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root. When attachToParent is true, the root is added to parent
   * afterwards, so parent must then be non-null. With a null parent, the root gets no layout
   * params derived from a parent.
   */
  @NonNull
  public static ActivityScanBarCodeSendSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan_bar_code_send_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first null lookup breaks out with id still set to that view's id. For example, a layout
   * lacking textview_title fails with that name even though the checkbox, return and title views
   * were found. Each view must also match the type it is cast to.
   */
  @NonNull
  public static ActivityScanBarCodeSendSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_switch_activity_scan_bar_code_send_settings;
      CheckBox cbSwitchActivityScanBarCodeSendSettings = (CheckBox) rootView.findViewById(id);
      if (cbSwitchActivityScanBarCodeSendSettings == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = (ImageView) rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = (RelativeLayout) rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = (RelativeLayout) rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = (TextView) rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_scan_bar_code_send_settings_desc;
      TextView tvScanBarCodeSendSettingsDesc = (TextView) rootView.findViewById(id);
      if (tvScanBarCodeSendSettingsDesc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups have succeeded.
      return new ActivityScanBarCodeSendSettingsBinding((LinearLayout) rootView,
          cbSwitchActivityScanBarCodeSendSettings, imageviewReturn, layoutReturn, layoutTitle,
          textviewTitle, tvScanBarCodeSendSettingsDesc);
    }
    // Resolves the id that failed to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
