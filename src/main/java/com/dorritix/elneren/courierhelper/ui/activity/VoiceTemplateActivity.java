/*
 * Lists the user's voice templates and lets them play one, rename one inline, pick one to return
 * to the caller, open the delete screen, or record and submit a new one. The list is filled from
 * the local SQLite cache after each background fetch (GetVoiceTemplateTask) answers through
 * _handler with what 105 or 106, so the server sync and the list refresh always come in that
 * order. Adding runs as a chain: permission check, recording, name dialog, upload of the temp MP3
 * (97 or 98), submission (99 or 100), cache insert, list reload. _duration, _tplName, _resID and
 * _voiceTemplateManageTask carry data between those steps, so each must be set before the next
 * message arrives.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.AddUserTplInfoV2Response;
import ELNEREN.ResourceType;
import ELNEREN.YunCallTempletStatus;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayProgressRefreshManager;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableListView;
import com.dorritix.elneren.courierhelper.util.CHAudioRecorder2Mp3;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.OnCHMediaRecorderListener;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.VoicePlayManager;
import com.dorritix.elneren.courierhelper.util.ice.GetVoiceTemplateTask;
import com.dorritix.elneren.courierhelper.util.ice.UploadVoiceAsyncTask;
import com.dorritix.elneren.courierhelper.util.ice.VoiceTemplateManageTask;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 语音模板管理页面
 * 
 */
