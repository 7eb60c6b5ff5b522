/*
 * Lets the user tick locally stored voice templates, play them, and delete the ticked ones through
 * a server task, then removes them from the local database. init loads the list from the database
 * into _list_template, which VoiceTplAdapter draws. Clicks on rows and play buttons come back to
 * onClick, which uses the row position stored as the view tag to find the template. _list_delete
 * holds the chosen template ids and drives the check marks and both button states through
 * updateDeleteUI. The task reports back through _handler, and local rows are removed only on its
 * success message; when the page closes, exit hands the caller the used-template id, which may
 * have been cleared.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.DelYunCallTplV2Response;
import ELNEREN.UserTpls;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.ui.base.VoicePlayProgressRefreshManager;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.VoiceTemplateManageTask;

import java.util.ArrayList;
import java.util.List;

/**
 * 删除语音模板页面
 * 
 */
public class DeleteVoiceTemplateActivity extends BaseActivity implements View.OnClickListener {

	// UI相关
	private ListView listview_voicetemplate = null;
	private Button btn_selectall = null;
	private Button btn_delete = null;

	// 提示
	private Dialog mAlertDialog;

	// 逻辑相关
	private List<VoiceTemplate> _list_template = new ArrayList<VoiceTemplate>();// 语音模板数据源
	private VoiceTplAdapter _voiceTplAdapter = null;
	/**
	 * Holds tplId strings, not local row ids. Both the item click and select-all check contains
	 * before adding, so each id appears at most once.
	 */
	private List<String> _list_delete = new ArrayList<String>(); // 待删除列表
	private VoicePlayProgressRefreshManager _playProgressRefreshManager = null;// 语音播放刷新管理器
	private VoiceTemplateManageTask _voiceTemplateManageTask = null;// 删除语音模板任务
	/**
	 * Set only after the server confirms a delete. exit reads it to decide whether to return a
	 * result to the caller.
	 */
	private boolean _deleteFlag = false;// 删除成功标志
	/**
	 * The caller passes this in. It is set to null if that template is deleted, so the returned
	 * extra tells the caller the template is gone.
	 */
	private String _usedTplId = null;// 所用模板的tplid

