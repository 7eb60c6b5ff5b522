/*
 * Inflates the activity_print_device layout and keeps typed references to its LinearLayout root
 * and nineteen child views, among them two RecyclerViews and several TextViews. Callers use either
 * inflate overload, which hands the new root to bind; bind resolves the ids one after another in a
 * fixed order and constructs the object only when all nineteen are found. If any id is absent, the
 * first missing one is reported through a NullPointerException carrying its resource name, and no
 * binding is returned.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Fields are final and set once in the private constructor, so a binding never changes which views
 * it points to after bind returns.
 */
public final class ActivityPrintDeviceBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, which getRoot returns and which bind requires the layout's top element
   * to be.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSwitchModel;

  @NonNull
  public final ImageView imageviewReturn;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final RelativeLayout layoutReturn;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final LinearLayout llMyPrint;

  @NonNull
  public final LinearLayout llNoDevices;

  @NonNull
  public final LinearLayout llStateHasPrint;

  @NonNull
  public final LinearLayout llStateNoPrint;

  @NonNull
  public final RelativeLayout rlHasDevices;

  @NonNull
  public final RecyclerView rvFindDevice;

  @NonNull
  public final RecyclerView rvMyPrint;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final TextView tvDisconnect;

  @NonNull
  public final TextView tvPrintMac;

  @NonNull
  public final TextView tvPrintModel;

  @NonNull
  public final TextView tvPrintName;

  @NonNull
  public final TextView tvPrintStateContent;

  @NonNull
  public final TextView tvSearch;

  /**
   * Many parameters share a type, such as the seven TextViews at the end, so the compiler cannot
   * catch two of them swapped in bind's call; keep this order and that call in step.
   */
  private ActivityPrintDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSwitchModel, @NonNull ImageView imageviewReturn,
      @NonNull ImageView ivProgress, @NonNull RelativeLayout layoutReturn,
      @NonNull RelativeLayout layoutTitle, @NonNull LinearLayout llMyPrint,
      @NonNull LinearLayout llNoDevices, @NonNull LinearLayout llStateHasPrint,
      @NonNull LinearLayout llStateNoPrint, @NonNull RelativeLayout rlHasDevices,
      @NonNull RecyclerView rvFindDevice, @NonNull RecyclerView rvMyPrint,
      @NonNull TextView textviewTitle, @NonNull TextView tvDisconnect, @NonNull TextView tvPrintMac,
      @NonNull TextView tvPrintModel, @NonNull TextView tvPrintName,
      @NonNull TextView tvPrintStateContent, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.btnSwitchModel = btnSwitchModel;
    this.imageviewReturn = imageviewReturn;
    this.ivProgress = ivProgress;
    this.layoutReturn = layoutReturn;
    this.layoutTitle = layoutTitle;
    this.llMyPrint = llMyPrint;
    this.llNoDevices = llNoDevices;
    this.llStateHasPrint = llStateHasPrint;
    this.llStateNoPrint = llStateNoPrint;
    this.rlHasDevices = rlHasDevices;
    this.rvFindDevice = rvFindDevice;
    this.rvMyPrint = rvMyPrint;
    this.textviewTitle = textviewTitle;
    this.tvDisconnect = tvDisconnect;
    this.tvPrintMac = tvPrintMac;
    this.tvPrintModel = tvPrintModel;
    this.tvPrintName = tvPrintName;
    this.tvPrintStateContent = tvPrintStateContent;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching; the root then gets no layout
   * params from a container.
   */
  @NonNull
  public static ActivityPrintDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflating rather than by the inflater; a true flag with a
    // null parent throws there before any lookup.
    View root = inflater.inflate(R.layout.activity_print_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; any other class fails the cast at the end with
   * ClassCastException even when every child is present.
   */
  @NonNull
  public static ActivityPrintDeviceBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, on failure, it still holds the id that returned null.
    int id;
    // Breaking out skips the return at the block's end and falls through to the error path.
    // Example: with btn_switch_model present but imageview_return missing, the second lookup
    // breaks with id set to R.id.imageview_return, and none of the later views are searched.
    missingId: {
      id = R.id.btn_switch_model;
      Button btnSwitchModel = (Button) rootView.findViewById(id);
      if (btnSwitchModel == null) {
        break missingId;
      }

      id = R.id.imageview_return;
      ImageView imageviewReturn = (ImageView) rootView.findViewById(id);
      if (imageviewReturn == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      ImageView ivProgress = (ImageView) rootView.findViewById(id);
      if (ivProgress == null) {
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

      id = R.id.ll_my_print;
      LinearLayout llMyPrint = (LinearLayout) rootView.findViewById(id);
      if (llMyPrint == null) {
        break missingId;
      }

      id = R.id.ll_no_devices;
      LinearLayout llNoDevices = (LinearLayout) rootView.findViewById(id);
      if (llNoDevices == null) {
        break missingId;
      }

      id = R.id.ll_state_has_print;
      LinearLayout llStateHasPrint = (LinearLayout) rootView.findViewById(id);
      if (llStateHasPrint == null) {
        break missingId;
      }

      id = R.id.ll_state_no_print;
      LinearLayout llStateNoPrint = (LinearLayout) rootView.findViewById(id);
      if (llStateNoPrint == null) {
        break missingId;
      }

      id = R.id.rl_has_devices;
      RelativeLayout rlHasDevices = (RelativeLayout) rootView.findViewById(id);
      if (rlHasDevices == null) {
        break missingId;
      }

      // If the id occurs more than once in the tree, findViewById returns the first match in a
      // depth-first walk from the root, so that is the view bound here.
      id = R.id.rv_find_device;
      RecyclerView rvFindDevice = (RecyclerView) rootView.findViewById(id);
      if (rvFindDevice == null) {
        break missingId;
      }

      id = R.id.rv_my_print;
      RecyclerView rvMyPrint = (RecyclerView) rootView.findViewById(id);
      if (rvMyPrint == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = (TextView) rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_disconnect;
      TextView tvDisconnect = (TextView) rootView.findViewById(id);
      if (tvDisconnect == null) {
        break missingId;
      }

      id = R.id.tv_print_mac;
      TextView tvPrintMac = (TextView) rootView.findViewById(id);
      if (tvPrintMac == null) {
        break missingId;
      }

      id = R.id.tv_print_model;
      TextView tvPrintModel = (TextView) rootView.findViewById(id);
      if (tvPrintModel == null) {
        break missingId;
      }

      id = R.id.tv_print_name;
      TextView tvPrintName = (TextView) rootView.findViewById(id);
      if (tvPrintName == null) {
        break missingId;
      }

      id = R.id.tv_print_state_content;
      TextView tvPrintStateContent = (TextView) rootView.findViewById(id);
      if (tvPrintStateContent == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // Only reached after all nineteen lookups succeeded; the arguments must stay in the
      // constructor's parameter order.
      return new ActivityPrintDeviceBinding((LinearLayout) rootView, btnSwitchModel,
          imageviewReturn, ivProgress, layoutReturn, layoutTitle, llMyPrint, llNoDevices,
          llStateHasPrint, llStateNoPrint, rlHasDevices, rvFindDevice, rvMyPrint, textviewTitle,
          tvDisconnect, tvPrintMac, tvPrintModel, tvPrintName, tvPrintStateContent, tvSearch);
    }
    // Turns the integer id into its package:type/entry name for the message; an id with no name
    // would raise Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
