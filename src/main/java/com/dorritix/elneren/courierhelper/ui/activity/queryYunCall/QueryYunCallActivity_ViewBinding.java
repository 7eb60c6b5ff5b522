/*
 * Connects the activity's annotated fields and its OnClick handler to the views of its layout, and
 * later undoes that link. The constructor resolves each id in the source view, stores the view in
 * the target's field, and for the seven clickable ids installs a listener that forwards to
 * target.OnClick; those seven views are also kept here. unbind then clears the target fields and
 * detaches the listeners, and may run only once.
 */
package com.dorritix.elneren.courierhelper.ui.activity.queryYunCall;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class QueryYunCallActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, where the null check uses it to reject a second call.
   */
  private QueryYunCallActivity target;

  /**
   * Each clickable view is kept so unbind can remove its listener, including views the target has
   * no field for.
   */
  private View viewLayoutReturn;

  private View viewRlSelectdate;

  private View viewRlSelectstate;

  private View viewBtnQuerypackagenum;

  private View viewCbSelectAll;

  private View viewLlResend;

  private View viewLlBatchCall;

  public QueryYunCallActivity_ViewBinding(QueryYunCallActivity target) {
    // Without an explicit source, the whole window's decor view is searched, so setContentView
    // must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public QueryYunCallActivity_ViewBinding(final QueryYunCallActivity target, View source) {
    this.target = target;

    View view;
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    // The description string names both the field and the method, to explain a failed lookup;
    // castView then converts the view to RelativeLayout for the field.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'OnClick'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    viewLayoutReturn = view;
    // Clicks go through a debouncing listener, which ignores a repeat click arriving before clicks
    // are re-enabled, so a quick double tap does not run OnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    target.mIvSelectdate = Utils.findRequiredViewAsType(source, R.id.iv_selectdate, "field 'mIvSelectdate'", ImageView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_selectdate, "field 'mRlSelectdate' and method 'OnClick'");
    target.mRlSelectdate = Utils.castView(view, R.id.rl_selectdate, "field 'mRlSelectdate'", RelativeLayout.class);
    viewRlSelectdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.mIvSelectstate = Utils.findRequiredViewAsType(source, R.id.iv_selectstate, "field 'mIvSelectstate'", ImageView.class);
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_selectstate, "field 'mRlSelectstate' and method 'OnClick'");
    target.mRlSelectstate = Utils.castView(view, R.id.rl_selectstate, "field 'mRlSelectstate'", RelativeLayout.class);
    viewRlSelectstate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_querypackagenum, "field 'mBtnQuerypackagenum' and method 'OnClick'");
    target.mBtnQuerypackagenum = Utils.castView(view, R.id.btn_querypackagenum, "field 'mBtnQuerypackagenum'", Button.class);
    viewBtnQuerypackagenum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.mTextviewReminder = Utils.findRequiredViewAsType(source, R.id.textview_reminder, "field 'mTextviewReminder'", TextView.class);
    target.mLayoutNodatareminder = Utils.findRequiredViewAsType(source, R.id.layout_nodatareminder, "field 'mLayoutNodatareminder'", LinearLayout.class);
    target.mElistviewPackagenum = Utils.findRequiredViewAsType(source, R.id.elistview_packagenum, "field 'mElistviewPackagenum'", ExpandableListView.class);
    // The checkbox gets a click listener, not a checked-change listener, so only user taps reach
    // OnClick; setAllCheckBox changes its state without calling the handler.
    view = Utils.findRequiredView(source, R.id.cb_select_all, "field 'mCbSelectAll' and method 'OnClick'");
    target.mCbSelectAll = Utils.castView(view, R.id.cb_select_all, "field 'mCbSelectAll'", CheckBox.class);
    viewCbSelectAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.mTvSelectCount = Utils.findRequiredViewAsType(source, R.id.tv_select_count, "field 'mTvSelectCount'", TextView.class);
    target.mTvTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'mTvTotalCount'", TextView.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'mLinearLayout'", LinearLayout.class);
    // ll_resend and ll_batch_call have only a handler binding and no field, so the lookup is still
    // required but nothing is assigned on the target.
    view = Utils.findRequiredView(source, R.id.ll_resend, "method 'OnClick'");
    viewLlResend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_batch_call, "method 'OnClick'");
    viewLlBatchCall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    QueryYunCallActivity target = this.target;
    // A second unbind fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbind; a later setter call
    // such as setDate would then throw a NullPointerException.
    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mLayoutTitle = null;
    target.mIvSelectdate = null;
    target.mTvDate = null;
    target.mRlSelectdate = null;
    target.mIvSelectstate = null;
    target.mTvState = null;
    target.mRlSelectstate = null;
    target.mBtnQuerypackagenum = null;
    target.mTextviewReminder = null;
    target.mLayoutNodatareminder = null;
    target.mElistviewPackagenum = null;
    target.mCbSelectAll = null;
    target.mTvSelectCount = null;
    target.mTvTotalCount = null;
    target.mLinearLayout = null;

    // Listeners are removed because each one captures the target, so views outliving this binding
    // would otherwise keep the activity reachable.
    viewLayoutReturn.setOnClickListener(null);
    viewLayoutReturn = null;
    viewRlSelectdate.setOnClickListener(null);
    viewRlSelectdate = null;
    viewRlSelectstate.setOnClickListener(null);
    viewRlSelectstate = null;
    viewBtnQuerypackagenum.setOnClickListener(null);
    viewBtnQuerypackagenum = null;
    viewCbSelectAll.setOnClickListener(null);
    viewCbSelectAll = null;
    viewLlResend.setOnClickListener(null);
    viewLlResend = null;
    viewLlBatchCall.setOnClickListener(null);
    viewLlBatchCall = null;
  }
}
