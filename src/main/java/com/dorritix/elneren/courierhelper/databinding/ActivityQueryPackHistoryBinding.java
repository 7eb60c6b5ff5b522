/*
 * Gives typed access to the twenty-three required child views of the activity_query_pack_history
 * layout and to its LinearLayout root. Both inflate overloads build the tree and pass it to bind;
 * bind can also wrap a tree inflated elsewhere. bind looks up each id in a fixed order and
 * constructs the binding only when none is missing. Otherwise it throws with the name of the first
 * absent id.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.pinnedheader.PinnedHeaderRecyclerView;

/**
 * Final, and reachable from outside only through the static inflate and bind methods, because its
 * constructor is private.
 */
public final class ActivityQueryPackHistoryBinding {
  /**
   * The exact view handed to bind, cast to LinearLayout there, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnQuery;

  @NonNull
  public final Button btnScanExpressId;

  @NonNull
  public final EditText etQuery;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivErrorStatus;

  @NonNull
  public final ImageView ivSelectdate;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llErrorStatusLayout;

  @NonNull
  public final LinearLayout llMailNum;

  @NonNull
  public final LinearLayout llMailNumBtn;

  @NonNull
  public final LinearLayout llNetworkNormal;

  @NonNull
  public final LinearLayout llPhoneNum;

  @NonNull
  public final LinearLayout llPhoneNumBtn;

  /**
   * Despite its prefix, it is held as a RelativeLayout. bind assigns the view found under
   * ll_up_view to that type, so a view of another class there throws ClassCastException in bind.
   */
  @NonNull
  public final RelativeLayout llUpView;

  /**
   * Typed as PinnedHeaderRecyclerView. The generic findViewById casts at the assignment in bind,
   * so the layout must put exactly that class, or a subclass, under rc_list.
   */
  @NonNull
  public final PinnedHeaderRecyclerView rcList;

  @NonNull
  public final RelativeLayout rlSelectdate;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvErrorStatusRemind;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMailNum;

  @NonNull
  public final TextView tvPhoneNum;

  /**
   * Private and called only from bind after all lookups returned non-null. The order of the
   * parameters must match the order of the arguments at the call in bind. Same-typed neighbours
   * such as tvMailNum and tvPhoneNum would compile if swapped and would end up on the wrong
   * fields.
   */
  private ActivityQueryPackHistoryBinding(@NonNull LinearLayout rootView, @NonNull Button btnQuery,
      @NonNull Button btnScanExpressId, @NonNull EditText etQuery,
      @NonNull ImageView imageviewReturn, @NonNull ImageView ivErrorStatus,
      @NonNull ImageView ivSelectdate, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull LinearLayout llErrorStatusLayout,
      @NonNull LinearLayout llMailNum, @NonNull LinearLayout llMailNumBtn,
      @NonNull LinearLayout llNetworkNormal, @NonNull LinearLayout llPhoneNum,
      @NonNull LinearLayout llPhoneNumBtn, @NonNull RelativeLayout llUpView,
      @NonNull PinnedHeaderRecyclerView rcList, @NonNull RelativeLayout rlSelectdate,
      @NonNull TextView textviewTitle, @NonNull TextView tvDate,
      @NonNull TextView tvErrorStatusRemind, @NonNull TextView tvHint, @NonNull TextView tvMailNum,
      @NonNull TextView tvPhoneNum) {
    this.rootView = rootView;
    this.btnQuery = btnQuery;
    this.btnScanExpressId = btnScanExpressId;
    this.etQuery = etQuery;
    this.imageviewReturn = imageviewReturn;
    this.ivErrorStatus = ivErrorStatus;
    this.ivSelectdate = ivSelectdate;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llErrorStatusLayout = llErrorStatusLayout;
    this.llMailNum = llMailNum;
    this.llMailNumBtn = llMailNumBtn;
    this.llNetworkNormal = llNetworkNormal;
    this.llPhoneNum = llPhoneNum;
    this.llPhoneNumBtn = llPhoneNumBtn;
    this.llUpView = llUpView;
    this.rcList = rcList;
    this.rlSelectdate = rlSelectdate;
    this.textviewTitle = textviewTitle;
    this.tvDate = tvDate;
    this.tvErrorStatusRemind = tvErrorStatusRemind;
    this.tvHint = tvHint;
    this.tvMailNum = tvMailNum;
    this.tvPhoneNum = tvPhoneNum;
  }

