/*
 * Builds a typed holder for the barcode scan screen's views. Both inflate methods turn
 * R.layout.activity_bar_code_scan into a view tree and pass it to bind. bind looks up twenty-three
 * child views by id and checks each one is present, then hands them and the root to the private
 * constructor. The resulting object never changes: callers read the public final fields and use
 * getRoot as the screen's content. A missing view ends binding with a NullPointerException naming
 * the first absent id, and a view of the wrong type fails its cast with ClassCastException.
 */
package com.dorritix.elneren.courierhelper.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.scan.camera.ViewfinderView;

/**
 * Holds one reference for each view that bind looks up. Every field is final and set once, so an
 * instance stays tied to the single view tree it was built from. A new tree needs a new binding.
 */
public final class ActivityBarCodeScanBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnEndScanActivityBarCodeScan;

  @NonNull
  public final EditText etCurrentNumActivityBarCodeScan;

  @NonNull
  public final ImageView ivFlashlightActivityBarCodeScan;

  @NonNull
  public final ImageView ivManualInputPhoneNumActivityBarCodeScan;

  @NonNull
  public final RelativeLayout layoutRootScanActivityBarCodeScan;

  @NonNull
  public final LinearLayout llDescIncreaseModeActivityBarCodeScan;

  @NonNull
  public final LinearLayout llExplain02ActivityBarCodeScan;

  @NonNull
  public final ListView lvRecordActivityBarCodeScan;

  @NonNull
  public final SurfaceView previewViewActivityBarCodeScan;

  @NonNull
  public final RelativeLayout rlScanViewActivityBarCodeScan;

  @NonNull
  public final RelativeLayout rlTitleActivityBarCodeScan;

  @NonNull
  public final TextView tvChoseExpressNameActivityBarCodeScan;

  @NonNull
  public final TextView tvCountActivityBarCodeScan;

  @NonNull
  public final TextView tvDescIncreaseMode01ActivityBarCodeScan;

  @NonNull
  public final TextView tvDescIncreaseMode02ActivityBarCodeScan;

  @NonNull
  public final TextView tvExplain0201ActivityBarCodeScan;

  @NonNull
  public final TextView tvExplain0202ActivityBarCodeScan;

  @NonNull
  public final TextView tvExplain0203ActivityBarCodeScan;

  @NonNull
  public final TextView tvExpressNameActivityBarCodeScan;

  @NonNull
  public final TextView tvFlashlightActivityBarCodeScan;

  @NonNull
  public final TextView tvNumModeActivityBarCodeScan;

  @NonNull
  public final TextView tvScanTitleActivityBarCodeScan;

  /**
   * This type is a custom view from com.dorritix.scan.camera rather than a framework widget, so
   * the layout must declare that class for the cast in bind to succeed.
   */
  @NonNull
  public final ViewfinderView viewfinderViewActivityBarCodeScan;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   * The constructor just stores the references and validates nothing itself.
   */
  private ActivityBarCodeScanBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnEndScanActivityBarCodeScan, @NonNull EditText etCurrentNumActivityBarCodeScan,
      @NonNull ImageView ivFlashlightActivityBarCodeScan,
      @NonNull ImageView ivManualInputPhoneNumActivityBarCodeScan,
      @NonNull RelativeLayout layoutRootScanActivityBarCodeScan,
      @NonNull LinearLayout llDescIncreaseModeActivityBarCodeScan,
      @NonNull LinearLayout llExplain02ActivityBarCodeScan,
      @NonNull ListView lvRecordActivityBarCodeScan,
      @NonNull SurfaceView previewViewActivityBarCodeScan,
      @NonNull RelativeLayout rlScanViewActivityBarCodeScan,
      @NonNull RelativeLayout rlTitleActivityBarCodeScan,
      @NonNull TextView tvChoseExpressNameActivityBarCodeScan,
      @NonNull TextView tvCountActivityBarCodeScan,
      @NonNull TextView tvDescIncreaseMode01ActivityBarCodeScan,
      @NonNull TextView tvDescIncreaseMode02ActivityBarCodeScan,
      @NonNull TextView tvExplain0201ActivityBarCodeScan,
      @NonNull TextView tvExplain0202ActivityBarCodeScan,
      @NonNull TextView tvExplain0203ActivityBarCodeScan,
      @NonNull TextView tvExpressNameActivityBarCodeScan,
      @NonNull TextView tvFlashlightActivityBarCodeScan,
      @NonNull TextView tvNumModeActivityBarCodeScan,
      @NonNull TextView tvScanTitleActivityBarCodeScan,
      @NonNull ViewfinderView viewfinderViewActivityBarCodeScan) {
    this.rootView = rootView;
    this.btnEndScanActivityBarCodeScan = btnEndScanActivityBarCodeScan;
    this.etCurrentNumActivityBarCodeScan = etCurrentNumActivityBarCodeScan;
    this.ivFlashlightActivityBarCodeScan = ivFlashlightActivityBarCodeScan;
    this.ivManualInputPhoneNumActivityBarCodeScan = ivManualInputPhoneNumActivityBarCodeScan;
    this.layoutRootScanActivityBarCodeScan = layoutRootScanActivityBarCodeScan;
    this.llDescIncreaseModeActivityBarCodeScan = llDescIncreaseModeActivityBarCodeScan;
    this.llExplain02ActivityBarCodeScan = llExplain02ActivityBarCodeScan;
    this.lvRecordActivityBarCodeScan = lvRecordActivityBarCodeScan;
    this.previewViewActivityBarCodeScan = previewViewActivityBarCodeScan;
    this.rlScanViewActivityBarCodeScan = rlScanViewActivityBarCodeScan;
    this.rlTitleActivityBarCodeScan = rlTitleActivityBarCodeScan;
    this.tvChoseExpressNameActivityBarCodeScan = tvChoseExpressNameActivityBarCodeScan;
    this.tvCountActivityBarCodeScan = tvCountActivityBarCodeScan;
    this.tvDescIncreaseMode01ActivityBarCodeScan = tvDescIncreaseMode01ActivityBarCodeScan;
    this.tvDescIncreaseMode02ActivityBarCodeScan = tvDescIncreaseMode02ActivityBarCodeScan;
    this.tvExplain0201ActivityBarCodeScan = tvExplain0201ActivityBarCodeScan;
    this.tvExplain0202ActivityBarCodeScan = tvExplain0202ActivityBarCodeScan;
    this.tvExplain0203ActivityBarCodeScan = tvExplain0203ActivityBarCodeScan;
    this.tvExpressNameActivityBarCodeScan = tvExpressNameActivityBarCodeScan;
    this.tvFlashlightActivityBarCodeScan = tvFlashlightActivityBarCodeScan;
    this.tvNumModeActivityBarCodeScan = tvNumModeActivityBarCodeScan;
    this.tvScanTitleActivityBarCodeScan = tvScanTitleActivityBarCodeScan;
    this.viewfinderViewActivityBarCodeScan = viewfinderViewActivityBarCodeScan;
  }

  /**
   * Returns the exact view that was passed to bind, already known to be a FrameLayout because bind
   * cast it. This is the view to install as the screen's content.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout attributes are not resolved into parent-specific
   * LayoutParams and the view is attached nowhere.
   */
  @NonNull
  public static ActivityBarCodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching requires a non-null parent, because with attachToParent true the method calls
   * addView on parent directly.
   */
  @NonNull
  public static ActivityBarCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets LayoutParams of the parent's type, but always passes false
    // for attaching. That way inflate returns the layout's own root instead of parent, which is
    // the view bind must receive. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_bar_code_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree already inflated from this layout. Lookups run in field order, and the
   * first one that returns null ends the search. Example: if both btn_end_scan and viewfinder_view
   * are missing, only btn_end_scan is reported.
   */
  @NonNull
  public static ActivityBarCodeScanBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // id is reassigned before every lookup, so at any break it holds the id of the view just
    // searched for. The error path after the block relies on that to name the right view.
    missingId: {
      id = R.id.btn_end_scan_activity_bar_code_scan;
      // findViewById searches rootView and all its descendants and returns null when no view has
      // this id. If the id belongs to a view of another class, the cast throws ClassCastException
      // instead of reaching the null check.
      Button btnEndScanActivityBarCodeScan = (Button) rootView.findViewById(id);
      if (btnEndScanActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.et_current_num_activity_bar_code_scan;
      EditText etCurrentNumActivityBarCodeScan = (EditText) rootView.findViewById(id);
      if (etCurrentNumActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.iv_flashlight_activity_bar_code_scan;
      ImageView ivFlashlightActivityBarCodeScan = (ImageView) rootView.findViewById(id);
      if (ivFlashlightActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.iv_manual_input_phone_num_activity_bar_code_scan;
      ImageView ivManualInputPhoneNumActivityBarCodeScan = (ImageView) rootView.findViewById(id);
      if (ivManualInputPhoneNumActivityBarCodeScan == null) {
        break missingId;
      }

      // Found by id like the others and distinct from the rootView passed in. The root itself is
      // never matched here unless it carries this id.
      id = R.id.layout_root_scan_activity_bar_code_scan;
      RelativeLayout layoutRootScanActivityBarCodeScan = (RelativeLayout) rootView.findViewById(id);
      if (layoutRootScanActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.ll_desc_increase_mode_activity_bar_code_scan;
      LinearLayout llDescIncreaseModeActivityBarCodeScan = (LinearLayout) rootView.findViewById(id);
      if (llDescIncreaseModeActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.ll_explain02_activity_bar_code_scan;
      LinearLayout llExplain02ActivityBarCodeScan = (LinearLayout) rootView.findViewById(id);
      if (llExplain02ActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.lv_record_activity_bar_code_scan;
      ListView lvRecordActivityBarCodeScan = (ListView) rootView.findViewById(id);
      if (lvRecordActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.preview_view_activity_bar_code_scan;
      SurfaceView previewViewActivityBarCodeScan = (SurfaceView) rootView.findViewById(id);
      if (previewViewActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.rl_scan_view_activity_bar_code_scan;
      RelativeLayout rlScanViewActivityBarCodeScan = (RelativeLayout) rootView.findViewById(id);
      if (rlScanViewActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.rl_title_activity_bar_code_scan;
      RelativeLayout rlTitleActivityBarCodeScan = (RelativeLayout) rootView.findViewById(id);
      if (rlTitleActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.tv_chose_express_name_activity_bar_code_scan;
      TextView tvChoseExpressNameActivityBarCodeScan = (TextView) rootView.findViewById(id);
      if (tvChoseExpressNameActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.tv_count_activity_bar_code_scan;
      TextView tvCountActivityBarCodeScan = (TextView) rootView.findViewById(id);
      if (tvCountActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.tv_desc_increase_mode01_activity_bar_code_scan;
      TextView tvDescIncreaseMode01ActivityBarCodeScan = (TextView) rootView.findViewById(id);
      if (tvDescIncreaseMode01ActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.tv_desc_increase_mode02_activity_bar_code_scan;
      TextView tvDescIncreaseMode02ActivityBarCodeScan = (TextView) rootView.findViewById(id);
      if (tvDescIncreaseMode02ActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.tv_explain02_01_activity_bar_code_scan;
      TextView tvExplain0201ActivityBarCodeScan = (TextView) rootView.findViewById(id);
      if (tvExplain0201ActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.tv_explain02_02_activity_bar_code_scan;
      TextView tvExplain0202ActivityBarCodeScan = (TextView) rootView.findViewById(id);
      if (tvExplain0202ActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.tv_explain02_03_activity_bar_code_scan;
      TextView tvExplain0203ActivityBarCodeScan = (TextView) rootView.findViewById(id);
      if (tvExplain0203ActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.tv_express_name_activity_bar_code_scan;
      TextView tvExpressNameActivityBarCodeScan = (TextView) rootView.findViewById(id);
      if (tvExpressNameActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.tv_flashlight_activity_bar_code_scan;
      TextView tvFlashlightActivityBarCodeScan = (TextView) rootView.findViewById(id);
      if (tvFlashlightActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.tv_num_mode_activity_bar_code_scan;
      TextView tvNumModeActivityBarCodeScan = (TextView) rootView.findViewById(id);
      if (tvNumModeActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.tv_scan_title_activity_bar_code_scan;
      TextView tvScanTitleActivityBarCodeScan = (TextView) rootView.findViewById(id);
      if (tvScanTitleActivityBarCodeScan == null) {
        break missingId;
      }

      id = R.id.viewfinder_view_activity_bar_code_scan;
      // The cast requires the layout to create this exact custom class or a subclass of it. A
      // plain View with the same id would throw here.
      ViewfinderView viewfinderViewActivityBarCodeScan = (ViewfinderView) rootView.findViewById(id);
      if (viewfinderViewActivityBarCodeScan == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed, so every constructor argument is
      // non-null. The root cast assumes the layout's top element is a FrameLayout and throws
      // ClassCastException otherwise, for example if bind is given an inner child instead of the
      // inflated root.
      return new ActivityBarCodeScanBinding((FrameLayout) rootView, btnEndScanActivityBarCodeScan,
          etCurrentNumActivityBarCodeScan, ivFlashlightActivityBarCodeScan,
          ivManualInputPhoneNumActivityBarCodeScan, layoutRootScanActivityBarCodeScan,
          llDescIncreaseModeActivityBarCodeScan, llExplain02ActivityBarCodeScan,
          lvRecordActivityBarCodeScan, previewViewActivityBarCodeScan,
          rlScanViewActivityBarCodeScan, rlTitleActivityBarCodeScan,
          tvChoseExpressNameActivityBarCodeScan, tvCountActivityBarCodeScan,
          tvDescIncreaseMode01ActivityBarCodeScan, tvDescIncreaseMode02ActivityBarCodeScan,
          tvExplain0201ActivityBarCodeScan, tvExplain0202ActivityBarCodeScan,
          tvExplain0203ActivityBarCodeScan, tvExpressNameActivityBarCodeScan,
          tvFlashlightActivityBarCodeScan, tvNumModeActivityBarCodeScan,
          tvScanTitleActivityBarCodeScan, viewfinderViewActivityBarCodeScan);
    }
    // Runs only after a break. getResourceName converts the numeric id into its package:type/entry
    // form, so the message ends in something like id/btn_end_scan_activity_bar_code_scan rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is raised at bind time, so a layout lacking a required view fails at once
    // rather than later when a field would be dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
