/*
 * Shows the detail screen for one express package. onCreate reads the express id, entry time and
 * entry type from the launching Intent, then asks the server for that package. The success
 * callback builds mBean and passes it to initData, which fills the views. mBean is the shared
 * state: results from the edit screen, the notification screens and the take-out and cancel
 * callbacks either change its fields or replace it, then call initData again to redraw. On back,
 * the bean and item position are posted on the EventBus so a list screen can refresh.
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import ELNEREN.ExpressPackV7;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.packmanage.PackManageContract;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.task.ExpressJTask;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Takes on the callbacks for batch take-out, batch cancel and single put-out, so the package
 * operations can report back here. Several of these callbacks have empty bodies.
 */
public class PackManageDetailKDGActivity extends BaseActivity implements PackManageContract.TakeEXPackBatchCallBack,
        PackManageContract.CancelTakeEXPackBatchCallBack, PackManage.PutOutPackCallback {
    /**
     * Entry-type values. getOutSource and onBackPressed compare them with mIntoType, which comes
     * from the INTO_TYPE extra.
     */
    public static final int TYPE_QUERY_PACK_HISTORY = 1;
    public static final int TYPE_QUERY_PACK = 2;
    public static final int TYPE_PICK_TASK = 3;
    /**
     * Intent extra keys. onCreate reads only INTO_TYPE, PACK_DETAIL_BEAN_EXPRESSID and
     * PACK_DETAIL_BEAN_TIME.
     */
    public static final String PACK_DETAIL_BEAN = "packManageDetail";
    public static final String PACK_DETAIL_BEAN_EXPRESSID = "pack_detail_bean_expressid";
    public static final String PACK_DETAIL_BEAN_TIME = "pack_detail_bean_time";
    public static final String INTO_TYPE = "into_type";
    public static String PACK_DETAIL_BEAN_ITEM = "itemPosition";
    /**
     * The request code onActivityResult matches to take the edited package from the modify screen.
     */
    private static final int REQUEST_CODE_MODIFY = 100;
    private static final int REQUEST_SMS_NOTIFY = 200;//发送短信通知返回
    private static final int REQUEST_CALL_GROUP_NOTIFY = 300;//群呼通知返回码
    @BindView(R.id.rl_title_activity_pack_manage)
    RelativeLayout mRlTitleActivityPackManage;
    @BindView(R.id.ll_tab)
    LinearLayout mLlTab;
    @BindView(R.id.textView6)
    TextView mTextView6;
    @BindView(R.id.tv_phone_num)
    TextView mTvPhoneNum;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.ll_out_type)
    LinearLayout mLlOutType;
    @BindView(R.id.tv_out_type)
    TextView mTvOutType;
    @BindView(R.id.iv_kdg)
    ImageView mIvKdg;
    @BindView(R.id.tv_pack_num)
    TextView mTvPackNum;
    @BindView(R.id.tv_pack_num_label)
    TextView mTvPackNumLabel;
    @BindView(R.id.ll_tv_state)
    LinearLayout mLlTvState;
    @BindView(R.id.tv_up_state)
    TextView mTvUpState;
    @BindView(R.id.tv_pack_info)
    TextView mTvPackInfo;
    @BindView(R.id.ll_pack_info_btn)
    LinearLayout mLlPackInfoBtn;
    @BindView(R.id.tv_operate_log)
    TextView mTvOperateLog;
    @BindView(R.id.ll_operate_log_btn)
    LinearLayout mLlOperateLogBtn;
    @BindView(R.id.ll_pack_info)
    LinearLayout mLlPackInfo;
    @BindView(R.id.ll_operate_log)
    LinearLayout mLlOperateLog;
    @BindView(R.id.ll_pack_info_tab)
    ScrollView mLlPackInfoTab;
    @BindView(R.id.ll_operate_log_tab)
    LinearLayout mLlOperateLogTab;
    @BindView(R.id.tv_mailNum)
    TextView mTvMailNum;
    @BindView(R.id.tv_putin_time)
    TextView mTvPutinTime;
    @BindView(R.id.img_notify_status_item_pack_manage)
    ImageView mImgNotifyStatusItemPackManage;
    @BindView(R.id.tv_notify_time)
    TextView mTvNotifyTime;
    @BindView(R.id.tv_send_state)
    TextView mTvSendState;
    @BindView(R.id.tv_stock_day)
    TextView mTvStockDay;
    @BindView(R.id.tv_departure_reason)
    TextView mTvDepartureReason;
    @BindView(R.id.tv_out_time)
    TextView mTvOutTime;
    @BindView(R.id.tv_remark)
    TextView mTvRemark;
    @BindView(R.id.tv_phone_num_label)
    TextView mTvPhoneNumLabel;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_remark_label)
    TextView mTvRemarkLabel;
    @BindView(R.id.ll_departure_reason)
    LinearLayout mLlDepartureReason;
    @BindView(R.id.ll_out_time)
    LinearLayout mLlOutTime;
    @BindView(R.id.ll_remark)
    LinearLayout mLlRemark;
    @BindView(R.id.btn_retry)
    Button mBtnRetry;
    @BindView(R.id.tv_phone_type)
    TextView mTvPhoneType;
    @BindView(R.id.tv_modify_detail)
    Button mTvModifyDetail;
    @BindView(R.id.ll_network_error)
    LinearLayout mLlNetworkError;
    @BindView(R.id.rl_list)
    RelativeLayout mRlList;
    @BindView(R.id.rl_top_network_normal)
    RelativeLayout mRlTopNetworkNormal;
    @BindView(R.id.ll_top_network_error)
    LinearLayout mLlTopNetworkError;
    @BindView(R.id.btn_top_retry)
    Button mBtnTopRetry;//顶部重试
    @BindView(R.id.ll_left_back)
    LinearLayout mLlLeftBack;//返回按钮
    @BindView(R.id.iv_error_status)
    ImageView mIvErrorStatus;//错误图标
    @BindView(R.id.tv_error_status_remind)
    TextView mTvErrorStatusRemind;//错误状态提示
    @BindView(R.id.ll_error_status_layout)
    LinearLayout mLlErrorStatusLayout;
    /**
     * Tab indices passed to selectTab: 0 shows the package-info panes and 1 shows the
     * operation-log panes.
     */
    private final int TAB_PACK_INFO = 0;
    private final int TAB_OPERATE_LOG = 1;

    /**
     * onCreate overwrites this with the INTO_TYPE extra, which is null when the extra is absent.
     */
    private Integer mIntoType = 0;//进入来源
    private String mExpressId;
    private String mInTime;

    private DialogShow mDialogShow;
    /**
     * Stays null until the first successful fetch; after that it is the single model every redraw
     * reads from.
     */
    private ExpressPackageInfo mBean;
    /**
     * The item position sent with the list-refresh event posted on back.
     */
    private int mItemPosition;

    /**
     * 从服务器更新快递单详情
     */
    private void geyExpressPackInfo() {
        // The Complete callback dismisses this progress dialog.
        showProgressDialog("");
        // Fetches the package by express id and entry time; the callbacks below update the top
        // content area to match the outcome.
        ExpressJTask.getExpressPackInfo(mExpressId, mInTime, "1", new ExpressJTask.getExpressPackInfoV1InterFace() {
            @Override
            public void Success(ExpressPackV7 packInfo) {
                //去除网络异常页面
                mLlTopNetworkError.setVisibility(View.GONE);
                // On success, hides the error banner and shows the normal content again, undoing
                // an earlier NetError or ReqError.
                mRlTopNetworkNormal.setVisibility(View.VISIBLE);
                // Replaces any previous bean with a fresh one built from the server object, so
                // earlier local edits are discarded.
                mBean = new ExpressPackageInfo(packInfo);

                // 获取新公司简称
                mBean.setMarkedCustom(PhoneNumAssociateManager.getMarkedCustomByPhoneNum(packInfo.getCallee()));
                // Looks up the company in the station's company list. If it is not found, the
                // names from the server object stay as they are.
                ScanExpressCompany scanExpressCompany = PackManage.getCourierStationCompany(mBean.getCompanyId());
                if (scanExpressCompany != null) {
                    mBean.setCompanyName(scanExpressCompany.getCompanyName());
                    mBean.setShortCompanyName(scanExpressCompany.getShortName());
                }
                initData(mBean);
            }

            @Override
            public void NetError() {
                // On a network failure, the top error layout with its retry button is shown;
                // btn_top_retry calls this method again.
                mLlTopNetworkError.setVisibility(View.VISIBLE);
                mRlTopNetworkNormal.setVisibility(View.GONE);
            }

            @Override
            public void ReqError(int code, String msg) {
                // On a request error, shows the server's message and the same error layout as a
                // network failure.
                ToastUtils.showToast(msg);
                mLlTopNetworkError.setVisibility(View.VISIBLE);
                mRlTopNetworkNormal.setVisibility(View.GONE);
            }

            @Override
            public void Complete() {
                dismissProgressDialog();
            }
        });
    }

    /**
     * Writes every field of the bean into the views and hides optional rows when their value is
     * empty. It ends by selecting the info tab, so each refresh returns the user to that tab.
     */
    private void initData(final ExpressPackageInfo bean) {
        mTvAddress.setText(bean.getAddress());
        mTvPhoneNum.setText(bean.callee);
        // The value from getGekouNo is what the pack-number view displays.
        String pickCodeQuestion = bean.getGekouNo();
        mTvPackNum.setText(pickCodeQuestion);
        if (TextUtils.isEmpty(bean.getTakeTypeName())) {
            //无取件类型不显示
            mLlOutType.setVisibility(View.GONE);
        } else {
            mLlOutType.setVisibility(View.VISIBLE);
            mTvOutType.setText(bean.getTakeTypeName());
        }
        // Upload status sets the text color: "1" grey, "2" green, "3" red. Other values leave
        // whatever color an earlier call set.
        if (TextUtils.isEmpty(bean.getUploadStatusDesc())) {
            mLlTvState.setVisibility(View.GONE);
        } else {
            mLlTvState.setVisibility(View.VISIBLE);
            if ("1".equals(bean.getUploadStatus())) {
                mTvUpState.setTextColor(ContextCompat.getColor(this, R.color.color_a8a8a8));
            } else if ("2".equals(bean.getUploadStatus())) {
                mTvUpState.setTextColor(ContextCompat.getColor(this, R.color.color_10c246));
            } else if ("3".equals(bean.getUploadStatus())) {
                mTvUpState.setTextColor(ContextCompat.getColor(this, R.color.color_f53b41));
            }
            mTvUpState.setText(bean.getUploadStatusDesc());
        }

        // 快递公司简称 + 单号
        ScanExpressCompany team = PackManage.getCourierStationCompany(bean.companyId);
        // Puts the company short name before the mail number; for example, "AB" and "123" give "AB
        // 123". Without a match, only the number is shown.
        if (team != null) {
            mTvMailNum.setText(team.getShortName()+" "+bean.mailNum);
        } else {
            mTvMailNum.setText(bean.mailNum);
        }
        mTvPutinTime.setText(bean.inTime);
        mTvNotifyTime.setText(bean.getNotifyTime());
        mTvSendState.setText(bean.getNotifyResultDesc());
        // Stock hours get the hours suffix; for example, 5 becomes "5小时".
        mTvStockDay.setText(bean.getStockHours() + "小时");

        // 设置备注默认颜色
        mTvRemark.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        if (!TextUtils.isEmpty(bean.getDepartureReason())) {
            mLlDepartureReason.setVisibility(View.VISIBLE);
            mTvDepartureReason.setText(bean.getDepartureReason());
        } else {
            mLlDepartureReason.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(bean.outTime)) {
            mLlOutTime.setVisibility(View.VISIBLE);
            mTvOutTime.setText(bean.outTime);
        } else {
            mLlOutTime.setVisibility(View.GONE);
        }

        // 备注显示与设置
        if (TextUtils.isEmpty(bean.remark)) {
            // 隐藏布局
            mLlRemark.setVisibility(View.GONE);
            // Placeholder text and grey color are set even though the row is hidden.
            mTvRemark.setText("无");
            // 显示默认颜色
            mTvRemark.setTextColor(ContextCompat.getColor(this, R.color.color_b1b1b1));
            mTvRemark.setGravity(Gravity.RIGHT);
        } else {
            mLlRemark.setVisibility(View.VISIBLE);
            mTvRemark.setText(bean.remark);
            // 如果有两行或者两行以上左靠齐
            if (mTvRemark.getLineCount() > 1) {
                mTvRemark.setGravity(Gravity.NO_GRAVITY);
            } else {
                mTvRemark.setGravity(Gravity.RIGHT);
            }
        }

        // Status 0 shows the modify-detail button and the pending icon. Any other status hides the
        // button and picks the icon from outType: "1" for return, "0" for normal. Other outType
        // values leave the previous image.
        if (bean.getPackStatus() == 0) {
            mTvModifyDetail.setVisibility(View.VISIBLE);
            //logo显示
            mImgNotifyStatusItemPackManage.setImageResource(R.drawable.img_pending_out);
        } else {
            mTvModifyDetail.setVisibility(View.GONE);
            if ("1".equals(bean.outType)) {
                //退件
                mImgNotifyStatusItemPackManage.setImageResource(R.drawable.img_out_type_back);
            } else if ("0".equals(bean.outType)) {
                //普通
                mImgNotifyStatusItemPackManage.setImageResource(R.drawable.img_out_type_normal);
            }
        }

        selectTab(TAB_PACK_INFO);
    }

    /**
     * 切换tab
     *
     * @param index
     */
    private void selectTab(int index) {
        // First puts both tabs in the unselected style and hides all four panes, then restyles and
        // shows only the chosen tab. An unknown index leaves everything hidden.
        mLlPackInfoBtn.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_12_ebf1ff_left));
        mLlOperateLogBtn.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_12_ebf1ff_right));
        mTvPackInfo.setTextColor(ContextCompat.getColor(this, R.color.color_2a67f0));
        mTvOperateLog.setTextColor(ContextCompat.getColor(this, R.color.color_2a67f0));
        mTvPackInfo.getPaint().setFakeBoldText(false);
        mTvOperateLog.getPaint().setFakeBoldText(false);
        mLlPackInfo.setVisibility(View.GONE);
        mLlOperateLog.setVisibility(View.GONE);
        mLlPackInfoTab.setVisibility(View.GONE);
        mLlOperateLogTab.setVisibility(View.GONE);
        switch (index) {
            case TAB_PACK_INFO:
                mLlPackInfoBtn.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_12_ffffff_left));
                mTvPackInfo.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                mTvPackInfo.getPaint().setFakeBoldText(true);
                mLlPackInfo.setVisibility(View.VISIBLE);
                mLlPackInfoTab.setVisibility(View.VISIBLE);
                break;
            case TAB_OPERATE_LOG:
                mLlOperateLogBtn.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_12_ffffff_right));
                mTvOperateLog.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                mTvOperateLog.getPaint().setFakeBoldText(true);
                mLlOperateLog.setVisibility(View.VISIBLE);
                mLlOperateLogTab.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public void takeEXPackBatchSuccess(List<ExpressPackageInfo> takeExPacks) {
        dismissProgressDialog();
        // Only the first returned package is used. It replaces mBean and is redrawn. An empty list
        // shows the take-out failure toast.
        if (takeExPacks.size() > 0) {
            mBean = takeExPacks.get(0);
            initData(mBean);
        } else {
            ToastUtils.showToast("出库失败");
        }
    }

    /**
     * 获取出库来源
     *
     * @return
     */
    public String getOutSource() {
        // Entry from the history or query screens gives "A". Any other entry type, including the
        // pick task, gives "B". mIntoType is unboxed for these comparisons.
        if (TYPE_QUERY_PACK_HISTORY == mIntoType || TYPE_QUERY_PACK == mIntoType ) {
            return "A";
        } else {
            return "B";
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The edit screen's result is copied field by field onto the existing mBean rather than
        // replacing it. Fields not listed here, such as remark or inTime, keep their old values.
        if (requestCode == REQUEST_CODE_MODIFY && resultCode == RESULT_OK) {
            // 修改界面返回的包裹信息
            ExpressPackageInfo packageInfo = (ExpressPackageInfo) data.getSerializableExtra("pack_info");
            if (packageInfo == null) {
                // Returning early here also skips the super.onActivityResult call at the end.
                return;
            }
            // When the phone number changed, logs an event with the account, the old and new
            // number, the mail number and how the callee was entered.
            if (!mBean.getCallee().equals(packageInfo.getCallee())) {
                LogEventUtil.sendLogEvent("修改页面", "YA398",
                        "账号" + SharedPreferencesUtil.getPhoneNumber() + "电话" + mBean.getCallee() +
                                "修改为" + packageInfo.getCallee() + "单号" + mBean.getMailNum() + "录入方式" + mBean.getCalleeSource());
            }
            // Both mailNum and expressId take the express id from the edited package.
            mBean.mailNum = packageInfo.getExpressId();
            mBean.expressId = packageInfo.getExpressId();
            mBean.companyId = packageInfo.getCompanyId();
            mBean.callee = packageInfo.getCallee();
            mBean.calleeType = packageInfo.getCalleeType();
            // packNum is the prefix joined with the serial number; for example, prefix "A1-" and
            // serial "0005" give "A1-0005".
            mBean.packNum = packageInfo.getPackNumPrefix() + packageInfo.getSerialNum();
            mBean.packNumPrefix = packageInfo.getPackNumPrefix();
            mBean.packNumPrefix = packageInfo.getPackNumPrefix();
            mBean.uploadStatus = packageInfo.getUploadStatus();
            mBean.uploadStatusDesc = packageInfo.getUploadStatusDesc();
            mBean.serialNum = packageInfo.getSerialNum();
            mBean.isNeedDepartureReason = packageInfo.isNeedDepartureReason;
            mBean.setLabelName(packageInfo.getLabelName());
            mBean.setCalleeRecognizeResult(packageInfo.getCalleeRecognizeResult());
            // 用修改后的信息刷新界面
            initData(mBean);
        } else if (requestCode == REQUEST_SMS_NOTIFY && resultCode == RESULT_OK) {
            showToast("发送成功");
            // The local notify count goes up by one after a successful SMS. If the new count is
            // above 1 (for example 1 becomes 2), the state text becomes "查看详情". On the first
            // notification (0 becomes 1), the status is set to "1" and "已通知" is shown.
            mBean.notifyCount = mBean.notifyCount + 1;
            // 通知多次时显示查看详情
            if (mBean.notifyCount > 1) {
                mTvSendState.setText("查看详情");
            } else {
                // 显示回传状态为发送成功
                mBean.setNotifyStatus("1");
                mTvSendState.setText("已通知");
            }
        } else if (requestCode == REQUEST_CALL_GROUP_NOTIFY && resultCode == RESULT_OK) {
            showToast("群呼成功");
            // Same counting rule as the SMS branch, applied after a successful group call.
            mBean.notifyCount = mBean.notifyCount + 1;

            // 通知多次时显示查看详情
            if (mBean.notifyCount > 1) {
                mTvSendState.setText("查看详情");
            } else {
                // 显示回传状态为发送成功
                mBean.setNotifyStatus("1");
                mTvSendState.setText("已通知");
            }
        }
        // Reached for every request code, including ones not handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        if (TYPE_QUERY_PACK_HISTORY != mIntoType || TYPE_PICK_TASK != mIntoType ) {
            // Posts the event with the refresh tag, the current mBean (null if no fetch has
            // succeeded) and mItemPosition, before the default back handling closes the screen.
            EventBus.getDefault().post(new BaseEvent<>("快递管理列表刷新", mBean, mItemPosition));
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack_manage_detail_kdg);
        // Views must be bound before the fetch below, because its callbacks write into them.
        ButterKnife.bind(this);
        // Each extra is read through getSerializableExtra and cast; a missing extra gives null.
        mIntoType = (Integer) getIntent().getSerializableExtra(INTO_TYPE);
        mExpressId = (String) getIntent().getSerializableExtra(
                PACK_DETAIL_BEAN_EXPRESSID);
        mInTime = (String) getIntent().getSerializableExtra(
                PACK_DETAIL_BEAN_TIME);
        // The dialog helper is created once and reused; the pick-code dialog is opened and
        // dismissed through it.
        mDialogShow = new DialogShow();

        // 网络获取详细包裹数据
        geyExpressPackInfo();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * A single click handler for the listed view ids, dispatched by id. Ids without a case fall
     * into default and do nothing.
     */
    @OnClick({R.id.btn_top_retry, R.id.ll_pack_info_btn, R.id.ll_operate_log_btn, R.id.ll_left_back, R.id.tv_modify_detail, R.id.btn_retry})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_top_retry:
                // 重试逻辑
                geyExpressPackInfo();
                break;
            case R.id.ll_left_back:
                // The custom back button goes through onBackPressed, so the refresh event is
                // posted here as well.
                onBackPressed();
                break;
            case R.id.ll_pack_info_btn:
                // Each tab switch logs an analytics event before changing the visible panes.
                LogEventUtil.sendLogEvent("快递详情", "YA168", "“快递信息”页签");
                selectTab(TAB_PACK_INFO);
                break;
            case R.id.ll_operate_log_btn:
                LogEventUtil.sendLogEvent("快递详情", "YA169", "“操作记录”页签");
                selectTab(TAB_OPERATE_LOG);
                break;
            case R.id.tv_modify_detail:
                // The modify-detail button opens a single-button dialog titled with the pick-code
                // label, showing mBean's pick code. Its button closes the dialog through the same
                // DialogShow instance.
                mDialogShow.showTitleSingleDialog(this, "取件码",
                        ContextCompat.getColor(this, R.color.color_333333), mBean.getPickCode(), "知道了",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mDialogShow.dismissTitleConfirmAndCancelDialog();
                            }
                        });
                break;
            default:
                break;
        }
    }

    @Override
    public void showLoading() {
        // The progress dialog is shown for the contract's loading state; result callbacks and
        // showError dismiss it.
        showProgressDialog("");
    }

    @Override
    public void showError(String msg) {
        // Dismisses the progress dialog before showing the error message.
        dismissProgressDialog();
        ToastUtils.showToast(msg);
    }

    @Override
    public void onPackDidNotPutIn(String errMsg) {
        ToastUtils.showToast(errMsg);
    }

    @Override
    public void onPutOutPackWithExpressIdResult(boolean isSuccess, ExpressPackageInfo packageInfo, int resultCode, String operationTips, List<ExpressPackageInfo> putOutPacks) {
        // On success the returned package replaces mBean and is redrawn. On failure only the
        // operation tips are shown as a toast.
        dismissProgressDialog();
        if (isSuccess) {
            this.mBean = packageInfo;
            initData(mBean);
        } else {
            ToastUtils.showToast(operationTips);
        }
    }

    @Override
    public void onPutOutPackWithPackIdResult(boolean isSuccess, ExpressPackageInfo packageInfo, String operationTips, List<ExpressPackageInfo> putOutPacks) {
        // Same handling as the express-id result, for a put-out done by package id.
        dismissProgressDialog();
        if (isSuccess) {
            this.mBean = packageInfo;
            initData(mBean);
        } else {
            ToastUtils.showToast(operationTips);
        }
    }

    @Override
    public void onPutOutMorePack(List<ExpressPackageInfo> putOutPacks) {

    }

    @Override
    public void onCancelPutOutPackResult(boolean isSuccess, int resultCode, String operationTips, ExpressPackageInfo packageInfo) {

    }

    @Override
    public void onPutOutPackWithExpressIdNetworkError() {

    }

    @Override
    public void onPutOutPackWithPackIdNetworkError() {
        // A network failure on put-out by package id only shows a toast; the screen state is left
        // unchanged.
        ToastUtils.showToast("网络异常，请检查网络");
    }

    @Override
    public void takeEXPackBatchSuccess() {

    }

    @Override
    public void cancelTakeEXSuccess() {

    }

    @Override
    public void cancelTakeEXSuccess(List<ExpressPackageInfo> cancelTakeExPacks) {

        dismissProgressDialog();

        // Only the first cancelled package is used. Its photos are removed through PhotoManager,
        // and its status, upload and time fields are copied onto mBean before redrawing. An empty
        // list shows the cancel-failure toast.
        if (cancelTakeExPacks.size() > 0) {
            ExpressPackageInfo cancelPack = cancelTakeExPacks.get(0);
            PhotoManager.getInstance().deleteUrlAndNativePhoto(cancelPack);
            mBean.uploadStatus = cancelPack.getUploadStatus();
            mBean.uploadStatusDesc = cancelPack.getUploadStatusDesc();
            mBean.putOutType = cancelPack.getPutOutType();
            mBean.packStatus = cancelPack.getPackStatus();
            mBean.putInTime = cancelPack.getPutInTime();
            // putOutTime takes the value from the cancelled package's getOutTime.
            mBean.putOutTime = cancelPack.getOutTime();
            initData(mBean);
        } else {
            ToastUtils.showToast("撤销出库失败");
        }
    }
}
