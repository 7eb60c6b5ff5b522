/*
 * Holds typed references to the views of the activity_sacn layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which always hand the new root to bind, or passes an already inflated root straight
 * to bind. bind finds each required view by id in a fixed order and builds an instance only when
 * every lookup succeeds, so every public field of a returned binding is non-null. The root must be
 * a FrameLayout, because bind casts it to that type.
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

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.scan.camera.ViewfinderView;

/**
 * Instances can only be created through bind, because the constructor is private. Each view field
 * is final and is set once.
 */
public final class ActivitySacnBinding {
  /**
   * This is the root of the inflated hierarchy. It is kept private and is exposed through
   * getRootLayout and getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnEndScan;

  @NonNull
  public final EditText edittextCurrentPackagenum;

  @NonNull
  public final ImageView imgFlashlight;

  @NonNull
  public final ImageView ivManualInputPhoneNum;

  @NonNull
  public final LinearLayout layoutDescIncreaseMode;

  @NonNull
  public final LinearLayout layoutExplain02;

  @NonNull
  public final RelativeLayout layoutRootScan;

  @NonNull
  public final RelativeLayout layoutScanview;

  @NonNull
  public final RelativeLayout layoutTitlebar;

  @NonNull
  public final ListView listviewPhonenums;

  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final TextView textviewDescCountPhonenums;

  @NonNull
  public final TextView textviewDescIncreaseMode;

  @NonNull
  public final TextView textviewDescIncreaseMode01;

  @NonNull
  public final TextView textviewDescIncreaseMode02;

  @NonNull
  public final TextView textviewExplain01;

  @NonNull
  public final TextView textviewExplain0201;

  @NonNull
  public final TextView textviewExplain0202;

  @NonNull
  public final TextView textviewExplain0203;

  @NonNull
  public final TextView textviewFlashlight;

  @NonNull
  public final TextView textviewManualInputPhonenum;

  @NonNull
  public final TextView textviewScanTitle;

  @NonNull
  public final TextView tvScanTips;

  /**
   * This field is held as a plain View, so bind stores it without a cast and accepts any view type
   * under this id.
   */
  @NonNull
  public final View viewLeftmarging;

  /**
   * bind casts the view found under this id to ViewfinderView, so the layout element with this id
   * must be of that class or a subclass, or a ClassCastException is thrown.
   */
  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * The constructor only stores references that bind has already checked. It does no lookups or
   * null checks itself, so bind must pass only views it actually found.
   */
  private ActivitySacnBinding(@NonNull FrameLayout rootView, @NonNull Button btnEndScan,
      @NonNull EditText edittextCurrentPackagenum, @NonNull ImageView imgFlashlight,
      @NonNull ImageView ivManualInputPhoneNum, @NonNull LinearLayout layoutDescIncreaseMode,
      @NonNull LinearLayout layoutExplain02, @NonNull RelativeLayout layoutRootScan,
      @NonNull RelativeLayout layoutScanview, @NonNull RelativeLayout layoutTitlebar,
      @NonNull ListView listviewPhonenums, @NonNull SurfaceView previewView,
      @NonNull TextView textviewDescCountPhonenums, @NonNull TextView textviewDescIncreaseMode,
      @NonNull TextView textviewDescIncreaseMode01, @NonNull TextView textviewDescIncreaseMode02,
      @NonNull TextView textviewExplain01, @NonNull TextView textviewExplain0201,
      @NonNull TextView textviewExplain0202, @NonNull TextView textviewExplain0203,
      @NonNull TextView textviewFlashlight, @NonNull TextView textviewManualInputPhonenum,
      @NonNull TextView textviewScanTitle, @NonNull TextView tvScanTips,
      @NonNull View viewLeftmarging, @NonNull ViewfinderView viewfinderView) {
    this.rootView = rootView;
    this.btnEndScan = btnEndScan;
    this.edittextCurrentPackagenum = edittextCurrentPackagenum;
    this.imgFlashlight = imgFlashlight;
    this.ivManualInputPhoneNum = ivManualInputPhoneNum;
    this.layoutDescIncreaseMode = layoutDescIncreaseMode;
    this.layoutExplain02 = layoutExplain02;
    this.layoutRootScan = layoutRootScan;
    this.layoutScanview = layoutScanview;
    this.layoutTitlebar = layoutTitlebar;
    this.listviewPhonenums = listviewPhonenums;
    this.previewView = previewView;
    this.textviewDescCountPhonenums = textviewDescCountPhonenums;
    this.textviewDescIncreaseMode = textviewDescIncreaseMode;
    this.textviewDescIncreaseMode01 = textviewDescIncreaseMode01;
    this.textviewDescIncreaseMode02 = textviewDescIncreaseMode02;
    this.textviewExplain01 = textviewExplain01;
    this.textviewExplain0201 = textviewExplain0201;
    this.textviewExplain0202 = textviewExplain0202;
    this.textviewExplain0203 = textviewExplain0203;
    this.textviewFlashlight = textviewFlashlight;
    this.textviewManualInputPhonenum = textviewManualInputPhonenum;
    this.textviewScanTitle = textviewScanTitle;
    this.tvScanTips = tvScanTips;
    this.viewLeftmarging = viewLeftmarging;
    this.viewfinderView = viewfinderView;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for callers that need only a generic
   * root.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container. The
   * caller must place the root itself.
   */
  @NonNull
  public static ActivitySacnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it goes to the inflater only so that the root's layout params are
   * built for it. Attaching is always done afterwards by addView, never by the inflater, and only
   * when attachToParent is true. In that case parent must be non-null, because addView is called
   * on it.
   */
  @NonNull
  public static ActivitySacnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sacn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if a view is missing the exception is thrown while the
    // root is already in the parent.
    return bind(root);
  }

