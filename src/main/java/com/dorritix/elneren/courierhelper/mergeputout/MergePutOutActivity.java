/*
 * Shows one recipient's parcels, passed in as extras, and lets the courier put out every
 * still-waiting parcel in one batch request or take a photo per parcel. onCreate binds the views,
 * then initData reads the extras, fills the header, the adapter and the presenter's parcel list,
 * and then initListener wires the checkbox. The put-out-all button calls putOutAllPack, which
 * filters the presenter list, sends a batch request tagged by getOutSource and refreshes the
 * adapter on success. Every exit path runs setReturnData, which posts an EventBus result chosen by
 * the entry tag and finishes. takePhoto stores the target parcel in mPackageInfo, which the
 * permission callbacks and onActivityResult read later.
 */
package com.dorritix.elneren.courierhelper.mergeputout;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PackSoundManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.mergeputout.adapter.MergePutOutAdapter;
import com.dorritix.elneren.courierhelper.packmanage.PackManageContract;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.packmanage.presenter.PackPresenter;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CameraUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.GsonUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.WrapContentListView;

import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * PermissionsDispatcher generates MergePutOutActivityPermissionsDispatcher from this annotation;
 * cameraGo, cameraDenied and cameraNever are its targets and so cannot be private.
 */
@RuntimePermissions
public class MergePutOutActivity extends BaseActivity {
    public static final String ENTER_TAG = "enter_tag";
    public static final String ENTER_MODEL = "enter_model";
    /**
     * The two entry values are compared with equals against mEnterTag to pick log event ids, the
     * out-source code, the adapter tag and which result event is posted.
     */
    public static final String ENTER_QUERY_PACK_ACTIVITY = "enter_PutOutPackActivity";
    public static final String ENTER_PUT_OUT_PACK_ACTIVITY = "enter_QueryPackActivity";
    public static final String MERGE_PUT_OUT_BEAN = "merge_putout_bean";
    public static final String MERGE_PUT_OUT_LIST = "merge_putout_list";
    @BindView(R.id.tv_finish_merge_activity)
    TextView mTvFinish;
    @BindView(R.id.iv_state_merge_activity)
    ImageView mIvStateMergeActivity;
    @BindView(R.id.tv_pack_num_merge_activity)
    TextView mTvPackNum;
    @BindView(R.id.tv_mailNum_merge_activity)
    TextView mTvMailNum;
    @BindView(R.id.tv_phone_num_merge_activity)
    TextView mTvPhoneNum;
    @BindView(R.id.tv_phone_type_merge_activity)
    TextView mTvPhoneType;
    @BindView(R.id.iv_custom_marked_type)
    ImageView mIvCustomMarkedType;
    @BindView(R.id.tv_custom_marked_info)
    TextView mTvCustomMarkedInfo;
    @BindView(R.id.ll_custom_info_layout)
    LinearLayout mLlCustomInfoLayout;
    @BindView(R.id.tv_up_state_label)
    TextView mTvUpStateLabel;
    @BindView(R.id.tv_up_state)
    TextView mTvUpState;
    @BindView(R.id.ll_up_state)
    LinearLayout mLlUpState;
    @BindView(R.id.linearLayout3)
    LinearLayout mLinearLayout3;
    @BindView(R.id.tv_remind_merge_activity)
    TextView mTvRemind;
    @BindView(R.id.lv_merge_activity)
    WrapContentListView mLv;
    @BindView(R.id.btn_put_out_all_merge_activity)
    Button mBtnPutOutAll;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.tv_remind_hint_merge_activity)
    TextView mTvRemindHintMergeActivity;
    @BindView(R.id.iv_custom_marked_type_black)
    ImageView mIvCustomMarkedTypeBlack;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.cb_cancel_merge_out)
    CheckBox mCbCancelMergeOut;
    @BindView(R.id.ll_pack_info_head)
    LinearLayout mLlPackInfoHead;
    /**
     * The presenter owns the parcel list set in initData; putOutAllPack filters it and
     * setReturnData scans it for put-out parcels.
     */
    private MergePutOutAdapter mAdapter;
    private String mEnterTag;
    private PackPresenter mPresenter;
    /**
     * Request code for the camera intent, matched in onActivityResult.
     */
    private static final int REQUEST_CODE_CAPTURE_PHOTO_Merge_OUT = 0x7e2;
    /**
     * Parcel the pending camera request is for; null until takePhoto runs, and read by cameraGo
     * and onActivityResult.
     */
    private ExpressPackageInfo mPackageInfo;
    private DialogShow dialogShow;
    /**
     * Defaults to 0 when the intent came from the overload without a model, which makes
     * getOutSource return "C" for the put-out entry.
     */
    private int mEnterModel;
    private ExpressPackageInfo mBean;
    private List<ExpressPackageInfo> mList;
    /**
     * Filled with the parcel count and appended after the bold phone number, e.g. three parcels
     * gives "以下是" + phone + "的3个在库快递".
     */
    private static final String REMIND_TEXT = "的%s个在库快递";


    /**
     * Builds a new list of the entries whose packStatus reads as "0" (waiting), keeping their
     * order; an empty input gives an empty list, which putOutAllPack treats as all parcels already
     * out.
     */
    private List<ExpressPackageInfo> getWaitOutPackList(List<ExpressPackageInfo> list) {
        List<ExpressPackageInfo> tmlist = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            ExpressPackageInfo ex = list.get(i);
            if ("0".equals(String.valueOf(ex.packStatus))) {
                tmlist.add(ex);
            }
        }
        return tmlist;
    }


    /**
     * Must run after ButterKnife.bind because it touches bound views; it expects both the bean and
     * list extras to be present, since it calls size() and getters on them directly.
     */
    private void initData() {
        mPresenter = new PackPresenter(false);
        // Default header background; the blacklist branch below replaces it, so this line must
        // stay first.
        mLlPackInfoHead.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_no_stroke));
        mIvCustomMarkedTypeBlack.setVisibility(View.GONE);
        mAdapter = new MergePutOutAdapter(this, mPresenter);
        mLv.setAdapter(mAdapter);
        mEnterTag = getIntent().getStringExtra(ENTER_TAG);
        mEnterModel = getIntent().getIntExtra(ENTER_MODEL, 0);
        mBean = (ExpressPackageInfo) getIntent().getSerializableExtra(MERGE_PUT_OUT_BEAN);
        mList = (List<ExpressPackageInfo>) getIntent().getSerializableExtra(MERGE_PUT_OUT_LIST);
        //控制显示状态
        mBtnPutOutAll.setVisibility(SharedPreferencesUtil.getCheckPutOutPhoto() ? View.INVISIBLE : View.VISIBLE);//是否判断出库拍照
        // The adapter gets 0 for the put-out entry and 1 for every other tag.
        mAdapter.setEnterTag(ENTER_PUT_OUT_PACK_ACTIVITY.equals(mEnterTag) ? 0 : 1);
        //添加条目
        mAdapter.setData(mList);
        // With two or more parcels the list is fixed to the measured height of its first two rows;
        // with one parcel it keeps its layout height, so setListViewHeight never asks for a row
        // that does not exist.
        if (mList.size() > 1)
            setListViewHeight(mLv, 2);
        //设置数据列表  列表中包含的是外部传递进来的快递
        mPresenter.setPackV3List(mList);
        mTvPackNum.setText(mBean.getPackNumPrefix() + mBean.getSerialNum());
        mTvMailNum.setText(mBean.getShortCompanyName() + " " + mBean.getExpressId());
        String phoneNum = mBean.getCallee();
        mTvPhoneNum.setText(phoneNum);
        mTvPhoneType.setVisibility(mBean.getCalleeType() == 1 ? View.VISIBLE : View.GONE);
        //以下是中间提醒，合并显示包裹的数量
        SpannableStringBuilder builder = new SpannableStringBuilder(phoneNum);
        // 设置字体 fontstyle：1 bold 粗体 2 italic斜体
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, phoneNum.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        String remindText = String.format(REMIND_TEXT, mList.size());
        // The bold span begins at index 0 and is exclusive, so text inserted at 0 lands before it
        // and the bold stays on the phone number only.
        builder.insert(0, "以下是");// 在头部添加
        builder.append(remindText);// 在尾部添加
        mTvRemind.setText(builder);
        //重置取消合并出库的勾选状态
        SharedPreferencesUtil.setCheckMergeOut(false);
        mCbCancelMergeOut.setChecked(SharedPreferencesUtil.getCheckMergeOut());
        MarkedCustom markedCustom = mBean.getMarkedCustom();
        // A blacklist value tints the header and shows the black marker; types 0, 1 and 2 pick
        // red, black and green stars, and any other type hides the star icon.
        if (markedCustom != null) {
            if (!TextUtils.isEmpty(markedCustom.getBlackList())) {
                mLlPackInfoHead.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rcorner_12_ffff0f0));
                mIvCustomMarkedTypeBlack.setVisibility(View.VISIBLE);
            }
            mLlCustomInfoLayout.setVisibility(View.VISIBLE);
            //标记关键客户帅选，红星，黑星，绿星
            mIvCustomMarkedType.setVisibility(View.VISIBLE);
            if (markedCustom.getType() == 0) {
                mIvCustomMarkedType.setImageResource(R.drawable.icon_red_star);
            } else if (markedCustom.getType() == 1) {
                mIvCustomMarkedType.setImageResource(R.drawable.icon_black_star);
            } else if (markedCustom.getType() == 2) {
                mIvCustomMarkedType.setImageResource(R.drawable.icon_green_star);
            } else {
                mIvCustomMarkedType.setVisibility(View.GONE);
            }
            // The label uses the name first, then the remark, and falls back to empty text.
            if (!TextUtils.isEmpty(markedCustom.getName())) {
                mTvCustomMarkedInfo.setText(markedCustom.getName());
            } else if (!TextUtils.isEmpty(markedCustom.getRemark())) {
                mTvCustomMarkedInfo.setText(markedCustom.getRemark());
            } else {
                mTvCustomMarkedInfo.setText("");
            }
            mTvCustomMarkedInfo.setVisibility(View.VISIBLE);
        } else {
            // 隐藏客户标记
            mLlCustomInfoLayout.setVisibility(View.GONE);
        }
        //设置上传状态
        if (mBean.getUploadStatusDesc().equals("")) {
            mLlUpState.setVisibility(View.GONE);
        } else {
            mLlUpState.setVisibility(View.VISIBLE);
            mTvUpState.setText(mBean.getUploadStatusDesc());
            PackManage.UploadStatusColor(this, mTvUpState, mBean.getUploadStatus());
        }
    }

    private void initListener() {
        mCbCancelMergeOut.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The checked state is persisted on every toggle, but a log event is sent only
                // when the box becomes checked, with the id chosen by the entry tag.
                SharedPreferencesUtil.setCheckMergeOut(isChecked);
                if (isChecked) {
                    if (MergePutOutActivity.ENTER_PUT_OUT_PACK_ACTIVITY.equals(
                            mEnterTag)) {
                        LogEventUtil.sendLogEvent("取件出库-合并出库页面", "4012");
                    } else if (ENTER_QUERY_PACK_ACTIVITY.equals(mEnterTag)) {
                        LogEventUtil.sendLogEvent("查件-合并出库页面", "6015");
                    }
                }
            }
        });
    }

    /**
     * @param tag     来源
     * @param bean    点击的bean
     * @param list    相关包含的list
     */
    public static Intent newIntent(Context context, String tag, ExpressPackageInfo bean, List<ExpressPackageInfo> list) {
        // The list is cast to Serializable, so callers must pass a serializable list such as
        // ArrayList or the cast throws ClassCastException; ENTER_MODEL is not set, so the receiver
        // reads 0.
        Intent intent = new Intent(context, MergePutOutActivity.class);
        intent.putExtra(ENTER_TAG, tag);
        intent.putExtra(MERGE_PUT_OUT_BEAN, bean);
        intent.putExtra(MERGE_PUT_OUT_LIST, (Serializable) list);
        return intent;
    }

    /**
     * @param tag     来源
     * @param model   来源model
     * @param bean    点击的bean
     * @param list    相关包含的list
     */
    public static Intent newIntent(Context context, String tag, int model, ExpressPackageInfo bean, List<ExpressPackageInfo> list) {
        // Same as the other overload, but also stores the model that getOutSource uses to choose
        // C, D or E.
        Intent intent = new Intent(context, MergePutOutActivity.class);
        intent.putExtra(ENTER_TAG, tag);
        intent.putExtra(ENTER_MODEL, model);
        intent.putExtra(MERGE_PUT_OUT_BEAN, bean);
        intent.putExtra(MERGE_PUT_OUT_LIST, (Serializable) list);
        return intent;
    }


    private void putOutAllPack() {
        //获取等待出库的快递
        List<ExpressPackageInfo> waitOutPackList = getWaitOutPackList(mPresenter.getPackV3List());
        // If nothing is waiting, no request is sent and only a toast is shown.
        if (waitOutPackList.size() == 0) {
            showToast("快递已全部出库");
            return;
        }
        //配置出库参数
        mPresenter.setTakeEXPackParam(getOutSource(), "0", waitOutPackList);
        //批量出库
        mPresenter.takeEXPackBatch(mPresenter.getTakeEXPackParam(), new PackManageContract.TakeEXPackBatchCallBack() {
            // On failure the progress dialog is closed, the server message is toasted and the
            // failure sound is played; the list and button stay as they were.
            @Override
            public void showError(String error) {
                dismissProgressDialog();
                ToastUtils.showToast(error);
                PackSoundManager.playPutOutSound(PackSoundManager.SoundType.PUTOUT_FAIL, false);

            }

            @Override
            public void showLoading() {
                showProgressDialog("");
            }

            // On success the adapter shows the returned parcels, the button is hidden so the batch
            // cannot be resent, the success sound is played and each returned parcel's photo URL
            // and local file are deleted.
            @Override
            public void takeEXPackBatchSuccess(List<ExpressPackageInfo> list) {
                dismissProgressDialog();

                mAdapter.setData(list);

                mBtnPutOutAll.setVisibility(View.INVISIBLE);
                PackSoundManager.playPutOutSound(PackSoundManager.SoundType.PUTOUT_SUCCESS, true);
                for (ExpressPackageInfo info : list) {

                    PhotoManager.getInstance().deleteUrlAndNativePhoto(info);
                }
                //如果是从取件页面过来的，返回的时候把结果的包裹返回去
                if (ENTER_PUT_OUT_PACK_ACTIVITY.equals(mEnterTag)) {
                    // For the put-out entry the results are posted back at once and setReturnData
                    // finishes this screen; for the query entry the screen stays open.
                    setReturnData();
                }


            }

            @Override
            public void takeEXPackBatchSuccess() {
                dismissProgressDialog();
            }
        });
    }

    /**
     * 申请相机  拍照权限
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    void cameraGo() {
        // Writes the capture to mPackageInfo's photo file, so takePhoto must have set mPackageInfo
        // first.
        CameraUtil.StartCameraPhtot(this, mPackageInfo.getPhotoFile(), REQUEST_CODE_CAPTURE_PHOTO_Merge_OUT);
    }

    /**
     * 再次被拒绝弹框
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    void cameraDenied() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }

        // "下一步" asks for the permission again through the dispatcher; "取消" opens a second dialog
        // whose confirm turns the put-out photo setting off.
        dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.TIP_OTHER, "相机", "出库拍照功能"), "取消", "下一步", (View v) -> {

            dialogShow.dismissConfirmAndCancelDialog();
            dialogShow.showConfirmAndCancelDialog(MergePutOutActivity.this, "出库成功。但是未获取到“相机”权限，无法拍照，是否关闭出库拍照功能？", "取消", "确定", (View v1) -> {

                dialogShow.dismissConfirmAndCancelDialog();

            }, (View v2) -> {

                dialogShow.dismissConfirmAndCancelDialog();
                SharedPreferencesUtil.setCheckPutOutPhoto(false);
            });
        }, (View v) -> {

            dialogShow.dismissConfirmAndCancelDialog();

            MergePutOutActivityPermissionsDispatcher.cameraGoWithPermissionCheck(MergePutOutActivity.this);
        });

    }

    /**
     * 再次被拒绝不在询问弹框
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    void cameraNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        // Because the system will not prompt again, "去设置" opens the application management
        // settings page instead of re-requesting; "取消" leads to the same offer to turn photo
        // put-out off.
        dialogShow.showConfirmAndCancelDialog(this, String.format(PermissionPageUtils.ALERT_TIP_OTHER, "相机", "出库拍照功能"), "取消", "去设置", (View v) -> {
            dialogShow.dismissConfirmAndCancelDialog();
            dialogShow.showConfirmAndCancelDialog(MergePutOutActivity.this, "出库成功。但是未获取到“相机”权限，无法拍照，是否关闭出库拍照功能？", "取消", "确定", (View v1) -> {

                dialogShow.dismissConfirmAndCancelDialog();

            }, (View v2) -> {

                dialogShow.dismissConfirmAndCancelDialog();
                SharedPreferencesUtil.setCheckPutOutPhoto(false);
            });
        }, (View v) -> {
            Intent intentPerson = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
            startActivity(intentPerson);
            dialogShow.dismissConfirmAndCancelDialog();
        });
    }

    /**
     * 获取出库入口类型，用于出库
     */
    public String getOutSource() {
        // Maps the entry to a source code: put-out entry with model 0, 1 or 2 gives C, D or E, and
        // the query entry gives F. Example: put-out entry with model 3, or an unknown tag, falls
        // through, logs and returns "0".
        if (ENTER_PUT_OUT_PACK_ACTIVITY.equals(mEnterTag)) {
            if (mEnterModel == 0) {
                return "C";
            } else if (1 == mEnterModel) {
                return "D";
            } else if (2 == mEnterModel) {
                return "E";
            }
        } else if (ENTER_QUERY_PACK_ACTIVITY.equals(mEnterTag)) {
            return "F";
        }
        AppLogManager.e("合并出库不应走到返回数据源为0逻辑");
        return "0";
    }

    /**
     * The button appears only when the caller asks for it and the put-out photo check is off;
     * otherwise it is made INVISIBLE.
     */
    public void isShowPutOutBtnVisible(boolean isShow) {
        mBtnPutOutAll.setVisibility(isShow && !SharedPreferencesUtil.getCheckPutOutPhoto() ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected void onSaveInstanceState(Bundle onSaveInstanceState) {
        try {
            AppLogManager.e("onSaveInstanceState====");
            // Each adapter item is stored as a JSON string under "listDate"; a null or empty list
            // stores nothing, and any exception is only logged so super still runs.
            List<ExpressPackageInfo> listDate = mAdapter.getData();
            if (listDate != null && listDate.size() > 0) {
                int size = listDate.size();
                String[] strs = new String[size];
                for (int i = 0; i < size; i++) {
                    strs[i] = GsonUtil.toJsonFilterNullField(listDate.get(i));
                }
                onSaveInstanceState.putStringArray("listDate", strs);
            }
        } catch (Exception e) {
            AppLogManager.e("onSaveInstanceState fail");
            AppLogManager.e(e);
        }
        super.onSaveInstanceState(onSaveInstanceState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Runs after onCreate, so initData has already set the adapter from the intent; a saved
        // array then replaces only the adapter data, not the presenter list.
        if (savedInstanceState != null) {
            try {
                AppLogManager.e("onRestoreInstanceState====");
                String[] listDate = savedInstanceState.getStringArray("listDate");
                if (listDate != null && listDate.length > 0) {
                    List<ExpressPackageInfo> newList = new ArrayList();
                    for (int i = 0; i < listDate.length; i++) {
                        newList.add(GsonUtil.fromJson(listDate[i], ExpressPackageInfo.class));
                    }

                    mAdapter.setData(newList);
                }
            } catch (Exception e) {
                AppLogManager.e("oncreat savedInstanceState fail");
                AppLogManager.e(e);
            }

        }

    }


    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        AppLogManager.e("onConfigurationChanged====" + newConfig.orientation);
        super.onConfigurationChanged(newConfig);
    }

    //跳转的回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_CODE_CAPTURE_PHOTO_Merge_OUT:
                // On success the photo for mPackageInfo is compressed and saved, passing 800 and
                // 600; other request codes fall through to super untouched.
                if (resultCode == RESULT_OK) {//拍照完成,处理照片
                    LogEventUtil.sendLogEvent("拍照出库-拍照页面", "12002");
                    PhotoManager.getInstance().compressAndSaveBitmap(mPackageInfo, 800, 600);
                } else {//拍照失败或者取消，都需要删除这个文件
                    LogEventUtil.sendLogEvent("拍照出库-拍照页面", "12001");
                    PhotoManager.getInstance().deleteUrlAndNativePhoto(mPackageInfo);
                }

                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * 系统运行权限的回调
     *
     * @param requestCode  请求标识码
     * @param grantResults 授权结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so the dispatcher calls cameraGo, cameraDenied or cameraNever.
        MergePutOutActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_merge_put_out);
        // Views must be bound before initData, and initData must run before initListener so
        // resetting the checkbox does not trigger its listener.
        ButterKnife.bind(this);
        initData();
        initListener();

    }

    /**
     * 设置listView的高度
     */
    public void setListViewHeight(ListView listView, int maxItemCount) {
        // With no adapter there is nothing to measure, and the height is left unchanged.
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            // pre-condition
            return;
        }
        // 计算列表总高度
        int totalHeight = 0;
        // The caller must ensure the adapter holds at least maxItemCount rows. Example: rows
        // measuring 120 and 150 px give a height of 270; dividers and padding are not added.
        for (int i = 0; i < maxItemCount; i++) {
            View listItem = listAdapter.getView(i, null, listView);
            // measure(0, 0) passes UNSPECIFIED for both dimensions, so each row reports its
            // natural height.
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight;
        listView.setLayoutParams(params);
    }

    @Override
    public void onBackPressed() {
        // Posts the return event before the default back handling runs.
        setReturnData();
        super.onBackPressed();

    }

    @OnClick({R.id.layout_return, R.id.tv_finish_merge_activity, R.id.btn_put_out_all_merge_activity})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                // The return arrow and the finish text both end through setReturnData; only the
                // finish text also sends a log event.
                setReturnData();

                break;
            case R.id.tv_finish_merge_activity://完成
                if (MergePutOutActivity.ENTER_PUT_OUT_PACK_ACTIVITY.equals(
                        mEnterTag)) {
                    LogEventUtil.sendLogEvent("取件出库-合并出库页面", "4013");
                } else if (ENTER_QUERY_PACK_ACTIVITY.equals(mEnterTag)) {
                    LogEventUtil.sendLogEvent("查件-合并出库页面", "6016");
                }

                setReturnData();
                break;
            case R.id.btn_put_out_all_merge_activity:
                //全部出库
                if (MergePutOutActivity.ENTER_PUT_OUT_PACK_ACTIVITY.equals(
                        mEnterTag)) {
                    LogEventUtil.sendLogEvent("取件出库-合并出库页面", "4011");
                } else if (ENTER_QUERY_PACK_ACTIVITY.equals(mEnterTag)) {
                    LogEventUtil.sendLogEvent("查件-合并出库页面", "6014");

                }
                // The log event is sent before the request, whether or not any parcel is still
                // waiting.
                putOutAllPack();

                break;

        }
    }

    /**
     * 设置返回的值
     */
    private void setReturnData() {
        // For the put-out entry the posted list starts with the clicked bean, followed by every
        // presenter parcel now marked 1 (put out), each with company names filled in when the
        // station company is found and with the bean's customer mark copied on.
        if (ENTER_PUT_OUT_PACK_ACTIVITY.equals(mEnterTag)) {//合并出库是从取件页面过来的

            //刷新全部数据的第一条
            List<ExpressPackageInfo> newList = new ArrayList<>();
            newList.add(mBean);
            for (int i = 0; i < mPresenter.getPackV3List().size(); i++) {
                //合并出库成功后，出库状态就会发生变化 0 待出库 1 已出库
                if (((ExpressPackageInfo) mPresenter.getPackV3List().get(i)).packStatus == 1) {
                    ExpressPackageInfo expressPackageV3 = (ExpressPackageInfo) mPresenter.getPackV3List().get(i);

                    // 根据公司ID补全快递公司名称
                    ScanExpressCompany scanExpressCompany = PackManage
                            .getCourierStationCompany(expressPackageV3.getCompanyId());
                    if (scanExpressCompany != null) {
                        expressPackageV3.setShortCompanyName(scanExpressCompany.getShortName());
                        expressPackageV3.setCompanyName(scanExpressCompany.getLongCompanyName());
                    }
                    expressPackageV3.setMarkedCustom(mBean.getMarkedCustom());
                    newList.add(expressPackageV3);
                }
            }

            // Posted under "merge_out_list" so the put-out entry screen can refresh from the
            // returned parcels.
            EventBus.getDefault()
                    .post(new BaseEvent<>(
                            "merge_out_list", newList));

        } else if (ENTER_QUERY_PACK_ACTIVITY.equals(mEnterTag)) {//查件页面 刷新当前页面
            // The query entry receives only a "merge_out_return_query" signal with no payload; any
            // other tag posts nothing, but the screen still finishes.
            EventBus.getDefault()
                    .post(new BaseEvent<>("merge_out_return_query"));

        }
        MergePutOutActivity.this.finish();
    }

    public void takePhoto(ExpressPackageInfo packageV3) {
        // The target parcel is stored before any permission step, because the later callbacks read
        // it from this field.
        mPackageInfo = packageV3;
        requestCameraDialog();
    }

    /**
     * 请求相机  要提前说明理由
     */
    private void requestCameraDialog() {
        // With the permission already granted, the dispatcher is called directly; otherwise a
        // rationale dialog comes first, and only "同意并获取" goes on to the system request.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            MergePutOutActivityPermissionsDispatcher.cameraGoWithPermissionCheck(MergePutOutActivity.this);
        } else {
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }

            dialogShow.showConfirmAndCancelDialog(this, String
                    .format(PermissionPageUtils.HINT, "相机", "使用相机拍摄包裹面单照片"), "取消", "同意并获取", (View v) -> {
                dialogShow.dismissConfirmAndCancelDialog();
            }, (View v) -> {
                dialogShow.dismissConfirmAndCancelDialog();
                MergePutOutActivityPermissionsDispatcher.cameraGoWithPermissionCheck(this);
            });
        }
    }
}
