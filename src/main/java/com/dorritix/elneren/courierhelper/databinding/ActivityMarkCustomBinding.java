/*
 * Binds the activity_mark_custom layout, a LinearLayout root with twenty required child views,
 * including a PullableListView and a WhitePullToLoadMoreLayout from this app. Control always runs
 * through bind, whether a caller inflates the layout through one of the inflate overloads or
 * passes an existing root. bind resolves the children in a fixed order and throws on the first one
 * that is absent. Only when every lookup succeeds does it hand the views to the private
 * constructor. The fields are final, so a binding cannot be moved to another tree; a new tree
 * needs a new bind call.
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

import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.WhitePullToLoadMoreLayout;

public final class ActivityMarkCustomBinding implements ViewBinding {
  /**
   * getRoot returns this field. It is the same object bind received, typed as LinearLayout through
   * the cast in bind.
   */
  private final LinearLayout rootView;

  public final Button btnRetry;

  public final EditText etInput;

  public final ImageView imageviewReturn;

  public final ImageView ivArrowSelectType;

  public final ImageView ivCustomerType;

  public final ImageView ivErrorStatus;

  public final ImageView ivMarkCustomIntroduction;

  public final RelativeLayout layoutReturn;

  public final RelativeLayout layoutTitle;

  /**
   * The declared type is ImageView despite the ll prefix. The declared type, not the name, decides
   * the cast during lookup, so a LinearLayout with this id would throw ClassCastException.
   */
  public final ImageView llAddMarkCustom;

  public final LinearLayout llErrorStatusLayout;

  public final LinearLayout llMarkTypeSelectLayout;

  public final LinearLayout llNetworkError;

  /**
   * A class from this app's pullableview package. bind assigns the found view to it, so the view
   * with this id must be that class or a subclass.
   */
  public final PullableListView lvCustomActivityMarkCustom;

  /**
   * Also from the pullableview package, and bound by the same rule as the list field above.
   */
  public final WhitePullToLoadMoreLayout plRefresh;

  public final TextView tvErrorStatusRemind;

  public final TextView tvMarkType;

  public final TextView tvPhonenumPoolActivityMarkCustom;

  /**
   * The declared type is Button despite the tv prefix. The declared type governs the cast in bind.
   */
  public final Button tvSearchActivityMarkCustom;

  public final TextView tvTitleActivityMarkCustom;

  /**
   * The parameter order matches the field order and the call at the end of bind. Adding a view
   * means changing the fields, this signature, the assignments, a lookup and that call together.
   */
  private ActivityMarkCustomBinding(LinearLayout rootView, Button btnRetry, EditText etInput,
      ImageView imageviewReturn, ImageView ivArrowSelectType, ImageView ivCustomerType,
      ImageView ivErrorStatus, ImageView ivMarkCustomIntroduction, RelativeLayout layoutReturn,
      RelativeLayout layoutTitle, ImageView llAddMarkCustom, LinearLayout llErrorStatusLayout,
      LinearLayout llMarkTypeSelectLayout, LinearLayout llNetworkError,
      PullableListView lvCustomActivityMarkCustom, WhitePullToLoadMoreLayout plRefresh,
      TextView tvErrorStatusRemind, TextView tvMarkType,
      TextView tvPhonenumPoolActivityMarkCustom, Button tvSearchActivityMarkCustom,
      TextView tvTitleActivityMarkCustom) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.etInput = etInput;
    this.imageviewReturn = imageviewReturn;
    this.ivArrowSelectType = ivArrowSelectType;
    this.ivCustomerType = ivCustomerType;
    this.ivErrorStatus = ivErrorStatus;
    this.ivMarkCustomIntroduction = ivMarkCustomIntroduction;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llAddMarkCustom = llAddMarkCustom;
    this.llErrorStatusLayout = llErrorStatusLayout;
    this.llMarkTypeSelectLayout = llMarkTypeSelectLayout;
    this.llNetworkError = llNetworkError;
    this.lvCustomActivityMarkCustom = lvCustomActivityMarkCustom;
    this.plRefresh = plRefresh;
    this.tvErrorStatusRemind = tvErrorStatusRemind;
    this.tvMarkType = tvMarkType;
    this.tvPhonenumPoolActivityMarkCustom = tvPhonenumPoolActivityMarkCustom;
    this.tvSearchActivityMarkCustom = tvSearchActivityMarkCustom;
    this.tvTitleActivityMarkCustom = tvTitleActivityMarkCustom;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMarkCustomBinding inflate(LayoutInflater inflater) {
    // Passes no parent, so the returned tree is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityMarkCustomBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the return value, which bind
    // needs for its cast. Attaching is done separately below. A true flag with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_mark_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Callers may pass a root they inflated themselves, but it must be a LinearLayout containing all
   * twenty ids, or this throws.
   */
  public static ActivityMarkCustomBinding bind(View rootView) {
    // Looks up each required view in order; the first missing one is reported by resource name.
    int id;
    // Each step sets id before looking up the view. A break therefore leaves id on the failing
    // resource: if ll_network_error is absent, the earlier lookups succeed, and the message names
    // ll_network_error.
    missingId: {
      id = R.id.btn_retry;
      Button btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_arrow_select_type;
      ImageView ivArrowSelectType = rootView.findViewById(id);
      if (ivArrowSelectType == null) {
        break missingId;
      }

      id = R.id.iv_customer_type;
      ImageView ivCustomerType = rootView.findViewById(id);
      if (ivCustomerType == null) {
        break missingId;
      }

      id = R.id.iv_error_status;
      ImageView ivErrorStatus = rootView.findViewById(id);
      if (ivErrorStatus == null) {
        break missingId;
      }

      id = R.id.iv_mark_custom_introduction;
      ImageView ivMarkCustomIntroduction = rootView.findViewById(id);
      if (ivMarkCustomIntroduction == null) {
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

      // The lookup result goes into an ImageView variable, so the view with this id must be an
      // ImageView for bind to succeed.
      id = R.id.ll_add_mark_custom;
      ImageView llAddMarkCustom = rootView.findViewById(id);
      if (llAddMarkCustom == null) {
        break missingId;
      }

      id = R.id.ll_error_status_layout;
      LinearLayout llErrorStatusLayout = rootView.findViewById(id);
      if (llErrorStatusLayout == null) {
        break missingId;
      }

      id = R.id.ll_mark_type_select_layout;
      LinearLayout llMarkTypeSelectLayout = rootView.findViewById(id);
      if (llMarkTypeSelectLayout == null) {
        break missingId;
      }

      id = R.id.ll_network_error;
      LinearLayout llNetworkError = rootView.findViewById(id);
      if (llNetworkError == null) {
        break missingId;
      }

      id = R.id.lv_custom_activity_mark_custom;
      PullableListView lvCustomActivityMarkCustom = rootView.findViewById(id);
      if (lvCustomActivityMarkCustom == null) {
        break missingId;
      }

      id = R.id.pl_refresh;
      WhitePullToLoadMoreLayout plRefresh = rootView.findViewById(id);
      if (plRefresh == null) {
        break missingId;
      }

      id = R.id.tv_error_status_remind;
      TextView tvErrorStatusRemind = rootView.findViewById(id);
      if (tvErrorStatusRemind == null) {
        break missingId;
      }

      id = R.id.tv_mark_type;
      TextView tvMarkType = rootView.findViewById(id);
      if (tvMarkType == null) {
        break missingId;
      }

      id = R.id.tv_phonenum_pool_activity_mark_custom;
      TextView tvPhonenumPoolActivityMarkCustom = rootView.findViewById(id);
      if (tvPhonenumPoolActivityMarkCustom == null) {
        break missingId;
      }

      // Assigned to a Button, so a plain TextView with this id fails with ClassCastException, not
      // the missing-view message.
      id = R.id.tv_search_activity_mark_custom;
      Button tvSearchActivityMarkCustom = rootView.findViewById(id);
      if (tvSearchActivityMarkCustom == null) {
        break missingId;
      }

      id = R.id.tv_title_activity_mark_custom;
      TextView tvTitleActivityMarkCustom = rootView.findViewById(id);
      if (tvTitleActivityMarkCustom == null) {
        break missingId;
      }

      // Runs only after all twenty lookups succeed. The root cast here fails with
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivityMarkCustomBinding((LinearLayout) rootView, btnRetry, etInput,
          imageviewReturn, ivArrowSelectType, ivCustomerType, ivErrorStatus,
          ivMarkCustomIntroduction, layoutReturn, layoutTitle, llAddMarkCustom,
          llErrorStatusLayout, llMarkTypeSelectLayout, llNetworkError, lvCustomActivityMarkCustom,
          plRefresh, tvErrorStatusRemind, tvMarkType, tvPhonenumPoolActivityMarkCustom,
          tvSearchActivityMarkCustom, tvTitleActivityMarkCustom);
    }
    // Reached only through a break. The resource name goes into the message so the absent view can
    // be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
