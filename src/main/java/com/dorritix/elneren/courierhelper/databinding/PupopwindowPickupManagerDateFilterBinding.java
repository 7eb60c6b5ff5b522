/*
 * Binds the pupopwindow_pickup_manager_date_filter layout: a LinearLayout root holding seven
 * RelativeLayout rows and seven TextViews, each in a final field numbered 1 to 7. Both inflate
 * overloads create the tree, attach it only on request, and pass the root to bind. bind makes
 * fourteen lookups in a fixed order and returns a holder only when every view is found. Otherwise
 * it throws a NullPointerException naming the first missing ID. A holder keeps references only, so
 * it reflects any later changes made to the views.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public final class PupopwindowPickupManagerDateFilterBinding {
  private final LinearLayout rootView;

  /**
   * None of the fourteen view fields can be null in a constructed instance, since bind throws
   * before reaching the constructor if any lookup fails.
   */
  public final RelativeLayout rlDate1PopPickupManager;

  public final RelativeLayout rlDate2PopPickupManager;

  public final RelativeLayout rlDate3PopPickupManager;

  public final RelativeLayout rlDate4PopPickupManager;

  public final RelativeLayout rlDate5PopPickupManager;

  public final RelativeLayout rlDate6PopPickupManager;

  public final RelativeLayout rlDate7PopPickupManager;

  public final TextView tvDate1PopPickupManager;

  public final TextView tvDate2PopPickupManager;

  public final TextView tvDate3PopPickupManager;

  public final TextView tvDate4PopPickupManager;

  public final TextView tvDate5PopPickupManager;

  public final TextView tvDate6PopPickupManager;

  public final TextView tvDate7PopPickupManager;

  /**
   * Rows 1 to 7 come first, then text views 1 to 7. Same-type arguments can be swapped without a
   * compile error, so the call in bind must match this order exactly.
   */
  private PupopwindowPickupManagerDateFilterBinding(LinearLayout rootView,
      RelativeLayout rlDate1PopPickupManager, RelativeLayout rlDate2PopPickupManager,
      RelativeLayout rlDate3PopPickupManager, RelativeLayout rlDate4PopPickupManager,
      RelativeLayout rlDate5PopPickupManager, RelativeLayout rlDate6PopPickupManager,
      RelativeLayout rlDate7PopPickupManager, TextView tvDate1PopPickupManager,
      TextView tvDate2PopPickupManager, TextView tvDate3PopPickupManager,
      TextView tvDate4PopPickupManager, TextView tvDate5PopPickupManager,
      TextView tvDate6PopPickupManager, TextView tvDate7PopPickupManager) {
    this.rootView = rootView;
    this.rlDate1PopPickupManager = rlDate1PopPickupManager;
    this.rlDate2PopPickupManager = rlDate2PopPickupManager;
    this.rlDate3PopPickupManager = rlDate3PopPickupManager;
    this.rlDate4PopPickupManager = rlDate4PopPickupManager;
    this.rlDate5PopPickupManager = rlDate5PopPickupManager;
    this.rlDate6PopPickupManager = rlDate6PopPickupManager;
    this.rlDate7PopPickupManager = rlDate7PopPickupManager;
    this.tvDate1PopPickupManager = tvDate1PopPickupManager;
    this.tvDate2PopPickupManager = tvDate2PopPickupManager;
    this.tvDate3PopPickupManager = tvDate3PopPickupManager;
    this.tvDate4PopPickupManager = tvDate4PopPickupManager;
    this.tvDate5PopPickupManager = tvDate5PopPickupManager;
    this.tvDate6PopPickupManager = tvDate6PopPickupManager;
    this.tvDate7PopPickupManager = tvDate7PopPickupManager;
  }

  /**
   * Returns the LinearLayout that was passed to bind, the object callers place in a hierarchy.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is left detached and its
   * layout_* attributes are not resolved against any parent.
   */
  public static PupopwindowPickupManagerDateFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PupopwindowPickupManagerDateFilterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. addView below attaches exactly once when
    // attachToParent is true, and a null parent would then fail in addView.
    View root = inflater.inflate(R.layout.pupopwindow_pickup_manager_date_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Rows 1 to 7 are resolved before text views 1 to 7. If only tv_date_7_pop_pickup_manager is
   * absent, thirteen lookups succeed and the fourteenth leaves id set to its ID. If
   * rl_date_5_pop_pickup_manager and tv_date_2_pop_pickup_manager are both absent, the fifth
   * lookup fails first, so the message names rl_date_5 even though the text view has the lower
   * number.
   */
  public static PupopwindowPickupManagerDateFilterBinding bind(View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.rl_date_1_pop_pickup_manager;
      RelativeLayout rlDate1PopPickupManager = rootView.findViewById(id);
      if (rlDate1PopPickupManager == null) {
        break missingId;
      }

      id = R.id.rl_date_2_pop_pickup_manager;
      RelativeLayout rlDate2PopPickupManager = rootView.findViewById(id);
      if (rlDate2PopPickupManager == null) {
        break missingId;
      }

      id = R.id.rl_date_3_pop_pickup_manager;
      RelativeLayout rlDate3PopPickupManager = rootView.findViewById(id);
      if (rlDate3PopPickupManager == null) {
        break missingId;
      }

      id = R.id.rl_date_4_pop_pickup_manager;
      RelativeLayout rlDate4PopPickupManager = rootView.findViewById(id);
      if (rlDate4PopPickupManager == null) {
        break missingId;
      }

      id = R.id.rl_date_5_pop_pickup_manager;
      RelativeLayout rlDate5PopPickupManager = rootView.findViewById(id);
      if (rlDate5PopPickupManager == null) {
        break missingId;
      }

      id = R.id.rl_date_6_pop_pickup_manager;
      RelativeLayout rlDate6PopPickupManager = rootView.findViewById(id);
      if (rlDate6PopPickupManager == null) {
        break missingId;
      }

      id = R.id.rl_date_7_pop_pickup_manager;
      RelativeLayout rlDate7PopPickupManager = rootView.findViewById(id);
      if (rlDate7PopPickupManager == null) {
        break missingId;
      }

      // From here the lookups fill the TextView fields. A view with one of these IDs that is not a
      // TextView throws ClassCastException on assignment instead of reaching the error path.
      id = R.id.tv_date_1_pop_pickup_manager;
      TextView tvDate1PopPickupManager = rootView.findViewById(id);
      if (tvDate1PopPickupManager == null) {
        break missingId;
      }

      id = R.id.tv_date_2_pop_pickup_manager;
      TextView tvDate2PopPickupManager = rootView.findViewById(id);
      if (tvDate2PopPickupManager == null) {
        break missingId;
      }

      id = R.id.tv_date_3_pop_pickup_manager;
      TextView tvDate3PopPickupManager = rootView.findViewById(id);
      if (tvDate3PopPickupManager == null) {
        break missingId;
      }

      id = R.id.tv_date_4_pop_pickup_manager;
      TextView tvDate4PopPickupManager = rootView.findViewById(id);
      if (tvDate4PopPickupManager == null) {
        break missingId;
      }

      id = R.id.tv_date_5_pop_pickup_manager;
      TextView tvDate5PopPickupManager = rootView.findViewById(id);
      if (tvDate5PopPickupManager == null) {
        break missingId;
      }

      id = R.id.tv_date_6_pop_pickup_manager;
      TextView tvDate6PopPickupManager = rootView.findViewById(id);
      if (tvDate6PopPickupManager == null) {
        break missingId;
      }

      id = R.id.tv_date_7_pop_pickup_manager;
      TextView tvDate7PopPickupManager = rootView.findViewById(id);
      if (tvDate7PopPickupManager == null) {
        break missingId;
      }

      return new PupopwindowPickupManagerDateFilterBinding((LinearLayout) rootView,
          rlDate1PopPickupManager, rlDate2PopPickupManager, rlDate3PopPickupManager,
          rlDate4PopPickupManager, rlDate5PopPickupManager, rlDate6PopPickupManager,
          rlDate7PopPickupManager, tvDate1PopPickupManager, tvDate2PopPickupManager,
          tvDate3PopPickupManager, tvDate4PopPickupManager, tvDate5PopPickupManager,
          tvDate6PopPickupManager, tvDate7PopPickupManager);
    }
    // id was assigned just before its lookup, so it holds exactly the ID that came back null.
    // getResourceName gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
