/*
 * Binds the activity_about_phone layout, a RelativeLayout root with one required TextView,
 * tvDeviceInfo. inflate creates the layout unattached, optionally adds the root to parent, and
 * then calls bind.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityAboutPhoneBinding {
  private final RelativeLayout rootView;

  public final TextView tvDeviceInfo;

  private ActivityAboutPhoneBinding(RelativeLayout rootView,
      TextView tvDeviceInfo) {
    this.rootView = rootView;
    this.tvDeviceInfo = tvDeviceInfo;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout(){
    return rootView;
  }

  public static ActivityAboutPhoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAboutPhoneBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is this layout's root even when a
    // parent is given.
    View root = inflater.inflate(R.layout.activity_about_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAboutPhoneBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_device_info;
      TextView tvDeviceInfo = (TextView) rootView.findViewById(id);
      // If tv_device_info is absent, control leaves the block with id still set, and the error
      // below names it.
      if (tvDeviceInfo == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new ActivityAboutPhoneBinding((RelativeLayout) rootView, tvDeviceInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
