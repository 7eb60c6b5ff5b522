/*
 * Wires HideCalleeTemplateActivity's annotated fields and click handler to the views of its
 * layout, and undoes that wiring on unbind. The constructor looks up each view by id, casts it to
 * the field's type and stores it on the target. Three of the views (the return layout, the
 * network-error panel and the hint row) also get a click listener that forwards to onViewClicked.
 * unbind clears the fields and listeners and may be called only once.
 */
package com.dorritix.elneren.courierhelper.main.hidecalltemple;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class HideCalleeTemplateActivity_ViewBinding implements Unbinder {
  private HideCalleeTemplateActivity target;

  /**
   * References to the clickable views are kept so that unbind can detach their listeners after the
   * target's fields have been nulled.
   */
  private View layoutReturnView;

  private View llNetworkErrorView;

  private View llHintView;

  public HideCalleeTemplateActivity_ViewBinding(HideCalleeTemplateActivity target) {
    // Without an explicit source view, lookups run against the window's decor view, so the
    // activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HideCalleeTemplateActivity_ViewBinding(final HideCalleeTemplateActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequired* throws if the id is missing from the layout, and the quoted description names
    // the field in the error message.
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    layoutReturnView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_network_error, "field 'mLlNetworkError' and method 'onViewClicked'");
    target.mLlNetworkError = Utils.castView(view, R.id.ll_network_error, "field 'mLlNetworkError'", LinearLayout.class);
    llNetworkErrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mLlNetworkNormal = Utils.findRequiredViewAsType(source, R.id.ll_network_normal, "field 'mLlNetworkNormal'", LinearLayout.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    // The hint row has no field; it is looked up only to attach the click listener.
    view = Utils.findRequiredView(source, R.id.ll_hint, "method 'onViewClicked'");
    llHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HideCalleeTemplateActivity target = this.target;
    // A second call to unbind hits this guard, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mTextviewTitle = null;
    target.mLayoutTitle = null;
    target.mLlNetworkError = null;
    target.mRvList = null;
    target.mLlNetworkNormal = null;
    target.mTvTip = null;

    // Listeners are removed so that these views stop holding a reference to the activity through
    // the anonymous listener classes.
    layoutReturnView.setOnClickListener(null);
    layoutReturnView = null;
    llNetworkErrorView.setOnClickListener(null);
    llNetworkErrorView = null;
    llHintView.setOnClickListener(null);
    llHintView = null;
  }
}
