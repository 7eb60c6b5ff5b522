/*
 * Binds the activity_test_phone_num_pool layout, a LinearLayout root, to a RelativeLayout, a
 * ListView and a TextView. Both inflate overloads inflate detached, optionally attach to the
 * parent, then hand the root to bind. bind resolves the three children in order and constructs the
 * binding only when all are found. Otherwise it throws a NullPointerException naming the absent
 * id.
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

public final class ActivityTestPhoneNumPoolBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final ListView lvContent;

  @NonNull
  public final TextView tvTitle;

  private ActivityTestPhoneNumPoolBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutReturn, @NonNull ListView lvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layoutReturn = layoutReturn;
    this.lvContent = lvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestPhoneNumPoolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no attachment and no container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestPhoneNumPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so root is the layout's own top view, which bind requires.
    View root = inflater.inflate(R.layout.activity_test_phone_num_pool, parent, false);
    // parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestPhoneNumPoolBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks is layout_return, lv_content, tv_title; the first null one breaks here.
    missingId: {
      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.lv_content;
      ListView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityTestPhoneNumPoolBinding((LinearLayout) rootView, layoutReturn, lvContent,
          tvTitle);
    }
    // For example, a layout with layout_return and lv_content but no tv_title produces a message
    // ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
