/*
 * Inflates the activity_pickup_manager layout and keeps typed references to its root and seventeen
 * child views, so callers reach them without repeated lookups. Both inflate overloads funnel into
 * bind, which resolves each required id in a fixed order and builds the object only if every
 * lookup succeeds. The first id that cannot be found ends binding with a NullPointerException
 * naming that id, so renaming or removing one of these views in the layout fails at bind time
 * rather than on later use. The layout's top element must be a RelativeLayout, because bind casts
 * the root to that type.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableExpandableListView;

/**
 * Holds one final field per bound view; the constructor is private, so instances come only from
 * bind and a caller never sees a half-filled binding.
 */
public final class ActivityPickupManagerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the narrower RelativeLayout type
   * instead of a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbSelectAllActivityPickupManager;

  @NonNull
  public final PullableExpandableListView elvPickupInfoActivityPickupManager;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivNoRecordAndClickRefreshActivityPickupManager;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llChoseFilterActivityPickup;

  @NonNull
  public final LinearLayout llNoRecordsHintActivityPickupManager;

  @NonNull
  public final LinearLayout llOptionActivityPickupManager;

  @NonNull
  public final PullToLoadMoreLayout ptrlActivityPickupManager;

  @NonNull
  public final TextView tvChoseDateActivityPickupManager;

  @NonNull
  public final TextView tvChoseStatusActivityPickupManager;

  @NonNull
  public final TextView tvChoseTypeActivityPickupManager;

  @NonNull
  public final TextView tvGroupCallAllActivityPickupManager;

  @NonNull
  public final TextView tvNoRecordHintActivityPickupManager;

  @NonNull
  public final TextView tvSearchActivityPickupManager;

  @NonNull
  public final TextView tvSendSmsAllActivityPickupManager;

  /**
   * Parameters follow the same order as the fields and as the arguments bind passes; adding or
   * removing a view means changing the field, this list, the lookup in bind and the final call
   * together. Neighbouring parameters of the same type, such as the six TextViews at the end,
   * would land in the wrong field if swapped, and the compiler cannot catch that.
   */
  private ActivityPickupManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbSelectAllActivityPickupManager,
      @NonNull PullableExpandableListView elvPickupInfoActivityPickupManager,
      @NonNull ImageView imageviewReturn, @NonNull ImageView ivNoRecordAndClickRefreshActivityPickupManager,
      @NonNull RelativeLayout layoutReturn, @NonNull RelativeLayout layoutTitle,
      @NonNull LinearLayout llChoseFilterActivityPickup,
      @NonNull LinearLayout llNoRecordsHintActivityPickupManager,
      @NonNull LinearLayout llOptionActivityPickupManager,
      @NonNull PullToLoadMoreLayout ptrlActivityPickupManager,
      @NonNull TextView tvChoseDateActivityPickupManager,
      @NonNull TextView tvChoseStatusActivityPickupManager,
      @NonNull TextView tvChoseTypeActivityPickupManager,
      @NonNull TextView tvGroupCallAllActivityPickupManager,
      @NonNull TextView tvNoRecordHintActivityPickupManager,
      @NonNull TextView tvSearchActivityPickupManager,
      @NonNull TextView tvSendSmsAllActivityPickupManager) {
    this.rootView = rootView;
    this.cbSelectAllActivityPickupManager = cbSelectAllActivityPickupManager;
    this.elvPickupInfoActivityPickupManager = elvPickupInfoActivityPickupManager;
    this.imageviewReturn = imageviewReturn;
    this.ivNoRecordAndClickRefreshActivityPickupManager = ivNoRecordAndClickRefreshActivityPickupManager;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llChoseFilterActivityPickup = llChoseFilterActivityPickup;
    this.llNoRecordsHintActivityPickupManager = llNoRecordsHintActivityPickupManager;
    this.llOptionActivityPickupManager = llOptionActivityPickupManager;
    this.ptrlActivityPickupManager = ptrlActivityPickupManager;
    this.tvChoseDateActivityPickupManager = tvChoseDateActivityPickupManager;
    this.tvChoseStatusActivityPickupManager = tvChoseStatusActivityPickupManager;
    this.tvChoseTypeActivityPickupManager = tvChoseTypeActivityPickupManager;
    this.tvGroupCallAllActivityPickupManager = tvGroupCallAllActivityPickupManager;
    this.tvNoRecordHintActivityPickupManager = tvNoRecordHintActivityPickupManager;
    this.tvSearchActivityPickupManager = tvSearchActivityPickupManager;
    this.tvSendSmsAllActivityPickupManager = tvSendSmsAllActivityPickupManager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflater has no container to build layout params from
   * and the root's layout_ attributes are not applied.
   */
  @NonNull
  public static ActivityPickupManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickupManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and attaches by hand afterwards; the parent, when given,
    // still supplies layout params for the root. Passing true with a null parent makes addView
    // throw a NullPointerException before bind is reached.
    View root = inflater.inflate(R.layout.activity_pickup_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only on those from inflate; each
   * lookup searches the root and its descendants.
   */
  @NonNull
  public static ActivityPickupManagerBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labelled block to the error code below, while the
    // success path returns from inside it, so the lines after the block only run on failure. For
    // example, if the first four views exist but layout_return is missing, id equals
    // R.id.layout_return at the break and the message names that id.
    missingId: {
      id = R.id.cb_select_all_activity_pickup_manager;
      // The cast is checked only at run time: a view that has this id but a different class throws
      // ClassCastException here instead of producing the missing-id message.
      CheckBox cbSelectAllActivityPickupManager = (CheckBox) rootView.findViewById(id);
      if (cbSelectAllActivityPickupManager == null) {
        break missingId;
      }

      id = R.id.elv_pickup_info_activity_pickup_manager;
      PullableExpandableListView elvPickupInfoActivityPickupManager = (PullableExpandableListView) rootView.findViewById(id);
      if (elvPickupInfoActivityPickupManager == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = (ImageView) rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_no_record_and_click_refresh_activity_pickup_manager;
      ImageView ivNoRecordAndClickRefreshActivityPickupManager = (ImageView) rootView.findViewById(id);
      if (ivNoRecordAndClickRefreshActivityPickupManager == null) {
        break missingId;
      }

      id = R.id.layout_return;
      RelativeLayout layoutReturn = (RelativeLayout) rootView.findViewById(id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = (RelativeLayout) rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.ll_chose_filter_activity_pickup;
      LinearLayout llChoseFilterActivityPickup = (LinearLayout) rootView.findViewById(id);
      if (llChoseFilterActivityPickup == null) {
        break missingId;
      }

      id = R.id.ll_no_records_hint_activity_pickup_manager;
      LinearLayout llNoRecordsHintActivityPickupManager = (LinearLayout) rootView.findViewById(id);
      if (llNoRecordsHintActivityPickupManager == null) {
        break missingId;
      }

      id = R.id.ll_option_activity_pickup_manager;
      LinearLayout llOptionActivityPickupManager = (LinearLayout) rootView.findViewById(id);
      if (llOptionActivityPickupManager == null) {
        break missingId;
      }

      // PullToLoadMoreLayout is a view class of this program, so the layout must declare that
      // class or a subclass under this id for the cast to pass.
      id = R.id.ptrl_activity_pickup_manager;
      PullToLoadMoreLayout ptrlActivityPickupManager = (PullToLoadMoreLayout) rootView.findViewById(id);
      if (ptrlActivityPickupManager == null) {
        break missingId;
      }

      id = R.id.tv_chose_date_activity_pickup_manager;
      TextView tvChoseDateActivityPickupManager = (TextView) rootView.findViewById(id);
      if (tvChoseDateActivityPickupManager == null) {
        break missingId;
      }

      id = R.id.tv_chose_status_activity_pickup_manager;
      TextView tvChoseStatusActivityPickupManager = (TextView) rootView.findViewById(id);
      if (tvChoseStatusActivityPickupManager == null) {
        break missingId;
      }

      id = R.id.tv_chose_type_activity_pickup_manager;
      TextView tvChoseTypeActivityPickupManager = (TextView) rootView.findViewById(id);
      if (tvChoseTypeActivityPickupManager == null) {
        break missingId;
      }

      id = R.id.tv_group_call_all_activity_pickup_manager;
      TextView tvGroupCallAllActivityPickupManager = (TextView) rootView.findViewById(id);
      if (tvGroupCallAllActivityPickupManager == null) {
        break missingId;
      }

      id = R.id.tv_no_record_hint_activity_pickup_manager;
      TextView tvNoRecordHintActivityPickupManager = (TextView) rootView.findViewById(id);
      if (tvNoRecordHintActivityPickupManager == null) {
        break missingId;
      }

      id = R.id.tv_search_activity_pickup_manager;
      TextView tvSearchActivityPickupManager = (TextView) rootView.findViewById(id);
      if (tvSearchActivityPickupManager == null) {
        break missingId;
      }

      id = R.id.tv_send_sms_all_activity_pickup_manager;
      TextView tvSendSmsAllActivityPickupManager = (TextView) rootView.findViewById(id);
      if (tvSendSmsAllActivityPickupManager == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the root cast throws
      // ClassCastException if the layout's top element is not a RelativeLayout.
      return new ActivityPickupManagerBinding((RelativeLayout) rootView,
          cbSelectAllActivityPickupManager, elvPickupInfoActivityPickupManager, imageviewReturn,
          ivNoRecordAndClickRefreshActivityPickupManager, layoutReturn, layoutTitle,
          llChoseFilterActivityPickup, llNoRecordsHintActivityPickupManager,
          llOptionActivityPickupManager, ptrlActivityPickupManager, tvChoseDateActivityPickupManager,
          tvChoseStatusActivityPickupManager, tvChoseTypeActivityPickupManager,
          tvGroupCallAllActivityPickupManager, tvNoRecordHintActivityPickupManager,
          tvSearchActivityPickupManager, tvSendSmsAllActivityPickupManager);
    }
    // getResourceName gives the qualified package:type/entry form of the id, which reads better in
    // a crash log than the raw integer; it throws Resources.NotFoundException if the id has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, this exception needs no throws clause and surfaces the missing view at bind
    // time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
