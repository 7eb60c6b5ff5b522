/*
 * Shows the packages held in PackManage's shared list and lets the user pick some and set them as
 * not to be notified. Selection is kept as a list of package ids: tapping a row toggles one id,
 * the select-all bar adds every missing id or clears them all, and each row's highlight and the
 * select-all indicator are derived from that list. After the user confirms, the ids go to
 * PackManage, and a successful result closes the screen with RESULT_OK. Each row also shows
 * marked-customer info looked up by phone number, refreshed when an EventBus event reports a
 * changed mark.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.markcustom.AddMarkedCustomActivity;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SetAsNoNotifyActivity extends BaseActivity implements PackManage.PackManageCallback, PackManage.ModifyExpressNotifyStatusCallback, AdapterView.OnItemClickListener {

    private ListView mLvPackRecord;
    private PackRecordAdapter mPackRecordAdapter;
    /**
     * Starts as an empty list but is replaced in init() by the shared PackManage list, so changes
     * to its items, such as setMarkedCustom, affect that shared list too.
     */
    private List<ExpressPackageInfo> mPacks = new ArrayList<>();

    private ImageView mIvSelectAll;
    private TextView mTvSelectAll;

    /**
     * Holds package ids rather than row positions, so the selection stays tied to packages; the
     * adapter checks this list on every bind.
     */
    private List<String> mSelectedPackIds = new ArrayList<>();

    private PackManage mPackManage;

    private DialogShow mDialogShow;

    /**
     * Toast text used when the confirm button is pressed with nothing selected.
     */
    private static final String CHOSE_MODIFIED_EXPRESS = "请选择要操作的快递";
    /**
     * Message for the confirmation dialog shown before the status change is sent.
     */
    private static final String CONFIRM_SET_AS_NO_NOTIFY = "确认设为不通知？";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_as_no_notify);

        // Views must be found before init(), which hands mLvPackRecord its adapter and item
        // listener.
        initLayout();
        init();
    }


    private void initLayout() {
        this.findViewById(R.id.layout_return).setOnClickListener(this);
        mLvPackRecord = (ListView) this.findViewById(R.id.lv_pack_record);
        this.findViewById(R.id.layout_select_all).setOnClickListener(this);
        mIvSelectAll = (ImageView) this.findViewById(R.id.iv_select_all);
        mTvSelectAll = (TextView) this.findViewById(R.id.tv_select_all);

        this.findViewById(R.id.btn_set_as_no_notify).setOnClickListener(this);
    }

    private void init() {
        mPackManage = new PackManage(this);
        mPacks = PackManage.mPackInfoList;
        mDialogShow = new DialogShow();

        mPackRecordAdapter = new PackRecordAdapter();
        mLvPackRecord.setAdapter(mPackRecordAdapter);
        mLvPackRecord.setOnItemClickListener(this);
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    public void onProcess() {
        // Called by PackManage while a request runs; onFinished dismisses this dialog.
        showProgressDialog("");
    }

    @Override
    public void onFinished() {
        dismissProgressDialog();
    }

    @Override
    public void onQueryUserUsedCompanyFinish() {
    }

    /**
     * Toggles one package id, then compares the number of selected ids with the number of packs:
     * with 3 packs and 2 selected the indicator is off, and selecting the third turns it on.
     */
    private void selectItem(ExpressPackageInfo info) {
        if (mSelectedPackIds.contains(info.getPackageId())) {
            mSelectedPackIds.remove(info.getPackageId());
        } else {
            mSelectedPackIds.add(info.getPackageId());
        }

        if (mSelectedPackIds.size() < mPacks.size()) {
            updateSelectAllLayout(false);
        } else {
            updateSelectAllLayout(true);
        }
    }

    /**
     * Keeps the select-all icon and text in the same selected state.
     */
    private void updateSelectAllLayout(boolean isSelected) {
        if (isSelected) {
            mIvSelectAll.setSelected(true);
            mTvSelectAll.setSelected(true);
        } else {
            mIvSelectAll.setSelected(false);
            mTvSelectAll.setSelected(false);
        }
    }

    /**
     * EventBus事件处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent eventData) {
        // Only this event code is handled; the payload is cast to MarkedCustom, and every pack
        // whose callee equals the mark's phone number gets the new mark before the whole list
        // redraws.
        if ("mark_customer_has_changed".equals(eventData.getCode())) {
            // 更新包裹的markCustom信息并刷新本列表
            MarkedCustom markedCustom = (MarkedCustom) eventData.getData();
            for (int i = 0; i < mPacks.size(); i++) {
                ExpressPackageInfo expressPackageInfo = mPacks.get(i);
                if (expressPackageInfo.getCallee().equals(markedCustom.getPhoneNum())) {
                    expressPackageInfo.setMarkedCustom(markedCustom);
                }
            }
            mPackRecordAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                this.finish();
                break;

            // If fewer ids than packs are selected, each missing id is added (the contains check
            // avoids adding an id twice); otherwise everything is cleared. Every row may change,
            // so the whole list is redrawn.
            case R.id.layout_select_all:
                if (mSelectedPackIds.size() < mPacks.size()) {
                    for (ExpressPackageInfo info : mPacks) {
                        if (!mSelectedPackIds.contains(info.getPackageId())) {
                            mSelectedPackIds.add(info.getPackageId());
                        }
                    }
                    updateSelectAllLayout(true);

                } else {
                    mSelectedPackIds.clear();
                    updateSelectAllLayout(false);
                }
                mPackRecordAdapter.notifyDataSetChanged();
                break;

            case R.id.btn_set_as_no_notify:
                LogEventUtil.sendLogEvent("通知-未通知-设为不通知页面", "3208");
                // An empty selection only shows a toast; otherwise a confirm dialog opens, and any
                // button other than cancel sends the selected ids with status 4, with this
                // activity receiving the result.
                if (mSelectedPackIds.size() == 0) {
                    showToast(CHOSE_MODIFIED_EXPRESS);
                } else {
                    mDialogShow.showConfirmAndCancelDialog(this, CONFIRM_SET_AS_NO_NOTIFY, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (v.getId() == R.id.btn_cancel) {
                                mDialogShow.dismissConfirmAndCancelDialog();
                            } else {
                                // 设为不通知
                                mPackManage.modifyExpressNotifyStatus(mSelectedPackIds, 4, SetAsNoNotifyActivity.this);
                            }
                        }
                    });
                    break;
                }
        }

        // Runs after the switch for every click, so the base activity also sees these clicks.
        super.onClick(view);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The position indexes mPacks directly because the adapter is backed by the same list.
        ExpressPackageInfo info = mPacks.get(i);
        selectItem(info);
        // Redraws only the tapped row instead of the whole list; the select-all indicator was
        // already updated in selectItem.
        mPackRecordAdapter.notifyDataSetChanged(mLvPackRecord, i);
    }

    @Override
    public void onModifyExpressNotifyStatusResult(boolean success, int errCode, String message) {
        // On success the dialog is dismissed and RESULT_OK is set before finishing, so the caller
        // can tell that statuses changed. An errCode of -1 shows the generic network error; any
        // other failure shows the message PackManage returned.
        if (success) {
            if (mDialogShow != null) {
                mDialogShow.dismissConfirmAndCancelDialog();
            }
            SetAsNoNotifyActivity.this.setResult(RESULT_OK);
            SetAsNoNotifyActivity.this.finish();
        } else if (errCode == -1) {
            showToast(getString(R.string.network_error_check));
        } else {

            showToast(message);
        }
    }

    /**
     * Every method reads mPacks, so the row count and content always follow that list; getItemId
     * returns the position itself.
     */
    class PackRecordAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mPacks.size();
        }

        @Override
        public Object getItem(int i) {
            return mPacks.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int i, View convertView, ViewGroup viewGroup) {
            final ExpressPackageInfo packageInfo = (ExpressPackageInfo) this.getItem(i);

            View view = null;
            ViewHolder viewHolder = null;
            // Builds the view holder only for a new row; a recycled row reuses the holder stored
            // in its tag. Every field is reset below because a recycled row still shows its
            // previous package.
            if (null == convertView) {
                viewHolder = new ViewHolder();
                view = getLayoutInflater().inflate(R.layout.item_pack_notify_mark, viewGroup, false);
                viewHolder.tvCompany = (TextView) view.findViewById(R.id.tv_company);
                viewHolder.tvExpressId = (TextView) view.findViewById(R.id.tv_express_id);
                viewHolder.tvPhoneNum = (TextView) view.findViewById(R.id.tv_phone_num);
                viewHolder.ivTelPhoneMark = (ImageView) view.findViewById(R.id.iv_tel_phone_mark);
                viewHolder.tvPackNum = (TextView) view.findViewById(R.id.tv_pack_num);
                viewHolder.btnSelect = (Button) view.findViewById(R.id.btn_select);
                viewHolder.llCustomLayout = (LinearLayout) view.findViewById(R.id.ll_custom_info_layout_item_pack_sms_notify);
                viewHolder.tvCustomMarkedInfo = (TextView) view.findViewById(R.id.tv_custom_marked_info_item_pack_sms_notify);
                viewHolder.ivCustomMarkedType = (ImageView) view.findViewById(R.id.iv_custom_marked_type_item_pack_sms_notify);
                viewHolder.iv_black = (ImageView) view.findViewById(R.id.iv_custom_marked_type_black);
                view.setTag(viewHolder);
            } else {
                view = convertView;
                viewHolder = (ViewHolder) convertView.getTag();
            }

            viewHolder.btnSelect.setVisibility(View.VISIBLE);
            viewHolder.btnSelect.setTag(i);
            // Selected rows get a blue background and unselected rows a white one; a blacklisted
            // mark further down can replace this background.
            if (mSelectedPackIds.contains(packageInfo.getPackageId())) {
                viewHolder.btnSelect.setSelected(true);
                view.setBackgroundColor(getResources().getColor(R.color.color_83c6ff));
            } else {
                viewHolder.btnSelect.setSelected(false);
                view.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
            }

            viewHolder.tvCompany.setText(packageInfo.getShortCompanyName());
            viewHolder.tvExpressId.setText(packageInfo.getExpressId());

            // Only callees that PackManage accepts as normal go through CommonUtil.numberFormat;
            // others are shown exactly as stored.
            if (PackManage.isNomalCallee(packageInfo.getCalleeType(), packageInfo.getCallee(), packageInfo.getCalleeRecognizeResult())) {
                viewHolder.tvPhoneNum.setText(CommonUtil.numberFormat(packageInfo.getCallee()));
            } else {
                viewHolder.tvPhoneNum.setText(packageInfo.getCallee());
            }

            if (packageInfo.getCalleeType() == 1) {
                viewHolder.ivTelPhoneMark.setVisibility(View.VISIBLE);
            } else {
                viewHolder.ivTelPhoneMark.setVisibility(View.GONE);
            }

            viewHolder.tvPackNum.setText(packageInfo.getPackNum());
            // Hidden by default on every bind so a recycled row does not keep the blacklist icon
            // of an earlier package.
            viewHolder.iv_black.setVisibility(View.GONE);

            // When part of the callee is hidden, the customer area is hidden and no lookup is
            // made.
            if (PackManage.isHasHideCalleePart(packageInfo.getCallee())) {
                // 隐藏
                viewHolder.llCustomLayout.setVisibility(View.GONE);
            } else {
                // 按号码查找标记客户信息，填入包裹
                MarkedCustom mark = PhoneNumAssociateManager.getCustomInfoOnlyFromMarkedCustom(packageInfo.getCallee());
                // Overwrites the package's mark with the lookup result on each bind, which is null
                // when no mark matches, so the row and the click listener below both use the
                // latest lookup.
                packageInfo.setMarkedCustom(mark);
                MarkedCustom customResult = packageInfo.getMarkedCustom();
                if (customResult != null) {//可以找到一个mark
                    if (!TextUtils.isEmpty(customResult.getBlackList())) {
                        view.setBackground(ContextCompat.getDrawable(SetAsNoNotifyActivity.this, R.drawable.shape_rcorner_ffff0f0));
                        viewHolder.iv_black.setVisibility(View.VISIBLE);
                    }
                    viewHolder.llCustomLayout.setVisibility(View.VISIBLE);
                    viewHolder.ivCustomMarkedType.setVisibility(View.VISIBLE);
                    // Types 0, 1 and 2 each pick a star icon; any other type hides the icon but
                    // still shows the customer area.
                    if (customResult.getType() == 0) {
                        viewHolder.ivCustomMarkedType.setImageResource(R.drawable.icon_red_star);
                    } else if (customResult.getType() == 1) {
                        viewHolder.ivCustomMarkedType.setImageResource(R.drawable.icon_black_star);
                    } else if (customResult.getType() == 2) {
                        viewHolder.ivCustomMarkedType.setImageResource(R.drawable.icon_green_star);
                    } else {
                        viewHolder.ivCustomMarkedType.setVisibility(View.GONE);
                    }
                    // The name is shown first, then the remark, then an empty string when both are
                    // empty.
                    if (!TextUtils.isEmpty(customResult.getName())) {
                        viewHolder.tvCustomMarkedInfo.setText(customResult.getName());
                    } else {
                        viewHolder.tvCustomMarkedInfo.setText(TextUtils.isEmpty(customResult.getRemark()) ? "" : customResult.getRemark());
                    }
                    viewHolder.tvCustomMarkedInfo.setVisibility(View.VISIBLE);

                } else {//不能找到
                    viewHolder.llCustomLayout.setVisibility(View.GONE);
                    viewHolder.tvCustomMarkedInfo.setVisibility(View.GONE);
                    viewHolder.ivCustomMarkedType.setVisibility(View.GONE);
                }
            }
            // With no mark, the add screen opens with the callee number and no mark; with a mark,
            // it opens with that mark and an empty number, after logging an event.
            viewHolder.llCustomLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (packageInfo.getMarkedCustom() == null) {
                        AddMarkedCustomActivity.startAddMarkedCustomActivity(SetAsNoNotifyActivity.this, "2", 0, null, packageInfo.getCallee(), packageInfo.getCalleeType());
                    } else {
                        LogEventUtil.sendLogEvent("设为不通知", "YA324", "" + SharedPreferencesUtil.getPhoneNumber());
                        AddMarkedCustomActivity.startAddMarkedCustomActivity(SetAsNoNotifyActivity.this, "2", 1, packageInfo.getMarkedCustom(), "", packageInfo.getCalleeType());
                    }

                }
            });

            return view;
        }

        /**
         * Converts the adapter position to a child index among the visible rows: with rows 5 to 12
         * visible, position 7 is child 2. Rows off screen are skipped because they are bound again
         * when they scroll into view.
         */
        public void notifyDataSetChanged(ListView lv, int pos) {
            int start = lv.getFirstVisiblePosition();
            int end = lv.getLastVisiblePosition();
            if ((pos >= start) && (pos <= end)) {
                getView(pos, lv.getChildAt(pos - start), lv);
            }
        }
    }

    /**
     * Caches a row's child views so getView does not search for them again on each bind.
     */
    class ViewHolder {
        TextView tvCompany;
        TextView tvExpressId;
        TextView tvPhoneNum;
        ImageView ivTelPhoneMark;
        TextView tvPackNum;
        Button btnSelect;
        public LinearLayout llCustomLayout;
        public TextView tvCustomMarkedInfo;
        public ImageView ivCustomMarkedType;
        public ImageView iv_black;

    }
}
