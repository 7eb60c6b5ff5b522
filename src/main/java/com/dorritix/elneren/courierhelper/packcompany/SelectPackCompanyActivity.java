/*
 * Lets the user change the courier company of one package. The intent supplies the package and,
 * optionally, an array of recommended company ids. The full company list is read from the local
 * database, and the recommended ids are resolved through PackManage; each list is shown with its
 * own adapter. Tapping a row stores that company's id, and if it differs from the package's
 * current company, PackManage is asked to modify the package and reports back through the callback
 * methods. Success returns result code 1 with the new id, names and package; choosing the current
 * company or confirming the discard dialog returns code 2.
 */
package com.dorritix.elneren.courierhelper.packcompany;

import ELNEREN.PackNumInfoV1;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CompanyIcon;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.WrapContentListView;

import java.util.ArrayList;
import java.util.List;

public class SelectPackCompanyActivity extends BaseActivity implements PackManage.PackManageCallback, PackManage
        .ModifyPackCallback {

    //返回公司名称参数
    public static final String SHORT_COMPANY_NAME = "shortCompanyName";
    public static final String LONG_COMPANY_NAME = "longCompanyName";

    /**
     * Result extra key for the chosen company id, which setReturnData stores as an int.
     */
    public static final String COMPANY_ID = "choseCompanyId";

    //传入推荐公司编号参数
    public static final String COMMEND_COMPANY_ID = "commend_company_id";

    //传入包裹信息参数
    public static final String COMMEND_COMPANY_PACKINFO = "commend_company_packinfo";

    public static final int COMMEND_COMPANY_REQUEST_CODE = 999;

    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    /**
     * List of recommended companies; it only gets an adapter when the intent carries
     * recommendations.
     */
    @BindView(R.id.lv_select_pack_company)
    WrapContentListView mLvSelectPackCompany;
    /**
     * Wrapper around the recommended list, made visible or gone by initData.
     */
    @BindView(R.id.ll_have_commend_company_layout)
    LinearLayout mLlHaveCommendCompanyLayout;
    /**
     * List of every company read from the database.
     */
    @BindView(R.id.lv_company_activity_select_pack_company)
    WrapContentListView mLvCompanyActivitySelectPackCompany;


    /**
     * Every courier station company from the database, backing SelectCompanyAdapter.
     */
    private List<ScanExpressCompany> mCompanyList = new ArrayList<ScanExpressCompany>();
    private SelectCompanyAdapter mAdapter;

    /**
     * Recommended companies resolved from mCompanyID; ids for which PackManage returns null are
     * dropped.
     */
    private List<ScanExpressCompany> mCompany2List = new ArrayList<ScanExpressCompany>();
    private SelectCompany2Adapter mAdapter2;

    /**
     * Recommended company ids from the intent; may be null or empty.
     */
    private int[] mCompanyID;


    private PackManage mPackManage;
    private ExpressPackageInfo mPackageInfo;
    /**
     * Id of the most recently tapped company, taken from getAliCompanyId; it is compared with
     * mOldCompanyId and sent back on success.
     */
    private int mPendingCompanyID;

    /**
     * Company id the package had when the screen opened.
     */
    private int mOldCompanyId;
    /**
     * Must run after ButterKnife.bind because it sets visibility and adapters on bound views. The
     * package extra is required: if it is missing, getCompanyId is called on null and throws.
     */
    private void initData() {

        //获取推荐快递公司编号信息
        mCompanyID = getIntent().getIntArrayExtra(COMMEND_COMPANY_ID);
        mPackageInfo = (ExpressPackageInfo) getIntent().getSerializableExtra(COMMEND_COMPANY_PACKINFO);
        mOldCompanyId = mPackageInfo.getCompanyId();

        //实例化PackageManage
        mPackManage = new PackManage(this);

        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        // The database is opened only long enough to copy all companies into mCompanyList, so the
        // list stays usable after close.
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        mCompanyList.addAll(dataHelper.getAllCourierStationCompany());
        dataHelper.close();

        //推荐快递公司不为空
        if (mCompanyID != null && mCompanyID.length != 0) {
            mLlHaveCommendCompanyLayout.setVisibility(View.VISIBLE);

            //把获得的推荐公司编号转变为ScanExpressCompany对象添加到ScanExpressCompany对象列表中
            mCompany2List.clear();
            for (int i = 0; i < mCompanyID.length; i++) {
                ScanExpressCompany scanExpressCompany = PackManage.getCourierStationCompany(mCompanyID[i]);

                if (scanExpressCompany != null) {
                    mCompany2List.add(scanExpressCompany);
                }

            }

            // mAdapter2 is only created in this branch, so it stays null when there are no
            // recommendations; that list then has no adapter and no rows to click.
            mAdapter2 = new SelectCompany2Adapter();
            mLvSelectPackCompany.setAdapter(mAdapter2);
        } else {
            mLlHaveCommendCompanyLayout.setVisibility(View.GONE);
        }

        mAdapter = new SelectCompanyAdapter();
        mLvCompanyActivitySelectPackCompany.setAdapter(mAdapter);
    }

    private void initListener() {
        // The selected id comes from getAliCompanyId, while the row icon is looked up by
        // getCompanyId.
        mLvCompanyActivitySelectPackCompany.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                ScanExpressCompany scanExpressCompany = (ScanExpressCompany) mAdapter.getItem(position);

                mPendingCompanyID = scanExpressCompany.getAliCompanyId();

                modifyPackCompany();
            }
        });


        // Same path as the full list, but a log event is sent before modifying.
        mLvSelectPackCompany.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                ScanExpressCompany scanExpressCompany = (ScanExpressCompany) mAdapter2.getItem(position);
                mPendingCompanyID = scanExpressCompany.getAliCompanyId();
                LogEventUtil.sendLogEvent("入库-修改快递公司页面","2018");
                modifyPackCompany();

            }
        });
    }

    //修改包裹公司信息
    private void modifyPackCompany(){
        // Picking the company the package already has skips the network call and exits with code
        // 2, the same code as abandoning the change. A different id goes to PackManage, whose
        // onProcess, onFinished and onModifyPackResult callbacks drive the rest.
        if(mPendingCompanyID == mOldCompanyId){
            setResult(2);
            finish();
        }else{
            //不相等的话直接调用修改接口
            mPackManage.modifyPackInfoBySelectPackCompany(mPackageInfo,mPendingCompanyID,this);
        }
    }

    /**
     * Packs the chosen id, both names and the current mPackageInfo into the result intent, then
     * finishes with result code 1.
     */
    private void setReturnData(int companyID,String shortCompanyName,String longCompanyName){

        //将更改公司后，包裹返回

        //关闭Activity
        Intent intent = new Intent();
        intent.putExtra(COMPANY_ID, (int) companyID);
        intent.putExtra(SHORT_COMPANY_NAME, shortCompanyName);
        intent.putExtra(LONG_COMPANY_NAME, longCompanyName);
        // At this point mPackageInfo is the updated package that onModifyPackResult just read from
        // PackManage.
        intent.putExtra(COMMEND_COMPANY_PACKINFO,mPackageInfo);

        //回传给主界面
        setResult(1, intent);
        finish();
    }

    /**
     * The on-screen return button leads to the same confirmation dialog as the hardware back key.
     */
    @OnClick({R.id.layout_return})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                showConfirmDialog();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back never closes the screen directly; only confirming the dialog does.
        showConfirmDialog();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_pack_company);
        ButterKnife.bind(this);

        // Binding must come before initData, because initData uses the bound views.
        initData();
        initListener();
    }

    //确认是否放弃修改快递公司
    private void showConfirmDialog() {
        DialogShow dialogShow = new DialogShow();
        // The cancel button only dismisses the dialog; any other button dismisses it and exits
        // with code 2.
        dialogShow.showConfirmAndCancelDialog(this, "您还未修改快递公司，确认放弃修改", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.btn_cancel) {
                    dialogShow.dismissConfirmAndCancelDialog();
                } else {
                    dialogShow.dismissConfirmAndCancelDialog();
                    setResult(2); //代表不修改退出
                    finish();
                }
            }
        });
    }



    @Override
    public void onQueryUserUsedCompanyFinish() {

    }

    @Override
    public void onModifyPackResult(boolean success, int errorCode, String errorInfo, PackNumInfoV1[] successfulPackArray, boolean modifyAll) {
        // On success the updated package is read from PackManage before returning, so the result
        // carries its new names. On failure the screen stays open: error code -1 shows the network
        // message, and any other code shows errorInfo as given.
        if(success){
            //修改包裹成功后设置返回数据
            mPackageInfo = mPackManage.getPutInPackInfo();
            setReturnData(mPendingCompanyID,mPackageInfo.getShortCompanyName(),mPackageInfo.getCompanyName());
        }else{
            //-1 表示网络未连接
            if (errorCode == -1) {
                showCenterToast(getString(R.string.network_error_check));
            } else {
                showCenterToast(errorInfo);
            }
        }
    }

    @Override
    public void onFinished() {
        // Paired with onProcess: the progress dialog shown when the request starts is dismissed
        // here.
        dismissProgressDialog();
    }

    @Override
    public void onProcess() {
        showProgressDialog("");
    }


    /**
     * Adapter for the recommended list. Rows follow mCompany2List by position, and the row id is
     * the position itself.
     */
    private class SelectCompany2Adapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mCompany2List.size();
        }

        @Override
        public Object getItem(int position) {
            return mCompany2List.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ScanExpressCompany mScanExpressCompany = (ScanExpressCompany) getItem(position);
            // The holder is stored in the row's tag, so recycled rows skip findViewById.
            ViewHolder1 holder = null;
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_select_pack_company, parent, false);
                holder = new ViewHolder1();
                holder.ivCompanyIcon = (ImageView) convertView.findViewById(R.id.iv_company_icon_item_select_pack_company);
                holder.tvCompanyName = (TextView) convertView.findViewById(R.id.tv_company_name_item_select_pack_company);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder1) convertView.getTag();
            }

            if (holder != null) {
                holder.tvCompanyName.setTag(position);
                holder.ivCompanyIcon.setTag(position);
            }

            //设置公司大图标
            mScanExpressCompany.getCompanyId();

            // Icon lookup by company id: -99 means there is no built-in icon resource, so the
            // drawable is loaded from the file path ContentDir gives for that id. Any other value
            // is used as a resource id.
            int iconId = CompanyIcon.getIconResourceID(mScanExpressCompany.getCompanyId());

            //-99 表示没有内置图标，从文件加载
            if (iconId == -99) {
                holder.ivCompanyIcon.setBackgroundDrawable(Drawable.createFromPath(ContentDir
                        .getCompanyIconFilePath(mScanExpressCompany.getCompanyId())));
            } else {
                holder.ivCompanyIcon.setBackgroundResource(CompanyIcon.getIconResourceID(mScanExpressCompany
                        .getCompanyId()));
            }

            // Rows display the long company name.
            holder.tvCompanyName.setText(mScanExpressCompany.getLongCompanyName());

            return convertView;
        }

        private class ViewHolder1 {
            ImageView ivCompanyIcon;
            TextView tvCompanyName;
        }
    }

    /**
     * Same row layout and icon rule as SelectCompany2Adapter, but backed by mCompanyList for the
     * full list.
     */
    private class SelectCompanyAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mCompanyList.size();
        }

        @Override
        public Object getItem(int position) {
            return mCompanyList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ScanExpressCompany mScanExpressCompany = (ScanExpressCompany) getItem(position);
            ViewHolder1 holder = null;
            if (convertView == null) {
                convertView = getLayoutInflater().inflate(R.layout.item_select_pack_company, parent, false);
                holder = new ViewHolder1();
                holder.ivCompanyIcon = (ImageView) convertView.findViewById(R.id.iv_company_icon_item_select_pack_company);
                holder.tvCompanyName = (TextView) convertView.findViewById(R.id.tv_company_name_item_select_pack_company);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder1) convertView.getTag();
            }

            if (holder != null) {
                holder.tvCompanyName.setTag(position);
                holder.ivCompanyIcon.setTag(position);
            }

            //设置公司大图标
            mScanExpressCompany.getCompanyId();

            // Same rule as in the recommended adapter: -99 loads the icon from a file, any other
            // value is a resource id.
            int iconId = CompanyIcon.getIconResourceID(mScanExpressCompany.getCompanyId());

            //-99 表示没有内置图标，从文件加载
            if (iconId == -99) {
                holder.ivCompanyIcon.setBackgroundDrawable(Drawable.createFromPath(ContentDir
                        .getCompanyIconFilePath(mScanExpressCompany.getCompanyId())));
            } else {
                holder.ivCompanyIcon.setBackgroundResource(CompanyIcon.getIconResourceID(mScanExpressCompany
                        .getCompanyId()));
            }

            // Rows display the long company name.
            holder.tvCompanyName.setText(mScanExpressCompany.getLongCompanyName());

            return convertView;
        }

        private class ViewHolder1 {
            ImageView ivCompanyIcon;
            TextView tvCompanyName;
        }
    }

}