  /**
   * Looks up the views one by one inside the labeled block. The first lookup that returns null
   * breaks out and skips construction, and id still holds that view's id so the exception can name
   * it. For example, if btn_end_scan is found but edittext_current_packagenum is not, id equals
   * R.id.edittext_current_packagenum at the break and the later views are never searched. Each
   * cast assumes the element type in the layout, and a mismatch throws ClassCastException instead.
   */
  @NonNull
  public static ActivitySacnBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so it always names the view searched for last.
    int id;
    missingId: {
      id = R.id.btn_end_scan;
      Button btnEndScan = (Button) rootView.findViewById(id);
      if (btnEndScan == null) {
        break missingId;
      }

      id = R.id.edittext_current_packagenum;
      EditText edittextCurrentPackagenum = (EditText) rootView.findViewById(id);
      if (edittextCurrentPackagenum == null) {
        break missingId;
      }

      id = R.id.img_flashlight;
      ImageView imgFlashlight = (ImageView) rootView.findViewById(id);
      if (imgFlashlight == null) {
        break missingId;
      }

      id = R.id.iv_manual_input_phone_num;
      ImageView ivManualInputPhoneNum = (ImageView) rootView.findViewById(id);
      if (ivManualInputPhoneNum == null) {
        break missingId;
      }

      id = R.id.layout_desc_increase_mode;
      LinearLayout layoutDescIncreaseMode = (LinearLayout) rootView.findViewById(id);
      if (layoutDescIncreaseMode == null) {
        break missingId;
      }

      id = R.id.layout_explain02;
      LinearLayout layoutExplain02 = (LinearLayout) rootView.findViewById(id);
      if (layoutExplain02 == null) {
        break missingId;
      }

      id = R.id.layout_root_scan;
      RelativeLayout layoutRootScan = (RelativeLayout) rootView.findViewById(id);
      if (layoutRootScan == null) {
        break missingId;
      }

      id = R.id.layout_scanview;
      RelativeLayout layoutScanview = (RelativeLayout) rootView.findViewById(id);
      if (layoutScanview == null) {
        break missingId;
      }

      id = R.id.layout_titlebar;
      RelativeLayout layoutTitlebar = (RelativeLayout) rootView.findViewById(id);
      if (layoutTitlebar == null) {
        break missingId;
      }

      id = R.id.listview_phonenums;
      ListView listviewPhonenums = (ListView) rootView.findViewById(id);
      if (listviewPhonenums == null) {
        break missingId;
      }

      id = R.id.preview_view;
      SurfaceView previewView = (SurfaceView) rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.textview_desc_count_phonenums;
      TextView textviewDescCountPhonenums = (TextView) rootView.findViewById(id);
      if (textviewDescCountPhonenums == null) {
        break missingId;
      }

      id = R.id.textview_desc_increase_mode;
      TextView textviewDescIncreaseMode = (TextView) rootView.findViewById(id);
      if (textviewDescIncreaseMode == null) {
        break missingId;
      }

      id = R.id.textview_desc_increase_mode01;
      TextView textviewDescIncreaseMode01 = (TextView) rootView.findViewById(id);
      if (textviewDescIncreaseMode01 == null) {
        break missingId;
      }

      id = R.id.textview_desc_increase_mode02;
      TextView textviewDescIncreaseMode02 = (TextView) rootView.findViewById(id);
      if (textviewDescIncreaseMode02 == null) {
        break missingId;
      }

      id = R.id.textview_explain01;
      TextView textviewExplain01 = (TextView) rootView.findViewById(id);
      if (textviewExplain01 == null) {
        break missingId;
      }

      id = R.id.textview_explain02_01;
      TextView textviewExplain0201 = (TextView) rootView.findViewById(id);
      if (textviewExplain0201 == null) {
        break missingId;
      }

      id = R.id.textview_explain02_02;
      TextView textviewExplain0202 = (TextView) rootView.findViewById(id);
      if (textviewExplain0202 == null) {
        break missingId;
      }

      id = R.id.textview_explain02_03;
      TextView textviewExplain0203 = (TextView) rootView.findViewById(id);
      if (textviewExplain0203 == null) {
        break missingId;
      }

      id = R.id.textview_flashlight;
      TextView textviewFlashlight = (TextView) rootView.findViewById(id);
      if (textviewFlashlight == null) {
        break missingId;
      }

      id = R.id.textview_manual_input_phonenum;
      TextView textviewManualInputPhonenum = (TextView) rootView.findViewById(id);
      if (textviewManualInputPhonenum == null) {
        break missingId;
      }

      id = R.id.textview_scan_title;
      TextView textviewScanTitle = (TextView) rootView.findViewById(id);
      if (textviewScanTitle == null) {
        break missingId;
      }

      id = R.id.tv_scan_tips;
      TextView tvScanTips = (TextView) rootView.findViewById(id);
      if (tvScanTips == null) {
        break missingId;
      }

      id = R.id.view_leftmarging;
      View viewLeftmarging = rootView.findViewById(id);
      if (viewLeftmarging == null) {
        break missingId;
      }

      id = R.id.viewfinder_view;
      ViewfinderView viewfinderView = (ViewfinderView) rootView.findViewById(id);
      if (viewfinderView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, so a root of any other type fails only after all
      // child lookups have succeeded.
      return new ActivitySacnBinding((FrameLayout) rootView, btnEndScan, edittextCurrentPackagenum,
          imgFlashlight, ivManualInputPhoneNum, layoutDescIncreaseMode, layoutExplain02,
          layoutRootScan, layoutScanview, layoutTitlebar, listviewPhonenums, previewView,
          textviewDescCountPhonenums, textviewDescIncreaseMode, textviewDescIncreaseMode01,
          textviewDescIncreaseMode02, textviewExplain01, textviewExplain0201, textviewExplain0202,
          textviewExplain0203, textviewFlashlight, textviewManualInputPhonenum, textviewScanTitle,
          tvScanTips, viewLeftmarging, viewfinderView);
    }
    // This line is reached only through a break. It turns the numeric id into its resource name so
    // the message shows a readable identifier instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so callers are not forced
    // to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
