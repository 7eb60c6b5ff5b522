/*
 * Shows templates in a RecyclerView, with each row giving the template name and its content with
 * the given ranges colored. setData swaps in a new list and redraws every row. onCreateViewHolder
 * inflates a row and binds its views. onBindViewHolder fills the row and routes a tap on its
 * container to the listener set by setOnItemClickListener.
 */
package com.dorritix.elneren.courierhelper.main.hidecalltemple;

import ELNEREN.HideCalleeTpl;
import ELNEREN.HighlightPos;

import android.content.Context;
import android.text.Spanned;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.util.UILImageLoader;

import java.util.List;

public class HideCalleeTempleAdapter extends RecyclerView.Adapter<HideCalleeTempleAdapter.LinearViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<HideCalleeTpl> items;
    UILImageLoader mUILImageLoader;

    //点击事件的监听接口
    public interface OnItemClickListener {
        void onItemClick(HideCalleeTpl hideCalleeTpl);
    }

    public HideCalleeTempleAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        this.mUILImageLoader = new UILImageLoader();
    }

    /**
     * Reads straight from the list passed to setData, so positions must stay below getItemCount.
     */
    public HideCalleeTpl getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        // Before the first setData the list is null, so the adapter reports no rows.
        return items == null ? 0 : items.size();
    }

    public void setData(List<HideCalleeTpl> listdata) {
        // The reference is stored as given rather than copied, and every row is then rebound.
        items = listdata;
        notifyDataSetChanged();
    }

    private HideCalleeTempleAdapter.OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(HideCalleeTempleAdapter.OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(final LinearViewHolder holder, final int position) {
        final HideCalleeTpl bill = getItem(position);
        holder.mTvName.setText(bill.getTplName());

        String coupleText = bill.getContent();
        // Wrapping the content in a SpannableString lets the highlight ranges be colored without
        // changing the text.
        SpannableString spannableString = new SpannableString(coupleText);

        //设置颜色
        for (int i = 0; i < bill.getHighlightPosLst().length; i++) {
            HighlightPos highlightPos = bill.getHighlightPosLst()[i];
            // Each range covers length characters from startPos with the end exclusive: startPos 5
            // and length 3 color characters 5, 6 and 7. EXCLUSIVE_EXCLUSIVE leaves text inserted
            // at either edge uncolored.
            spannableString.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_2a67f0)), highlightPos.getStartPos(), highlightPos.getStartPos() + highlightPos.getLength(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        holder.mTvContent.setText(spannableString);
        // The listener is replaced on every bind, so a recycled row reports the template it
        // currently shows.
        holder.mLlTemple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps made before a listener is set are ignored.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(bill);
                }
            }
        });

    }

    @Override
    public HideCalleeTempleAdapter.LinearViewHolder onCreateViewHolder(ViewGroup viewGroup, int indexType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view = mLayoutInflater.inflate(R.layout.item_hide_callee_temple_list, viewGroup, false);
        return new HideCalleeTempleAdapter.LinearViewHolder(view);
    }

    /**
     * 自定义viewholder。都是通过ButterKnife框架 简化代码
     */
    class LinearViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.tv_content)
        TextView mTvContent;
        @BindView(R.id.ll_temple)
        LinearLayout mLlTemple;

        public LinearViewHolder(View itemView) {
            super(itemView);
            // Fills the row's annotated fields through the matching LinearViewHolder_ViewBinding
            // class.
            ButterKnife.bind(this, itemView);
        }
    }
}
