/*
 * Connects PrintSettingActivity's layout to the activity: it looks up views by id into the
 * activity's fields and sends clicks on nine of them to target.onViewClicked. The constructor does
 * all the lookups and sets the listeners, and unbind undoes both. The binding keeps the target and
 * the nine clickable views in its own fields, so unbind can still reach them after it has nulled
 * the activity's fields. Call unbind only once per binding, because a second call throws.
 */
package com.dorritix.elneren.courierhelper.main.bluetoothprint;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class PrintSettingActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; a null value here means the bindings were already cleared.
     */
    private PrintSettingActivity target;

    /**
     * These nine fields hold the views that got click listeners, so unbind can detach the
     * listeners without going through the activity.
     */
    private View viewLayoutReturn;
    private View viewIvIntroduction;
    private View viewLlStateNoPrint;
    private View viewLlStateHasPrint;
    private View viewBtnSwitchModel;
    private View viewLlPrintConnect;
    private View viewBtnPrintTest;
    private View viewBtnPrintOk;
    private View viewRlTemplate;

    /**
     * Uses the window's decor view as the root for every lookup, so the activity must have set its
     * content view before this runs.
     */
    public PrintSettingActivity_ViewBinding(PrintSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup fails if the id is not found under source or the view is not of the
     * expected type, and the quoted description names the field or method in that error.
     */
    public PrintSettingActivity_ViewBinding(final PrintSettingActivity target, View source) {
        this.target = target;

        View view;
        // Views with no click handler are looked up and cast in one call.
        target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
        // Clickable views are first fetched as plain Views so the same object can be cast into the
        // field and also kept for the listener.
        view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
        target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
        viewLayoutReturn = view;
        // Every clickable view forwards to the single onViewClicked, so the activity must tell
        // clicks apart by view id; the debouncing listener suppresses rapid repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_introduction, "field 'mIvIntroduction' and method 'onViewClicked'");
        target.mIvIntroduction = Utils.castView(view, R.id.iv_introduction, "field 'mIvIntroduction'", ImageView.class);
        viewIvIntroduction = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These fields are bound for display only and get no listener.
        target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
        target.mTvHow = Utils.findRequiredViewAsType(source, R.id.tv_how, "field 'mTvHow'", TextView.class);
        target.mImageView3 = Utils.findRequiredViewAsType(source, R.id.imageView3, "field 'mImageView3'", ImageView.class);
        target.mTextView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'mTextView9'", TextView.class);
        target.mLinearLayout6 = Utils.findRequiredViewAsType(source, R.id.linearLayout6, "field 'mLinearLayout6'", LinearLayout.class);
        target.mTextView8 = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'mTextView8'", TextView.class);
        target.mTextView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'mTextView10'", TextView.class);
        target.mIvPrintTemplate = Utils.findRequiredViewAsType(source, R.id.iv_print_template, "field 'mIvPrintTemplate'", ImageView.class);
        target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'mNestedScrollView'", NestedScrollView.class);
        target.mLinearLayout7 = Utils.findRequiredViewAsType(source, R.id.linearLayout7, "field 'mLinearLayout7'", LinearLayout.class);
        // The no-printer and has-printer state panels are both clickable, and both route to the
        // same handler.
        view = Utils.findRequiredView(source, R.id.ll_state_no_print, "field 'mLlStateNoPrint' and method 'onViewClicked'");
        target.mLlStateNoPrint = Utils.castView(view, R.id.ll_state_no_print, "field 'mLlStateNoPrint'", LinearLayout.class);
        viewLlStateNoPrint = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_state_has_print, "field 'mLlStateHasPrint' and method 'onViewClicked'");
        target.mLlStateHasPrint = Utils.castView(view, R.id.ll_state_has_print, "field 'mLlStateHasPrint'", LinearLayout.class);
        viewLlStateHasPrint = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvPrintName = Utils.findRequiredViewAsType(source, R.id.tv_print_name, "field 'mTvPrintName'", TextView.class);
        target.mTvPrintStateContent = Utils.findRequiredViewAsType(source, R.id.tv_print_state_content, "field 'mTvPrintStateContent'", TextView.class);
        target.mTvPrintMac = Utils.findRequiredViewAsType(source, R.id.tv_print_mac, "field 'mTvPrintMac'", TextView.class);
        target.mTvPrintModel = Utils.findRequiredViewAsType(source, R.id.tv_print_model, "field 'mTvPrintModel'", TextView.class);
        // The switch-model, connect, test-print and confirm controls all go through onViewClicked,
        // like the return button.
        view = Utils.findRequiredView(source, R.id.btn_switch_model, "field 'mBtnSwitchModel' and method 'onViewClicked'");
        target.mBtnSwitchModel = Utils.castView(view, R.id.btn_switch_model, "field 'mBtnSwitchModel'", Button.class);
        viewBtnSwitchModel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_print_connect, "field 'mLlPrintConnect' and method 'onViewClicked'");
        target.mLlPrintConnect = Utils.castView(view, R.id.ll_print_connect, "field 'mLlPrintConnect'", LinearLayout.class);
        viewLlPrintConnect = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_print_test, "field 'mBtnPrintTest' and method 'onViewClicked'");
        target.mBtnPrintTest = Utils.castView(view, R.id.btn_print_test, "field 'mBtnPrintTest'", Button.class);
        viewBtnPrintTest = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_print_ok, "field 'mBtnPrintOk' and method 'onViewClicked'");
        target.mBtnPrintOk = Utils.castView(view, R.id.btn_print_ok, "field 'mBtnPrintOk'", Button.class);
        viewBtnPrintOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // mTvTemplateSize is only bound here and has no listener.
        target.mTvTemplateSize = Utils.findRequiredViewAsType(source, R.id.tv_template_size, "field 'mTvTemplateSize'", TextView.class);
        // rl_template has no activity field; only its listener is set, so viewRlTemplate is the
        // only reference kept to it.
        view = Utils.findRequiredView(source, R.id.rl_template, "method 'onViewClicked'");
        viewRlTemplate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target to a local, so that after the field below is cleared the method can still
        // null the activity's views.
        PrintSettingActivity target = this.target;
        // Guards against a second unbind; after the first call target is null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the rest of the work, so a re-entrant or later unbind hits the guard
        // above.
        this.target = null;

        // Nulling the activity's view fields lets the view tree be released even if the activity
        // object lives on.
        target.mImageviewReturn = null;
        target.mLayoutReturn = null;
        target.mTextviewTitle = null;
        target.mIvIntroduction = null;
        target.mLayoutTitle = null;
        target.mTvHow = null;
        target.mImageView3 = null;
        target.mTextView9 = null;
        target.mLinearLayout6 = null;
        target.mTextView8 = null;
        target.mTextView10 = null;
        target.mIvPrintTemplate = null;
        target.mNestedScrollView = null;
        target.mLinearLayout7 = null;
        target.mLlStateNoPrint = null;
        target.mLlStateHasPrint = null;
        target.mTvPrintName = null;
        target.mTvPrintStateContent = null;
        target.mTvPrintMac = null;
        target.mTvPrintModel = null;
        target.mBtnSwitchModel = null;
        target.mLlPrintConnect = null;
        target.mBtnPrintTest = null;
        target.mBtnPrintOk = null;
        target.mTvTemplateSize = null;

        // Each listener is an anonymous class that captures target, so removing the listeners
        // drops the views' hold on the activity.
        viewLayoutReturn.setOnClickListener(null);
        viewLayoutReturn = null;
        viewIvIntroduction.setOnClickListener(null);
        viewIvIntroduction = null;
        viewLlStateNoPrint.setOnClickListener(null);
        viewLlStateNoPrint = null;
        viewLlStateHasPrint.setOnClickListener(null);
        viewLlStateHasPrint = null;
        viewBtnSwitchModel.setOnClickListener(null);
        viewBtnSwitchModel = null;
        viewLlPrintConnect.setOnClickListener(null);
        viewLlPrintConnect = null;
        viewBtnPrintTest.setOnClickListener(null);
        viewBtnPrintTest = null;
        viewBtnPrintOk.setOnClickListener(null);
        viewBtnPrintOk = null;
        viewRlTemplate.setOnClickListener(null);
        viewRlTemplate = null;
    }
}
