/*
 * Inflates or wraps R.layout.listview_item_textview and holds its root RelativeLayout and the
 * single TextView found by id, throwing a NullPointerException that names that id when the view is
 * absent.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

public final class ListviewItemTextviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvPhonenum;

  private ListviewItemTextviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvPhonenum) {
    this.rootView = rootView;
    this.tvPhonenum = tvPhonenum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container LayoutParams are applied to the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind always receives the row root; addView below
    // attaches it only when asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.listview_item_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemTextviewBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the only id the error path can name is R.id.tv_phonenum.
    missingId: {
      id = R.id.tv_phonenum;
      TextView tvPhonenum = rootView.findViewById(id);
      if (tvPhonenum == null) {
        break missingId;
      }

      return new ListviewItemTextviewBinding((RelativeLayout) rootView, tvPhonenum);
    }
    // Reached only when tvPhonenum is null; getResourceName gives the full resource name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