  /**
   * The same root object bind received. Callers use it to place the tree, since nothing here
   * attaches it unless inflate was asked to.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the returned root is detached and has no
   * parent-derived layout params.
   */
  @NonNull
  public static ActivityQueryPackHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because parent.addView is then called on it.
   */
  @NonNull
  public static ActivityQueryPackHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. Giving parent here only lets the inflater size the root's
    // layout params for it, and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_query_pack_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach. A missing view makes bind throw while the root remains added to
    // parent.
    return bind(root);
  }

  /**
   * Wraps an existing tree without inflating. The root must be a LinearLayout, and each required
   * id must be found at or below it.
   */
  @NonNull
  public static ActivityQueryPackHistoryBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that the id which failed is still available for the
    // message after a break.
    int id;
    // Every null result breaks out of this block, skipping the remaining lookups and the
    // constructor. Only the return at its end means every view was found.
    missingId: {
      // Checks run in field order and stop at the first null. If both et_query and tv_hint are
      // missing, only et_query is named in the error.
      id = R.id.btn_query;
      Button btnQuery = rootView.findViewById(id);
      if (btnQuery == null) {
        break missingId;
      }

      id = R.id.btn_scan_express_id;
      Button btnScanExpressId = rootView.findViewById(id);
      if (btnScanExpressId == null) {
        break missingId;
      }

      id = R.id.et_query;
      EditText etQuery = rootView.findViewById(id);
      if (etQuery == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_error_status;
      ImageView ivErrorStatus = rootView.findViewById(id);
      if (ivErrorStatus == null) {
        break missingId;
      }

      id = R.id.iv_selectdate;
      ImageView ivSelectdate = rootView.findViewById(id);
      if (ivSelectdate == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.ll_error_status_layout;
      LinearLayout llErrorStatusLayout = rootView.findViewById(id);
      if (llErrorStatusLayout == null) {
        break missingId;
      }

      id = R.id.ll_mail_num;
      LinearLayout llMailNum = rootView.findViewById(id);
      if (llMailNum == null) {
        break missingId;
      }

      id = R.id.ll_mail_num_btn;
      LinearLayout llMailNumBtn = rootView.findViewById(id);
      if (llMailNumBtn == null) {
        break missingId;
      }

      id = R.id.ll_network_normal;
      LinearLayout llNetworkNormal = rootView.findViewById(id);
      if (llNetworkNormal == null) {
        break missingId;
      }

      id = R.id.ll_phone_num;
      LinearLayout llPhoneNum = rootView.findViewById(id);
      if (llPhoneNum == null) {
        break missingId;
      }

      id = R.id.ll_phone_num_btn;
      LinearLayout llPhoneNumBtn = rootView.findViewById(id);
      if (llPhoneNumBtn == null) {
        break missingId;
      }

      id = R.id.ll_up_view;
      RelativeLayout llUpView = rootView.findViewById(id);
      if (llUpView == null) {
        break missingId;
      }

      id = R.id.rc_list;
      PinnedHeaderRecyclerView rcList = rootView.findViewById(id);
      if (rcList == null) {
        break missingId;
      }

      id = R.id.rl_selectdate;
      RelativeLayout rlSelectdate = rootView.findViewById(id);
      if (rlSelectdate == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_error_status_remind;
      TextView tvErrorStatusRemind = rootView.findViewById(id);
      if (tvErrorStatusRemind == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_mail_num;
      TextView tvMailNum = rootView.findViewById(id);
      if (tvMailNum == null) {
        break missingId;
      }

      id = R.id.tv_phone_num;
      TextView tvPhoneNum = rootView.findViewById(id);
      if (tvPhoneNum == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view error.
      return new ActivityQueryPackHistoryBinding((LinearLayout) rootView, btnQuery,
          btnScanExpressId, etQuery, imageviewReturn, ivErrorStatus, ivSelectdate, layoutReturn,
          layoutTitle, llErrorStatusLayout, llMailNum, llMailNumBtn, llNetworkNormal, llPhoneNum,
          llPhoneNumBtn, llUpView, rcList, rlSelectdate, textviewTitle, tvDate, tvErrorStatusRemind,
          tvHint, tvMailNum, tvPhoneNum);
    }
    // Reached only by a break. The integer id is converted to its full package:id/entry name and
    // thrown inside an unchecked NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
