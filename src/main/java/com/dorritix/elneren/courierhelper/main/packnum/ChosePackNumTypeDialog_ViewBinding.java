/*
 * Binds ChosePackNumTypeDialog's annotated view fields and click handler in the ButterKnife
 * pattern. The constructor looks up each id under a root view, checks its type and assigns it to
 * the dialog's package-private field. For the ten clickable ids it also attaches a debouncing
 * listener that forwards to onViewClicked. It keeps the clickable views in its own fields so that
 * unbind can later detach those listeners and null every reference, after which the dialog's view
 * fields are empty.
 */
package com.dorritix.elneren.courierhelper.main.packnum;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class ChosePackNumTypeDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. It becomes null after unbind, which is how a second unbind is
   * detected.
   */
  private ChosePackNumTypeDialog target;

  /**
   * Clickable views are kept only so unbind can remove their listeners.
   */
  private View tvOkView;
  private View btnNoShelfView;
  private View btnShelfView;
  private View btnNoDateView;
  private View btnDateDayView;
  private View btnDateWeekView;
  private View btnPhoneNumView;
  private View btnMailNumView;
  private View btnAddView;
  private View layoutReturnView;

  @UiThread
  public ChosePackNumTypeDialog_ViewBinding(ChosePackNumTypeDialog target) {
    // Uses the dialog window's decor view as the search root, so the dialog's content view must
    // already be set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChosePackNumTypeDialog_ViewBinding(final ChosePackNumTypeDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field and method, when the id is absent. castView throws
    // if the view is not a TextView. Either way, a layout change shows up at bind time rather than
    // as a null later.
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'mTvOk' and method 'onViewClicked'");
    target.mTvOk = Utils.castView(view, R.id.tv_ok, "field 'mTvOk'", TextView.class);
    tvOkView = view;
    // The debouncing listener suppresses rapid repeated clicks, which keeps a fast double tap from
    // running the handler twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler are looked up and cast in one step and get no listener.
    target.mIvType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'mIvType'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_no_shelf, "field 'mBtnNoShelf' and method 'onViewClicked'");
    target.mBtnNoShelf = Utils.castView(view, R.id.btn_no_shelf, "field 'mBtnNoShelf'", Button.class);
    btnNoShelfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_shelf, "field 'mBtnShelf' and method 'onViewClicked'");
    target.mBtnShelf = Utils.castView(view, R.id.btn_shelf, "field 'mBtnShelf'", Button.class);
    btnShelfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_no_date, "field 'mBtnNoDate' and method 'onViewClicked'");
    target.mBtnNoDate = Utils.castView(view, R.id.btn_no_date, "field 'mBtnNoDate'", Button.class);
    btnNoDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_date_day, "field 'mBtnDateDay' and method 'onViewClicked'");
    target.mBtnDateDay = Utils.castView(view, R.id.btn_date_day, "field 'mBtnDateDay'", Button.class);
    btnDateDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_date_week, "field 'mBtnDateWeek' and method 'onViewClicked'");
    target.mBtnDateWeek = Utils.castView(view, R.id.btn_date_week, "field 'mBtnDateWeek'", Button.class);
    btnDateWeekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_phone_num, "field 'mBtnPhoneNum' and method 'onViewClicked'");
    target.mBtnPhoneNum = Utils.castView(view, R.id.btn_phone_num, "field 'mBtnPhoneNum'", Button.class);
    btnPhoneNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_mail_num, "field 'mBtnMailNum' and method 'onViewClicked'");
    target.mBtnMailNum = Utils.castView(view, R.id.btn_mail_num, "field 'mBtnMailNum'", Button.class);
    btnMailNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'mBtnAdd' and method 'onViewClicked'");
    target.mBtnAdd = Utils.castView(view, R.id.btn_add, "field 'mBtnAdd'", Button.class);
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    target.mTvDateDesc = Utils.findRequiredViewAsType(source, R.id.tv_date_desc, "field 'mTvDateDesc'", TextView.class);
    target.mTvPackNumAddDesc = Utils.findRequiredViewAsType(source, R.id.tv_pack_num_add_desc, "field 'mTvPackNumAddDesc'", TextView.class);
    // layout_return is a RelativeLayout rather than a button, yet it receives the same click
    // forwarding as the buttons.
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    layoutReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Once this line runs, all sixteen view fields on the dialog are set.
    target.mTvShelfDesc = Utils.findRequiredViewAsType(source, R.id.tv_shelf_desc, "field 'mTvShelfDesc'", TextView.class);
  }

  /**
   * Clears the dialog's view fields and detaches every listener. Calling it a second time throws
   * IllegalStateException, because target is cleared on the first call.
   */
  @Override
  @CallSuper
  public void unbind() {
    ChosePackNumTypeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvOk = null;
    target.mIvType = null;
    target.mBtnNoShelf = null;
    target.mBtnShelf = null;
    target.mBtnNoDate = null;
    target.mBtnDateDay = null;
    target.mBtnDateWeek = null;
    target.mBtnPhoneNum = null;
    target.mBtnMailNum = null;
    target.mBtnAdd = null;
    target.mTextviewTitle = null;
    target.mLayoutTitle = null;
    target.mTvDateDesc = null;
    target.mTvPackNumAddDesc = null;
    target.mLayoutReturn = null;
    target.mTvShelfDesc = null;

    // Removing each listener drops the anonymous class's reference to the dialog, so the view no
    // longer holds the dialog once its field is cleared.
    tvOkView.setOnClickListener(null);
    tvOkView = null;
    btnNoShelfView.setOnClickListener(null);
    btnNoShelfView = null;
    btnShelfView.setOnClickListener(null);
    btnShelfView = null;
    btnNoDateView.setOnClickListener(null);
    btnNoDateView = null;
    btnDateDayView.setOnClickListener(null);
    btnDateDayView = null;
    btnDateWeekView.setOnClickListener(null);
    btnDateWeekView = null;
    btnPhoneNumView.setOnClickListener(null);
    btnPhoneNumView = null;
    btnMailNumView.setOnClickListener(null);
    btnMailNumView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
    layoutReturnView.setOnClickListener(null);
    layoutReturnView = null;
  }
}
