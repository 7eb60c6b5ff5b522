/*
 * An Android screen where a logged-in courier types part of a phone number or waybill code, picks
 * a date range and runs a search through a background task that reports back to the activity's
 * handler. On success, initData splits the returned SMS log records into those whose phone number
 * contains the input and the rest. It sorts each part by phone or express code and folds adjacent
 * equal keys into GroupInfo headers, kept both in _list_pnum (order) and _map_smsLogInfo
 * (children). The nested adapter renders from those two collections, while _list_showedDetail
 * holds the CDR sequences whose detail panel is open. Opening a panel may start a second task,
 * whose result is written into the child saved at _groupPos/_childPos; tapping a child opens a
 * conversation screen.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.QueryPackNumV5ResponseHolder;
import ELNEREN.SmsLogInfoV4Item;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.SMSReplyManager;
import com.dorritix.elneren.courierhelper.javabean.SmsLogInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.ChoseItemDialog;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.StringWheelAdapter;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ice.QueryPackageNumTaskV209;
import com.dorritix.elneren.courierhelper.util.ice.QuerySmsDetailTask;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QueryPackageNumActivity extends BaseActivity implements View.OnClickListener,
		ExpandableListView.OnGroupClickListener, ExpandableListView.OnChildClickListener{

	/**
	 * Toast text for the minimum-length checks in onClick; this one is used in query model 2,
	 * PHONENUM_ERROR4 in model 1.
	 */
	private static final String PHONENUM_ERROR3 = "请至少输入3位手机号码";
	private static final String PHONENUM_ERROR4 = "请至少输入4位手机号码";
	private static final String TAG = "QueryPackageNumActivity";

	private RelativeLayout layout_return = null;
	private EditText edittext_phonenum  = null;
	private Button btn_querypackagenum  = null;

	private LinearLayout layout_packagenum  = null;
	private ExpandableListView elistview_packagenum = null;
	private LinearLayout layout_nodatareminder = null;
	private TextView textview_reminder = null;
	private TextView textview_phonenum = null;
	private LinearLayout layout_querymodel1 = null;
	private ImageView imageview_querymodel1 = null;
	private LinearLayout layout_querymodel2 = null;
	private ImageView imageview_querymodel2 = null;
	private RelativeLayout rl_selectdate = null;
	private TextView tv_date = null;
	private LinearLayout mLlSearchHint;
	
	/**运单号列表显示数据*/
	private List<GroupInfo> _list_pnum = new ArrayList<QueryPackageNumActivity.GroupInfo>();
	/**款项对应的运单信息(下级数据)*/
	private Map<GroupInfo, List<SmsLogInfo>> _map_smsLogInfo = new HashMap<QueryPackageNumActivity.GroupInfo, List<SmsLogInfo>>();
	/**查询日期*/
	private List<String> _list_dateItem = new ArrayList<String>();
	/**展开详情的短信ID列表*/
	private List<String> _list_showedDetail = new ArrayList<String>();
	/**运单适配器*/
	private QueryPackageNumAdapter _packageNumAdapter = null;
	/**查询运单号任务*/
	private QueryPackageNumTaskV209 mQueryPackageNumTaskV209 = null;
	/**查询信息详情任务*/
	private QuerySmsDetailTask _querySmsDetailTask = null;
	private String _phoneNum = null;
	/**查询模式 1为通过手机号码查询 2为通过运单号查询*/
	private int _queryModel = 1;
	/**查询日期项*/
	private String _dateItem = null;
	/**显示信息详情的项对应的位置*/
	private int _groupPos, _childPos;
	/*是否全选，默认全选，用于在两种状态下切换*/
	private boolean mIsSelectAll = true;

	/**处理消息*/
	private Handler _handler = new Handler(){

		@Override
		public void handleMessage(Message msg) {

			// The message codes are sent by the two tasks, which are both given this handler; 66,
			// 67 and 29 answer a list query, 88, 89 and 90 a detail query. The handler is built
			// during activity construction on the main thread, so these branches run on the UI
			// thread.
			switch(msg.what){
			/**查询运单号请求成功*/
			case 66:
				// Every list-query outcome re-enables the button that onClick disabled before
				// starting the query.
				dismissProgressDialog();
				btn_querypackagenum.setEnabled(true);
				// Clearing here matters for the empty-result path, where initData is not called
				// and stale groups would otherwise stay in the adapter.
				_list_pnum.clear();
				_map_smsLogInfo.clear();
				// The response is read from whatever task the field holds now; queryPackageNum
				// replaces that field on every query.
				SmsLogInfoV4Item[] logInfos2 = mQueryPackageNumTaskV209.getResponseHolder().value.smsLogLst;
				if(logInfos2.length>0){
					/**初始化List及Map，存放信息*/
					initData(logInfos2);
					mLlSearchHint.setVisibility(View.GONE);
					layout_packagenum.setVisibility(View.VISIBLE);
					layout_nodatareminder.setVisibility(View.GONE);
					_packageNumAdapter.notifyDataSetChanged();

					/**展开组件*/
					for(int i=0;i<_packageNumAdapter.getGroupCount();i++){
						// All groups are expanded so children are visible at once; onGroupClick
						// swallows group taps, so they stay expanded.
						elistview_packagenum.expandGroup(i);
					}
				}else{
					mLlSearchHint.setVisibility(View.GONE);
					layout_packagenum.setVisibility(View.GONE);
					layout_nodatareminder.setVisibility(View.VISIBLE);
					/**提示用户无查询记录*/
					textview_reminder.setText(R.string.text_noresulthint);
				}
				break;
			/**查询运单号失败*/
			case 67:
				dismissProgressDialog();
				btn_querypackagenum.setEnabled(true);
				_list_pnum.clear();
				_map_smsLogInfo.clear();
				mLlSearchHint.setVisibility(View.GONE);
				layout_packagenum.setVisibility(View.GONE);
				layout_nodatareminder.setVisibility(View.VISIBLE);
				String hintMsgV5 = getResources().getString(R.string.text_noresulthint);
				// On failure the task passes its response holder in msg.obj; a non-empty server
				// message replaces the default no-result text.
				QueryPackNumV5ResponseHolder holder = (QueryPackNumV5ResponseHolder)msg.obj;
				if(holder.value!=null&&!TextUtils.isEmpty(holder.value.msg)){
					/**使用服务端返回的提示*/
					hintMsgV5 = holder.value.msg;
				}
				textview_reminder.setText(hintMsgV5);
				break;
			/**查询运单号 信息详情成功*/
			case 88:
				dismissProgressDialog();
				// The detail text is the SMS body followed by the company name in brackets, for
				// example body "X" and comName "Y" give "X【Y】".
				String content = _querySmsDetailTask.getResponseHolder().value.smsContent + "【" +
						_querySmsDetailTask.getResponseHolder().value.comName + "】";
				// The target child is found from the positions saved when the detail request
				// began, so they refer to the list as it was then.
				SmsLogInfo smsLogInfo = (SmsLogInfo)_packageNumAdapter.getChild(_groupPos, _childPos);
				smsLogInfo.setDetail(content);
				_packageNumAdapter.notifyDataSetChanged();
				break;
			/**查询运单号 信息详情未成功*/
			case 89:
				dismissProgressDialog();
				// No detail is stored here, but the CDR sequence was already added to
				// _list_showedDetail, so the redraw opens the panel with whatever detail the item
				// already holds.
				_packageNumAdapter.notifyDataSetChanged();
				break;
			case 90:
				dismissProgressDialog();
				_packageNumAdapter.notifyDataSetChanged();
				break;
			/**网络错误*/
			case 29:
				dismissProgressDialog();
				btn_querypackagenum.setEnabled(true);
				_list_pnum.clear();
				_map_smsLogInfo.clear();
				mLlSearchHint.setVisibility(View.GONE);
				layout_packagenum.setVisibility(View.GONE);
				layout_nodatareminder.setVisibility(View.VISIBLE);
				// A network error leaves the list empty and shows a retry hint instead of the
				// no-result text.
				textview_reminder.setText(R.string.text_neterror_retrylater);
				break;
			}

			super.handleMessage(msg);
		}
	};

	private SMSReplyManager mSmsReplyManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// initView must run before init, because init configures views that initView looks up.
		setContentView(R.layout.activity_query_package_num);
		initView();
		init();
	}

	private void formatMatchText(TextView view,String content){
		String matched = edittext_phonenum.getText().toString().trim();
		// Only the first occurrence of the trimmed input is coloured red; e.g. content
		// "13812345678" with input "5678" gives index 7, span 7 to 11. When the input does not
		// occur, the text is set without a span.
		int index = content.indexOf(matched);
		if(index>=0){
			SpannableString foregroundColorSpan = new SpannableString(content);
			foregroundColorSpan.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_ff0000)),index,index+matched.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			view.setText(foregroundColorSpan);
		}else{
			view.setText(content);
		}
	}

	/**
	 * Chooses the hidden-callee conversation screen or the normal one, then passes the same extras
	 * to either; companyName is only added when non-empty.
	 */
	private void goConversationPage(String callee,boolean isNewReply,String CDRSeq,int messageType,String compName,boolean isHideCallee){
		Intent intent2;
		if (isHideCallee){
			intent2 = new Intent(QueryPackageNumActivity.this,
					ConversationHideCalleeActivity.class);
		}else {
			intent2 = new Intent(QueryPackageNumActivity.this,
					ConversationActivity.class);
		}
		intent2.putExtra("callee",callee);
		intent2.putExtra("isNewReply",isNewReply);
		intent2.putExtra("CDRSeq",CDRSeq);
		intent2.putExtra("messageType",messageType);
		if (!TextUtils.isEmpty(compName)) {
			intent2.putExtra("companyName",compName);
		}
		startActivity(intent2);
	}

	/**
	 * Expects a list already sorted by sortOption with the same type (0 groups by phone number, 1
	 * by express code), so equal keys sit next to each other. A new group starts whenever the key
	 * differs from the current group's; sorted phones A, A, B give two groups, [A, A] and [B].
	 */
	private void groupOption(ArrayList<SmsLogInfo> arrPhonenumList,int type){
		/**遍历*/
		GroupInfo groupInfo = null;
		List<SmsLogInfo> childList = null;
		for(SmsLogInfo end2:arrPhonenumList){
			if(null == groupInfo){
				groupInfo = new GroupInfo();
				// A missing company name is stored as "" so the header built in getGroupView never
				// shows "null".
				groupInfo.companyName = TextUtils.isEmpty(end2.getCompanyName())?"":end2.getCompanyName();
				groupInfo.phoneNum = end2.getPhoneNum();
				groupInfo.expressCode = end2.getExpressCode();
				groupInfo.type = end2.getSmsType();
				/**新建子级集合*/
				childList = new ArrayList<SmsLogInfo>();
				/**保存到列表中*/
				_list_pnum.add(groupInfo);
				/**保存到Map中*/
				_map_smsLogInfo.put(groupInfo, childList);
			}else{
				/**排序后，对于相邻的Bean groupInfo只需新建一次*/
				if(type==0){
					// Only the key for this type is compared; other fields of later records in the
					// same group are not copied into the header.
					if(!groupInfo.phoneNum.equals(end2.getPhoneNum())){
						groupInfo = new GroupInfo();
						groupInfo.companyName = TextUtils.isEmpty(end2.getCompanyName())?"":end2.getCompanyName();
						groupInfo.phoneNum = end2.getPhoneNum();
						groupInfo.expressCode = end2.getExpressCode();
						groupInfo.type = end2.getSmsType();
						/**新建子级集合*/
						childList = new ArrayList<SmsLogInfo>();
						/**保存到列表中*/
						_list_pnum.add(groupInfo);
						/**保存到Map中*/
						_map_smsLogInfo.put(groupInfo, childList);
					}
				}else {
					if(!groupInfo.expressCode.equals(end2.getExpressCode())){
						groupInfo = new GroupInfo();
						groupInfo.companyName = TextUtils.isEmpty(end2.getCompanyName())?"":end2.getCompanyName();
						groupInfo.phoneNum = end2.getPhoneNum();
						groupInfo.expressCode = end2.getExpressCode();
						groupInfo.type = end2.getSmsType();
						/**新建子级集合*/
						childList = new ArrayList<SmsLogInfo>();
						/**保存到列表中*/
						_list_pnum.add(groupInfo);
						/**保存到Map中*/
						_map_smsLogInfo.put(groupInfo, childList);
					}
				}
			}
			/**存入款项对应的运单信息详情*/
			childList.add(end2);
		}
	}

	private void init(){
		// An intent extra "type" of "1" switches the title to the phone-or-waybill wording.
		if("1".equals(getIntent().getStringExtra("type"))){
			TextView tv_title = (TextView) findViewById(R.id.textview_title);
			tv_title.setText("根据手机号或单号查询");
		}
		/**存放查询日期*/
		_list_dateItem.add("今天");
		// The order of these labels matters: the chosen index is saved to preferences, and the
		// label itself is passed to DateUtil.getDateForText to get the time range.
		_list_dateItem.add("昨天");
		_list_dateItem.add("前天");
		_list_dateItem.add("最近三天");
		_list_dateItem.add("一周以内");
		_list_dateItem.add("二周以内");
		_list_dateItem.add("一月以内");

		int lastQueryNumTime = SharedPreferencesUtil.getLastQueryNumTime();
		// A saved index past the last label falls back to the first one; with seven labels, a
		// stored 9 gives index 0.
		_dateItem = _list_dateItem.get(lastQueryNumTime>_list_dateItem.size()-1
				?0:SharedPreferencesUtil.getLastQueryNumTime());
		tv_date.setText(_dateItem);
		textview_phonenum.setText("");
		/**设置输入框提示*/
		SpannableString spannableString = new SpannableString("请输入手机号或单号后4位");   
		// The hint is shrunk to 12dip by a span covering the whole text; wrapping it in
		// SpannedString lets setHint keep that span.
		spannableString.setSpan(new AbsoluteSizeSpan(12,true), 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
		edittext_phonenum.setHint(new SpannedString(spannableString)); 
		// The adapter reads the activity's collections directly, so it is created once and only
		// refreshed with notifyDataSetChanged afterwards.
		_packageNumAdapter = new QueryPackageNumAdapter();
		elistview_packagenum.setAdapter(_packageNumAdapter);
		elistview_packagenum.setOnGroupClickListener(this);
		elistview_packagenum.setOnChildClickListener(this);
	}

	private void initData(SmsLogInfoV4Item[] arr){
		// The raw input is used here without trimming, while formatMatchText trims it before
		// highlighting.
		String matched = edittext_phonenum.getText().toString();
		_list_pnum.clear();
		_map_smsLogInfo.clear();
		ArrayList<SmsLogInfo> arrPhonenumList = new ArrayList<SmsLogInfo>();
		ArrayList<SmsLogInfo> arrPhonenumList2 = new ArrayList<SmsLogInfo>();
		for(SmsLogInfoV4Item end:arr){
			SmsLogInfo smsLogInfo = new SmsLogInfo(end);
			/**手机号匹配的按手机号分组，其余按单号分组*/
			if(end.phoneNum.contains(matched)){
				arrPhonenumList.add(smsLogInfo);
			}else{
				arrPhonenumList2.add(smsLogInfo);
			}
		}
		sortOption(arrPhonenumList,0);
		sortOption(arrPhonenumList2,1);
		// Phone groups are added first, so they are listed above waybill-code groups.
		groupOption(arrPhonenumList,0);
		groupOption(arrPhonenumList2,1);
	}

	private void initView(){
		layout_return = (RelativeLayout)findViewById(R.id.layout_return);
		edittext_phonenum = (EditText)findViewById(R.id.edittext_phonenum);
		EditTextUtil.setMailNumLenght(edittext_phonenum);
		edittext_phonenum.requestFocus();
		btn_querypackagenum = (Button)findViewById(R.id.btn_querypackagenum);
		layout_packagenum = (LinearLayout)findViewById(R.id.layout_packagenum);
		elistview_packagenum = (ExpandableListView)findViewById(R.id.elistview_packagenum);
		layout_nodatareminder = (LinearLayout)findViewById(R.id.layout_nodatareminder);
		textview_reminder = (TextView)findViewById(R.id.textview_reminder);
		textview_phonenum = (TextView)findViewById(R.id.textview_phonenum);
		layout_querymodel1 = (LinearLayout)findViewById(R.id.layout_querymodel1);
		imageview_querymodel1 = (ImageView)findViewById(R.id.imageview_querymodel1);
		layout_querymodel2 = (LinearLayout)findViewById(R.id.layout_querymodel2);
		imageview_querymodel2 = (ImageView)findViewById(R.id.imageview_querymodel2);
		rl_selectdate = (RelativeLayout)findViewById(R.id.rl_selectdate);
		mLlSearchHint=(LinearLayout)findViewById(R.id.ll_hint_activity_query_package);
		tv_date = (TextView)findViewById(R.id.tv_date);
		layout_return.setOnClickListener(this);
		btn_querypackagenum.setOnClickListener(this);
		layout_querymodel1.setOnClickListener(this);
		layout_querymodel2.setOnClickListener(this);
		rl_selectdate.setOnClickListener(this);
		// Each tap on the input alternates between selecting all text and putting the caret at the
		// end; setText with the same text resets any previous selection first.
		edittext_phonenum.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mIsSelectAll) {
					edittext_phonenum.setText(edittext_phonenum.getText().toString());
					Selection.selectAll(edittext_phonenum.getText());
				} else {
					edittext_phonenum.setText(edittext_phonenum.getText().toString());
					Spannable spanText = (Spannable) edittext_phonenum.getText();
					Selection.setSelection(spanText, spanText.length());
				}
				// The flag flips on every tap, so the first tap selects all and the second places
				// the caret at the end.
				mIsSelectAll = !mIsSelectAll;
			}
		});
	}

	/**查询运单号*/
	private void queryPackageNum(String phoneNum) {
		// Open detail panels are cleared because the new result replaces every group and child.
		_list_showedDetail.clear();
		// The start and end times come from the chosen date label; its index is saved so the next
		// visit preselects it.
		String[] timeForText = DateUtil.getDateForText(_dateItem);
		String startTime=timeForText[0];
		String endTime=timeForText[1];
		// indexOf returns the label's position in the fixed list built in init.
		SharedPreferencesUtil.setLastQueryNumTime(_list_dateItem.indexOf(_dateItem));
		/**重置运单查询任务*/
		mQueryPackageNumTaskV209 = new QueryPackageNumTaskV209(MainApplication._businessSession,_handler);
		/**设置查询数据*/
		mQueryPackageNumTaskV209.setData(SharedPreferencesUtil.getUserID(),phoneNum,startTime,endTime);
		/**开始查询*/
		mQueryPackageNumTaskV209.execute("");
		/**显示进度条*/
		showProgressDialog(getResources().getString(R.string.text_progressdialog_loding));
	}

	/**
	 * An insertion sort, ascending by String.compareTo on phone number (type 0) or express code
	 * (type 1); it is stable, so records with equal keys keep their server order. For example,
	 * ["B", "A", "C"]: i=1 moves A to the front, and i=2 moves nothing.
	 */
	private void sortOption(ArrayList<SmsLogInfo> arrPhonenumList,int type){
		int len=arrPhonenumList.size();
		for(int i=1;i<len;i++){
			SmsLogInfo data=null;

			int j=i;
			if(type==0){
				while(j>0&&arrPhonenumList.get(j).getPhoneNum().compareTo(arrPhonenumList.get(j-1).getPhoneNum())<0){
					data=arrPhonenumList.get(j);
					// get(--j) both reads the left neighbour and moves j left, so the next loop
					// check compares the moved item with its new neighbour.
					arrPhonenumList.set(j, arrPhonenumList.get(--j));
					arrPhonenumList.set(j, data);
				}
			}else {
				while(j>0&&arrPhonenumList.get(j).getExpressCode().compareTo(arrPhonenumList.get(j-1).getExpressCode())<0){
					data=arrPhonenumList.get(j);
					arrPhonenumList.set(j, arrPhonenumList.get(--j));
					arrPhonenumList.set(j, data);
				}
			}
		}
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {
		// Send state 5 is passed as isNewReply; the hidden-callee screen is used when PackManage
		// reports a hidden part in the phone number.
		SmsLogInfo smsLogInfo = (SmsLogInfo)_packageNumAdapter.getChild(groupPosition, childPosition);
		/**跳转到对话界面*/
		int sendState = smsLogInfo.getSendState();
		if (PackManage.isHasHideCalleePart(smsLogInfo.getPhoneNum())){
			goConversationPage(smsLogInfo.getPhoneNum(),sendState==5,smsLogInfo.getCdrSeq(),0,smsLogInfo.getCompanyName(),true);
		}else {
			goConversationPage(smsLogInfo.getPhoneNum(),sendState==5,smsLogInfo.getCdrSeq(),0,smsLogInfo.getCompanyName(),false);
		}
		Log.e(TAG, "onChildClick: --------" );
		// Returning true marks the child click as handled by the list.
		return true;
	}

	@Override
	public void onClick(View v){
		switch(v.getId()){
		case R.id.layout_return:
			finish();
			break;
		case R.id.rl_selectdate:
			/**应该用String类型的适配器*/
			ChoseItemDialog.showChoseItemDialog(QueryPackageNumActivity.this, this,getString(R.string.text_chosedate),new StringWheelAdapter(_list_dateItem),_list_dateItem.indexOf(_dateItem));
			break;
		case R.id.btn_querypackagenum:
			/**检查用户是否登录*/
			if(!MainApplication.isLogin()){
				showRegisterHintDialog();
				return;
			}

			/**设置按钮不可用，并设定还允许点击代码*/
			btn_querypackagenum.setEnabled(false);
			/**获取用户输入的手机号码*/
			String content = edittext_phonenum.getText().toString().trim();
			// Model 1 needs at least 4 characters. Model 2 needs at least 3 and appends "%" before
			// sending, so "123" is sent as "123%".
			if(_queryModel==1){
				if(TextUtils.isEmpty(content)||content.length()<4){
					Toast.makeText(QueryPackageNumActivity.this, PHONENUM_ERROR4, Toast.LENGTH_SHORT).show();
					/**恢复按钮可点击*/
					btn_querypackagenum.setEnabled(true);
					return;
				}
			}else {
				if(TextUtils.isEmpty(content)||content.length()<3){
					Toast.makeText(QueryPackageNumActivity.this, PHONENUM_ERROR3, Toast.LENGTH_SHORT).show();
					/**恢复按钮可点击*/
					btn_querypackagenum.setEnabled(true);
					return;
				}else {
					content += "%";
				}
			}
			// The button stays disabled until the handler receives one of the list-query results.
			queryPackageNum(content);
			break;
		case R.id.layout_querymodel2:
			// Selecting the model already in use returns at once, so its icons and hint are not
			// reset.
			if(_queryModel==2){
				return;
			}
			_queryModel = 2;
			imageview_querymodel1.setBackgroundResource(R.drawable.img_unselect);
			imageview_querymodel2.setBackgroundResource(R.drawable.img_selected);
			/**设置输入框提示*/
			SpannableString spannableString2 = new SpannableString(getResources().getString(R.string.text_goodsnumqueryhint1));   
			spannableString2.setSpan(new AbsoluteSizeSpan(12,true), 0, spannableString2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
			edittext_phonenum.setHint(new SpannedString(spannableString2)); 
			break;
		case R.id.layout_querymodel1:
			if(_queryModel==1){
				return;
			}
			_queryModel = 1;
			imageview_querymodel1.setBackgroundResource(R.drawable.img_selected);
			imageview_querymodel2.setBackgroundResource(R.drawable.img_unselect);
			/**设置输入框提示*/
			SpannableString spannableString3 = new SpannableString("请输入手机号或单号后4位");   
			spannableString3.setSpan(new AbsoluteSizeSpan(12,true), 0, spannableString3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
			edittext_phonenum.setHint(new SpannedString(spannableString3)); 
			break;
		case R.id.btn_confirm_choseitem:
			// Only the in-memory label changes here; the preference is written when the next query
			// runs.
			_dateItem = (String)ChoseItemDialog.getChosedItem();
			/**取消对话框*/
			ChoseItemDialog.dismissChoseItemDialog();
			tv_date.setText(_dateItem);
			break;
		case R.id.btn_showdetail:
			/**获取两个序号*/
			String tag = (String)v.getTag();
			String[] strArr = tag.split("-");
			int groupPos = Integer.valueOf(strArr[0]);
			int childPos = Integer.valueOf(strArr[1]);
			/**是否已经展开*/
			SmsLogInfo sms = (SmsLogInfo)_packageNumAdapter.getChild(groupPos, childPos);
			// For numbers containing "***" after the first character, opening the panel always
			// requests the detail again. For other numbers, a request is sent only when no detail
			// is stored yet. A second tap on an open panel just removes its CDR sequence and
			// collapses it.
			if(sms.getPhoneNum().indexOf("***")>0){
				if(_list_showedDetail.contains(sms.getCdrSeq())){
					_list_showedDetail.remove(sms.getCdrSeq());
					_packageNumAdapter.notifyDataSetChanged();
				}else{
					_list_showedDetail.add(sms.getCdrSeq());
					_groupPos = groupPos;
					_childPos = childPos;
					/**显示加载框*/
					showProgressDialog(getResources().getString(R.string.text_progressdialog_loding));
					/**查询详细信息*/
					_querySmsDetailTask = new QuerySmsDetailTask(MainApplication._businessSession,_handler);
					/**设置数据*/
					_querySmsDetailTask.setData(sms.getCdrSeq());
					/**开始查询*/
					_querySmsDetailTask.execute("");
				}
			}else{
				if(_list_showedDetail.contains(sms.getCdrSeq())){
					_list_showedDetail.remove(sms.getCdrSeq());
					_packageNumAdapter.notifyDataSetChanged();
				}else{
					_list_showedDetail.add(sms.getCdrSeq());
					/**没有请求信息详情*/
					if(TextUtils.isEmpty(sms.getDetail())){
						// The positions are saved so the 88 handler case knows which child
						// receives the fetched text.
						_groupPos = groupPos;
						_childPos = childPos;
						/**显示加载框*/
						showProgressDialog(getResources().getString(R.string.text_progressdialog_loding));
						/**查询详细信息*/
						_querySmsDetailTask = new QuerySmsDetailTask(MainApplication._businessSession,_handler);
						/**设置数据*/
						_querySmsDetailTask.setData(sms.getCdrSeq());
						/**开始查询*/
						_querySmsDetailTask.execute("");
					}else{
						_packageNumAdapter.notifyDataSetChanged();
					}
				}
			}
			break;
		case R.id.btn_cancel_choseitem:
			/**取消对话框*/
			ChoseItemDialog.dismissChoseItemDialog();
			break;
		}
	}

	@Override
	public boolean onGroupClick(ExpandableListView parent, View v,
			int groupPosition, long id) {
		// Returning true consumes group clicks, so groups cannot be collapsed by tapping.
		return true;
	}

	/**
	 * Caches the child row's views in the row's tag, so recycled rows skip findViewById.
	 */
	private class ChildHolder{
		/**短信发送时间*/
		public TextView textview_sendtime = null;
		public TextView textview_remark = null;
		public ImageView iv_weichat;
		public ImageView iv_recve_weichat;
		/**短信发送状态*/
		public ImageView imageview_sendstate = null;
		/**短信发送状态文字描述*/
		public TextView textview_sendstate =null;
		/**显示详细信息按钮*/
		public ImageView btn_showdetail = null;

		public LinearLayout ll_detail = null;

		public TextView tv_detail = null;
		public TextView tvPhoneOrMailNum;
	}

	private class GroupHolder{
		/**运单号码*/
		public TextView textview_pnum = null;
		public TextView tvExpressCode;
	}

	/**
	 * Defines no equals or hashCode, so _map_smsLogInfo is keyed by object identity; two headers
	 * with the same phone number stay separate entries.
	 */
	private class GroupInfo{
		public String companyName;
		public String expressCode;
		public String phoneNum;
		public String type;
	}

	/**
	 * Group order comes from _list_pnum and children come from _map_smsLogInfo; groupOption and
	 * the clear calls always change both together, so their sizes match.
	 */
	class QueryPackageNumAdapter extends BaseExpandableListAdapter{

		@Override
		public Object getChild(int groupPosition, int childPosition) {
			// Positions index into the current lists; the detail-query handler relies on them
			// still being valid when the answer arrives.
			return _map_smsLogInfo.get(_list_pnum.get(groupPosition)).get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			return childPosition;
		}

		@Override
		public View getChildView(int groupPosition, int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {

			SmsLogInfo logInfo = (SmsLogInfo)getChild(groupPosition,childPosition);

			ChildHolder holder = null;
			View itemView = null;
			if(convertView==null){
				holder = new ChildHolder();
				// The row is inflated without a parent.
				itemView = getLayoutInflater().inflate(R.layout.listview_item_querypackagenum, null);
				holder.textview_sendtime = (TextView)itemView.findViewById(R.id.textview_sendtime);
				holder.textview_remark = (TextView)itemView.findViewById(R.id.textview_remark);
				holder.iv_weichat = (ImageView)itemView.findViewById(R.id.iv_weichat);

				holder.iv_recve_weichat = (ImageView)itemView.findViewById(R.id.iv_recve_weichat);
				holder.imageview_sendstate = (ImageView)itemView.findViewById(R.id.imageview_sendstate);
				holder.textview_sendstate = (TextView)itemView.findViewById(R.id.textview_sendstate);
				holder.btn_showdetail = (ImageView)itemView.findViewById(R.id.btn_showdetail);
				holder.ll_detail = (LinearLayout)itemView.findViewById(R.id.ll_detail);
				holder.tv_detail = (TextView)itemView.findViewById(R.id.tv_detail);
				holder.tvPhoneOrMailNum= (TextView) itemView.findViewById(R.id.tv_phone_or_mail_num);
				// The button is kept non-focusable, so taps on the rest of the row still reach
				// onChildClick.
				holder.btn_showdetail.setFocusable(false);
				itemView.setTag(holder);
			}else{
				itemView = convertView;
				holder = (ChildHolder)convertView.getTag();
			}

			holder.textview_sendtime.setText(TimeFormatUtil.getFormatTime(logInfo.getSendTime()));
			holder.textview_remark.setText(logInfo.getPackNum());
			// A notify type of "1" hides the WeChat icon; any other value shows it.
			if(logInfo.getNotifyType().equals("1")){//代表为短信
				holder.iv_weichat.setVisibility(View.INVISIBLE);
			}else{//代表为微信
				holder.iv_weichat.setVisibility(View.VISIBLE);
			}
			// The secondary line is hidden first on every bind because rows are recycled, and
			// shown only when both keys exist. A phone match shows company and express code, while
			// an express-code match shows the phone number.
			holder.tvPhoneOrMailNum.setVisibility(View.GONE);
			if(!TextUtils.isEmpty(logInfo.getExpressCode())&&!TextUtils.isEmpty(logInfo.getPhoneNum())){
				if(logInfo.getPhoneNum().contains(edittext_phonenum.getText().toString())){
					holder.tvPhoneOrMailNum.setVisibility(View.VISIBLE);
					holder.tvPhoneOrMailNum.setText(logInfo.getCompanyName()+" "+logInfo.getExpressCode());
				}else if(logInfo.getExpressCode().contains(edittext_phonenum.getText().toString())){
					holder.tvPhoneOrMailNum.setVisibility(View.VISIBLE);
					holder.tvPhoneOrMailNum.setText(logInfo.getPhoneNum());
				}
			}
			/**短信发送状态*/
			if(logInfo.getSendState()==0){
				holder.imageview_sendstate.setBackgroundResource(R.drawable.icon_sms_sended);
				holder.textview_sendstate.setText(R.string.text_sendsucc);
				holder.textview_sendstate.setTextColor(getResources().getColor(R.color.color_83c6ff));
			}else if(logInfo.getSendState()==1){

				// In the received state, the WeChat receipt icon shows only for notify type "2"
				// with a WeChat report status of 2.
				if(logInfo.getNotifyType().equals("2")&&logInfo.getWxReportStatus()==2){
					holder.iv_recve_weichat.setVisibility(View.VISIBLE);
				}else{
					holder.iv_recve_weichat.setVisibility(View.GONE);
				}


				holder.imageview_sendstate.setBackgroundResource(R.drawable.icon_sms_recived);
				holder.textview_sendstate.setText(R.string.text_received);
				holder.textview_sendstate.setTextColor(getResources().getColor(R.color.color_10c056));
			}else if(logInfo.getSendState()==2){
				holder.imageview_sendstate.setBackgroundResource(R.drawable.icon_sms_send_fail);
				holder.textview_sendstate.setText(logInfo.getErrDesc());
				holder.textview_sendstate.setTextColor(getResources().getColor(R.color.color_e55c00));
			}else if (logInfo.getSendState()==5){
				holder.imageview_sendstate.setBackgroundResource(R.drawable.icon_sms_new_replied);
				holder.textview_sendstate.setText("已回复");
				holder.textview_sendstate.setTextColor(getResources().getColor(R.color.color_ff0000));
			}else if (logInfo.getSendState()==6){
				holder.imageview_sendstate.setBackgroundResource(R.drawable.icon_sms_old_replied);
				holder.textview_sendstate.setText("已回复");
				holder.textview_sendstate.setTextColor(getResources().getColor(R.color.color_bdbdbd));
			}
			/**展开按钮为子节点设置位置tag*/
			holder.btn_showdetail.setTag(groupPosition+"-"+childPosition);
			holder.btn_showdetail.setOnClickListener(QueryPackageNumActivity.this);
			/**控制展开项*/
			if(_list_showedDetail.contains(logInfo.getCdrSeq())){
				holder.btn_showdetail.setSelected(true);
				holder.ll_detail.setVisibility(View.VISIBLE);
				holder.tv_detail.setText(logInfo.getDetail());
			}else{
				holder.btn_showdetail.setSelected(false);
				holder.ll_detail.setVisibility(View.GONE);
			}
			return itemView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {
			return _map_smsLogInfo.get(_list_pnum.get(groupPosition)).size();
		}

		@Override
		public Object getGroup(int groupPosition) {
			return _list_pnum.get(groupPosition);
		}

		@Override
		public int getGroupCount() {
			// Counts map entries; this equals _list_pnum's size because both are filled together.
			return _map_smsLogInfo.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isExpanded,
				View convertView, ViewGroup parent) {

			GroupHolder holder = null;
			View itemView = null;
			if(convertView==null){
				holder = new GroupHolder();

				// Inflating with the parent and attachToRoot false keeps the layout params from
				// the group layout.
				itemView = getLayoutInflater().inflate(R.layout.elistview_groupitem_querypackagenum, parent,false);
				holder.textview_pnum = (TextView)itemView.findViewById(R.id.textview_pnum);
				holder.tvExpressCode = (TextView) itemView.findViewById(R.id.tv_express_code);
				itemView.setTag(holder);
			}else{
				itemView = convertView;
				holder = (GroupHolder)convertView.getTag();
			}

			GroupInfo groupInfo = _list_pnum.get(groupPosition);
			// A phone match highlights the phone and hides the code line. Otherwise an
			// express-code match clears the phone text and highlights company plus code.
			if(groupInfo.phoneNum.contains(edittext_phonenum.getText().toString() )){
				holder.tvExpressCode.setVisibility(View.GONE);
				formatMatchText(holder.textview_pnum,groupInfo.phoneNum);
			}else if(groupInfo.expressCode.contains(edittext_phonenum.getText().toString())){
				holder.tvExpressCode.setVisibility(View.VISIBLE);
				holder.textview_pnum.setText("");
				formatMatchText(holder.tvExpressCode,groupInfo.companyName+" "+groupInfo.expressCode);
			}
			return itemView;
		}

		@Override
		public boolean hasStableIds() {
			// Ids are plain positions, which change whenever the result is regrouped, so they are
			// reported as unstable.
			return false;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}


	}
}
