/*
 * Builds and shows a modal dialog in which the user ticks one or more delivery regions from a
 * configuration string. The chosen regions, plus any free text typed for the "其他" entry, are
 * reported to a listener. showSendRegionDialog must run first: it parses the configuration into
 * two-column RegionData rows, resets the checked count and the extra text, and wires the buttons
 * to this object. The inner adapter renders each row and routes checkbox events to
 * onCheckedChanged, which updates the row flags and the count that enables the OK button. onClick
 * then collects the checked regions, passes them to the listener and dismisses the dialog.
 */
package com.dorritix.elneren.courierhelper.util.viewutils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;

import java.util.ArrayList;
import java.util.List;

public class SendRegionDialog implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * 派件范围重选
     */
    public static final int SENDREGIONDIALOG_OLDUSER = 2;

    /**
     * 派件范围首次选
     */
    public static final int SENDREGIONDIALOG_NEWUSER = 1;

    private static final String SENDREGIONDESC_OLDUSER = "为了优化您的派件体验，请您选择您的派件范围(可多选)";
    private static final String SENDREGIONDESC_NEWUSER = "请您选择您的派件范围(可多选)";
    private static final String UNCHOOSE_REGION_HINT = "您还未做任何选择哦";

    private Context mContext;
    private Dialog mSendRegionDialog = null;
    /**
     * Number of boxes currently ticked. It is raised or lowered on each checkbox callback and
     * drives whether the OK button is enabled.
     */
    private int mChoseCount;


    private Button mBtnOK = null;

    private List<RegionData> mSendRegionList = null;

    private onChoseSendRegionListner mChoseSendRegionListner;

    public static final String TEXT_OTHER = "其他";

    /**
     * Text typed into the "other" field. It is written by the row's TextWatcher, reset to null on
     * each show, and cleared again in getCheckedSendRegion when the "other" box is unticked.
     */
    private String mInputExtra;

    /**
     * One list row: either up to two regions shown side by side, or an "other" row that uses only
     * regionInfo1. The two flags record which of the row's boxes is ticked.
     */
    class RegionData {
        RegionInfo regionInfo1;

        RegionInfo regionInfo2;

        boolean isCheckRegion1;
        boolean isCheckRegion2;
    }

    public class RegionInfo {

        public String region;

        public String regionCode;
    }

    /**
     * 关闭派件范围选择Dialog
     */
    private void dismissDialog() {
        if (mSendRegionDialog != null) {
            mSendRegionDialog.dismiss();
            mSendRegionDialog = null;
        }
    }

    /**
     * 获取已经选择好的区域
     *
     * @param ls
     * @return
     */
    private ArrayList getCheckedSendRegion(List<RegionData> ls) {
        // Walks the rows in order, so the result keeps configuration order. For the "other" row,
        // an unticked box also sets mInputExtra to null, so the listener then receives no extra
        // text.
        ArrayList ls_cheked = new ArrayList();

        for (RegionData regionData : ls) {
            if (!TEXT_OTHER.equals(regionData.regionInfo1.region)) {
                //判断第一个选项是否已经选择
                if (regionData.isCheckRegion1) {
                    ls_cheked.add(regionData.regionInfo1);
                }

                //判断第二选项是否已经选择
                if (regionData.isCheckRegion2) {
                    ls_cheked.add(regionData.regionInfo2);
                }
            } else {

                if (regionData.isCheckRegion1) {
                    ls_cheked.add(regionData.regionInfo1);
                } else {
                    mInputExtra = null;
                }
            }

        }

        return ls_cheked;
    }

    /**
     * 根据当前选择个数决定确定按钮的是否可以点击状态
     *
     * @param choseCount
     */
    private void updateOKBtn(int choseCount) {
        if (choseCount > 0) {
            mBtnOK.setTextColor(mContext.getResources().getColor(R.color.color_2f90e3));
            mBtnOK.setEnabled(true);

        } else {
            mBtnOK.setTextColor(mContext.getResources().getColor(R.color.color_bdbdbd));
            mBtnOK.setEnabled(false);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // The button already holds isChecked when this callback runs, so this call changes nothing
        // and does not fire the callback again.
        buttonView.setChecked(isChecked);

        // getView stores the row position as an Integer tag on every bind; it is unboxed here to
        // find the row.
        int tag = (int) buttonView.getTag();

        RegionData regionData = mSendRegionList.get(tag);
        // The box that fired is identified by comparing its label with the first region's name;
        // any other label is treated as the second box. The "other" box shows regionInfo1's name,
        // so it sets isCheckRegion1.
        if (buttonView.getText().toString().equals(regionData.regionInfo1.region)) {
            regionData.isCheckRegion1 = isChecked;
        } else {
            regionData.isCheckRegion2 = isChecked;
        }

        if (isChecked) {
            mChoseCount++;
        } else {
            mChoseCount--;
        }


        //刷新确认按钮的显示状态
        updateOKBtn(mChoseCount);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Both buttons confirm in the same way: the single confirm button belongs to the
            // re-selection layout, and the OK button belongs to the first-time layout.
            case R.id.btn_confirm_dialog_send_region:
            case R.id.btn_ok_dialog_send_region:

                //获取已经选择的区域
                ArrayList ls = getCheckedSendRegion(mSendRegionList);

                // With nothing ticked, a centred toast is shown and the method returns, so the
                // dialog stays open and the listener is not called.
                if (ls == null || ls.size() == 0) {
                    //没有做任何选择
                    Toast toast = Toast.makeText(mContext, UNCHOOSE_REGION_HINT, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 20);
                    toast.show();
                    return;
                }

                if (mChoseSendRegionListner != null) {
                    mChoseSendRegionListner.onChoseSendRegion(ls, mInputExtra);
                }

                dismissDialog();
                break;

            // Cancel closes the dialog without calling the listener.
            case R.id.btn_cancel_dialog_send_region:
                dismissDialog();
                break;

        }
    }

    /**
     * 派件范围选择完毕回调
     */
    public interface onChoseSendRegionListner {
        void onChoseSendRegion(ArrayList<RegionInfo> chosedRegions, String inputExtra);
    }

    /**
     * 配置派件范围选项
     *
     * @param context
     * @param dialogSettype  派件范围设置界面类型（新用户，老用户）
     * @param sendRegionConf 派件范围选项配置
     * @param listener       派件范围选择完毕回调
     */
    public void showSendRegionDialog(final Context context, int dialogSettype, String sendRegionConf, onChoseSendRegionListner listener) {

        // A null or empty configuration is logged and nothing is shown; fields from any earlier
        // call are left as they were.
        if (TextUtils.isEmpty(sendRegionConf)) {
            AppLogManager.e("showSendRegionDialog 派件范围配置null");
            return;
        }

        this.mContext = context;

        // Entries are separated by ";" and each entry is "code,name". An entry without a comma
        // makes the index [1] below throw ArrayIndexOutOfBoundsException.
        String[] arryRegion = sendRegionConf.split(";");


        mSendRegionList = new ArrayList<>();

        RegionData temRegionData = null;
        RegionInfo temRegionInfo;
        // i gives the slot within the current row (odd means first slot, even means second) and is
        // bumped an extra time after an "other" entry so the next entry starts a new row. j counts
        // entries so the last one can be detected.
        int i = 0;
        int j = 0;
        for (String strRegion : arryRegion) {
            i++;
            j++;

            String[] arryTemRegion = strRegion.split(",");
            temRegionInfo = new RegionInfo();
            temRegionInfo.regionCode = arryTemRegion[0];
            temRegionInfo.region = arryTemRegion[1];


            // Trace for "a,A;b,B;c,C": i=1 starts row A; i=2 fills it to A|B and adds it; i=3
            // starts row C, and since j equals 3 it is added, giving the rows [A|B] and [C].
            if (i % 2 == 0) {
                if (TEXT_OTHER.equals(temRegionInfo.region)) {
                    // When "other" falls in a second slot, the pending row is added with only its
                    // first region, and "other" then gets a row of its own. For example,
                    // "a,A;x,其他" gives the rows [A] and [其他].
                    mSendRegionList.add(temRegionData);
                    temRegionData = new RegionData();
                    temRegionData.regionInfo1 = temRegionInfo;
                    mSendRegionList.add(temRegionData);
                } else {
                    temRegionData.regionInfo2 = temRegionInfo;
                    mSendRegionList.add(temRegionData);
                }
            } else {

                temRegionData = new RegionData();
                temRegionData.regionInfo1 = temRegionInfo;

                if (TEXT_OTHER.equals(temRegionInfo.region)) {
                    mSendRegionList.add(temRegionData);
                    // The extra increment makes the next entry land on an odd i, so it opens a new
                    // row instead of sharing a row with "other".
                    i++;
                } else if (j == arryRegion.length) {
                    mSendRegionList.add(temRegionData);
                }

            }


        }


        // Per-show reset: freshly built RegionData flags default to false, so every box starts
        // unticked and the count starts at 0.
        mChoseCount = 0;

        mInputExtra = null;

        mChoseSendRegionListner = listener;

        mSendRegionDialog = new Dialog(context, R.style.DialogStyle);
        // Not cancelable, so the back key does not close the dialog; only the buttons do.
        mSendRegionDialog.setCancelable(false);
        mSendRegionDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mSendRegionDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        mSendRegionDialog.getWindow().setAttributes(lp);
        mSendRegionDialog.setContentView(R.layout.dialog_send_region);
        mSendRegionDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView sendRegionDescTV = (TextView) mSendRegionDialog.findViewById(R.id.tv_send_region_desc);
        ListView listView = (ListView) mSendRegionDialog.findViewById(R.id.lv_send_region);

        Button confirmBtn = (Button) mSendRegionDialog.findViewById(R.id.btn_confirm_dialog_send_region);
        LinearLayout confirmOrCancelLL = (LinearLayout) mSendRegionDialog.findViewById(R.id.ll_confirm_or_cancel_dialog_send_region);


        Button cancelBtn = (Button) mSendRegionDialog.findViewById(R.id.btn_cancel_dialog_send_region);
        cancelBtn.setOnClickListener(this);

        mBtnOK = (Button) mSendRegionDialog.findViewById(R.id.btn_ok_dialog_send_region);
        mBtnOK.setOnClickListener(this);

        confirmBtn.setOnClickListener(SendRegionDialog.this);

        //根据派件范围设置类型，设定相应的界面元素
        if (dialogSettype == SENDREGIONDIALOG_NEWUSER) {
            sendRegionDescTV.setText(SENDREGIONDESC_NEWUSER);
            confirmBtn.setVisibility(View.GONE);
            confirmOrCancelLL.setVisibility(View.VISIBLE);
        } else {
            sendRegionDescTV.setText(SENDREGIONDESC_OLDUSER);
            confirmBtn.setVisibility(View.VISIBLE);
            confirmOrCancelLL.setVisibility(View.GONE);
        }

        BaseAdapter sendRegionListAdapter = new ListAdapter();
        listView.setAdapter(sendRegionListAdapter);


        //显示Dialog
        mSendRegionDialog.show();
        sendRegionListAdapter.notifyDataSetChanged();

        // With a count of 0 this disables OK until something is ticked. The single confirm button
        // is not touched here, so it stays clickable and relies on the empty-selection toast in
        // onClick.
        updateOKBtn(mChoseCount);

    }

    private class ViewHolder {
        LinearLayout llChoseItem;
        CheckBox cb1Item;
        CheckBox cb2Item;

        LinearLayout llOtherItem;
        CheckBox cbOtherItem;
        EditText etOtherRegion;
    }

    class ListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mSendRegionList.size();
        }

        @Override
        public Object getItem(int position) {
            return mSendRegionList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            final RegionData regionData = (RegionData) getItem(position);

            ViewHolder viewHolder;

            if (convertView == null) {
                convertView = mSendRegionDialog.getLayoutInflater().inflate(R.layout.item_send_region, parent, false);

                viewHolder = new ViewHolder();

                viewHolder.llChoseItem = (LinearLayout) convertView.findViewById(R.id.ll_chose_item_send_region);
                viewHolder.cb1Item = (CheckBox) convertView.findViewById(R.id.cb_1_item_send_region);
                viewHolder.cb2Item = (CheckBox) convertView.findViewById(R.id.cb_2_item_send_region);

                viewHolder.llOtherItem = (LinearLayout) convertView.findViewById(R.id.ll_chose_other_item_send_region);
                viewHolder.cbOtherItem = (CheckBox) convertView.findViewById(R.id.cb_other_item_send_region);
                viewHolder.etOtherRegion = (EditText) convertView.findViewById(R.id.et_other_region_item_send_region);

                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }


            // Tags are reset on every bind because recycled views move between positions, and
            // onCheckedChanged uses the tag as the row index.
            viewHolder.cb1Item.setTag(Integer.valueOf(position));
            viewHolder.cb2Item.setTag(Integer.valueOf(position));
            viewHolder.cbOtherItem.setTag(Integer.valueOf(position));


            if (!regionData.regionInfo1.region.equals(TEXT_OTHER)) {
                //正常地址选择

                viewHolder.llChoseItem.setVisibility(View.VISIBLE);
                viewHolder.llOtherItem.setVisibility(View.GONE);

                viewHolder.cb1Item.setText(regionData.regionInfo1.region);

                //根据地址数据设置显示情况
                if (regionData.regionInfo2 == null || TextUtils.isEmpty(regionData.regionInfo2.region)) {
                    viewHolder.cb2Item.setVisibility(View.GONE);
                } else {
                    viewHolder.cb2Item.setVisibility(View.VISIBLE);
                    viewHolder.cb2Item.setText(regionData.regionInfo2.region);
                    viewHolder.cb2Item.setChecked(regionData.isCheckRegion2);
                }

                viewHolder.cb1Item.setChecked(regionData.isCheckRegion1);
            } else {
                //其他单选框
                viewHolder.llChoseItem.setVisibility(View.GONE);
                viewHolder.llOtherItem.setVisibility(View.VISIBLE);

                viewHolder.cbOtherItem.setChecked(regionData.isCheckRegion1);
                viewHolder.cbOtherItem.setText(regionData.regionInfo1.region);
                viewHolder.etOtherRegion.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

                // Every "other" row is filled from the single shared mInputExtra field.
                viewHolder.etOtherRegion.setText(mInputExtra);

            }


            viewHolder.cb1Item.setOnCheckedChangeListener(SendRegionDialog.this);
            viewHolder.cb2Item.setOnCheckedChangeListener(SendRegionDialog.this);
            viewHolder.cbOtherItem.setOnCheckedChangeListener(SendRegionDialog.this);

            /**
             * 设置其他输入框里面文字改变监听
             */
            viewHolder.etOtherRegion.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The whole text overwrites the previous value, so the listener receives
                    // whatever was typed last, unless the "other" box is unticked when the
                    // selection is confirmed.
                    mInputExtra = s.toString();
                }
            });

            return convertView;
        }
    }
}
