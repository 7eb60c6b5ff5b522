/*
 * Screen for querying call status by date and state: the user picks a date and a state through the
 * presenter, taps query, and the presenter fills an expandable list of batches along with total
 * and selected counts. The activity only renders what the presenter pushes through the View
 * interface and forwards each click to the presenter, logging query, resend and batch-call taps
 * first. Views must be bound before the presenter is created, since its first call already writes
 * to them.
 */
package com.dorritix.elneren.courierhelper.ui.activity.queryYunCall;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;

/**
 * 云呼状态查询
 */
public class QueryYunCallActivity extends BaseActivity implements QueryYunCallContact.View {
    /**
     * Pattern for the total label, so setTotalSize(3) puts 3 in place of %s; passing an int to %s
     * works because format boxes it and prints its string form.
     */
    public static final String FROMAR_TOTAL = "共%s批";
    public static final String FORMAT_SELEC = "已选%s批";
    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.iv_selectdate)
    ImageView mIvSelectdate;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.rl_selectdate)
    RelativeLayout mRlSelectdate;
    @BindView(R.id.iv_selectstate)
    ImageView mIvSelectstate;
    @BindView(R.id.tv_state)
    TextView mTvState;
    @BindView(R.id.rl_selectstate)
    RelativeLayout mRlSelectstate;
    @BindView(R.id.btn_querypackagenum)
    Button mBtnQuerypackagenum;
    @BindView(R.id.textview_reminder)
    TextView mTextviewReminder;
    @BindView(R.id.layout_nodatareminder)
    LinearLayout mLayoutNodatareminder;
    @BindView(R.id.elistview_packagenum)
    ExpandableListView mElistviewPackagenum;
    @BindView(R.id.cb_select_all)
    CheckBox mCbSelectAll;
    @BindView(R.id.tv_select_count)
    TextView mTvSelectCount;
    @BindView(R.id.tv_total_count)
    TextView mTvTotalCount;
    @BindView(R.id.linearLayout)
    LinearLayout mLinearLayout;


    /**
     * Created in onCreate after binding; every click handler calls it, so it must be set before
     * any bound view can deliver a click.
     */
    QueryYunCallContact.Presenter mPresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because binding looks up each annotated id among
        // this window's views; the presenter is attached last because initList can call back into
        // setters that use those fields.
        setContentView(R.layout.activity_query_yun_call);
        ButterKnife.bind(this);
        mPresenter = new QueryYunCallPresenter().attachView(this);
        mPresenter.initList();
    }


    @Override
    public Activity getContext() {
        return this;
    }


    @Override
    public void setDate(String date) {
        mTvDate.setText(date);
    }

    @Override
    public void setStatus(String string) {
        mTvState.setText(string);
    }

    @Override
    public void setTotalSize(int total) {
        mTvTotalCount.setText(String.format(FROMAR_TOTAL, total));

    }

    @Override
    public void setSelecSize(int selec) {
        mTvSelectCount.setText(String.format(FORMAT_SELEC, selec));
    }

    @Override
    public void setAllCheckBox(boolean isCheck) {
        mCbSelectAll.setChecked(isCheck);
    }

    @Override
    public void setAdapter(QueryYunCallAdapter adapter) {
        mElistviewPackagenum.setAdapter(adapter);
        // Returning true consumes every group tap, so users cannot collapse or expand a group
        // themselves; groups open only when the presenter calls expandGroup.
        mElistviewPackagenum.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                return true;
            }
        });
    }

    @Override
    public void expandGroup(int groupPosition) {
        mElistviewPackagenum.expandGroup(groupPosition);
    }

    @Override
    public void showNoData() {
        mLayoutNodatareminder.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNoData() {
        mLayoutNodatareminder.setVisibility(View.GONE);
    }


    @OnClick({R.id.btn_querypackagenum, R.id.cb_select_all, R.id.ll_resend, R.id.ll_batch_call, R.id.rl_selectdate, R.id.rl_selectstate, R.id.layout_return})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_querypackagenum:
                // Date and state are read from their labels, trimmed, sent once in the log event
                // and again as the presenter's query arguments, so the labels' shown text is the
                // query input.
                LogEventUtil.sendLogEvent("群呼的状态查询", "YA76", mTvDate.getText().toString().trim() + ":" + mTvState.getText().toString().trim());
                mPresenter.getList(mTvDate.getText().toString().trim(), mTvState.getText().toString().trim());
                break;
            case R.id.cb_select_all:
                // A CheckBox flips its checked state before the click reaches this handler, so
                // isChecked already holds the new state the presenter should apply to the list.
                mPresenter.setCheckBox(mCbSelectAll.isChecked());
                break;
            case R.id.ll_resend:
                LogEventUtil.sendLogEvent("群呼的状态查询", "YA77", "短信");
                mPresenter.toSendSms();
                break;
            case R.id.ll_batch_call:
                LogEventUtil.sendLogEvent("群呼的状态查询", "YA78", "群呼");
                mPresenter.toBatchCall();
                break;
            case R.id.rl_selectdate:
                mPresenter.getSelectDate();
                break;
            case R.id.rl_selectstate:
                mPresenter.getSelectState();
                break;

            case R.id.layout_return:

                // Return only finishes the activity; the presenter is not told.
                finish();
                break;
        }
    }
}
