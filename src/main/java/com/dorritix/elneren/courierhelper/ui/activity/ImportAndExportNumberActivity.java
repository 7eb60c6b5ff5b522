/*
 * Lists the phone numbers held by ImportPhoneNumManage, filtered by a mark type picked from a
 * dropdown popup, and lets the user extract numbers again or import them back to the screen that
 * opened it. The enterTag intent extra sets the scenario, and that scenario decides the data type
 * passed to getEnterpriseUser, which export and import calls run, and which row layout the adapter
 * inflates. Each handler that changes the rows replaces mListEUser with a fresh list from the
 * manager and then calls notifyDataSetChanged, because the adapter reads that field directly.
 * After a confirmed import the activity sets a result and finishes.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.ImportPhoneNumManage;
import com.dorritix.elneren.courierhelper.javabean.EnterpriseUser;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;

import java.util.List;

/**
 * @desc：导入导出号码
 */
public class ImportAndExportNumberActivity extends BaseActivity {
    //进入的标记，即区分该Activity的使用场景，0代表发送短信界面进入，1代表语音群呼界面进入，2代表扫描件进入
    private int mEnterTag = 0;
    public static final int ENTER_TAG_SMS = 0;
    public static final int ENTER_TAG_GROUP_CALL = 1;
    public static final int ENTER_TAG_SCAN_EXPRESS_ID = 2;
    public static final String ENTER_TAG = "enterTag";
    /**
     * Passed to setResult as the result code after a confirmed import, so the opening screen can
     * tell that numbers were imported.
     */
    public static final int REQUEST_CODE_IMPORT = 100;
    /**
     * dataType:0.短信、群呼进入时的号码, 1.扫描件进入时的号码
     */
    private int mDataType;

