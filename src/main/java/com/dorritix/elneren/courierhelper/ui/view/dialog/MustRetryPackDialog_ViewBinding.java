/*
 * Looks up the retry dialog's title, pack number, mail number, phone, customer-type and marker
 * views in a given root view and stores them in the dialog's fields. It then sends clicks on the
 * back and retry buttons to the dialog's single onViewClicked handler, which tells them apart by
 * the clicked view. The binding keeps the dialog and both button views so that unbind can clear
 * every field and detach both listeners. Unbind may run only once.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class MustRetryPackDialog_ViewBinding implements Unbinder {
  private MustRetryPackDialog target;

  private View btnBackView;

  private View btnRetryView;

  /**
   * Searches the dialog's window decor view, so the dialog's content view must already be set or
   * the required lookups fail.
   */
  public MustRetryPackDialog_ViewBinding(MustRetryPackDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public MustRetryPackDialog_ViewBinding(final MustRetryPackDialog target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is absent from source or the view is not the
    // given type; the quoted text names the field in that error message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvPackNum = Utils.findRequiredViewAsType(source, R.id.tv_pack_num, "field 'mTvPackNum'", TextView.class);
    target.mTvMailNum = Utils.findRequiredViewAsType(source, R.id.tv_mail_num, "field 'mTvMailNum'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mLlPhoneNumDeliver = Utils.findRequiredViewAsType(source, R.id.ll_phone_num_deliver, "field 'mLlPhoneNumDeliver'", LinearLayout.class);
    target.mTvCustomType = Utils.findRequiredViewAsType(source, R.id.tv_custom_type, "field 'mTvCustomType'", TextView.class);
    target.mTvCustomMarkedInfo = Utils.findRequiredViewAsType(source, R.id.tv_custom_marked_info, "field 'mTvCustomMarkedInfo'", TextView.class);
    target.mIvCustomMarkedType = Utils.findRequiredViewAsType(source, R.id.iv_custom_marked_type, "field 'mIvCustomMarkedType'", ImageView.class);
    target.mLlCustomInfoLayout = Utils.findRequiredViewAsType(source, R.id.ll_custom_info_layout, "field 'mLlCustomInfoLayout'", LinearLayout.class);
    // The button is fetched untyped first because the same view fills the field and also gets the
    // click listener.
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'mBtnBack' and method 'onViewClicked'");
    target.mBtnBack = Utils.castView(view, R.id.btn_back, "field 'mBtnBack'", Button.class);
    // Kept so unbind can remove the listener after the target's field has been nulled.
    btnBackView = view;
    // ButterKnife's DebouncingOnClickListener drops any further click on a debounced view until
    // the current one has been released on the main thread, so a double tap calls the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_retry, "field 'mBtnRetry' and method 'onViewClicked'");
    target.mBtnRetry = Utils.castView(view, R.id.btn_retry, "field 'mBtnRetry'", Button.class);
    btnRetryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be cleared after this.target is nulled; a second call finds
    // null and throws.
    MustRetryPackDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvPackNum = null;
    target.mTvMailNum = null;
    target.mTvPhone = null;
    target.mLlPhoneNumDeliver = null;
    target.mTvCustomType = null;
    target.mTvCustomMarkedInfo = null;
    target.mIvCustomMarkedType = null;
    target.mLlCustomInfoLayout = null;
    target.mBtnBack = null;
    target.mBtnRetry = null;

    // Detaching the listeners releases the anonymous classes that hold a reference to the dialog.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnRetryView.setOnClickListener(null);
    btnRetryView = null;
  }
}
