/*
 * Shows every express company, from Global.getSortAllCompanyList(), in a list and returns the one
 * the user taps to the calling screen as an activity result. onCreate inflates the layout, finds
 * the list, then creates the adapter and loads the data; onRestart loads the data again. Tapping a
 * row's icon or its name calls setReturnData, which puts the company's ali id, short name and long
 * name into an Intent, sets result code CHOSE_SCAN_COMPANY_SUCCESS and finishes. The PackManage
 * callbacks show and hide a progress dialog.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CompanyIcon;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Description:修改 选择扫描 快递公司<br>
 */
public class ModifyChoseScanCompanyActivity extends BaseActivity implements PackManage.PackManageCallback
{
	/**
	 * Backing list read directly by CompanyAdapter; initData refills this same object in place, so
	 * the adapter never needs a new reference.
	 */
	private List<ScanExpressCompany> mCompanyList;
	private ListView mLvCompany;
	private CompanyAdapter mCompanyAdapter;
	
	public static final String DATA_KEY_SOURCE = "source";
	/** 返回数据 begin-----------------------------------------------------------------------*/
	//快递公司 id
	public final static String COMPANY_ID = "choseCompanyId";
	//快递公司 短名称
	public final static String SHORT_COMPANY_NAME = "shortCompanyName";
	//快递公司 完整名称
	public final static String LONG_COMPANY_NAME = "longCompanyName";
	/** 返回数据 end-----------------------------------------------------------------------*/
	
	/** 请求码 begin-----------------------------------------------------------------------*/
	public final static int START_CHOSE_SCAN_COMPANY = 1001;  //开始 选择快递公司 requestCode
	/**
	 * Passed to setResult only by setReturnData; leaving through the return button sets no result,
	 * so the caller gets Android's default RESULT_CANCELED.
	 */
	public final static int CHOSE_SCAN_COMPANY_SUCCESS = 1002;//选择结束 resultCode
	
