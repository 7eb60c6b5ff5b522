/*
 * Binds layout R.layout.fragment_ez to a LinearLayout root and 31 required view fields. Among them
 * are a WebView, three buttons, a RecyclerView, many image and text views, and the app's own
 * PullableScrollView and PullToLoadMoreLayout. Both inflate overloads delegate to bind, which
 * finds each view under the root in a fixed order and stops at the first one missing. The instance
 * is built through the private constructor only after all 31 are found. The fields are final
 * references into that one view tree and are set nowhere else, so callers read and change the
 * views through them directly.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;

public final class FragmentEzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as WebView, so the layout element with this ID must be a WebView or subclass; bind
   * assigns it without a separate type check.
   */
  @NonNull
  public final WebView bannerCourierStation;

  @NonNull
  public final Button btnTest1;

  @NonNull
  public final Button btnTest2;

  @NonNull
  public final Button btnTest3;

  @NonNull
  public final ImageView ivCloseAdvertisementFragmentEz;

  /**
   * Typed TextView: the element with ID iv_contact_customer must be a TextView or subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivContactCustomer;

  @NonNull
  public final ImageView ivContactCustomerRedDot;

  @NonNull
  public final ImageView ivHasPickOutPoint;

  @NonNull
  public final ImageView ivLoudspeakerFragmentEz;

  @NonNull
  public final ImageView ivNotify;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout llBalanceAndAdFragmentEz;

  /**
   * Typed RelativeLayout, while the other ll fields are LinearLayout; a change of the element's
   * class in the layout must be matched here.
   */
  @NonNull
  public final RelativeLayout llContactCustomer;

  @NonNull
  public final LinearLayout llNotifyFragmentEz;

  @NonNull
  public final LinearLayout llPackCountLayout;

  @NonNull
  public final LinearLayout llPutInFragmentEz;

  @NonNull
  public final LinearLayout llPutOutFragmentEz;

  @NonNull
  public final LinearLayout llStore;

  @NonNull
  public final LinearLayout llTestView;

  @NonNull
  public final LinearLayout llTodayPutin;

  @NonNull
  public final LinearLayout llTodayPutout;

  /**
   * PullableScrollView and PullToLoadMoreLayout are the app's own view classes; the elements with
   * these IDs must be of these classes or their subclasses.
   */
  @NonNull
  public final PullableScrollView psvCourierStation;

  @NonNull
  public final PullToLoadMoreLayout ptrlFragmentEz;

  /**
   * Typed as the androidx RecyclerView, so the layout element must be that class or a subclass.
   */
  @NonNull
  public final RecyclerView rvFunctions;

  @NonNull
  public final TextView tvBalance2FragmentEz;

  @NonNull
  public final TextView tvErrorRemind;

  @NonNull
  public final TextView tvNoticeSuperscript;

  @NonNull
  public final TextView tvPutInCountToday;

  @NonNull
  public final TextView tvPutOutCountToday;

  @NonNull
  public final TextView tvQueryPackFragmentEz;

  @NonNull
  public final TextView tvStockCountToday;

  /**
   * Private, so instances come only from bind; it stores the root and the 31 views as given, with
   * no checks of its own.
   */
  private FragmentEzBinding(@NonNull LinearLayout rootView, @NonNull WebView bannerCourierStation,
      @NonNull Button btnTest1, @NonNull Button btnTest2, @NonNull Button btnTest3,
      @NonNull ImageView ivCloseAdvertisementFragmentEz, @NonNull TextView ivContactCustomer,
      @NonNull ImageView ivContactCustomerRedDot, @NonNull ImageView ivHasPickOutPoint,
      @NonNull ImageView ivLoudspeakerFragmentEz, @NonNull ImageView ivNotify,
      @NonNull LinearLayout layoutTitle, @NonNull LinearLayout llBalanceAndAdFragmentEz,
      @NonNull RelativeLayout llContactCustomer, @NonNull LinearLayout llNotifyFragmentEz,
      @NonNull LinearLayout llPackCountLayout, @NonNull LinearLayout llPutInFragmentEz,
      @NonNull LinearLayout llPutOutFragmentEz, @NonNull LinearLayout llStore,
      @NonNull LinearLayout llTestView, @NonNull LinearLayout llTodayPutin,
      @NonNull LinearLayout llTodayPutout, @NonNull PullableScrollView psvCourierStation,
      @NonNull PullToLoadMoreLayout ptrlFragmentEz, @NonNull RecyclerView rvFunctions,
      @NonNull TextView tvBalance2FragmentEz, @NonNull TextView tvErrorRemind,
      @NonNull TextView tvNoticeSuperscript, @NonNull TextView tvPutInCountToday,
      @NonNull TextView tvPutOutCountToday, @NonNull TextView tvQueryPackFragmentEz,
      @NonNull TextView tvStockCountToday) {
    this.rootView = rootView;
    this.bannerCourierStation = bannerCourierStation;
    this.btnTest1 = btnTest1;
    this.btnTest2 = btnTest2;
    this.btnTest3 = btnTest3;
    this.ivCloseAdvertisementFragmentEz = ivCloseAdvertisementFragmentEz;
    this.ivContactCustomer = ivContactCustomer;
    this.ivContactCustomerRedDot = ivContactCustomerRedDot;
    this.ivHasPickOutPoint = ivHasPickOutPoint;
    this.ivLoudspeakerFragmentEz = ivLoudspeakerFragmentEz;
    this.ivNotify = ivNotify;
    this.layoutTitle = layoutTitle;
    this.llBalanceAndAdFragmentEz = llBalanceAndAdFragmentEz;
    this.llContactCustomer = llContactCustomer;
    this.llNotifyFragmentEz = llNotifyFragmentEz;
    this.llPackCountLayout = llPackCountLayout;
    this.llPutInFragmentEz = llPutInFragmentEz;
    this.llPutOutFragmentEz = llPutOutFragmentEz;
    this.llStore = llStore;
    this.llTestView = llTestView;
    this.llTodayPutin = llTodayPutin;
    this.llTodayPutout = llTodayPutout;
    this.psvCourierStation = psvCourierStation;
    this.ptrlFragmentEz = ptrlFragmentEz;
    this.rvFunctions = rvFunctions;
    this.tvBalance2FragmentEz = tvBalance2FragmentEz;
    this.tvErrorRemind = tvErrorRemind;
    this.tvNoticeSuperscript = tvNoticeSuperscript;
    this.tvPutInCountToday = tvPutInCountToday;
    this.tvPutOutCountToday = tvPutOutCountToday;
    this.tvQueryPackFragmentEz = tvQueryPackFragmentEz;
    this.tvStockCountToday = tvStockCountToday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object that bind received, typed narrower than View.
    return rootView;
  }

  @NonNull
  public static FragmentEzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes yield no LayoutParams until a
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; attaching is always done by the addView below,
    // so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_ez, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEzBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.banner_courier_station;
      // findViewById searches rootView and its descendants and returns null when nothing has the
      // ID; a found view of the wrong class throws ClassCastException on assignment instead of
      // taking the break.
      WebView bannerCourierStation = rootView.findViewById(id);
      if (bannerCourierStation == null) {
        break missingId;
      }

      id = R.id.btn_test1;
      Button btnTest1 = rootView.findViewById(id);
      if (btnTest1 == null) {
        break missingId;
      }

      id = R.id.btn_test2;
      Button btnTest2 = rootView.findViewById(id);
      if (btnTest2 == null) {
        break missingId;
      }

      id = R.id.btn_test3;
      Button btnTest3 = rootView.findViewById(id);
      if (btnTest3 == null) {
        break missingId;
      }

      id = R.id.iv_close_advertisement_fragment_ez;
      ImageView ivCloseAdvertisementFragmentEz = rootView.findViewById(id);
      if (ivCloseAdvertisementFragmentEz == null) {
        break missingId;
      }

      id = R.id.iv_contact_customer;
      // A view with this ID that is an ImageView rather than a TextView fails here with
      // ClassCastException, not with the missing-view message.
      TextView ivContactCustomer = rootView.findViewById(id);
      if (ivContactCustomer == null) {
        break missingId;
      }

      id = R.id.iv_contact_customer_red_dot;
      ImageView ivContactCustomerRedDot = rootView.findViewById(id);
      if (ivContactCustomerRedDot == null) {
        break missingId;
      }

      id = R.id.iv_has_pick_out_point;
      ImageView ivHasPickOutPoint = rootView.findViewById(id);
      if (ivHasPickOutPoint == null) {
        break missingId;
      }

      id = R.id.iv_loudspeaker_fragment_ez;
      ImageView ivLoudspeakerFragmentEz = rootView.findViewById(id);
      if (ivLoudspeakerFragmentEz == null) {
        break missingId;
      }

      id = R.id.iv_notify;
      ImageView ivNotify = rootView.findViewById(id);
      if (ivNotify == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.ll_balance_and_ad_fragment_ez;
      LinearLayout llBalanceAndAdFragmentEz = rootView.findViewById(id);
      if (llBalanceAndAdFragmentEz == null) {
        break missingId;
      }

      id = R.id.ll_contact_customer;
      RelativeLayout llContactCustomer = rootView.findViewById(id);
      if (llContactCustomer == null) {
        break missingId;
      }

      id = R.id.ll_notify_fragment_ez;
      LinearLayout llNotifyFragmentEz = rootView.findViewById(id);
      if (llNotifyFragmentEz == null) {
        break missingId;
      }

      id = R.id.ll_pack_count_layout;
      LinearLayout llPackCountLayout = rootView.findViewById(id);
      if (llPackCountLayout == null) {
        break missingId;
      }

      id = R.id.ll_put_in_fragment_ez;
      LinearLayout llPutInFragmentEz = rootView.findViewById(id);
      if (llPutInFragmentEz == null) {
        break missingId;
      }

      id = R.id.ll_put_out_fragment_ez;
      LinearLayout llPutOutFragmentEz = rootView.findViewById(id);
      if (llPutOutFragmentEz == null) {
        break missingId;
      }

      // The ID is ll_Store with a capital S, and resource names are case-sensitive, so the layout
      // must declare exactly that name.
      id = R.id.ll_Store;
      LinearLayout llStore = rootView.findViewById(id);
      if (llStore == null) {
        break missingId;
      }

      // ll_test_view and the three btn_test buttons are required like every other view, so
      // removing them from the layout makes bind throw.
      id = R.id.ll_test_view;
      LinearLayout llTestView = rootView.findViewById(id);
      if (llTestView == null) {
        break missingId;
      }

      id = R.id.ll_today_putin;
      LinearLayout llTodayPutin = rootView.findViewById(id);
      if (llTodayPutin == null) {
        break missingId;
      }

      id = R.id.ll_today_putout;
      LinearLayout llTodayPutout = rootView.findViewById(id);
      if (llTodayPutout == null) {
        break missingId;
      }

      id = R.id.psv_courier_station;
      // These two lookups need the app's own view classes; if the layout declares a different
      // class under either ID, the assignment fails with ClassCastException.
      PullableScrollView psvCourierStation = rootView.findViewById(id);
      if (psvCourierStation == null) {
        break missingId;
      }

      id = R.id.ptrl_fragment_ez;
      PullToLoadMoreLayout ptrlFragmentEz = rootView.findViewById(id);
      if (ptrlFragmentEz == null) {
        break missingId;
      }

      id = R.id.rv_functions;
      // rvFunctions gets no adapter or layout manager in this class; those must be set on the
      // field after binding.
      RecyclerView rvFunctions = rootView.findViewById(id);
      if (rvFunctions == null) {
        break missingId;
      }

      // Example: if the first 24 lookups succeed and tv_balance_2_fragment_ez is absent, id keeps
      // this value. The break then skips the last six lookups and the constructor, and the message
      // ends in id/tv_balance_2_fragment_ez.
      id = R.id.tv_balance_2_fragment_ez;
      TextView tvBalance2FragmentEz = rootView.findViewById(id);
      if (tvBalance2FragmentEz == null) {
        break missingId;
      }

      id = R.id.tv_error_remind;
      TextView tvErrorRemind = rootView.findViewById(id);
      if (tvErrorRemind == null) {
        break missingId;
      }

      id = R.id.tv_notice_superscript;
      TextView tvNoticeSuperscript = rootView.findViewById(id);
      if (tvNoticeSuperscript == null) {
        break missingId;
      }

      id = R.id.tv_put_in_count_today;
      TextView tvPutInCountToday = rootView.findViewById(id);
      if (tvPutInCountToday == null) {
        break missingId;
      }

      id = R.id.tv_put_out_count_today;
      TextView tvPutOutCountToday = rootView.findViewById(id);
      if (tvPutOutCountToday == null) {
        break missingId;
      }

      id = R.id.tv_query_pack_fragment_ez;
      TextView tvQueryPackFragmentEz = rootView.findViewById(id);
      if (tvQueryPackFragmentEz == null) {
        break missingId;
      }

      // This is the last of the 31 lookups; only when it succeeds does control reach the
      // constructor call below.
      id = R.id.tv_stock_count_today;
      TextView tvStockCountToday = rootView.findViewById(id);
      if (tvStockCountToday == null) {
        break missingId;
      }

      // The root element of fragment_ez must be a LinearLayout; otherwise this cast throws
      // ClassCastException even after all 31 views were found.
      return new FragmentEzBinding((LinearLayout) rootView, bannerCourierStation, btnTest1, btnTest2,
          btnTest3, ivCloseAdvertisementFragmentEz, ivContactCustomer, ivContactCustomerRedDot,
          ivHasPickOutPoint, ivLoudspeakerFragmentEz, ivNotify, layoutTitle,
          llBalanceAndAdFragmentEz, llContactCustomer, llNotifyFragmentEz, llPackCountLayout,
          llPutInFragmentEz, llPutOutFragmentEz, llStore, llTestView, llTodayPutin, llTodayPutout,
          psvCourierStation, ptrlFragmentEz, rvFunctions, tvBalance2FragmentEz, tvErrorRemind,
          tvNoticeSuperscript, tvPutInCountToday, tvPutOutCountToday, tvQueryPackFragmentEz,
          tvStockCountToday);
    }
    // Only a break reaches here, so id is the first ID not found; getResourceName turns it into
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
