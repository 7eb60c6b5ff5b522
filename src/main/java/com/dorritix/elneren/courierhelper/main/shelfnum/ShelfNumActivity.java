/*
 * Shows the shelf-number list screen and acts as the view for its presenter. onCreate attaches a
 * ShelfNumPresenter, prepares the dialogs, logs an open event labelled by the launching screen,
 * and then has the presenter set up the list and initialise. Clicks either close the screen, ask
 * the presenter to add or reload, or show the explanation dialog. Saving an image goes through a
 * storage-permission flow that uses request code 998 for both the system prompt and the return
 * from settings. saveBitmap is called only once the permission is held.
 */
package com.dorritix.elneren.courierhelper.main.shelfnum;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.main.deliverspeed.DeliverSpeedUpPutInActivity;
import com.dorritix.elneren.courierhelper.quickputin.QuickPutInActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ModifyPackActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PutInPackActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.TransferExpressActivity;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class ShelfNumActivity extends MVPBaseActivity<ShekfNumContact.Presenter> implements ShekfNumContact.View {

    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.textview_title)
    TextView mTextviewTitle;
    @BindView(R.id.ll_add)
    LinearLayout mLlAdd;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.rv_list)
    RecyclerView mRvList;
    @BindView(R.id.iv_error_status)
    ImageView mIvErrorStatus;
    @BindView(R.id.tv_error_status_remind)
    TextView mTvErrorStatusRemind;
    @BindView(R.id.ll_no_date_layout)
    LinearLayout mLlNoDateLayout;
    @BindView(R.id.btn_retry)
    Button mBtnRetry;
    @BindView(R.id.ll_network_error)
    LinearLayout mLlNetworkError;
    @BindView(R.id.ll_shelf_why)
    LinearLayout mLlShelfWhy;
    @BindView(R.id.ll_has_date)
    LinearLayout mLlHasDate;


    /**
     * Explanation dialog opened from ll_shelf_why. Its OK handler logs an event and closes the
     * dialog.
     */
    ShelfWayDialog shelfWayDialog;

    /**
     * Shared by all the permission dialogs; every confirm or cancel handler dismisses through this
     * same instance.
     */
    private DialogShow dialogShow;


    /**
     * Request code the calling activity gets back in its own onActivityResult when this screen is
     * opened with startActivityResult.
     */
    public static final int REQUST_SHELF_NUM = 101;

    /**
     * 上一页面
     */
    private static final String ACTION_PAGE = "ACTION_PAGE";
    /**
     * 上一页的关联标识
     */
    private static final String ACTION_FOR_PAGE = "ACTION_FOR_PAGE";

    /**
     * Records the caller's simple class name so onCreate can label the open event. For example, a
     * PutInPackActivity caller becomes 入库, and any caller not listed in onCreate falls back to 我的.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, ShelfNumActivity.class);
        intent.putExtra(ACTION_PAGE, context.getClass().getSimpleName());
        context.startActivity(intent);
    }

    /**
     * The resultCode argument is stored as the ACTION_FOR_PAGE extra, which onCreate reads only
     * when the caller is ModifyPackActivity. The screen is always started with request code 101.
     */
    public static void startActivityResult(Activity activity,int resultCode) {
        Intent intent = new Intent(activity, ShelfNumActivity.class);
        intent.putExtra(ACTION_PAGE, activity.getClass().getSimpleName());
        intent.putExtra(ACTION_FOR_PAGE, resultCode);
        activity.startActivityForResult(intent, REQUST_SHELF_NUM);
    }


    @Override
    protected int getLayoutView() {
        return R.layout.activity_shelf_num;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 998 is also the code used when PermissionsNever opens the system settings screen. On
        // return the permission is checked again, so the image is either saved at once or the
        // prompt is raised again.
        if (requestCode == 998) {
            //主动申请
            requestStorePermission();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter is created and attached here, before setListView and init are called at
        // the end of this method.
        mPresenter = new ShelfNumPresenter().attachView(this);

        dialogShow = new DialogShow();

        shelfWayDialog = new ShelfWayDialog(this);
        shelfWayDialog.setOnClickend(new ShelfWayDialog.OnClickend() {
            @Override
            public void OnOK() {
                LogEventUtil.sendLogEvent("货架号管理", "YA586");
                shelfWayDialog.dismiss();
            }
        });

        // Default label, used when ACTION_PAGE is absent or names none of the screens checked
        // below.
        String pageName = "我的";
        String actionPage = getIntent().getStringExtra(ACTION_PAGE);
        if (PutInPackActivity.class.getSimpleName().equals(actionPage)) {
            pageName = "入库";
        } else if (QuickPutInActivity.class.getSimpleName().equals(actionPage)) {
            pageName = "极速入库";
        } else if (DeliverSpeedUpPutInActivity.class.getSimpleName().equals(actionPage)) {
            pageName = "隐号面单入库";
        } else if (TransferExpressActivity.class.getSimpleName().equals(actionPage)) {
            pageName = "移库";
        } else if (ModifyPackActivity.class.getSimpleName().equals(actionPage)) {
            // A missing extra reads as 0 and lands in the final else. For example, opening from
            // ModifyPackActivity with startActivityResult(activity, 1004) gives 极速入库修改.
            int actionForPage = getIntent().getIntExtra(ACTION_FOR_PAGE, 0);
            if (1006 == actionForPage) {
                pageName = "隐号面单入库修改";
            } else if (1001 == actionForPage) {
                pageName = "查件修改";
            } else if (1005 == actionForPage) {
                pageName = "入库修改";
            } else if (1004 == actionForPage) {
                pageName = "极速入库修改";
            } else if (1002 == actionForPage) {
                pageName = "快递详情修改";
            } else {
                pageName = "我的";
            }
        }
        // The event payload is the stored phone number and the page label joined by a comma.
        LogEventUtil.sendLogEvent("货架号管理", "YA456",
                SharedPreferencesUtil.getPhoneNumber() + "," + pageName);

        mPresenter.setListView();
        mPresenter.init();
    }

    @OnClick({R.id.layout_return, R.id.ll_add, R.id.btn_retry, R.id.ll_shelf_why,R.id.ll_add_no_date_view})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                finish();
                break;
            // Both add entries, the one in the list layout and the one in the empty-state layout,
            // log the same event and ask the presenter to add.
            case R.id.ll_add_no_date_view:
            case R.id.ll_add:
                LogEventUtil.sendLogEvent("货架号管理", "YA415",
                        SharedPreferencesUtil.getPhoneNumber());
                mPresenter.add();
                break;
            // Retry on the network-error panel reloads the list through the presenter.
            case R.id.btn_retry:
                mPresenter.getListDate();
                break;
            case R.id.ll_shelf_why:
                LogEventUtil.sendLogEvent("货架号管理", "YA585");
                shelfWayDialog.showDialog();
                break;
        }
    }

    // 保存图片显示，存储权限判断
    @Override
    public void requestStoreDialog() {
        // Any value other than 0 (PERMISSION_GRANTED) means storage access is not held yet. In
        // that case an explanation dialog comes first, and only its agree button goes on to the
        // system prompt.
        int hasBackGroundPermission = ContextCompat.checkSelfPermission(this.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (hasBackGroundPermission != 0) {
            if (null == dialogShow)
                dialogShow = new DialogShow();

            //第一次提示
            dialogShow.showConfirmAndCancelDialog(this.getContext(),
                    String.format(PermissionPageUtils.HINT, "存储", "保存图片到相册"),
                    "取消", "同意并获取",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                            requestStorePermission();
                        }
                    });
            return;
        }
        // Permission is already granted, so the dialog is skipped and the save proceeds directly.
        requestStorePermission();
    }

    /**
     * Saves when the permission is held; otherwise it raises the system prompt with code 998,
     * whose answer arrives in onRequestPermissionsResult. This method is also reached from both
     * dialogs and after returning from settings.
     */
    public void requestStorePermission() {
        int hasStorePermission = ContextCompat.checkSelfPermission(this.getApplication(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (hasStorePermission == PackageManager.PERMISSION_GRANTED) {
            mPresenter.saveBitmap();
        } else {
            // 没有权限，请求权限。
            ActivityCompat.requestPermissions(
                    this.getContext(),
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    998);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 998) {
            // An empty grantResults array, as happens when the prompt is interrupted, is treated
            // as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mPresenter.saveBitmap();
            } else {
                // After a denial, false here is read as the user having chosen not to be asked
                // again, so only the settings screen can grant access. True means a plain refusal,
                // so the user can be asked again.
                boolean showabledenied = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (!showabledenied) {
                    //勾选了不再提示，给出对应的提示语句
                    PermissionsNever();
                } else {
                    //点击了拒绝,再次提示
                    PermissionsDenied();
                }
            }
        }
    }


    /**
     * Offers another attempt. The next-step button calls requestStorePermission, which raises the
     * system prompt again.
     */
    private void PermissionsDenied() {
        this.dialogShow.showConfirmAndCancelDialog(this.getContext(),
                String.format(PermissionPageUtils.TIP_OTHER, "存储", "保存功能"),
                "取消", "下一步",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                        requestStorePermission();
                    }
                });
    }

    /**
     * Offers a route to the system settings, because the permission prompt will no longer be
     * shown.
     */
    private void PermissionsNever() {
        this.dialogShow.showConfirmAndCancelDialog(this.getContext(),
                String.format(PermissionPageUtils.ALERT_TIP_OTHER, "存储", "保存功能"),
                "取消", "去设置",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //点击了不再提示
                        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        // Launched with 998 so that onActivityResult re-checks the permission when
                        // the user comes back.
                        startActivityForResult(intent, 998);
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                });
    }


    @Override
    public void setLayoutManager(LinearLayoutManager shelfLayoutManager, ShelfNumAdapter shelfNumAdapter) {
        // Installs the layout manager and adapter handed in through the view contract.
        mRvList.setLayoutManager(shelfLayoutManager);
        mRvList.setAdapter(shelfNumAdapter);
    }

    @Override
    public void showHasData() {
        // Each show method makes one of the three panels visible and hides the other two, so
        // exactly one state is on screen after any call.
        mLlNetworkError.setVisibility(View.GONE);
        mLlHasDate.setVisibility(View.VISIBLE);
        mLlNoDateLayout.setVisibility(View.GONE);
    }

    @Override
    public void showNetworkError() {
        mLlNetworkError.setVisibility(View.VISIBLE);
        mLlHasDate.setVisibility(View.GONE);
        mLlNoDateLayout.setVisibility(View.GONE);
    }

    @Override
    public void showNoData() {
        mLlNetworkError.setVisibility(View.GONE);
        mLlHasDate.setVisibility(View.GONE);
        mLlNoDateLayout.setVisibility(View.VISIBLE);
    }
}
