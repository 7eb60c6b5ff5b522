/*
 * Feeds a RecyclerView with courier companies, one row each with icon, name, secondary text and,
 * in check mode, a single-choice check mark. Callers call isCheck before setData, because setData
 * builds the itemsCheck flags that onBindViewHolder, the tap handler and getCheckItem read by
 * position. A tap clears all flags, sets the tapped one, rebinds every row and then reports the
 * company to the OnItemClickListener.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.util.CompanyIcon;

import java.util.ArrayList;
import java.util.List;

public class ChosCompanyAdapter extends RecyclerView.Adapter<ChosCompanyAdapter.LinearViewHolder> {

	private OnItemClickListener mOnItemClickListener;

	private Context mContext;
	private LayoutInflater mLayoutInflater;

	private List<ScanExpressCompany> items;

	private boolean ischeck = false;

	/**
	 * Parallel to items; at most one entry is true.
	 */
	private List<Boolean> itemsCheck;

	public interface OnItemClickListener {
		void onItemClick(ScanExpressCompany company);
	}

	public ChosCompanyAdapter(Context context) {
		mContext = context;
		mLayoutInflater = LayoutInflater.from(context);
	}

	/**
	 * Scans for the first true flag and returns null in plain mode or when nothing is chosen, e.g.
	 * three items with no tap yet.
	 */
	public ScanExpressCompany getCheckItem() {
		if (ischeck) {
			for (int i = 0; i < items.size(); i++) {
				if (itemsCheck.get(i)) {
					return items.get(i);
				}
			}
		}

		return null;

	}

	public ScanExpressCompany getItem(int position) {
		return items.get(position);
	}

	@Override
	public int getItemCount() {
		// A null list counts as empty.
		return items == null ? 0 : items.size();
	}

	public void isCheck(boolean ischeck) {
		this.ischeck = ischeck;
	}

	public void setData(List<ScanExpressCompany> datas) {
		items = datas;

		// Flags restart all false, dropping any earlier choice; datas must not be null here since
		// its size is read.
		if (ischeck) {
			itemsCheck = new ArrayList<>();
			for (int i = 0; i < items.size(); i++) {
				itemsCheck.add(false);
			}

			// A single company is pre-selected: one item gives flags [true].
			if(itemsCheck.size() == 1) {
				itemsCheck.set( 0, true);
			}
			
		}
		
		this.notifyDataSetChanged();
	}

	public void setOnItemClickListener(OnItemClickListener listener) {
		mOnItemClickListener = listener;
	}

	@Override
	public void onBindViewHolder(final LinearViewHolder holder,final int position) {
		final ScanExpressCompany item = getItem(position);

		if (ischeck) {
			holder.mIvCheck.setVisibility(View.VISIBLE);
			if (itemsCheck.get(position)) {
				holder.mIvCheck.setBackgroundResource(R.drawable.check_blue_another_on);
			} else {
				holder.mIvCheck.setBackgroundResource(R.drawable.check_blue_off);
			}

		} else {
			holder.mIvCheck.setVisibility(View.GONE);
		}

		//获取图标
        int resourceId = CompanyIcon.getIconResourceID(item.getCompanyId());
        // When the icon lookup returns -99 the drawable is read from ContentDir's file path for
        // the company id instead of a bundled resource.
        if(resourceId == -99){
            holder.mIvIcon.setImageDrawable(Drawable.createFromPath(ContentDir.getCompanyIconFilePath(item.getCompanyId())));
        }else{
            holder.mIvIcon.setImageResource(CompanyIcon.getIconResourceID(item.getCompanyId()));
        }

		holder.mTvName.setText(item.getCompanyName());
		// When the flag string is "0" the row is dimmed, with icon alpha 0x85 (133 of 255), a grey
		// name and the secondary text shown; otherwise it is opaque and dark, and the secondary
		// text is hidden.
		if(item.getSupportHideCalleeFlag() != null && "0".equals(item.getSupportHideCalleeFlag())){
			holder.mTvCompanyName.setVisibility(View.VISIBLE);
			holder.mIvIcon.setImageAlpha(0x85);
			holder.mTvName.setTextColor(ContextCompat.getColor(mContext, R.color.color_a8a8a8));
			holder.mTvCompanyName.setTextColor(ContextCompat.getColor(mContext, R.color.color_a8a8a8));
		}else{
			holder.mTvCompanyName.setVisibility(View.GONE);
			holder.mIvIcon.setImageAlpha(0xff);
			holder.mTvName.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
			holder.mTvCompanyName.setTextColor(ContextCompat.getColor(mContext, R.color.color_a8a8a8));
		}
		holder.mLlItem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (ischeck) {
					// Clearing every flag first keeps only one company chosen, and
					// notifyDataSetChanged rebinds all rows so the previous check mark is redrawn
					// off.
					for (int i = 0; i < itemsCheck.size(); i++) {
						itemsCheck.set(i, false);
					}
					itemsCheck.set(position, true);
					notifyDataSetChanged();
				}

				if (mOnItemClickListener != null) {
					mOnItemClickListener.onItemClick(item);
				}

			}
		});

	}

	@Override
	public LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new LinearViewHolder(mLayoutInflater.inflate(R.layout.item_chose_conpamy, parent, false));
	}

	class LinearViewHolder extends RecyclerView.ViewHolder {

		@BindView(R.id.iv_icon)
		ImageView mIvIcon;

		@BindView(R.id.tv_name)
		TextView mTvName;

		@BindView(R.id.tv_company_name_abd)
		TextView mTvCompanyName;

		@BindView(R.id.iv_check)
		ImageView mIvCheck;

		@BindView(R.id.ll_item)
		LinearLayout mLlItem;

		public LinearViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}
	}

}
