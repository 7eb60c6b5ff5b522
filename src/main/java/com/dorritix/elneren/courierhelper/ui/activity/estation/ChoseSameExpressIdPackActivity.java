/*
 * Lists the packages passed in by the caller and returns the one the user picks. The caller
 * supplies an action type, which part of each row to highlight and a serialized list of
 * ExpressPackageInfo through the EXTRA_KEY_ extras. init reads these once into fields that the
 * adapter and finishUI both use. A row's button calls finishUI with that row's position, which
 * sets the result and closes the screen, while the back area and the cancel button call
 * finishUI(-1) for RESULT_CANCELED. The action type also sets the title, notice text, button
 * label, returned extras and, for ACTION_OUT_OTHER, event logging.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;

import java.util.List;

public class ChoseSameExpressIdPackActivity extends BaseActivity {

    /**
     * 动作类型
     */
    // 派件出货
    public static final int ACTION_PUT_OUT = 1;
    // 到件通知
    public static final int ACTION_SCAN_NOTIFY = 2;
    // 补录出货
    public static final int ACTION_TRANSFER_EXPRESS = 3;
    // 盘库
    public static final int ACTION_OUT_OTHER = 4;

    /**
     * 需要明确的快递单的部分三种：
     */

    // 快递单号
    public static final int HIGHLIGHT_PART_EXPRESS_ID = 2;
    // 收件人
    public static final int HIGHLIGHT_PART_CALLEE = 3;
    // 货号
    public static final int HIGHLIGHT_PART_PACK_NUM = 1;

    /**
     * passed in intent
     */
    // 动作
    public static final String EXTRA_KEY_ACTION = "extra_action";
    // 高亮部分
    public static final String EXTRA_KEY_HIGHLIGHT_PART = "extra_highlight_part";
    // 列表
    public static final String EXTRA_KEY_DATA_LIST = "extra_data_list";

    /*
     * return by intent
     */

    public static final String EXTRA_KEY_PACK_ID = "extra_pack_id";
    /**
     * finishUI sets EXTRA_KEY_PACK_INFO for each of the four action types, but EXTRA_KEY_PACK_ID
     * only for ACTION_PUT_OUT.
     */
    public static final String EXTRA_KEY_PACK_INFO = "extra_pack_info";

    // 变量
    private int mActionType;
    /**
     * Holds one of the HIGHLIGHT_PART_ values: the adapter colours the pack number or the express
     * id red, or passes the callee's last four characters to formatTextColor.
     */
    private int mHighlightPart;
    /**
     * Filled once in init from the intent and never changed afterwards, so row positions index
     * straight into it.
     */
    private List<ExpressPackageInfo> mPackList;

    // 控件
    private TextView mTvTitle;
    private TextView mTvSameExpressIdPackNotice;
    private ListView mLvPackList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chose_same_express_id_pack);

        // initLayout must come before init, which writes to mTvTitle, the notice view and the
        // list.
        initLayout();
        init();
    }

    private void initLayout() {
        // 返回
        findViewById(R.id.layout_return).setOnClickListener(this);
        // 标题
        mTvTitle = findViewById(R.id.tv_title);
        // 顶部提示文本
        mTvSameExpressIdPackNotice = findViewById(R.id.tv_same_express_id_pack_notice);
        // 列表
        mLvPackList = findViewById(R.id.lv_pack_list);
        // 底部取消
        findViewById(R.id.btn_cancel_chose_pack).setOnClickListener(this);
    }

    private void init() {
        // Missing extras default to ACTION_PUT_OUT and HIGHLIGHT_PART_EXPRESS_ID.
        mActionType = getIntent().getIntExtra(EXTRA_KEY_ACTION, ACTION_PUT_OUT);
        mHighlightPart = getIntent().getIntExtra(EXTRA_KEY_HIGHLIGHT_PART, HIGHLIGHT_PART_EXPRESS_ID);

        // ACTION_TRANSFER_EXPRESS has no branch of its own: it, and any unknown action value,
        // takes the final else. The list extra read below is required, because its size and the
        // adapter use it without a null check.
        String noticeText;
        if (mActionType == ACTION_PUT_OUT) {
            mTvTitle.setText(getString(R.string.put_out_pack));
            noticeText = getString(R.string.put_out_same_express_id_pack);
        } else if (mActionType == ACTION_SCAN_NOTIFY) {
            mTvTitle.setText(getString(R.string.scan_to_notify));
            noticeText = getString(R.string.notify_same_express_id_pack);
        }else if(mActionType == ACTION_OUT_OTHER){
            mTvTitle.setText("选择盘库");
            // This notice has no format specifier, so String.format below ignores the list size
            // and shows the text unchanged.
            noticeText = "请选择要盘点的快递";
        } else {
            mTvTitle.setText(getString(R.string.transfer_express));
            noticeText = getString(R.string.transfer_same_express_id_pack);
        }

        // 设置待处理快递单列表
        mPackList = (List<ExpressPackageInfo>) getIntent().getSerializableExtra(EXTRA_KEY_DATA_LIST);

        // 更新顶部文本
        mTvSameExpressIdPackNotice.setText(String.format(noticeText, mPackList.size()));

        // 加载数据
        BaseAdapter adapter = new PackListAdapter();
        // 设置适配器
        mLvPackList.setAdapter(adapter);
        // 通知数据刷新
        adapter.notifyDataSetChanged();
    }

    /**
     * The back area and the cancel button both end in finishUI(-1), so the caller gets
     * RESULT_CANCELED; ACTION_OUT_OTHER also logs a different event for each.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_return:
                if (mActionType == ACTION_OUT_OTHER){
                    LogEventUtil.sendLogEvent("选择盘库","YA566");
                }
                // 返回则认为无有效结果
                finishUI(-1);
                break;
            case R.id.btn_cancel_chose_pack:
                if (mActionType == ACTION_OUT_OTHER){
                    LogEventUtil.sendLogEvent("选择盘库","YA565");
                }
                finishUI(-1);
        }

        // super.onClick runs after the switch for every click, including these two after finish
        // has been requested.
        super.onClick(v);
    }

    /**
     * 结束界面
     *
     * @param position 最终选择结果, 如果为小于0则无有效结果
     */
    private void finishUI(int position) {

        // 非法则置空
        if (position < 0) {
            // Any negative position cancels without reading mPackList.
            setResult(RESULT_CANCELED);
            finish();
            return;
        }

        // A non-negative position has to be a valid index into mPackList; it comes from the row
        // button's tag set in getView.
        ExpressPackageInfo packInfo = mPackList.get(position);

        if (mActionType == ACTION_OUT_OTHER){
            LogEventUtil.sendLogEvent("选择盘库","YA564","单号:" + packInfo.getMailNum() + " 手机号:" + packInfo.getCallee()
            + " 货号:" + packInfo.getPackNum());
        }
        Intent responseIntent = new Intent();
        // An action value outside the four constants leaves responseIntent without extras.
        if (mActionType == ACTION_PUT_OUT) {
            // 返回待出货的包裹
            responseIntent.putExtra(EXTRA_KEY_PACK_ID, packInfo.getPackageId());
            responseIntent.putExtra(EXTRA_KEY_PACK_INFO, packInfo);
        } else if (mActionType == ACTION_SCAN_NOTIFY || mActionType == ACTION_TRANSFER_EXPRESS || mActionType == ACTION_OUT_OTHER) {
            // 返回 包裹信息
            responseIntent.putExtra(EXTRA_KEY_PACK_INFO, packInfo);
        }

        // 有id才认为有效,否则认为选择无效
        if (packInfo.getPackageId() == null) {
            // A package with a null id is still reported as RESULT_CANCELED, and the prepared
            // intent is dropped. For example, picking row 0 whose getPackageId() returns null
            // gives the caller no data.
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, responseIntent);
        }
        finish();
    }

    class PackListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The adapter reads mPackList directly, so the row count and the items are whatever
            // init loaded.
            return mPackList.size();
        }

        @Override
        public Object getItem(int position) {
            return mPackList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row ids are just positions, which holds because the list does not change after init.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ExpressPackageInfo packageInfo = (ExpressPackageInfo) getItem(position);

            ViewHolder holder;
            // Recycled rows reuse the ViewHolder kept in the view's tag. That is why every field
            // set below is written for each position and not only when the view is new.
            if (convertView == null) {
                holder = new ViewHolder();
                // With a null parent, the row root's layout attributes are not applied against the
                // ListView.
                convertView = getLayoutInflater().inflate(R.layout.item_chose_same_express_id_pack, null);

                holder.tvPackNum = convertView.findViewById(R.id.tv_pack_num);
                holder.tvExpressCompany = convertView.findViewById(R.id.tv_company);
                holder.tvExpressId = convertView.findViewById(R.id.tv_express_id);
                holder.tvCallee = convertView.findViewById(R.id.tv_callee);
                holder.btnChoseItem = convertView.findViewById(R.id.btn_chose_item);
                holder.llCustomLayout = convertView.findViewById(R.id.ll_custom_info_layout);
                holder.tvCustomMarkedInfo = convertView.findViewById(R.id.tv_custom_marked_info);
                holder.ivCustomMarkedType = convertView.findViewById(R.id.iv_custom_marked_type);
                holder.iv_black = convertView.findViewById(R.id.iv_custom_marked_type_black);
                holder.rl_item = convertView.findViewById(R.id.rl_item);

                holder.mTvLabelName = convertView.findViewById(R.id.tv_label_name);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // 默认清空
            holder.btnChoseItem.setTag(position);
            // The background and the blacklist icon are reset first, because a recycled row may
            // still carry blacklist styling from another package; the custom-mark block below
            // applies it again when needed.
            holder.rl_item.setBackground(ContextCompat.getDrawable(ChoseSameExpressIdPackActivity.this,R.drawable.shape_rcorner_16_ffffff));
            holder.iv_black.setVisibility(View.GONE);

            // 填充视图

            // 标签
            if (TextUtils.isEmpty(packageInfo.getLabelName())) {
                holder.mTvLabelName.setVisibility(View.GONE);
            } else {
                holder.mTvLabelName.setVisibility(View.VISIBLE);
                // A label X is shown as "(X)"; an empty or null label hides the view.
                holder.mTvLabelName.setText("(" + packageInfo.getLabelName() + ")");
            }

            // 货号
            String packNum = packageInfo.getPackNumPrefix() + packageInfo.getSerialNum();
            if (mHighlightPart == HIGHLIGHT_PART_PACK_NUM) {
                holder.tvPackNum.setTextColor(getResources().getColor(R.color.color_ff0000));
            } else {
                holder.tvPackNum.setTextColor(getResources().getColor(R.color.color_333232));
            }
            holder.tvPackNum.setText(packNum);

            // 快递公司
            holder.tvExpressCompany.setText(packageInfo.getShortCompanyName());

            // 快递单号
            if (mHighlightPart == HIGHLIGHT_PART_EXPRESS_ID) {
                holder.tvExpressId.setTextColor(getResources().getColor(R.color.color_ff0000));
            } else {
                holder.tvExpressId.setTextColor(getResources().getColor(R.color.color_333232));
            }
            holder.tvExpressId.setText(packageInfo.getExpressId());

            // 手机号 姓名规则：1. 来件通知不显示姓名
            //                2. 有姓名 -> 显示
            if (mHighlightPart == HIGHLIGHT_PART_CALLEE) {
                // With the callee highlighted, the full text is the callee plus an optional name,
                // and formatTextColor gets the callee's last four characters as the part to
                // colour. For example, an 11-character callee gives substring(7, 11). The callee
                // must have at least four characters here, or substring throws.
                String callee = packageInfo.getCallee();
                if (mActionType != ACTION_SCAN_NOTIFY && !TextUtils.isEmpty(packageInfo.getCalleeName())) {
                    callee += String.format(" (%s)", packageInfo.getCalleeName());
                }
                formatTextColor(holder.tvCallee, packageInfo.getCallee().substring(packageInfo.getCallee().length() - 4, packageInfo.getCallee().length()), callee, R.color.color_ff0000);
            } else {
                holder.tvCallee.setText(packageInfo.getCallee());

                // The name is appended for every action except ACTION_SCAN_NOTIFY, giving the
                // callee followed by " (name)".
                if (mActionType != ACTION_SCAN_NOTIFY && !TextUtils.isEmpty(packageInfo.getCalleeName())) {
                    holder.tvCallee.setText(packageInfo.getCallee() + String.format(" (%s)", packageInfo.getCalleeName()));
                }
            }

            // 操作文本
            if (mActionType == ACTION_SCAN_NOTIFY) {
                // Only ACTION_PUT_OUT gets its own label; notify and every other action share
                // text_choice.
                holder.btnChoseItem.setText(R.string.text_choice);
            } else if (mActionType == ACTION_PUT_OUT) {
                holder.btnChoseItem.setText(R.string.put_out_pack);
            } else {
                holder.btnChoseItem.setText(R.string.text_choice);
            }

            // 填充自定义标签信息
            MarkedCustom markedCustom = packageInfo.getMarkedCustom();
            // A non-empty blacklist value switches the row to the tinted background and shows the
            // black icon. Type 0, 1 or 2 picks the red, black or green star, and any other type
            // hides the star.
            if (markedCustom != null) {

                if( !TextUtils.isEmpty(markedCustom.getBlackList())){
                    holder.rl_item.setBackground(ContextCompat.getDrawable(ChoseSameExpressIdPackActivity.this,R.drawable.shape_rcorner_16_fff0f0));
                    holder.iv_black.setVisibility(View.VISIBLE);
                }

                holder.ivCustomMarkedType.setVisibility(View.VISIBLE);
                if (markedCustom.getType() == 0) {
                    holder.ivCustomMarkedType.setImageResource(R.drawable.icon_red_star);
                } else if (markedCustom.getType() == 1) {
                    holder.ivCustomMarkedType.setImageResource(R.drawable.icon_black_star);
                } else if (markedCustom.getType() == 2) {
                    holder.ivCustomMarkedType.setImageResource(R.drawable.icon_green_star);
                } else {
                    holder.ivCustomMarkedType.setVisibility(View.GONE);
                }

                // The text falls back from the name to the remark to an empty string.
                if (!TextUtils.isEmpty(markedCustom.getName())) {
                    holder.tvCustomMarkedInfo.setText(markedCustom.getName());
                } else {
                    holder.tvCustomMarkedInfo.setText(TextUtils.isEmpty(markedCustom.getRemark()) ? "" : markedCustom.getRemark());
                }

                holder.tvCustomMarkedInfo.setVisibility(View.VISIBLE);
            } else {
                // Without a mark, both the star and the text are hidden, so a recycled row shows
                // nothing of another package's mark.
                holder.tvCustomMarkedInfo.setVisibility(View.GONE);
                holder.ivCustomMarkedType.setVisibility(View.GONE);
            }

            // 设置监听
            holder.btnChoseItem.setOnClickListener(new View.OnClickListener() {
                // The position is read back from the button's tag. With no network only a toast
                // appears and the screen stays open, so a row cannot return a choice while
                // offline.
                @Override
                public void onClick(View v) {
                    // 是否有网络
                    if (NetworkUtil.isNetworkConnected()) {
                        // 点击
                        finishUI((int) v.getTag());

                    } else {
                        // 无网络可用
                        showToast(getString(R.string.network_error_check));
                    }
                }
            });

            return convertView;
        }


        /**
         * Caches the row's child views so that getView skips findViewById on recycled rows.
         */
        private class ViewHolder {
            public TextView tvPackNum;
            public TextView tvExpressCompany;
            public TextView tvExpressId;
            public TextView tvCallee;
            public Button btnChoseItem;
            public ImageView iv_black;
            public LinearLayout llCustomLayout;
            public TextView tvCustomMarkedInfo;
            public ImageView ivCustomMarkedType;
            public RelativeLayout rl_item;

            public TextView mTvLabelName;
        }


    }
}
