/*
 * Connects the fields of UnUploadDetailActivity to the views of its layout. Clicks on the return
 * area, the left and right arrows and the copy text go to the activity's onViewClicked, which
 * switches on the view id. Each lookup is required, so a missing id throws an exception naming the
 * field or method. unbind can run only once: it nulls all thirteen view fields, removes the four
 * click listeners and drops its references.
 */
package com.dorritix.elneren.courierhelper.main.syndata;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class UnUploadDetailActivity_ViewBinding implements Unbinder {
  private UnUploadDetailActivity target;

  /**
   * These four views are kept only so unbind can remove their click listeners.
   */
  private View viewLayoutReturn;

  private View viewIvLeft;

  private View viewIvRight;

  private View viewTvCopy;

  /**
   * Searches the whole window through its decor view, so the activity's content must already be
   * set when this runs.
   */
  public UnUploadDetailActivity_ViewBinding(UnUploadDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnUploadDetailActivity_ViewBinding(final UnUploadDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found once, cast into its field, stored for
    // unbind and given a listener.
    View view;
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    viewLayoutReturn = view;
    // The debouncing listener ignores clicks that come in quick succession, so a double tap on an
    // arrow does not move two pages.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    // The pager is bound like the plain fields; page changes are handled by a listener that the
    // activity adds itself.
    target.mVpView = Utils.findRequiredViewAsType(source, R.id.vp_view, "field 'mVpView'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'mIvLeft' and method 'onViewClicked'");
    target.mIvLeft = Utils.castView(view, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    viewIvLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'mIvRight' and method 'onViewClicked'");
    target.mIvRight = Utils.castView(view, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    viewIvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'mTvCompany'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'mTvCopy' and method 'onViewClicked'");
    target.mTvCopy = Utils.castView(view, R.id.tv_copy, "field 'mTvCopy'", TextView.class);
    viewTvCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvPackNum = Utils.findRequiredViewAsType(source, R.id.tv_pack_num, "field 'mTvPackNum'", TextView.class);
    target.mTvCallee = Utils.findRequiredViewAsType(source, R.id.tv_callee, "field 'mTvCallee'", TextView.class);
    target.mTvDatetime = Utils.findRequiredViewAsType(source, R.id.tv_datetime, "field 'mTvDatetime'", TextView.class);
  }

  @Override
  public void unbind() {
    UnUploadDetailActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mTextviewTitle = null;
    target.mLayoutTitle = null;
    target.mTvTips = null;
    target.mVpView = null;
    target.mIvLeft = null;
    target.mIvRight = null;
    target.mTvCompany = null;
    target.mTvCopy = null;
    target.mTvPackNum = null;
    target.mTvCallee = null;
    target.mTvDatetime = null;

    // Removing the listeners breaks the link from the views back to the activity, which the
    // anonymous listeners hold.
    viewLayoutReturn.setOnClickListener(null);
    viewLayoutReturn = null;
    viewIvLeft.setOnClickListener(null);
    viewIvLeft = null;
    viewIvRight.setOnClickListener(null);
    viewIvRight = null;
    viewTvCopy.setOnClickListener(null);
    viewTvCopy = null;
  }
}
