/*
 * Binds the item_un_upload_pageview layout, rooted in a LinearLayout, to one image view and two
 * text views. The inflate methods inflate the layout and send it to bind. bind finds the three
 * children in order and either returns an instance or throws an exception naming the first absent
 * ID. The tv_num ID is also used by the title layout, but here it is looked up only under this
 * root.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ItemUnUploadPageviewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBar;

  @NonNull
  public final TextView tvBar;

  @NonNull
  public final TextView tvNum;

  private ItemUnUploadPageviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBar,
      @NonNull TextView tvBar, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivBar = ivBar;
    this.tvBar = tvBar;
    this.tvNum = tvNum;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ItemUnUploadPageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true needs a non-null parent, because the row is added with addView
   * after inflating.
   */
  @NonNull
  public static ItemUnUploadPageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_un_upload_pageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnUploadPageviewBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the ID about to be searched, so a failure leaves it
    // pointing at the missing view.
    int id;
    // Breaking out skips the return; for example, if iv_bar is found but tv_bar is not, control
    // reaches the error path with id set to tv_bar.
    missingId: {
      id = R.id.iv_bar;
      ImageView ivBar = rootView.findViewById(id);
      if (ivBar == null) {
        break missingId;
      }

      id = R.id.tv_bar;
      TextView tvBar = rootView.findViewById(id);
      if (tvBar == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a RelativeLayout-free
      // LinearLayout root, that is, anything other than a LinearLayout.
      return new ItemUnUploadPageviewBinding((LinearLayout) rootView, ivBar, tvBar, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
