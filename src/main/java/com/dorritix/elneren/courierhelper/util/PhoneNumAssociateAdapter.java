/*
 * Supplies phone-number suggestions to a list, formatting each number as 3-4-4 digits with the
 * part that matches the input in red. Its filter returns the whole current list unchanged and only
 * refreshes the view. The caller therefore has to pass numbers that already match.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

import java.util.List;

public class PhoneNumAssociateAdapter extends BaseAdapter implements Filterable {
	
	private List<String> nums;
	private Context context;
	/**
	 * The value "number.prefix" selects prefix highlighting and any other value selects tail
	 * highlighting; associateLen is the typed digit count used only in prefix mode.
	 */
	private String associateModel;
	private int associateLen;
	
	private ArrayFilter filter = null;
	
	class ViewHolder{
	    public TextView tv_phonenum;
	}
	
	public PhoneNumAssociateAdapter(Context context, String model, int associateLen, List<String> nums){
		this.context = context;
		this.associateModel = model;
		this.associateLen = associateLen;
		this.nums = nums;
		
	}

	@Override
	public int getCount() {
		return nums.size();
	}

	@Override
	public Object getItem(int position) {
		return nums.get(position);
	}

	@Override
	public long getItemId(int id) {
		// The position doubles as the row id.
		return id;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		   ViewHolder holder;
	       LayoutInflater inflater=LayoutInflater.from(context);
	       // Rows are reused through the ViewHolder kept in the view tag, so findViewById runs
	       // only when a new row is inflated.
	       if(convertView==null) {//没有可复用的视图
	           holder=new ViewHolder();//创建一个ViewHolder
	           convertView=inflater.inflate(R.layout.listview_item_textview,null);//加载一个布局
	           holder.tv_phonenum=(TextView) convertView.findViewById(R.id.tv_phonenum);//获取布局的Id
	           convertView.setTag(holder);//将ViewHolder保存到视图中
	       }else {//复用视图，取出其中的ViewHolder
	           holder=(ViewHolder) convertView.getTag();
	       }
	       // Each item is cast to String and must have at least 7 characters for numFormat's
	       // substrings.
	       holder.tv_phonenum.setText(numFormat(associateModel, (String) getItem(position), associateLen));
	       return convertView;
	}
	
    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new ArrayFilter();
        }
        return filter;
    }
	
    private SpannableString numFormat(String model, String num, int associateLen){
    	// "13812345678" becomes "138-1234-5678". Raw digit i moves to index i when i<3, i+1 when
    	// 3≤i<7, and i+2 when i≥7, which is why the span ends below add 1 or 2.
    	num = num.substring(0,3) + "-" + num.substring(3, 7) + "-" + num.substring(7,num.length());
    	SpannableString styleSpan = new SpannableString(num);
    	if(model.equals("number.prefix")){
    		styleSpan.setSpan(new ForegroundColorSpan(Color.RED), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		  		
    		// With associateLen 6, the spans 0–3 and 4–7 colour "138" and "123". With 9, the spans
    		// 0–3, 4–8 and 9–11 colour "138", "1234" and "56".
    		if(associateLen <= 7)
    			styleSpan.setSpan(new ForegroundColorSpan(Color.RED), 4, associateLen+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		else{
    			styleSpan.setSpan(new ForegroundColorSpan(Color.RED), 4, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    			styleSpan.setSpan(new ForegroundColorSpan(Color.RED), 9, associateLen+2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    		}	
    	}
    	else{
    		// Tail mode colours from index 9 to the end, which is the last four digits of an
    		// 11-digit number, e.g. "5678".
    		styleSpan.setSpan(new ForegroundColorSpan(Color.RED), 9, num.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    	}
    	return styleSpan;
    }
    
    private class ArrayFilter extends Filter  
    {  
  
        @Override  
        protected FilterResults performFiltering(CharSequence prefix) {  
            FilterResults results = new FilterResults();  
            // The prefix is ignored; the results are the same list object and its size.
            results.values = nums;  
            results.count = nums.size();            
            return results;  
        }  
  
        @Override  
        protected void publishResults(CharSequence constraint, FilterResults results) {  
            // A non-empty result refreshes the view; an empty one invalidates it.
            if (results.count > 0) {  
                notifyDataSetChanged();  
            } else {  
                notifyDataSetInvalidated();  
            }  
        }  
  
    }  
	
}
