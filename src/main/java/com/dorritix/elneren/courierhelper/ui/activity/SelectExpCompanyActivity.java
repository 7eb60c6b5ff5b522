/*
 * Lets the user pick the courier company for one tracking number passed in the launching intent
 * under "expressid". init loads every company and every number-format rule from the database.
 * companyMatch_expressid then moves up to three companies whose rule fits the number from the
 * unmatched list into the matched list. Two adapters read those lists live: a ListView shows the
 * matched companies with the number, and a GridView shows the rest as logos that the header row
 * folds in and out. Choosing any entry saves that company against the number and hands over to
 * ExpQueryResultActivity.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.ExpressCompanyIDRule;
import com.dorritix.elneren.courierhelper.javabean.QueryCompanyStructure;
import com.dorritix.elneren.courierhelper.javabean.QueryExpressStructure;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CompanyIcon;
import com.dorritix.elneren.courierhelper.util.LogUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class SelectExpCompanyActivity extends BaseActivity 
	implements View.OnClickListener, AdapterView.OnItemClickListener{
	
	private String TAG = "SelectExpCompanyActivity";
	
	/*** 返回键 */
	private RelativeLayout layout_return = null;
	/*** 展开/隐藏非匹配公司布局 */
	private RelativeLayout rl_showquerycompany_unmatched= null;
	/*** 查看其他快递公司TextView */
	private TextView tv_otherexpresscompany = null;
	/*** 展开非匹配公司指示图标 */
	private ImageView iv_indicator_unmatchedcompany = null;
	
	/*** 匹配公司列表 */
	private ListView listview_querycompany_matched = null;
	/*** 非匹配公司列表 */
	private GridView  gridview_querycompany_unmatched = null;
	
	/*** 快递单号 */
	private String mExpressID = null;
	/*** 数据库中表querycompany的信息 */
	private ArrayList<QueryCompanyStructure> mList_companyStructure_matched = new ArrayList<QueryCompanyStructure>();
	/**
	 * Both lists are replaced in init. This one starts as every company from the database, and
	 * matching moves entries out of it into the matched list rather than copying them.
	 */
	private ArrayList<QueryCompanyStructure> mList_companyStructure_unMatched = new ArrayList<QueryCompanyStructure>();
	
	/*** 数据库表expresscompanyidrule的数据 */
	private ArrayList<ExpressCompanyIDRule> mList_CompanyIDRule = new ArrayList<ExpressCompanyIDRule>();
	
	private CompanyInfoMatchedAdapter mCompanyInfoMatchedAdapter = null;
	private CompanyInfoUnmatchedAdapter mCompanyInfoUnmatchedAdapter = null;
	
	/*** 标记是否展开非匹配公司 */
	private boolean _isExpaned = false;
	
	 @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_select_exp_company);
	    
	    // initView must run first, because init uses the list, grid, title and indicator views it
	    // looks up.
	    initView();
	    init();
	}
	
	 /** 通过单号确定快递公司
	  *  根据单号规则将快递公司匹配出
	  */
	 public void companyMatch_expressid(){
		 // Walks the rules in database order. For each regular expression that the whole number
		 // matches (String.matches needs a full match), it moves the company with that rule's id
		 // from the unmatched list to the matched one. mExpressID must already be set by init. If
		 // two rules of the same company match, the second finds nothing left in the unmatched
		 // list, so the company is listed once.
		 boolean match_flag = false;			// 单号是否与某条公司信息匹配标志位
		 
		 /*** 遍历匹配单号规则 */
		 for(ExpressCompanyIDRule rule : mList_CompanyIDRule){
			 if(mExpressID.matches(rule.getRegexpRule())){
				 match_flag = true;
				 /*** 匹配则从非匹配公司列表中找回该公司信息，并移至匹配公司列表 */
				 for(QueryCompanyStructure companyInfo : mList_companyStructure_unMatched){
					 if(rule.getCompanyID() == companyInfo.get_id()){
						 mList_companyStructure_matched.add(companyInfo);
						 // Removing from the list being iterated works only because the break
						 // right after ends that loop before the iterator advances; without it the
						 // next step would throw ConcurrentModificationException.
						 mList_companyStructure_unMatched.remove(companyInfo);
						 break;
					 }
				 }
			 }
			 // Stops once three companies are matched: with rules A, B, C and D all fitting, A to
			 // C are moved and D is never tested. The matched list starts empty and only grows
			 // after a match, so match_flag is always true when the size reaches 3.
			 if(match_flag && mList_companyStructure_matched.size() == 3) break;
		 }
		 
	 }
	 
	 public void init(){
		 Intent intent = this.getIntent();
		 // The number arrives as an intent extra; the matching below and every row of the matched
		 // list use it.
		 mExpressID = intent.getStringExtra("expressid");
		 
		 DataHelper dbhelper = DataHelper.getInstance(MainApplication.getInstance()); 
		 // The connection is opened for this load and closed right after; selectCompany opens its
		 // own.
		 dbhelper.openDatabase(MainApplication.getInstance(),DataHelper.MODEL_WRITE);
		 // These assignments replace the empty lists created with the fields, so the matching has
		 // to run after them.
		 mList_companyStructure_unMatched = dbhelper.getqueryCompany();
		 mList_CompanyIDRule = dbhelper.getExpressCompanyIDRule();
		 dbhelper.close();
		
		
		// 根据快递单号进行快递公司匹配
		companyMatch_expressid();
		
		// 快递公司匹配列表适配
		mCompanyInfoMatchedAdapter = new CompanyInfoMatchedAdapter(this); 
        listview_querycompany_matched.setAdapter(mCompanyInfoMatchedAdapter); 
        listview_querycompany_matched.setOnItemClickListener(this);
        
        mCompanyInfoUnmatchedAdapter = new CompanyInfoUnmatchedAdapter();
        gridview_querycompany_unmatched.setAdapter(mCompanyInfoUnmatchedAdapter);
        // Both views share this activity as item listener, and onItemClick tells them apart by
        // adapter class.
        gridview_querycompany_unmatched.setOnItemClickListener(this);
        
        // 刷新公司展示列表
        if(mList_companyStructure_matched.size() > 0){
        	mCompanyInfoMatchedAdapter.notifyDataSetChanged();
        }else{
        	// 改变标题文字信息
        	listview_querycompany_matched.setVisibility(View.GONE);
        	// With no match, the matched list is hidden, the header text is swapped and its fold
        	// indicator hidden. The grid is then shown at once, since onClick never toggles it in
        	// this state.
        	tv_otherexpresscompany.setText(R.string.text_selectexpcompany);
        	iv_indicator_unmatchedcompany.setVisibility(View.GONE);
        	
        	if(mList_companyStructure_unMatched.size() > 0){
        		gridview_querycompany_unmatched.setVisibility(View.VISIBLE);
        		mCompanyInfoUnmatchedAdapter.notifyDataSetChanged();
        	}
        }
	 }
	public void initView() {
		listview_querycompany_matched = (ListView) findViewById(R.id.listview_querycompany_matched);
		
		layout_return  = (RelativeLayout)findViewById(R.id.layout_return);
		rl_showquerycompany_unmatched = (RelativeLayout)findViewById(R.id.rl_showquerycompany_unmatched);
		tv_otherexpresscompany = (TextView)findViewById(R.id.tv_otherexpresscompany);
		iv_indicator_unmatchedcompany = (ImageView)findViewById(R.id.iv_indicator_unmatchedcompany);
		gridview_querycompany_unmatched = (GridView)findViewById(R.id.gridview_querycompany_unmatched);
		
		layout_return.setOnClickListener(this);
		rl_showquerycompany_unmatched.setOnClickListener(this);
		
	}
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.layout_return:
			this.finish();
			break;
		case R.id.rl_showquerycompany_unmatched:
			// With nothing matched, init has already shown the grid, so a tap on the header does
			// nothing. _isExpaned starts false, so the first tap with matches shows the grid.
			if(mList_companyStructure_matched.size() > 0){
				
				/*** 展开/隐藏非匹配快递公司
				 * 更新公司数据、更换指示图标、改变标志位
				 */
				if(_isExpaned){
					_isExpaned = false;
					
					iv_indicator_unmatchedcompany.setBackgroundResource(R.drawable.img_indicator);
					gridview_querycompany_unmatched.setVisibility(View.GONE);
				}else{
					_isExpaned = true;
					iv_indicator_unmatchedcompany.setBackgroundResource(R.drawable.img_indicator_expaned);
					
					// An empty unmatched list leaves the grid hidden; only the indicator and the
					// flag change.
					if(mList_companyStructure_unMatched.size() > 0){
						gridview_querycompany_unmatched.setVisibility(View.VISIBLE);
						mCompanyInfoUnmatchedAdapter.notifyDataSetChanged();
					}
				}
			}
			break;
		default:
			break;
		}
	}
	
	/** 公司列表项控件 */
	public final class ViewHolder {
		/*** 公司logo */
		public ImageView imageview_company_logo_icon;
		/*** 单号 */
		public TextView textview_expressid;
		/*** 展开按钮 */
		public ImageView img_arrow_default;
		/*** 序号 */
		public int position;
	}
	
	/** 匹配公司容器适配器 */
	private class CompanyInfoMatchedAdapter extends BaseAdapter{
		/**
		 * Built from the context passed to the constructor; the unmatched adapter uses the
		 * activity's getLayoutInflater instead.
		 */
		private LayoutInflater mInflater;
		
		public CompanyInfoMatchedAdapter(Context context){
            mInflater = LayoutInflater.from(context); 
		}	
		
		@Override
		public int getCount() {
			return mList_companyStructure_matched.size();
		}
		@Override
		public Object getItem(int position) {
			return mList_companyStructure_matched.get(position);
		}
		@Override
		public long getItemId(int position) {
			// Row ids are simply the positions.
			return position;
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			QueryCompanyStructure companyInfo = (QueryCompanyStructure)mList_companyStructure_matched.get(position);
			
			
			// A new row is inflated and its views are cached in a ViewHolder stored as the tag.
			// Recycled rows reuse that holder instead of searching the view tree again.
			if(convertView == null){
				convertView = mInflater.inflate(R.layout.listview_item_selectcompany, null);
				holder = new ViewHolder();
				
				holder.textview_expressid = (TextView)convertView.findViewById(R.id.textview_expressid);
				holder.imageview_company_logo_icon = (ImageView)convertView.findViewById(R.id.imageview_company_logo_icon);
				holder.img_arrow_default = (ImageView)convertView.findViewById(R.id.img_arrow_default);
				convertView.setTag(holder);
			}else{
				holder = (ViewHolder)convertView.getTag();
			}
			
			holder.position = position;
			// Every matched row shows the same tracking number next to a different company logo.
			holder.textview_expressid.setText(mExpressID);
			// When CompanyIcon gives -99 for the company code, the logo is read from the file path
			// ContentDir gives for that code; otherwise the returned drawable resource is used.
			if(CompanyIcon.getIconResourceID(companyInfo.getCode())==-99){
				holder.imageview_company_logo_icon.setBackgroundDrawable(Drawable.createFromPath(ContentDir.getCompanyIconFilePath(companyInfo.getCode())));
			}else{
				holder.imageview_company_logo_icon.setBackgroundResource(CompanyIcon.getIconResourceID(companyInfo.getCode()));
			}
			
			return convertView;
		}	
	}
	
	/*** 非匹配公司容器适配器 */
	class CompanyInfoUnmatchedAdapter extends BaseAdapter{
		
		@Override
		public int getCount() {
			return mList_companyStructure_unMatched.size();
		}
		@Override
		public Object getItem(int position) {
			return mList_companyStructure_unMatched.get(position);
		}
		@Override
		public long getItemId(int position) {
			return position;
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			QueryCompanyStructure companyInfo = mList_companyStructure_unMatched.get(position);
			

			if(convertView == null){
				holder = new ViewHolder();
				// Only the logo view is looked up here; the holder's other fields stay unset for
				// grid cells.
				convertView = getLayoutInflater().inflate(R.layout.gridview_item_companyunmatched, null);
				
				holder.imageview_company_logo_icon = (ImageView)convertView.findViewById(R.id.imageview_company_logo_icon);
				convertView.setTag(holder);
			}else{
				holder = (ViewHolder)convertView.getTag();
			}
			
			// Same logo choice as in the matched list.
			if(CompanyIcon.getIconResourceID(companyInfo.getCode())==-99){
				holder.imageview_company_logo_icon.setBackgroundDrawable(Drawable.createFromPath(ContentDir.getCompanyIconFilePath(companyInfo.getCode())));
			}else{
				holder.imageview_company_logo_icon.setBackgroundResource(CompanyIcon.getIconResourceID(companyInfo.getCode()));
			}
			
			return convertView;
		}	
	}

	/*** 点击快递公司 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// 匹配公司
		if(parent.getAdapter().getClass() == CompanyInfoMatchedAdapter.class){
			// A matched item comes from its adapter, while a grid item comes through
			// parent.getItemAtPosition, which asks the grid's own adapter.
			selectCompany((QueryCompanyStructure)mCompanyInfoMatchedAdapter.getItem(position));
		}
		// 非匹配公司
		else{
			selectCompany((QueryCompanyStructure)parent.getItemAtPosition(position));
		}
	}


	/**
	 * Saves the choice, then opens the query screen. If a record for this number exists, its
	 * company name, id, code and close time are rewritten through a new object carrying the stored
	 * number. Otherwise a new record is inserted with an empty Indentepressid. The time is the
	 * current local time in "yyyy-MM-dd HH:mm:ss" form.
	 */
	public void selectCompany(QueryCompanyStructure company){
        DataHelper dbhelper = DataHelper.getInstance(MainApplication.getInstance()); 
        dbhelper.openDatabase(MainApplication.getInstance(),DataHelper.MODEL_WRITE);
        QueryExpressStructure queryExpressStructure = dbhelper.queryExpressByID(mExpressID);
        final SimpleDateFormat sDateFormat    =   new    SimpleDateFormat("yyyy-MM-dd HH:mm:ss");     
		String date    =    sDateFormat.format(new java.util.Date()); 
		QueryExpressStructure queryExpressStructure2 = new QueryExpressStructure();
        if(queryExpressStructure != null){
        	// 更新已有单号的公司信息
     		queryExpressStructure2.setExpressid(queryExpressStructure.getExpressid());
     		queryExpressStructure2.setCompanyname(company.getName());
     		queryExpressStructure2.setClose_time(date);
     		queryExpressStructure2.setCompanyid(company.get_id());
     		queryExpressStructure2.setCompanyCode(company.getCode());
     		dbhelper.updateCompanyNameTime(queryExpressStructure2);
     		LogUtils.d(TAG, "已选择公司更新:"+queryExpressStructure2.getCompanyname()+"--code:"+queryExpressStructure2.getCompanyCode());
        }else{
        	queryExpressStructure2.setExpressid(mExpressID);
        	queryExpressStructure2.setClose_time(date);
        	queryExpressStructure2.setCompanyid(company.get_id());
        	queryExpressStructure2.setCompanyname(company.getName());
        	queryExpressStructure2.setCompanyCode(company.getCode());
        	queryExpressStructure2.setIndentepressid("");
        	LogUtils.d(TAG, "已选择公司添加:"+company.getName()+"--code:"+company.getCode());
 			dbhelper.insertQueryExpress(queryExpressStructure2);
        }
		dbhelper.close();
		
		Intent intent = new Intent(SelectExpCompanyActivity.this,ExpQueryResultActivity.class);
		
		// The extras carry the number, company id, code and query mode to ExpQueryResultActivity.
		Bundle extras = new Bundle();
		extras.putString("expressid", mExpressID);
		extras.putInt("companyid", company.get_id());
		extras.putString("companycode", company.getCode());
		extras.putInt("querymode", company.getQuerymode());
		intent.putExtras(extras);
		startActivity(intent);
		// Finishing here means Back from the result screen skips this picker.
		SelectExpCompanyActivity.this.finish();
	}
	
}
