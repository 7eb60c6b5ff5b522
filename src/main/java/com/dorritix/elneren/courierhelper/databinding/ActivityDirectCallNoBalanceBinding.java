/*
 * Maps the activity_direct_call_no_balance layout to a binding with one ImageView and three
 * TextViews. inflate creates the views from the layout resource, optionally adds the root to a
 * parent, and delegates to bind. bind resolves the four ids in a fixed order and gives up at the
 * first miss by throwing a NullPointerException that names the resource. When all four are present
 * it returns a binding whose fields, and its RelativeLayout root, never change afterwards.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;

public final class ActivityDirectCallNoBalanceBinding {
  /**
   * Returned by getRoot; bind casts the passed view to RelativeLayout to fill this field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivReturnActivityDirectCallNoBalance;

  @NonNull
  public final TextView tvCallStateActivityDirectCallNoBalance;

  @NonNull
  public final TextView tvCalleeActivityDirectCallNoBalance;

  @NonNull
  public final TextView tvGoRechargeActivityDirectCallNoBalance;

  /**
   * Only bind constructs this class, after it has confirmed that all four views exist.
   */
  private ActivityDirectCallNoBalanceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivReturnActivityDirectCallNoBalance,
      @NonNull TextView tvCallStateActivityDirectCallNoBalance,
      @NonNull TextView tvCalleeActivityDirectCallNoBalance,
      @NonNull TextView tvGoRechargeActivityDirectCallNoBalance) {
    this.rootView = rootView;
    this.ivReturnActivityDirectCallNoBalance = ivReturnActivityDirectCallNoBalance;
    this.tvCallStateActivityDirectCallNoBalance = tvCallStateActivityDirectCallNoBalance;
    this.tvCalleeActivityDirectCallNoBalance = tvCalleeActivityDirectCallNoBalance;
    this.tvGoRechargeActivityDirectCallNoBalance = tvGoRechargeActivityDirectCallNoBalance;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDirectCallNoBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree whose root has no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirectCallNoBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, then adds the root by hand.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_direct_call_no_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDirectCallNoBalanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup sets id before searching, so a failed search leaves the id of that very view
      // for the error message.
      id = R.id.iv_return_activity_direct_call_no_balance;
      ImageView ivReturnActivityDirectCallNoBalance = rootView.findViewById(id);
      if (ivReturnActivityDirectCallNoBalance == null) {
        break missingId;
      }

      id = R.id.tv_call_state_activity_direct_call_no_balance;
      TextView tvCallStateActivityDirectCallNoBalance = rootView.findViewById(id);
      if (tvCallStateActivityDirectCallNoBalance == null) {
        break missingId;
      }

      id = R.id.tv_callee_activity_direct_call_no_balance;
      TextView tvCalleeActivityDirectCallNoBalance = rootView.findViewById(id);
      if (tvCalleeActivityDirectCallNoBalance == null) {
        break missingId;
      }

      id = R.id.tv_go_recharge_activity_direct_call_no_balance;
      TextView tvGoRechargeActivityDirectCallNoBalance = rootView.findViewById(id);
      if (tvGoRechargeActivityDirectCallNoBalance == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout.
      return new ActivityDirectCallNoBalanceBinding((RelativeLayout) rootView,
          ivReturnActivityDirectCallNoBalance, tvCallStateActivityDirectCallNoBalance,
          tvCalleeActivityDirectCallNoBalance, tvGoRechargeActivityDirectCallNoBalance);
    }
    // For example, if only tv_go_recharge_activity_direct_call_no_balance is absent, the first
    // three lookups pass, the fourth breaks, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
