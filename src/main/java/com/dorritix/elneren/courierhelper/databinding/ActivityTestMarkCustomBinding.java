/*
 * Binds the activity_test_mark_custom layout, a LinearLayout root, to a RelativeLayout and a
 * ListView. The inflate overloads produce the view tree and pass its root to bind. bind requires
 * both children and throws naming the first absent id.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityTestMarkCustomBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final ListView lvContent;

  private ActivityTestMarkCustomBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutReturn, @NonNull ListView lvContent) {
    this.rootView = rootView;
    this.layoutReturn = layoutReturn;
    this.lvContent = lvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestMarkCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestMarkCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_test_mark_custom, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestMarkCustomBinding bind(@NonNull View rootView) {
    int id;
    // layout_return is checked before lv_content, so if both are absent only layout_return is
    // named.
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

      // The cast requires a LinearLayout root, otherwise ClassCastException.
      return new ActivityTestMarkCustomBinding((LinearLayout) rootView, layoutReturn, lvContent);
    }
    // The id is reported in its package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
