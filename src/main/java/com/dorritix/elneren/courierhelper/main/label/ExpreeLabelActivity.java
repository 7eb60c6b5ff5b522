/*
 * Screen listing express labels in a RecyclerView. onCreate attaches a new presenter, asks it to
 * build the list and then to load data, in that order so that the adapter exists before data
 * arrives. The presenter calls back into setLayoutManager, setAdapter and the two network-state
 * methods, and these swap which of two layouts is visible. A tap on the error layout retries the
 * load, and the return layout closes the screen.
 */
package com.dorritix.elneren.courierhelper.main.label;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.GridSpaceItemDecoration;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

public class ExpreeLabelActivity extends MVPBaseActivity<ExpressLabelContact.Presenter> implements ExpressLabelContact.View {


    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.textview_title)
    TextView mTextviewTitle;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.ll_network_error)
    LinearLayout mLlNetworkError;
    @BindView(R.id.ll_network_normal)
    LinearLayout mLlNetworkNormal;
    @BindView(R.id.rv_list)
    RecyclerView mRvList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // attachView must come first: setListView reads the context from the view and gives the
        // adapter back to it.
        mPresenter = new ExpressLabeltPresenter().attachView(this);
        mPresenter.setListView();
        mPresenter.getListDate();
    }

    @OnClick({R.id.layout_return, R.id.ll_network_error})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                finish();
                break;
            // The error layout doubles as a retry button, running the same load as onCreate.
            case R.id.ll_network_error:
                mPresenter.getListDate();
                break;
            default:
                break;
        }
    }

    @Override
    public void setAdapter(ExpressLabelAdapter adapter) {
        mRvList.setAdapter(adapter);
    }

    @Override
    public void setLayoutManager(LinearLayoutManager layoutManager) {
        mRvList.setLayoutManager(layoutManager);
        // A new spacing decoration is added on each call, with sizes converted from dp to pixels,
        // so calling this more than once stacks the spacing.
        mRvList.addItemDecoration(new GridSpaceItemDecoration(3, DpiUtils.dipTopx(7), DpiUtils.dipTopx(6)));
    }

    @Override
    public void showNetworkError() {
        // The error and normal layouts are always set opposite to each other, so exactly one of
        // them is visible after either call.
        mLlNetworkError.setVisibility(View.VISIBLE);
        mLlNetworkNormal.setVisibility(View.GONE);
    }

    @Override
    public void showNetworkNormal() {
        mLlNetworkError.setVisibility(View.GONE);
        mLlNetworkNormal.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutView() {
        return R.layout.activity_expree_label;
    }
}
