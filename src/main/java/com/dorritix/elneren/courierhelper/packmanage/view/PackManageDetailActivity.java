/*
 * Shows one stored express parcel and lets the courier act on it: put it out as picked up or as a
 * return, undo a put-out, add a return remark, edit the parcel or add a missing number, send
 * notices, call the recipient, and view its operation log. onCreate reads the entry type from the
 * Intent. For the pick-task entry it fetches the parcel by express id and in-time; for every other
 * entry it takes a serialized ExpressPackageInfo and a list position. Both paths end in initData,
 * which rebuilds every view from mBean, so mBean is the single state the screen is drawn from. The
 * put-out, undo and add-number callbacks either replace mBean or copy fields into it, then call
 * initData again. Results from the modify and notice screens come back through onActivityResult by
 * request code, and on back the bean and its position are posted on EventBus.
 */
package com.dorritix.elneren.courierhelper.packmanage.view;

import ELNEREN.CompanyDepartureReason;
import ELNEREN.ExpressPackV7;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.javabean.TmpOperationLogInfo;
import com.dorritix.elneren.courierhelper.packmanage.PackManageContract;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.packmanage.presenter.PackPresenter;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.AddRemarkDialog;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.CallTypeSelectPop;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ImageFullDialog;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.RemindDialog;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.YesOrNoDialog;
import com.dorritix.elneren.courierhelper.task.ExpressJTask;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ModifyPackActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.SendEZNoticeActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseReasonDialog;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.DrawableCenterTextView;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * PermissionsDispatcher generates PackManageDetailActivityPermissionsDispatcher from this
 * annotation. That class wraps phoneGo in a CALL_PHONE check and routes a refusal to phoneDenied
 * and a permanent refusal to phoneNever.
 */