    private TextView mTvSelectMark;
    private ListView mLvImportAndExportNum;
    /**
     * 标记类型的选择弹窗
     */
    private PopupWindow mChoseMarkTypePop;
    /**
     * 当前选择的号码标记类型
     */
    private int mNumMark;
    private DialogShow mDialogShow;
    private ImportPhoneNumManage mImportPhoneNumManage;
    /**
     * Backs the adapter; it is replaced with a new list, not changed in place, so each
     * reassignment has to be followed by notifyDataSetChanged.
     */
    private List<EnterpriseUser> mListEUser;
    EnterpriseUserAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_import_and_export_number);
        // initView must run before init, because init sets the adapter on the ListView that
        // initView looks up.
        initView();
        init();

    }

    private void init() {
        // A missing extra defaults to 0, the SMS scenario.
        mEnterTag = getIntent().getIntExtra(ENTER_TAG, 0);
        if (mEnterTag == ENTER_TAG_SCAN_EXPRESS_ID) {
            mDataType = 1;
        } else {
            mDataType = 0;
        }
        mDialogShow = new DialogShow();

        // Starts at mark 2, the same value the first popup row (labelled text_all) queries, so the
        // first list matches that choice.
        mNumMark = 2;
        mImportPhoneNumManage = new ImportPhoneNumManage();

        mListEUser = mImportPhoneNumManage.getEnterpriseUser(mNumMark, mDataType);
        mAdapter = new EnterpriseUserAdapter();
        mLvImportAndExportNum.setAdapter(mAdapter);
    }

    private void initView() {
        mTvSelectMark = (TextView) this.findViewById(R.id.tv_num_mark_choice);
        mLvImportAndExportNum = (ListView) this.findViewById(R.id.lv_activity_import_and_export_num);

        // Every clickable view here and in the popup goes to this activity's onClick, which
        // dispatches on view id.
        findViewById(R.id.layout_return).setOnClickListener(this);
        mTvSelectMark.setOnClickListener(this);
        findViewById(R.id.btn_export_num).setOnClickListener(this);
        findViewById(R.id.btn_reImport_num).setOnClickListener(this);
    }

    /**
     * 功能描述:显示 选择类型下拉菜单
     */
    private void showChoseMarkTypePopupWindow() {
        // Inflating against a throwaway LinearLayout without attaching lets the root's layout
        // params resolve while the view stays detached.
        View popView = getLayoutInflater().inflate(R.layout.pupopwindow_pickup_manager_business_type_filter, new LinearLayout(this), false);

        // A 0 MeasureSpec is UNSPECIFIED with size 0, so the measured size is the content's
        // natural size, which then becomes the popup's width and height.
        popView.measure(0, 0);
        mChoseMarkTypePop = new PopupWindow(popView, popView.getMeasuredWidth(), popView.getMeasuredHeight(), true);
        // A background together with setOutsideTouchable lets a touch outside the popup close it.
        mChoseMarkTypePop.setBackgroundDrawable(new BitmapDrawable(getResources()));
        mChoseMarkTypePop.setOutsideTouchable(true);
        mChoseMarkTypePop.setFocusable(true);

        //设置按钮监听
        popView.findViewById(R.id.rl_type_1_pop_pickup_manager).setOnClickListener(this);
        popView.findViewById(R.id.rl_type_2_pop_pickup_manager).setOnClickListener(this);
        popView.findViewById(R.id.rl_type_3_pop_pickup_manager).setOnClickListener(this);
        popView.findViewById(R.id.rl_type_4_pop_pickup_manager).setOnClickListener(this);

        TextView tv_1 = (TextView) popView.findViewById(R.id.tv_type_1_pop_pickup_manager);
        TextView tv_2 = (TextView) popView.findViewById(R.id.tv_type_2_pop_pickup_manager);
        TextView tv_3 = (TextView) popView.findViewById(R.id.tv_type_3_pop_pickup_manager);
        TextView tv_4 = (TextView) popView.findViewById(R.id.tv_type_4_pop_pickup_manager);

        tv_1.setText(getResources().getString(R.string.text_all));
        tv_2.setText(getResources().getString(R.string.text_VIP));
        tv_3.setText(getResources().getString(R.string.text_black));
        tv_4.setText(getResources().getString(R.string.text_mark_none));

        popView.measure(0, 0);

        int[] location = new int[2];
        mTvSelectMark.getLocationOnScreen(location);
        // The x offset right-aligns the popup with the anchor: a 300px-wide TextView and a 200px
        // popup give an offset of 100px.
        mChoseMarkTypePop.showAsDropDown(mTvSelectMark, mTvSelectMark.getWidth() - mChoseMarkTypePop.getWidth(), 0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.btn_export_num:
                // A non-empty manager list means numbers were already extracted, so the user must
                // confirm overwriting them before extracting again.
                if (mImportPhoneNumManage.getEnterpriseUserList().size() > 0) {
                    mDialogShow.showReminderDialog(this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (v.getId() == R.id.btn_ok_r) {
                                mDialogShow.dismissReminderDialog();
                                showProgressDialog("");
                                // Each scenario extracts from its own source, then re-queries with
                                // the stored mark; only the scan scenario queries data type 1.
                                if (mEnterTag == ENTER_TAG_SMS) {
                                    mImportPhoneNumManage.exportPhoneNumFromSms();
                                    mListEUser = mImportPhoneNumManage.getEnterpriseUser(mNumMark, 0);
                                } else if (mEnterTag == ENTER_TAG_GROUP_CALL) {
                                    mImportPhoneNumManage.exportPhoneNumFromGroupCall();
                                    mListEUser = mImportPhoneNumManage.getEnterpriseUser(mNumMark, 0);
                                } else if (mEnterTag == ENTER_TAG_SCAN_EXPRESS_ID) {
                                    mImportPhoneNumManage.exportPhoneNumFromExpressId();
                                    mListEUser = mImportPhoneNumManage.getEnterpriseUser(mNumMark, 1);
                                }
                                mAdapter.notifyDataSetChanged();
                                dismissProgressDialog();
                            } else {
                                mDialogShow.dismissReminderDialog();
                            }
                        }
                    }, 2, 0, "已提取的号码即将被覆盖，是否继续提取？");
                } else {
                    // Same extraction as the confirmed path, run straight away because there is
                    // nothing to overwrite.
                    showProgressDialog("");
                    if (mEnterTag == ENTER_TAG_SMS) {
                        mImportPhoneNumManage.exportPhoneNumFromSms();
                        mListEUser = mImportPhoneNumManage.getEnterpriseUser(mNumMark, 0);
                    } else if (mEnterTag == ENTER_TAG_GROUP_CALL) {
                        mImportPhoneNumManage.exportPhoneNumFromGroupCall();
                        mListEUser = mImportPhoneNumManage.getEnterpriseUser(mNumMark, 0);
                    } else if (mEnterTag == ENTER_TAG_SCAN_EXPRESS_ID) {
                        mImportPhoneNumManage.exportPhoneNumFromExpressId();
                        mListEUser = mImportPhoneNumManage.getEnterpriseUser(mNumMark, 1);
                    }
                    dismissProgressDialog();
                    mAdapter.notifyDataSetChanged();
                }
                break;
            // Each popup row maps to a mark value (first 2, second 0, third 1, fourth 3) and
            // copies its label onto mTvSelectMark before re-querying.
            case R.id.rl_type_1_pop_pickup_manager:
                mTvSelectMark.setText(getResources().getString(R.string.text_all));
                mChoseMarkTypePop.dismiss();
                mListEUser = mImportPhoneNumManage.getEnterpriseUser(2, mDataType);
                mAdapter.notifyDataSetChanged();
                break;
            case R.id.rl_type_2_pop_pickup_manager:
                mTvSelectMark.setText(getResources().getString(R.string.text_VIP));
                mChoseMarkTypePop.dismiss();
                mListEUser = mImportPhoneNumManage.getEnterpriseUser(0, mDataType);
                mAdapter.notifyDataSetChanged();
                break;
            case R.id.rl_type_3_pop_pickup_manager:
                mTvSelectMark.setText(getResources().getString(R.string.text_black));
                mChoseMarkTypePop.dismiss();
                mListEUser = mImportPhoneNumManage.getEnterpriseUser(1, mDataType);
                mAdapter.notifyDataSetChanged();
                break;
            case R.id.rl_type_4_pop_pickup_manager:
                mTvSelectMark.setText(getResources().getString(R.string.text_mark_none));
                mChoseMarkTypePop.dismiss();
                mListEUser = mImportPhoneNumManage.getEnterpriseUser(3, mDataType);
                mAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_num_mark_choice:
                showChoseMarkTypePopupWindow();
                break;
            case R.id.btn_reImport_num:
                // Import is offered only when the manager holds numbers; the prompt shows the
                // count, so 5 numbers gives "共有5条号码，是否导入？".
                if (mImportPhoneNumManage.getEnterpriseUserList().size() > 0) {
                    String strContent = "共有" + mImportPhoneNumManage.getEnterpriseUserList().size() + "条号码，是否导入？";
                    mDialogShow.showReminderDialog(this, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (v.getId() == R.id.btn_ok_r) {
                                mDialogShow.dismissReminderDialog();
                                showProgressDialog("");
                                // Any tag other than SMS or group call imports to the scan target.
                                if (mEnterTag == ENTER_TAG_SMS) {
                                    mImportPhoneNumManage.importPhoneNumToSms();
                                } else if (mEnterTag == ENTER_TAG_GROUP_CALL) {
                                    mImportPhoneNumManage.importPhoneNumToGroupCall();
                                } else {
                                    mImportPhoneNumManage.importPhoneNumToScanExpressId();
                                }
                                dismissProgressDialog();
                                // The result is set before finish so that it reaches the opening
                                // activity.
                                ImportAndExportNumberActivity.this.setResult(REQUEST_CODE_IMPORT);
                                ImportAndExportNumberActivity.this.finish();
                            } else {
                                mDialogShow.dismissReminderDialog();
                            }
                        }
                    }, 2, 0, strContent);
                } else {
                    showToast("没有可导入的号码");
                }
                break;
        }
        // Runs for every click, after the local handling, so the base class still receives ids
        // handled above.
        super.onClick(v);
    }

    /**
     * Caches one row's child views; only the fields in the scenario's layout are filled: ivRepeat
     * only for SMS or group call, and tvExpressId only for scan.
     */
    private class ViewHolder {
        public ImageView ivRepeat;
        public TextView tvPackNum;
        public ImageView ivRemark;

        public TextView tvPhoneNum;

        public TextView tvExpressId;
    }

    /**
     * Reads mListEUser on each call, so counts and positions always reflect the latest reassigned
     * list; the item id is just the position.
     */
    class EnterpriseUserAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mListEUser.size();
        }

        @Override
        public Object getItem(int position) {
            return mListEUser.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final EnterpriseUser eUser = mListEUser.get(position);
            ViewHolder holder;
            // Recycled rows can be reused without checking their layout, because mEnterTag stays
            // fixed for the activity and all rows share one layout.
            if (convertView == null) {
                holder = new ViewHolder();
                if (mEnterTag == ENTER_TAG_SMS || mEnterTag == ENTER_TAG_GROUP_CALL) {
                    convertView = getLayoutInflater().inflate(R.layout.listview_item_import_export_num, null);
                    holder.tvPhoneNum = (TextView) convertView.findViewById(R.id.tv_phoneNum_import_export_num);
                    holder.tvPackNum = (TextView) convertView.findViewById(R.id.tv_packNum_import_export_num);
                    holder.ivRepeat = (ImageView) convertView.findViewById(R.id.iv_is_repeat_import_export_num);
                    holder.ivRemark = (ImageView) convertView.findViewById(R.id.iv_remark_import_export_num);
                    //当前列表项中的电话号码的宽度的适配
                    int phoneNumWidth = (int) holder.tvPhoneNum.getPaint().measureText("188-8888-88888");
                    ViewGroup.LayoutParams layoutParams = holder.tvPhoneNum.getLayoutParams();
                    layoutParams.width = phoneNumWidth;
                    holder.tvPhoneNum.setLayoutParams(layoutParams);

                    convertView.setTag(holder);
                } else if (mEnterTag == ENTER_TAG_SCAN_EXPRESS_ID) {
                    convertView = getLayoutInflater().inflate(R.layout.listview_item_import_export_express_id, parent, false);
                    holder.tvExpressId = (TextView) convertView.findViewById(R.id.tv_express_id_item_import_export);
                    holder.tvPhoneNum = (TextView) convertView.findViewById(R.id.tv_phonenum_item_item_import_export);
                    holder.ivRemark = (ImageView) convertView.findViewById(R.id.iv_remark_item_import_export);
                    holder.tvPackNum = (TextView) convertView.findViewById(R.id.tv_packNum_item_import_export);

                    convertView.setTag(holder);
                }

            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            if (mEnterTag == ENTER_TAG_SMS || mEnterTag == ENTER_TAG_GROUP_CALL) {
                // INVISIBLE rather than GONE keeps the icon's space, so the other columns stay
                // aligned across rows.
                if (eUser.getIsRepeat() == 0) {
                    holder.ivRepeat.setVisibility(View.INVISIBLE);
                } else {
                    holder.ivRepeat.setVisibility(View.VISIBLE);
                }
                // sMarkedCustom is keyed by the raw phone number; type 0 shows a red star, any
                // other type a black star, and an unmarked number hides the icon.
                if (MainApplication.sMarkedCustom.containsKey(eUser.getPhoneNum())) {
                    if (MainApplication.sMarkedCustom.get(eUser.getPhoneNum()).getType() == 0) {
                        holder.ivRemark.setImageResource(R.drawable.icon_red_star);
                    } else {
                        holder.ivRemark.setImageResource(R.drawable.icon_black_star);
                    }
                    holder.ivRemark.setVisibility(View.VISIBLE);
                } else {
                    holder.ivRemark.setVisibility(View.GONE);
                }
                // The listener is re-bound on every bind so that a recycled row captures the
                // current eUser; the icon can only be tapped when the number is in the map.
                holder.ivRemark.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showRemarkPop(v, MainApplication.sMarkedCustom.get(eUser.getPhoneNum()).getRemark());
                    }
                });

                // A null or empty pack number shows the text_nogoodsnum text instead of a label
                // plus value.
                if (TextUtils.isEmpty(eUser.getPackNum())) {
                    holder.tvPackNum.setText(getResources().getString(R.string.text_nogoodsnum));
                } else {
                    holder.tvPackNum.setText(getResources().getString(R.string.text_goodsnum) + eUser.getPackNum());
                }
                holder.tvPhoneNum.setText(CommonUtil.numberFormat(eUser.getPhoneNum()));
            } else if (mEnterTag == ENTER_TAG_SCAN_EXPRESS_ID) {
                // Company and express id are joined with no separator.
                holder.tvExpressId.setText(eUser.getCompany() + eUser.getExpressId());
                // Record type 1 shows a fixed placeholder instead of the phone number and skips
                // the mark-icon setup.
                if (eUser.getRecordType() == 1) {
                    holder.tvPhoneNum.setText("1xxxxxxxxxx");
                } else {
                    holder.tvPhoneNum.setText(CommonUtil.numberFormat(eUser.getPhoneNum()));
                    if (MainApplication.sMarkedCustom.containsKey(eUser.getPhoneNum())) {
                        if (MainApplication.sMarkedCustom.get(eUser.getPhoneNum()).getType() == 0) {
                            holder.ivRemark.setImageResource(R.drawable.icon_red_star);
                        } else {
                            holder.ivRemark.setImageResource(R.drawable.icon_black_star);
                        }
                        holder.ivRemark.setVisibility(View.VISIBLE);
                    } else {
                        holder.ivRemark.setVisibility(View.GONE);
                    }
                    holder.ivRemark.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showRemarkPop(v, MainApplication.sMarkedCustom.get(eUser.getPhoneNum()).getRemark());
                        }
                    });
                }
                // In scan rows an empty pack number hides the view instead of showing fallback
                // text.
                if (TextUtils.isEmpty(eUser.getPackNum())) {
                    holder.tvPackNum.setVisibility(View.INVISIBLE);
                } else {
                    holder.tvPackNum.setVisibility(View.VISIBLE);
                    holder.tvPackNum.setText(getString(R.string.label_packnum_activity_scan) + eUser.getPackNum());
                }
            }
            return convertView;
        }
    }
}
