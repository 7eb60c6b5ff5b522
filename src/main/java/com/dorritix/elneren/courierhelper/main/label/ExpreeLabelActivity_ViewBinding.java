/*
 * Binds ExpreeLabelActivity's seven view fields and routes clicks on its return and network-error
 * layouts to onViewClicked. The constructor finds each view by id, and ButterKnife fails if one is
 * missing or of the wrong type. The two clickable views are kept in fields so that unbind can
 * remove their listeners after clearing every field; unbind may run only once.
 */
package com.dorritix.elneren.courierhelper.main.label;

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

public class ExpreeLabelActivity_ViewBinding implements Unbinder {
  private ExpreeLabelActivity target;

  /**
   * Held so that unbind can detach this view's click listener; it is not one of the activity's
   * fields.
   */
  private View layoutReturnClickView;

  private View llNetworkErrorClickView;

  public ExpreeLabelActivity_ViewBinding(ExpreeLabelActivity target) {
    // With an activity, the window's decor view serves as the root in which every id is looked up.
    this(target, target.getWindow().getDecorView());
  }

  public ExpreeLabelActivity_ViewBinding(final ExpreeLabelActivity target, View source) {
    this.target = target;

    View view;
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    // Found as a plain View first because it is needed both as the typed field and as the target
    // of a click listener.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    layoutReturnClickView = view;
    // DebouncingOnClickListener filters out rapid repeated clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_network_error, "field 'mLlNetworkError' and method 'onViewClicked'");
    target.mLlNetworkError = Utils.castView(view, R.id.ll_network_error, "field 'mLlNetworkError'", LinearLayout.class);
    llNetworkErrorClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    target.mLlNetworkNormal = Utils.findRequiredViewAsType(source, R.id.ll_network_normal, "field 'mLlNetworkNormal'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ExpreeLabelActivity target = this.target;
    // The target is cleared on the next line, so a second call always throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mTextviewTitle = null;
    target.mLayoutTitle = null;
    target.mLlNetworkError = null;
    target.mRvList = null;
    target.mLlNetworkNormal = null;

    // Removing the listeners stops these views from keeping a reference to the activity through
    // the anonymous classes.
    layoutReturnClickView.setOnClickListener(null);
    layoutReturnClickView = null;
    llNetworkErrorClickView.setOnClickListener(null);
    llNetworkErrorClickView = null;
  }
}
