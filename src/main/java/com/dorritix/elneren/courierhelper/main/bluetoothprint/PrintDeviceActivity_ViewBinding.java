/*
 * Connects each annotated field of PrintDeviceActivity to its view in the layout and routes four
 * clickable views to onViewClicked. The constructor looks up every id under the given root and
 * throws, naming the field, when a view is missing or has the wrong type. The return, search,
 * disconnect and switch-model views also get a click listener and are kept in fields. unbind
 * reverses all of this and clears the target, so calling it a second time throws.
 */
package com.dorritix.elneren.courierhelper.main.bluetoothprint;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class PrintDeviceActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private PrintDeviceActivity target;

  /**
   * These four views are kept only so unbind can detach their click listeners.
   */
  private View layoutReturnView;

  private View searchView;

  private View disconnectView;

  private View switchModelView;

  /**
   * Uses the window's decor view as the root, so the content view must already be set or the
   * required lookups fail.
   */
  public PrintDeviceActivity_ViewBinding(PrintDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lets callers pass any root view; every lookup below is made inside it.
   */
  public PrintDeviceActivity_ViewBinding(final PrintDeviceActivity target, View source) {
    this.target = target;

    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    View view;
    // Looked up and cast in two steps, because the same view also receives a listener; the message
    // names both the field and the method for the error text.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    layoutReturnView = view;
    // DebouncingOnClickListener drops rapid repeat taps, and each bound view forwards to the one
    // onViewClicked, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'mTvSearch' and method 'onViewClicked'");
    target.mTvSearch = Utils.castView(view, R.id.tv_search, "field 'mTvSearch'", TextView.class);
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    target.mLlStateNoPrint = Utils.findRequiredViewAsType(source, R.id.ll_state_no_print, "field 'mLlStateNoPrint'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_disconnect, "field 'mTvDisconnect' and method 'onViewClicked'");
    target.mTvDisconnect = Utils.castView(view, R.id.tv_disconnect, "field 'mTvDisconnect'", TextView.class);
    disconnectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvPrintName = Utils.findRequiredViewAsType(source, R.id.tv_print_name, "field 'mTvPrintName'", TextView.class);
    target.mTvPrintStateContent = Utils.findRequiredViewAsType(source, R.id.tv_print_state_content, "field 'mTvPrintStateContent'", TextView.class);
    target.mTvPrintMac = Utils.findRequiredViewAsType(source, R.id.tv_print_mac, "field 'mTvPrintMac'", TextView.class);
    target.mTvPrintModel = Utils.findRequiredViewAsType(source, R.id.tv_print_model, "field 'mTvPrintModel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_switch_model, "field 'mBtnSwitchModel' and method 'onViewClicked'");
    target.mBtnSwitchModel = Utils.castView(view, R.id.btn_switch_model, "field 'mBtnSwitchModel'", Button.class);
    switchModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlStateHasPrint = Utils.findRequiredViewAsType(source, R.id.ll_state_has_print, "field 'mLlStateHasPrint'", LinearLayout.class);
    target.mRvMyPrint = Utils.findRequiredViewAsType(source, R.id.rv_my_print, "field 'mRvMyPrint'", RecyclerView.class);
    target.mRvFindDevice = Utils.findRequiredViewAsType(source, R.id.rv_find_device, "field 'mRvFindDevice'", RecyclerView.class);
    target.mRlHasDevices = Utils.findRequiredViewAsType(source, R.id.rl_has_devices, "field 'mRlHasDevices'", RelativeLayout.class);
    target.mLlNoDevices = Utils.findRequiredViewAsType(source, R.id.ll_no_devices, "field 'mLlNoDevices'", LinearLayout.class);
    target.mLlMyPrint = Utils.findRequiredViewAsType(source, R.id.ll_my_print, "field 'mLlMyPrint'", LinearLayout.class);
    target.mIvProgress = Utils.findRequiredViewAsType(source, R.id.iv_progress, "field 'mIvProgress'", ImageView.class);
  }

  @Override
  public void unbind() {
    PrintDeviceActivity target = this.target;
    // A second unbind, or one after the target was cleared, fails here instead of touching stale
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity's views be released; any later access to them in the
    // activity would throw a NullPointerException.
    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mTextviewTitle = null;
    target.mTvSearch = null;
    target.mLayoutTitle = null;
    target.mLlStateNoPrint = null;
    target.mTvDisconnect = null;
    target.mTvPrintName = null;
    target.mTvPrintStateContent = null;
    target.mTvPrintMac = null;
    target.mTvPrintModel = null;
    target.mBtnSwitchModel = null;
    target.mLlStateHasPrint = null;
    target.mRvMyPrint = null;
    target.mRvFindDevice = null;
    target.mRlHasDevices = null;
    target.mLlNoDevices = null;
    target.mLlMyPrint = null;
    target.mIvProgress = null;

    // Removing the listeners breaks the reference from each view back to the target through the
    // anonymous listener.
    layoutReturnView.setOnClickListener(null);
    layoutReturnView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    disconnectView.setOnClickListener(null);
    disconnectView = null;
    switchModelView.setOnClickListener(null);
    switchModelView = null;
  }
}
