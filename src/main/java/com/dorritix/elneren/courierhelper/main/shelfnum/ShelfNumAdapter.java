/*
 * Shows shelf numbers in a RecyclerView, one row per entry, with edit, show-barcode and delete
 * actions. The adapter owns its own list; setData, addData, update and delItem change it and then
 * redraw every row. Edit and barcode taps go straight to the registered listener. Delete is
 * handled here: a confirm dialog, then a server delete, and only on success is the row removed and
 * the listener told.
 */
package com.dorritix.elneren.courierhelper.main.shelfnum;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.javabean.PackNumPreDataInfoEx;
import com.dorritix.elneren.courierhelper.task.BaseTask;
import com.dorritix.elneren.courierhelper.task.ExpressJTask;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.DrawableCenterTextView;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.NoDoubleClickListener;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ShowProgressDialogUtilNew;
import com.dorritix.elneren.courierhelper.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 货架号列表适配器
 */
public class ShelfNumAdapter extends RecyclerView.Adapter<ShelfNumAdapter.LinearViewHolder> {

    /**
     * Created in the constructor and never reassigned, so it is never null; getItemCount still
     * guards against null.
     */
    private List<PackNumPreDataInfoEx> items;
    private LayoutInflater mLayoutInflater;
    Context mContext;
    /**
     * One instance is shared by all rows, so every delete confirmation is shown and dismissed
     * through it.
     */
    DialogShow dialogShow;

    public ShelfNumAdapter(Context context) {
        mContext =context;
        dialogShow = new DialogShow();
        items = new ArrayList<>();
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * May stay null; every callback checks for null before use, so taps are then ignored.
     */
    OnItemClickListener mOnItemClickListener;

    /**
     * Removes the first entry equal to data and redraws the whole list; it is called only after
     * the server has confirmed the delete.
     */
    final void delItem(PackNumPreDataInfoEx data) {
        items.remove(data);
        notifyDataSetChanged();
    }

    public void addData(PackNumPreDataInfoEx data) {
        // Inserts at index 0 so the newest shelf number shows at the top.
        items.add(0, data);
        notifyDataSetChanged();
    }

    public PackNumPreDataInfoEx getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Copies the entries into the adapter's own list rather than keeping the caller's list.
     */
    public void setData(List<PackNumPreDataInfoEx> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * Renames only the first entry whose value equals oldValue, which must be non-null. The list
     * is redrawn even when nothing matched.
     */
    public void update(String oldValue, String newValue) {
        for (PackNumPreDataInfoEx shelfNumInfo : items) {
            if (oldValue.equals(shelfNumInfo.getPackNumPreValue())) {
                shelfNumInfo.setPackNumPreValue(newValue);
                break;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final LinearViewHolder holder1, int position) {
        final LinearViewHolder holder = holder1;
        final PackNumPreDataInfoEx item = getItem(position);
        holder.mTvShelfNum.setText(item.getPackNumPreValue());

        // Listeners are set again on each bind because holders are reused; each one captures the
        // item for this position, so a recycled row never acts on its old item.
        holder.mTvEdit.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onEdit(item);
                }
            }
        });

        holder.mBtnShowBarcode.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onShowBarCode(item);
                }
            }
        });

        holder.mTvDel.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                LogEventUtil.sendLogEvent("货架号管理","YA421", SharedPreferencesUtil.getPhoneNumber()+","+item.getPackNumPreValue());

                // The first listener only logs and closes the dialog; the second performs the
                // delete.
                dialogShow.showConfirmAndCancelDialog(mContext, "确认删除么？", "取消", "确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LogEventUtil.sendLogEvent("货架号管理","YA422", SharedPreferencesUtil.getPhoneNumber());
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LogEventUtil.sendLogEvent("货架号管理","YA423", SharedPreferencesUtil.getPhoneNumber()+","+item.getPackNumPreValue());

                        // The progress dialog is closed only in Complete.
                        ShowProgressDialogUtilNew.showProgressDialog(mContext, "");
                        ExpressJTask.deletePackNumPre(item.getPackNumPreValue(), new BaseTask.BaseInterFace() {
                            @Override
                            public void Complete() {
                                ShowProgressDialogUtilNew.dismissProgressDialog();
                            }

                            @Override
                            public void NetError() {
                                ToastUtils.showToast("网络异常，请检查网络");
                            }

                            @Override
                            public void ReqError(int ResCode, String ResMessage) {
                                ToastUtils.showToast(ResMessage);
                            }

                            @Override
                            public void Success() {
                                delItem(item);
                                dialogShow.dismissConfirmAndCancelDialog();
                                // onDelSuccess fires after the row is already gone, so the
                                // listener sees the updated count.
                                if (mOnItemClickListener != null) {
                                    mOnItemClickListener.onDelSuccess();
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout params from the XML apply.
        View view = mLayoutInflater.inflate(R.layout.item_shelf_num, parent, false); // 填充模板，新建实例
        LinearViewHolder holder = new LinearViewHolder(view);
        return holder;
    }

    class LinearViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_shelf_num)
        TextView mTvShelfNum;
        @BindView(R.id.tv_edit)
        DrawableCenterTextView mTvEdit;
        @BindView(R.id.tv_del)
        DrawableCenterTextView mTvDel;
        @BindView(R.id.btn_show_barcode)
        Button mBtnShowBarcode;
        @BindView(R.id.ll_item)
        LinearLayout mLlItem;

        public LinearViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView by id; a missing id fails here, when the
            // holder is created.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Edit and show-barcode pass the tapped row's entry; onDelSuccess takes none because the entry
     * has already been removed.
     */
    public interface OnItemClickListener {
        void onEdit(PackNumPreDataInfoEx info);
        void onShowBarCode(PackNumPreDataInfoEx info);
        void onDelSuccess();
    }

}
