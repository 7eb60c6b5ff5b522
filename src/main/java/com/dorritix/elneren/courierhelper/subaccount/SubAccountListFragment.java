/*
 * Shows the parent account's sub-accounts in a ListView, or an empty layout when there are none.
 * onCreateView creates the presenter and SubAccountAdapter, and initData asks the presenter for
 * the list with this fragment as callback. The result decides which of the two views is visible.
 * Tapping the create row posts an event that SubAccountActivity turns into the create page.
 */
package com.dorritix.elneren.courierhelper.subaccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.base.BaseFragment;
import com.dorritix.elneren.courierhelper.javabean.UserExtendInfoBean;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SubAccountListFragment extends BaseFragment implements ISubAccountContract.IGetSubAccountListCallBack {

    @BindView(R.id.ll_create_sub_account)
    LinearLayout llCreateSubAccount;
    @BindView(R.id.lv_sub_account)
    ListView lvSubAccount;
    @BindView(R.id.ll_empty_layout)
    LinearLayout llEmptyLayout;
    Unbinder unbinder;

    /**
     * Follows onHiddenChanged: true unless the fragment has been hidden.
     */
    private boolean isVisible = true;

    private SubAccountPresenter presenter;
    private SubAccountAdapter subAccountAdapter;

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (hidden){
            isVisible = false;
        }else {
            isVisible=true;
        }
    }

    @Override
    protected void initData() {
        // Uses presenter, which is only assigned in onCreateView, so this must run after the view
        // is created.
        presenter.getPCourierSubAccountList(SharedPreferencesUtil.getUserID(), this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so layout params from the container are not applied to the
        // root.
        View root = inflater.inflate(R.layout.fragment_sub_account_list, null);
        unbinder = ButterKnife.bind(this, root);
        presenter = new SubAccountPresenter();
        // The adapter gets this fragment's context, which its lock and unlock dialogs cast to
        // SubAccountActivity.
        subAccountAdapter = new SubAccountAdapter(presenter ,mContext);
        return root;
    }

    @OnClick(R.id.ll_create_sub_account)
    public void onViewClicked() {
        LogEventUtil.sendLogEvent("子账号管理页面","16001");
        EventBus.getDefault().post(new BaseEvent<String>(SubAccountActivity.CREATE_FRAGMENT));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind the bound view fields are null.
        unbinder.unbind();
    }

    @Override
    public void showLoading() {

        showProgressDialog("");

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void onGetListSuccess(List<UserExtendInfoBean> list) {
        dismissProgressDialog();

        // An empty list hides the ListView and shows the empty layout. Otherwise the adapter gets
        // the rows and is set on the ListView again on each success.
        if (list.size() > 0){
            subAccountAdapter.setData(list);
            lvSubAccount.setAdapter(subAccountAdapter);
            llEmptyLayout.setVisibility(View.GONE);
            lvSubAccount.setVisibility(View.VISIBLE);
        }else {
            llEmptyLayout.setVisibility(View.VISIBLE);
            lvSubAccount.setVisibility(View.GONE);
        }

    }

    @Override
    public void onGetListFail(String msg) {
        dismissProgressDialog();
        ToastUtils.showToast(msg);
    }
}
