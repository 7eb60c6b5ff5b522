/*
 * Looks up the views of the package-query screen under one root view, stores them in fields of a
 * QueryPackActivity, and routes the clicks of twelve of them to that activity's single
 * onViewClicked method. The binding holds the activity in target and keeps each clickable view in
 * its own field, so that unbind can later clear both sides. The intended order is to construct
 * once, after the layout has been inflated, and then call unbind at most once.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorritix.elneren.courierhelper.R;

public class QueryPackActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; it is set to null by unbind, and that null value is how
     * a second unbind call is detected.
     */
    private QueryPackActivity target;

    /**
     * Raw references to each view that has a listener. They are kept only so unbind can remove the
     * listeners, because the matching activity fields have already been set to null by then.
     */
    private View layoutReturnView;
    private View tvLongHistoryView;
    private View btnQueryPackByExpressIdView;
    private View btnQueryPackByPhoneNumView;
    private View btnQueryPackByPackNumView;
    private View rlSelectDateView;
    private View etQueryTermExpressIdView;
    private View etQueryTermPhoneNumView;
    private View etQueryTermPackNumView;
    private View btnScanExpressIdView;
    private View btnQueryView;
    private View rlPickOutTaskView;

    /**
     * Uses the window's decor view as the search root. The activity must therefore have set its
     * content view before this runs, or the required lookups below will fail.
     */
    public QueryPackActivity_ViewBinding(QueryPackActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The target is final because every anonymous listener below captures it. Every lookup is
     * required, so an id missing from source, or a view of the wrong class, throws here and the
     * binding is not completed.
     */
    public QueryPackActivity_ViewBinding(final QueryPackActivity target, View source) {
        this.target = target;

        // Finds the view and casts it in one step. The quoted description only names the field in
        // the error message if the lookup or cast fails.
        target.mImageviewReturn = Utils.findRequiredViewAsType(source, R.id.imageview_return, "field 'mImageviewReturn'", ImageView.class);
        // One local variable is reused for each clickable view, in three steps: find it untyped,
        // cast it into the activity field, then keep it and attach a listener.
        View view;
        // Clickable views are found as plain View first. The same object is then cast for the
        // field and also kept untyped in layoutReturnView.
        view = Utils.findRequiredView(source, R.id.layout_return, "field 'mLayoutReturn' and method 'onViewClicked'");
        target.mLayoutReturn = Utils.castView(view, R.id.layout_return, "field 'mLayoutReturn'", RelativeLayout.class);
        layoutReturnView = view;
        // DebouncingOnClickListener only passes a click on to doClick while its debounce flag is
        // enabled. A burst of taps arriving before the main thread re-enables the flag therefore
        // reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor calls this same method. The activity must
                // tell the sources apart, for example by v.getId(), so adding a new clickable view
                // means adding a case there as well.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_long_history, "field 'mTvLongHistory' and method 'onViewClicked'");
        target.mTvLongHistory = Utils.castView(view, R.id.tv_long_history, "field 'mTvLongHistory'", TextView.class);
        tvLongHistoryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
        target.mTvQueryPackByExpressId = Utils.findRequiredViewAsType(source, R.id.tv_query_pack_by_express_id, "field 'mTvQueryPackByExpressId'", TextView.class);
        target.mLlQueryPackByExpressId = Utils.findRequiredViewAsType(source, R.id.ll_query_pack_by_express_id, "field 'mLlQueryPackByExpressId'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_query_pack_by_express_id, "field 'mBtnQueryPackByExpressId' and method 'onViewClicked'");
        // This id is cast to LinearLayout, not Button. The layout must use a LinearLayout or a
        // subclass of it for btn_query_pack_by_express_id; the same holds for the phone-number and
        // pack-number variants below.
        target.mBtnQueryPackByExpressId = Utils.castView(view, R.id.btn_query_pack_by_express_id, "field 'mBtnQueryPackByExpressId'", LinearLayout.class);
        btnQueryPackByExpressIdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvQueryPackByPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_query_pack_by_phone_num, "field 'mTvQueryPackByPhoneNum'", TextView.class);
        target.mLlQueryPackByPhoneNum = Utils.findRequiredViewAsType(source, R.id.ll_query_pack_by_phone_num, "field 'mLlQueryPackByPhoneNum'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_query_pack_by_phone_num, "field 'mBtnQueryPackByPhoneNum' and method 'onViewClicked'");
        target.mBtnQueryPackByPhoneNum = Utils.castView(view, R.id.btn_query_pack_by_phone_num, "field 'mBtnQueryPackByPhoneNum'", LinearLayout.class);
        btnQueryPackByPhoneNumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvQueryPackByPackNum = Utils.findRequiredViewAsType(source, R.id.tv_query_pack_by_pack_num, "field 'mTvQueryPackByPackNum'", TextView.class);
        target.mLlQueryPackByPackNum = Utils.findRequiredViewAsType(source, R.id.ll_query_pack_by_pack_num, "field 'mLlQueryPackByPackNum'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_query_pack_by_pack_num, "field 'mBtnQueryPackByPackNum' and method 'onViewClicked'");
        target.mBtnQueryPackByPackNum = Utils.castView(view, R.id.btn_query_pack_by_pack_num, "field 'mBtnQueryPackByPackNum'", LinearLayout.class);
        btnQueryPackByPackNumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mIvSelectDate = Utils.findRequiredViewAsType(source, R.id.iv_select_date, "field 'mIvSelectDate'", ImageView.class);
        target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
        // The whole select-date row is the click target, so taps on the icon or date text inside
        // it are handled by the row unless those children take the clicks themselves.
        view = Utils.findRequiredView(source, R.id.rl_select_date, "field 'mRlSelectDate' and method 'onViewClicked'");
        target.mRlSelectDate = Utils.castView(view, R.id.rl_select_date, "field 'mRlSelectDate'", RelativeLayout.class);
        rlSelectDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The three query EditTexts also report clicks to onViewClicked, through the same
        // debounced path as the buttons.
        view = Utils.findRequiredView(source, R.id.et_query_term_express_id, "field 'mEtQueryTermExpressId' and method 'onViewClicked'");
        target.mEtQueryTermExpressId = Utils.castView(view, R.id.et_query_term_express_id, "field 'mEtQueryTermExpressId'", EditText.class);
        etQueryTermExpressIdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.et_query_term_phone_num, "field 'mEtQueryTermPhoneNum' and method 'onViewClicked'");
        target.mEtQueryTermPhoneNum = Utils.castView(view, R.id.et_query_term_phone_num, "field 'mEtQueryTermPhoneNum'", EditText.class);
        etQueryTermPhoneNumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.et_query_term_pack_num, "field 'mEtQueryTermPackNum' and method 'onViewClicked'");
        target.mEtQueryTermPackNum = Utils.castView(view, R.id.et_query_term_pack_num, "field 'mEtQueryTermPackNum'", EditText.class);
        etQueryTermPackNumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // No cast is done here, so line_query_pack can be any kind of View and the field receives
        // it as a plain View.
        target.mLineQueryPack = Utils.findRequiredView(source, R.id.line_query_pack, "field 'mLineQueryPack'");
        view = Utils.findRequiredView(source, R.id.btn_scan_express_id, "field 'mBtnScanExpressId' and method 'onViewClicked'");
        target.mBtnScanExpressId = Utils.castView(view, R.id.btn_scan_express_id, "field 'mBtnScanExpressId'", Button.class);
        btnScanExpressIdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mRlQueryTerm = Utils.findRequiredViewAsType(source, R.id.rl_query_term, "field 'mRlQueryTerm'", RelativeLayout.class);
        // btn_query and btn_scan_express_id are cast to Button. Unlike the three query-mode ids
        // above, they must be real Button instances in the layout.
        view = Utils.findRequiredView(source, R.id.btn_query, "field 'mBtnQuery' and method 'onViewClicked'");
        target.mBtnQuery = Utils.castView(view, R.id.btn_query, "field 'mBtnQuery'", Button.class);
        btnQueryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLvPackList = Utils.findRequiredViewAsType(source, R.id.lv_pack_list, "field 'mLvPackList'", ListView.class);
        target.mTvRemind = Utils.findRequiredViewAsType(source, R.id.tv_remind, "field 'mTvRemind'", TextView.class);
        target.mLayoutNoDataRemind = Utils.findRequiredViewAsType(source, R.id.layout_no_data_remind, "field 'mLayoutNoDataRemind'", LinearLayout.class);
        target.mIvPickOutNew = Utils.findRequiredViewAsType(source, R.id.iv_pick_out_new, "field 'mIvPickOutNew'", ImageView.class);
        target.mIvPickOutPoint = Utils.findRequiredViewAsType(source, R.id.iv_pick_out_point, "field 'mIvPickOutPoint'", ImageView.class);
        target.mIvArrowRightBlue = Utils.findRequiredViewAsType(source, R.id.iv_arrow_right_blue, "field 'mIvArrowRightBlue'", ImageView.class);
        // The pick-out task row is bound after its three child image views. Its listener is the
        // last one attached in this constructor.
        view = Utils.findRequiredView(source, R.id.rl_pick_out_task, "field 'mRlPickOutTask' and method 'onViewClicked'");
        target.mRlPickOutTask = Utils.castView(view, R.id.rl_pick_out_task, "field 'mRlPickOutTask'", RelativeLayout.class);
        rlPickOutTaskView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The phone hint is display-only, so it gets no listener and has no matching field in this
        // binding.
        target.mTvPhoneHint = Utils.findRequiredViewAsType(source, R.id.tv_phone_hint, "field 'mTvPhoneHint'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local and the field is set to null before any cleanup. A
        // second unbind therefore throws IllegalStateException instead of running the cleanup
        // again.
        QueryPackActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Sets every activity field assigned in the constructor to null, including the clickable
        // ones. After this the activity no longer holds any of the bound views, and touching one
        // of those fields gives a NullPointerException.
        target.mImageviewReturn = null;
        target.mLayoutReturn = null;
        target.mTvLongHistory = null;
        target.mLayoutTitle = null;
        target.mTvQueryPackByExpressId = null;
        target.mLlQueryPackByExpressId = null;
        target.mBtnQueryPackByExpressId = null;
        target.mTvQueryPackByPhoneNum = null;
        target.mLlQueryPackByPhoneNum = null;
        target.mBtnQueryPackByPhoneNum = null;
        target.mTvQueryPackByPackNum = null;
        target.mLlQueryPackByPackNum = null;
        target.mBtnQueryPackByPackNum = null;
        target.mIvSelectDate = null;
        target.mTvDate = null;
        target.mRlSelectDate = null;
        target.mEtQueryTermExpressId = null;
        target.mEtQueryTermPhoneNum = null;
        target.mEtQueryTermPackNum = null;
        target.mLineQueryPack = null;
        target.mBtnScanExpressId = null;
        target.mRlQueryTerm = null;
        target.mBtnQuery = null;
        target.mLvPackList = null;
        target.mTvRemind = null;
        target.mLayoutNoDataRemind = null;
        target.mIvPickOutNew = null;
        target.mIvPickOutPoint = null;
        target.mIvArrowRightBlue = null;
        target.mRlPickOutTask = null;
        target.mTvPhoneHint = null;

        // Removing each listener breaks the link from the view back to the activity through the
        // anonymous listener. The kept reference is then set to null, so the binding no longer
        // holds the views either.
        layoutReturnView.setOnClickListener(null);
        layoutReturnView = null;
        tvLongHistoryView.setOnClickListener(null);
        tvLongHistoryView = null;
        btnQueryPackByExpressIdView.setOnClickListener(null);
        btnQueryPackByExpressIdView = null;
        btnQueryPackByPhoneNumView.setOnClickListener(null);
        btnQueryPackByPhoneNumView = null;
        btnQueryPackByPackNumView.setOnClickListener(null);
        btnQueryPackByPackNumView = null;
        rlSelectDateView.setOnClickListener(null);
        rlSelectDateView = null;
        etQueryTermExpressIdView.setOnClickListener(null);
        etQueryTermExpressIdView = null;
        etQueryTermPhoneNumView.setOnClickListener(null);
        etQueryTermPhoneNumView = null;
        etQueryTermPackNumView.setOnClickListener(null);
        etQueryTermPackNumView = null;
        btnScanExpressIdView.setOnClickListener(null);
        btnScanExpressIdView = null;
        btnQueryView.setOnClickListener(null);
        btnQueryView = null;
        // This is the last of the twelve listener views. Any view that gets a listener in the
        // constructor needs its own matching pair of lines here, or it stays attached to the
        // activity.
        rlPickOutTaskView.setOnClickListener(null);
        rlPickOutTaskView = null;
    }
}
