/*
 * Shows the courier's call history in a list backed by a local SQLite store that is refreshed from
 * a server query. When the view is created and the user is logged in, queryCallLog reads the last
 * query time and starts a QueryCallLogTask. Its result comes back through _handler: message 93
 * applies the returned call logs to the database, while 94 only reloads local rows. Either way
 * getDataFromSqlite rebuilds the list with contact names and refreshes the adapter. Tapping a row
 * starts a call path chosen by MainApplication flags, and long-pressing offers a jump into mass
 * SMS with that number; AgoraManager dial results come back through the three callbacks, each of
 * which closes the progress dialog.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.CallLogInfo;
import ELNEREN.QueryCallLogResponse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.app.manager.AgoraManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.CallRecord;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCodeRecord;
import com.dorritix.elneren.courierhelper.util.CustomProgressDialog;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.QueryCallLogTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click, item-click, long-click and dialing-callback listener, so every handler
 * below shares the fields declared here.
 */
public class CallRecordsFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AgoraManager.AgoraDialingCallback {
    private View layoutview_callrecords;//视图

	private RelativeLayout layout_return = null;
	private EditText edittext_phonenum = null;
	private ListView listview_callrecords = null;
	
	/**
	 * Replaced wholesale by getDataFromSqlite; the adapter reads this field on every call, so
	 * reassigning it works as long as notifyDataSetChanged follows.
	 */
	private List<CallRecord> _list_callRecords = new ArrayList<CallRecord>();
	private CallRecordsAdapter _callRecordsAdapter = null;
	private DialogShow _dialogShow = null;
	/**
	 * Stays -1 until a long press stores a row position, which the mass-SMS item in onClick then
	 * reads.
	 */
	private int _currSelectedItem = -1;		//当前选择的item

	/**
	 * Kept as a field because the handler reads its response holder after the task finishes.
	 */
	private QueryCallLogTask _queryCallLogTask = null;
	

	private CustomProgressDialog _customProgressDialog = null;
	/**
	 * Set on every show so dismissProgressDialog can keep the dialog up for at least 500 ms.
	 */
	private long _customProgressDialogShowTime = 0;                    //记录对话框显示出的时间
	/**
	 * Stays null when the host is not a CallPhoneActivity; showProgressDialog passes it to
	 * createDialog.
	 */
	private CallPhoneActivity _activity = null;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            if (activity instanceof CallPhoneActivity) {
                _activity = (CallPhoneActivity) activity;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        layoutview_callrecords = inflater.inflate(R.layout.cpfragment_callrecords, group, false);
        initView(layoutview_callrecords);
        // Must follow initView, since init uses the list view and edit text found there.
        init();
		return layoutview_callrecords;
	}
	
	private void initView(View view){
		layout_return = (RelativeLayout)view.findViewById(R.id.layout_return);
        edittext_phonenum = (EditText)view.findViewById(R.id.edittext_phonenum);
		listview_callrecords = (ListView)view.findViewById(R.id.listview_callrecords);
		
		layout_return.setOnClickListener(this);
		
	}
	
	private void init(){
		_callRecordsAdapter = new CallRecordsAdapter();
		listview_callrecords.setAdapter(_callRecordsAdapter);
		listview_callrecords.setOnItemClickListener(this);
		listview_callrecords.setOnItemLongClickListener(this);
		
		edittext_phonenum.addTextChangedListener(new PhoneNumTextWatcher());
		
		if(_dialogShow == null)
			_dialogShow = new DialogShow();
		
		// When not logged in no query runs and the list stays empty.
		if (!MainApplication.isLogin()) {
            return;
        }
		
		queryCallLog();
		
	}

