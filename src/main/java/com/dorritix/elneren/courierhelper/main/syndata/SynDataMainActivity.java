/*
 * Shows upload-sync records in four tabs: failed, uploading (labelled as delayed when a stored
 * flag is set), succeeded, and not uploaded. In onCreate the presenter is created, and it hands
 * adapters and layout managers back through the view interface. A tab switch goes through
 * toStatusView, which restyles the tabs, sets the filter code in type, resets currentPage to 1,
 * and asks the presenter for the first page. The not-uploaded tab instead loads by the date stored
 * in shared preferences. Paging shares type, currentPage and pageSize with the SwipeToLoadHelper
 * listener, and the presenter moves to the next page through nexPage.
 */
package com.dorritix.elneren.courierhelper.main.syndata;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.GridSpaceItemDecoration;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseItemsGridAdapter;
import com.dorritix.elneren.courierhelper.util.AdapterWrapper;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.SwipeToLoadHelper;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

/**
 * @description：同步数据界面Activity
 */

public class SynDataMainActivity extends MVPBaseActivity<SynDataMainContact.Presenter> implements SynDataMainContact.View {

    // 用于列表的更新
    SwipeToLoadHelper helper;
    // 每页加载的条数
    private int pageSize = Integer.valueOf(MainApplication.getSystemConfig("KEY_EZ_UPLOAD_LIST_PAGESIZE", "200"));
    /**
     * One-based page number for the paged tabs. Every tab switch in toStatusView resets it to 1,
     * and only nexPage raises it.
     */
    private int currentPage = 1;
    /**
     * Filter code sent to the presenter, set by toStatusView: "3" for failed, "1" for uploading,
     * "2" for success, "4" for not uploaded. The default "3" matches the failed tab.
     */
    private String type="3";
    // 跳转进来时的条件 需要跳转到未上传界面的时候需要执行不同的逻辑
    private String inType;
    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.textview_title)
    TextView mTextviewTitle;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    /**
     * Each tab has a label TextView and a paired LinearLayout; toStatusView makes the paired
     * layout visible only for the selected tab.
     */
    @BindView(R.id.tv_up_un_up)
    TextView mTvUpUnUp;
    @BindView(R.id.ll_up_un_up)
    LinearLayout mLlUpUnUp;
    @BindView(R.id.tv_up_fail)
    TextView mTvUpFail;
    @BindView(R.id.ll_up_fail)
    LinearLayout mLlUpFail;

    @BindView(R.id.tv_uping)
    TextView mTvUping;
    @BindView(R.id.ll_uping)
    LinearLayout mLlUping;
    @BindView(R.id.tv_up_success)
    TextView mTvUpSuccess;
    @BindView(R.id.ll_up_success)
    LinearLayout mLlUpSuccess;
    @BindView(R.id.ll_screen)
    LinearLayout mLlScreen;
    @BindView(R.id.rv_gridlist)
    RecyclerView mRvGridlist;
    @BindView(R.id.ll_chose_items)
    LinearLayout mLlChoseItems;
    @BindView(R.id.ll_up_view)
    RelativeLayout mLlUpView;
    @BindView(R.id.ll_un_up_view)
    LinearLayout mLlUnUpView;
    @BindView(R.id.rc_list)
    RecyclerView mRcList;
    @BindView(R.id.tv_nu_up_tag)
    TextView mTvNuUpTag;
    @BindView(R.id.tv_nu_up_tag_date)
    TextView mTvNuUpTagDate;
    @BindView(R.id.tv_msg_error)
    TextView mTvMsgError;
    @BindView(R.id.ll_up_re)
    LinearLayout mLlUpRe;
    @BindView(R.id.rc_un_up_list)
    RecyclerView mRcUnUpList;
    @BindView(R.id.ll_network_normal)
    LinearLayout mLlNetworkNormal;
    @BindView(R.id.ll_network_error)
    LinearLayout mLlNetworkError;
    @BindView(R.id.ll_error_status_layout)
    LinearLayout mLlErrorStatusLayout;
    @BindView(R.id.ll_un_up_error_status_layout)
    LinearLayout mLlUnUpErrorStatusLayout;
    @BindView(R.id.iv_error_status)
    ImageView mIvErrorStatus;
    @BindView(R.id.tv_error_status_remind)
    TextView mTvErrorStatusRemind;
    @BindView(R.id.tv_un_up_error_status_remind)
    TextView mTvUnUpErrorStatusRemind;
    @BindView(R.id.ll_un_network_error)
    LinearLayout mLlUnNetworkError;
    @BindView(R.id.btn_up_re)
    Button mBtnUpRe;
    @BindView(R.id.tv_reason)
    TextView mTvReason;


    /**
     * 按是否有延迟标记设置页面上tab的title名称
     */
    private void reflashDelayTimeTitle(){
        // The flag is written by switchDelayTimeTitle, so the label follows the presenter's latest
        // delay answer, including one stored before this screen opened.
        if(SharedPreferencesUtil.getSpIsSynDataHasDelayTime()){
            mTvUping.setText("延迟上传");
        }else{
            mTvUping.setText("正在上传");
        }
    }

    /**
     * 主界面跳转需要传入错误类型
     *
     * @param context
     * @param type
     */
    public static void startActivity(Context context, String type) {
        // onCreate reads this extra: "1" opens the not-uploaded tab, and any other value,
        // including a missing extra, opens the failed tab.
        Intent intent = new Intent(context, SynDataMainActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * @description Activity返回
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result for request code 112 reopens the failed tab and reloads its first page,
        // whatever resultCode is.
        if (requestCode == 112) {
            toStatusView(0);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 设置适配器
     *
     * @param adapter
     */
    @Override
    public void setAdapter(AdapterWrapper adapter) {
        // 开启上拉加载更多
        helper = new SwipeToLoadHelper(mRcList, adapter);
        // The helper must exist before stopRefreshing or NoMoreRefreshing is called, because both
        // use it without a null check, so setAdapter has to run first.
        helper.setSwipeToLoadEnabled(true);
        helper.setLoadMoreListener(new SwipeToLoadHelper.LoadMoreListener() {

            // The listener reads type and currentPage when a load fires, not when it is created,
            // so after a tab switch it pages through the new tab. If nexPage has not run since the
            // last load, the same page is requested again.
            @Override
            public void onLoad() {
                // 加载下一页
                mPresenter.getList(type, pageSize, currentPage);
            }
        });
    }

    /**
     * Layout视图manager
     *
     * @param layoutManager
     */
    @Override
    public void setLayoutManager(LinearLayoutManager layoutManager) {
        mRcList.setLayoutManager(layoutManager);
    }

    /**
     * 筛选状态使用的RcycleviewManager
     *
     * @param gridLayoutManager
     */
    @Override
    public void setChoiseLayoutManager(GridLayoutManager gridLayoutManager) {
        mRvGridlist.setLayoutManager(gridLayoutManager);
        // The decoration is added, not replaced, so this is meant to run once for this
        // RecyclerView: 3 columns, with 18dp and 10dp spacing converted to pixels.
        mRvGridlist.addItemDecoration(new GridSpaceItemDecoration(3, DpiUtils.dipTopx(18), DpiUtils.dipTopx(10)));
    }

    /**
     * 设置未上传界面适配器
     *
     * @param unUpAdapter
     */
    @Override
    public void setUnUpAdapter(UnUploadListAdapter unUpAdapter) {
        mRcUnUpList.setAdapter(unUpAdapter);
    }

    /**
     * 设置未上传界面布局
     *
     * @param unLayoutManager
     */
    @Override
    public void setUnLayoutManager(LinearLayoutManager unLayoutManager) {
        mRcUnUpList.setLayoutManager(unLayoutManager);
    }

    /**
     * 设置筛选条件适配器
     *
     * @param choseAdapter
     */
    @Override
    public void setChoiseAdapter(ChoseItemsGridAdapter choseAdapter) {
        mRvGridlist.setAdapter(choseAdapter);
    }

    /**
     * 当前网络正常 UI显示
     */
    @Override
    public void showUnNetworkNormal() {
        // These three methods switch views inside the not-uploaded tab, while showNetworkNormal
        // and showNetworkError drive the other tabs.
        mRcUnUpList.setVisibility(View.VISIBLE);
        mLlUnNetworkError.setVisibility(View.GONE);
        mLlUnUpErrorStatusLayout.setVisibility(View.GONE);
    }

    /**
     * 当前网络异常 UI显示
     */
    @Override
    public void showUnNetworkError() {
        mRcUnUpList.setVisibility(View.GONE);
        mLlUnNetworkError.setVisibility(View.VISIBLE);
        mLlUnUpErrorStatusLayout.setVisibility(View.GONE);
    }

    /**
     * 数据为空的时候 UI显示
     */
    @Override
    public void showNoData() {
        // The empty state shows both the upload-tab empty layout and the not-uploaded empty
        // layout, and it hides only the not-uploaded list.
        mLlErrorStatusLayout.setVisibility(View.VISIBLE);
        mLlUnUpErrorStatusLayout.setVisibility(View.VISIBLE);
        mRcUnUpList.setVisibility(View.GONE);
    }

    /**
     * 有数据的时候 隐藏空数据提示
     */
    @Override
    public void hideNoData() {
        mLlErrorStatusLayout.setVisibility(View.GONE);
        mLlUnUpErrorStatusLayout.setVisibility(View.GONE);
        mRcUnUpList.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏ui未上传时间的选择菜单
     */
    @Override
    public void hideChoseItem() {
        mLlChoseItems.setVisibility(View.GONE);
    }

    /**
     * 显示立即上传按钮
     */
    @Override
    public void showQuickUploadBtn() {
        // The label set here also decides what the button does: in onViewClicked any label other
        // than "重新上传" leads to cancelDelayToCompany instead of a full re-upload.
        mLlUpRe.setVisibility(View.VISIBLE);
        mBtnUpRe.setText("立即上传");
    }

    /**
     * 结束上拉加载更多的状态
     */
    @Override
    public void stopRefreshing() {
        helper.setLoadMoreFinish();
    }

    /**
     * 跳转状态页面
     * type 筛选数据用
     * 改变ui
     *
     * @param type
     */
    private void toStatusView(int type) {
        // 上传成功和上传失败隐藏未上传界面
        mLlUpView.setVisibility(View.VISIBLE);
        // Every call first resets all four tabs to the unselected colour, normal weight and hidden
        // indicator, then styles only the chosen one. This way no earlier selection stays
        // highlighted.
        mLlUnUpView.setVisibility(View.GONE);
        // 重置图标颜色 字号
        mTvUpFail.setTextColor(ContextCompat.getColor(this, R.color.color_c7d5fa));
        mTvUpFail.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        mTvUping.setTextColor(ContextCompat.getColor(this, R.color.color_c7d5fa));
        mTvUping.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        mTvUpSuccess.setTextColor(ContextCompat.getColor(this, R.color.color_c7d5fa));
        mTvUpSuccess.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        mTvUpUnUp.setTextColor(ContextCompat.getColor(this, R.color.color_c7d5fa));
        mTvUpUnUp.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        mLlUpFail.setVisibility(View.INVISIBLE);
        mLlUping.setVisibility(View.INVISIBLE);
        mLlUpSuccess.setVisibility(View.INVISIBLE);
        mLlUpUnUp.setVisibility(View.INVISIBLE);
        // The upload button and error message are hidden by default, so only the failed tab shows
        // them, unless showQuickUploadBtn runs afterwards.
        mLlUpRe.setVisibility(View.GONE);
        mTvMsgError.setVisibility(View.GONE);
        // The int parameter shadows the String field, hence this.type below. For example,
        // toStatusView(1) sets this.type to "1" and currentPage to 1, then calls getList("1",
        // pageSize, 1).
        if (type == 0) {
            // 上传失败界面
            mTvMsgError.setVisibility(View.VISIBLE);
            mTvUpFail.setTextColor(ContextCompat.getColor(this, R.color.color_ffffff));
            mTvUpFail.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mLlUpFail.setVisibility(View.VISIBLE);
            mLlUpRe.setVisibility(View.VISIBLE);
            mBtnUpRe.setText("重新上传");
            // 设置筛选条件
            this.type = "3";
            // Resetting the page in each branch makes the first request after a switch ask for
            // page 1, not the page the previous tab had reached.
            currentPage = 1;
        } else if (type == 1) {
            // 正在上传界面
            mTvUping.setTextColor(ContextCompat.getColor(this, R.color.color_ffffff));
            mTvUping.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mLlUping.setVisibility(View.VISIBLE);
            // 设置筛选条件
            this.type = "1";
            currentPage = 1;

        } else if (type == 2) {
            // 完成上传界面
            mTvUpSuccess.setTextColor(ContextCompat.getColor(this, R.color.color_ffffff));
            mTvUpSuccess.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mLlUpSuccess.setVisibility(View.VISIBLE);
            // 设置筛选条件
            this.type = "2";
            currentPage = 1;
        } else if (type == 3) {
            // 未上传界面
            mLlUpView.setVisibility(View.GONE);
            mLlUnUpView.setVisibility(View.VISIBLE);
            mTvUpUnUp.setTextColor(ContextCompat.getColor(this, R.color.color_ffffff));
            mTvUpUnUp.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mLlUpUnUp.setVisibility(View.VISIBLE);
            // 设置筛选条件
            this.type = "4";
            // The not-uploaded tab does not use type or currentPage for its request; the value is
            // set only so the load-more listener carries a distinct code.
            currentPage = 1;
        }
        // 设置需要请求的数据条件
        if (type == 3) {
            // 按选择的日期获取未上传数据
            mPresenter.getUnUpingList(SharedPreferencesUtil.getUnUploadChoseDateTime());
        } else {
            // 按筛选条件获取第一页数据
            mPresenter.getList(this.type, pageSize, currentPage);
        }
    }

    @Override
    public void showNetworkNormal() {
        // Network state views for the three upload tabs; the not-uploaded tab has its own pair in
        // showUnNetworkNormal and showUnNetworkError.
        mLlNetworkError.setVisibility(View.GONE);
        mLlNetworkNormal.setVisibility(View.VISIBLE);
    }

    @Override
    public void showNetworkError() {
        mLlNetworkError.setVisibility(View.VISIBLE);
        mLlNetworkNormal.setVisibility(View.GONE);
    }

    /**
     * 已经到达最后一页没有更多了
     */
    @Override
    public void NoMoreRefreshing() {
        // Puts the helper into its finished state with no further load-more.
        helper.setNoLoadMoreFinish();
    }

    @Override
    public void nexPage() {
        // The presenter decides when to call this, so the listener's next load asks for the
        // following page.
        currentPage += 1;
    }

    @Override
    protected int getLayoutView() {
        return R.layout.activity_syn_data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter has to be assigned before the calls below, since each goes through
        // mPresenter. attachView's return value is what is stored.
        mPresenter = new SynDataMainPresenter().attachView(this);
        // 设置布局
        mPresenter.setLayoutManager();
        mPresenter.setNewOrTip();
        // 设置时间
        mTvNuUpTagDate.setText(SharedPreferencesUtil.getUnUploadChoseDateTime());
        // 设置未上传原因
        mTvReason.setText(MainApplication.getSystemConfig("KEY_EZ_ELNEREN_EXPRESS_UNABLE_UPLOAD_REASON"
                , "1.收件人的快递是首次进入您的驿站。\n2.收件人不同意代收"));
        // 获取传入过来的状态码 设置状态
        Intent intent = getIntent();
        // The initial tab is chosen only when an Intent is present. Both branches go through
        // toStatusView, so the first data request starts here.
        if (intent != null) {
            inType = intent.getStringExtra("type");
            // After the tab is chosen, the delay label is set from the stored flag. queryDelayTime
            // may later change it through switchDelayTimeTitle.
            if ("1".equals(inType)) {
                toUnUp();
            } else {
                toUpFail();
            }
        }
        //更新延时上传tab上面的 页面title
        reflashDelayTimeTitle();
        // 查询延迟上传标记
        mPresenter.queryDelayTime();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick({R.id.tv_up_fail, R.id.ll_network_error, R.id.tv_un_up_error_status_remind, R.id.tv_uping, R.id.tv_up_success, R.id.ll_un_network_error, R.id.ll_un_up_view, R.id.layout_title, R.id.layout_return, R.id.tv_up_un_up, R.id.ll_screen, R.id.ll_chose_items, R.id.btn_up_re})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_up_re:
                // The button's label, set by toStatusView or showQuickUploadBtn, picks the action:
                // "重新上传" sends the full re-upload event, and any other label requests an immediate
                // upload.
                if ("重新上传".equals(mBtnUpRe.getText().toString())) {
                    //埋点 全量重新上传
                    LogEventUtil.sendLogEvent("数据同步页面","18002");
                    mPresenter.toReuping();
                } else {
                    //埋点 立即上传
                    LogEventUtil.sendLogEvent("数据同步","YA399", SharedPreferencesUtil.getPhoneNumber());
                    mPresenter.cancelDelayToCompany();
                }
                break;
            case R.id.layout_return:
                finish();
                break;
            case R.id.ll_screen:
                // This only opens the chooser; tab taps and taps on the surrounding areas close it
                // again.
                mLlChoseItems.setVisibility(View.VISIBLE);
                break;
            // Retry from the not-uploaded error or empty views reloads that tab through
            // toStatusView(3), which reads the stored date again.
            case R.id.ll_un_network_error:
            case R.id.tv_un_up_error_status_remind:
                toUnUp();
                break;
            // Retry from the upload-tab network error always returns to the failed tab, whichever
            // upload tab was showing.
            case R.id.ll_network_error:
                toUpFail();
                break;
            case R.id.tv_up_fail:
                // The chooser is closed before switching, so it never stays open over a different
                // tab.
                mLlChoseItems.setVisibility(View.GONE);
                toUpFail();
                break;
            case R.id.tv_uping:
                mLlChoseItems.setVisibility(View.GONE);
                toUping();
                break;
            case R.id.tv_up_success:
                mLlChoseItems.setVisibility(View.GONE);
                toUpSuccess();
                break;
            case R.id.tv_up_un_up:
                mLlChoseItems.setVisibility(View.GONE);
                toUnUp();
                break;
            // Taps on the chooser background, the not-uploaded area or the title bar close the
            // chooser without changing the tab.
            case R.id.ll_chose_items:
            case R.id.ll_un_up_view:
            case R.id.layout_title:
                mLlChoseItems.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 跳转上传失败
     */
    @Override
    public void toUpFail() {
        // The four navigation methods are also part of the view interface, so the presenter can
        // switch tabs through them.
        toStatusView(0);
    }

    /**
     * 跳转正在上传
     */
    @Override
    public void toUping() {
        toStatusView(1);
    }

    /**
     * 跳转上传成功
     */
    @Override
    public void toUpSuccess() {
        toStatusView(2);
    }

    /**
     * 跳转未上传
     */
    @Override
    public void toUnUp() {
        toStatusView(3);
    }


    /**
     * 设置当天未上传的数量
     *
     * @param value
     */
    @Override
    public void UnUpNum(int value) {
        // The count is boxed and printed with %s; for example, 5 becomes "(共5条)".
        mTvNuUpTag.setText(String.format("(共%s条)", Integer.valueOf(value)));
    }

    /**
     * 选择时间后设置时间
     *
     * @param time
     */
    @Override
    public void setDateTime(String time) {
        // This updates only the date label; the list for the new date is requested elsewhere.
        mTvNuUpTagDate.setText(time);
    }

    /**
     * 切换延时上传的title
     * @param isDelay
     */
    @Override
    public void switchDelayTimeTitle(boolean isDelay){
        //记录延时header是否存在
        SharedPreferencesUtil.setSpIsSynDataHasDelayTime(isDelay);
        //更新延时上传tab上面的 页面title
        reflashDelayTimeTitle();
    }
}
