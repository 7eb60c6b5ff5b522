/*
 * Shows a list of ExpressPackageInfo entries in a RecyclerView, with each row showing the callee,
 * the pack number and the company short name plus mail number. The activity adds, removes and
 * clears entries; each change calls notifyDataSetChanged, so every visible row rebinds. getItemArr
 * returns the package ids in list order, and isHasPackageId lets a caller check for an id before
 * adding. Tapping a row's delete icon passes that row's position and item to the registered
 * listener.
 */
package com.dorritix.elneren.courierhelper.main.outotherpack;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;

import java.util.ArrayList;
import java.util.List;

public class OutOtherPackAdapter extends RecyclerView.Adapter<OutOtherPackAdapter.LinearViewHolder> {
    private final Activity mActivity;
    private final LayoutInflater mLayoutInflater;
    /**
     * Set to an empty list in the constructor and never reassigned, so it is non-null here even
     * though some methods still check for null.
     */
    private List<ExpressPackageInfo> items;
    private OnItemClickListener mOnItemClickListener;

    public OutOtherPackAdapter(Activity mActivity) {
        this.mActivity = mActivity;
        mLayoutInflater = LayoutInflater.from(mActivity);
        items = new ArrayList<>();
    }

    /**
     * Plain index access; a position outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    private ExpressPackageInfo getItem(int id) {
        return items.get(id);
    }

    /**
     * Appends with no duplicate check, so the same package can appear twice unless the caller
     * tests isHasPackageId first.
     */
    public void addItem(ExpressPackageInfo item) {
        items.add(item);
        notifyDataSetChanged();
    }

    public void clearn() {
        items.clear();
        notifyDataSetChanged();
    }

    /**
     * List.remove(Object) uses ExpressPackageInfo.equals and removes only the first match. If
     * nothing matches, the list is unchanged but the view is still refreshed.
     */
    public void delItem(ExpressPackageInfo item) {
        items.remove(item);
        notifyDataSetChanged();
    }

    /**
     * Copies package ids in list order. For example, items with ids "A" then "B" give {"A", "B"},
     * and an empty list gives a zero-length array.
     */
    public String[] getItemArr() {
        String[] packageIdArr = new String[items.size()];
        for (int i = 0; i < items.size(); i++) {
            packageIdArr[i] = items.get(i).getPackageId();
        }
        return packageIdArr;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Linear scan over all items. packageId must be non-null whenever the list has entries, since
     * equals is called on it.
     */
    public boolean isHasPackageId(String packageId) {
        boolean hasPackageId = false;
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                if (packageId.equals(items.get(i).getPackageId())) {
                    hasPackageId = true;
                }
            }
        }
        return hasPackageId;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    /**
     * The listener captures this bind-time position. Because every data change calls
     * notifyDataSetChanged, rows are rebound and the captured value is refreshed.
     */
    @Override
    public void onBindViewHolder(LinearViewHolder holder, final int position) {
        final ExpressPackageInfo expressPackageInfo = getItem(position);
        holder.mTvPhone.setText(expressPackageInfo.getCallee());
        holder.mTvPackNum.setText(expressPackageInfo.getPackNum());
        // companyId is turned into a string key with + "". The row text is the short name, two
        // spaces, then the mail number.
        holder.mTvMailNum.setText(PackManage.getCompanyShortName(expressPackageInfo.getCompanyId() + "") + "  " + expressPackageInfo.getMailNum());
        holder.mIvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickListener != null)
                    mOnItemClickListener.onItemClick(position, expressPackageInfo);
            }
        });
    }

    @Override
    public LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new LinearViewHolder(mLayoutInflater.inflate(R.layout.item_out_other_pack, parent, false));
    }


    /**
     * ButterKnife.bind in the constructor fills the annotated fields through the holder's binding
     * class.
     */
    class LinearViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rl_item)
        LinearLayout mRlItem;
        @BindView(R.id.tv_mail_num)
        TextView mTvMailNum;
        @BindView(R.id.tv_phone)
        TextView mTvPhone;
        @BindView(R.id.tv_pack_num)
        TextView mTvPackNum;

        @BindView(R.id.iv_del)
        ImageView mIvDel;

        public LinearViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the delete icon's tap; there is no callback for the rest of the row.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, ExpressPackageInfo expressPackageInfo);
    }
}
