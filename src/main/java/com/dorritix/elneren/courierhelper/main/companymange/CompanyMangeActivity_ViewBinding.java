/*
 * Binds the fourteen view fields of CompanyMangeActivity and routes the four clickable views to
 * its onViewClicked, then undoes both in unbind. The one-argument constructor searches the
 * window's decor view, so it must run after the content view is set. Each clickable view is kept
 * in its own field so that unbind can detach its listener.
 */
package com.dorritix.elneren.courierhelper.main.companymange;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class CompanyMangeActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, and a null value marks the bindings as already cleared.
   */
  private CompanyMangeActivity target;

  /**
   * This field and the three after it exist only so that unbind can remove the click listeners.
   */
  private View layoutReturnClickView;

  private View btnRetryClickView;

  private View btnAddClickView;

  private View tvEditClickView;

  /**
   * Every id is looked up in the activity's whole view tree.
   */
  public CompanyMangeActivity_ViewBinding(CompanyMangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the listeners below can call it. They keep that reference until unbind
   * removes them.
   */
  public CompanyMangeActivity_ViewBinding(final CompanyMangeActivity target, View source) {
    this.target = target;

    View view;
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    // For clickable ids the view is found untyped, then cast, so one lookup serves both the field
    // and the listener. If the id is missing, the error message names both.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    layoutReturnClickView = view;
    // DebouncingOnClickListener drops repeat clicks that come in quick succession, so a double tap
    // does not finish the screen twice or open the edit screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_retry, "field 'mBtnRetry' and method 'onViewClicked'");
    target.mBtnRetry = Utils.castView(view, R.id.btn_retry, "field 'mBtnRetry'", Button.class);
    btnRetryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mLlNetworkError = Utils.findRequiredViewAsType(source, R.id.ll_network_error, "field 'mLlNetworkError'", LinearLayout.class);
    target.mLlNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'mLlNoData'", LinearLayout.class);
    target.mRvMainConpany = Utils.findRequiredViewAsType(source, R.id.rv_main_conpany, "field 'mRvMainConpany'", RecyclerView.class);
    // Add and edit both reach onViewClicked, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'mBtnAdd' and method 'onViewClicked'");
    target.mBtnAdd = Utils.castView(view, R.id.btn_add, "field 'mBtnAdd'", Button.class);
    btnAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mRvOtherConpany = Utils.findRequiredViewAsType(source, R.id.rv_other_conpany, "field 'mRvOtherConpany'", RecyclerView.class);
    target.mLlOtherCompany = Utils.findRequiredViewAsType(source, R.id.ll_other_company, "field 'mLlOtherCompany'", LinearLayout.class);
    target.mLlNetworkNormal = Utils.findRequiredViewAsType(source, R.id.ll_network_normal, "field 'mLlNetworkNormal'", LinearLayout.class);
    target.mSvView = Utils.findRequiredViewAsType(source, R.id.sv_view, "field 'mSvView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'mTvEdit' and method 'onViewClicked'");
    target.mTvEdit = Utils.castView(view, R.id.tv_edit, "field 'mTvEdit'", TextView.class);
    tvEditClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyMangeActivity target = this.target;
    // A second unbind throws instead of passing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mTextviewTitle = null;
    target.mLayoutTitle = null;
    target.mBtnRetry = null;
    target.mLlNetworkError = null;
    target.mLlNoData = null;
    target.mRvMainConpany = null;
    target.mBtnAdd = null;
    target.mRvOtherConpany = null;
    target.mLlOtherCompany = null;
    target.mLlNetworkNormal = null;
    target.mSvView = null;
    target.mTvEdit = null;

    // Listeners are detached before each stored view reference is dropped. Without this, the views
    // would keep calling the activity after unbind.
    layoutReturnClickView.setOnClickListener(null);
    layoutReturnClickView = null;
    btnRetryClickView.setOnClickListener(null);
    btnRetryClickView = null;
    btnAddClickView.setOnClickListener(null);
    btnAddClickView = null;
    tvEditClickView.setOnClickListener(null);
    tvEditClickView = null;
  }
}
