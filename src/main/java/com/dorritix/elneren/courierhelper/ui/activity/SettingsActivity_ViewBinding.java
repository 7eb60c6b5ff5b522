/*
 * Wires the views of SettingsActivity for ButterKnife. The constructor looks up each view ID
 * inside a root view, which is the window's decor view by default. It stores each view in the
 * matching activity field, and for each clickable ID it attaches a debouncing listener that
 * forwards the click to onViewClicked. Every clickable view is also kept here, so unbind can later
 * clear the activity's fields and detach each listener. unbind works only once; a second call
 * throws because target is already null.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind uses it as the marker that the bindings
   * are still live.
   */
  private SettingsActivity target;

  /**
   * Click views are kept apart from the activity fields so unbind can still reach them to remove
   * listeners after it has cleared those fields.
   */
  private View layoutReturnClickView;
  private View tvTemplateAuditingRemindClickView;
  private View tvFailsmsRemindClickView;
  private View rlPutInSettingLayoutClickView;
  private View rlPutOutSettingLayoutClickView;
  private View llAboutFragmentMineClickView;
  private View rlScanPickOutSettingLayoutClickView;
  private View llLoginOutClickView;
  private View rlDelayTimeSettingClickView;
    /**
     * These three rows have no field in the activity; this class keeps the only reference to them
     * so their listeners can be detached.
     */
    private View llDestoryAccountClickView;
    private View llGrxxsjqdClickView;
    private View llDsfxxgxqdClickView;
  /**
   * Uses the decor view so that IDs anywhere in the activity's window can be found.
   */
  public SettingsActivity_ViewBinding(SettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the ID is not in source, and the description string names the
    // field and method in that error. castView then checks that the view is a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'layoutReturn' and method 'onViewClicked'");
    target.layoutReturn = Utils.castView(view, R.id.layout_return, "field 'layoutReturn'", RelativeLayout.class);
    layoutReturnClickView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked, so a
    // double tap opens a screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_template_auditing_remind, "field 'tvTemplateAuditingRemind' and method 'onViewClicked'");
    target.tvTemplateAuditingRemind = Utils.castView(view, R.id.tv_template_auditing_remind, "field 'tvTemplateAuditingRemind'", TextView.class);
    tvTemplateAuditingRemindClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_failsms_remind, "field 'tvFailsmsRemind' and method 'onViewClicked'");
    target.tvFailsmsRemind = Utils.castView(view, R.id.tv_failsms_remind, "field 'tvFailsmsRemind'", TextView.class);
    tvFailsmsRemindClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_put_in_setting_layout, "field 'mRlPutInSettingLayout' and method 'onViewClicked'");
    target.mRlPutInSettingLayout = Utils.castView(view, R.id.rl_put_in_setting_layout, "field 'mRlPutInSettingLayout'", RelativeLayout.class);
    rlPutInSettingLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_put_out_setting_layout, "field 'mRlPutOutSettingLayout' and method 'onViewClicked'");
    target.mRlPutOutSettingLayout = Utils.castView(view, R.id.rl_put_out_setting_layout, "field 'mRlPutOutSettingLayout'", RelativeLayout.class);
    rlPutOutSettingLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views take no clicks, so the lookup and the type check are done in one call and no
    // click view is kept for them.
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    target.mTvPutInSetting = Utils.findRequiredViewAsType(source, R.id.tv_put_in_setting, "field 'mTvPutInSetting'", TextView.class);
    target.mTvPutOutSetting = Utils.findRequiredViewAsType(source, R.id.tv_put_out_setting, "field 'mTvPutOutSetting'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_about_fragment_mine, "field 'mLlAboutFragmentMine' and method 'onViewClicked'");
    target.mLlAboutFragmentMine = Utils.castView(view, R.id.ll_about_fragment_mine, "field 'mLlAboutFragmentMine'", RelativeLayout.class);
    llAboutFragmentMineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvScanPickOutSetting = Utils.findRequiredViewAsType(source, R.id.tv_scan_pick_out_setting, "field 'mTvScanPickOutSetting'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_scan_pick_out_setting_layout, "field 'mRlScanPickOutSettingLayout' and method 'onViewClicked'");
    target.mRlScanPickOutSettingLayout = Utils.castView(view, R.id.rl_scan_pick_out_setting_layout, "field 'mRlScanPickOutSettingLayout'", RelativeLayout.class);
    rlScanPickOutSettingLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_login_out, "field 'mLlLoginOut' and method 'onViewClicked'");
    target.mLlLoginOut = Utils.castView(view, R.id.ll_login_out, "field 'mLlLoginOut'", RelativeLayout.class);
    llLoginOutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvDelayTimeSetting = Utils.findRequiredViewAsType(source, R.id.tv_delay_time_setting, "field 'mTvDelayTimeSetting'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_delay_time_setting, "field 'mRlDelayTimeSetting' and method 'onViewClicked'");
    target.mRlDelayTimeSetting = Utils.castView(view, R.id.rl_delay_time_setting, "field 'mRlDelayTimeSetting'", RelativeLayout.class);
    rlDelayTimeSettingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
      // The description names only the method, because this view is bound to no field.
      view = Utils.findRequiredView(source, R.id.ll_destory_account,
              "method 'onViewClicked'");
      llDestoryAccountClickView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
              target.onViewClicked(p0);
          }
      });

      view = Utils.findRequiredView(source, R.id.ll_grxxsjqd,
              "method 'onViewClicked'");
      llGrxxsjqdClickView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
              target.onViewClicked(p0);
          }
      });
      view = Utils.findRequiredView(source, R.id.ll_dsfxxgxqd,
              "method 'onViewClicked'");
      llDsfxxgxqdClickView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
              target.onViewClicked(p0);
          }
      });
  }

  @Override
  public void unbind() {
    // The target is copied and cleared first, so a second unbind hits the null check and throws
    // instead of clearing the fields twice.
    SettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields that the constructor set are cleared; the three field-less rows are handled
    // below through their click views.
    target.layoutReturn = null;
    target.tvTemplateAuditingRemind = null;
    target.tvFailsmsRemind = null;
    target.mRlPutInSettingLayout = null;
    target.mRlPutOutSettingLayout = null;
    target.mImageviewReturn = null;
    target.mTextviewTitle = null;
    target.mLayoutTitle = null;
    target.mTvPutInSetting = null;
    target.mTvPutOutSetting = null;
    target.mLlAboutFragmentMine = null;
    target.mTvScanPickOutSetting = null;
    target.mRlScanPickOutSettingLayout = null;
    target.mLlLoginOut = null;
    target.mTvDelayTimeSetting = null;
    target.mRlDelayTimeSetting = null;

    // Each listener holds a reference to the activity through target, so clearing it stops a view
    // that outlives the activity from still calling onViewClicked.
    layoutReturnClickView.setOnClickListener(null);
    layoutReturnClickView = null;
    tvTemplateAuditingRemindClickView.setOnClickListener(null);
    tvTemplateAuditingRemindClickView = null;
    tvFailsmsRemindClickView.setOnClickListener(null);
    tvFailsmsRemindClickView = null;
    rlPutInSettingLayoutClickView.setOnClickListener(null);
    rlPutInSettingLayoutClickView = null;
    rlPutOutSettingLayoutClickView.setOnClickListener(null);
    rlPutOutSettingLayoutClickView = null;
    llAboutFragmentMineClickView.setOnClickListener(null);
    llAboutFragmentMineClickView = null;
    rlScanPickOutSettingLayoutClickView.setOnClickListener(null);
    rlScanPickOutSettingLayoutClickView = null;
    llLoginOutClickView.setOnClickListener(null);
    llLoginOutClickView = null;
    rlDelayTimeSettingClickView.setOnClickListener(null);
    rlDelayTimeSettingClickView = null;

      // The field-less rows get the same detach, using the click views captured when they were
      // bound.
      llDestoryAccountClickView.setOnClickListener(null);
      llDestoryAccountClickView = null;
      llGrxxsjqdClickView.setOnClickListener(null);
      llGrxxsjqdClickView = null;
      llDsfxxgxqdClickView.setOnClickListener(null);
      llDsfxxgxqdClickView = null;
  }
}
