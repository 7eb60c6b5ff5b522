/*
 * Shows pickup tasks for stock-out as a RecyclerView list in which each task row is followed by
 * its package rows, and keeps one task's selection consistent across both row types. setData
 * stores the task list, flattens it into allItems while counting tasks and packages, and then
 * makes sure a task is checked before the list refreshes. The checkbox listeners, getCheckMap,
 * getCheckTaskInfo and the removal methods all work on allItems and on the shared
 * checkParendTaskId. They find a task's packages by stepping forward from the task row for up to
 * taskDetailCount rows. Totals reach the host through notifyTaskAndPackCountListener each time
 * they are recounted.
 */
package com.dorritix.elneren.courierhelper.main.pickouttask;

import ELNEREN.PickTaskDetailStatus;
import ELNEREN.PickupTaskDetailInfo;
import ELNEREN.PickupTaskInfo;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.PickupTaskDetailInfoEx;
import com.dorritix.elneren.courierhelper.javabean.PickupTaskInfoEx;
import com.dorritix.elneren.courierhelper.util.CommonUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 出库任务列表适配器：按任务分组显示包裹，任务行和包裹行都可勾选
public class PickOutTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {// 继承了RecyclerView.Adapter，apdater为RecyclerView提供数据

    // 两种列表项：任务标题行和包裹行
    private static final int TYPE_TITLE = 1;
    private static final int TYPE_ITEM = 2;

    // 定义了bean类变量items,描述了PickupTaskInfoEx，即取件任务模型类
    List<PickupTaskInfoEx> items;

    // 平铺后的列表数据：每个PickupTaskInfoEx（任务）后面紧跟它的PickupTaskDetailInfoEx（包裹）
    List<Object> allItems = new ArrayList<>();

    // 包裹在库天数的显示格式，如在库15天
    String PUT_INT_DATE = "在库%d天";

    // 当前被勾选的任务id
    private String checkParendTaskId = "";

    // 任务数和包裹数
    public int mTaskCount = 0;
    /**
     * Both counters are rewritten by AllListToItems, which counts from items, and by
     * getTaskAndPackCount, which counts the rows still left in allItems.
     */
    public int mPackCount = 0;

    private Context mContext; // 上下文
    Typeface tf; // 包裹号使用的字体

    private LayoutInflater mLayoutInflater;

    // 包裹卡片的点击监听
    private OnItemClickListener mOnItemClickListener;


    /**
     * Holder for one package row; the ButterKnife.bind call in its constructor sets its fields
     * from the row layout.
     */
    class LinearViewHolder extends RecyclerView.ViewHolder {  // 包裹行

        // 绑定包裹行item_pick_out_task中的每个元素
        @BindView(R.id.cb_check)
        CheckBox mCbCheck;
        @BindView(R.id.tv_pack_num)
        TextView mTvPackNum;
        @BindView(R.id.tv_company_and_mail_num)
        TextView mTvCompanyAndMailNum;
        @BindView(R.id.tv_date)
        TextView mTvDate;
        @BindView(R.id.iv_state_out)
        ImageView mIvStateOut;
        @BindView(R.id.ll_card)
        LinearLayout mLlCard;
        @BindView(R.id.ll_divide)
        LinearLayout mLlDivide;
        @BindView(R.id.ll_item)
        LinearLayout mLlItem;
        @BindView(R.id.tv_label_name)
        TextView mTvLabelName;

        public LinearViewHolder(View view) {
            super(view);

            ButterKnife.bind(this, view);  // ButterKnife绑定视图
        }
    }

