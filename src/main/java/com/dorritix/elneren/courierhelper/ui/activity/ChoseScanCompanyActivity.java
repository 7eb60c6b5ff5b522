/*
 * Shows the express companies so the user can pick one, and lets the user set or clear a default
 * company. The intent's source extra picks the list and which saved default is read and written:
 * source 1 uses cooperating companies and the scan default, source 3 uses every company sorted,
 * and sources 2 and 4 use cooperating companies and the pack default. Tapping a row's icon or name
 * passes that company to setReturnData, which starts a put-in screen for source 2 and otherwise
 * sets a result, then finishes. The adapter reads the shared mCompanyList and mDefaultCompanyCode
 * to choose between a normal and a default row layout.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.main.companymange.CompanyMangeEditActivity;
import com.dorritix.elneren.courierhelper.quickputin.QuickPutInActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PutInPackActivity;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CompanyIcon;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择扫码公司和设置默认快递公司
 * 来源为巴枪扫描或驿站页面时，选择公司后返回公司信息给上一级；
 * 来源为驿站页面（无默认）时，选择公司后直接进入入库页面
 */
public class ChoseScanCompanyActivity extends BaseActivity implements PackManage.PackManageCallback {
    // -------------------------------------------------------------------------
    // 常量
    // -------------------------------------------------------------------------

    public final static String DATA_KEY_SOURCE = "source"; // 传递快递公司来源的key
    /**
     * Names the screen the caller means to open next. It is compared with the ENTER_ constants to
     * pick the analytics label for the edit button and, for source 2, to choose between the quick
     * put-in and the put-in screen.
     */
    public final static String PENDDING_ENTER_TAG = "enterTag"; // 拟进入的标志的key
    public final static String COMPANY_ID = "choseCompanyId"; // 选择的公司的ID
    public final static String SHORT_COMPANY_NAME = "shortCompanyName"; // 选择的公司的短的名字
    public final static String LONG_COMPANY_NAME = "longCompanyName"; // 选择的公司的长的名字

    /**
     * Values expected under PENDDING_ENTER_TAG. A missing or unmatched tag sends no edit analytics
     * event and, for source 2, leads to the ordinary put-in screen.
     */
    public final static String ENTER_QUICK_PUT_IN = "quickPutInActivity";
    public final static String ENTER_PUT_IN = "putInPackActivity";
    public final static String ENTER_DELIVER_SPEED_PUT_IN = "deliverSpeedUpPutinActivity";


    /**
     * Values expected under DATA_KEY_SOURCE. Only 1 and 3 have their own list branch in initData;
     * 2 and 4 share the cooperating-company branch, and 2 alone starts the next screen instead of
     * returning a result.
     */
    public final static int EXPRESS_COMPANY_SOURCE_ALI = 1; // 公司来源 ：巴枪扫描
    public final static int EXPRESS_COMPANY_SOURCE_COURIER_STATION_NO_DEFAULT = 2; // 公司来源 ：驿站页面
    public final static int EXPRESS_COMPANY_SOURCE_COURIER_STATION = 3;// 公司来源 ：驿站页面, 但有点击推荐的划分
    public final static int EXPRESS_COMPANY_SOURCE_COURIER_STATION_AUTORE = 4;// 公司来源 ：驿站页面 点智能识别
    /**
     * 选择公司结果
     * {@link ChoseScanCompanyActivity#COMPANY_ID}
     * {@link ChoseScanCompanyActivity#SHORT_COMPANY_NAME}
     * {@link ChoseScanCompanyActivity#LONG_COMPANY_NAME}
     */
    public final static int CHOSE_SCAN_COMPANY_SUCCESS = 1002;
    /**
     * 要求拟使用的巴枪扫描去选择公司requestCode
     */
    public final static int START_CHOSE_SCAN_COMPANY = 1001;
    // -------------------------------------------------------------------------
    // 控件定义
    // -------------------------------------------------------------------------
    private ListView mLvCompany;
    // -------------------------------------------------------------------------
    // 变量定义
    // -------------------------------------------------------------------------
    private CompanyAdapter mCompanyAdapter; // 公司适配器