	/**
	 * 删除语音模板handler
	 * 
	 */
	private Handler _handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 29:
				// 网络错误
				dismissProgressDialog();
				ToastUtils.showToast(R.string.text_networkerror);
				break;
			case 100:
				// 服务器返回结果
				dismissProgressDialog();
				// The response is read from the task's holder. A retCode of 900 shows the server's
				// own msg in a dialog; a null response or any other code falls back to a generic
				// failure toast.
				if (_voiceTemplateManageTask.getDeleteTplResponseHolder().value != null && ((DelYunCallTplV2Response) _voiceTemplateManageTask.getDeleteTplResponseHolder().value).retCode == 900) {
					// 显示服务器返回的提示信息
					showAlertDialog(((DelYunCallTplV2Response) _voiceTemplateManageTask.getDeleteTplResponseHolder().value).msg);
				} else {
					ToastUtils.showToast(R.string.text_del_voice_tpl_fail);
				}
				break;
			case 99:
				// 删除成功，同步更新本地数据库
				dismissProgressDialog();
				// Set before the local cleanup runs, so exit returns a result after any successful
				// server delete.
				_deleteFlag = true;
				delLocalVoiceTemplate();
				break;
			}
			super.handleMessage(msg);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_delete_voice_template);

		// initView must run first, because init attaches the adapter to the ListView that initView
		// looks up.
		initView();
		init();
	}

	/**
	 * 初始化UI
	 */
	private void initView() {
		listview_voicetemplate = (ListView) findViewById(R.id.listview_voicetemplate);
		btn_selectall = (Button) findViewById(R.id.btn_selectall);
		btn_delete = (Button) findViewById(R.id.btn_delete);
		findViewById(R.id.layout_return).setOnClickListener(this);
		btn_selectall.setOnClickListener(this);
		btn_delete.setOnClickListener(this);
	}

	/**
	 * 初始化数据
	 */
	private void init() {

		// This is null when the caller sent no "tplid" extra. The later equals check in
		// delLocalVoiceTemplate then never matches, because equals(null) is false.
		_usedTplId = getIntent().getStringExtra("tplid");
		_voiceTplAdapter = new VoiceTplAdapter();
		listview_voicetemplate.setAdapter(_voiceTplAdapter);
		_playProgressRefreshManager = new VoicePlayProgressRefreshManager(this);
		getDataFromSqlite();
	}

	/**
	 * 从本地数据库获取语音模板数据
	 */
	private void getDataFromSqlite() {
		DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
		dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
		_list_template.clear();
		// The field is replaced by the list the helper returns rather than filled in place. This
		// works because the adapter reads _list_template on every call.
		_list_template = dataHelper.getVoiceTemplate(false, null);
		dataHelper.close();
		_voiceTplAdapter.notifyDataSetChanged();
	}

	/**
	 * 更新删除按钮UI状态
	 */
	private void updateDeleteUI() {
		// There are three states. With nothing selected, delete is disabled and grey. With some
		// selected, delete is enabled. With all selected, it is enabled and the label switches to
		// deselect-all; for example, 3 of 3 selected shows deselect-all.
		if (_list_delete.size() == 0) {
			btn_delete.setEnabled(false);
			btn_delete.setTextColor(getResources().getColor(R.color.color_bdbdbd));
			btn_selectall.setText(R.string.text_selectall);
		} else if (_list_delete.size() < _voiceTplAdapter.getCount()) {
			// Enables the button and sets its colour only when it is currently disabled, so
			// repeated clicks do not redo the work.
			if (!btn_delete.isEnabled()) {
				btn_delete.setEnabled(true);
				btn_delete.setTextColor(getResources().getColor(R.color.color_2f90e3));
			}
			btn_selectall.setText(R.string.text_selectall);
		} else {
			if (!btn_delete.isEnabled()) {
				btn_delete.setEnabled(true);
				btn_delete.setTextColor(getResources().getColor(R.color.color_2f90e3));
			}
			btn_selectall.setText(R.string.text_deselectall);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.layout_return:
			exit();
			finish();
			break;
		case R.id.ll_item:
			// 点击item
			int pos_item = (Integer) v.getTag();
			VoiceTemplate localTpl = (VoiceTemplate) _voiceTplAdapter.getItem(pos_item);
			// The check image on the clicked row is toggled directly, so this path needs no
			// adapter refresh.
			ImageView iv_check = (ImageView) v.findViewById(R.id.iv_check);
			if (_list_delete.contains(localTpl.getTplId())) {
				iv_check.setSelected(false);
				_list_delete.remove(localTpl.getTplId());
			} else {
				iv_check.setSelected(true);
				_list_delete.add(localTpl.getTplId());
			}

			updateDeleteUI();
			break;
		case R.id.btn_play:
			// 点击播放按钮
			if (_playProgressRefreshManager != null) {
				// 如果语音在播放中点击播放则为停止播放,如果语音未播放则点击播放按钮为播放
				Button button = (Button) v;
				// The button's selected state acts as the "playing" flag. Clicking a selected
				// button stops playback; clicking an unselected one starts it.
				if (button.isSelected()) {
					button.setSelected(false);
					_playProgressRefreshManager.stopPlay();
				} else {
					button.setSelected(true);
					// 根据tag值获取当前行对应的数据
					int position = (Integer) v.getTag();
					VoiceTemplate voicetpl = (VoiceTemplate) _voiceTplAdapter.getItem(position);
					_playProgressRefreshManager.findView_list(button);
					String path = voicetpl.getVoiceFileName();
					_playProgressRefreshManager.statPlay(path, voicetpl.getVoiceFileName(), voicetpl.getVoiceDuration());
				}
			}
			break;
		case R.id.btn_selectall:
			// If anything is unselected, only the missing ids are added; for example, with 2 of 5
			// selected, the other 3 are added. If everything is already selected, the selection is
			// cleared.
			if (_list_delete.size() < _voiceTplAdapter.getCount()) {
				for (VoiceTemplate temp : _list_template) {
					if (!_list_delete.contains(temp.getTplId())) {
						_list_delete.add(temp.getTplId());
					}
				}
			} else {
				_list_delete.clear();
			}

			updateDeleteUI();
			// A full refresh is needed because select-all changes the check mark on every visible
			// row.
			_voiceTplAdapter.notifyDataSetChanged();
			break;
		case R.id.btn_delete:
			// Playback is stopped first, so no template is still playing while the list changes.
			stopVoicePlayForOtherAction(); // 删除之前停止已有的语音播放
			delVoiceTemplate(_list_delete);
			break;
		}
	}

	/**
	 * 删除本地数据
	 */
	private void delLocalVoiceTemplate() {
		int numDel = 0;
		DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
		dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
		// 遍历页面数据源，筛选符合删除条件的数据
		for (VoiceTemplate voicetemplate : _list_template) {
			// Rows are matched on tplId but deleted by their local id.
			if (_list_delete.contains(voicetemplate.getTplId())) {
				dataHelper.delVoiceTemplate(false, voicetemplate.getId());
				if (voicetemplate.getTplId().equals(_usedTplId)) {
					_usedTplId = null;
				}
				numDel++;
				// 已删除条数达到待删除列表长度，不需要再往下遍历
				if (numDel >= _list_delete.size()) {
					break;
				}
			}
		}
		// If fewer rows were deleted than the list held, the list is reloaded from the database.
		// Otherwise every row is gone, and the list is simply emptied without a query.
		if (numDel < _list_template.size()) {
			_list_template = dataHelper.getVoiceTemplate(false, null);
		} else {
			_list_template.clear();
		}
		dataHelper.close();
		// The selection is cleared before updateDeleteUI, so the delete button ends up disabled.
		_list_delete.clear();
		_voiceTplAdapter.notifyDataSetChanged();
		updateDeleteUI();
	}

	/**
	 * 删除语音模板操作
	 * 
	 * @param list
	 *            待删除模板的id
	 */
	private void delVoiceTemplate(List<String> list) {
		// Each selected id becomes a UserTpls with only tplId set. An empty selection gives a
		// zero-length array.
		UserTpls userTpls[] = new UserTpls[list.size()];
		for (int i = 0; i < list.size(); i++) {
			UserTpls userTpl = new UserTpls();
			userTpl.tplId = list.get(i);
			userTpls[i] = userTpl;
		}

		showProgressDialog("");
		// A new task is created for each delete and kept in the field, because the handler later
		// reads its response holder.
		_voiceTemplateManageTask = new VoiceTemplateManageTask(MainApplication._businessSession, _handler, 1);
		_voiceTemplateManageTask.setData(SharedPreferencesUtil.getUserID(), userTpls, null, null, null);
		_voiceTemplateManageTask.execute("");
	}

	/**
	 * 停止当前语音播放
	 */
	private void stopVoicePlayForOtherAction() {
		if (_playProgressRefreshManager != null) {
			_playProgressRefreshManager.stopPlay();
		}
	}

	/**
	 * 语音模板列表适配器
	 * 
	 */
	class VoiceTplAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			// The count is read live from the field, so a replaced list is picked up after
			// notifyDataSetChanged.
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
		public View getView(int position, View convertView, ViewGroup viewGroup) {
			ViewHolder viewHolder = null;
			VoiceTemplate tpl = (VoiceTemplate) getItem(position);
			// A new row is inflated only when there is no recycled view to reuse. The holder is
			// stored as the row's tag, so reused rows skip the findViewById lookups.
			if (convertView == null) {
				viewHolder = new ViewHolder();
				convertView = getLayoutInflater().inflate(R.layout.listview_item_voicetpl, null);
				viewHolder.ll_item = (RelativeLayout) convertView.findViewById(R.id.ll_item);
				viewHolder.et_tplname = (EditText) convertView.findViewById(R.id.et_tplname);
				viewHolder.tv_checkstate = (TextView) convertView.findViewById(R.id.tv_checkstate);
				viewHolder.tv_playtime = (TextView) convertView.findViewById(R.id.tv_playtime);
				viewHolder.seekbar_playprogress = (SeekBar) convertView.findViewById(R.id.seekbar_playprogress);
				viewHolder.tv_maxtime = (TextView) convertView.findViewById(R.id.tv_maxtime);
				viewHolder.btn_play = (Button) convertView.findViewById(R.id.btn_play);
				viewHolder.iv_check = (ImageView) convertView.findViewById(R.id.iv_check);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}
			// Every widget is rewritten on each bind, because a recycled row still holds the
			// previous item's state.
			viewHolder.iv_check.setVisibility(View.VISIBLE);
			if (_list_delete.contains(tpl.getTplId())) {
				viewHolder.iv_check.setSelected(true);
			} else {
				viewHolder.iv_check.setSelected(false);
			}

			viewHolder.et_tplname.setEnabled(false);
			viewHolder.et_tplname.setText(tpl.getTplName());
			viewHolder.et_tplname.setTextColor(getResources().getColor(R.color.color_333232));
			viewHolder.tv_playtime.setText(R.string.text_time00);
			viewHolder.tv_maxtime.setText(TimeFormatUtil.formatTimeStr2(tpl.getVoiceDuration()));
			// States 0 and 1 get their own label and colour. Every other value, including
			// negatives, gets the refuse label.
			if (tpl.getCheckState() == 0) {
				viewHolder.tv_checkstate.setText(R.string.text_waitcheck);
				viewHolder.tv_checkstate.setTextColor(getResources().getColor(R.color.color_2f90e3));
			} else if (tpl.getCheckState() == 1) {
				viewHolder.tv_checkstate.setText(R.string.text_checked);
				viewHolder.tv_checkstate.setTextColor(getResources().getColor(R.color.color_10c056));
			} else {
				viewHolder.tv_checkstate.setText(R.string.text_refuse);
				viewHolder.tv_checkstate.setTextColor(getResources().getColor(R.color.color_e55c00));
			}
			viewHolder.seekbar_playprogress.setEnabled(false);
			// The tags are reset on each bind, so a recycled row reports its current position to
			// onClick.
			viewHolder.btn_play.setTag(position);
			viewHolder.btn_play.setOnClickListener(DeleteVoiceTemplateActivity.this);
			viewHolder.ll_item.setTag(position);
			viewHolder.ll_item.setOnClickListener(DeleteVoiceTemplateActivity.this);
			return convertView;
		}
	}

	private class ViewHolder {
		public RelativeLayout ll_item;
		public EditText et_tplname;
		public TextView tv_checkstate;
		public TextView tv_playtime;
		public SeekBar seekbar_playprogress;
		public TextView tv_maxtime;
		public Button btn_play;
		public ImageView iv_check;
	}

	@Override
	protected void onStop() {
		// Playback stops whenever the page is no longer visible.
		stopVoicePlayForOtherAction();
		super.onStop();
	}

	/**
	 * 退出该页面
	 */
	private void exit() {
		// A result is set only after a successful delete, with code 1 and the tplid, which may be
		// null. Callers run this before finish or super.onBackPressed, so the result is in place
		// before the page closes.
		if (_deleteFlag) {
			Intent returnIntent = new Intent();
			returnIntent.putExtra("tplid", _usedTplId);
			setResult(1, returnIntent);
		}
	}

	@Override
	public void onBackPressed() {
		exit();
		super.onBackPressed();
	}

	/**
	 * 提示
	 * 
	 * @param msg
	 *            提示信息
	 */
	private void showAlertDialog(String msg) {
		mAlertDialog = new Dialog(this, R.style.DialogStyle);

		// The window's own attributes object is changed in place to set the 0.5 dim and centred
		// placement. FLAG_DIM_BEHIND makes the dim take effect.
		WindowManager.LayoutParams params = mAlertDialog.getWindow().getAttributes();
		params.dimAmount = 0.5f;
		params.gravity = Gravity.CENTER;
		mAlertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		mAlertDialog.setContentView(R.layout.alertdialog);
		TextView reminderView = (TextView) mAlertDialog.findViewById(R.id.textview_reminder);
		Button confirmBtn = (Button) mAlertDialog.findViewById(R.id.btn_ok);
		reminderView.setGravity(Gravity.NO_GRAVITY);
		reminderView.setText(msg);
		confirmBtn.setText("\u77e5\u9053\u5566");
		confirmBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The null check, plus nulling the field afterwards, keeps a second tap from
				// dismissing the dialog again.
				if (mAlertDialog != null) {

					mAlertDialog.dismiss();
					mAlertDialog = null;
				}
			}
		});
		mAlertDialog.show();
	}
}
