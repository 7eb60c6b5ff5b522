package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritix.elneren.courierhelper.R;

import java.util.List;

/**
 * RecyclerView adapter that shows a list of strings, one inflated item_string row each, and
 * reports taps to an optional listener. Rows are bound through ButterKnife into LinearViewHolder.
 * The list is held by reference, not copied.
 */
public class StringAdapter extends RecyclerView.Adapter<StringAdapter.LinearViewHolder> {

	private Context mContext;
	private OnItemClickListener mOnItemClickListener;
	private LayoutInflater mLayoutInflater;
	private List<String> items;

	public StringAdapter(Context context, List<String> list) {
		mContext = context;
		mLayoutInflater = LayoutInflater.from(context);
		items = list;
	}

	public String getItem(int position) {
		return items.get(position);
	}

	@Override
	public int getItemCount() {
		// A null list shows as empty. getItem is only reached for positions below this count.
		return items == null ? 0 : items.size();
	}

	public void setOnItemClickListener(OnItemClickListener listener) {
		mOnItemClickListener = listener;
	}

	@Override
	public StringAdapter.LinearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Passing parent with attachToRoot false gives the row its layout params without adding it
		// to the parent yet.
		return new StringAdapter.LinearViewHolder(mLayoutInflater.inflate(R.layout.item_string, parent, false));
	}

	@Override
	public void onBindViewHolder(final StringAdapter.LinearViewHolder holder, final int position) {
		final String item = getItem(position);
		holder.mTvName.setText(item);
		// The position and item captured here are those at bind time; a new listener replaces the
		// old one each time the holder is rebound.
		holder.mLlItem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The listener is read at click time, so one set after binding still receives
				// clicks.
				if (mOnItemClickListener != null) {
					mOnItemClickListener.onItemClick(position, item);
				}
			}
		});
	}

	class LinearViewHolder extends RecyclerView.ViewHolder {

		@BindView(R.id.tv_name)
		TextView mTvName;
		@BindView(R.id.ll_item)
		LinearLayout mLlItem;

		public LinearViewHolder(View itemView) {
			super(itemView);
			// Fills mTvName and mLlItem from itemView by their @BindView ids.
			ButterKnife.bind(this, itemView);
		}
	}

	public interface OnItemClickListener {
		void onItemClick(int position, String item);
	}

}