	/** end-----------------------------------------------------------------------*/
	public ModifyChoseScanCompanyActivity()
	{
		// Created in the constructor so the list exists before the adapter first asks for its
		// size.
		mCompanyList = new ArrayList<ScanExpressCompany>();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_modify_chose_scan_company);
		// initView must run before init, because init attaches the adapter to mLvCompany, which
		// initView looks up.
		initView();
		init();
	}
	
	private void init()
	{
		mCompanyAdapter = new CompanyAdapter();
		mLvCompany.setAdapter(mCompanyAdapter);
		initData();
	}
	
	@Override
	protected void onRestart()
	{
		// Reloads the list when the activity comes back from being stopped; this relies on init
		// having already created mCompanyAdapter.
		initData();
		super.onRestart();
	}
	private void initData()
	{
		// Clear then addAll on the same list, followed by notifyDataSetChanged, so the ListView
		// redraws from the new contents.
		mCompanyList.clear();
		mCompanyList.addAll(Global.getSortAllCompanyList());
		mCompanyAdapter.notifyDataSetChanged();
	}
	
	private void initView()
	{
		//lvCompany
		mLvCompany = (ListView) findViewById(R.id.lv_company_activity_chose_scan_company);
		
		// The activity's own onClick handles this view.
		findViewById(R.id.layout_return).setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v)
	{
		// The base class handles the click first; only the return layout is handled here, and it
		// just closes the screen without a result.
		super.onClick(v);
		switch (v.getId())
		{
			case R.id.layout_return:
				finish();
				break;
			default:
				break;
		}
	}
	
	@Override
	public void onProcess()
	{
		// onProcess and onFinished come as a pair and show, then hide, a progress dialog with an
		// empty message.
		showProgressDialog("");
	}
	
	@Override
	public void onFinished()
	{
		dismissProgressDialog();
	}
	
	@Override
	public void onQueryUserUsedCompanyFinish()
	{
	}
	
	private class CompanyAdapter extends BaseAdapter
	{
		@Override
		public int getViewTypeCount()
		{
			// getItemViewType is not overridden, so BaseAdapter returns 0 for every position and
			// getView always takes its default branch.
			return 3;
		}
		
		/**
		 * Caches a row's subviews in the convertView tag, so recycled rows skip findViewById.
		 */
		private class ViewHolder2
		{
			ImageView ivCompanyIcon;
			TextView tvCompanyName;
			LinearLayout llDefaultLayout;
			TextView tvEZDefault;
		}
		
		@Override
		public int getCount()
		{
			return mCompanyList.size();
		}
		
		@Override
		public Object getItem(int position)
		{
			return mCompanyList.get(position);
		}
		
		@Override
		public long getItemId(int position)
		{
			return position;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			// The company for this position supplies the row's icon and name.
			final ScanExpressCompany company = (ScanExpressCompany) getItem(position);
			int type = getItemViewType(position);
			switch (type)
			{
				default:
					ViewHolder2 holder2 = null;
					if (null == convertView)
					{
						convertView = getLayoutInflater().inflate(R.layout.item_scan_company_type_default,
								parent,
								false);
						holder2 = new ViewHolder2();
						holder2.ivCompanyIcon = (ImageView) convertView.findViewById(R.id.iv_company_icon_type_2);
						holder2.tvCompanyName = (TextView) convertView.findViewById(R.id.tv_company_name_type_2);
						holder2.tvEZDefault = (TextView) convertView.findViewById(R.id.tv_ez_default);
						holder2.llDefaultLayout = (LinearLayout) convertView.findViewById(R.id.ll_default_layout);
						convertView.setTag(holder2);
					}
					else
					{
						holder2 = (ViewHolder2) convertView.getTag();
					}
					if (null != holder2)
					{
						// The click listeners look the company up from v.getTag(), so the position
						// tags must be refreshed on every bind, because a recycled row moves to a
						// new position.
						holder2.tvCompanyName.setTag(position);
						holder2.ivCompanyIcon.setTag(position);
						holder2.tvEZDefault.setTag(position);
					}
					
					// The default label is hidden on every row.
					holder2.tvEZDefault.setVisibility(View.GONE);
					// When getIconResourceID returns -99, the icon is loaded as a drawable from
					// the file path ContentDir gives for this company id; otherwise the returned
					// resource id is used directly.
					if (CompanyIcon.getIconResourceID(company.getCompanyId()) == -99)
					{
						holder2.ivCompanyIcon.setBackgroundDrawable(Drawable.createFromPath(ContentDir.getCompanyIconFilePath(company
								.getCompanyId())));
					}
					else
					{
						holder2.ivCompanyIcon.setBackgroundResource(CompanyIcon.getIconResourceID(company.getCompanyId()));
					}
					// Tapping the icon or the name returns the same data. Note that the id handed
					// back is getAliCompanyId, not the getCompanyId used for the icon.
					holder2.ivCompanyIcon.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
						{
							ScanExpressCompany itemCompany = mCompanyList.get((Integer) v.getTag());
							ModifyChoseScanCompanyActivity.this.setReturnData(itemCompany.getAliCompanyId(),
									itemCompany.getShortName(),
									itemCompany.getLongCompanyName());
						}
					});
					holder2.tvCompanyName.setText(company.getLongCompanyName());
					holder2.tvCompanyName.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
						{
							ScanExpressCompany itemCompany = mCompanyList.get((Integer) v.getTag());
							ModifyChoseScanCompanyActivity.this.setReturnData(itemCompany.getAliCompanyId(),
									itemCompany.getShortName(),
									itemCompany.getLongCompanyName());
						}
					});
					break;
			}
			return convertView;
		}
	}
	
	/**
	 * Builds the result Intent with the id and both names, then finishes. An id of 999 also clears
	 * a flag through SharedPreferencesUtil before the result is set.
	 */
	private void setReturnData(int id,String shortName,String longName)
	{
		Intent intent = new Intent();
		intent.putExtra(COMPANY_ID, id);
		
		if (id == 999)
		{
			//反勾选仅点击信息查询
			SharedPreferencesUtil.setIsClickIngoFlag(false);
		}
		
		intent.putExtra(SHORT_COMPANY_NAME, shortName);
		intent.putExtra(LONG_COMPANY_NAME, longName);
		setResult(CHOSE_SCAN_COMPANY_SUCCESS, intent);
		
		finish();
	}
}
