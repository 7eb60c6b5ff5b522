/*
 * Gives typed references to the LinearLayout root of fragment_sub_account_list, two LinearLayouts
 * and a ListView. bind finds each id in order and throws a NullPointerException naming the first
 * one that is absent, so a binding it returns has all three fields set.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class FragmentSubAccountListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCreateSubAccount;

  @NonNull
  public final LinearLayout llEmptyLayout;

  @NonNull
  public final ListView lvSubAccount;

  private FragmentSubAccountListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCreateSubAccount, @NonNull LinearLayout llEmptyLayout,
      @NonNull ListView lvSubAccount) {
    this.rootView = rootView;
    this.llCreateSubAccount = llCreateSubAccount;
    this.llEmptyLayout = llEmptyLayout;
    this.lvSubAccount = lvSubAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not the parent. The root is added
    // afterwards only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_sub_account_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubAccountListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_create_sub_account;
      LinearLayout llCreateSubAccount = rootView.findViewById(id);
      if (llCreateSubAccount == null) {
        break missingId;
      }

      id = R.id.ll_empty_layout;
      LinearLayout llEmptyLayout = rootView.findViewById(id);
      if (llEmptyLayout == null) {
        break missingId;
      }

      // The element with this id must be a ListView or a subclass; another class throws
      // ClassCastException here rather than being reported as missing.
      id = R.id.lv_sub_account;
      ListView lvSubAccount = rootView.findViewById(id);
      if (lvSubAccount == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the root is another class.
      return new FragmentSubAccountListBinding((LinearLayout) rootView, llCreateSubAccount,
          llEmptyLayout, lvSubAccount);
    }
    // id still holds the id whose lookup returned null, so the exception names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
