/*
 * Binds MainActivity's tab bar, pager and hint image to the activity's fields and sends taps on
 * four of those views to onTabClick, using ButterKnife's helpers. The constructor looks up each id
 * under the source view, and the lookup throws when a view is absent or has the wrong type, so the
 * layout and these ids must agree. The four clickable views are also kept here so that unbind can
 * remove their listeners after it has nulled every bound field on the activity. unbind may be
 * called only once per binding.
 */
package com.dorritix.elneren.courierhelper.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.NoScrollViewPager;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * This holds the activity until unbind. A null value marks a binding that has already been
   * cleared.
   */
  private MainActivity target;

  /**
   * These are kept apart from the activity's fields because unbind nulls those fields first and
   * still needs these references to detach the listeners.
   */
  private View rlEzView;
  private View tvWeichatView;
  private View rlMeView;
  private View ivWeichatView;

  /**
   * The window's decor view is used as the search root, so the activity's content view must
   * already be set or the required lookups fail.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only in the error message when the id is missing or the cast
    // fails.
    target.mIvEz = Utils.findRequiredViewAsType(source, R.id.iv_ez, "field 'mIvEz'", ImageView.class);
    target.mTvEz = Utils.findRequiredViewAsType(source, R.id.tv_ez, "field 'mTvEz'", TextView.class);
    target.mLlEz = Utils.findRequiredViewAsType(source, R.id.ll_ez, "field 'mLlEz'", LinearLayout.class);
    target.mViewEzRedPoint = Utils.findRequiredView(source, R.id.view_ez_red_point, "field 'mViewEzRedPoint'");
    // This view is both a field and a click target. It is found once as a plain View, cast for the
    // field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.rl_ez, "field 'mRlEz' and method 'onTabClick'");
    target.mRlEz = Utils.castView(view, R.id.rl_ez, "field 'mRlEz'", RelativeLayout.class);
    rlEzView = view;
    // The debouncing listener ignores more clicks until the main thread re-enables it, so a quick
    // double tap reaches onTabClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabClick(v);
      }
    });
    // All four tab listeners call the same onTabClick, which has to tell them apart by the clicked
    // view's id.
    view = Utils.findRequiredView(source, R.id.tv_weichat, "field 'mTvWeichat' and method 'onTabClick'");
    target.mTvWeichat = Utils.castView(view, R.id.tv_weichat, "field 'mTvWeichat'", TextView.class);
    tvWeichatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabClick(v);
      }
    });
    target.mIvMe = Utils.findRequiredViewAsType(source, R.id.iv_me, "field 'mIvMe'", ImageView.class);
    target.mTvMe = Utils.findRequiredViewAsType(source, R.id.tv_me, "field 'mTvMe'", TextView.class);
    target.mLlMe = Utils.findRequiredViewAsType(source, R.id.ll_me, "field 'mLlMe'", LinearLayout.class);
    target.mViewMeRedPoint = Utils.findRequiredView(source, R.id.view_me_red_point, "field 'mViewMeRedPoint'");
    view = Utils.findRequiredView(source, R.id.rl_me, "field 'mRlMe' and method 'onTabClick'");
    target.mRlMe = Utils.castView(view, R.id.rl_me, "field 'mRlMe'", RelativeLayout.class);
    rlMeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabClick(v);
      }
    });
    // The host layout, pager and hint image get no listener, so unbind only nulls their fields.
    target.mLlHost = Utils.findRequiredViewAsType(source, R.id.ll_host, "field 'mLlHost'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_weichat, "field 'mIvWeichat' and method 'onTabClick'");
    target.mIvWeichat = Utils.castView(view, R.id.iv_weichat, "field 'mIvWeichat'", ImageView.class);
    ivWeichatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabClick(v);
      }
    });
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", NoScrollViewPager.class);
    target.mIvHintQrcode = Utils.findRequiredViewAsType(source, R.id.iv_hint_qrcode, "field 'mIvHintQrcode'", ImageView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvEz = null;
    target.mTvEz = null;
    target.mLlEz = null;
    target.mViewEzRedPoint = null;
    target.mRlEz = null;
    target.mTvWeichat = null;
    target.mIvMe = null;
    target.mTvMe = null;
    target.mLlMe = null;
    target.mViewMeRedPoint = null;
    target.mRlMe = null;
    target.mLlHost = null;
    target.mIvWeichat = null;
    target.mViewpager = null;
    target.mIvHintQrcode = null;

    // The anonymous listeners capture the activity, so removing them keeps these views from
    // holding on to it after unbind.
    rlEzView.setOnClickListener(null);
    rlEzView = null;
    tvWeichatView.setOnClickListener(null);
    tvWeichatView = null;
    rlMeView.setOnClickListener(null);
    rlMeView = null;
    ivWeichatView.setOnClickListener(null);
    ivWeichatView = null;
  }
}
