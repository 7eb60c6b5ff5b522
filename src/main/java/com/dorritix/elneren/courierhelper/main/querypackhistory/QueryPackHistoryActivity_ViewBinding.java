/*
 * Connects QueryPackHistoryActivity to its layout: the constructor looks up each view by resource
 * id, stores it in the activity's fields, and attaches click listeners to six of them, all of
 * which forward to the activity's single onViewClicked method. References to those six clickable
 * views are kept here so that unbind can later detach their listeners. Every lookup is required,
 * so the activity's content view must already be set when the constructor runs. unbind may be
 * called only once.
 */
package com.dorritix.elneren.courierhelper.main.querypackhistory;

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
import com.dorritix.elneren.courierhelper.ui.pinnedheader.PinnedHeaderRecyclerView;

/**
 * Implements Unbinder so the owner can release every view reference and listener through a single
 * unbind call.
 */
public class QueryPackHistoryActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind runs; unbind treats a null value here as the sign that
     * the bindings were already cleared.
     */
    private QueryPackHistoryActivity target;

    /**
     * These fields exist only so unbind can remove the click listener from the same view object.
     * The activity's own field is nulled first, so it cannot be used for that.
     */
    private View viewLayoutReturn;
    private View viewBtnScanExpressId;
    private View viewBtnQuery;
    private View viewLlMailNumBtn;
    private View viewLlPhoneNumBtn;
    private View viewRlSelectdate;

    /**
     * Uses the window's decor view as the lookup root, so the activity's whole view hierarchy is
     * searched. The window must already hold the inflated layout.
     */
    public QueryPackHistoryActivity_ViewBinding(QueryPackHistoryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The string passed with each lookup only names the field or method in the error raised when
     * an id is missing or the view has the wrong type. A layout change therefore surfaces here as
     * an immediate failure, not as a null field later.
     */
    public QueryPackHistoryActivity_ViewBinding(final QueryPackHistoryActivity target, View source) {
        this.target = target;

        target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
        View view;
        // For clickable views the plain View is fetched first and then cast, because the same
        // object is needed for the typed field, the listener and the saved reference.
        view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
        target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
        viewLayoutReturn = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
        // still being handled, so a quick double tap calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view passes itself here, so onViewClicked must branch on the
                // view's id. That is how it tells apart the return area, scan button, query
                // button, mail and phone buttons, and date selector.
                target.onViewClicked(p0);
            }
        });
        target.mTextviewTitle = Utils.findRequiredViewAsType(source, R.id.textview_title, "field 'mTextviewTitle'", TextView.class);
        target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
        target.mEtQuery = Utils.findRequiredViewAsType(source, R.id.et_query, "field 'mEtQuery'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_scan_express_id, "field 'mBtnScanExpressId' and method 'onViewClicked'");
        target.mBtnScanExpressId = Utils.castView(view, R.id.btn_scan_express_id, "field 'mBtnScanExpressId'", Button.class);
        viewBtnScanExpressId = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_query, "field 'mBtnQuery' and method 'onViewClicked'");
        target.mBtnQuery = Utils.castView(view, R.id.btn_query, "field 'mBtnQuery'", Button.class);
        viewBtnQuery = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'mTvHint'", TextView.class);
        target.mRcList = Utils.findRequiredViewAsType(source, R.id.rc_list, "field 'mRcList'", PinnedHeaderRecyclerView.class);
        target.mIvErrorStatus = Utils.findRequiredViewAsType(source, R.id.iv_error_status, "field 'mIvErrorStatus'", ImageView.class);
        target.mTvErrorStatusRemind = Utils.findRequiredViewAsType(source, R.id.tv_error_status_remind, "field 'mTvErrorStatusRemind'", TextView.class);
        target.mLlErrorStatusLayout = Utils.findRequiredViewAsType(source, R.id.ll_error_status_layout, "field 'mLlErrorStatusLayout'", LinearLayout.class);
        target.mLlUpView = Utils.findRequiredViewAsType(source, R.id.ll_up_view, "field 'mLlUpView'", RelativeLayout.class);
        target.mLlNetworkNormal = Utils.findRequiredViewAsType(source, R.id.ll_network_normal, "field 'mLlNetworkNormal'", LinearLayout.class);
        target.mTvMailNum = Utils.findRequiredViewAsType(source, R.id.tv_mail_num, "field 'mTvMailNum'", TextView.class);
        target.mLlMailNum = Utils.findRequiredViewAsType(source, R.id.ll_mail_num, "field 'mLlMailNum'", LinearLayout.class);
        target.mTvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'mTvPhoneNum'", TextView.class);
        target.mLlPhoneNum = Utils.findRequiredViewAsType(source, R.id.ll_phone_num, "field 'mLlPhoneNum'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_mail_num_btn, "field 'mLlMailNumBtn' and method 'onViewClicked'");
        target.mLlMailNumBtn = Utils.castView(view, R.id.ll_mail_num_btn, "field 'mLlMailNumBtn'", LinearLayout.class);
        viewLlMailNumBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_phone_num_btn, "field 'mLlPhoneNumBtn' and method 'onViewClicked'");
        target.mLlPhoneNumBtn = Utils.castView(view, R.id.ll_phone_num_btn, "field 'mLlPhoneNumBtn'", LinearLayout.class);
        viewLlPhoneNumBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mIvSelectdate = Utils.findRequiredViewAsType(source, R.id.iv_selectdate, "field 'mIvSelectdate'", ImageView.class);
        target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_selectdate, "field 'mRlSelectdate' and method 'onViewClicked'");
        target.mRlSelectdate = Utils.castView(view, R.id.rl_selectdate, "field 'mRlSelectdate'", RelativeLayout.class);
        viewRlSelectdate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Reading and clearing target before the fields are nulled makes a second unbind fail at
        // once with IllegalStateException instead of touching a released activity.
        QueryPackHistoryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mImageviewReturn = null;
        target.mLayoutReturn = null;
        target.mTextviewTitle = null;
        target.mLayoutTitle = null;
        target.mEtQuery = null;
        target.mBtnScanExpressId = null;
        target.mBtnQuery = null;
        target.mTvHint = null;
        target.mRcList = null;
        target.mIvErrorStatus = null;
        target.mTvErrorStatusRemind = null;
        target.mLlErrorStatusLayout = null;
        target.mLlUpView = null;
        target.mLlNetworkNormal = null;
        target.mTvMailNum = null;
        target.mLlMailNum = null;
        target.mTvPhoneNum = null;
        target.mLlPhoneNum = null;
        target.mLlMailNumBtn = null;
        target.mLlPhoneNumBtn = null;
        target.mIvSelectdate = null;
        target.mTvDate = null;
        target.mRlSelectdate = null;

        // Listeners are removed because each anonymous listener holds a reference to the activity.
        viewLayoutReturn.setOnClickListener(null);
        viewLayoutReturn = null;
        viewBtnScanExpressId.setOnClickListener(null);
        viewBtnScanExpressId = null;
        viewBtnQuery.setOnClickListener(null);
        viewBtnQuery = null;
        viewLlMailNumBtn.setOnClickListener(null);
        viewLlMailNumBtn = null;
        viewLlPhoneNumBtn.setOnClickListener(null);
        viewLlPhoneNumBtn = null;
        viewRlSelectdate.setOnClickListener(null);
        viewRlSelectdate = null;
    }
}