	private final static String TAG = "CallRecords";

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// The AgoraManager singleton is shared, so dial results only reach this fragment while it
		// is visible; the field is set at construction, so it is ready even if this runs before
		// onCreate.
		if (isVisibleToUser) {
			mAgoraManager.addCallback(this);
		} else {
			mAgoraManager.removeCallback(this);
		}
	}

	/**
	 * Opens the database, applies each server call log through updateCallRecord_querySucc, then
	 * reads all records matching search (every caller here passes null), fills in contact names
	 * and closes the database. A null or empty callLogList skips the updates and just reloads.
	 */
	private void getDataFromSqlite(String search, CallLogInfo[] callLogList) {
	    //打开数据库
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
		dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
		
		_list_callRecords.clear();
        if (callLogList != null && callLogList.length > 0) {
            for (int i = 0; i < callLogList.length; i++) {
                dataHelper.updateCallRecord_querySucc(callLogList[i]);
            }
        }
		// Points the field at the freshly returned list, which the adapter reads from now on.
		_list_callRecords = dataHelper.getAllCallRecords(search);
		//根据PhoneNum查找对应的联系人名字
		for (int i = 0; i < _list_callRecords.size(); i++) {
		    _list_callRecords.get(i).setName(dataHelper.getContactName(_list_callRecords.get(i).getPhoneNum()));
        }
		
		dataHelper.close();
		
		// Needed after the list swap so the ListView asks for the new count and rows.
		_callRecordsAdapter.notifyDataSetChanged();
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.layout_return:
            // Closes the whole hosting activity, not just this fragment.
            getActivity().finish();
			break;
		// This id belongs to the choice dialog opened in onItemLongClick, which receives this
		// fragment as its click listener.
		case R.id.textview_item1:
			//进入快捷群发界面
			_dialogShow.dismissChoseItemsDailog();
			// The shared static list is emptied or created so the mass-SMS screen gets exactly the
			// one record built below.
			if (MainApplication.sExpressCodeRecords != null)
				MainApplication.sExpressCodeRecords.clear();
			else
				MainApplication.sExpressCodeRecords = new ArrayList<ScanExpressCodeRecord>();

			// Uses the position saved by the long press; the dialog is only shown after that
			// assignment.
			CallRecord CallRecord = (CallRecord)_callRecordsAdapter.getItem(_currSelectedItem);
			ScanExpressCodeRecord scanExpressCodeRecord = new ScanExpressCodeRecord();
			
			scanExpressCodeRecord.setPhoneNum(CallRecord.getPhoneNum());
			scanExpressCodeRecord.setDate("");
			scanExpressCodeRecord.setCompany("");
			scanExpressCodeRecord.setExpressCode("");
			// The remark is carried as the serial number; e.g. remark "A12" yields sendgoodsnum
			// "1", while an empty or null remark yields "0".
			scanExpressCodeRecord.setSerialNum(CallRecord.getRemark());
			String sendgoodsnum = "";
			if (!TextUtils.isEmpty(scanExpressCodeRecord.getSerialNum()))
				sendgoodsnum = "1";
			else
				sendgoodsnum = "0";
			
			scanExpressCodeRecord.setSendState(0);
			scanExpressCodeRecord.setInputSource(3);
			MainApplication.sExpressCodeRecords.add(scanExpressCodeRecord);
			
			Intent intent = new Intent(getActivity(), SendMassSMSActivity.class);
			intent.putExtra("entertag", 3);
			intent.putExtra("sendgoodsnum", sendgoodsnum);
			startActivity(intent);
			break;

		default:
			break;
		}
	}


    private void queryCallLog() {
        // The dialog opened here is closed by the handler once the task reports back.
        showProgressDialog();
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        // Read in its own open/close pair, then passed with the user ID to the task.
        String lastQueryCallTime = dataHelper.getLastTime_queryCall();
        dataHelper.close();

        // 发送请求
        _queryCallLogTask  = new QueryCallLogTask(MainApplication._businessSession, _handler);
        _queryCallLogTask.setData(SharedPreferencesUtil.getUserID(), lastQueryCallTime);
        _queryCallLogTask.execute("");
    }


    private void showProgressDialog() {
        // Built lazily; every dismiss nulls it, so a show after a dismiss builds a new dialog.
        if (_customProgressDialog == null) {
            _customProgressDialog = CustomProgressDialog.createDialog(_activity, R.layout.customprogressdialog_default);
            _customProgressDialog.setMessage(getResources().getString(R.string.text_progressdialog_loding));
            _customProgressDialog.setCancelable(false);
        }
        _customProgressDialogShowTime = System.currentTimeMillis();
        _customProgressDialog.show();
    }

    protected void dismissProgressDialog() {
        long dismissTime = System.currentTimeMillis();
        long period = dismissTime - _customProgressDialogShowTime;            //记录使用了多长时间
        // Example: dismissed 200 ms after showing, the close is posted 300 ms later; at 700 ms it
        // closes at once.
        if (period < 500) {
            Handler handler = new Handler();
            // The no-argument Handler posts to the looper of the thread calling this method.
            boolean isSuccess = handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The null check covers the case where another dismiss already cleared the
                    // dialog before this delayed run.
                    if (_customProgressDialog != null) {
                        _customProgressDialog.dismiss();
                        _customProgressDialog = null;
                    }
                }
            }, 500 - period);
            // postDelayed returns false when the message cannot be queued, so the dialog is closed
            // immediately instead.
            if (!isSuccess) {
                if (_customProgressDialog != null) {
                    _customProgressDialog.dismiss();
                    _customProgressDialog = null;
                }
            }
        } else {
            if (_customProgressDialog != null) {
                _customProgressDialog.dismiss();
                _customProgressDialog = null;
            }
        }
    }


	/**
	 * 消息处理
	 */
	private Handler _handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {

			case 93:{
			    // The response is read from the task's holder; a null or empty callLogList is
			    // handled by getDataFromSqlite.
			    CallLogInfo[] callLogList = ((QueryCallLogResponse) _queryCallLogTask.getResponseHolder().value).callLogList;
                getDataFromSqlite(null, callLogList);

                //移除进度框
                dismissProgressDialog();
            }
			    break;
            case 94:
                //获取本地的callRecords
                getDataFromSqlite(null, null);
                //移除进度框
                dismissProgressDialog();
                break;
			default:
				break;
			}
			super.handleMessage(msg);
		}
	};

	@Override
	public void onResume() {
		super.onResume();
		System.out.println("CallRecordsFragment   onResume");
		if (!MainApplication.isLogin()) {
            return;
        }

        // When the static MainApplication flag is set, resuming reloads local records without a
        // new server query.
        if (MainApplication._forceQueryBalance) {
            getDataFromSqlite(null, null);
        }
	}

	class PhoneNumTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }

    }

    /**
     * Rows map one to one onto _list_callRecords, and each row's id is simply its position.
     */
    class CallRecordsAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return _list_callRecords.size();
		}

		@Override
		public Object getItem(int position) {
			return _list_callRecords.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder viewHolder = null;
			View view = null;
			
			CallRecord CallRecord = (CallRecord)getItem(position);
			
			// A new row is inflated only when no recycled view is offered; otherwise the holder
			// stored in the tag is reused.
			if (convertView == null) {				
				viewHolder = new ViewHolder();						
				// Inflated with a null parent, so the layout's root parameters are not applied.
				view = getActivity().getLayoutInflater().inflate(R.layout.listview_item_callrecord, null);
				
				viewHolder.textview_phonenum = (TextView) view.findViewById(R.id.textview_phonenum);
				viewHolder.textview_remark = (TextView) view.findViewById(R.id.textview_remark);
				viewHolder.textview_calltime = (TextView) view.findViewById(R.id.textview_calltime);
				viewHolder.textview_time = (TextView) view.findViewById(R.id.textview_time);
				
				
				view.setTag(viewHolder);
			} else {
				view = convertView;
				viewHolder = (ViewHolder) view.getTag();
			}

			// This view shows the contact name looked up in getDataFromSqlite, not the raw number.
			viewHolder.textview_phonenum.setText(CallRecord.getName());
			if(!TextUtils.isEmpty(CallRecord.getRemark()))
			    viewHolder.textview_remark.setText("货号" + CallRecord.getRemark());
            else
                viewHolder.textview_remark.setText("");
			// Call state 1 shows the duration from start and end time in one color; any other
			// state shows the call-fail text in another.
			if (CallRecord.getCallState() == 1) {
				viewHolder.textview_calltime.setText(TimeFormatUtil.getms(CallRecord.getStartTime(), CallRecord.getEndTime()));
				viewHolder.textview_calltime.setTextColor(getResources().getColor(R.color.color_10c056));
			}else {
				viewHolder.textview_calltime.setText(R.string.text_callfail);
				viewHolder.textview_calltime.setTextColor(getResources().getColor(R.color.color_e55c00));
			}
			
			viewHolder.textview_time.setText(TimeFormatUtil.getTime(CallRecord.getStartTime()));
			
			return view;
		}

	}
	




	private class ViewHolder {
		public TextView textview_phonenum;
		public TextView textview_remark;
		public TextView textview_calltime;
		public TextView textview_time;
	}



    /**
     * Built at field initialisation so setUserVisibleHint and onDestroy can use it at any point in
     * the lifecycle.
     */
    private AgoraManager mAgoraManager = AgoraManager.getInstance();
    @Override
    public void onCallingOut(String calledPhone) {
	    // new Intent with a null context from getActivity() throws NullPointerException, which is
	    // caught here; finally closes the dialog opened in onItemClick either way.
	    try {
            Intent intent = new Intent(getActivity(), DirectCallOutActivity.class);
            intent.putExtra("phonenum", calledPhone);
            startActivity(intent);
        } catch (NullPointerException e) {
		    e.printStackTrace();
        } finally {
            dismissProgressDialog();
        }
    }

    @Override
    public void onCallingFail(String phonenum) {
        try {
            Intent intent = new Intent(getActivity(), DirectCallNoBalanceActivity.class);
            intent.putExtra("phonenum", phonenum);
            // The fail type sent to the no-balance screen tells it which failure happened: 1 here,
            // 2 in onBalanceNotEnough.
            intent.putExtra("DIRECT_CALL_FAIL_TYPE", 1);
            startActivity(intent);
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            dismissProgressDialog();
        }
    }

    @Override
    public void onBalanceNotEnough(String calledPhone) {
        try {
            Intent intent = new Intent(getActivity(), DirectCallNoBalanceActivity.class);
            intent.putExtra("phonenum", calledPhone);
            intent.putExtra("DIRECT_CALL_FAIL_TYPE", 2);
            startActivity(intent);
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            // Like the other two callbacks, closes the dialog shown before doCall whether or not
            // the activity started.
            dismissProgressDialog();
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view,
                                   int position, long id) {
        _currSelectedItem = position;//记录当前点击

        _dialogShow.showChoseItemsDailog(getActivity(), this, 0, "");
        // Returning true consumes the long press so onItemClick does not also fire.
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // Without a business session no call path is tried; the user only gets a retry toast.
        if (MainApplication._businessSession == null) {
            ToastUtils.showToast(R.string.text_neterror_retrylater);
            return;
        }

        UserActionEvent.uploadDeviceEvent("pc_initcall2");

        CallRecord CallRecord = (CallRecord)_callRecordsAdapter.getItem(position);

        if(MainApplication.getCanDirectCall()){
            // On a first direct call no call is made; a local broadcast carries the number so a
            // receiver can switch pages.
            if (SharedPreferencesUtil.getIsFirstDirectCall()) {
                //通知切换界面
                Intent change_intent = new Intent("com.dorritix.change_pager");
                change_intent.putExtra("phonenum", CallRecord.getPhoneNum());
                LocalBroadcastManager.getInstance(MainApplication.getInstance())
                        .sendBroadcast(change_intent);
            } else {
                showProgressDialog();
                // The user ID serves as the channel, and the token is built from the vendor and
                // sign keys read from system config, each defaulting to an empty string.
                String channelId = SharedPreferencesUtil.getUserID();
                String vendorKey = MainApplication.getSystemConfig("VOICESDK_VENDOR_KEY", "");
                String signKey = MainApplication.getSystemConfig("VOICESDK_SIGN_KEY", "");
                String token = AgoraManager.getToken(channelId, vendorKey, signKey);
                // The outcome arrives later through onCallingOut, onCallingFail or
                // onBalanceNotEnough.
                mAgoraManager.doCall(vendorKey, channelId, token, CallRecord.getPhoneNum());
            }
        }else {
            // When direct calls are disabled, the number, group and remark go to CallOutActivity
            // instead.
            Intent intent = new Intent(getActivity(), CallOutActivity.class);
            intent.putExtra("phonenum", CallRecord.getPhoneNum());
            intent.putExtra("group", CallRecord.getGroup());
            intent.putExtra("remark", CallRecord.getRemark());
            startActivity(intent);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: ");
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d(TAG, "onStop: ");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.d(TAG, "onDestroyView: ");
    }

    @Override
    public void onDestroy() {
        // Removes the callback in case the visibility hint never turned false before destruction.
        mAgoraManager.removeCallback(this);
        Log.d(TAG, "onDestroy: ");
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Log.d(TAG, "onDetach: ");
    }
}
