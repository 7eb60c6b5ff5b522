/*
 * Binds a list row with a LinearLayout root and a single TextView, built through inflate or bind;
 * bind throws NullPointerException naming textview_info if that view is absent.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ListviewItemPickupexpBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textviewInfo;

  private ListviewItemPickupexpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textviewInfo) {
    this.rootView = rootView;
    this.textviewInfo = textviewInfo;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemPickupexpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemPickupexpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView; otherwise the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.listview_item_pickupexp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemPickupexpBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, breaks out to report its id.
    int id;
    missingId: {
      id = R.id.textview_info;
      TextView textviewInfo = rootView.findViewById(id);
      if (textviewInfo == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and otherwise throws ClassCastException.
      return new ListviewItemPickupexpBinding((LinearLayout) rootView, textviewInfo);
    }
    // With a single lookup in the block, id can only be textview_info when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
