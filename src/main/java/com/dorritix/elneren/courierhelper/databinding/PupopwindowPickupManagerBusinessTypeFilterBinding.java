/*
 * Binds the pupopwindow_pickup_manager_business_type_filter layout: a LinearLayout root with four
 * RelativeLayout rows and four TextViews, each kept in its own final field. inflate builds the
 * tree, attaches it only on request, then calls bind. bind resolves all eight views and returns a
 * complete holder or throws, naming the first missing ID. The code makes no link between a row and
 * the TextView that shares its number.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

public final class PupopwindowPickupManagerBusinessTypeFilterBinding {
  private final LinearLayout rootView;

  /**
   * These fields are set only through the private constructor called from bind, so none of the
   * eight view fields is ever null.
   */
  public final RelativeLayout rlType1PopPickupManager;

  public final RelativeLayout rlType2PopPickupManager;

  public final RelativeLayout rlType3PopPickupManager;

  public final RelativeLayout rlType4PopPickupManager;

  public final TextView tvType1PopPickupManager;

  public final TextView tvType2PopPickupManager;

  public final TextView tvType3PopPickupManager;

  public final TextView tvType4PopPickupManager;

  /**
   * All rows come first, then all text views. Swapping two arguments of the same type would still
   * compile, so the call in bind must keep this order.
   */
  private PupopwindowPickupManagerBusinessTypeFilterBinding(LinearLayout rootView,
      RelativeLayout rlType1PopPickupManager, RelativeLayout rlType2PopPickupManager,
      RelativeLayout rlType3PopPickupManager, RelativeLayout rlType4PopPickupManager,
      TextView tvType1PopPickupManager, TextView tvType2PopPickupManager,
      TextView tvType3PopPickupManager, TextView tvType4PopPickupManager) {
    this.rootView = rootView;
    this.rlType1PopPickupManager = rlType1PopPickupManager;
    this.rlType2PopPickupManager = rlType2PopPickupManager;
    this.rlType3PopPickupManager = rlType3PopPickupManager;
    this.rlType4PopPickupManager = rlType4PopPickupManager;
    this.tvType1PopPickupManager = tvType1PopPickupManager;
    this.tvType2PopPickupManager = tvType2PopPickupManager;
    this.tvType3PopPickupManager = tvType3PopPickupManager;
    this.tvType4PopPickupManager = tvType4PopPickupManager;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and attachToParent false. The caller must add the
   * returned root to a hierarchy itself.
   */
  public static PupopwindowPickupManagerBusinessTypeFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PupopwindowPickupManagerBusinessTypeFilterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. addView below attaches once when asked, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.pupopwindow_pickup_manager_business_type_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All four rows are checked before any text view. Example: with rl_type_3_pop_pickup_manager and
   * tv_type_1_pop_pickup_manager both absent, the third lookup fails first, so the error names
   * rl_type_3. Each result is cast to its declared local type, so an ID found on a view of another
   * class throws ClassCastException instead of reaching the error below.
   */
  public static PupopwindowPickupManagerBusinessTypeFilterBinding bind(View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.rl_type_1_pop_pickup_manager;
      RelativeLayout rlType1PopPickupManager = rootView.findViewById(id);
      if (rlType1PopPickupManager == null) {
        break missingId;
      }

      id = R.id.rl_type_2_pop_pickup_manager;
      RelativeLayout rlType2PopPickupManager = rootView.findViewById(id);
      if (rlType2PopPickupManager == null) {
        break missingId;
      }

      id = R.id.rl_type_3_pop_pickup_manager;
      RelativeLayout rlType3PopPickupManager = rootView.findViewById(id);
      if (rlType3PopPickupManager == null) {
        break missingId;
      }

      id = R.id.rl_type_4_pop_pickup_manager;
      RelativeLayout rlType4PopPickupManager = rootView.findViewById(id);
      if (rlType4PopPickupManager == null) {
        break missingId;
      }

      id = R.id.tv_type_1_pop_pickup_manager;
      TextView tvType1PopPickupManager = rootView.findViewById(id);
      if (tvType1PopPickupManager == null) {
        break missingId;
      }

      id = R.id.tv_type_2_pop_pickup_manager;
      TextView tvType2PopPickupManager = rootView.findViewById(id);
      if (tvType2PopPickupManager == null) {
        break missingId;
      }

      id = R.id.tv_type_3_pop_pickup_manager;
      TextView tvType3PopPickupManager = rootView.findViewById(id);
      if (tvType3PopPickupManager == null) {
        break missingId;
      }

      id = R.id.tv_type_4_pop_pickup_manager;
      TextView tvType4PopPickupManager = rootView.findViewById(id);
      if (tvType4PopPickupManager == null) {
        break missingId;
      }

      return new PupopwindowPickupManagerBusinessTypeFilterBinding((LinearLayout) rootView,
          rlType1PopPickupManager, rlType2PopPickupManager, rlType3PopPickupManager,
          rlType4PopPickupManager, tvType1PopPickupManager, tvType2PopPickupManager,
          tvType3PopPickupManager, tvType4PopPickupManager);
    }
    // getResourceName turns the int ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
