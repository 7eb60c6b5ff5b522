/*
 * Holds final references to the three RelativeLayout rows and three TextViews of the
 * pupopwindow_pickup_manager_state_filter layout, whose root is a LinearLayout. Both inflate
 * overloads build the view tree and pass its root to bind, and bind can also wrap a tree inflated
 * elsewhere. bind looks up each child by id and hands them to the private constructor, so an
 * instance exists only when all six children were found.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class PupopwindowPickupManagerStateFilterBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlState1PopPickupManager;

  @NonNull
  public final RelativeLayout rlState2PopPickupManager;

  @NonNull
  public final RelativeLayout rlState3PopPickupManager;

  @NonNull
  public final TextView tvState1PopPickupManager;

  @NonNull
  public final TextView tvState2PopPickupManager;

  @NonNull
  public final TextView tvState3PopPickupManager;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private PupopwindowPickupManagerStateFilterBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlState1PopPickupManager,
      @NonNull RelativeLayout rlState2PopPickupManager,
      @NonNull RelativeLayout rlState3PopPickupManager,
      @NonNull TextView tvState1PopPickupManager, @NonNull TextView tvState2PopPickupManager,
      @NonNull TextView tvState3PopPickupManager) {
    this.rootView = rootView;
    this.rlState1PopPickupManager = rlState1PopPickupManager;
    this.rlState2PopPickupManager = rlState2PopPickupManager;
    this.rlState3PopPickupManager = rlState3PopPickupManager;
    this.tvState1PopPickupManager = tvState1PopPickupManager;
    this.tvState2PopPickupManager = tvState2PopPickupManager;
    this.tvState3PopPickupManager = tvState3PopPickupManager;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PupopwindowPickupManagerStateFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached, with no container to build
    // its layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PupopwindowPickupManagerStateFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than the parent;
    // the parent still serves to build the root's layout params.
    View root = inflater.inflate(R.layout.pupopwindow_pickup_manager_state_filter, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PupopwindowPickupManagerStateFilterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Each step sets id before its findViewById call, so a break leaves id holding the first child
    // not found, and the lookup order decides which missing child is reported. Any new lookup must
    // set id the same way before it can break.
    missingId: {
      id = R.id.rl_state_1_pop_pickup_manager;
      RelativeLayout rlState1PopPickupManager = rootView.findViewById(id);
      if (rlState1PopPickupManager == null) {
        break missingId;
      }

      id = R.id.rl_state_2_pop_pickup_manager;
      RelativeLayout rlState2PopPickupManager = rootView.findViewById(id);
      if (rlState2PopPickupManager == null) {
        break missingId;
      }

      id = R.id.rl_state_3_pop_pickup_manager;
      RelativeLayout rlState3PopPickupManager = rootView.findViewById(id);
      if (rlState3PopPickupManager == null) {
        break missingId;
      }

      id = R.id.tv_state_1_pop_pickup_manager;
      TextView tvState1PopPickupManager = rootView.findViewById(id);
      if (tvState1PopPickupManager == null) {
        break missingId;
      }

      id = R.id.tv_state_2_pop_pickup_manager;
      TextView tvState2PopPickupManager = rootView.findViewById(id);
      if (tvState2PopPickupManager == null) {
        break missingId;
      }

      id = R.id.tv_state_3_pop_pickup_manager;
      TextView tvState3PopPickupManager = rootView.findViewById(id);
      if (tvState3PopPickupManager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException even after all six lookups succeed.
      return new PupopwindowPickupManagerStateFilterBinding((LinearLayout) rootView,
          rlState1PopPickupManager, rlState2PopPickupManager, rlState3PopPickupManager,
          tvState1PopPickupManager, tvState2PopPickupManager, tvState3PopPickupManager);
    }
    // Reached only by a break. If only tv_state_3_pop_pickup_manager is absent, the first five
    // lookups pass, id holds its id, and the message ends with the full resource name ending in
    // id/tv_state_3_pop_pickup_manager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