    /**
     * Rebuilt in place by initData, so the adapter keeps reading the same list object. The click
     * listeners index into it with the row position stored in view tags.
     */
    private List<ScanExpressCompany> mCompanyList = new ArrayList<>(); // 快递公司完整列表

    /**
     * Read once in init. It decides the list contents, which saved default is written, whether
     * default rows show the clear button, and whether a choice returns a result or starts a
     * screen.
     */
    private int mExpressCompanySource;
    /**
     * Compared with each company's aliCompanyId to pick the row layout. The source 3 branch of
     * initData does not assign it, so there it keeps its earlier value.
     */
    private int mDefaultCompanyCode; // 默认快递公司码

    private String mPenddingEnter;
    // -------------------------------------------------------------------------
    // 生命周期
    // -------------------------------------------------------------------------

    @Override
    protected void onRestart() {
        // 响应编辑返回, 刷新界面
        initData();
        // initData runs before super.onRestart, so coming back from the company edit screen
        // rebuilds the list and rereads the saved default before the screen shows again.
        super.onRestart();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chose_scan_company);

        // initView must run first: init hands the adapter to mLvCompany, which is null until
        // initView finds it.
        initView();
        init();

    }

    // -------------------------------------------------------------------------
    // 初始化
    // -------------------------------------------------------------------------

    private void init() {
        // Without the extra the screen behaves as source 3 and shows every company sorted.
        mExpressCompanySource = getIntent().getIntExtra(DATA_KEY_SOURCE, EXPRESS_COMPANY_SOURCE_COURIER_STATION);
        mPenddingEnter = getIntent().getStringExtra(PENDDING_ENTER_TAG);
        mCompanyAdapter = new CompanyAdapter();
        mLvCompany.setAdapter(mCompanyAdapter);
        initData();
    }

    private void initData() {
        // Cleared before refilling, so each onRestart replaces the rows instead of appending
        // duplicates.
        mCompanyList.clear();
        if (mExpressCompanySource == EXPRESS_COMPANY_SOURCE_ALI) {
            // 合作快递公司
            mCompanyList.addAll(Global.getCooprationCompanyList());
            // 获取默认扫码公司编号
            mDefaultCompanyCode = SharedPreferencesUtil.getDefaultScanCompany();
            // The auto-recognition entry with id 999 goes to index 0 so it is the first row.
            // setReturnData and the listeners treat id 999 specially.
            if (MainApplication.mIsOpenAutorecognition) {
                // 如果打开了智能识别就加上智能识别快递
                mCompanyList.add(0, new ScanExpressCompany(999, 999, "zdsb", "自动识别", "自动", "自动识别", "", 0));
            }
        } else if (mExpressCompanySource == EXPRESS_COMPANY_SOURCE_COURIER_STATION) {
            // 所有快递公司（排序后）
            mCompanyList.addAll(Global.getSortAllCompanyList());

        } else {
            // 合作快递公司
            mCompanyList.addAll(Global.getCooprationCompanyList());
            // 获取默认发包裹公司编号
            mDefaultCompanyCode = SharedPreferencesUtil.getPackExpressCompany();
            // Same head-of-list entry as the source 1 branch, here paired with the pack default
            // instead of the scan default.
            if (MainApplication.mIsOpenAutorecognition) {
                // 如果打开了智能识别就加上智能识别快递
                mCompanyList.add(0, new ScanExpressCompany(999, 999, "zdsb", "自动识别", "自动", "自动识别", "", 0));
            }
        }
        // Rebinds every row, which also re-evaluates each row's layout type against the freshly
        // read default code.
        mCompanyAdapter.notifyDataSetChanged();

    }

    // -------------------------------------------------------------------------
    // 控件初始化
    // -------------------------------------------------------------------------

    private void initView() {
        mLvCompany = (ListView) findViewById(R.id.lv_company_activity_chose_scan_company);

        // Both clicks arrive at this activity's onClick override.
        findViewById(R.id.layout_return).setOnClickListener(this);
        findViewById(R.id.tv_edit).setOnClickListener(this);
    }


    // -------------------------------------------------------------------------
    // 变更数据
    // -------------------------------------------------------------------------


    /**
     * 默认公司变更
     *
     * @param aliCompanyId
     */
    private void defaultCompanyChange(int aliCompanyId, String shortName, String longName) {
        // Saves the chosen id in the preference matching the source, then hands the company on
        // exactly as a plain tap would, so the screen closes right after the default is set.
        if (mExpressCompanySource == EXPRESS_COMPANY_SOURCE_ALI) {
            // 设置用户指定巴枪扫描默认快递公司
            SharedPreferencesUtil.setDefaultScanCompany(aliCompanyId);
        } else {
            // 来自其他参数，设置用户指定发包裹默认快递公司
            SharedPreferencesUtil.setPackExpressCompany(aliCompanyId);
        }
        // 返回拟进入参数
        setReturnData(aliCompanyId, shortName, longName);
    }

    // -------------------------------------------------------------------------
    // 控件回调
    // -------------------------------------------------------------------------

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.layout_return:
                // 返回
                finish();
                break;

            // Sends an analytics event labelled by the intended next screen, but only when the tag
            // matches one of the three ENTER_ values, then opens the company edit screen.
            // Returning from it triggers onRestart and a rebuilt list.
            case R.id.tv_edit:
                // 编辑默认快递公司
                if (ENTER_QUICK_PUT_IN.equals(mPenddingEnter)) {
                    LogEventUtil.sendLogEvent("选择合作快递公司", "YA155", "极速入库");
                } else if (ENTER_DELIVER_SPEED_PUT_IN.equals(mPenddingEnter)) {
                    LogEventUtil.sendLogEvent("选择合作快递公司", "YA155", "扫码入库");
                } else if (ENTER_PUT_IN.equals(mPenddingEnter)) {
                    LogEventUtil.sendLogEvent("选择合作快递公司", "YA155", "入库");
                }
                CompanyMangeEditActivity.StartActivity(this);
                break;
            default:
                break;
        }
    }

    /**
     * 返回选择之后的快递公司
     *
     * @param aliCompanyId
     * @param shortName
     * @param longName
     */
    private void setReturnData(int aliCompanyId, String shortName, String longName) {
        // The same extras carry the id and both names, either to the started put-in screen or back
        // to the caller as result data.
        Intent intent = new Intent();
        // 传递码
        intent.putExtra(COMPANY_ID, aliCompanyId);
        // 如果是智能识别传递自动识别 用于点击快递图标　取消扫描框
        if (aliCompanyId == 999) {
            // Choosing the auto-recognition entry clears this saved flag before the company is
            // handed on.
            SharedPreferencesUtil.setIsClickIngoFlag(false);
        }
        // 传递短简称
        intent.putExtra(SHORT_COMPANY_NAME, shortName);
        // 传递长简称
        intent.putExtra(LONG_COMPANY_NAME, longName);
        // 进入
        if (mExpressCompanySource == EXPRESS_COMPANY_SOURCE_COURIER_STATION_NO_DEFAULT) {
            // Example: source 2 with tag quickPutInActivity starts the quick put-in screen; source
            // 2 with any other tag, or none, starts the put-in screen.
            if (ENTER_QUICK_PUT_IN.equals(mPenddingEnter)) {
                // 极速入库
                intent.setClass(this, QuickPutInActivity.class);
            } else {
                // 入库
                intent.setClass(this, PutInPackActivity.class);
            }
            // For source 2 starting the next screen replaces returning a result. Every other
            // source gets result code 1002 with the same extras, read by the caller under
            // COMPANY_ID, SHORT_COMPANY_NAME and LONG_COMPANY_NAME.
            startActivity(intent);
        } else {
            // 返回结果
            setResult(CHOSE_SCAN_COMPANY_SUCCESS, intent);
        }
        // 关闭界面
        finish();
    }

    /**
     * PackManage progress callbacks show and hide the activity's progress dialog; the
     * query-finished callback below does nothing here.
     */
    @Override
    public void onProcess() {
        showProgressDialog("");
    }

    @Override
    public void onFinished() {
        dismissProgressDialog();
    }

    // -------------------------------------------------------------------------
    // 内部类
    // -------------------------------------------------------------------------

    @Override
    public void onQueryUserUsedCompanyFinish() {
    }

    /**
     * 公司适配器
     */
    private class CompanyAdapter extends BaseAdapter {

        /**
         * 普通布局
         */
        final int TYPE_COMPANY_NORMAL = 1;
        /**
         * 默认布局
         */
        final int TYPE_COMPANY_DEFAULT = 2;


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
            // The position doubles as the row id.
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return 3;
        }

        /**
         * A row gets the default layout only when its aliCompanyId equals mDefaultCompanyCode. For
         * example, with code 5 only the company whose aliCompanyId is 5 is drawn as default, and
         * with -1 every row is normal. ListView recycles rows per type, so getView can cast a
         * recycled row's tag to this type's holder class.
         */
        @Override
        public int getItemViewType(int position) {

            // Array中的Item对象
            final ScanExpressCompany nowExpressCompany = (ScanExpressCompany) getItem(position);
            // 未设置默认公司时全部为普通布局
            if (mDefaultCompanyCode == -1) {
                return TYPE_COMPANY_NORMAL;
            }
            if (nowExpressCompany.getAliCompanyId() == mDefaultCompanyCode) {
                // 公司为默认公司
                return TYPE_COMPANY_DEFAULT;
            } else {
                // 公司不为默认公司
                return TYPE_COMPANY_NORMAL;
            }
        }

        /**
         * Binds one row: it inflates or reuses the layout for the row's type, tags the clickable
         * views with the position, then fills in the icon and name and attaches listeners.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final ScanExpressCompany expressCompany = (ScanExpressCompany) getItem(position);
            int nowType = getItemViewType(position);
            ViewHolder1 holder1 = null;
            ViewHolder2 holder2 = null;
            // A new view is inflated only when ListView offers none to recycle. Its holder is
            // stored as the view's tag so later reuse skips findViewById.
            if (convertView == null) {
                // 根据不同的类型加载不同的布局文件
                if (nowType == TYPE_COMPANY_NORMAL) {
                    convertView = getLayoutInflater().inflate(R.layout.item_scan_company_type_normal, parent, false);

                    holder1 = new ViewHolder1();

                    holder1.ivCompanyIcon = (ImageView) convertView.findViewById(R.id.iv_company_icon_type_1);
                    holder1.tvCompanyName = (TextView) convertView.findViewById(R.id.tv_company_name_type_1);
                    holder1.tvSetDefault = (TextView) convertView.findViewById(R.id.tv_set_default_type_1);

                    convertView.setTag(holder1);


                } else if (nowType == TYPE_COMPANY_DEFAULT) {
                    convertView = getLayoutInflater().inflate(R.layout.item_scan_company_type_default, parent, false);

                    holder2 = new ViewHolder2();
                    holder2.ivCompanyIcon = (ImageView) convertView.findViewById(R.id.iv_company_icon_type_2);
                    holder2.tvCompanyName = (TextView) convertView.findViewById(R.id.tv_company_name_type_2);
                    holder2.tvEZDefault = (TextView) convertView.findViewById(R.id.tv_ez_default);
                    holder2.llDefaultLayout = (LinearLayout) convertView.findViewById(R.id.ll_default_layout);
                    convertView.setTag(holder2);

                }


            } else {
                // 重用以访问子控件
                if (nowType == TYPE_COMPANY_NORMAL) {
                    holder1 = (ViewHolder1) convertView.getTag();
                } else if (nowType == TYPE_COMPANY_DEFAULT) {
                    holder2 = (ViewHolder2) convertView.getTag();
                }
            }
            // 在控件上记录位置，供点击时取出对应公司
            if (holder1 != null) {
                // Positions are rewritten on every bind because a recycled row may have shown
                // another company before. The listeners read the position back from the tag to
                // look up mCompanyList.
                holder1.tvCompanyName.setTag(position);
                holder1.tvSetDefault.setTag(position);
                holder1.ivCompanyIcon.setTag(position);

            }
            if (holder2 != null) {
                holder2.tvCompanyName.setTag(position);
                holder2.ivCompanyIcon.setTag(position);
                holder2.tvEZDefault.setTag(position);

            }

            // 根据公司类型填入数据
            switch (nowType) {
                case TYPE_COMPANY_NORMAL:
                    // 公司图标入
                    if (CompanyIcon.getIconResourceID(expressCompany.getCompanyId()) == -99) {
                        // 无内置图标时从本地图标文件加载
                        Drawable drawable = Drawable.createFromPath(ContentDir.getCompanyIconFilePath(expressCompany.getCompanyId()));
                        holder1.ivCompanyIcon.setBackgroundDrawable(drawable);
                    } else {
                        // getIconResourceID is called a second time here to fetch the bundled
                        // resource id itself.
                        holder1.ivCompanyIcon.setBackgroundResource(CompanyIcon.getIconResourceID(expressCompany.getCompanyId()));
                    }

                    // 公司名称入
                    holder1.tvCompanyName.setText(expressCompany.getLongCompanyName());
                    // localEvent:驿站选择快递页面设置默认快递公司
                    holder1.tvSetDefault.setOnClickListener(new View.OnClickListener() {
                        // Setting the default logs event 9001, then 9004 for the auto-recognition
                        // entry or 9006 for others, and stores and hands on the company through
                        // defaultCompanyChange.
                        @Override
                        public void onClick(View view) {
                            int pos = (Integer) view.getTag();
                            ScanExpressCompany nowExpressCompany = mCompanyList.get(pos);
                            LogEventUtil.sendLogEvent("驿站选择快递页面", "9001", nowExpressCompany.getCompanyName());
                            if (nowExpressCompany.getAliCompanyId() == 999) {
                                LogEventUtil.sendLogEvent("选择快递公司页面", "9004", nowExpressCompany.getCompanyName());
                            } else {
                                LogEventUtil.sendLogEvent("选择快递公司页面", "9006", nowExpressCompany.getCompanyName());
                            }
                            defaultCompanyChange(nowExpressCompany.getAliCompanyId(), nowExpressCompany.getShortName(), nowExpressCompany.getLongCompanyName());
                        }
                    });

                    // Tapping the icon or the name hands the company on without touching the saved
                    // default. Id 999 also logs event 9003.
                    holder1.ivCompanyIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            int pos = (Integer) view.getTag();
                            ScanExpressCompany nowExpressCompany = mCompanyList.get(pos);
                            // 上报 取消扫描
                            if (nowExpressCompany.getAliCompanyId() == 999) {
                                LogEventUtil.sendLogEvent("选择快递公司页面", "9003", nowExpressCompany.getCompanyName());
                            }

                            setReturnData(nowExpressCompany.getAliCompanyId(), nowExpressCompany.getShortName(), nowExpressCompany.getLongCompanyName());
                        }
                    });
                    holder1.tvCompanyName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            int pos = (Integer) view.getTag();
                            ScanExpressCompany nowExpressCompany = mCompanyList.get(pos);
                            // 上报 取消扫描
                            if (nowExpressCompany.getAliCompanyId() == 999) {
                                LogEventUtil.sendLogEvent("选择快递公司页面", "9003", nowExpressCompany.getCompanyName());
                            }
                            setReturnData(nowExpressCompany.getAliCompanyId(), nowExpressCompany.getShortName(), nowExpressCompany.getLongCompanyName());
                        }
                    });
                    break;

                case TYPE_COMPANY_DEFAULT:
                    // 公司图标入
                    if (CompanyIcon.getIconResourceID(expressCompany.getCompanyId()) == -99) {
                        // 无内置图标时从本地图标文件加载
                        Drawable drawable = Drawable.createFromPath(ContentDir.getCompanyIconFilePath(expressCompany.getCompanyId()));
                        holder2.ivCompanyIcon.setBackgroundDrawable(drawable);
                    } else {
                        holder2.ivCompanyIcon.setBackgroundResource(CompanyIcon.getIconResourceID(expressCompany.getCompanyId()));
                    }

                    // Default rows select their company the same way as normal rows, through the
                    // icon and the name.
                    holder2.ivCompanyIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            int pos = (Integer) view.getTag();
                            ScanExpressCompany nowExpressCompany = mCompanyList.get(pos);
                            // 上报 取消扫描
                            if (nowExpressCompany.getAliCompanyId() == 999) {
                                LogEventUtil.sendLogEvent("选择快递公司页面", "9003", nowExpressCompany.getCompanyName());
                            }
                            setReturnData(nowExpressCompany.getAliCompanyId(), nowExpressCompany.getShortName(), nowExpressCompany.getLongCompanyName());
                        }
                    });

                    // 公司名称入
                    holder2.tvCompanyName.setText(expressCompany.getLongCompanyName());

                    holder2.tvCompanyName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            int pos = (Integer) view.getTag();
                            ScanExpressCompany nowExpressCompany = mCompanyList.get(pos);
                            // 上报 取消扫描
                            if (nowExpressCompany.getAliCompanyId() == 999) {
                                LogEventUtil.sendLogEvent("选择快递公司页面", "9003", nowExpressCompany.getCompanyName());
                            }
                            setReturnData(nowExpressCompany.getAliCompanyId(), nowExpressCompany.getShortName(), nowExpressCompany.getLongCompanyName());
                        }
                    });

                    // Source 1 shows the default marker layout with no clear button; the other
                    // sources hide the marker and show the clear button instead.
                    if (mExpressCompanySource == EXPRESS_COMPANY_SOURCE_ALI) {
                        holder2.llDefaultLayout.setVisibility(View.VISIBLE);
                        holder2.tvEZDefault.setVisibility(View.GONE);
                    } else {
                        holder2.llDefaultLayout.setVisibility(View.GONE);
                        holder2.tvEZDefault.setVisibility(View.VISIBLE);

                        // Clearing the default logs events, writes -1 to the saved pack default
                        // and to mDefaultCompanyCode, and rebinds the list while the screen stays
                        // open.
                        holder2.tvEZDefault.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                int pos = (Integer) view.getTag();
                                ScanExpressCompany nowExpressCompany = mCompanyList.get(pos);
                                LogEventUtil.sendLogEvent("驿站选择快递页面", "9002");
                                if (Integer.valueOf(expressCompany.getAliCompanyId()) == 999) {
                                    LogEventUtil.sendLogEvent("选择快递公司页面", "9005", nowExpressCompany.getCompanyName());
                                } else {
                                    LogEventUtil.sendLogEvent("选择快递公司页面", "9007", nowExpressCompany.getCompanyName());
                                }

                                SharedPreferencesUtil.setPackExpressCompany(-1);
                                mDefaultCompanyCode = -1;
                                // On the rebind getItemViewType returns the normal type for every
                                // row, because the code is now -1.
                                CompanyAdapter.this.notifyDataSetChanged();
                            }
                        });
                    }


                    break;
                default:
                    break;
            }
            return convertView;
        }

        /**
         * Holds the normal row's views, found once when the layout is inflated.
         */
        private class ViewHolder1 {
            ImageView ivCompanyIcon;
            TextView tvCompanyName;
            TextView tvSetDefault;
        }

        /**
         * Holds the default row's views. llDefaultLayout and tvEZDefault are shown or hidden
         * according to the source.
         */
        private class ViewHolder2 {
            ImageView ivCompanyIcon;
            TextView tvCompanyName;
            TextView tvEZDefault;
            LinearLayout llDefaultLayout;
        }
    }
}
