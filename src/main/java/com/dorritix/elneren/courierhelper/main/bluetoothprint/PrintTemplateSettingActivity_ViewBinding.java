/*
 * Binds the print template settings screen's views into PrintTemplateSettingActivity's fields and
 * sends clicks on seven row containers to the activity's single onViewClicked handler. The
 * constructor looks up every view under one root view, and each lookup fails at once if the layout
 * lacks that id or holds another widget type. Clickable views are also kept in private fields, so
 * that unbind can detach their listeners after clearing the activity's view fields. unbind works
 * only once per binding.
 */
package com.dorritix.elneren.courierhelper.main.bluetoothprint;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.HKImageView;

public class PrintTemplateSettingActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
     */
    private PrintTemplateSettingActivity target;

    /**
     * These seven fields hold only the views that received click listeners, one per clickable
     * container, so unbind can remove each listener later.
     */
    private View viewLayoutReturn;
    private View viewLlData;
    private View viewLlShowPackNum;
    private View viewLlPackNum;
    private View viewLlAdv;
    private View viewLlTemplateSize;
    private View viewLlBarCode;

    public PrintTemplateSettingActivity_ViewBinding(PrintTemplateSettingActivity target) {
        // Uses the window's decor view as the lookup root, so the activity's content view must
        // already be set or every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The quoted description in each lookup is used only in the IllegalStateException message that
     * ButterKnife throws when the id is missing or the view has the wrong class.
     */
    public PrintTemplateSettingActivity_ViewBinding(final PrintTemplateSettingActivity target, View source) {
        this.target = target;

        View view;
        target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
        // Clickable views are found untyped first and cast separately, because the same view is
        // both stored in a field and used as the click source.
        view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
        target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
        // The untyped reference is what unbind uses later to clear the listener.
        viewLayoutReturn = view;
        // Every clickable row shares this pattern, and the activity's handler tells them apart by
        // view id. The debouncing listener drops rapid repeat clicks, so one tap cannot run the
        // handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
        target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
        target.mTextView12 = Utils.findRequiredViewAsType(source, R.id.textView12, "field 'mTextView12'", TextView.class);
        target.mTvTemplateSizeSelect = Utils.findRequiredViewAsType(source, R.id.tv_template_size_select, "field 'mTvTemplateSizeSelect'", TextView.class);
        // Template size row: field plus click routing, same two-step pattern as the return button.
        view = Utils.findRequiredView(source, R.id.ll_template_size, "field 'mLlTemplateSize' and method 'onViewClicked'");
        target.mLlTemplateSize = Utils.castView(view, R.id.ll_template_size, "field 'mLlTemplateSize'", LinearLayout.class);
        viewLlTemplateSize = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTextView11 = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'mTextView11'", TextView.class);
        // Pack number row, routed to the same handler.
        view = Utils.findRequiredView(source, R.id.ll_pack_num, "field 'mLlPackNum' and method 'onViewClicked'");
        target.mLlPackNum = Utils.castView(view, R.id.ll_pack_num, "field 'mLlPackNum'", LinearLayout.class);
        viewLlPackNum = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mIvData = Utils.findRequiredViewAsType(source, R.id.iv_data, "field 'mIvData'", ImageView.class);
        // Data row; its icon field mIvData is bound just above, separately from the clickable
        // container.
        view = Utils.findRequiredView(source, R.id.ll_data, "field 'mLlData' and method 'onViewClicked'");
        target.mLlData = Utils.castView(view, R.id.ll_data, "field 'mLlData'", LinearLayout.class);
        viewLlData = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mIvAdv = Utils.findRequiredViewAsType(source, R.id.iv_adv, "field 'mIvAdv'", ImageView.class);
        target.mTvAdvContentNum = Utils.findRequiredViewAsType(source, R.id.tv_adv_content_num, "field 'mTvAdvContentNum'", TextView.class);
        // Advertisement row, whose icon and content-count text were bound in the two preceding
        // lookups.
        view = Utils.findRequiredView(source, R.id.ll_adv, "field 'mLlAdv' and method 'onViewClicked'");
        target.mLlAdv = Utils.castView(view, R.id.ll_adv, "field 'mLlAdv'", LinearLayout.class);
        viewLlAdv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLinearLayout8 = Utils.findRequiredViewAsType(source, R.id.linearLayout8, "field 'mLinearLayout8'", LinearLayout.class);
        target.mIvShowPackNum = Utils.findRequiredViewAsType(source, R.id.iv_show_pack_num, "field 'mIvShowPackNum'", ImageView.class);
        // Row for showing the pack number, routed to onViewClicked like the others.
        view = Utils.findRequiredView(source, R.id.ll_show_pack_num, "field 'mLlShowPackNum' and method 'onViewClicked'");
        target.mLlShowPackNum = Utils.castView(view, R.id.ll_show_pack_num, "field 'mLlShowPackNum'", LinearLayout.class);
        viewLlShowPackNum = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // castView checks the found view against the custom HKImageView class, so a plain
        // ImageView under this id fails binding.
        target.mIvPrintTemplate = Utils.findRequiredViewAsType(source, R.id.iv_print_template, "field 'mIvPrintTemplate'", HKImageView.class);
        target.mTvTemplateHint = Utils.findRequiredViewAsType(source, R.id.tv_template_hint, "field 'mTvTemplateHint'", TextView.class);
        target.mTvTemplateSize = Utils.findRequiredViewAsType(source, R.id.tv_template_size, "field 'mTvTemplateSize'", TextView.class);
        target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'mRelativeLayout'", RelativeLayout.class);
        target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'mNestedScrollView'", NestedScrollView.class);
        target.mIvBarCode = Utils.findRequiredViewAsType(source, R.id.iv_bar_code, "field 'mIvBarCode'", ImageView.class);
        // Bar code row, the last of the seven clickable containers.
        view = Utils.findRequiredView(source, R.id.ll_bar_code, "field 'mLlBarCode' and method 'onViewClicked'");
        target.mLlBarCode = Utils.castView(view, R.id.ll_bar_code, "field 'mLlBarCode'", LinearLayout.class);
        viewLlBarCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The views bound from here to the end of the constructor are not clickable here, so they
        // get only a typed field.
        target.mEtAdvContent = Utils.findRequiredViewAsType(source, R.id.et_adv_content, "field 'mEtAdvContent'", EditText.class);
        target.mRlAdvContent = Utils.findRequiredViewAsType(source, R.id.rl_adv_content, "field 'mRlAdvContent'", RelativeLayout.class);
        target.mTvBarCode = Utils.findRequiredViewAsType(source, R.id.tv_bar_code, "field 'mTvBarCode'", TextView.class);
        target.mTvAdv = Utils.findRequiredViewAsType(source, R.id.tv_adv, "field 'mTvAdv'", TextView.class);
        target.mClRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'mClRoot'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        // Copies target into a local first so that the field can be nulled before the activity's
        // views are cleared.
        PrintTemplateSettingActivity target = this.target;
        // A second unbind, or one on a binding whose target was already cleared, fails fast
        // instead of dereferencing null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to views after it is unbound; any
        // activity code that touches them later will see null.
        target.mImageviewReturn = null;
        target.mLayoutReturn = null;
        target.mTextviewTitle = null;
        target.mLayoutTitle = null;
        target.mTextView12 = null;
        target.mTvTemplateSizeSelect = null;
        target.mLlTemplateSize = null;
        target.mTextView11 = null;
        target.mLlPackNum = null;
        target.mIvData = null;
        target.mLlData = null;
        target.mIvAdv = null;
        target.mTvAdvContentNum = null;
        target.mLlAdv = null;
        target.mLinearLayout8 = null;
        target.mIvShowPackNum = null;
        target.mLlShowPackNum = null;
        target.mIvPrintTemplate = null;
        target.mTvTemplateHint = null;
        target.mTvTemplateSize = null;
        target.mRelativeLayout = null;
        target.mNestedScrollView = null;
        target.mIvBarCode = null;
        target.mLlBarCode = null;
        target.mEtAdvContent = null;
        target.mRlAdvContent = null;
        target.mTvBarCode = null;
        target.mTvAdv = null;
        target.mClRoot = null;

        // The anonymous listeners capture the final target parameter, so removing them from each
        // view cuts the view-to-activity reference chain that nulling the fields alone leaves
        // intact.
        viewLayoutReturn.setOnClickListener(null);
        viewLayoutReturn = null;
        viewLlTemplateSize.setOnClickListener(null);
        viewLlTemplateSize = null;
        viewLlPackNum.setOnClickListener(null);
        viewLlPackNum = null;
        viewLlData.setOnClickListener(null);
        viewLlData = null;
        viewLlAdv.setOnClickListener(null);
        viewLlAdv = null;
        viewLlShowPackNum.setOnClickListener(null);
        viewLlShowPackNum = null;
        viewLlBarCode.setOnClickListener(null);
        viewLlBarCode = null;
    }
}
