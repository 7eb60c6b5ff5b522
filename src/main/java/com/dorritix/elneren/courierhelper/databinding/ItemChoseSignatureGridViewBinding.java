/*
 * Binds the item_chose_signature_grid_view layout, whose whole tree is a single TextView. The root
 * and tvItemChoseSignatureGridView are therefore the same object, and bind needs no child lookups.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ItemChoseSignatureGridViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvItemChoseSignatureGridView;

  private ItemChoseSignatureGridViewBinding(@NonNull TextView rootView,
      @NonNull TextView tvItemChoseSignatureGridView) {
    this.rootView = rootView;
    this.tvItemChoseSignatureGridView = tvItemChoseSignatureGridView;
  }

  @NonNull
  public View getRoot() {
    return getRootTextView();
  }

  @NonNull
  public TextView getRootTextView() {
    return rootView;
  }

  @NonNull
  public static ItemChoseSignatureGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoseSignatureGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chose_signature_grid_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoseSignatureGridViewBinding bind(@NonNull View rootView) {
    // Unlike the other bind methods, this one makes no findViewById call that would fail on null,
    // so it checks for null explicitly and throws a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException if the given view is not a TextView; no missing-id
    // error is possible here.
    TextView tvItemChoseSignatureGridView = (TextView) rootView;

    return new ItemChoseSignatureGridViewBinding((TextView) rootView, tvItemChoseSignatureGridView);
  }
}
