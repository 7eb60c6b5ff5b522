/*
 * Binds ten view fields of PublicWebViewActivity and routes clicks on the back layout, the pass
 * button, the reload button and the reload layout to target.onViewClicked. It keeps those four
 * clickable views in its own fields so unbind can detach their listeners after clearing the
 * target's fields. A second unbind throws.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class PublicWebViewActivity_ViewBinding implements Unbinder {
  private PublicWebViewActivity target;

  /**
   * The four clickable views are held here only so unbind can remove their listeners.
   */
  private View leftBackView;

  private View passView;

  private View reloadView;

  private View reloadLayoutView;

  public PublicWebViewActivity_ViewBinding(PublicWebViewActivity target) {
    // Binds against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PublicWebViewActivity_ViewBinding(final PublicWebViewActivity target,
      View source) {
    this.target = target;

    View view;
    // For clickable views, the plain View is fetched first so it can take a listener, then cast to
    // its declared type for the target field.
    view = Utils.findRequiredView(source, R.id.ll_left_back_activity_webview, "field 'mLlLeftBackActivityWebview' and method 'onViewClicked'");
    target.mLlLeftBackActivityWebview = Utils.castView(view, R.id.ll_left_back_activity_webview, "field 'mLlLeftBackActivityWebview'", LinearLayout.class);
    leftBackView = view;
    // ButterKnife's debouncing listener ignores a repeat click that arrives before the previous
    // one has been released. All four clickable views share one handler, which tells them apart by
    // the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvTitleActivityWebview = Utils.findRequiredViewAsType(source, R.id.tv_title_activity_webview, "field 'mTvTitleActivityWebview'", TextView.class);
    target.mRlTitleActivityWebview = Utils.findRequiredViewAsType(source, R.id.rl_title_activity_webview, "field 'mRlTitleActivityWebview'", RelativeLayout.class);
    target.mLlErrorLayout = Utils.findRequiredViewAsType(source, R.id.ll_error_layout, "field 'mLlErrorLayout'", LinearLayout.class);
    target.mWvActivityPublicWebview = Utils.findRequiredViewAsType(source, R.id.wv_activity_public_webview, "field 'mWvActivityPublicWebview'", WebView.class);
    view = Utils.findRequiredView(source, R.id.btn_pass, "field 'mBtnPass' and method 'onViewClicked'");
    target.mBtnPass = Utils.castView(view, R.id.btn_pass, "field 'mBtnPass'", Button.class);
    passView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reload, "field 'mBtnReload' and method 'onViewClicked'");
    target.mBtnReload = Utils.castView(view, R.id.btn_reload, "field 'mBtnReload'", Button.class);
    reloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlNetworkErrorNoHasPass = Utils.findRequiredViewAsType(source, R.id.ll_network_error_no_has_pass, "field 'mLlNetworkErrorNoHasPass'", TextView.class);
    target.mLlNetworkErrorHasPass = Utils.findRequiredViewAsType(source, R.id.ll_network_error_has_pass, "field 'mLlNetworkErrorHasPass'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_reload_layout, "field 'mLlReloadLayout' and method 'onViewClicked'");
    target.mLlReloadLayout = Utils.castView(view, R.id.ll_reload_layout, "field 'mLlReloadLayout'", LinearLayout.class);
    reloadLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PublicWebViewActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlLeftBackActivityWebview = null;
    target.mTvTitleActivityWebview = null;
    target.mRlTitleActivityWebview = null;
    target.mLlErrorLayout = null;
    target.mWvActivityPublicWebview = null;
    target.mBtnPass = null;
    target.mBtnReload = null;
    target.mLlNetworkErrorNoHasPass = null;
    target.mLlNetworkErrorHasPass = null;
    target.mLlReloadLayout = null;

    // Listeners are detached so the views stop calling into the released target.
    leftBackView.setOnClickListener(null);
    leftBackView = null;
    passView.setOnClickListener(null);
    passView = null;
    reloadView.setOnClickListener(null);
    reloadView = null;
    reloadLayoutView.setOnClickListener(null);
    reloadLayoutView = null;
  }
}
