/*
 * Binds the views of the activity_company_edit_manage layout, including two RecyclerView fields
 * and a ScrollView, to typed non-null fields. The inflate overloads inflate the layout and pass
 * the root to bind. bind checks 12 required IDs in a fixed order and either builds the binding or
 * throws with the name of the first ID it could not find.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;

/**
 * A view binding class for the layout file {@code activity_company_edit_manage.xml}.
 *
 * <p>Instances of this class are obtained using {@link #inflate} or {@link #bind}.</p>
 */
public final class ActivityCompanyEditManageBinding implements ViewBinding {
  /**
   * The layout root, available through getRoot; it must be a LinearLayout because bind casts to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llNetworkError;

  @NonNull
  public final LinearLayout llNetworkNormal;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final LinearLayout llOtherCompany;

  /**
   * Both RecyclerView fields are bare views here. This class attaches no adapter or layout
   * manager, so a caller must set those before any items can appear.
   */
  @NonNull
  public final RecyclerView rvMainConpany;

  @NonNull
  public final RecyclerView rvOtherConpany;

  @NonNull
  public final ScrollView svView;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView tvSave;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ActivityCompanyEditManageBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRetry, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull LinearLayout llNetworkError,
      @NonNull LinearLayout llNetworkNormal, @NonNull LinearLayout llNoData,
      @NonNull LinearLayout llOtherCompany, @NonNull RecyclerView rvMainConpany,
      @NonNull RecyclerView rvOtherConpany, @NonNull ScrollView svView,
      @NonNull TextView textviewTitle, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llNetworkError = llNetworkError;
    this.llNetworkNormal = llNetworkNormal;
    this.llNoData = llNoData;
    this.llOtherCompany = llOtherCompany;
    this.rvMainConpany = rvMainConpany;
    this.rvOtherConpany = rvOtherConpany;
    this.svView = svView;
    this.textviewTitle = textviewTitle;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyEditManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyEditManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the returned view is the layout root that bind needs; the parent
    // only provides layout parameters.
    View root = inflater.inflate(R.layout.activity_company_edit_manage, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyEditManageBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a failed lookup can be named.
    int id;
    // Each null result breaks here to the throw below. For example, a layout without sv_view stops
    // at that check with id equal to R.id.sv_view, after the nine earlier IDs were found.
    missingId: {
      id = R.id.btn_retry;
      Button btnRetry = rootView.findViewById(id);
      if (btnRetry == null) {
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

      id = R.id.ll_network_error;
      LinearLayout llNetworkError = rootView.findViewById(id);
      if (llNetworkError == null) {
        break missingId;
      }

      id = R.id.ll_network_normal;
      LinearLayout llNetworkNormal = rootView.findViewById(id);
      if (llNetworkNormal == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.ll_other_company;
      LinearLayout llOtherCompany = rootView.findViewById(id);
      if (llOtherCompany == null) {
        break missingId;
      }

      id = R.id.rv_main_conpany;
      // Assigning to RecyclerView casts the found view, so a view of another class under this ID
      // throws ClassCastException rather than breaking.
      RecyclerView rvMainConpany = rootView.findViewById(id);
      if (rvMainConpany == null) {
        break missingId;
      }

      id = R.id.rv_other_conpany;
      RecyclerView rvOtherConpany = rootView.findViewById(id);
      if (rvOtherConpany == null) {
        break missingId;
      }

      id = R.id.sv_view;
      ScrollView svView = rootView.findViewById(id);
      if (svView == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a root of another class fails here.
      return new ActivityCompanyEditManageBinding((LinearLayout) rootView, btnRetry, layoutReturn,
          layoutTitle, llNetworkError, llNetworkNormal, llNoData, llOtherCompany, rvMainConpany,
          rvOtherConpany, svView, textviewTitle, tvSave);
    }
    // Converts the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so a layout missing any of the 12 IDs cannot produce a
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
