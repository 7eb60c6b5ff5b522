/*
 * Shows a paged list of marked customers, filtered by mark type and keyword, and lets the user
 * add, edit and delete entries. Every query reads its filter from the text of mTvMarkType and its
 * keyword from the search box, goes through MarkCustomPresenter, and lands in MarkedCustomAdapter:
 * setData for a page-one query, addData for load-more. mCurrentPage and mHasNextPage are shared by
 * the page-one callbacks and the load-more path, so each success that reports another page moves
 * mCurrentPage forward for the next load-more. A long press stores mDeletePosition before the
 * confirm dialog, so the delete callback knows which row to drop, and an EventBus event reloads
 * page one.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.YesOrNoDialog;
import com.dorritix.elneren.courierhelper.requestparambean.DeleteCustomerParam;
import com.dorritix.elneren.courierhelper.requestparambean.QueryCustomerListParam;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.WhitePullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity itself is the callback for page-one queries started by queryCustomerList and for
 * deletes; the startup query and load-more pass their own anonymous callbacks with different error
 * handling.
 */
public class MarkCustomActivity extends BaseActivity implements IMarkCustomContract.QueryCustomerListCallBack, IMarkCustomContract.DeleteCustomerCallBack {

    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.tv_title_activity_mark_custom)
    TextView mTvTitle;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.head_view)
    RelativeLayout mHeadView;
    @BindView(R.id.iv_customer_type)
    ImageView mIvCustomerType;
    @BindView(R.id.tv_mark_type)
    TextView mTvMarkType;
    @BindView(R.id.iv_arrow_select_type)
    ImageView mIvArrowSelectType;
    @BindView(R.id.ll_mark_type_select_layout)
    LinearLayout mLlMarkTypeSelectLayout;
    @BindView(R.id.et_input)
    EditText mEtInput;
    @BindView(R.id.tv_search_activity_mark_custom)
    Button mTvSearch;
    @BindView(R.id.tv_phonenum_pool_activity_mark_custom)
    TextView mTvPhonenumPool;
    @BindView(R.id.lv_custom_activity_mark_custom)
    PullableListView mLvMarkedCustom;
    @BindView(R.id.tv_error_status_remind)
    TextView mTvErrorStatusRemind;
    @BindView(R.id.ll_error_status_layout)
    LinearLayout mLlErrorStatusLayout;
    @BindView(R.id.ll_add_mark_custom)
    ImageView mLlAddMarkCustom;
    @BindView(R.id.loading_icon)
    ImageView mLoadingIcon;
    @BindView(R.id.pull_icon)
    ImageView mPullIcon;
    @BindView(R.id.refreshing_icon)
    ImageView mRefreshingIcon;
    @BindView(R.id.state_iv)
    ImageView mStateIv;
    @BindView(R.id.state_tv)
    TextView mStateTv;
    @BindView(R.id.loadstate_iv)
    ImageView mLoadstateIv;
    @BindView(R.id.loadstate_tv)
    TextView mLoadstateTv;
    @BindView(R.id.loadmore_view)
    RelativeLayout mLoadmoreView;
    @BindView(R.id.pullup_icon)
    ImageView mPullupIcon;
    @BindView(R.id.pl_refresh)
    WhitePullToLoadMoreLayout mPlRefresh;
    @BindView(R.id.ll_network_error)
    LinearLayout mLlNetworkError;
    @BindView(R.id.btn_retry)
    Button mBtnRetry;
    @BindView(R.id.iv_error_status)
    ImageView mIvErrorStatus;
    @BindView(R.id.iv_mark_custom_introduction)
    ImageView mIvMarkCustomIntroduction;
    /**
     * Built anew each time the type picker opens, and set to null once a choice closes it.
     */
    private CustomerTypeSelectPop mTypeSelectPop;
    private MarkCustomPresenter mMarkCustomPresenter;
    /**
     * Next page to request. The search, type-choice and change-event paths set it to 1 before
     * querying, and each success moves it on only when the server reports another page. Example:
     * page 1 returns with more pages, so it becomes 2; load-more asks for page 2, and if more
     * remain it becomes 3.
     */
    private int mCurrentPage = 1;
    /**
     * Code of the current filter as set by updateCheckedTypeView: -1 all, 0 red, 1 black, 2 green,
     * 3 normal, 4 blacklist. It is handed to the pop so the matching row shows as checked.
     */
    private int mCheckedType;
    private MarkedCustomAdapter mListAdapter;
    /**
     * The last server answer on whether more pages exist; onLoadMore sends no request while it is
     * false.
     */
    private boolean mHasNextPage;

    /**
     * List position chosen by the last long press, read by onDeleteCustomerSuccess to remove that
     * row.
     */
    private int mDeletePosition;
    /**
     * Created on the first delete prompt and reused for later ones.
     */
    private YesOrNoDialog mYesOrNoDialog;
    /**
     * Rows per page, read from system config with 500 as the fallback, and sent with every query.
     */
    private int mPageSize;

    /**
     * Keeps its own list of rows. setData replaces them and addData appends, and both notify the
     * list view so it redraws.
     */
    private class MarkedCustomAdapter extends BaseAdapter {
        private List<MarkedCustom> mList = new ArrayList<>();

        /**
         * Clearing first means a fresh query never shows rows from the previous filter or keyword.
         */
        void setData(List<MarkedCustom> list) {
            mList.clear();
            mList.addAll(list);
            notifyDataSetChanged();
        }

        /**
         * Appends a load-more page after the rows already shown, keeping their order.
         */
        void addData(List<MarkedCustom> list) {
            mList.addAll(list);
            notifyDataSetChanged();
        }

        /**
         * 删除item
         *
         * @param index
         */
        public void deleteItemData(int index) {
            // index is a list position; remove(int) shifts the later rows up by one before the
            // redraw.
            mList.remove(index);
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return mList == null ? 0 : mList.size();
        }

        @Override
        public MarkedCustom getItem(int i) {
            return mList.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The row id is simply the position.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Child views are looked up once when a row is inflated and cached in its tag, so a
            // recycled row reuses them without findViewById.
            ViewHolder mViewHolder = null;
            if (view == null) {
                view = getLayoutInflater().inflate(R.layout.item_marked_custom, viewGroup, false);
                mViewHolder = new ViewHolder();
                mViewHolder.tvPhoneNum = view.findViewById(R.id.tv_phone_num_item_marked_custom);
                mViewHolder.ivCustomType = view.findViewById(R.id.iv_mark_type_item_marked_custom);
                mViewHolder.ivBlack = view.findViewById(R.id.iv_black);//黑名单展示类型
                mViewHolder.llBlackList = view.findViewById(R.id.ll_black_list);
                mViewHolder.tvBlackList = view.findViewById(R.id.tv_black_list);
                mViewHolder.tvRemark = view.findViewById(R.id.tv_mark_content_item_marked_custom);
                mViewHolder.tvName = view.findViewById(R.id.tv_mark_name_item_marked_custom);
                view.setTag(mViewHolder);
            } else {
                mViewHolder = (ViewHolder) view.getTag();
            }

            MarkedCustom markedCustom = getItem(i);
            // A number for which PackManage.isHasHideCalleePart returns true is shown as it is;
            // any other number is formatted by CommonUtil.numberFormat.
            if (PackManage.isHasHideCalleePart(markedCustom.getPhoneNum())) {
                mViewHolder.tvPhoneNum.setText(markedCustom.getPhoneNum());
            } else {
                mViewHolder.tvPhoneNum.setText(CommonUtil.numberFormat(markedCustom.getPhoneNum()));
            }
            // Both the blacklist line and its icon are hidden when there is no blacklist value.
            // Setting the visibility on both branches keeps a recycled row from showing another
            // customer's state.
            if (TextUtils.isEmpty(markedCustom.getBlackList())) {
                mViewHolder.llBlackList.setVisibility(View.GONE);
                mViewHolder.ivBlack.setVisibility(View.GONE);
            } else {
                mViewHolder.llBlackList.setVisibility(View.VISIBLE);
                mViewHolder.ivBlack.setVisibility(View.VISIBLE);
                // The value is a comma list of codes: every 0 becomes the cannot-store label,
                // every 1 the cannot-upload label, and commas become the Chinese enumeration
                // comma. Example: "0,1" is shown as 黑名单：不能入库、不能上传代收.
                String replaceOne = markedCustom.getBlackList().replace("0", "不能入库");
                String replaceTwo = replaceOne.replace("1", "不能上传代收");
                String blackList = replaceTwo.replace(",", "、");
                mViewHolder.tvBlackList.setText("黑名单：" + blackList);
            }

            // Type 0 shows the red star, 1 the black star and 2 the green star. These codes match
            // the filter codes in updateCheckedTypeView.
            if (markedCustom.getType() == 0) {
                mViewHolder.ivCustomType.setVisibility(View.VISIBLE);
                mViewHolder.ivCustomType.setImageResource(R.drawable.icon_red_star);
            } else if (markedCustom.getType() == 1) {
                mViewHolder.ivCustomType.setVisibility(View.VISIBLE);
                mViewHolder.ivCustomType.setImageResource(R.drawable.icon_black_star);
            } else if (markedCustom.getType() == 2) {
                mViewHolder.ivCustomType.setVisibility(View.VISIBLE);
                mViewHolder.ivCustomType.setImageResource(R.drawable.icon_green_star);
            } else {//普通(无星)、黑名单
                mViewHolder.ivCustomType.setVisibility(View.GONE);
            }

            // 设置姓名
            if (TextUtils.isEmpty(markedCustom.getName())) {
                // 显示空姓名
                mViewHolder.tvName.setText("(空)");
                // The placeholder is drawn in lighter grey so an empty name stands apart from a
                // real one; the else branch sets the dark colour back for recycled rows.
                mViewHolder.tvName.setTextColor(getResources().getColor(R.color.color_999999));
            } else {
                mViewHolder.tvName.setText(markedCustom.getName());
                mViewHolder.tvName.setTextColor(getResources().getColor(R.color.color_333333));
            }

            // Clearing the text as well as hiding the view leaves a recycled row with no stale
            // remark.
            if (TextUtils.isEmpty(markedCustom.getRemark())) {
                mViewHolder.tvRemark.setVisibility(View.GONE);
                mViewHolder.tvRemark.setText("");
            } else {
                mViewHolder.tvRemark.setText(markedCustom.getRemark());
                mViewHolder.tvRemark.setVisibility(View.VISIBLE);
            }

            return view;
        }

        class ViewHolder {
            TextView tvPhoneNum;
            ImageView ivBlack;
            ImageView ivCustomType;
            TextView tvRemark;
            TextView tvName;
            LinearLayout llBlackList;
            TextView tvBlackList;
        }

    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * Delivered on the UI thread, so the query and its view updates start there. Events with any
     * other code are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent baseEvent) {
        //编辑面单或编辑电话本 完成返回后，执行查询接口，刷新数据
        if ("mark_customer_has_changed".equals(baseEvent.getCode())) {
            // The reload keeps the current filter label and keyword, so the user returns to the
            // same view with fresh data.
            mCurrentPage = 1;
            queryCustomerList(mCurrentPage);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mark_custom);
        ButterKnife.bind(this);

        // Sets the label to 全部 and mCheckedType to -1 before the first query, since every query
        // takes its filter from this label.
        updateCheckedTypeView(-1);
        // Pull-down refresh is turned off; only pull-up load-more is used on this list.
        mLvMarkedCustom.setCanPullDown(false);
        mMarkCustomPresenter = new MarkCustomPresenter();
        mPageSize = MainApplication.getSystemConfig("SYS_KDY_QUERY_CUSTOMER_PAGESIZE", 500);
        // The adapter has to exist before any query callback calls setData or addData on it.
        setListAdapter();

        //输入过滤：可见字符，最多15个
        VisibleTextInputFilter filter = new VisibleTextInputFilter();
        // Filters run in array order, so VisibleTextInputFilter sees the text before the length
        // limit is applied.
        mEtInput.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(15)});
        initListener();
        // The startup query uses an empty keyword and its own callback, which shows the retry
        // layout on a network error.
        queryCustomerFirstTime();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * The customer's id is sent as the client sequence id. The outcome comes back to
     * onDeleteCustomerSuccess or onDeleteCustomerFailed on this activity.
     */
    private void delMarkedCustom(MarkedCustom markedCustom) {
        DeleteCustomerParam deleteCustomerParam = new DeleteCustomerParam();
        deleteCustomerParam.setClientSeqId(markedCustom.getId());
        mMarkCustomPresenter.deleteCustomer(deleteCustomerParam, MarkCustomActivity.this);
    }

    @OnClick({2131231664, 2131231456, 2131231883, 2131231007, 2131231755, 2131233147, 2131233245, 2131233037})
    public void onViewClicked(View view) {
        // Handles the bound clicks by view id. An id not listed below does nothing.
        switch (view.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.ll_add_mark_custom:
                LogEventUtil.sendLogEvent("客户管理页面", "13004");
                // Opens the editor with 0 and no customer. The row click in initListener passes 1
                // with the tapped customer instead.
                AddMarkedCustomActivity.startAddMarkedCustomActivity(MarkCustomActivity.this, "5", 0, null, "", 0);
                break;
            case R.id.ll_mark_type_select_layout:
                LogEventUtil.sendLogEvent("客户管理页面", "13001");
                showCustomerTypePop();
                break;
            case R.id.tv_search_activity_mark_custom:
                // Search starts again from page one with the current filter and keyword, replacing
                // the list.
                mCurrentPage = 1;
                queryCustomerList(mCurrentPage);
                break;
            case R.id.btn_retry://重新查询
                // Retry asks for page 1, and the result goes through this activity's own callback
                // methods.
                queryCustomerList(1);
                break;
            case R.id.iv_mark_custom_introduction:
                LogEventUtil.sendLogEvent("客户管理页面", "13008");
                String webViewUrl = MainApplication.getSystemConfig("KDY_CUSTOMER_INFO_DESC_URL", "");
                // When the config has no introduction URL, the tap does nothing.
                if (!TextUtils.isEmpty(webViewUrl)) {
                    Intent intent = new Intent(MarkCustomActivity.this, PublicWebViewActivity.class);
                    intent.putExtra("url", webViewUrl);
                    startActivity(intent);
                }
                break;
        }
    }

    private void setListAdapter() {
        mListAdapter = new MarkedCustomAdapter();
        mLvMarkedCustom.setAdapter(mListAdapter);

        mLvMarkedCustom.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
                LogEventUtil.sendLogEvent("客户管理页面", "13006");
                // The position is stored before the dialog opens, because the delete result
                // callback receives no position.
                mDeletePosition = i;
                MarkedCustom custom = mListAdapter.getItem(i);
                showDeleteDialog(custom);
                // Returning true consumes the long press, so the item click listener does not also
                // open the editor.
                return true;
            }
        });
    }

    private void initListener() {
        mPlRefresh.setOnRefreshListener(new WhitePullToLoadMoreLayout.OnRefreshListener() {
            @Override
            public void onRefresh(WhitePullToLoadMoreLayout pullToLoadMoreLayout) {

            }

            @Override
            public void onLoadMore(WhitePullToLoadMoreLayout pullToLoadMoreLayout) {
                // With no further page known, the load-more indicator is closed at once with state
                // -1 and no request is sent.
                if (!mHasNextPage) {
                    mPlRefresh.setLoadmoreMessageState(-1);
                    mPlRefresh.loadmoreFinish(-1);
                } else {
                    mPlRefresh.setLoadmoreMessageState(0);
                    // mCurrentPage already points past the last loaded page, because each success
                    // that reports more pages moves it on.
                    loadMoreData(mCurrentPage);
                }
            }
        });
        mLvMarkedCustom.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                LogEventUtil.sendLogEvent("客户管理页面", "13005");
                MarkedCustom press = mListAdapter.getItem(position);
                AddMarkedCustomActivity.startAddMarkedCustomActivity(MarkCustomActivity.this, "5", 1, press, "", 0);
            }
        });
    }

    /**
     * Builds the same request as queryCustomerList, but appends the results and reports through
     * the pull layout's finish states instead of a progress dialog or toast.
     */
    private void loadMoreData(int currentPage) {
        QueryCustomerListParam queryCustomerListParam = new QueryCustomerListParam();
        queryCustomerListParam.setCurrentPage(currentPage);
        String markType = mTvMarkType.getText().toString();
        // The label is mapped to a flag: 全部 and any unknown label send an empty flag, 绿星 2, 红星 0,
        // 黑星 1, 普通(无星) 3 and 黑名单 4. These match the codes set in updateCheckedTypeView.
        if (markType.equals("全部")) {
            queryCustomerListParam.setCalleeFlag("");
        } else if (markType.equals("绿星")) {
            queryCustomerListParam.setCalleeFlag("2");
        } else if (markType.equals("红星")) {
            queryCustomerListParam.setCalleeFlag("0");
        } else if (markType.equals("黑星")) {
            queryCustomerListParam.setCalleeFlag("1");
        } else if (markType.equals("普通(无星)")) {
            queryCustomerListParam.setCalleeFlag("3");
        } else if (markType.equals("黑名单")) {
            queryCustomerListParam.setCalleeFlag("4");
        } else {
            queryCustomerListParam.setCalleeFlag("");
        }
        queryCustomerListParam.setKeyword(mEtInput.getText().toString());
        queryCustomerListParam.setPageSize(mPageSize);
        mMarkCustomPresenter.queryCustomerList(queryCustomerListParam, new IMarkCustomContract.QueryCustomerListCallBack() {

            @Override
            public void showLoading() {
            }

            @Override
            public void showError(String msg) {
                // State 1 ends the load-more as failed; success finishes it with 0.
                mPlRefresh.loadmoreFinish(1);
            }

            @Override
            public void onQueryListSuccess(List<MarkedCustom> markedCustomList, boolean hasNextPage) {
                mPlRefresh.loadmoreFinish(0);
                // The row count is taken before appending, so the scroll below can target the
                // first new row.
                int listBeforeLoadMoreDataCount = mListAdapter.getCount();
                mHasNextPage = hasNextPage;
                if (!mHasNextPage) {
                    mPlRefresh.setLoadmoreMessageState(-1);//-1：没有更多数据
                } else {
                    mPlRefresh.setLoadmoreMessageState(0);
                }
                mLvMarkedCustom.setCanPullUp(true);
                if (mHasNextPage) {
                    // The page moves on only when more pages exist, so after the last page
                    // mCurrentPage stays where it is.
                    mCurrentPage++;
                }
                mListAdapter.addData(markedCustomList);
                if (markedCustomList.size() > 0) {
                    // Example: with 500 rows already shown, the list scrolls toward position 501
                    // once the new rows are added.
                    mLvMarkedCustom.smoothScrollToPosition(listBeforeLoadMoreDataCount + 1);//从上一页最后一条的下一条开始展示
                }
            }

            @Override
            public void onQueryListFailed(String msg) {
                mPlRefresh.loadmoreFinish(1);
            }
        });
    }

    /**
     * Loads page 1 when the screen opens. Its callback also shows and hides a progress dialog, and
     * it switches to the retry layout on the network message instead of toasting.
     */
    private void queryCustomerFirstTime() {
        QueryCustomerListParam queryCustomerListParam = new QueryCustomerListParam();
        queryCustomerListParam.setCurrentPage(1);
        String markType = mTvMarkType.getText().toString();
        if (markType.equals("全部")) {
            queryCustomerListParam.setCalleeFlag("");
        } else if (markType.equals("绿星")) {
            queryCustomerListParam.setCalleeFlag("2");
        } else if (markType.equals("红星")) {
            queryCustomerListParam.setCalleeFlag("0");
        } else if (markType.equals("黑星")) {
            queryCustomerListParam.setCalleeFlag("1");
        } else if (markType.equals("普通")) {
            queryCustomerListParam.setCalleeFlag("3");
        } else if (markType.equals("黑名单")) {
            queryCustomerListParam.setCalleeFlag("4");
        } else {
            queryCustomerListParam.setCalleeFlag("");
        }
        queryCustomerListParam.setKeyword("");
        queryCustomerListParam.setPageSize(mPageSize);
        mMarkCustomPresenter.queryCustomerList(queryCustomerListParam, new IMarkCustomContract.QueryCustomerListCallBack() {

            @Override
            public void showLoading() {
                // showLoading is where the progress dialog opens; every outcome below dismisses
                // it.
                showProgressDialog("");
            }

            @Override
            public void showError(String msg) {
                dismissProgressDialog();
            }

            @Override
            public void onQueryListSuccess(List<MarkedCustom> markedCustomList, boolean hasNextPage) {
                mHasNextPage = hasNextPage;
                if (!mHasNextPage) {
                    mPlRefresh.setLoadmoreMessageState(-1);//-1：没有更多数据
                } else {
                    mPlRefresh.setLoadmoreMessageState(0);
                }
                mLvMarkedCustom.setCanPullUp(true);
                if (mHasNextPage) {
                    mCurrentPage++;
                }

                // The page-one result replaces any rows already shown.
                mListAdapter.setData(markedCustomList);
                if (markedCustomList.size() > 0) {
                    mLlErrorStatusLayout.setVisibility(View.GONE);
                    mPlRefresh.setVisibility(View.VISIBLE);
                } else {
                    mPlRefresh.setVisibility(View.GONE);
                    mLlErrorStatusLayout.setVisibility(View.VISIBLE);
                    mIvErrorStatus.setImageResource(R.drawable.sorry);
                    mTvErrorStatusRemind.setText(getResources().getString(R.string.query_no_data_hint));
                    mLlNetworkError.setVisibility(View.GONE);
                }
                dismissProgressDialog();
            }

            @Override
            public void onQueryListFailed(String msg) {
                // Pull-up is disabled, so load-more cannot run after page one failed.
                mLvMarkedCustom.setCanPullUp(false);
                dismissProgressDialog();
                String showMsg = "网络异常，请检查网络";
                // Only this exact message switches to the retry layout; any other failure message
                // is shown as a toast.
                if (showMsg.equals(msg)) {
                    mPlRefresh.setVisibility(View.GONE);
                    mLlErrorStatusLayout.setVisibility(View.GONE);
                    mLlNetworkError.setVisibility(View.VISIBLE);
                } else {
                    ToastUtils.showToast(msg);
                }
            }
        });
    }

    /**
     * Builds a page request from the filter label and keyword, and the result goes to this
     * activity's own callback methods.
     */
    private void queryCustomerList(int currentPage) {
        QueryCustomerListParam queryCustomerListParam = new QueryCustomerListParam();
        queryCustomerListParam.setCurrentPage(currentPage);
        String markType = mTvMarkType.getText().toString();
        if (markType.equals("全部")) {
            queryCustomerListParam.setCalleeFlag("");
        } else if (markType.equals("绿星")) {
            queryCustomerListParam.setCalleeFlag("2");
        } else if (markType.equals("红星")) {
            queryCustomerListParam.setCalleeFlag("0");
        } else if (markType.equals("黑星")) {
            queryCustomerListParam.setCalleeFlag("1");
        } else if (markType.equals("普通(无星)")) {
            queryCustomerListParam.setCalleeFlag("3");
        } else if (markType.equals("黑名单")) {
            queryCustomerListParam.setCalleeFlag("4");
        } else {
            queryCustomerListParam.setCalleeFlag("");
        }

        // Logs the filter label joined directly to the keyword as the event detail.
        LogEventUtil.sendLogEvent("客户管理页面", "13003", markType + mEtInput.getText().toString());
        queryCustomerListParam.setKeyword(mEtInput.getText().toString());
        queryCustomerListParam.setPageSize(mPageSize);
        mMarkCustomPresenter.queryCustomerList(queryCustomerListParam, this);
    }

    @Override
    public void showLoading() {
        showProgressDialog("");
    }

    @Override
    public void showError(String msg) {
        dismissProgressDialog();
        ToastUtils.showToast(msg);
    }

    /**
     * Shared result handler for queryCustomerList. It has the same steps as the startup callback
     * but does not touch the network-error layout.
     */
    @Override
    public void onQueryListSuccess(List<MarkedCustom> markedCustomList, boolean hasNextPage) {
        mHasNextPage = hasNextPage;
        if (!mHasNextPage) {
            mPlRefresh.setLoadmoreMessageState(-1);//-1：没有更多数据
        } else {
            mPlRefresh.setLoadmoreMessageState(0);
        }
        mLvMarkedCustom.setCanPullUp(true);
        if (mHasNextPage) {
            mCurrentPage++;
        }

        // Page-one results replace the whole list.
        mListAdapter.setData(markedCustomList);
        if (markedCustomList.size() > 0) {
            mLlErrorStatusLayout.setVisibility(View.GONE);
            mPlRefresh.setVisibility(View.VISIBLE);
        } else {
            mPlRefresh.setVisibility(View.GONE);
            mLlErrorStatusLayout.setVisibility(View.VISIBLE);
            mIvErrorStatus.setImageResource(R.drawable.sorry);
            mTvErrorStatusRemind.setText(getResources().getString(R.string.query_no_data_hint));
        }

        dismissProgressDialog();
    }

    @Override
    public void onQueryListFailed(String msg) {
        // Disables pull-up so that load-more does not run after a failed page-one query.
        mLvMarkedCustom.setCanPullUp(false);
        dismissProgressDialog();
        ToastUtils.showToast(msg);
    }

    @Override
    public void onDeleteCustomerSuccess() {
        dismissProgressDialog();
        // Removes the long-pressed row from the list on this device instead of querying again.
        mListAdapter.deleteItemData(mDeletePosition);
    }

    @Override
    public void onDeleteCustomerFailed(int errorCode, String errMsg) {
        dismissProgressDialog();
        ToastUtils.showToast(errMsg);
    }

    private void showCustomerTypePop() {
        // The arrow points up while the picker is open; the dismiss listener below turns it back
        // down.
        mIvArrowSelectType.setBackgroundResource(R.drawable.icon_mark_custom_arrow_up);//箭头方向向上
        mTypeSelectPop = new CustomerTypeSelectPop(this);
        // Marks the currently applied filter as checked in the picker before it is shown.
        mTypeSelectPop.showTypeCheckedView(mCheckedType);
        mTypeSelectPop.showPopupWindow(mLlMarkTypeSelectLayout);
        mTypeSelectPop.setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.rl_type_all:
                        // Each choice updates the pop's check mark and the label text. Queries
                        // read that label, so changing it is what switches the filter.
                        mTypeSelectPop.showTypeCheckedView(-1);
                        updateCheckedTypeView(-1);
                        break;
                    case R.id.rl_type_green:
                        mTypeSelectPop.showTypeCheckedView(2);
                        updateCheckedTypeView(2);
                        break;
                    case R.id.rl_type_red:
                        mTypeSelectPop.showTypeCheckedView(0);
                        updateCheckedTypeView(0);
                        break;
                    case R.id.rl_type_black:
                        mTypeSelectPop.showTypeCheckedView(1);
                        updateCheckedTypeView(1);
                        break;
                    case R.id.rl_type_normal:
                        mTypeSelectPop.showTypeCheckedView(3);
                        updateCheckedTypeView(3);
                        break;
                    case R.id.rl_type_black_list:
                        mTypeSelectPop.showTypeCheckedView(4);
                        updateCheckedTypeView(4);
                        break;
                }

                // The pop is closed and dropped first, then page 1 is reloaded with the new
                // filter. A click id outside the switch still reloads, with the old filter.
                if (mTypeSelectPop != null) {
                    mTypeSelectPop.disMissPopupWindow();
                    mTypeSelectPop = null;
                }
                LogEventUtil.sendLogEvent("客户管理页面", "13002", mTvMarkType.getText().toString());
                mCurrentPage = 1;
                queryCustomerList(mCurrentPage);
            }
        });
        mTypeSelectPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs however the picker closes, whether by a choice or by a tap outside it.
                mIvArrowSelectType.setBackgroundResource(R.drawable.icon_mark_custom_arrow_down);//箭头方向向下
            }
        });
    }

    /**
     * The label texts set here are the exact strings that the query methods match when they pick a
     * flag. The label and the query mapping have to change together.
     */
    private void updateCheckedTypeView(int type) {
        mCheckedType = type;
        switch (type) {
            case -1://全部
                mTvMarkType.setText("全部");
                mIvCustomerType.setVisibility(View.GONE);
                break;
            case 0://红星
                mTvMarkType.setText("红星");
                mIvCustomerType.setVisibility(View.VISIBLE);
                mIvCustomerType.setBackgroundResource(R.drawable.icon_red_star);
                break;
            case 1://黑星
                mTvMarkType.setText("黑星");
                mIvCustomerType.setVisibility(View.VISIBLE);
                mIvCustomerType.setBackgroundResource(R.drawable.icon_black_star);
                break;
            case 2://绿星
                mTvMarkType.setText("绿星");
                mIvCustomerType.setVisibility(View.VISIBLE);
                mIvCustomerType.setBackgroundResource(R.drawable.icon_green_star);
                break;
            case 3://普通
                mTvMarkType.setText("普通(无星)");
                mIvCustomerType.setVisibility(View.GONE);
                break;
            case 4://黑名单
                mTvMarkType.setText("黑名单");
                mIvCustomerType.setVisibility(View.GONE);
                break;
        }
    }

    private void showDeleteDialog(MarkedCustom markedCustom) {
        // The dialog is built once and reused; its text is set again on every prompt.
        if (mYesOrNoDialog == null) {
            mYesOrNoDialog = new YesOrNoDialog(MarkCustomActivity.this);
        }
        mYesOrNoDialog.setContent1("确认删除?");
        mYesOrNoDialog.show();
        // The listener is installed on every prompt and captures the customer that was just
        // long-pressed.
        mYesOrNoDialog.setAcceptOrNotDialogListener(new YesOrNoDialog.AcceptOrNotDialogListener() {
            @Override
            public void check(boolean rightOrWrong) {
                // True means the user confirmed, so only then is the delete request sent. The
                // dialog is dismissed either way.
                if (rightOrWrong) {
                    LogEventUtil.sendLogEvent("客户管理页面", "13007");
                    delMarkedCustom(markedCustom);
                }
                mYesOrNoDialog.dismiss();
            }
        });
    }
}
