/*
 * Wires a SuppleMentActivity to its layout: the constructor looks up 29 views by id under a root
 * view, casts each to its widget type, and stores it in a field of the activity. Thirteen of those
 * views also get a debounced click listener that forwards to the activity's single onViewClicked
 * method, and each of those is kept in a field of this binding. unbind() reverses both steps and
 * may run only once per binding, after which the activity's view fields are null.
 */
package com.dorritix.elneren.courierhelper.main.lightputin;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class SuppleMentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind() sets it to null, which is how a second unbind() call is
   * detected and rejected.
   */
  private SuppleMentActivity target;

  /**
   * This and the other twelve View fields are kept only so unbind() can remove the click listeners
   * it attached; the activity's own fields are cleared separately.
   */
  private View layoutReturnView;

  private View tvLightPutInView;

  private View layoutTitleBarView;

  private View ivImageView;

  private View ivLeftArrowView;

  private View ivRightArrowView;

  private View etPhoneNumView;

  private View btnVideoView;

  private View btnOkView;

  private View llNetworkErrorView;

  private View btnSwitchEngineView;

  private View btReImageView;

  private View llCustomInfoLayoutView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the first required lookup fails.
   */
  public SuppleMentActivity_ViewBinding(SuppleMentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below is required: a missing id or a view of the wrong class makes Utils throw,
   * with the quoted field text in the message, so the layout and the activity's field types must
   * match.
   */
  public SuppleMentActivity_ViewBinding(final SuppleMentActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, because the uncast view must be both cast into the
    // activity's field and stored here for unbind().
    View view;
    // Views with no click handler are found and cast in one call and are not kept by the binding.
    target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
    target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
    layoutReturnView = view;
    // The debouncing listener drops a click that arrives while an earlier click is still being
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view through; since all thirteen listeners call the same method, that
        // argument is the only thing that tells the sources apart.
        target.onViewClicked(clicked);
      }
    });
    target.mTvTitleNum = Utils.findRequiredViewAsType(source, R.id.tv_title_num, "field 'mTvTitleNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_light_put_in, "field 'mTvLightPutIn' and method 'onViewClicked'");
    target.mTvLightPutIn = Utils.castView(view, R.id.tv_light_put_in, "field 'mTvLightPutIn'", TextView.class);
    tvLightPutInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mLlFlashlight = Utils.findRequiredViewAsType(source, R.id.ll_flashlight, "field 'mLlFlashlight'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_title_bar, "field 'mLayoutTitleBar' and method 'onViewClicked'");
    target.mLayoutTitleBar = Utils.castView(view, R.id.layout_title_bar, "field 'mLayoutTitleBar'", RelativeLayout.class);
    layoutTitleBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'mIvImage' and method 'onViewClicked'");
    target.mIvImage = Utils.castView(view, R.id.iv_image, "field 'mIvImage'", ImageView.class);
    ivImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_left_arrow, "field 'mIvLeftArrow' and method 'onViewClicked'");
    target.mIvLeftArrow = Utils.castView(view, R.id.iv_left_arrow, "field 'mIvLeftArrow'", ImageView.class);
    ivLeftArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right_arrow, "field 'mIvRightArrow' and method 'onViewClicked'");
    target.mIvRightArrow = Utils.castView(view, R.id.iv_right_arrow, "field 'mIvRightArrow'", ImageView.class);
    ivRightArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvPackNum = Utils.findRequiredViewAsType(source, R.id.tv_pack_num, "field 'mTvPackNum'", TextView.class);
    target.mTvMailNum = Utils.findRequiredViewAsType(source, R.id.tv_mail_num, "field 'mTvMailNum'", TextView.class);
    // The phone-number EditText gets a click listener too, so a tap on the text field itself also
    // reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.et_phone_num, "field 'mEtPhoneNum' and method 'onViewClicked'");
    target.mEtPhoneNum = Utils.castView(view, R.id.et_phone_num, "field 'mEtPhoneNum'", EditText.class);
    etPhoneNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_video, "field 'mBtnVideo' and method 'onViewClicked'");
    target.mBtnVideo = Utils.castView(view, R.id.btn_video, "field 'mBtnVideo'", LinearLayout.class);
    btnVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'onViewClicked'");
    target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", Button.class);
    btnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_network_error, "field 'mLlNetworkError' and method 'onViewClicked'");
    target.mLlNetworkError = Utils.castView(view, R.id.ll_network_error, "field 'mLlNetworkError'", LinearLayout.class);
    llNetworkErrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mLlNetworkNormal = Utils.findRequiredViewAsType(source, R.id.ll_network_normal, "field 'mLlNetworkNormal'", LinearLayout.class);
    target.mImageviewRecognizestate = Utils.findRequiredViewAsType(source, R.id.imageview_recognizestate, "field 'mImageviewRecognizestate'", ImageView.class);
    target.mTvEngineNotice = Utils.findRequiredViewAsType(source, R.id.tv_engine_notice, "field 'mTvEngineNotice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_switch_engine, "field 'mBtnSwitchEngine' and method 'onViewClicked'");
    target.mBtnSwitchEngine = Utils.castView(view, R.id.btn_switch_engine, "field 'mBtnSwitchEngine'", Button.class);
    btnSwitchEngineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mLlVoide = Utils.findRequiredViewAsType(source, R.id.ll_voide, "field 'mLlVoide'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_re_image, "field 'mBtReImage' and method 'onViewClicked'");
    target.mBtReImage = Utils.castView(view, R.id.bt_re_image, "field 'mBtReImage'", Button.class);
    btReImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mLlImgErr = Utils.findRequiredViewAsType(source, R.id.ll_img_err, "field 'mLlImgErr'", LinearLayout.class);
    target.mTvCustomType = Utils.findRequiredViewAsType(source, R.id.tv_custom_type, "field 'mTvCustomType'", TextView.class);
    target.mTvCustomMarkedInfo = Utils.findRequiredViewAsType(source, R.id.tv_custom_marked_info, "field 'mTvCustomMarkedInfo'", TextView.class);
    target.mIvCustomMarkedType = Utils.findRequiredViewAsType(source, R.id.iv_custom_marked_type, "field 'mIvCustomMarkedType'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_custom_info_layout, "field 'mLlCustomInfoLayout' and method 'onViewClicked'");
    target.mLlCustomInfoLayout = Utils.castView(view, R.id.ll_custom_info_layout, "field 'mLlCustomInfoLayout'", LinearLayout.class);
    llCustomInfoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The last three views have no click handler; unbind() clears them with the rest.
    target.mIvVideo = Utils.findRequiredViewAsType(source, R.id.iv_video, "field 'mIvVideo'", ImageView.class);
    target.mIvBlack = Utils.findRequiredViewAsType(source, R.id.iv_black, "field 'mIvBlack'", ImageView.class);
    target.mLlPhoneNum = Utils.findRequiredViewAsType(source, R.id.ll_phone_num, "field 'mLlPhoneNum'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared before the views are released.
    SuppleMentActivity target = this.target;
    // A second unbind() fails here rather than calling setOnClickListener on the already-nulled
    // view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree; code that reads them
    // after unbind() gets null.
    target.mImageviewReturn = null;
    target.mLayoutReturn = null;
    target.mTvTitleNum = null;
    target.mTvLightPutIn = null;
    target.mLlFlashlight = null;
    target.mLayoutTitleBar = null;
    target.mIvImage = null;
    target.mIvLeftArrow = null;
    target.mIvRightArrow = null;
    target.mTvPackNum = null;
    target.mTvMailNum = null;
    target.mEtPhoneNum = null;
    target.mBtnVideo = null;
    target.mBtnOk = null;
    target.mLlNetworkError = null;
    target.mLlNetworkNormal = null;
    target.mImageviewRecognizestate = null;
    target.mTvEngineNotice = null;
    target.mBtnSwitchEngine = null;
    target.mLlVoide = null;
    target.mBtReImage = null;
    target.mLlImgErr = null;
    target.mTvCustomType = null;
    target.mTvCustomMarkedInfo = null;
    target.mIvCustomMarkedType = null;
    target.mLlCustomInfoLayout = null;
    target.mIvVideo = null;
    target.mIvBlack = null;
    target.mLlPhoneNum = null;

    // Each listener is an anonymous class holding the activity, so removing it stops the view from
    // keeping the activity reachable; each view field is then dropped too.
    layoutReturnView.setOnClickListener(null);
    layoutReturnView = null;
    tvLightPutInView.setOnClickListener(null);
    tvLightPutInView = null;
    layoutTitleBarView.setOnClickListener(null);
    layoutTitleBarView = null;
    ivImageView.setOnClickListener(null);
    ivImageView = null;
    ivLeftArrowView.setOnClickListener(null);
    ivLeftArrowView = null;
    ivRightArrowView.setOnClickListener(null);
    ivRightArrowView = null;
    etPhoneNumView.setOnClickListener(null);
    etPhoneNumView = null;
    btnVideoView.setOnClickListener(null);
    btnVideoView = null;
    btnOkView.setOnClickListener(null);
    btnOkView = null;
    llNetworkErrorView.setOnClickListener(null);
    llNetworkErrorView = null;
    btnSwitchEngineView.setOnClickListener(null);
    btnSwitchEngineView = null;
    btReImageView.setOnClickListener(null);
    btReImageView = null;
    llCustomInfoLayoutView.setOnClickListener(null);
    llCustomInfoLayoutView = null;
  }
}
