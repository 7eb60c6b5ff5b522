/*
 * Binds the pupopwindow_marked_custom layout, a LinearLayout root holding one required TextView.
 * inflate builds the tree, attaches it only on request, and passes it to bind, which returns the
 * holder or throws if tv_remarks_pop is absent.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public final class PupopwindowMarkedCustomBinding {
  private final LinearLayout rootView;

  public final TextView tvRemarksPop;

  private PupopwindowMarkedCustomBinding(LinearLayout rootView, TextView tvRemarksPop) {
    this.rootView = rootView;
    this.tvRemarksPop = tvRemarksPop;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static PupopwindowMarkedCustomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. The inflater itself is told not to attach, so the
   * view is added at most once.
   */
  public static PupopwindowMarkedCustomBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.pupopwindow_marked_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, the only ID the error can name is tv_remarks_pop. rootView must be a
   * LinearLayout for the cast on return.
   */
  public static PupopwindowMarkedCustomBinding bind(View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_remarks_pop;
      TextView tvRemarksPop = rootView.findViewById(id);
      if (tvRemarksPop == null) {
        break missingId;
      }

      return new PupopwindowMarkedCustomBinding((LinearLayout) rootView, tvRemarksPop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
