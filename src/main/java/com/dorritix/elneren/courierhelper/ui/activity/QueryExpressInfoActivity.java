/*
 * Shows the saved parcel numbers waiting for a tracking query, read from the CompanyDbHelper
 * database. From here the user can add a query by typing or scanning a number, open a saved
 * entry's result, or remove entries. The adapter and the click handlers share expressList, while
 * editMode and selectedIds drive a multi-select delete mode whose checkboxes ExpressAdapter draws.
 * A long press outside edit mode records selectedPosition and opens a menu whose delete and copy
 * items call back into onClick. Each database access opens the shared helper, does its work and
 * closes it, and onResume leaves edit mode and reloads when the application-wide refresh flag is
 * set.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.CompanyDbHelper;
import com.dorritix.elneren.courierhelper.javabean.QueryCompanyStructure;
import com.dorritix.elneren.courierhelper.javabean.QueryExpressStructure;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CompanyIcon;
import com.dorritix.elneren.courierhelper.util.DialogShow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 
 * 扫描查询界面
 *
 */
public class QueryExpressInfoActivity extends BaseActivity implements
		View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
	private String tag = "QueryExpressInfoActivity";
	private RelativeLayout returnLayout = null;
	private RelativeLayout listEditLayout = null;
	private ImageView listEditIcon = null;
	private TextView cancelEditText = null;
	private LinearLayout richScanLayout = null;
	private EditText expressIdEdit = null;
	private RelativeLayout queryExpressIdLayout = null;
	private ListView expressListView = null; // 快递列表
	private LinearLayout editItemLayout = null;
	private RelativeLayout selectAllLayout = null;
	private RelativeLayout deleteAllLayout = null;
	private TextView deleteAllText = null;
	/**
	 * Replaced as a whole by loadExpressList; the adapter reads this field on every call, so it
	 * follows the new list without being recreated.
	 */
	private List<QueryExpressStructure> expressList = new ArrayList<QueryExpressStructure>(); // 待查快递列表
	private ExpressAdapter adapter = null; // 快递列表Adapter
	/**
	 * Keys are the express ids of checked rows; the value is always true, and only key presence
	 * and the map size are ever checked.
	 */
	private Map<String, Boolean> selectedIds = new HashMap<String, Boolean>(); // 已选中项
	private boolean editMode = false; // 编辑模式：true-是，false-否
	/**
	 * Set by onItemLongClick and read by the menu's delete and copy actions, which act on the row
	 * at this index.
	 */
	private int selectedPosition = 0; // 长按选中位置
	/**
	 * Flips only on the select-all button; checking or unchecking single rows does not change it.
	 */
	private boolean allSelected = false;
	private Dialog confirmDialog = null; // 确认删除dialog
	private DialogShow itemMenu = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_query_express_info);
		
		// Views must be bound first, because initData attaches the adapter and listeners to them.
		initViews();
		initData();
	}
	
	private void initViews(){
		returnLayout = (RelativeLayout)findViewById(R.id.layout_return);
		listEditLayout = (RelativeLayout)findViewById(R.id.layout_listviewedit);
		listEditIcon = (ImageView)findViewById(R.id.imageview_listviewedit);
		cancelEditText = (TextView)findViewById(R.id.textview_canceledit);
		richScanLayout = (LinearLayout)findViewById(R.id.linearlayout_richscan);
		editItemLayout = (LinearLayout)findViewById(R.id.layout_edititem);
		selectAllLayout = (RelativeLayout)findViewById(R.id.layout_selectall);
		deleteAllLayout = (RelativeLayout)findViewById(R.id.layout_deleteall);
		deleteAllText = (TextView)findViewById(R.id.textview_deleteall);
		expressIdEdit = (EditText)findViewById(R.id.edittext_expressid);
		queryExpressIdLayout = (RelativeLayout)findViewById(R.id.relativelayout_query_expressid);
		expressListView = (ListView)findViewById(R.id.listview_query_express);
		
		returnLayout.setOnClickListener(this);
		listEditLayout.setOnClickListener(this);
		richScanLayout.setOnClickListener(this);
		editItemLayout.setOnClickListener(this);
		selectAllLayout.setOnClickListener(this);
		deleteAllLayout.setOnClickListener(this);
		queryExpressIdLayout.setOnClickListener(this);
	}
	
	private void initData(){
		itemMenu = new DialogShow();
		adapter = new ExpressAdapter(QueryExpressInfoActivity.this);
		expressListView.setAdapter(adapter);
		expressListView.setOnItemClickListener(this);
		expressListView.setOnItemLongClickListener(this);
		
		// A logged-out user gets an empty list, and the edit, scan and query buttons show a login
		// tip instead.
		if(MainApplication.isLogin()){
			loadExpressList();
		}
	}
	
	/**
	 * 加载待查快递列表
	 */
	public void loadExpressList(){
		// Opens the shared helper only for this read and closes it right after. This method does
		// not call notifyDataSetChanged, so callers such as onResume do that themselves.
		CompanyDbHelper dbHelper = CompanyDbHelper.getInstance(MainApplication.getInstance());
		dbHelper.open(MainApplication.getInstance(), CompanyDbHelper.DATABASE);
		expressList = dbHelper.getQueryExpressList();
		dbHelper.close();
		
		// An empty list hides the ListView with INVISIBLE, so it keeps its space in the layout.
		if(expressList.size() > 0){
			expressListView.setVisibility(View.VISIBLE);
		}else{
			expressListView.setVisibility(View.INVISIBLE);
		}
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
			case R.id.layout_return:
				finish();
				break;
			case R.id.layout_listviewedit:
				if(!MainApplication.isLogin()){
					this.showLoginTip();
					return;
				}
				
				listEditLayout.setFocusable(true);
				listEditLayout.setFocusableInTouchMode(true);
				listEditLayout.requestFocus();
				// Entering edit mode starts with nothing checked, hides the select-company area
				// and shows the select-all/delete bar. Leaving it restores the normal header and
				// drops any selection.
				if(!editMode)
				{
					editMode = true;
					selectedIds.clear();
					listEditIcon.setVisibility(View.GONE);
					cancelEditText.setVisibility(View.VISIBLE);
					findViewById(R.id.layout_selectExpress).setVisibility(View.GONE);
					editItemLayout.setVisibility(View.VISIBLE);
					((TextView)findViewById(R.id.textview_selectall))
						.setTextColor(getResources().getColor(R.color.color_2f90e3));
					// The delete label starts in the inactive color because nothing is checked
					// yet.
					deleteAllText.setTextColor(getResources().getColor(R.color.color_333232));
					
					allSelected = false;
				}
				else
				{
					editMode = false;
					listEditIcon.setVisibility(View.VISIBLE);
					findViewById(R.id.layout_selectExpress).setVisibility(View.VISIBLE);
					cancelEditText.setVisibility(View.GONE);
					editItemLayout.setVisibility(View.GONE);
					
					selectedIds.clear();
				}
				// Redraws so every row shows or hides its checkbox for the new mode.
				adapter.notifyDataSetChanged();
				break;
			case R.id.linearlayout_richscan:
				if(!MainApplication.isLogin()){
					this.showLoginTip();
					return;
				}
				
				// Sets the shared scan type to the parcel-query value before the scan screen
				// starts.
				MainApplication.scanType = MainApplication.SCAN_TYPE_QUERY_EXPRESS;
				startActivity(new Intent(QueryExpressInfoActivity.this, CaptureScanIDActivity.class));
				break;
			case R.id.relativelayout_query_expressid:
				if(!MainApplication.isLogin()){
					this.showLoginTip();
					return;
				}
				
				// Spaces anywhere in the input are dropped before the checks. For example, "1234
				// 5678" becomes "12345678" (8 chars) and is passed on, while "12 34" becomes
				// "1234" and is rejected for being under 6 characters.
				String expressId = expressIdEdit.getText().toString().replace(" ", "");
				if(TextUtils.isEmpty(expressId)){
					Toast.makeText(QueryExpressInfoActivity.this, "请输入快递单号!", Toast.LENGTH_SHORT).show();
				}else if (expressId.length() < 6) {
					Toast.makeText(QueryExpressInfoActivity.this, "请输入正确的快递单号!", Toast.LENGTH_SHORT).show();
				}else{
					// A valid number goes to company selection first, carried as the "expressid"
					// extra.
					Intent intent = new Intent(QueryExpressInfoActivity.this, SelectExpCompanyActivity.class);
					intent.putExtra("expressid", expressId);
					startActivity(intent);
				}
				break;
			case R.id.layout_selectall:
				// With nothing listed, select-all does nothing and allSelected keeps its value.
				if(expressList.size() == 0){
					return;
				}
				
				allSelected = !allSelected;
				if(allSelected){
					for (QueryExpressStructure expressStructure : expressList) {
						// Checks every listed id; rows that share an id share a single key.
						selectedIds.put(expressStructure.getExpressid(), true);
					}
					adapter.notifyDataSetChanged();
					deleteAllText.setTextColor(getResources().getColor(R.color.color_2f90e3));
				}
				else{
					selectedIds.clear();
					adapter.notifyDataSetChanged();
					deleteAllText.setTextColor(getResources().getColor(R.color.color_333232));
				}
				break;
			case R.id.layout_deleteall:
				if(selectedIds.size() == 0){
					return;
				}
				
				showConfirmDialog();
				break;
			// Delete item of the long-press menu: removes the pressed row from the database by its
			// express id, then from the list by index, without reloading from the database.
			case R.id.textview_item2:
				itemMenu.dismissChoseItemsDailog();
				
				CompanyDbHelper dbHelper2 = CompanyDbHelper.getInstance(MainApplication.getInstance());
				dbHelper2.open(MainApplication.getInstance(), CompanyDbHelper.DATABASE);
				dbHelper2.deleteQueryExpress(((QueryExpressStructure)adapter.getItem(selectedPosition)).getExpressid());
				dbHelper2.close();
				
				expressList.remove(selectedPosition);
				if(expressList.size() > 0 ){
					expressListView.setVisibility(View.VISIBLE);
				}else{
					expressListView.setVisibility(View.INVISIBLE);
				}
				adapter.notifyDataSetChanged();
				break;
			// Copy item of the long-press menu: puts the pressed row's express id on the
			// clipboard.
			case R.id.textview_item3:
				itemMenu.dismissChoseItemsDailog();
				String expressid = ((QueryExpressStructure)adapter.getItem(selectedPosition)).getExpressid();
				// android.content.ClipboardManager exists only from API 11, so older devices use
				// the android.text class.
				if(Build.VERSION.SDK_INT < 11){
					ClipboardManager cbManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
					cbManager.setText(expressid);
				}else{
					android.content.ClipboardManager cbManager = (android.content.ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
					cbManager.setText(expressid);
				}
				break;
			// The two buttons of the dialog built in showConfirmDialog are routed here.
			case R.id.layout_cancel_dr:
				dismissConfirmDialog();
				break;
			case R.id.layout_del_dr:
			{
				CompanyDbHelper dbHelper = CompanyDbHelper.getInstance(MainApplication.getInstance());
				dbHelper.open(MainApplication.getInstance(), CompanyDbHelper.DATABASE);
				Set<String> keySet = selectedIds.keySet();
				for (String id : keySet) {
					for (QueryExpressStructure expressStructure : expressList) {
						if(id.equals(expressStructure.getExpressid())){
							// For each checked id, only the first row with that id is removed from
							// the list and the database, and an id with no matching row is
							// skipped. The break right after remove ends the for-each before its
							// iterator advances, which would otherwise throw
							// ConcurrentModificationException.
							expressList.remove(expressStructure);
							dbHelper.deleteQueryExpress(expressStructure.getExpressid());
							break;
						}
					}
				}
				dbHelper.close();
				
				dismissConfirmDialog();
				// Leaving edit mode also clears selectedIds and redraws, so the removed rows
				// disappear.
				resetEditMode();
				break;
			}
			default:
				break;
		}
	}
	
	/**
	 * 退出编辑模式
	 */
	private void resetEditMode(){
		// Returns the header and bottom bar to browse mode and clears the selection. allSelected
		// is left as it is; entering edit mode resets it.
		editMode = false;
		cancelEditText.setVisibility(View.GONE);
		listEditIcon.setVisibility(View.VISIBLE);
		findViewById(R.id.layout_selectExpress).setVisibility(View.VISIBLE);
		editItemLayout.setVisibility(View.GONE);
		
		selectedIds.clear();
		adapter.notifyDataSetChanged();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Coming back to this screen always ends any edit session, the same way resetEditMode
		// does.
		if(editMode){
			editMode = false;
			cancelEditText.setVisibility(View.GONE);
			listEditIcon.setVisibility(View.VISIBLE);
			findViewById(R.id.layout_selectExpress).setVisibility(View.VISIBLE);
			editItemLayout.setVisibility(View.GONE);
			
			selectedIds.clear();
			adapter.notifyDataSetChanged();
		}
		
		// The refresh flag is not cleared here, so every resume reloads while it stays true. The
		// typed number is cleared along with the reload.
		if(MainApplication.needRefreshQueryList){
			expressIdEdit.setText("");
			loadExpressList();
			adapter.notifyDataSetChanged();
		}
	}
	
	/**
	 * Draws rows straight from the activity's expressList, using positions as item ids. The
	 * checkbox state comes from editMode and selectedIds.
	 */
	private class ExpressAdapter extends BaseAdapter{
		private LayoutInflater inflater = null;
		
		public ExpressAdapter(Context context){
			this.inflater = LayoutInflater.from(context);
		}
		
		@Override
		public int getCount() {
			return expressList.size();
		}

		@Override
		public Object getItem(int arg0) {
			return expressList.get(arg0);
		}

		@Override
		public long getItemId(int arg0) {
			return arg0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ExpressItemHolder itemHolder = null;
			QueryExpressStructure expressStructure = expressList.get(position);
			// Each row is inflated once and its child views are cached in an ExpressItemHolder
			// tag. Because recycled rows reuse the holder, every field below is set on each call
			// so nothing is left over from the previous row.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.listview_item_queryexpress,
						null);
				itemHolder = new ExpressItemHolder();
				itemHolder.checkLayout = (RelativeLayout) convertView
						.findViewById(R.id.relativelayout_check);
				itemHolder.checkIcon = (ImageView) convertView
						.findViewById(R.id.checbox);
				itemHolder.indentIcon = (ImageView) convertView
						.findViewById(R.id.imageview_indent_icon);
				itemHolder.indentLayout = (RelativeLayout)convertView.findViewById(R.id.relativelayout_query_indent);
				itemHolder.companyNameText = (TextView) convertView
						.findViewById(R.id.textview_companyname);
				itemHolder.expressIdText = (TextView) convertView
						.findViewById(R.id.textview_expressid);
				itemHolder.remarksText = (TextView) convertView
						.findViewById(R.id.textview_remarks);
				itemHolder.remarksInfoText = (TextView) convertView
						.findViewById(R.id.textview_remarks_info);
				itemHolder.signinIcon = (ImageView) convertView
						.findViewById(R.id.imageview_signin);
				itemHolder.indentIconLayout = (RelativeLayout) convertView
						.findViewById(R.id.relativelayout_indent_icon);
				convertView.setTag(itemHolder);
			} else {
				itemHolder = (ExpressItemHolder) convertView.getTag();
			}
			itemHolder.position = position;
			
			if(editMode){
				itemHolder.checkLayout.setVisibility(View.VISIBLE);
				
				if(selectedIds.containsKey(expressStructure.getExpressid())){
					itemHolder.checkIcon.setBackgroundResource(R.drawable.img_checked);
				}else{
					itemHolder.checkIcon.setBackgroundResource(R.drawable.img_check);
				}
			}else{
				itemHolder.checkLayout.setVisibility(View.GONE);
			}
			
			// Each bind first hides the extra info line and resets the remark color.
			itemHolder.remarksInfoText.setVisibility(View.GONE);
			itemHolder.remarksText.setTextColor(getResources().getColor(R.color.color_bdbdbd));
			// Without state info, the row shows company, number and remark, with no sign-in mark.
			// With state info, a non-empty remark replaces the company name and blanks the number,
			// the state info takes the remark line, and the sign-in mark shows only when
			// signinState is 1.
			if(TextUtils.isEmpty(expressStructure.getExpStateInfo())){
				itemHolder.companyNameText.setText(expressStructure.getCompanyname());
				itemHolder.expressIdText.setText(expressStructure.getExpressid());
				itemHolder.remarksText.setText(expressStructure.getRemarks());
				itemHolder.signinIcon.setVisibility(View.GONE);
			}
			else
			{
				if((TextUtils.isEmpty(expressStructure.getRemarks()))){
					itemHolder.companyNameText.setText(expressStructure.getCompanyname());
					itemHolder.expressIdText.setText(expressStructure.getExpressid());
				}
				else{
					itemHolder.companyNameText.setText(expressStructure.getRemarks());
					itemHolder.expressIdText.setText("");
				}
				if(expressStructure.getSigninState() == 1){
					itemHolder.remarksText.setText(expressStructure.getExpStateInfo());
					itemHolder.signinIcon.setVisibility(View.VISIBLE);
				}
				else{
					itemHolder.remarksText.setText(expressStructure.getExpStateInfo());
					itemHolder.signinIcon.setVisibility(View.GONE);
				}
				itemHolder.remarksInfoText.setVisibility(View.GONE);
			}
			
			// When the util returns -99, the logo is decoded from the file at ContentDir for that
			// company code. Any other value is used directly as a drawable resource id.
			if(CompanyIcon.getIconResourceID(expressStructure.getCompanyCode()) == -99){
				itemHolder.indentIcon.setBackgroundDrawable(Drawable.createFromPath(ContentDir.getCompanyIconFilePath(expressStructure.getCompanyCode())));
			}else{
				itemHolder.indentIcon.setBackgroundResource(CompanyIcon.getIconResourceID(expressStructure.getCompanyCode()));
			}
			
			return convertView;
		}

	}

	public final class ExpressItemHolder {
		public RelativeLayout checkLayout;
		public ImageView checkIcon;
		public ImageView indentIcon;
		public RelativeLayout indentLayout;
		public TextView companyNameText;
		public TextView expressIdText;
		public TextView remarksText;
		public TextView remarksInfoText;
		public ImageView signinIcon;
		public RelativeLayout indentIconLayout;
		public int position;
	}
	
	@Override
	public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int position,
			long arg3) {
		// In edit mode the long press is not consumed and no menu opens.
		if(editMode){
			return false;
		}
		
		selectedPosition = position;
		
		// 弹菜单
		QueryExpressStructure expressStructure = (QueryExpressStructure) adapter
				.getItem(selectedPosition);
		// The menu's items report back through this activity's onClick, where textview_item2
		// deletes and textview_item3 copies. Its title is the company name followed by the express
		// id.
		itemMenu.showChoseItemsDailog(QueryExpressInfoActivity.this,
				QueryExpressInfoActivity.this, 6,
				expressStructure.getCompanyname() + expressStructure.getExpressid());
		
		return true;
	}
	
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
		QueryExpressStructure expressStructure = (QueryExpressStructure) adapter.getItem(position);
		// In edit mode a tap toggles the row's id in selectedIds; the delete label goes inactive
		// only when the last check is removed.
		if (editMode) {
			if (selectedIds.containsKey(expressStructure.getExpressid())) {
				selectedIds.remove(expressStructure.getExpressid());
				if(selectedIds.size() == 0 ){
					deleteAllText.setTextColor(getResources().getColor(R.color.color_333232));
				}
			} else {
				selectedIds.put(expressStructure.getExpressid(), true);
				deleteAllText.setTextColor(getResources().getColor(R.color.color_2f90e3));
			}

			adapter.notifyDataSetChanged();
		} else {
			// Outside edit mode, the company record is looked up for its query mode. When none is
			// found, querymode 0 is sent along with the id, company id and code.
			CompanyDbHelper dbHelper = CompanyDbHelper.getInstance(MainApplication.getInstance());
			dbHelper.open(MainApplication.getInstance(), CompanyDbHelper.DATABASE);
			QueryCompanyStructure structure = dbHelper.getQueryCompany(expressStructure.getCompanyid());
			dbHelper.close();
			
			Intent intent = new Intent(QueryExpressInfoActivity.this,
					ExpQueryResultActivity.class);
			Bundle bundle = new Bundle();
			bundle.putString("expressid", expressStructure.getExpressid());
			bundle.putInt("companyid", expressStructure.getCompanyid());
			bundle.putString("companycode", expressStructure.getCompanyCode());
			if(structure != null){
				bundle.putInt("querymode", structure.getQuerymode());
			}else{
				bundle.putInt("querymode", 0);
			}
			intent.putExtras(bundle);
			startActivity(intent);
		}
	}
	
	
	/**
	 * 显示确认删除dialog
	 */
	private void showConfirmDialog(){
		// Each call builds a new dialog and overwrites confirmDialog. It is not cancelable, so
		// back and outside touches do nothing and it closes only through its two buttons, both
		// handled in onClick.
		confirmDialog = new Dialog(QueryExpressInfoActivity.this, R.style.DialogStyle); 
		confirmDialog.setCancelable(false);
		android.view.WindowManager.LayoutParams lp = confirmDialog.getWindow().getAttributes();
	    // Dims what lies behind to half while the dialog itself stays fully opaque; the width is
	    // set to match the parent after the content view is set.
	    lp.dimAmount = 0.5f;
	    lp.alpha = 1f;
	    confirmDialog.getWindow().setAttributes(lp);
	    confirmDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND); 
	    confirmDialog.setContentView(R.layout.confirmdialog);
	    confirmDialog.getWindow().setLayout(
				android.view.WindowManager.LayoutParams.MATCH_PARENT,
				android.view.WindowManager.LayoutParams.WRAP_CONTENT);
	    RelativeLayout cancleLayout = (RelativeLayout)confirmDialog.findViewById(R.id.layout_cancel_dr);
	    RelativeLayout confirmLayout = (RelativeLayout)confirmDialog.findViewById(R.id.layout_del_dr);
	    cancleLayout.setOnClickListener(this);
	    confirmLayout.setOnClickListener(this);
	    confirmDialog.show();
	}
	
	/**
	 * 关闭确认删除dialog
	 */
	private void dismissConfirmDialog(){
		// Nulling the field makes repeat calls do nothing.
		if(confirmDialog != null){
			confirmDialog.dismiss();
			confirmDialog = null;
		}
	}
}