@RuntimePermissions
public class PackManageDetailActivity extends BaseActivity implements
        PackManageContract.TakeEXPackBatchCallBack, PackManageContract.CancelTakeEXPackBatchCallBack, PackManage.PutOutPackCallback {


    @BindView(R.id.tv_pack_num_activity_pack_manage_detail)
    TextView mTvPackNum;
    @BindView(R.id.tv_phone_num_activity_pack_manage_detail)
    TextView mTvPhoneNum;
    @BindView(R.id.tv_phone_type_activity_pack_manage_detail)
    TextView mTvPhoneType;
    @BindView(R.id.tv_mailNum_activity_pack_manage_detail)
    TextView mTvMailNum;
    @BindView(R.id.tv_putin_time_activity_pack_manage_detail)
    TextView mTvPutinTime;
    @BindView(R.id.tv_notify_status_activity_pack_manage_detail)
    TextView mTvNotifyStatus;
    @BindView(R.id.tv_stock_day_activity_pack_manage_detail)
    TextView mTvStockDay;
    @BindView(R.id.img_stock_day_remind)
    ImageView mImgStockDayRemind;
    @BindView(R.id.rl_title_activity_pack_manage)
    RelativeLayout mRlTitleActivityPackManage;
    @BindView(R.id.tv_title_activity_pack_manage_detail)
    TextView mTvTitleActivityPackManageDetail;
    // 出库类型
    @BindView(R.id.tv_out_type_activity_pack_manage_detail)
    TextView mTvOutType;
    // 出库时间
    @BindView(R.id.tv_out_time_activity_pack_manage_detail)
    TextView mTvOutTime;
    // 出库照片
    @BindView(R.id.tv_out_photo_activity_pack_manage_detail)
    TextView mTvOutPhoto;

    // 多页签
    @BindView(R.id.ll_pack_info_btn)
    LinearLayout mLlPackInfoBtn;
    @BindView(R.id.tv_pack_info)
    TextView mTvPackInfo;
    @BindView(R.id.ll_pack_info_tab)
    ScrollView mLlPackInfoTab;
    @BindView(R.id.ll_pack_info)
    LinearLayout mLlPackInfo;
    @BindView(R.id.ll_operate_log_btn)
    LinearLayout mLlOperateLogBtn;
    @BindView(R.id.tv_operate_log)
    TextView mTvOperateLog;
    @BindView(R.id.ll_operate_log_tab)
    LinearLayout mLlOperateLogTab;
    @BindView(R.id.ll_operate_log)
    LinearLayout mLlOperateLog;

    /**
     * Tab ids passed to selectTab: 0 shows the parcel info panel and 1 shows the operation log
     * panel.
     */
    private final int TAB_PACK_INFO = 0;
    private final int TAB_OPERATE_LOG = 1;

    // 出库备注
    @BindView(R.id.tv_remark_activity_pack_manage_detail)
    TextView mTvRemark;
    // 修改 / 补录号码
    @BindView(R.id.tv_modify_detail)
    TextView mTvModifyDetail;
    // 取件出库
    @BindView(R.id.tv_put_out)
    DrawableCenterTextView mTvPutOut;
    // 退件出库
    @BindView(R.id.tv_put_out_back)
    DrawableCenterTextView mTvPutOutBack;
    // 出库备注
    @BindView(R.id.ll_remark_activity_pack_manage_detail)
    LinearLayout mLlRemarkActivityPackManageDetail;
    // 取件照片
    @BindView(R.id.ll_out_photo_activity_pack_manage_detail)
    LinearLayout mLlOutPhotoActivityPackManageDetail;

    // 发送短信
    @BindView(R.id.btn_send_message)
    RelativeLayout mBtnSendMessage;
    // 普通电话
    @BindView(R.id.btn_call_phone)
    RelativeLayout mBtnCallPhone;
    @BindView(R.id.ll_network_error)
    LinearLayout mLlNetworkError;
    @BindView(R.id.tv_phone_call)
    TextView mTvPhoneCall;
    // 群呼
    @BindView(R.id.btn_call_group)
    RelativeLayout mBtnCallGroup;

    // 操作记录列表
    @BindView(R.id.rc_list)
    RecyclerView mRcList;
    @BindView(R.id.iv_error_status)
    ImageView mIvErrorStatus;
    @BindView(R.id.tv_error_status_remind)
    TextView mTvErrorStatusRemind;
    @BindView(R.id.ll_error_status_layout)
    LinearLayout mLlErrorStatusLayout;
    @BindView(R.id.btn_retry)
    Button mBtnRetry;
    @BindView(R.id.ll_bottom_layout)
    LinearLayout mLlBottomLayout;
    @BindView(R.id.ll_tab)
    LinearLayout mLlTab;
    @BindView(R.id.rl_list)
    RelativeLayout mRlList;
    @BindView(R.id.ll_show_call_detail)
    LinearLayout mLlShowCallDetail;
    @BindView(R.id.btn_show_call_detail)
    TextView mBtnShowCallDetail;
    @BindView(R.id.ll_show_sms_detail)
    LinearLayout mLlShowSmsDetail;
    @BindView(R.id.btn_show_sms_detail)
    TextView mBtnShowSmsDetail;
    @BindView(R.id.ll_show_detail_layout)
    LinearLayout mLlShowDetailLayout;
    @BindView(R.id.ll_pack_edit)
    LinearLayout mLlPackEdit;
    @BindView(R.id.tv_label_name)
    TextView mTvLabelName;
    @BindView(R.id.ll_tv_state)
    LinearLayout mLlTvState;
    @BindView(R.id.tv_up_state)
    TextView mTvUpState;
    @BindView(R.id.ll_left_back)
    LinearLayout mLeftBack;

    @BindView(R.id.ll_top_network_error)
    LinearLayout mLlTopNetworkError;
    @BindView(R.id.btn_top_retry)
    Button mBtnTopRetry;
    @BindView(R.id.ll_departure_reason)
    LinearLayout mLlDepartureReason;
    @BindView(R.id.ll_put_out_layout)
    LinearLayout mLlPutoutLayout;
    @BindView(R.id.tv_departure_reason)
    TextView mTvDepartureReason;
    @BindView(R.id.rl_top_network_normal)
    RelativeLayout mRlTopNetworkNormal;
    @BindView(R.id.img_notify_status_item_pack_manage)
    ImageView mImgNotifyStatusItemPackManage;
    @BindView(R.id.textView6)
    TextView mTextView6;
    @BindView(R.id.iv_group_call)
    ImageView mIvGroupCall;
    @BindView(R.id.iv_phone_call)
    ImageView mIvPhoneCall;
    @BindView(R.id.tv_group_call)
    TextView mTvGroupCall;
    @BindView(R.id.tv_remark_activity_pack_manage_detail_label)
    TextView mTvRemarkActivityPackManageDetailLabel;
    // 详情数据缓存bean
    private ExpressPackageInfo mBean;
    /**
     * Position of this parcel in the caller's list. It is sent back unchanged in the EventBus
     * refresh event and stays 0 on the pick-task entry, where no position is read.
     */
    private int mItemPosition;
    /**
     * Runs the put-out, undo put-out and remark requests. It reports back through the
     * PutOutPackCallback methods this activity implements, passed in as "this".
     */
    private PackManage mPackManage;
    private OperationLogAdapter mAdapter;
    /**
     * In this screen it is used only for addRecodePhone, the add-missing-number flow for a parcel
     * that has already been put out.
     */
    private PackPresenter mPresenter;
    /**
     * Created on first use for the stock-day reminder and then reused. It is separate from
     * dialogShow below, which serves only the call-permission dialogs.
     */
    private DialogShow mDialogShow;
    private AddRemarkDialog mAddRemarkDialog;
    /**
     * Created once and reused for every undo confirmation. Its listener is set again on each tap,
     * so it always acts on the current mBean.
     */
    private YesOrNoDialog mYesOrNoDialog;
    /**
     * Created on the first tap of the call button. phoneGo dismisses it, and phoneGo is only
     * reached from this popup's native-call option, so the popup exists by then.
     */
    private CallTypeSelectPop mSelectPop;

    /**
     * Intent extra that selects the entry mode; its value is one of the TYPE_ constants below.
     * onCreate unboxes it in a comparison with an int, so every caller must supply it.
     */
    public static final String INTO_TYPE = "into_type";
    public static final int TYPE_QUERY_PACK_HISTORY = 1;
    public static final int TYPE_QUERY_PACK = 2;
    public static final int TYPE_PACK_MANAGE = 0;
    public static final int TYPE_PICK_TASK = 3;

    /**
     * Extra keys. PACK_DETAIL_BEAN holds a serialized ExpressPackageInfo and PACK_DETAIL_BEAN_ITEM
     * an Integer list position; both are read on every entry except the pick task.
     */
    public static final String PACK_DETAIL_BEAN = "packManageDetail";
    public static String PACK_DETAIL_BEAN_ITEM = "itemPosition";
    /**
     * Used only on the pick-task entry: the express id and in-time strings that geyExpressPackInfo
     * queries with.
     */
    public static final String PACK_DETAIL_BEAN_EXPRESSID = "pack_detail_bean_expressid";
    public static final String PACK_DETAIL_BEAN_TIME = "pack_detail_bean_time";

    /**
     * This default is replaced in onCreate by the Intent value. getOutSource, showPutOutLayout and
     * onBackPressed all branch on it.
     */
    private Integer mIntoType = TYPE_PACK_MANAGE;
    private String mExpressId;
    private String mInTime;
    /**
     * Request codes that tell onActivityResult which screen answered: the modify screen, the SMS
     * notice or the group-call notice.
     */
    private static final int REQUEST_CODE_MODIFY = 100;
    private static final int REQUEST_SMS_NOTIFY = 200;
    private static final int REQUEST_CALL_GROUP_NOTIFY = 300;
    private RemindDialog mRemindDialog;

    private DialogShow dialogShow;

    private ImageFullDialog mImageDialog;

    /**
     * Order matters: the layout must be set and bound before initData or the fetch callbacks touch
     * any view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack_manage_detail);
        ButterKnife.bind(this);
        mPresenter = new PackPresenter(false);
        mPackManage = new PackManage();
        // The extra is cast to Integer and compared with int constants, which unboxes it, so a
        // missing extra fails here.
        mIntoType = (Integer) getIntent().getSerializableExtra(INTO_TYPE);
        if (mIntoType == TYPE_PICK_TASK) {
            mExpressId = (String) getIntent().getSerializableExtra(PACK_DETAIL_BEAN_EXPRESSID);
            mInTime = (String) getIntent().getSerializableExtra(PACK_DETAIL_BEAN_TIME);
            // No bean exists yet on this path. The views stay unfilled until the fetch succeeds
            // and its Success callback calls initData.
            geyExpressPackInfo();
        } else {
            mBean = (ExpressPackageInfo) getIntent().getSerializableExtra(PACK_DETAIL_BEAN);
            // Both extras must be present. The bean is drawn immediately, and the position is only
            // kept to be sent back on back press.
            mItemPosition = (Integer) getIntent().getSerializableExtra(PACK_DETAIL_BEAN_ITEM);
            initData(mBean);
        }
    }

    /**
     * Shows a progress dialog and fetches the parcel by mExpressId and mInTime. On success it
     * builds mBean from the returned ExpressPackV7, adds the marked-customer flag and company
     * names, and draws it. On either error it swaps the normal top area for the top error bar,
     * whose retry button calls this method again.
     */
    private void geyExpressPackInfo() {
        showProgressDialog("");
        ExpressJTask.getExpressPackInfo(mExpressId, mInTime, "0", new ExpressJTask.getExpressPackInfoV1InterFace() {
            @Override
            public void Success(ExpressPackV7 data) {
                mLlTopNetworkError.setVisibility(View.GONE);
                mRlTopNetworkNormal.setVisibility(View.VISIBLE);
                // A new bean replaces any earlier one, so a retry after a failure starts from the
                // server data alone.
                mBean = new ExpressPackageInfo(data);
                // 根据号码获取标记客户
                mBean.setMarkedCustom(PhoneNumAssociateManager.getMarkedCustomByPhoneNum(data.getCallee()));
                // The company lookup can return null. The bean then keeps whatever names the
                // ExpressPackageInfo constructor set.
                ScanExpressCompany company = PackManage.getCourierStationCompany(mBean.getCompanyId());
                if (company != null) {
                    mBean.setCompanyName(company.getCompanyName());
                    mBean.setShortCompanyName(company.getShortName());
                }
                initData(mBean);

            }

            @Override
            public void ReqError(int errorCode, String errorMsg) {
                // A request error both shows the server message and switches to the error bar. A
                // network error, below, only switches the bars.
                ToastUtils.showToast(errorMsg);
                mLlTopNetworkError.setVisibility(View.VISIBLE);
                mRlTopNetworkNormal.setVisibility(View.GONE);
            }

            @Override
            public void NetError() {
                mLlTopNetworkError.setVisibility(View.VISIBLE);
                mRlTopNetworkNormal.setVisibility(View.GONE);
            }

            @Override
            public void Complete() {
                // The progress dialog opened at the start is closed here instead of in each
                // outcome branch.
                dismissProgressDialog();
            }
        });
    }

    /**
     * Rebinds the whole screen from bean, in this order: label, phone, pack number, upload state,
     * phone type, mail number, times, notice text, stock days, then showPutOutLayout. It also
     * creates a fresh OperationLogAdapter and reselects the parcel info tab on every call. Log
     * rows loaded earlier are therefore dropped, and the log tab refetches when next opened.
     */
    private void initData(ExpressPackageInfo bean) {

        // INVISIBLE instead of GONE keeps the label's space in the layout when there is no label
        // name.
        if (TextUtils.isEmpty(bean.getLabelName())) {
            mTvLabelName.setVisibility(View.INVISIBLE);
        } else {
            mTvLabelName.setVisibility(View.VISIBLE);
            mTvLabelName.setText("(" + bean.getLabelName() + ")");
        }
        mTvPhoneNum.setText(bean.callee);
        mTvPackNum.setText(bean.packNum);

        // The upload-state row is hidden when there is no description. Status "1", "2" and "3"
        // each pick their own colour resource, and any other value keeps the colour the view
        // already had.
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

        // calleeType 1 shows the phone-type tag and hides the bottom action bar and the
        // notice-detail links. Any other type shows them, though later steps may hide them again.
        if (1 == Integer.valueOf(String.valueOf(bean.calleeType))) {
            mTvPhoneType.setVisibility(View.VISIBLE);
            mLlBottomLayout.setVisibility(View.GONE);
            mLlShowDetailLayout.setVisibility(View.GONE);
        } else {
            mTvPhoneType.setVisibility(View.GONE);
            mLlBottomLayout.setVisibility(View.VISIBLE);
            mLlShowDetailLayout.setVisibility(View.VISIBLE);
        }
        // A callee of "无" means no number, so the bottom call and notice bar is hidden whatever
        // the callee type.
        if ("无".equals(bean.callee)) {
            mLlBottomLayout.setVisibility(View.GONE);
        }
        // The company short name is put before the mail number with a space between. For example,
        // short name "AB" and mail number "123" give "AB 123"; with no company match only "123" is
        // shown.
        ScanExpressCompany courierStationCompany = PackManage.getCourierStationCompany(bean.companyId);
        if (courierStationCompany != null) {
            mTvMailNum.setText(courierStationCompany.getShortName() + " " + bean.mailNum);
        } else {
            mTvMailNum.setText(bean.mailNum);
        }

        mTvPutinTime.setText(bean.inTime);
        // More than one notice always shows "查看详情" (view details). With one notice or none, a
        // notifyResult of "3" wins and shows replied. Otherwise notifyStatus decides: 0 not
        // notified, 1 notified, 2 or 3 moved without notice, 4 or 5 no notice, anything else view
        // details. Example: notifyCount 1, notifyResult "3", notifyStatus "0" shows "已回复".
        if (bean.notifyCount > 1) {
            mTvNotifyStatus.setText("查看详情");
        } else {
            if ("3".equals(bean.notifyResult)) {
                mTvNotifyStatus.setText("已回复");
            } else if ("0".equals(bean.notifyStatus)) {
                mTvNotifyStatus.setText("未通知");
            } else if ("1".equals(bean.notifyStatus)) {
                mTvNotifyStatus.setText("已通知");
            } else if ("2".equals(bean.notifyStatus) || "3".equals(bean.notifyStatus)) {
                mTvNotifyStatus.setText("移库未通知");
            } else if ("4".equals(bean.notifyStatus) || "5".equals(bean.notifyStatus)) {
                mTvNotifyStatus.setText("不通知");
            } else {
                mTvNotifyStatus.setText("查看详情");
            }
        }

        // Stock days get the day suffix, so stockDay 5 shows "5天".
        mTvStockDay.setText(bean.stockDay + "天");
        // 已出库显示出库类型和出库时间
        showPutOutLayout(bean);
        // A new adapter is set on each rebind, so the log list is empty until queryPackHistory
        // fills it again.
        mAdapter = new OperationLogAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRcList.setLayoutManager(layoutManager);
        mRcList.setAdapter(mAdapter);
        // 选中快件信息
        selectTab(TAB_PACK_INFO);
    }

    // 已出库显示出库类型和出库时间
    private void showPutOutLayout(ExpressPackageInfo bean) {
        // Reset on every call, because the empty-remark branch below turns the remark grey and a
        // later bean may have a remark.
        mTvRemark.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        if ("0".equals(String.valueOf(bean.packStatus))) {// 未出库
            mLlPutoutLayout.setVisibility(View.GONE);
            mTvModifyDetail.setVisibility(View.VISIBLE);
            mTvModifyDetail.setText("修改");
            // Both buttons get their labels and icons back here. The put-out branch relabels them
            // and clears their icons, so an undo that returns the parcel to this state must
            // restore them.
            mTvPutOut.setVisibility(View.VISIBLE);

            //退件出库
            Drawable drawableRefund = ContextCompat.getDrawable(this, R.drawable.icon_refund);
            // setCompoundDrawables draws nothing unless the drawable already has bounds. They are
            // set to its minimum size, which keeps the icon at its natural size.
            drawableRefund.setBounds(0, 0, drawableRefund.getMinimumWidth(), drawableRefund.getMinimumHeight());
            mTvPutOutBack.setCompoundDrawables(drawableRefund, null, null, null);
            mTvPutOutBack.setText("退件出库");

            //取件出库
            Drawable drawablePutOut = ContextCompat.getDrawable(this, R.drawable.icon_packout);
            drawablePutOut.setBounds(0, 0, drawablePutOut.getMinimumWidth(), drawablePutOut.getMinimumHeight());
            mTvPutOut.setCompoundDrawables(drawablePutOut, null, null, null);
            mTvPutOut.setText("取件出库");
        } else if ("1".equals(String.valueOf(bean.packStatus))) {// 已出库
            // From here the pick-up button is hidden and both icons are cleared, so any button the
            // branches below show again is text only.
            mLlPutoutLayout.setVisibility(View.VISIBLE);
            // 隐藏出库按钮并清除drawable
            mTvPutOut.setVisibility(View.GONE);
            mTvPutOutBack.setCompoundDrawables(null, null, null, null);
            mTvPutOut.setCompoundDrawables(null, null, null, null);
            mTvModifyDetail.setVisibility(View.GONE);

            // outType "0" (picked up) shows the photo row and hides the remark and return-reason
            // rows. outType "1" (returned) reuses mTvPutOut as the "添加备注" add-remark button, shows
            // the remark row labelled as a return remark, and shows the return reason only when it
            // is not the empty string.
            if ("0".equals(bean.outType)) {// 取件出库
                mTvOutType.setText("取件出库");
                mLlOutPhotoActivityPackManageDetail.setVisibility(View.VISIBLE);
                mLlRemarkActivityPackManageDetail.setVisibility(View.GONE);
                mTvRemarkActivityPackManageDetailLabel.setText("出库备注");
                mLlDepartureReason.setVisibility(View.GONE);
            } else if ("1".equals(bean.outType)) {// 退件出库
                mTvOutType.setText("退件出库");
                // The same view that shows the pick-up action before put-out becomes the
                // add-remark action here. The click handler tells the two apart by this text.
                mTvPutOut.setVisibility(View.VISIBLE);
                mTvPutOut.setText("添加备注");
                mLlOutPhotoActivityPackManageDetail.setVisibility(View.GONE);
                mLlRemarkActivityPackManageDetail.setVisibility(View.VISIBLE);
                mTvRemarkActivityPackManageDetailLabel.setText("退件备注");
                if (!"".equals(bean.getDepartureReason())) {
                    mLlDepartureReason.setVisibility(View.VISIBLE);
                    mTvDepartureReason.setText(bean.getDepartureReason());
                } else {
                    mLlDepartureReason.setVisibility(View.GONE);
                }
            }
            // The put-out time is set for every put-out parcel, whatever its outType.
            mTvOutTime.setText(bean.outTime);
            // inType "2" never gets the undo button. For it the modify view is shown only as
            // "补录号码" (add number), and only when the callee is "无". Every other inType shows the
            // undo button "撤销出库" and hides the modify view.
            if ("2".equals(bean.getInType())) {
                //隐藏
                mTvPutOutBack.setVisibility(View.GONE);
                //如果是未知号码，展示补录按钮
                if ("无".equals(bean.getCallee())) {
                    mTvModifyDetail.setText("补录号码");
                    mTvModifyDetail.setVisibility(View.VISIBLE);
                } else {
                    mTvModifyDetail.setVisibility(View.GONE);
                }
            } else {
                // 设置【撤销出库】按钮
                mTvPutOutBack.setText("撤销出库");
                mTvPutOutBack.setVisibility(View.VISIBLE);
                mTvModifyDetail.setVisibility(View.GONE);
            }

            // 出库备注
            if (TextUtils.isEmpty(bean.remark)) {
                mTvRemark.setText("无");
                mTvRemark.setTextColor(ContextCompat.getColor(this, R.color.color_b1b1b1));
                mTvRemark.setGravity(Gravity.RIGHT);
            } else {
                mTvRemark.setText(bean.remark);
                if (mTvRemark.getLineCount() > 1) {
                    mTvRemark.setGravity(Gravity.NO_GRAVITY);
                } else {
                    mTvRemark.setGravity(Gravity.RIGHT);
                }
            }

            // 取件照片有值时为可点击
            if (TextUtils.isEmpty(bean.imgUrl) && !bean.hasNativePicture() && TextUtils.isEmpty(bean.getPutOutPictureUrl())
                    && TextUtils.isEmpty(PhotoManager.getInstance().getPhotoUrl(bean.getPackageId()))) {
                mTvOutPhoto.setText("无");
                mTvOutPhoto.setTextColor(getResources().getColor(R.color.color_333333));
            } else {
                mTvOutPhoto.setText("查看照片");
                mTvOutPhoto.setTextColor(getResources().getColor(R.color.color_1d7bcb));
            }
        }

        // 隐私号码不可拨打
        if (PackManage.isHasHideCalleePart(bean.callee)) {
            mIvGroupCall.setImageAlpha(0x85);
            mIvPhoneCall.setImageAlpha(0x85);
            mTvGroupCall.setTextColor(ContextCompat.getColor(this, R.color.color_a8a8a8));
            mTvPhoneCall.setTextColor(ContextCompat.getColor(this, R.color.color_a8a8a8));
            mBtnCallGroup.setClickable(false);
            mBtnCallPhone.setClickable(false);

            mBtnCallGroup.setEnabled(false);
            mBtnCallPhone.setEnabled(false);
        } else {
            mIvGroupCall.setImageAlpha(0xFF);
            mIvPhoneCall.setImageAlpha(0xFF);
            mTvGroupCall.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            mTvPhoneCall.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            mBtnCallGroup.setClickable(true);
            mBtnCallPhone.setClickable(true);
            mBtnCallGroup.setEnabled(true);
            mBtnCallPhone.setEnabled(true);
        }
        // 从历史查询或取件任务进入时不显示底部布局
        if (TYPE_QUERY_PACK_HISTORY == mIntoType || TYPE_PICK_TASK == mIntoType) {
            mLlPackEdit.setVisibility(View.GONE);
            mLlBottomLayout.setVisibility(View.GONE);
            mLlShowDetailLayout.setVisibility(View.GONE);
            mTvModifyDetail.setVisibility(View.GONE);
        } else {
            // 未通知时不显示通知详情
            if (1 != Integer.valueOf(String.valueOf(bean.calleeType))) {
                if ("0".equals(bean.notifyStatus) || "2".equals(bean.notifyStatus) || "4".equals(bean.notifyStatus)) {
                    mLlShowDetailLayout.setVisibility(View.GONE);
                } else {
                    mLlShowDetailLayout.setVisibility(View.VISIBLE);
                }
            }
            // 没有可用的编辑按钮时不显示编辑布局
            if (View.VISIBLE == mTvPutOutBack.getVisibility() || View.VISIBLE == mTvPutOut.getVisibility()) {
                mLlPackEdit.setVisibility(View.VISIBLE);
            } else {
                mLlPackEdit.setVisibility(View.GONE);
            }
        }

        // packStatus 0 shows the pending image. Otherwise outType "1" shows the returned image and
        // "0" the normal put-out image. Any other outType leaves the image from the previous call.
        if (bean.getPackStatus() == 0) {
            mImgNotifyStatusItemPackManage.setImageResource(R.drawable.img_pending_out);
        } else if ("1".equals(bean.outType)) {//退件
            mImgNotifyStatusItemPackManage.setImageResource(R.drawable.img_out_type_back);
        } else if ("0".equals(bean.outType)) {//正常
            mImgNotifyStatusItemPackManage.setImageResource(R.drawable.img_out_type_normal);
        }
    }

    // 历史查询或列表进入为A，其余为B
    public String getOutSource() {
        if (TYPE_QUERY_PACK_HISTORY != mIntoType && TYPE_QUERY_PACK != mIntoType) {
            return "B";
        }
        return "A";
    }

    /**
     * 更新页面信息
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_MODIFY && resultCode == RESULT_OK) {
            // 修改成功后更新页面信息
            ExpressPackageInfo pack = (ExpressPackageInfo) data.getSerializableExtra("pack_info");
            // An early return here also skips the super call at the end of this method.
            if (pack == null) {
                return;
            }
            // When the number changed, a log event records the account, the old and new numbers,
            // the mail number and how the number was entered. mBean's callee must not be null for
            // this comparison.
            if (!mBean.getCallee().equals(pack.getCallee())) {
                LogEventUtil.sendLogEvent("修改页面", "YA398",
                        "账号" + SharedPreferencesUtil.getPhoneNumber() + "电话" + mBean.getCallee() + "修改为" + pack.getCallee() +
                                "单号" + mBean.getMailNum() + "录入方式" + mBean.getCalleeSource());
            }
            // The mail number is taken from the returned express id, so mailNum and expressId end
            // up equal after an edit.
            mBean.mailNum = pack.getExpressId();
            mBean.expressId = pack.getExpressId();
            mBean.companyId = pack.getCompanyId();
            mBean.packageId = pack.getPackageId();
            mBean.callee = pack.getCallee();
            mBean.calleeType = pack.getCalleeType();
            mBean.packNum = pack.getPackNum();
            mBean.shelfNum = pack.getShelfNum();
            mBean.packNumPrefix = pack.getPackNumPrefix();
            mBean.serialNum = pack.getSerialNum();
            mBean.uploadStatus = pack.getUploadStatus();
            mBean.uploadStatusDesc = pack.getUploadStatusDesc();
            mBean.isNeedDepartureReason = pack.isNeedDepartureReason;
            mBean.setLabelName(pack.getLabelName());
            mBean.setCalleeRecognizeResult(pack.getCalleeRecognizeResult());
            initData(mBean);
        } else if (requestCode == REQUEST_SMS_NOTIFY && resultCode == RESULT_OK) {
            showToast("发送成功");
            mBean.notifyCount++;
            if (mBean.notifyCount > 1) {
                mTvNotifyStatus.setText("查看详情");
            } else {
                mBean.setNotifyStatus("1");
                mTvNotifyStatus.setText("已通知");
            }
        } else if (requestCode == REQUEST_CALL_GROUP_NOTIFY && resultCode == RESULT_OK) {
            showToast("群呼成功");
            mBean.notifyCount++;
            if (mBean.notifyCount > 1) {
                mTvNotifyStatus.setText("查看详情");
            } else {
                mBean.setNotifyStatus("1");
                mTvNotifyStatus.setText("已通知");
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        if (TYPE_QUERY_PACK_HISTORY != mIntoType || TYPE_PICK_TASK != mIntoType) {
            EventBus.getDefault().post(new BaseEvent<>("快递管理列表刷新", mBean, mItemPosition));
        }
        super.onBackPressed();
    }

    @Override
    public void showError(String message) {
        dismissProgressDialog();
        ToastUtils.showToast(message);
    }

    @Override
    public void showLoading() {
        showProgressDialog("");
    }

    @Override
    public void takeEXPackBatchSuccess(List<ExpressPackageInfo> data) {
        dismissProgressDialog();
        if (data.size() > 0) {
            //更新数据
            mBean = data.get(0);
            initData(mBean);
        } else {
            ToastUtils.showToast("出库失败");
        }
    }

    @Override
    public void takeEXPackBatchSuccess() {

    }

    @Override
    public void cancelTakeEXSuccess() {

    }

    @Override
    public void cancelTakeEXSuccess(List<ExpressPackageInfo> data) {

    }

    @Override
    public void onCancelPutOutPackResult(boolean result, int resultCode, String message, ExpressPackageInfo bean) {
        if (result) {
            dismissProgressDialog();
            // 删除快递的出库照片
            PhotoManager.getInstance().deleteUrlAndNativePhoto(bean);
            mBean.uploadStatus = bean.getUploadStatus();
            mBean.uploadStatusDesc = bean.getUploadStatusDesc();
            mBean.putOutType = bean.getPutOutType();
            mBean.packStatus = bean.getPackStatus();
            mBean.putInTime = bean.getPutInTime();
            mBean.putOutTime = bean.getOutTime();
            initData(mBean);
        } else {
            ToastUtils.showToast(message);
        }
    }

    // --------------------------------------------------------------------单个出库------------------------------------------------------------------------------------------

    @Override
    public void onPutOutPackWithPackIdResult(boolean result, ExpressPackageInfo pack, String errorMsg, List<ExpressPackageInfo> outPackList) {
        // The returned pack replaces mBean as a whole, so every field shown comes from the server
        // result. The progress dialog is closed in both outcomes.
        dismissProgressDialog();
        if (result) {
            this.mBean = pack;
            initData(mBean);
        } else {
            ToastUtils.showToast(errorMsg);
        }
    }

    @Override
    public void onPackDidNotPutIn(String errorMsg) {
        ToastUtils.showToast(errorMsg);
    }

    @Override
    public void onPutOutPackWithExpressIdResult(boolean result, ExpressPackageInfo pack, int resultCode, String errorMsg, List<ExpressPackageInfo> outPackList) {
        dismissProgressDialog();
        if (result) {
            this.mBean = pack;
            initData(mBean);
        } else {
            ToastUtils.showToast(errorMsg);
        }
    }

    @Override
    public void onPutOutPackWithExpressIdNetworkError() {

    }

    @Override
    public void onPutOutPackWithPackIdNetworkError() {
        // Only a toast is shown; mBean and the views are left unchanged.
        ToastUtils.showToast("网络异常，请检查网络");
    }


    @Override

    public void onPutOutMorePack(List<ExpressPackageInfo> outPackList) {

    }

    @OnClick({R.id.btn_send_message, R.id.btn_retry, R.id.btn_top_retry, R.id.btn_call_group, R.id.btn_call_phone, R.id.ll_left_back, R.id.img_stock_day_remind,
            R.id.ll_show_sms_detail, R.id.ll_show_call_detail, R.id.tv_modify_detail, R.id.tv_put_out_back, R.id.tv_put_out, R.id.tv_out_photo_activity_pack_manage_detail
            , R.id.ll_pack_info_btn, R.id.ll_operate_log_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_stock_day_remind:
                LogEventUtil.sendLogEvent("快递详情页面", "5101");
               // The reminder dialog helper is created once and reused; its dismiss listener
               // closes the stock-day instruction dialog.
               if (mDialogShow == null) {
                    mDialogShow = new DialogShow();
                }
                mDialogShow.showReminderDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialogShow.dismissReminderDialog();
                    }
                },1,2,getString(R.string.stock_day_instruction));
                break;
            case R.id.tv_out_photo_activity_pack_manage_detail:
                // Opens only when the label says a photo exists. Each tap builds a new full-screen
                // dialog from mBean, and the field is cleared on dismiss.
                if ("查看照片".equals(mTvOutPhoto.getText().toString())){
                    // 点击查看取件照片
                    LogEventUtil.sendLogEvent("快递详情页面", "5102");

                    mImageDialog = new ImageFullDialog(this);
                    mImageDialog.setImgPhoto(mBean);
                    mImageDialog.show();
                    mImageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            mImageDialog = null;
                        }
                    });
                }
                break;
            case R.id.ll_pack_info_btn:
                // Both tab buttons log their own event and then switch panels through selectTab.
                LogEventUtil.sendLogEvent("快递详情", "YA168", "“快递信息”页签");
                selectTab(TAB_PACK_INFO);
                break;
            case R.id.ll_operate_log_btn:
                LogEventUtil.sendLogEvent("快递详情", "YA169", "“操作记录”页签");
                selectTab(TAB_OPERATE_LOG);
                break;
            case R.id.ll_show_call_detail:
                LogEventUtil.sendLogEvent("快递详情页面", "5110");
                // Opens the call-and-SMS detail screen for this package and number; the last
                // argument is "1" for the call details and "0" for the SMS details.
                startActivity(CallAndSmsDetailActivity
                        .newIntent(PackManageDetailActivity.this, mBean.packageId, mBean.callee, "1"));
                break;
            case R.id.ll_show_sms_detail:
                LogEventUtil.sendLogEvent("快递详情页面", "5109");
                startActivity(CallAndSmsDetailActivity
                        .newIntent(PackManageDetailActivity.this, mBean.packageId, mBean.callee, "0"));
                break;
            case R.id.ll_left_back:
                onBackPressed();
                break;
            case R.id.btn_top_retry:
                // Repeats the pick-task fetch with the stored mExpressId and mInTime.
                geyExpressPackInfo();
                break;
            case R.id.btn_retry:
                // Retry for the log panel: reloads the operation log for the current bean.
                queryPackHistory(mBean.getPackageId(), mBean.getInTime());
                break;
            case R.id.btn_send_message:
                LogEventUtil.sendLogEvent("快递详情页面", "5111");
                // The notice screen is started with notifyType 0 for SMS and 1 for the group call.
                // First, initPendingNotifyList puts this bean alone into the static
                // PackManage.mPackInfoList.
                Intent sendIntent = new Intent(this, SendEZNoticeActivity.class);
                sendIntent.putExtra("notifyType", 0);
                initPendingNotifyList();
                startActivityForResult(sendIntent, REQUEST_SMS_NOTIFY);
                break;

            case R.id.btn_call_group:
                LogEventUtil.sendLogEvent("快递详情页面", "5112");
                Intent intent = new Intent(this, SendEZNoticeActivity.class);
                intent.putExtra("notifyType", 1);
                initPendingNotifyList();
                startActivityForResult(intent, REQUEST_CALL_GROUP_NOTIFY);
                break;
            case R.id.btn_call_phone:
                LogEventUtil.sendLogEvent("快递详情页面", "5113");
                // The popup is created once, and its number text and listener are set on each tap.
                // The native-call option starts the permission flow; cancel and any other view
                // just dismiss it.
                if (mSelectPop == null) {
                    mSelectPop = new CallTypeSelectPop(this);
                }
                mSelectPop.showPopupWindow(mBtnCallPhone);
                mSelectPop.setPhoneNUmberText(mBean.callee);
                mSelectPop.setClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        switch (v.getId()) {
                            case R.id.tv_call_type_native_popupwindow:
                                requestCallPhoneDialog();
                                break;
                            case R.id.tv_call_cancel_popupwindow:
                                mSelectPop.dissMissPopupWindow();
                                break;
                            default:
                                mSelectPop.dissMissPopupWindow();
                                break;
                        }
                    }
                });
                break;
            case R.id.tv_modify_detail:
                // For a parcel already put out, only the "补录号码" label starts the add-number flow,
                // whose success replaces mBean and rebinds. The return means ModifyPackActivity is
                // never opened for a put-out parcel.
                if ("1".equals(String.valueOf(mBean.packStatus))) {// 判断是否已出库
                    // 只有无号码件才显示补录电话
                    if ("补录号码".equals(mTvModifyDetail.getText().toString())) {
                        // 补录号码
                        mPresenter.addRecodePhone(this, mBean.getPackageId(), new PackManage.addRecodePhoneCallback() {
                            @Override
                            public void onCancelAddRecode() {

                            }

                            @Override
                            public void reslutModifyPhoneSuccess(ExpressPackageInfo newBean) {
                                mBean = newBean;
                                initData(mBean);
                            }
                        });
                    }
                    return;
                }
                LogEventUtil.sendLogEvent("快递详情页面", "5103");
                Intent modifyIntent = new Intent(this, ModifyPackActivity.class);
                // modfyPackInfoBean is the same object as mBean, so the company names written
                // below also change mBean before it is sent to the modify screen.
                ExpressPackageInfo modfyPackInfoBean = mBean;
                ScanExpressCompany courierStationCompany = PackManage.getCourierStationCompany(modfyPackInfoBean.companyId);
                if (courierStationCompany != null) {
                    modfyPackInfoBean.setCompanyName(courierStationCompany.getCompanyName());
                    modfyPackInfoBean.setShortCompanyName(courierStationCompany.getShortName());
                }
                // The modify screen answers under REQUEST_CODE_MODIFY with the edited bean in the
                // same "pack_info" key; onActivityResult reads it from there.
                modifyIntent.putExtra("pack_info", modfyPackInfoBean);
                modifyIntent.putExtra("modify-model", 1002);
                startActivityForResult(modifyIntent, REQUEST_CODE_MODIFY);
                break;
            case R.id.tv_put_out:
                // Pick-up put-out by package id with third argument "0"; the return path passes
                // "1". The result arrives in onPutOutPackWithPackIdResult, which replaces mBean.
                if ("取件出库".equals(mTvPutOut.getText().toString())) {
                    LogEventUtil.sendLogEvent("快递详情页面", "5105");
                    mPackManage.putOutPackByPackId(getOutSource(), mBean.getPackageId(), "0", "0", this);
                } else if ("添加备注".equals(mTvPutOut.getText().toString())) {
                    LogEventUtil.sendLogEvent("快递详情页面", "5107");
                    mAddRemarkDialog = new AddRemarkDialog(PackManageDetailActivity.this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            switch (v.getId()) {
                                case R.id.btn_confirm_add_remark_dialog:
                                    // 添加出库备注
                                    String remark = mAddRemarkDialog.getRemarkContent();
                                    if (!TextUtils.isEmpty(remark)) {
                                        mPackManage.addPutOutRemark(mBean.getPackageId(), remark, new PackManage.AddRemarkCallback() {
                                            @Override
                                            public void onAddRemarkResult(boolean result, String errorMsg) {
                                                // 返回结果
                                                if (result) {
                                                    // 更新出库备注
                                                    String putOutRemark = mPackManage.getPutOutPackInfo().getPutOutRemark();
                                                    if (!TextUtils.isEmpty(putOutRemark)) {
                                                        mTvRemark.setText(putOutRemark);
                                                        mBean.setRemark(putOutRemark);
                                                        mTvRemark.setTextColor(ContextCompat.getColor(PackManageDetailActivity.this, R.color.color_333333));
                                                    } else {
                                                        mTvRemark.setText("无");
                                                        mTvRemark.setTextColor(ContextCompat.getColor(PackManageDetailActivity.this, R.color.color_b1b1b1));
                                                    }
                                                } else {
                                                    showToast(getString(R.string.add_remark_failed));
                                                }
                                                mAddRemarkDialog.dismissDialog();
                                            }

                                            @Override
                                            public void onAddRemarkWithNetworkError() {
                                                showToast(getString(R.string.network_error_check));
                                            }
                                        });
                                    }
                                default:
                                    mAddRemarkDialog.dismissDialog();
                                    break;
                            }
                        }
                    });
                    mAddRemarkDialog.showDialog();
                }
                break;
            case R.id.tv_put_out_back:
                // Return put-out. isNeedDepartureReason "0" puts the parcel out with an empty
                // reason type and text. "1" first lets the courier pick a return reason, and any
                // other value does nothing. The result arrives in onPutOutPackWithPackIdResult.
                if ("退件出库".equals(mTvPutOutBack.getText().toString())) {
                    LogEventUtil.sendLogEvent("快递详情页面", "5104");
                    if ("0".equals(mBean.getIsNeedDepartureReason())) {
                        mPackManage.putOutPackByPackId(getOutSource(), mBean.getPackageId(), "1", "0", "", "",this);
                    } else if ("1".equals(mBean.getIsNeedDepartureReason())) {
                        List<CompanyDepartureReason> list = new ArrayList<>();
                        // The global reason list must already be loaded, because the loop reads it
                        // directly. Only reasons whose company id matches this parcel's are
                        // offered.
                        List<CompanyDepartureReason> list1 = MainApplication.sCompanyDepartureReasons;
                        for (CompanyDepartureReason e : list1) {
                            // 只保留本快递公司的退件原因
                            if (e.getCompanyId() == mBean.getCompanyId()) {
                                list.add(e);
                            }
                        }
                        ChoseReasonDialog choseReasonDialog = new ChoseReasonDialog(PackManageDetailActivity.this);
                        choseReasonDialog.setList(list);
                        choseReasonDialog.setOnClickend(new ChoseReasonDialog.OnClickend() {
                            @Override
                            public void OnItemClick(CompanyDepartureReason departureReason) {
                                LogEventUtil.sendLogEvent("快递详情页面", "5120", departureReason.getDepartureReason());
                                String departureType = departureReason.getDepartureType();
                                String departureReasonInfo = departureReason.getDepartureReason();
                                // The chosen reason's type and text are sent with the same "1" and
                                // "0" arguments as the no-reason path.
                                mPackManage.putOutPackByPackId(getOutSource(), mBean.getPackageId(), "1", "0", departureType, departureReasonInfo, PackManageDetailActivity.this);

                            }

                            @Override
                            public void OnCancel() {

                            }
                        });
                        choseReasonDialog.showDialog();
                    }
                } else if ("撤销出库".equals(mTvPutOutBack.getText().toString())) {
                    // Undo put-out asks for confirmation first. Yes sends cancelPutOutPack, whose
                    // result comes to onCancelPutOutPackResult, and the dialog is closed for
                    // either answer.
                    LogEventUtil.sendLogEvent("快递详情页面", "5106");
                    // 提示确认撤销出库
                    if (mYesOrNoDialog == null) {
                        mYesOrNoDialog = new YesOrNoDialog(PackManageDetailActivity.this);
                    }
                    mYesOrNoDialog.setContent1("快递已出库，确认撤销出库?");
                    mYesOrNoDialog.show();
                    mYesOrNoDialog.setAcceptOrNotDialogListener(new YesOrNoDialog.AcceptOrNotDialogListener() {
                        @Override
                        public void check(boolean isYes) {
                            if (isYes) {// 确定
                                LogEventUtil.sendLogEvent("快递详情页面", "5108");
                                mPackManage.cancelPutOutPack(mBean.packageId, PackManageDetailActivity.this);
                            }
                            mYesOrNoDialog.dismiss();
                        }
                    });
                }
                break;
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Passes the result to the generated dispatcher, which then calls phoneGo, phoneDenied or
        // phoneNever.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PackManageDetailActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }


    /**
     * 获取待通知快递信息
     */
    private void initPendingNotifyList() {
        // Replaces the contents of the static PackManage.mPackInfoList with only this bean. The
        // list object is cleared in place when it exists, so any other holder of it sees the
        // change. It is created only when it is null.
        ExpressPackageInfo pendingNotifyExpressPack = mBean;
        List<ExpressPackageInfo> pendingLocalPack = PackManage.mPackInfoList;
        if (pendingLocalPack == null) {
            PackManage.mPackInfoList = new ArrayList<>();
        } else {
            pendingLocalPack.clear();
        }
        // 加入单个待通知快递
        PackManage.mPackInfoList.add(pendingNotifyExpressPack);
    }

    @Override
    protected void onRestart() {
        // When the screen comes back into view with the log tab open, the log is reloaded so
        // entries added meanwhile appear. mBean is null until the pick-task fetch succeeds, hence
        // the check.
        super.onRestart();
        if (mBean != null && mLlOperateLog.getVisibility() == View.VISIBLE) {
            queryPackHistory(mBean.getPackageId(), mBean.getInTime());
        }
    }

    /**
     * Shows a progress dialog and loads the operation log for packageId and inTime. A non-empty
     * list fills the adapter. An empty list or a request error shows the empty-state layout. A
     * network error shows the network layout, whose retry button calls this again.
     */
    private void queryPackHistory(String packageId, String inTime) {
        showProgressDialog("");
        ExpressJTask.getExpressPackLog(packageId, inTime, new ExpressJTask.getExpressPackLogInterFace() {
            @Override
            public void Success(List<TmpOperationLogInfo> listData) {
                mLlNetworkError.setVisibility(View.GONE);
                if (listData.size() == 0) {
                    mLlErrorStatusLayout.setVisibility(View.VISIBLE);
                    mRlList.setVisibility(View.GONE);
                } else {
                    mLlErrorStatusLayout.setVisibility(View.GONE);
                    mRlList.setVisibility(View.VISIBLE);
                    mAdapter.setData(listData);
                }
            }

            @Override
            public void ReqError(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
                mLlNetworkError.setVisibility(View.GONE);
                mLlErrorStatusLayout.setVisibility(View.VISIBLE);
                mRlList.setVisibility(View.GONE);
            }

            @Override
            public void NetError() {
                mLlErrorStatusLayout.setVisibility(View.GONE);
                mLlNetworkError.setVisibility(View.VISIBLE);
                mRlList.setVisibility(View.GONE);
            }

            @Override
            public void Complete() {
                dismissProgressDialog();
            }
        });
    }

    /**
     * First resets both tab buttons to the unselected style and hides all four panels, then styles
     * and shows the selected tab.
     */
    private void selectTab(int tabId) {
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

        if (tabId == TAB_PACK_INFO) {
            mLlPackInfoBtn.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_12_ffffff_left));
            mTvPackInfo.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            mTvPackInfo.getPaint().setFakeBoldText(true);
            mLlPackInfo.setVisibility(View.VISIBLE);
            mLlPackInfoTab.setVisibility(View.VISIBLE);
        } else if (TAB_OPERATE_LOG == tabId) {
            // 获取操作记录
            if (mLlOperateLog.getVisibility() == View.GONE) {
                queryPackHistory(mBean.getPackageId(), mBean.getInTime());
            }
            mLlOperateLogBtn.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_12_ffffff_right));
            mTvOperateLog.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            mTvOperateLog.getPaint().setFakeBoldText(true);
            mLlOperateLog.setVisibility(View.VISIBLE);
            mLlOperateLogTab.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 已有拨号权限时直接拨号，否则先说明用途再申请
     */
    private void requestCallPhoneDialog() {
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held. The
        // dispatcher then calls phoneGo directly. Otherwise an explanation dialog comes first, and
        // only its agree button asks for the permission.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == 0) {
            PackManageDetailActivityPermissionsDispatcher.phoneGoWithPermissionCheck(this);
        } else {
            if (null == dialogShow) dialogShow = new DialogShow();
            dialogShow.showConfirmAndCancelDialog(this,
                    String.format(PermissionPageUtils.HINT, "本地电话", "使用手机电话功能来拨打电话"), "取消", "同意并获取",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                            PackManageDetailActivityPermissionsDispatcher.phoneGoWithPermissionCheck(PackManageDetailActivity.this);
                        }
                    });
        }
    }

    /**
     * 权限申请--拨打电话
     */
    @NeedsPermission(Manifest.permission.CALL_PHONE)
    void phoneGo() {
        //打电话
        mSelectPop.dissMissPopupWindow();
        // ACTION_DIAL opens the dialer with "tel:" plus the callee already filled in; the user
        // still places the call.
        LogEventUtil.sendLogEvent("快递详情页面", "5115");
        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mBean.callee));
        callIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(callIntent);
    }

    /**
     * 拨打电话申请--用户拒绝后回调
     */
    @OnPermissionDenied(Manifest.permission.CALL_PHONE)
    void phoneDenied() {
        // After a refusal the courier sees why the permission is needed; "下一步" (next) runs the
        // dispatcher's check and request again.
        if (null == dialogShow) dialogShow = new DialogShow();
        dialogShow.showConfirmAndCancelDialog(this,
                String.format(PermissionPageUtils.TIP_OTHER, "电话", "本地电话功能"), "取消", "下一步",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                        PackManageDetailActivityPermissionsDispatcher.phoneGoWithPermissionCheck(PackManageDetailActivity.this);

                    }
                });
    }

    /**
     * 拨打电话权限申请，永久拒绝后处理方法
     */
    @OnNeverAskAgain(Manifest.permission.CALL_PHONE)
    void phoneNever() {
        // After a permanent refusal the permission cannot be asked for again, so "去设置" (go to
        // settings) opens the system list of all apps, where it can be granted by hand.
        if (null == dialogShow) dialogShow = new DialogShow();
        dialogShow.showConfirmAndCancelDialog(this,
                String.format(PermissionPageUtils.ALERT_TIP_OTHER, "电话", "本地电话功能"), "取消", "去设置",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        startActivity(intent);
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                });
    }

}
