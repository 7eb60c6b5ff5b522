/*
 * Binds the item_intercept_mail_num_list layout, giving direct access to its ivDel image and its
 * tvCompanyAndMailNum and tvTime text views under a LinearLayout root. The inflate overloads
 * create the tree and delegate to bind, so id resolution and the missing-view check live in one
 * method. An instance exists only after all three views were found.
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

public final class ItemInterceptMailNumListBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvCompanyAndMailNum;

  @NonNull
  public final TextView tvTime;

  private ItemInterceptMailNumListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDel,
      @NonNull TextView tvCompanyAndMailNum, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.tvCompanyAndMailNum = tvCompanyAndMailNum;
    this.tvTime = tvTime;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInterceptMailNumListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the returned root has no layout params from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInterceptMailNumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_intercept_mail_num_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInterceptMailNumListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, so if both iv_del and tv_time are absent the exception names
      // iv_del, the first one checked.
      id = R.id.iv_del;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.tv_company_and_mail_num;
      TextView tvCompanyAndMailNum = rootView.findViewById(id);
      if (tvCompanyAndMailNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemInterceptMailNumListBinding((LinearLayout) rootView, ivDel,
          tvCompanyAndMailNum, tvTime);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns that
    // number into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
