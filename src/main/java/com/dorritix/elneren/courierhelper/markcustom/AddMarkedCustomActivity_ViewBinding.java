/*
 * Binds the add-marked-customer screen's view fields to the views in its layout, sends clicks on
 * four of them to the activity's onViewClicked, and undoes both in unbind. The one-argument
 * constructor passes the window's decor view as the lookup root to the two-argument constructor,
 * which does all the work. Each lookup goes through ButterKnife's required-view helpers, so a
 * missing id or a view of the wrong class throws at once instead of leaving a null field. The four
 * clickable views are also kept in this class's own fields so that unbind can remove their
 * listeners after the activity's fields are cleared. unbind is meant to run once: it nulls target,
 * and a second call throws.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.view.CustomRadioButton;

public class AddMarkedCustomActivity_ViewBinding implements Unbinder {
    /**
     * Held from construction until unbind; unbind uses a null value here to detect a repeated
     * call.
     */
    private AddMarkedCustomActivity target;
    /**
     * These four fields exist only so unbind can reach the views whose listeners were set, because
     * the matching fields on target are nulled first.
     */
    private View viewBtnSaveTitleRight;
    private View viewBtnSaveCustomInfo;
    private View viewLayoutReturn;
    private View viewBtnSaveAndContinue;

    public AddMarkedCustomActivity_ViewBinding(AddMarkedCustomActivity target) {
        // The decor view covers the whole window, so setContentView must already have run;
        // otherwise the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public AddMarkedCustomActivity_ViewBinding(final AddMarkedCustomActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used only in the exception message when R.id.layout_return is
        // absent, naming both the field and the click method that need it.
        view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
        target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
        viewLayoutReturn = view;
        // ButterKnife's debouncing listener drops repeat clicks that arrive before the first one
        // has been handled, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All four listeners call the same method, so the activity must tell the return
                // layout and the three save buttons apart by the id of v.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_save_activity_add_mark_custom, "field 'mBtnSaveTitleRight' and method 'onViewClicked'");
        target.mBtnSaveTitleRight = Utils.castView(view, R.id.btn_save_activity_add_mark_custom, "field 'mBtnSaveTitleRight'", TextView.class);
        viewBtnSaveTitleRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // findRequiredViewAsType does the lookup and the cast in one call; views bound this way
        // get no listener and need no entry in unbind beyond nulling the field.
        target.mEtCustomerPhoneNum = Utils.findRequiredViewAsType(source, R.id.et_customer_phone_num, "field 'mEtCustomerPhoneNum'", EditText.class);
        target.mIvMustInputPhoneNum = Utils.findRequiredViewAsType(source, R.id.iv_must_input_phone_num, "field 'mIvMustInputPhoneNum'", ImageView.class);
        target.mEtCustomerName = Utils.findRequiredViewAsType(source, R.id.et_customer_name, "field 'mEtCustomerName'", EditText.class);
        target.mIvMustInputName = Utils.findRequiredViewAsType(source, R.id.iv_must_input_name, "field 'mIvMustInputName'", ImageView.class);
        target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark_activity_add_marked_custom, "field 'mEtRemark'", EditText.class);
        // The three colour options are the app's own CustomRadioButton, so the layout must use
        // that class for these ids or the cast fails.
        target.mRbRed = Utils.findRequiredViewAsType(source, R.id.rb_red, "field 'mRbRed'", CustomRadioButton.class);
        target.mRbBlack = Utils.findRequiredViewAsType(source, R.id.rb_black, "field 'mRbBlack'", CustomRadioButton.class);
        target.mRbGreen = Utils.findRequiredViewAsType(source, R.id.rb_green, "field 'mRbGreen'", CustomRadioButton.class);
        view = Utils.findRequiredView(source, R.id.btn_save_custom_info, "field 'mBtnSaveCustomInfo' and method 'onViewClicked'");
        target.mBtnSaveCustomInfo = Utils.castView(view, R.id.btn_save_custom_info, "field 'mBtnSaveCustomInfo'", Button.class);
        viewBtnSaveCustomInfo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_save_and_continue, "field 'mBtnSaveAndContinue' and method 'onViewClicked'");
        target.mBtnSaveAndContinue = Utils.castView(view, R.id.btn_save_and_continue, "field 'mBtnSaveAndContinue'", Button.class);
        viewBtnSaveAndContinue = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvTitleText = Utils.findRequiredViewAsType(source, R.id.tv_title_text, "field 'mTvTitleText'", TextView.class);
        target.mRgCustomerType = Utils.findRequiredViewAsType(source, R.id.rg_customer_type, "field 'mRgCustomerType'", RadioGroup.class);
        target.mLlBottomButtonLayout = Utils.findRequiredViewAsType(source, R.id.ll_bottom_button_layout, "field 'mLlBottomButtonLayout'", LinearLayout.class);
        target.mTvPhoneNumLabel = Utils.findRequiredViewAsType(source, R.id.tv_custom_phone_num_label, "field 'mTvPhoneNumLabel'", TextView.class);
        target.mCbTelephone = Utils.findRequiredViewAsType(source, R.id.cb_telephone, "field 'mCbTelephone'", CheckBox.class);
        target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
        target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
        target.mTextView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'mTextView2'", TextView.class);
        target.mCbSwitchBlackList = Utils.findRequiredViewAsType(source, R.id.cb_switch_black_list, "field 'mCbSwitchBlackList'", CheckBox.class);
        target.mCbPutIn = Utils.findRequiredViewAsType(source, R.id.cb_put_in, "field 'mCbPutIn'", CheckBox.class);
        target.mTvPutIn = Utils.findRequiredViewAsType(source, R.id.tv_put_in, "field 'mTvPutIn'", TextView.class);
        target.mCbUpStates = Utils.findRequiredViewAsType(source, R.id.cb_up_states, "field 'mCbUpStates'", CheckBox.class);
        target.mTvUpState = Utils.findRequiredViewAsType(source, R.id.tv_up_state, "field 'mTvUpState'", TextView.class);
        target.mLlBlackList = Utils.findRequiredViewAsType(source, R.id.ll_black_list, "field 'mLlBlackList'", LinearLayout.class);
        target.mActivityAddMarkedCustom = Utils.findRequiredViewAsType(source, R.id.activity_add_marked_custom, "field 'mActivityAddMarkedCustom'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AddMarkedCustomActivity target = this.target;
        // A second call reaches this line with target already null and throws, rather than trying
        // to detach listeners from views that were already dropped.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so any later call fails at the check above.
        this.target = null;

        target.mLayoutReturn = null;
        target.mBtnSaveTitleRight = null;
        target.mEtCustomerPhoneNum = null;
        target.mIvMustInputPhoneNum = null;
        target.mEtCustomerName = null;
        target.mIvMustInputName = null;
        target.mEtRemark = null;
        target.mRbRed = null;
        target.mRbBlack = null;
        target.mRbGreen = null;
        target.mBtnSaveCustomInfo = null;
        target.mBtnSaveAndContinue = null;
        target.mTvTitleText = null;
        target.mRgCustomerType = null;
        target.mLlBottomButtonLayout = null;
        target.mTvPhoneNumLabel = null;
        target.mCbTelephone = null;
        target.mImageviewReturn = null;
        target.mLayoutTitle = null;
        target.mTextView2 = null;
        target.mCbSwitchBlackList = null;
        target.mCbPutIn = null;
        target.mTvPutIn = null;
        target.mCbUpStates = null;
        target.mTvUpState = null;
        target.mLlBlackList = null;
        target.mActivityAddMarkedCustom = null;

        // Each anonymous listener captured the final target parameter, so removing the listeners
        // stops these views from keeping the activity reachable after unbind.
        viewLayoutReturn.setOnClickListener(null);
        viewLayoutReturn = null;
        viewBtnSaveTitleRight.setOnClickListener(null);
        viewBtnSaveTitleRight = null;
        viewBtnSaveCustomInfo.setOnClickListener(null);
        viewBtnSaveCustomInfo = null;
        viewBtnSaveAndContinue.setOnClickListener(null);
        viewBtnSaveAndContinue = null;
    }
}