public class VoiceTemplateActivity extends BaseActivity implements
		View.OnClickListener, AdapterView.OnItemClickListener, OnCHMediaRecorderListener,TextWatcher,
        View.OnFocusChangeListener, View.OnTouchListener {

	private static final String TAG = "VoiceTemplateActivity";
	/**
	 * Request code for DeleteVoiceTemplateActivity; onActivityResult acts only on this code and
	 * only when the result code is 1.
	 */
	private static final int REQUEST_CODE_VOICE_TEMPLATE = 1;
    /**
     * Handler message posted by the session's auditing callback while the screen is resumed; it
     * triggers a fresh server fetch.
     */
    private static final int NEW_AUDITING_INFO=20161204;

	private DialogShow dialogShow;

	private RelativeLayout layout_addtpl = null;
	private PullableListView listview_voicetemplate = null;

	private Dialog _setTplNamedialog = null;
	private EditText et_tplname_stn = null;
	private TextView tv_remainwords_stn = null;
	private Button btn_ok_stn = null;

	/**
	 * Backing list for the adapter and for every position-based lookup (play button, item tags,
	 * rename focus); getDataFromSqlite replaces this reference rather than refilling it.
	 */
	private List<VoiceTemplate> _list_template = new ArrayList<VoiceTemplate>();
	private VoiceTplAdapter _voiceTplAdapter = null;

	/**
	 * Written on every keystroke in the name dialog and read by submitVoiceTemplate and by the
	 * cache insert on success.
	 */
	private String _tplName = "";

	private VoiceTemplateManageTask _voiceTemplateManageTask = null;
	/**
	 * Resource id received from the upload step; it names the renamed local file and is sent with
	 * the template submission.
	 */
	private String _resID = null;
	/**
	 * Length reported by the recorder, stored when the record-finished message arrives and later
	 * sent as a string and cached with the new template.
	 */
	private int _duration = 0;
	// 模板名称上限
	private static final int TPL_NAME_LIMIT = 20;
	/**
	 * Format for the remaining-characters counter under the name field; the %d receives
	 * TPL_NAME_LIMIT minus the typed length, floored at 0.
	 */
	private static final String REMAIN_WORDS = "剩余%d字";

	/**
	 * Same value as the what that onRecordingFinish posts, so recording completion lands in this
	 * case.
	 */
	private static final int RECORD_FINISH = 1;
	/** 录音 */
	private CHAudioRecorder2Mp3 _recorder2Mp3 = null;

	private DialogShow _dialogShow = null;

	/** 录音回放 */
	private VoicePlayManager _playManager = null;
	private VoicePlayProgressRefreshManager _playProgressRefreshManager = null;
	// 进入渠道
	private int _enterTag = 0;

	private String _usedTplId = null;
	// 是否为下拉刷新
	private boolean isPullRefresh=false;
    
    /**
     * Runs every step that background tasks and callbacks report back, so list, dialog and
     * database work happens on the thread that owns this handler.
     */
    private Handler _handler=new Handler(){

		@Override
		public void handleMessage(Message msg) {
			
			switch (msg.what) {
			// 录制完成
			case RECORD_FINISH:
				// The recorder's reported length travels in the message Bundle under "duration"
				// and is kept for the upload and the cache row.
				int _duration2 = msg.getData().getInt("duration");
				_duration = _duration2;

				showSetTplNameDialog(VoiceTemplateActivity.this, VoiceTemplateActivity.this);
				break;

			case NEW_AUDITING_INFO:
				updateVoiceTemplate();
				break;
			// 语音文件上传失败
			case 98:
				// Upload failure ends the add flow here: the progress dialog opened on OK is
				// closed and nothing is stored.
				ToastUtils.showToast("语音文件上传失败!");
				dismissProgressDialog();
				break;
			// 语音文件上传成功
			case 97:

				// On upload success msg.obj carries the resource id, which is needed both for the
				// local file name and for the submission below.
				_resID = (String) msg.obj;

				// Moves the temp MP3 to the per-resource template path so the next recording
				// cannot overwrite it; case 99 then stores that same path in the cache row.
				ContentDir.fileRename(ContentDir.getVoiceTempFileName_mp3(),
						ContentDir.getVoiceTemplateFileName(_resID));

				// Submission runs only after a successful upload, since it needs the resource id
				// just received.
				submitVoiceTemplate(_resID);

				break;

			// 新增语音模板提交失败
			case 100:
				ToastUtils.showToast("语音模板提交失败!");

				dismissProgressDialog();
				break;
			// 新增语音模板提交成功
			case 99:

				// Rebuilds the same path the file was renamed to in case 97, relying on _resID
				// still holding that upload's id.
				String templateFile = ContentDir.getVoiceTemplateFileName(_resID);
				AddUserTplInfoV2Response userTplInfo = (AddUserTplInfoV2Response)_voiceTemplateManageTask.getResponseHolder().value;
				 // Maps the server's audit status to the cached check state: passed becomes 1,
				 // failed becomes 2, and any other status stays 0 (pending), matching the three
				 // labels the adapter shows.
				 int checkstate = 0;
				 if (userTplInfo.status == YunCallTempletStatus.YunCallTplStatusAuditOK) {
					 checkstate = 1;
				 } else if (userTplInfo.status == YunCallTempletStatus.YunCallTplStatusAutitFailed) {
					 checkstate = 2;
				 }
				
				// New row uses the returned tplId, the recorded length, the typed name, the local
				// file path, a 0 in the fifth field and the current time as a string.
				VoiceTemplate template = new VoiceTemplate(((AddUserTplInfoV2Response)_voiceTemplateManageTask.getResponseHolder().value).tplId, _duration, _tplName, templateFile, 0, TimeFormatUtil.getDateToString(new Date()), checkstate);

				// Inserts through the shared DataHelper, opening it in write mode and closing it
				// right after, the same pattern getDataFromSqlite uses.
				DataHelper dHelper = DataHelper.getInstance(MainApplication.getInstance());
				dHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
				dHelper.insertVoiceTemplate(template);
				dHelper.close();

				dismissProgressDialog();

				// Reloads from the cache so the new template shows in the list before the audit
				// reminder dialog appears.
				getDataFromSqlite();
				String tipMsg=StringUtils.isEmpty(userTplInfo.msg);
				_dialogShow.showRemindDialog3WithClickSpan(VoiceTemplateActivity.this,VoiceTemplateActivity.this,tipMsg,false);
				break;

			// 获取模板返回
			case 105:

				dismissProgressDialog();
				// Only a pull gesture started the refresh layout's animation, so only then is it
				// finished; 105 passes 0 to refreshFinish and 106 passes 1.
				if (isPullRefresh) {
					mPtrl.refreshFinish(0);
				}
				isPullRefresh=false;
				getDataFromSqlite();
				break;
			// 获取模板返回
			case 106:

				dismissProgressDialog();
				if (isPullRefresh) {
					mPtrl.refreshFinish(1);
				}
				isPullRefresh=false;
				getDataFromSqlite();
				break;
				//模板管理进入---返回
			case 110:
				// arg1 and obj are filled by onActivityResult: the result code and the template id
				// the delete screen reports as in use.
				int resultCode = msg.arg1;
				_usedTplId = (String) msg.obj;
				// onActivityResult only posts this message when the result code is 1, so this
				// check always passes on that path.
				if (resultCode == 1) {
					getDataFromSqlite();
				}
				break;
			}
            // Lets the base Handler run after the case logic.
            super.handleMessage(msg);
		}
    	
    };
	

	private BusinessSession mBusinessSession;
	
	private PullToLoadMoreLayout mPtrl;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_voice_template);

		initView();
		init();
	}

	@Override
	protected void onDestroy() {
		if (_playManager != null)
			_playManager.cleanUp();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Dropping the auditing callback while paused means audit updates trigger a fetch only
		// while this screen is in front; onResume registers a new callback each time.
		if (mBusinessSession!= null) {
			mBusinessSession.unregisterVoiceInfoCallback();
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		if (mBusinessSession!= null) {
			mBusinessSession.registerVoiceInfoCallback(new BusinessSession.VoiceTemplateAuditingInfoCallback() {
				
				@Override
				public void hasNewVoiceTemplateAutitingInfo() {
					_handler.sendEmptyMessage(NEW_AUDITING_INFO);
				}
			});
		}
		// Shows the pull-to-refresh hint on each resume until the user taps its button, which
		// saves the flag that suppresses it.
		if (!SharedPreferencesUtil.getIsShowPullRefreshHintVoice()) {
			_dialogShow.showPullToRefreshDialog(this, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SharedPreferencesUtil.setIsShowPullRefreshHintVoice(true);
					_dialogShow.dismissPullToRefreshDialog();
				}
			});
		}
	}
	
	
	private void initView() {
		layout_addtpl = (RelativeLayout) findViewById(R.id.layout_addtpl);

		listview_voicetemplate = (PullableListView) findViewById(R.id.listview_voicetemplate);
		// Only pulling down is enabled, which triggers onRefresh; onLoadMore is left empty.
		listview_voicetemplate.setCanPullDown(true);
		listview_voicetemplate.setCanPullUp(false);

		mPtrl = ((PullToLoadMoreLayout)findViewById(R.id.ptrl_activity_voice_template));

		mPtrl.setOnRefreshListener(new PullToLoadMoreLayout.OnRefreshListener() {

		    @Override
		    public void onLoadMore(PullToLoadMoreLayout pullToLoadMoreLayout) {
		        
		    }

		    @Override
		    public void onRefresh(PullToLoadMoreLayout pullToLoadMoreLayout) {
		    	// Marks the fetch as user-started so the 105 or 106 handler case finishes the pull
		    	// animation.
		    	isPullRefresh=true;
		    	updateVoiceTemplate();
		    }

		});

		// 返回
		findViewById(R.id.layout_return).setOnClickListener(this);
		// 删除按钮
		findViewById(R.id.tv_edittpl).setOnClickListener(this);
		// 新增模板
		layout_addtpl.setOnClickListener(this);
		
	}

	private void init() {
		// Session used for the auditing callback in onResume and onPause; the fetch, upload and
		// submit tasks read MainApplication._businessSession directly.
		mBusinessSession = MainApplication._businessSession;
		// 进入渠道
		_enterTag = getIntent().getIntExtra("entertag", -1);

		// 之前使用的模板id
		_usedTplId = getIntent().getStringExtra("tplid");

		// Shared dialog helper; its button clicks come back to onClick as btn_ok, btn_ok_r3 and
		// layout_r3_noRemind.
		_dialogShow = new DialogShow();

		_voiceTplAdapter = new VoiceTplAdapter();
		listview_voicetemplate.setAdapter(_voiceTplAdapter);
		listview_voicetemplate.setOnItemClickListener(this);
		listview_voicetemplate.setOnTouchListener(this);
		_playProgressRefreshManager = new VoicePlayProgressRefreshManager(this);

		// First load always goes to the server; the list stays empty until the handler receives
		// 105 or 106 and reads the cache.
		updateVoiceTemplate();
	}

	private void updateVoiceTemplate() {
		// Progress dialog stays up until the handler's 105 or 106 case dismisses it.
		showProgressDialog("");

		GetVoiceTemplateTask retrieveVoiceTemplateTask = new GetVoiceTemplateTask(
				MainApplication._businessSession, _handler);
		// Fetch is scoped to the stored user id; the handler receives the outcome, not this
		// method.
		retrieveVoiceTemplateTask.setData(SharedPreferencesUtil.getUserID());
		retrieveVoiceTemplateTask.execute("");
	}

	// 从本地数据库中获取语音模板信息
	private void getDataFromSqlite() {
		// ---------------获取完毕后更新列表-----------------
		DataHelper dHelper = DataHelper.getInstance(MainApplication
				.getInstance());
		dHelper.openDatabase(MainApplication.getInstance(),
				DataHelper.MODEL_WRITE);

		// Clears the old list object, then points the field at the list returned by the
		// DataHelper; the adapter reads the field, so it sees the new rows after the notify call.
		_list_template.clear();
		_list_template = dHelper.getVoiceTemplate(false, null);

		dHelper.close();

		// Must follow the reassignment above, otherwise the adapter would redraw with stale
		// counts.
		_voiceTplAdapter.notifyDataSetChanged();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// 返回
		case R.id.layout_return:
			// Moving focus away from a row's name field fires onFocusChange, so a rename still
			// being typed is saved before leaving.
			getFocus();
			// Sets result code 2 only when no in-use template id is known; otherwise no result is
			// set here.
			setResultForDeletedTemplate();
			finish();
			break;
		// 播放
		case R.id.btn_play:

			if (_playProgressRefreshManager != null) {

				Button button = (Button) v;
				// Button selected state doubles as the play flag: selected means playing, so a
				// second tap stops playback.
				if (button.isSelected()) {
					button.setSelected(false);
					_playProgressRefreshManager.stopPlay();
				} else {
					button.setSelected(true);
					// Row position was stored in the button tag by getView, and it indexes the
					// adapter list.
					int button_index = (Integer) v.getTag();

					VoiceTemplate voiceTemplate = (VoiceTemplate) _voiceTplAdapter
							.getItem(button_index);

					// Binds the progress manager to this row's button before starting, so progress
					// is shown in the row that was tapped.
					_playProgressRefreshManager.findView_list(button);

					// 播放
					_playProgressRefreshManager.statPlay(
							voiceTemplate.getVoiceFileName(),
							voiceTemplate.getVoiceFileName(),
							voiceTemplate.getVoiceDuration());
				}
			}
			break;
		// 选取模板item
		case R.id.ll_item:
			// Row tag was set in getView only when _enterTag is not 1, so this click arrives only
			// from that mode.
			int position = (Integer) (v).getTag();
			// Only templates whose audit passed (check state 1) can be chosen; tapping a pending
			// or refused row does nothing.
			if (_list_template.get(position).getCheckState() == 1) {

				stopVoicePlayForOtherAction();
				Intent intent = new Intent();
				Bundle bundle = new Bundle();
				bundle.putSerializable("template", _list_template.get(position));
				intent.putExtras(bundle);
				setResult(1, intent);
				finish();
			}

			break;
		// 新增模板
		case R.id.layout_addtpl:

			stopVoicePlayForOtherAction();
			getFocus();
			// Limit comes from the system config key YUN_CALL_TPL_COUNT, with 10 used when it is
			// not set; with 10 templates and limit 10 the limit reminder shows instead of
			// recording.
			if (_list_template.size() >= Integer.valueOf(MainApplication
					.getSystemConfig("YUN_CALL_TPL_COUNT", "10"))) {
				_dialogShow.showReminderDialog(VoiceTemplateActivity.this,
						this, 1, 2,
						getString(R.string.text_voice_tpl_amount_limit_reminder));
			} else {
				this.requestAudioDialog();
			}
			break;
		// 删除模板
		case R.id.tv_edittpl:
			stopVoicePlayForOtherAction();
			getFocus();

			// Passes the in-use template id along; the id that comes back updates _usedTplId
			// through handler case 110.
			Intent intent = new Intent(VoiceTemplateActivity.this, DeleteVoiceTemplateActivity.class);
			intent.putExtra("tplid", _usedTplId);
			startActivityForResult(intent, REQUEST_CODE_VOICE_TEMPLATE);
			break;
		case R.id.btn_ok_stn:

			// Closes the name dialog, then starts the upload; the name is already held in _tplName
			// by the dialog's text watcher.
			dismissSetTplNameDialog();

			LogUtils.d(TAG, "新增模板名字" + _tplName);

			// 显示进度条
			showProgressDialog("");
			
			// 上传
			uploadVoiceRes();
			break;
		// 取消模板名称的窗体
		case R.id.btn_cancel_stn:

			dismissSetTplNameDialog();
			break;
		case R.id.btn_ok:
			_dialogShow.dismissReminderDialog();
			break;
		case R.id.btn_ok_r3:
			_dialogShow.dismissRemindDialog3WithClickSpan();
			break;
		// 切换审核提醒的"不再提醒"勾选状态
		case R.id.layout_r3_noRemind:
			// Flips the stored "do not remind" choice and updates the checkbox in the open audit
			// reminder to match.
			boolean noRemind = !SharedPreferencesUtil.getVoiceTemplateAduitRemind();
			SharedPreferencesUtil.setVoiceTemplateAduitRemind(noRemind);
			_dialogShow.updateCheckStateRemindDialog3WithClickSpan(noRemind);
			break;

		default:
			break;

		}
	}

	@Override
	protected void onStop() {
		// Stops any playing preview whenever the screen is no longer visible.
		stopVoicePlayForOtherAction();
		super.onStop();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Returns the tapped template to the caller with result code 1 without the audit check
		// that the ll_item click applies.
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		bundle.putSerializable("template", _list_template.get(position));
		intent.putExtras(bundle);
		setResult(1, intent);
		finish();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
		// 语音模板编辑页面
			case REQUEST_CODE_VOICE_TEMPLATE:
				LogUtils.d(TAG, "编辑模板-返回码:"+resultCode);

				// Only result code 1 from the delete screen leads to a list reload; other codes
				// are only logged.
				if(resultCode == 1) {
					Message message=_handler.obtainMessage();
					message.obj=data.getStringExtra("tplid");
					message.what=110;
					message.arg1 = resultCode;
					_handler.sendMessage(message);
				}
				break;
		}
	}
 
	/**
	 * 语音模板adapter
	 * 
	 */
	class VoiceTplAdapter extends BaseAdapter {

		@Override
		public int getCount() {

			// Count, item and id all read _list_template, so the list and these lookups stay in
			// step after each reload.
			return _list_template.size();
		}

		@Override
		public Object getItem(int position) {

			return _list_template.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder viewHolder = null;

			final VoiceTemplate _voiceTemplate = (VoiceTemplate) getItem(position);

			// Inflates a row and caches its child views in a ViewHolder only when there is no
			// recycled view; recycled rows take their holder from the tag.
			if (convertView == null) {
				viewHolder = new ViewHolder();
				convertView = getLayoutInflater().inflate(
						R.layout.listview_item_voicetpl, null);
				viewHolder.ll_item = (RelativeLayout) convertView
						.findViewById(R.id.ll_item);
				viewHolder.et_tplname = (EditText) convertView
						.findViewById(R.id.et_tplname);
				viewHolder.tv_checkstate = (TextView) convertView
						.findViewById(R.id.tv_checkstate);
				viewHolder.tv_playtime = (TextView) convertView
						.findViewById(R.id.tv_playtime);
				viewHolder.seekbar_playprogress = (SeekBar) convertView
						.findViewById(R.id.seekbar_playprogress);
				viewHolder.tv_maxtime = (TextView) convertView
						.findViewById(R.id.tv_maxtime);
				viewHolder.btn_play = (Button) convertView
						.findViewById(R.id.btn_play);

				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}

			// All row fields are reset on every call, since a recycled row may still show another
			// template's data.
			viewHolder.et_tplname.setText(_voiceTemplate.getTplName());

			viewHolder.tv_playtime.setText(R.string.text_time00);
			viewHolder.tv_maxtime.setText(TimeFormatUtil
					.formatTimeStr2(_voiceTemplate.getVoiceDuration()));

			// 待审核
			if (_voiceTemplate.getCheckState() == 0) {
				// Check state 0 shows pending, 1 shows passed, and any other value falls to
				// refused.
				viewHolder.tv_checkstate.setText(R.string.text_waitcheck);
				viewHolder.tv_checkstate.setTextColor(getResources().getColor(
						R.color.color_2f90e3));
			}
			// 已通过
			else if (_voiceTemplate.getCheckState() == 1) {
				viewHolder.tv_checkstate.setText(R.string.text_checked);
				viewHolder.tv_checkstate.setTextColor(getResources().getColor(
						R.color.color_10c056));
			}
			// 未通过
			else {
				viewHolder.tv_checkstate.setText(R.string.text_refuse);
				viewHolder.tv_checkstate.setTextColor(getResources().getColor(
						R.color.color_e55c00));
			}

			// 专为播放进度而生
			viewHolder.seekbar_playprogress.setEnabled(false);

			// Tag holds the row position so onFocusChange can find which template was renamed.
			viewHolder.et_tplname.setTag(position);

			// Clears leftover focus from a recycled row before the focus listener is attached.
			viewHolder.et_tplname.clearFocus();
			viewHolder.et_tplname.setOnFocusChangeListener(VoiceTemplateActivity.this);
			viewHolder.et_tplname.addTextChangedListener(VoiceTemplateActivity.this);

			viewHolder.btn_play.setTag(position);
			viewHolder.btn_play.setOnClickListener(VoiceTemplateActivity.this);

			// 进入渠道不为1时条目可点选
			if (_enterTag != 1) {
				// When _enterTag is 1 the row gets no tag or click listener, so a row cannot be
				// chosen through ll_item in that mode.
				viewHolder.ll_item.setTag(position);
				viewHolder.ll_item.setOnClickListener(VoiceTemplateActivity.this);
			}

			return convertView;
		}
	}

	// 录制完成后显示模板名称设置窗体
	private void showSetTplNameDialog(Context context, View.OnClickListener listener) {
		// A new dialog is built for every recording; dismissSetTplNameDialog releases it and
		// clears the field.
		_setTplNamedialog = new Dialog(context, R.style.DialogStyle);
		// Not cancelable, so the dialog closes only through the OK or cancel buttons, both routed
		// to onClick.
		_setTplNamedialog.setCancelable(false);
		_setTplNamedialog.getWindow().setGravity(Gravity.CENTER);
		// 设置dialog周围的阴影的程度
		WindowManager.LayoutParams lp2 = _setTplNamedialog.getWindow()
				.getAttributes();
		lp2.dimAmount = 0.5f;
		lp2.alpha = 1;
		_setTplNamedialog.getWindow().setAttributes(lp2);
		// Clearing these two flags lets the dialog's EditText take input focus and the soft
		// keyboard.
		_setTplNamedialog.getWindow()
				.clearFlags(
						WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
								| WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		// Asks for the keyboard to be shown as soon as the dialog opens, together with
		// requestFocus on the name field.
		_setTplNamedialog.getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

		_setTplNamedialog.setContentView(R.layout.dialog_set_template_name);
		et_tplname_stn = (EditText) (_setTplNamedialog
				.findViewById(R.id.et_tplname_stn));
		et_tplname_stn.requestFocus();
		tv_remainwords_stn = (TextView) (_setTplNamedialog
				.findViewById(R.id.tv_remainwords_stn));
		btn_ok_stn = (Button) (_setTplNamedialog.findViewById(R.id.btn_ok_stn));

		et_tplname_stn.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

				String contextString = s.toString();

				// 不能为空
				if (contextString.isEmpty()) {
					// Turns OK off for an empty name and back on for a non-empty one, changing the
					// color only when the enabled state changes.
					if (btn_ok_stn.isEnabled()) {
						btn_ok_stn.setEnabled(false);
						btn_ok_stn.setTextColor(getResources().getColor(
								R.color.color_bdbdbd));
					}
				} else {
					if (!btn_ok_stn.isEnabled()) {
						btn_ok_stn.setEnabled(true);
						btn_ok_stn.setTextColor(getResources().getColor(
								R.color.color_2f90e3));
					}
				}

				// Remaining characters equal 20 minus the typed length, e.g. "abc" gives 17; past
				// 20 characters the result is negative and the display shows 0.
				int remainChar = TPL_NAME_LIMIT
						- contextString.length();

				if (remainChar <= 0) {
					tv_remainwords_stn.setText(String.format(REMAIN_WORDS, 0));
				} else {
					tv_remainwords_stn.setText(String.format(REMAIN_WORDS,
							remainChar));
				}

				// Keeps the latest text as the template name; nothing here cuts it to
				// TPL_NAME_LIMIT.
				_tplName = contextString;

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		_setTplNamedialog.findViewById(R.id.btn_cancel_stn).setOnClickListener(
				listener);
		_setTplNamedialog.findViewById(R.id.btn_ok_stn).setOnClickListener(
				listener);

		_setTplNamedialog.show();
	}

	// 销毁模板名称设置窗体
	private void dismissSetTplNameDialog() {
		// Guarded and nulled so that a second dismiss, such as OK followed by cancel, does
		// nothing.
		if (_setTplNamedialog != null) {
			_setTplNamedialog.dismiss();
			_setTplNamedialog = null;
		}
	}

	// 录制
	private void recording() {
		// Recorder is created once and reused; it writes to the temp file and the temp MP3 path
		// and reports completion to onRecordingFinish.
		if (_recorder2Mp3 == null) {
			_recorder2Mp3 = new CHAudioRecorder2Mp3(VoiceTemplateActivity.this,
					ContentDir.getVoiceTempFileName(),
					ContentDir.getVoiceTempFileName_mp3(),
					VoiceTemplateActivity.this);
		}
		_recorder2Mp3.recording();
	}

	// 上传
	private void uploadVoiceRes() {

		// Upload result comes back through _handler as 97 (with the resource id in obj) or 98.
		UploadVoiceAsyncTask uploadVoiceAsyncTask2 = new UploadVoiceAsyncTask(
				_handler, MainApplication._businessSession);
		// Uploads the temp MP3 as a YunCallRes resource for the stored user id.
		uploadVoiceAsyncTask2.setData(SharedPreferencesUtil.getUserID(),
				ResourceType.YunCallRes, ContentDir.getVoiceTempFileName_mp3());
		uploadVoiceAsyncTask2.execute("");
	}

	// 提交语音模板
	private void submitVoiceTemplate(String resourceID) {

		// Mode 0 is used for adding; the response holder is read later in handler case 99, so this
		// field must not be replaced before that message arrives.
		_voiceTemplateManageTask = new VoiceTemplateManageTask(
				MainApplication._businessSession, _handler,
				0);

		// Second argument is null for a new template; the length is sent as a string, e.g. 12
		// becomes "12".
		_voiceTemplateManageTask.setData(SharedPreferencesUtil.getUserID(),
				null, resourceID, "" + _duration, _tplName);

		_voiceTemplateManageTask.execute("");

	}

	// 改变模板名称
	private void updateVoiceTemplateName(String _tplId, String _tplName) {
		// 缓存-----修改
		DataHelper dHelper = DataHelper.getInstance(MainApplication
				.getInstance());
		dHelper.openDatabase(MainApplication.getInstance(),
				DataHelper.MODEL_WRITE);

		// Only id and name are set on this partial object; the flags passed to updateVoiceTemplate
		// select which columns the update touches.
		VoiceTemplate voiceTemplate = new VoiceTemplate();
		voiceTemplate.setTplId(_tplId);
		voiceTemplate.setTplName(_tplName);
		// Local cache is updated before the server call, so the new name survives a list reload
		// even while the request is still running.
		dHelper.updateVoiceTemplate(voiceTemplate, true, false, false);

		dHelper.close();

		// 修改模板名称
		VoiceTemplateManageTask editVoiceTemplateManageTask = new VoiceTemplateManageTask(
				MainApplication._businessSession, _handler,
				2);

		// Mode 2 sends the rename; its reply goes to _handler, whose switch has no case for it.
		editVoiceTemplateManageTask.setUpdateData(
				SharedPreferencesUtil.getUserID(), _tplId, _tplName);
		editVoiceTemplateManageTask.execute("");
	}

	/** 返回时, 若没有使用中的模板id则设置结果码2 */
	private void setResultForDeletedTemplate() {
		// _usedTplId starts from the "tplid" intent extra and may be replaced by the delete
		// screen's result.
		if (_usedTplId == null)
			setResult(2);
	}

	@Override
	public void onFocusChange(View view, boolean b) {
		// Acts only when a row's name field loses focus; gaining focus is ignored.
		if (!b) {
			EditText et = (EditText) view;
			String etContent = et.getText().toString();
			// Position comes from the tag set in getView and indexes the current _list_template.
			int position = (Integer) et.getTag();
			VoiceTemplate template = _list_template.get(position);
			String originalName = template.getTplName();
			//若更改为空, 则置回原来的名字
			if(etContent.isEmpty()) {
				// An empty name is not allowed, so the field is put back to the cached name and
				// nothing is saved.
				et.setText(originalName);
			}
			//相同就不做处理
			else if(etContent.equals(originalName)) {
			}
			else {
				//更新本地缓存和服务器上的数据
				template.setTplName(etContent);
				// Updates the in-memory item, then the cache and the server, only when the text is
				// non-empty and differs from the old name.
				updateVoiceTemplateName(template.getTplId(), etContent);
			}
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {

	}

	@Override
	public void onRecordingFinish(String filePath, int progress) {
		// Recorder callback packs the reported length under "duration" and posts what 1, so the
		// name dialog opens from the handler.
		Message message = _handler.obtainMessage();
		Bundle data = new Bundle();
		data.putInt("duration", progress);
		message.setData(data);

		message.what = 1;
		_handler.sendMessage(message);
	}

	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {
		closeInputMethod();
		// Returning false leaves the touch unconsumed, so the list still scrolls and handles
		// clicks after the keyboard is hidden.
		return false;
	}

	// 切换页面获取焦点 防止edittext获取焦点后直接弹出输入键盘
	private void getFocus() {
		// Making the add layout focusable and focusing it takes focus from any row EditText, which
		// commits a pending rename through onFocusChange.
		layout_addtpl.setFocusable(true);
		layout_addtpl.setFocusableInTouchMode(true);
		layout_addtpl.requestFocus();
	}

	// 隐藏输入法键盘
	private void closeInputMethod() {
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		// Hides the keyboard only while an input method is active and some view holds focus, then
		// moves focus away from the field.
		if (imm.isActive()) {
			if (getCurrentFocus() != null)
				imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
						0);
			getFocus();
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		closeInputMethod();
		// Touches outside the list also close the keyboard before normal handling continues.
		return super.onTouchEvent(event);
	}

	/** 停止试听, onStop, 进入录音都要停止试听 */
	private void stopVoicePlayForOtherAction() {
		// Null check covers calls made before init has created the manager.
		if (_playProgressRefreshManager != null) {
			_playProgressRefreshManager.stopPlay();
		}
	}

	private void requestAudioDialog() {
		// When the permission is already granted, recording goes straight through the dispatcher;
		// otherwise an explanation dialog comes first and the request follows only if the user
		// agrees.
		int authorized = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO);
		if (authorized == PackageManager.PERMISSION_GRANTED) {
			VoiceTemplateActivityPermissionsDispatcher.audioGoWithPermissionCheck(this);
		} else {
			if (dialogShow == null)
				dialogShow = new DialogShow();
			// Cancel only closes the dialog; the second button closes it and starts the permission
			// check.
			dialogShow.showConfirmAndCancelDialog(
					this,
					String.format(PermissionPageUtils.HINT, "麦克风",
							"录制您的群呼消息内容"), "取消", "同意并获取", new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							dialogShow.dismissConfirmAndCancelDialog();
						}
					}, new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							dialogShow.dismissConfirmAndCancelDialog();
							VoiceTemplateActivityPermissionsDispatcher.audioGoWithPermissionCheck(VoiceTemplateActivity.this);
						}
					});
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		VoiceTemplateActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
	}

	/**
	 * Starts recording once the microphone permission is held.
	 */
	void audioGo() {
		recording();
	}

	/**
	 * Explains the refusal and offers to run the permission check again.
	 */
	void audioDenied() {
		if (dialogShow == null)
			dialogShow = new DialogShow();
		dialogShow.showConfirmAndCancelDialog(
				this,
				String.format(PermissionPageUtils.TIP_OTHER2, "麦克风",
						"添加语音模板"), "取消", "下一步", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialogShow.dismissConfirmAndCancelDialog();
					}
				}, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialogShow.dismissConfirmAndCancelDialog();
						VoiceTemplateActivityPermissionsDispatcher.audioGoWithPermissionCheck(VoiceTemplateActivity.this);
					}
				});
	}

	/**
	 * Microphone access can no longer be requested in-app, so this dialog offers to open the
	 * system settings instead.
	 */
	void audioNever() {
		if (dialogShow == null)
			dialogShow = new DialogShow();
		dialogShow.showConfirmAndCancelDialog(
				this,
				String.format(PermissionPageUtils.ALERT_TIP_OTHER2, "麦克风",
						"添加语音模板"), "取消", "去设置", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialogShow.dismissConfirmAndCancelDialog();
					}
				}, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Opens the system list of all applications, from which the user can reach
						// this app's permissions.
						Intent intent = new Intent(
								Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
						startActivity(intent);
						dialogShow.dismissConfirmAndCancelDialog();
					}
				});
	}

	/**
	 * Holds one row's child views so getView can rebind recycled rows without looking them up
	 * again.
	 */
	private class ViewHolder {

		// 模版名字(可以修改)
		public EditText et_tplname;
		// 审核状态
		public TextView tv_checkstate;
		// 播放时间
		public TextView tv_playtime;
		// 播放进度
		public SeekBar seekbar_playprogress;
		// 最长播放时间
		public TextView tv_maxtime;
		// 播放按钮
		public Button btn_play;

		/**
		 * Clickable row container; its tag and listener are set only when _enterTag is not 1.
		 */
		private RelativeLayout ll_item;

	}

	@Override
	public void onBackPressed() {
		// Back press sets the same result as the on-screen return button, before the default
		// finish.
		setResultForDeletedTemplate();
		super.onBackPressed();
	}

}
