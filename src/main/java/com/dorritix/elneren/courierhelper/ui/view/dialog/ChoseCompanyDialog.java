/*
 * Shows a centered, non-cancelable list of express companies and reports the one the user picks.
 * setList builds ScanExpressCompany rows from one of four sources and hands them to
 * ChosCompanyAdapter. Which source it uses depends on whether ids are passed and on the
 * isHideCallee flag. A row click goes through the listener set in initView, which may refuse the
 * pick with a toast; otherwise it calls OnClickend and dismisses. The cancel row calls OnCancel
 * and dismisses. isHideCallee must be set before setList, and it is read again each time a row is
 * clicked.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import ELNEREN.HideCalleeCompany;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

//自定义网点列表快递公司弹窗
public class ChoseCompanyDialog extends Dialog {
    /**
     * Root view inflated in initView; showDialog sets it as the window content again just before
     * showing.
     */
    private RelativeLayout layout;
    Context mContext;
    @BindView(R.id.tV_dialog_content)
    TextView mTVDialogContent;
    @BindView(R.id.ll_cancel)
    LinearLayout mLlCancel;
    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    ChosCompanyAdapter mAdapter;


    public ChoseCompanyDialog(Context context) {
        this(context, R.style.DialogStyle);
    }
    //点击事件
    private OnClickend mOnClickend;
    private OnCancel mOnCancel;
    public void setOnClickend(OnClickend onClickend) {
        this.mOnClickend = onClickend;
    }
    public void setOnCancel(OnCancel onCancel) {
        this.mOnCancel = onCancel;
    }

    public ChoseCompanyDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        //初始化view
        initView(context);
    }
    /**
     * Selects the hide-callee company sources in setList and turns on the per-row support check
     * when a row is clicked; false unless isHideCallee(true) is called.
     */
    boolean isHideCallee=false;
    public void isHideCallee(boolean bu){this.isHideCallee=bu;}

    ///控件初始化
    private void initView(Context context) {
        //加载布局文件
        layout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_chose_company, null);
        setContentView(layout);
        // Content must be set before binding, because the binding's one-argument constructor looks
        // the views up in the window's decor view.
        ButterKnife.bind(this);
        //设置对话框的位置
        getWindow().setGravity(Gravity.CENTER);
        //设置触摸屏幕不会 取消对话框
        setCancelable(false);
        mAdapter = new ChosCompanyAdapter(context);
        mAdapter.setOnItemClickListener(new ChosCompanyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ScanExpressCompany item) {
                // In hide-callee mode, a company whose flag is "0" is rejected: a toast is shown,
                // no callback runs and the dialog stays open. Any other flag value, including
                // null, passes, since "0".equals(null) is false.
                if (isHideCallee&&"0".equals(item.getSupportHideCalleeFlag())){
                    ToastUtils.showToast("此快递公司暂不支持获取隐号面单的号码，请耐心等待");
                    return;
                }
                if (mOnClickend != null) {
                    mOnClickend.OnItemClick(item);
                }
                // Dismisses whether or not a listener was set.
                dismiss();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_list.setLayoutManager(layoutManager);
        rv_list.setAdapter(mAdapter);
        // setCancelable(false) blocks the back key and outside touches. Within this class, the
        // dialog therefore closes only through an accepted pick or this cancel row, and setList
        // hides the row outside hide-callee mode.
        mLlCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnCancel != null) {
                    mOnCancel.OnCancel();
                }
                dismiss();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the rows and replaces the adapter data. Null or empty datas selects every company:
     * the full hide-callee list, or Global's sorted list of all companies. Otherwise each id in
     * datas is looked up, in MainApplication.mHideCalleeCompanyList in hide-callee mode or through
     * PackManage.getCourierStationCompany otherwise. Lookups that return null are dropped and
     * input order is kept, so datas {3, 7} where 7 finds nothing gives one row.
     */
    public void setList(int[] datas){
        List<ScanExpressCompany> companyList = new ArrayList<>();
        if (datas == null || datas.length == 0) {
            if (isHideCallee) {
                mLlCancel.setVisibility(View.VISIBLE);
                List<HideCalleeCompany> hideCalleeCompanyList = MainApplication._HideCalleeCompanyList;
                for (HideCalleeCompany hideCalleeCompany : hideCalleeCompanyList) {
                    // HideCalleeCompany is mapped onto ScanExpressCompany with its companyId going
                    // to aliCompanyId and its companyCode to companyId. Its companyName fills both
                    // companyName and longCompanyName.
                    ScanExpressCompany expressCompany = new ScanExpressCompany();
                    expressCompany.setAliCompanyId(hideCalleeCompany.getCompanyId());
                    expressCompany.setCompanyId(hideCalleeCompany.getCompanyCode());
                    expressCompany.setCompanyName(hideCalleeCompany.getCompanyName());
                    expressCompany.setShortName(hideCalleeCompany.getCompanyShortName());
                    expressCompany.setLongCompanyName(hideCalleeCompany.getCompanyName());
                    expressCompany.setImgUrl(hideCalleeCompany.getImgUrl());
                    expressCompany.setSupportHideCalleeFlag(hideCalleeCompany.getSupportHideCalleeFlag());
                    companyList.add(expressCompany);
                }
                mAdapter.setData(companyList);
                // Only this branch shows the dialog itself; the other three only fill the adapter,
                // so the caller has to call showDialog afterward.
                showDialog();
            } else {
                mLlCancel.setVisibility(View.GONE);
                companyList.addAll(Global.getSortAllCompanyList());
                mAdapter.setData(companyList);
            }
        } else {
            if(isHideCallee) {
                mLlCancel.setVisibility(View.VISIBLE);
                for (int i = 0; i < datas.length; i++) {
                    HideCalleeCompany hideCalleeCompany = MainApplication.mHideCalleeCompanyList.get(datas[i]);
                    if (hideCalleeCompany != null) {
                        // Same field mapping as the empty-input hide-callee branch.
                        ScanExpressCompany expressCompany = new ScanExpressCompany();
                        expressCompany.setAliCompanyId(hideCalleeCompany.getCompanyId());
                        expressCompany.setCompanyId(hideCalleeCompany.getCompanyCode());
                        expressCompany.setCompanyName(hideCalleeCompany.getCompanyName());
                        expressCompany.setShortName(hideCalleeCompany.getCompanyShortName());
                        expressCompany.setLongCompanyName(hideCalleeCompany.getCompanyName());
                        expressCompany.setImgUrl(hideCalleeCompany.getImgUrl());
                        expressCompany.setSupportHideCalleeFlag(hideCalleeCompany.getSupportHideCalleeFlag());
                        companyList.add(expressCompany);
                    }
                }
            }else {
                mLlCancel.setVisibility(View.GONE);
                for (int i = 0; i < datas.length; i++) {
                    ScanExpressCompany company = PackManage.getCourierStationCompany(datas[i]);
                    if (company != null) {
                        companyList.add(company);
                    }
                }
            }
            mAdapter.setData(companyList);
        }

    }
    /**
     * Sets the content again, removes the decor view's padding, and makes the window full width
     * and as tall as its content. It applies these attributes and then shows the dialog.
     */
    public void showDialog() {
        //设置dialog大小
        getWindow().setContentView(layout);
        final Window dialogWindow = getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        //获得dialog的window窗口
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();

        //设置dialog宽度为屏幕宽度
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        dialogWindow.setAttributes(lp);
//dialog显示

        show();
    }

    // 提示内容点击接口
    public interface OnClickend {
        /**
         * Receives the picked company; called only for picks that pass the hide-callee check,
         * right before dismiss.
         */
        void OnItemClick(ScanExpressCompany item);
    }
    /**
     * Called when the cancel row is tapped, before dismiss.
     */
    public interface OnCancel{
        void OnCancel();
    }

}
