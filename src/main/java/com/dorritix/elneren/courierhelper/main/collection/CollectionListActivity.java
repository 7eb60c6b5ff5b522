/*
 * Activity for the collection list screen: a RecyclerView whose adapter and layout manager the
 * presenter supplies through setAdapter and setLayoutManager, plus error and normal panels that it
 * swaps. The presenter drives navigation by calling toCollectionRegist, toCollectionAgreement and
 * toCollectionResult. Registration is reached in two steps: the agreement call stores the company
 * id and opens a web page, and a later "pub_webview_on_next" event on the main thread opens
 * registration for that stored id. The list is reloaded from the error panel and after any
 * activity started for a result returns.
 */
package com.dorritix.elneren.courierhelper.main.collection;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.task.ExpressJTask;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 代收邮件列表页
 */
public class CollectionListActivity extends MVPBaseActivity<CollectionListContact.Presenter> implements CollectionListContact.View {

    @BindView(R.id.rv_list)
    RecyclerView rc_list;
    CollectionListAdapter collectionListAdapter;


    @BindView(R.id.ll_network_error)
    LinearLayout mLlNetworkError;
    @BindView(R.id.ll_network_normal)
    LinearLayout mLlNetworkNormal;

    /**
     * Company chosen when the agreement page was opened, read back when the web page signals to
     * continue; it stays 0 until toCollectionAgreement runs.
     */
    private int mCompanyId;


    @Override
    protected int getLayoutView() {
        return R.layout.activity_collection_list;
    }


    @Override
    protected boolean useEventBus() {
        // Returning true asks the base activity to put this screen on the event bus, which
        // onBaseEvent needs in order to receive anything.
        return true;
    }

    /**
     * MAIN thread mode means the handler runs on the UI thread, so it can start an activity
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent event) {
        // Putting the constant first makes a null event code simply not match instead of throwing.
        if("pub_webview_on_next".equals(event.getCode())){
            LogUtils.e("广播接收到进场");

            // Uses the id remembered by toCollectionAgreement; if no agreement page was opened in
            // this activity, 0 is passed.
            toCollectionRegist(mCompanyId);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter must be attached before the calls below, since they run through mPresenter
        // and call back into this view.
        mPresenter = new CollectionListPresenter().attachView(this);
        ExpressJTask.getLinkCompanyList();

        mPresenter.setListView();
        mPresenter.setNewOrTip();

        // The same load is repeated from the network error panel and in onActivityResult.
        mPresenter.getListDate();


    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @OnClick({R.id.layout_return, R.id.iv_about, R.id.ll_network_error})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.ll_network_error:
                //刷新列表
                mPresenter.getListDate();
                break;
            case R.id.iv_about:
                LogEventUtil.sendLogEvent("代收管理页面", "17001");
                // An empty default means that, with no configured URL, tapping the icon only logs
                // the event.
                String url = MainApplication.getSystemConfig("KEY_EZ_COMPANY_COLLECTION_MANAGER_DECRIPTION_URL", "");
                if (!TextUtils.isEmpty(url)) {
                    Intent intent = new Intent(this, PublicWebViewActivity.class);
                    intent.putExtra("url", url);
                    // Request code 0 is arbitrary: onActivityResult reloads the list for any code.
                    startActivityForResult(intent, 0);
                }
                break;
        }
    }

    @Override
    public void setAdapter(CollectionListAdapter adapter) {
        collectionListAdapter = adapter;
        rc_list.setAdapter(adapter);
    }

    @Override
    public void setLayoutManager(LinearLayoutManager layoutManager) {
        rc_list.setLayoutManager(layoutManager);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reloads for every result, including cancelled ones and results from the web view started
        // here, before delegating to the base class.
        mPresenter.getListDate();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void toCollectionRegist(int companyId) {
        CollectionRegistActivity.startCollectionRegistActivity(this, companyId);
    }

    @Override
    public void toCollectionAgreement(int companyId) {
        LogEventUtil.sendLogEvent("代收管理页面", "17002", String.valueOf(companyId));
        // Stored so that onBaseEvent can open registration for this company once the web page
        // sends its continue event.
        mCompanyId = companyId;
        PublicWebViewActivity.startOrderWeb(this);
    }

    @Override
    public void toCollectionResult(int companyId,String collectionId, String collectionStatus, String collectionMsg) {
        // Each of the three known status values logs its own event id, and any other value logs
        // nothing but still opens the result screen. A null status throws here before any
        // navigation.
        if(collectionStatus.equals("0")){
            LogEventUtil.sendLogEvent("代收管理页面", "17003", collectionId);
        }else if(collectionStatus.equals("2")){
            LogEventUtil.sendLogEvent("代收管理页面", "17004", collectionId);
        }else if(collectionStatus.equals("1")){
            LogEventUtil.sendLogEvent("代收管理页面", "17005", collectionId);
        }
        CollectionResultActivity.startCollectionResultActivity(getContext(), companyId, collectionStatus, collectionMsg);
    }

    @Override
    public void showNetworkError() {
        // The two panels are always shown one at a time: this method and showNetworkNormal each
        // set one VISIBLE and the other GONE.
        mLlNetworkError.setVisibility(View.VISIBLE);
        mLlNetworkNormal.setVisibility(View.GONE);
    }

    @Override
    public void showNetworkNormal() {
        mLlNetworkError.setVisibility(View.GONE);
        mLlNetworkNormal.setVisibility(View.VISIBLE);
    }

}