    /**
     * Holder for one task title row, filled the same way by ButterKnife.bind in its constructor.
     */
    class TitleViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cb_check)
        CheckBox mCbCheck;
        @BindView(R.id.tv_phone_num)
        TextView mTvPhoneNum;
        @BindView(R.id.ll_divide)
        LinearLayout mLlDivide;
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.tv_pack_count)
        TextView mTvPackCount;
        @BindView(R.id.ll_item)
        LinearLayout mLlItem;

        public TitleViewHolder(View view) {
            super(view);

            ButterKnife.bind(this, view);
        }
    }

    public PickOutTaskAdapter(Context context) {
        this.mContext = context;
        // The font is loaded from the app assets once per adapter, and every package row reuses
        // this Typeface.
        tf = Typeface.createFromAsset(context.getAssets(), "fonts/akrobat-extrabold.ttf");
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Receives the package under a tapped card, together with the position that was captured when
     * that row was bound.
     */
    public interface OnItemClickListener {
        void onItemClick(PickupTaskDetailInfoEx data, int position);
    }


    // 把任务及其包裹平铺到allItems中，并统计任务数和包裹数
    private void AllListToItems() {
        // Rebuilds the flat list from scratch, so calling it again does not duplicate rows. It
        // does not set taskDetailCount; the listeners and the removal code take that value from
        // each task or from getTaskAndPackCount.
        allItems.clear();

        mTaskCount = 0;
        mPackCount = 0;

        for (int i = 0; i < items.size(); i++) {

            // 获取每个PickupTaskInfoEx详情列表item，即taskInfo
            PickupTaskInfoEx taskInfo = items.get(i);

            mTaskCount++; // 任务计数
            // 记录第一个已勾选任务的id
            if (taskInfo.isCheck() && TextUtils.isEmpty(checkParendTaskId)) {
                // The id is filled only while it is empty, so an id remembered earlier takes
                // precedence over tasks that arrive already checked.
                checkParendTaskId = taskInfo.taskId;
            }

            // 将item数组信息插入到allItems数组
            allItems.add(taskInfo);

            // Example: task A with 2 packages and task B with 1 give allItems [A, a1, a2, B, b1],
            // with mTaskCount 2 and mPackCount 3.
            for (int j = 0; j < taskInfo.getDetailInfoList().size(); j++) { // 获取每个taskInfo任务详情下的DetailInfoList任务详情列表。

                mPackCount++;
                allItems.add(taskInfo.getDetailInfoList().get(j));
            }
        }

        // The host hears about the totals only if it registered through notifyTaskAndPackCount
        // before this runs.
        if (mNotifyTaskAndPackCountListener != null) {
            mNotifyTaskAndPackCountListener.onnotify(mTaskCount, mPackCount);
        }
    }


    // 检查是否有任务被勾选
    private void checkFirst() {
        // It reads items rather than allItems, so it sees the task list as last passed to setData.
        // The flag stays true only when no task there is checked; in that case the first task and
        // all of its packages become the selection.
        if (items.size() > 0) {
            boolean isAllCheck = true;
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isCheck()) {
                    isAllCheck = false;
                }
            }

            // 没有任务被勾选时，默认勾选第一个任务及其全部包裹
            if (isAllCheck) {
                checkParendTaskId = items.get(0).taskId;
                items.get(0).setCheck(true);

                for (int j = 0; j < items.get(0).getDetailInfoList().size(); j++) {
                    items.get(0).getDetailInfoList().get(j).setCheck(true);
                }
            }
        }
    }


    // 从给定位置向前查找所属任务行的位置
    private int getItemParent(int position) {

        // Steps back from the row before position until it reaches a task row. Example: position 2
        // in [A, a1, a2, B] checks row 1 (a package), then row 0, and returns 0.
        int i = position;

        while (i >= 0) {
            i--;
            if (getItem(i) instanceof PickupTaskInfoEx) {
                return i;
            }
        }

        return 0;
    }



    // 任务行为TYPE_TITLE，包裹行为TYPE_ITEM
    @Override
    public int getItemViewType(int position) {
        if (allItems.get(position) instanceof PickupTaskInfoEx) { // 如果position项，是PickupTaskInfoEx类，则类型为TYPE_TITLE
            return TYPE_TITLE;
        } else {
            return TYPE_ITEM;
        }
    }


    // 设置所有任务和包裹的勾选状态
    private void setAllCheck(boolean check) {
        // Any element that is not a task is cast to a package, so allItems must hold only these
        // two types.
        for (Object obj : allItems) {
            if (obj instanceof PickupTaskInfoEx) {
                ((PickupTaskInfoEx) obj).setCheck(check);
            } else {
                ((PickupTaskDetailInfoEx) obj).setCheck(check);
            }
        }
    }

    //getItem()方法用于获取列表中的每个列表项
    private Object getItem(int position) {
        return allItems.get(position);
    }


    //getItemCount()方法用于获取列表中的总数目。
    @Override
    public int getItemCount() {
        return allItems == null ? 0 : allItems.size();
    }

    /**
     * Callback through which the host receives the task and package totals each time
     * AllListToItems or getTaskAndPackCount recounts them.
     */
    public interface notifyTaskAndPackCountListener {
        void onnotify(int mTaskCount, int mPackCount);
    }

    // 任务数和包裹数变化的监听
    private notifyTaskAndPackCountListener mNotifyTaskAndPackCountListener;

    // 设置任务数和包裹数变化的监听
    public void notifyTaskAndPackCount(notifyTaskAndPackCountListener notifyTaskAndPackCountListener) {

        this.mNotifyTaskAndPackCountListener = notifyTaskAndPackCountListener;
    }

    // 重新统计每个任务的包裹数，以及任务总数和包裹总数
    public void getTaskAndPackCount() {

        int task = 0;
        int pack = 0;

        if (allItems.size() > 0) {

            Integer taskDetailCount = 0;
            // At each task row the loop writes the count gathered so far into the previous task,
            // then starts a new count; the last task is written after the loop. Example: [A, a1,
            // a2, B, b1] sets A's taskDetailCount to 2 and B's to 1, with task 2 and pack 3. Row 0
            // is cast to a task, so a non-empty allItems must start with a task row.
            PickupTaskInfoEx taskInfo = (PickupTaskInfoEx) allItems.get(0);
            for (int i = 0; i < allItems.size(); i++) {
                Object o = allItems.get(i);
                if (o instanceof PickupTaskInfoEx) {
                    // On row 0, taskInfo is that same task, so it holds 0 for a moment until its
                    // real count is written at the next task or after the loop.
                    taskInfo.taskDetailCount = taskDetailCount;
                    taskDetailCount = 0;
                    taskInfo = (PickupTaskInfoEx) o;
                    task++; // 任务数
                } else {
                    taskDetailCount++;
                    pack++; // 包裹数
                }
            }

            if (taskInfo != null) {
                taskInfo.taskDetailCount = taskDetailCount;
            }
        }

        mTaskCount = task;
        mPackCount = pack;

        if (mNotifyTaskAndPackCountListener != null) {
            mNotifyTaskAndPackCountListener.onnotify(task, pack);
        }
    }

    // 已勾选项的key（任务id，或快递id+任务id）到其位置的映射
    public Map<String, String> getCheckMap() {

        // Keys are the task id for task rows, and the express id followed by the task id for
        // package rows. Values are the row position as text, for example a checked package at row
        // 3 maps to "3". A repeated key keeps the later position.
        Map<String, String> checkMap = new HashMap<>();
        Object model;
        for (int i = 0; i < allItems.size(); i++) {
            model = allItems.get(i);
            if (model instanceof PickupTaskInfoEx) {

                PickupTaskInfoEx pickupTaskInfoEx = (PickupTaskInfoEx) model;
                if (pickupTaskInfoEx.isCheck()) {
                    checkMap.put(pickupTaskInfoEx.taskId, i + "");
                }
            } else {
                PickupTaskDetailInfoEx pickOutPackNoModel = (PickupTaskDetailInfoEx) model;
                if (pickOutPackNoModel.isCheck()) {
                    checkMap.put(pickOutPackNoModel.getExpressId() + pickOutPackNoModel.getTaskId(), i + "");
                }
            }
        }
        return checkMap;
    }


    // 把已勾选的任务和包裹组装成PickupTaskInfo数组
    public PickupTaskInfo[] getCheckTaskInfo() {

        List<PickupTaskInfoEx> checkTaskModels = new ArrayList<>();
        Object model;
        for (int i = 0; i < allItems.size(); i++) { // 循环获取所有的单选框的数据
            model = allItems.get(i);
            if (model instanceof PickupTaskInfoEx) {
                PickupTaskInfoEx pickOutPackNo = (PickupTaskInfoEx) model;
                if (pickOutPackNo.isCheck()) { // 获取所有选中的单选框的数据
                    // Only ids are copied into new objects, so the result carries task ids and
                    // express ids but none of the display fields.
                    PickupTaskInfoEx taskInfoEx = new PickupTaskInfoEx();
                    taskInfoEx.taskId = pickOutPackNo.taskId;
                    checkTaskModels.add(taskInfoEx);
                }
            } else {
                PickupTaskDetailInfoEx packNo = (PickupTaskDetailInfoEx) model;
                if (packNo.isCheck()) { // 选中的包裹加入最近一个任务
                    // A checked package is attached to the last task added so far. This relies on
                    // the package's own task being checked and coming earlier in allItems.
                    List<PickupTaskDetailInfoEx> pickOutPackNoModels = checkTaskModels.get(checkTaskModels.size() - 1).getDetailInfoList();
                    if (pickOutPackNoModels == null) {
                        pickOutPackNoModels = new ArrayList<>();
                        checkTaskModels.get(checkTaskModels.size() - 1).setDetailInfoList(pickOutPackNoModels);
                    }
                    PickupTaskDetailInfoEx infoEx = new PickupTaskDetailInfoEx();
                    infoEx.setExpressId(packNo.getExpressId());
                    pickOutPackNoModels.add(infoEx);
                }
            }
        }

        return getPickupTaskInfos(checkTaskModels);
    }

    /**
     * 将本集合中的任务及其快递包裹，按照Model层定义进行转换
     */
    private PickupTaskInfo[] getPickupTaskInfos(List<PickupTaskInfoEx> infos) {
        // Builds one PickupTaskInfo per task with its task id, and one PickupTaskDetailInfo per
        // express id in list order; an empty input gives an empty array.
        int size = infos.size();
        PickupTaskInfo[] pickupTaskInfos = new PickupTaskInfo[size];
        PickupTaskInfo taskInfo;
        PickupTaskDetailInfo detailInfo;
        for (int i = 0; i < size; i++) {
            taskInfo = new PickupTaskInfo();
            taskInfo.setTaskId(infos.get(i).taskId);
            int detailSize = infos.get(i).getDetailInfoList().size();
            PickupTaskDetailInfo[] pickupTaskDetailInfos = new PickupTaskDetailInfo[detailSize];
            for (int j = 0; j < detailSize; j++) {
                detailInfo = new PickupTaskDetailInfo();
                detailInfo.setExpressId(infos.get(i).getDetailInfoList().get(j).getExpressId());
                pickupTaskDetailInfos[j] = detailInfo;
            }
            taskInfo.setDetailInfoLst(pickupTaskDetailInfos);
            pickupTaskInfos[i] = taskInfo;
        }
        return pickupTaskInfos;
    }

    // 按类型绑定包裹行或任务行
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) { //onBindViewHolder方法是RecyclerView填充Holder显示各种数据的地方
        if (viewHolder instanceof LinearViewHolder) {
            final LinearViewHolder holder = (LinearViewHolder) viewHolder;
            final PickupTaskDetailInfoEx bean = (PickupTaskDetailInfoEx) getItem(position);
            // The old listener is removed before setChecked, so restoring the box of a recycled
            // holder does not fire a listener that belongs to another row.
            holder.mCbCheck.setOnCheckedChangeListener(null);
            holder.mCbCheck.setChecked(bean.isCheck()); // 设置包裹的勾选状态
            holder.mCbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only user toggles reach this log, because the setChecked call made while
                    // binding runs with the listener removed.
                    LogEventUtil.sendLogEvent("出库任务", "YA191", (isChecked ? "选中" : "没选中") + "包裹id" + bean.getExpressId());

                    // position was captured when this row was bound; the full refresh at the end
                    // of this listener rebinds the rows, so their captured positions match
                    // allItems again.
                    int parent = getItemParent(position);

                    PickupTaskInfoEx taskInfo = (PickupTaskInfoEx) getItem(parent);

                    // Checking a package under a task other than the remembered one clears every
                    // check first, so only one task's packages can be selected at a time.
                    if (!checkParendTaskId.equals(taskInfo.taskId)) {
                        setAllCheck(false);
                    }

                    if (!isChecked) {
                        taskInfo.setCheck(false);
                    }

                    bean.setCheck(isChecked);

                    // Checks the task again if any of its packages is still checked, stopping at
                    // the next task row or the end of the list. Example: unchecking a2 while a1
                    // stays checked keeps task A checked. Unchecking the only checked package
                    // leaves no task checked, and checkFirst then selects the first task.
                    for (int i = 1; i <= taskInfo.taskDetailCount; i++) { // 所属任务下仍有勾选的包裹时，任务保持勾选

                        if (parent + i >= getItemCount()) {
                            break;
                        }

                        Object o = getItem(parent + i);
                        if (o instanceof PickupTaskInfoEx) {
                            break;
                        }

                        if (((PickupTaskDetailInfoEx) o).isCheck()) {
                            taskInfo.setCheck(true);
                            checkParendTaskId = taskInfo.taskId;
                        }
                    }

                    notifyCheckFirst();
                }
            });

            holder.mTvPackNum.setTypeface(tf); // 包裹号字体

            if (TextUtils.isEmpty(bean.getLabelName())) { // 有标签名时显示在括号中
                holder.mTvLabelName.setVisibility(View.GONE);
            } else {
                holder.mTvLabelName.setVisibility(View.VISIBLE);
                holder.mTvLabelName.setText("(" + bean.getLabelName() + ")");
            }

            holder.mTvPackNum.setText(bean.getPackNum());

            // 在库天数
            holder.mTvDate.setText(String.format(PUT_INT_DATE, bean.getStockDay()));

            // 运单号只显示后4位
            if (bean.getMailNum().length() > 4) {
                // Example: mail number 1234567890 with company X shows "X 7890"; numbers of four
                // characters or fewer are shown whole.
                holder.mTvCompanyAndMailNum.setText(bean.getCompanyName() + " " + bean.getMailNum().substring(bean.getMailNum().length() - 4, bean.getMailNum().length()));

            } else {
                holder.mTvCompanyAndMailNum.setText(bean.getCompanyName() + " " + bean.getMailNum());
            }

            // A package is the last of its group when it is the final row or the next row is a
            // task. Last rows get the rounded-bottom background and hide the divider.
            boolean isLastItem = false;  // isLastItem用于判断是否为任务下的最后一个包裹
            if ((position + 1) >= getItemCount()) {
                isLastItem = true;
            }

            if (!isLastItem) {
                if ((getItem(position + 1) instanceof PickupTaskInfoEx)) {
                    isLastItem = true;
                } else {
                    isLastItem = false;
                }
            }

            // Packages already in the taken status show the out-of-stock mark and a grey number on
            // a grey background; all others use dark text on white.
            if (PickTaskDetailStatus.PickTaskDetailStatusTaked == bean.getStatus()) {

                holder.mIvStateOut.setVisibility(View.VISIBLE);

                holder.mTvPackNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_a8a8a8));

                if (isLastItem) {
                    holder.mLlItem.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_bottmo_rcorner_16_f0f0f0));
                    holder.mLlDivide.setVisibility(View.GONE);
                } else {
                    holder.mLlItem.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_f0f0f0));
                    holder.mLlDivide.setVisibility(View.VISIBLE);
                }
            } else {

                holder.mTvPackNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                holder.mIvStateOut.setVisibility(View.GONE);

                if (isLastItem) {
                    holder.mLlItem.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_bottmo_rcorner_16_ffffff));
                    holder.mLlDivide.setVisibility(View.GONE);
                } else {
                    holder.mLlItem.setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_ffffff));
                    holder.mLlDivide.setVisibility(View.VISIBLE);
                }
            }

            //设置监听器
            holder.mLlCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(bean, position);
                    }
                }
            });

        } else {

            final TitleViewHolder holder = (TitleViewHolder) viewHolder;

            final PickupTaskInfoEx bean = (PickupTaskInfoEx) getItem(position);

            // Every task row except the first gets a 12dp top gap. Both branches set the margin
            // because a holder can be reused at another position.
            if (position != 0) {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.mLlItem.getLayoutParams();
                layoutParams.topMargin = DpiUtils.dipTopx(12f);
                holder.mLlItem.setLayoutParams(layoutParams);
            } else {
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.mLlItem.getLayoutParams();
                layoutParams.topMargin = DpiUtils.dipTopx(0f);
                holder.mLlItem.setLayoutParams(layoutParams);
            }

            // 1、对取件任务的批量选择checkbox进行选中状态和非选中状态监听
            holder.mCbCheck.setOnCheckedChangeListener(null);
            holder.mCbCheck.setChecked(bean.isCheck());
            holder.mCbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    LogEventUtil.sendLogEvent("出库任务", "YA190", (isChecked ? "选中" : "没选中") + "任务id" + bean.taskId);

                    // Any change to a task box clears all checks first. Checking then selects this
                    // task and the packages after it. Unchecking leaves nothing checked, so
                    // checkFirst selects the first task again, which means unchecking the first
                    // task checks it right back.
                    setAllCheck(false);

                    bean.setCheck(isChecked);

                    if (isChecked) { // 勾选任务时同时勾选其下所有包裹
                        checkParendTaskId = bean.taskId;

                        // Packages are reached by offset from this row, and the walk stops at
                        // taskDetailCount, at the next task row or at the end of the list.
                        for (int i = 1; i <= bean.taskDetailCount; i++) {
                            if (position + i >= getItemCount()) {
                                break;
                            }

                            Object o = getItem(position + i);
                            if (o instanceof PickupTaskInfoEx) {
                                break;
                            }

                            ((PickupTaskDetailInfoEx) o).setCheck(isChecked); // 设置所有快递包裹的选中状态为选中
                        }
                    }


                    notifyCheckFirst();
                }
            });

            // 2、显示客户名称、包裹数和电话
            if (bean.getMarkedCustom() != null) {
                holder.mTvName.setText(bean.getMarkedCustom().getName());
                holder.mLlDivide.setVisibility(View.VISIBLE);
            } else {
                holder.mTvName.setText("");
                holder.mLlDivide.setVisibility(View.GONE);
            }
            // Shows taskDetailCount with the unit 件, so 3 appears as "3件"; getTaskAndPackCount
            // keeps this value in step with the rows.
            holder.mTvPackCount.setText(bean.taskDetailCount + "件");
            holder.mTvPhoneNum.setText(CommonUtil.numberFormat(bean.taskCallee));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than TYPE_ITEM gets the task row layout, which matches the two
        // values getItemViewType returns.
        if (viewType == TYPE_ITEM) {
            return new LinearViewHolder(mLayoutInflater.inflate(R.layout.item_pick_out_task, parent, false));
        }
        return new TitleViewHolder(mLayoutInflater.inflate(R.layout.item_pick_out_task_title, parent, false));
    }

    /**
     * The default-selection rule runs before the full refresh, so the redrawn boxes already show
     * its result.
     */
    private void notifyCheckFirst() {
        checkFirst();
        notifyDataSetChanged();
    }

    public void setData(List<PickupTaskInfoEx> items) {
        // items must not be null, because AllListToItems and checkFirst read it directly.
        this.items = items;
        AllListToItems();
        notifyCheckFirst();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    // 包裹全部出库的任务连同其包裹一起移除（带删除动画）；没有这样的任务时只移除已标记出库的包裹。
    // 有任务被移除时返回true
    public boolean removedAndPutOutAnimal() {

        boolean isHasTask = false; // 是否有任务被移除

        // 1、待移除任务的位置
        List<Integer> task = new ArrayList<>();

        // 2、待移除任务的包裹数
        List<Integer> taskNum = new ArrayList<>();

        // 3、已标记出库的包裹
        List<PickupTaskDetailInfoEx> taskCheckList = new ArrayList<>();

        // 4、待移除的任务及其包裹
        List<Object> taskSpace = new ArrayList<>();


        // 5、按任务遍历，每次跳过任务及其包裹
        for (int i = 0, j = 0; i < allItems.size(); ) {

            Object o = allItems.get(i);

            if (o instanceof PickupTaskInfoEx) { // 任务行：下一个任务的偏移为包裹数+1
                PickupTaskInfoEx taskInfoEx = (PickupTaskInfoEx) o;

                // The loop moves from task to task in steps of j, which is the task's
                // taskDetailCount plus one, so each taskDetailCount must equal the number of
                // package rows that follow its task.
                j = taskInfoEx.taskDetailCount + 1;

                // A task can be removed only when each of its packages is either flagged through
                // setIstaked or already in the taken status. Flagged packages are collected in
                // every case, for use when no task qualifies.
                boolean isTaked = true;

                for (int k = 1; k <= taskInfoEx.taskDetailCount; k++) {

                    // 任务下的包裹
                    PickupTaskDetailInfoEx child = (PickupTaskDetailInfoEx) allItems.get(i + k);

                    // 记录已标记出库的包裹
                    if (child.istaked()) {
                        taskCheckList.add(child);
                    }

                    // 有包裹既未标记出库也不是已出库状态时，任务不移除
                    if (!child.istaked() && PickTaskDetailStatus.PickTaskDetailStatusTaked != child.getStatus()) {
                        isTaked = false;
                    }
                }

                // 任务下的包裹全部出库，将任务及其包裹放入集合，后面删除
                if (isTaked) {

                    // 只放入移除下标的位置
                    task.add(i);

                    // 放入任务的包裹数量，后面做动画 notifyItemRangeRemoved
                    taskNum.add(taskInfoEx.taskDetailCount);

                    // 取件任务, 详细信息
                    taskSpace.add(o);

                    for (int k = 1; k <= taskInfoEx.taskDetailCount; k++) {
                        taskSpace.add(allItems.get(i + k));
                    }


                }
            }

            // update next index
            i = i + j;
        }

        // 重新更新列表数据
        if (task.size() > 0) { // 有任务需要移除

            isHasTask = true;

            // allItems.remove(Object) drops the first equal element, which removes each collected
            // task and package row. The positions kept in task were recorded before any removal.
            for (int i = 0; i < taskSpace.size(); i++) {
                allItems.remove(taskSpace.get(i)); // 从allItems中移除任务及其包裹
            }


            for (int i = 0; i < task.size(); i++) {  // 遍历快递任务，获取快递任务的位置
                // Example: if task A at row 0 with 2 packages is fully taken, this reports a
                // removed range of 3 rows starting at 0.
                notifyItemRangeRemoved(task.get(i), taskNum.get(i) + 1);
                notifyItemRangeChanged(0, allItems.size());  // 刷新剩余的列表项
            }
        } else { // 没有任务需要移除时，只移除已标记出库的包裹
            // Clearing the checks before the flagged packages are removed lets checkFirst choose
            // the default selection again.
            if (taskCheckList.size() > 0) {
                setAllCheck(false);
            }

            for (int i = 0; i < taskCheckList.size(); i++) {
                allItems.remove(taskCheckList.get(i)); // 移除已标记出库的包裹
            }
            notifyCheckFirst(); // 没有勾选时默认勾选第一个任务，并刷新列表
        }

        // Recounts the totals and each remaining task's taskDetailCount from allItems, so later
        // walks that depend on taskDetailCount see the smaller groups.
        getTaskAndPackCount();
        return isHasTask;
    }

    /**
     * 把已勾选的包裹标记为已出库，然后从列表中移除
     */
    public boolean setClearn() {
        // Flags every checked package. removedAndPutOutAnimal then drops the tasks whose packages
        // are all out, or only the flagged packages if no task qualifies. The result says whether
        // any task row was removed.
        for (Object model : allItems) {
            if (model instanceof PickupTaskDetailInfoEx) {
                PickupTaskDetailInfoEx packNo = (PickupTaskDetailInfoEx) model;
                if (packNo.isCheck()) {
                    packNo.setIstaked(true);
                }
            }
        }

        return removedAndPutOutAnimal();
    }

    /**
     * setPackCheckedStatus()方法用于把快递id在map中有值的包裹设置为指定状态。
     */
    public void setPackCheckedStatus(Map<String, String> pickOutPackNoModelHashMap, PickTaskDetailStatus statusTaked) {
        // Keys are matched against the express id alone, unlike the combined keys that getCheckMap
        // builds. A null or empty value leaves the package unchanged, and this method only changes
        // the status without refreshing the list.
        for (Object model : allItems) {
            if (model instanceof PickupTaskDetailInfoEx) {
                PickupTaskDetailInfoEx packNo = (PickupTaskDetailInfoEx) model;
                if (!TextUtils.isEmpty(pickOutPackNoModelHashMap.get(packNo.getExpressId()))) {
                    packNo.setStatus(statusTaked);
                }
            }
        }
    }

}
