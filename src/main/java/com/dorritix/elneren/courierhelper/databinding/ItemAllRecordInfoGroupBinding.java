/*
 * Wraps a layout whose root element is itself a TextView, so bind makes no child lookups. It casts
 * the given view once and stores it as both the root and the group-name field. Those two fields
 * are the same object, so text set through either one shows on that single view.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ItemAllRecordInfoGroupBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvGroupNameItemAllRecordInfoGroup;

  private ItemAllRecordInfoGroupBinding(@NonNull TextView rootView,
      @NonNull TextView tvGroupNameItemAllRecordInfoGroup) {
    this.rootView = rootView;
    this.tvGroupNameItemAllRecordInfoGroup = tvGroupNameItemAllRecordInfoGroup;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllRecordInfoGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllRecordInfoGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, or the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_all_record_info_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllRecordInfoGroupBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, and there are no findViewById calls to fail. Without this
    // check, a null root would be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException if the root is not a TextView, while any TextView subclass is
    // accepted as is.
    TextView tvGroupNameItemAllRecordInfoGroup = (TextView) rootView;

    return new ItemAllRecordInfoGroupBinding((TextView) rootView, tvGroupNameItemAllRecordInfoGroup);
  }
}
