/*
 * Lists stored system messages from SQLite, clears their unread flags on each read, and lets the
 * user select and delete messages. getDataFromSqlite replaces the whole list and notifies the
 * adapter, and a broadcast about a new message triggers that reload through _handler. Text
 * messages render in a TextView, other types in a per-row WebView fed from the message's unzip
 * directory. An edit mode toggled from the title shows a check mark on each row and keeps the
 * chosen messages in _selectItems until they are deleted from both the database and the list.
 * Closing the screen sends a local broadcast asking for the unread count to be updated.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.MessageType;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.SystemMessage;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能：系统消息详情
 */
public class SystemMessageDetailActivity extends BaseActivity implements
		View.OnClickListener, AdapterView.OnItemClickListener, AbsListView.OnScrollListener {

	// 返回按钮
	private RelativeLayout layout_return = null;
	// 消息列表
	private ListView listView_systemMessage = null;

	// 删除标题
	private TextView tv_title_delete = null;
	// 删除layout
	private RelativeLayout rl_delete = null;
	// 全选
	private TextView tv_selectall = null;
	// 删除
	private TextView tv_delete = null;

	// 系统消息列表
	private List<SystemMessage> _list_systemMessage = new ArrayList<SystemMessage>();
	// 系统消息列表适配器
	private SystemMessageDetailAdapter _systemMessageDetailAdapter = null;

	/**---滚动加载动态列表的变量---*/
	private int _cuurPageIndex = 1;
	/**
	 * Page size that getSystemMessageFromSqlite passes to DataHelper.getSystemMessage together
	 * with _cuurPageIndex.
	 */
	private int _loadCapacity = 5;
	private int lastVisibleIndex;

	/**---表示是否已经加载完所有数据---*/
	private boolean _isAll = true;
	/**---记录当前可视列表的top---*/
	private int _mPosition = 0, _lvChildTop = 0;

	/**---删除有关变量---*/
	// 选择项
	private List<SystemMessage> _selectItems = new ArrayList<SystemMessage>();
	// 是否在删除编辑中
	private boolean _editing = false;

	/**
	 * 功能：初始化界面
	 */
	public void initView() {
		layout_return = (RelativeLayout) findViewById(R.id.layout_return);
		tv_title_delete = (TextView) findViewById(R.id.tv_title_delete);
		rl_delete = (RelativeLayout) findViewById(R.id.rl_delete);
		tv_selectall = (TextView) findViewById(R.id.tv_selectall);
		tv_delete = (TextView) findViewById(R.id.tv_delete);
		listView_systemMessage = (ListView) findViewById(R.id.listView_systemMessage);

		layout_return.setOnClickListener(this);
		tv_title_delete.setOnClickListener(this);
		tv_selectall.setOnClickListener(this);
		tv_delete.setOnClickListener(this);
	}

	/**
	 * 功能：初始化数据
	 */
	public void init() {
		// The adapter reads the _list_systemMessage field on each call, so later methods can swap
		// in a new list and only need notifyDataSetChanged; the first database read runs at the
		// end of this method.
		_systemMessageDetailAdapter = new SystemMessageDetailAdapter();
		listView_systemMessage.setAdapter(_systemMessageDetailAdapter);
		listView_systemMessage.setOnItemClickListener(this);

		// 注册广播接收器
		needBroadcastReceiver(true);

		getDataFromSqlite();
	}

	/**
	 * 显示数据列表适配器
	 * 
	 */
	class SystemMessageDetailAdapter extends BaseAdapter {

		/**
		 * Positions index _list_systemMessage directly, and getItemId reuses the position as the
		 * id.
		 */
		public Object getItem(int position) {

			return _list_systemMessage.get(position);
		}

		public int getCount() {
			return _list_systemMessage.size();
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {

			// Rows are recycled, so every branch below sets the visibility of the check mark and
			// of both content views; otherwise a recycled row would keep the previous message's
			// state.
			ViewHolder holder = null;
			SystemMessage systemMessage = _list_systemMessage.get(position);

			if (convertView == null) {
				holder = new ViewHolder();

				convertView = getLayoutInflater().inflate(
						R.layout.listview_item_systemmessagedetail, null);

				holder.textView_msgTime_systemMessage = (TextView) convertView
						.findViewById(R.id.textView_msgTime_systemMessage);
				holder.cb_select = (ImageView) convertView
						.findViewById(R.id.cb_select);
				holder.layout_text_systemMessage = convertView
						.findViewById(R.id.layout_text_systemMessage);
				holder.textView_msgContent_systemMessage = (TextView) convertView
						.findViewById(R.id.textView_msgContent_systemMessage);
				holder.webView_systemMessage = (WebView) convertView
						.findViewById(R.id.webView_systemMessage);

				// Storing the holder in the tag lets a recycled convertView skip the findViewById
				// calls.
				convertView.setTag(holder);

			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// 消息时间
			holder.textView_msgTime_systemMessage.setText(TimeFormatUtil
					.getFormatSystemMessagePushTime(systemMessage.getMsgTime()));

			// In edit mode the check image shows whether this message is selected; List.contains
			// decides membership through SystemMessage.equals.
			if (_editing) {
				holder.cb_select.setVisibility(View.VISIBLE);
				if (_selectItems.contains(systemMessage)) {
					holder.cb_select
							.setBackgroundResource(R.drawable.img_check_true);
				} else {
					holder.cb_select.setBackgroundResource(R.drawable.img_check);
				}
			} else {
				holder.cb_select.setVisibility(View.GONE);
			}
			// 消息内容
			if (MessageType.MsgTypeText.toString().equals(systemMessage.getMsgType().toString())) {

				// Messages whose type string equals that of MsgTypeText show as plain text; every
				// other type takes the WebView branch.
				holder.layout_text_systemMessage.setVisibility(View.VISIBLE);
				holder.webView_systemMessage.setVisibility(View.GONE);

				holder.textView_msgContent_systemMessage.setText(systemMessage
						.getMsgContent());
			} else {

				holder.layout_text_systemMessage.setVisibility(View.GONE);
				holder.webView_systemMessage.setVisibility(View.VISIBLE);

				holder.webView_systemMessage.setHorizontalScrollBarEnabled(false);
				holder.webView_systemMessage.setHorizontalScrollbarOverlay(false);
				holder.webView_systemMessage.setVerticalScrollBarEnabled(false);
				holder.webView_systemMessage.setVerticalScrollbarOverlay(false);
				holder.webView_systemMessage.setScrollbarFadingEnabled(false);

				// 获取WebView设置
				WebSettings webSettings = holder.webView_systemMessage.getSettings();
				holder.webView_systemMessage.loadUrl(systemMessage.getMsgContent());
				webSettings.setLoadWithOverviewMode(true);
				// 关闭缩放功能
				webSettings.setSupportZoom(false);
				webSettings.setBuiltInZoomControls(false);


				// 加载本地错误网页
				// 获取工作路径
				String workingDir = ContentDir.getUnzipMessagePackageDir(systemMessage.getMsgID());
				// 获取错误默认文件路径
				File errorFile = new File(workingDir + "/error.html");

				// 读取错误文件到Buffer
				byte[] errorBudfer = new byte[Long.valueOf(errorFile.length()).intValue()];
				// The buffer is sized from File.length(), which is 0 for a missing file; an
				// exception while opening or reading is only printed, and the buffer is then used
				// as it stands.
				try
				{
					FileInputStream fin = new FileInputStream(errorFile);
					fin.read(errorBudfer);
					fin.close();
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
				// 将Buffer转换为String
				String errorHtml = new String(errorBudfer);

				// The base URL is the message's unzip directory with a trailing slash, so relative
				// links in error.html resolve to files beside it; this load is issued after the
				// loadUrl call above on the same WebView.
				holder.webView_systemMessage.loadDataWithBaseURL("file://" + workingDir + "/", errorHtml,
						"text/html", "utf-8", "");
			}
			return convertView;
		}
	}

	/**
	 * Holds one row's views; it is created once for each inflated row and found again through the
	 * view tag.
	 */
	public static class ViewHolder {
		// 消息时间
		public TextView textView_msgTime_systemMessage = null;
		// 选择框
		public ImageView cb_select = null;
		// 消息内容
		public View layout_text_systemMessage = null;
		public TextView textView_msgContent_systemMessage = null;
		public WebView webView_systemMessage = null;
	}

	/**
	 * 功能：从sqlite数据库、读取数据
	 */
	public void getDataFromSqlite() {
		// 从sqlite数据库中读取数据
		DataHelper dataHelper = DataHelper.getInstance(this);
		// Opened in write mode because the same session also clears the unread flags; the database
		// is closed before the new list is swapped in.
		dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

		List<SystemMessage> systemMessages = dataHelper
				.getAllSystemMessage();
		// 清除系统消息-未读标识
		dataHelper.cleanUnreadFlag_SystemMsg();

		dataHelper.close();
		// Replaces the list object rather than its contents; _selectItems is left unchanged.
		_list_systemMessage = systemMessages;

		_systemMessageDetailAdapter.notifyDataSetChanged();
	}

	/**
	 * 功能：加载更多时，从数据库中读取数据
	 */
	public void getSystemMessageFromSqlite(boolean isLoadMore) {

		// 读取一部分消息
		DataHelper dataHelper = DataHelper.getInstance(this);
		dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
		// Reads page _cuurPageIndex of _loadCapacity rows and clears the unread flags in the same
		// session.
		List<SystemMessage> systemMessages = dataHelper.getSystemMessage(
				_cuurPageIndex, _loadCapacity);
		// 清除系统消息-未读标识
		dataHelper.cleanUnreadFlag_SystemMsg();
		dataHelper.close();

		// 加载的消息条数不多于列表里消息条数
		if (systemMessages.size() <= _list_systemMessage.size() && isLoadMore) {
			_isAll = true;
			return;
		}

		// 加载的消息条数
		int loadCount = systemMessages.size() - _list_systemMessage.size();

		_list_systemMessage = systemMessages;

		// Normal transcript mode during the swap; the handler for code 22 switches to
		// always-scroll after positioning.
		listView_systemMessage.setTranscriptMode(ListView.TRANSCRIPT_MODE_NORMAL);

		_systemMessageDetailAdapter.notifyDataSetChanged();

		// On page 1 the list jumps to its last row, index 14 of 15 for example; on later pages
		// code 22 carries loadCount to _handler, which places row loadCount at offset _lvChildTop
		// from the top.
		if (isLoadMore) {
			// 第一页有数据时滚动到底部
			if (_list_systemMessage.size() > 0 && _cuurPageIndex == 1) {
				listView_systemMessage.setSelection(_list_systemMessage.size() - 1);
			} // 否则定位到新加载的条目之后
			else {
				Message msg = _handler.obtainMessage();
				msg.arg1 = loadCount;
				msg.what = 22;
				_handler.sendMessage(msg);
			}
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}

	/**
	 * 功能：当滑动时，触发此方法
	 */
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	/**
	 * 功能：实现系统消息广播接收者方法
	 */
	@Override
	public void onBusinessServiceBroadcastReceive(Context context, Intent intent) {
		// 有新的系统消息
		if (intent.getAction().equals("com.new.system.msg.coming")) {
			// Posts code 23 so the full reload runs from _handler's queue on the main thread.
			_handler.sendEmptyMessage(23);
		}
		super.onBusinessServiceBroadcastReceive(context, intent);
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
			// 关闭
			case R.id.layout_return:
				finish();
				break;

			// A second tap leaves edit mode and drops the selection. A first tap enters it,
			// greying select-all when the list is empty and greying delete when nothing is
			// selected.
			case R.id.tv_title_delete:
				// 点击取消
				if (_editing) {
					_editing = false;
					_selectItems.clear();
					tv_title_delete.setText(R.string.text_delete);
					rl_delete.setVisibility(View.GONE);
				} // 点击删除
				else {
					_editing = true;
					tv_title_delete.setText(R.string.text_cancel);
					rl_delete.setVisibility(View.VISIBLE);

					if (_list_systemMessage.size() == 0) {
						tv_selectall.setTextColor(getResources().getColor(
								R.color.color_bdbdbd));
					}

					if (_selectItems.size() == 0) {
						tv_delete.setTextColor(getResources().getColor(
								R.color.color_bdbdbd));
					}

				}
				// Rebinds the rows so the check marks appear or disappear with the mode.
				_systemMessageDetailAdapter.notifyDataSetChanged();

				break;

			// 删除
			case R.id.tv_delete:
				// With nothing selected the tap returns and edit mode stays on.
				if (_selectItems.size() == 0) {
					return;
				}

				// 从数据库中删除选中项
				DataHelper dataHelper = DataHelper.getInstance(this);
				dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
				// Rows are removed from the database first, then the same objects are removed from
				// the in-memory list by equals, so the screen matches without a reload.
				dataHelper.deleteSystemMessage(_selectItems);
				dataHelper.close();
				_editing = false;

				// 刷新页面
				for (SystemMessage systemMessage : _selectItems) {
					_list_systemMessage.remove(systemMessage);
				}
				_selectItems.clear();

				tv_title_delete.setText(R.string.text_delete);
				rl_delete.setVisibility(View.GONE);

				_systemMessageDetailAdapter.notifyDataSetChanged();

				break;

			// 全选
			case R.id.tv_selectall:

				// Select-all toggles: with 3 messages, 3 selected clears the selection and
				// restores the labels, while 1 or 2 selected becomes all 3, with the label set to
				// cancel and delete coloured active.
				if (_list_systemMessage.size() == 0) {
					return;
				}

				if (_selectItems.size() == _list_systemMessage.size()) {
					_selectItems.clear();

					tv_selectall.setText(R.string.text_selectall);
					tv_delete.setTextColor(getResources().getColor(
							R.color.color_bdbdbd));

				} else {
					_selectItems.clear();
					_selectItems.addAll(_list_systemMessage);

					tv_selectall.setText(R.string.text_cancel);
					tv_delete.setTextColor(getResources().getColor(
							R.color.color_2f90e3));
				}
				_systemMessageDetailAdapter.notifyDataSetChanged();
				break;
			default:
				break;
		}
	}

	/**
	 * Created with the activity on the main thread; code 23 reloads everything, 22 positions the
	 * list after a page load and 26 loads the next page.
	 */
	Handler _handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			// 重新读取全部消息
			if (msg.what == 23) {
				getDataFromSqlite();
			} else if (msg.what == 22) {
				// 定位列表位置
				listView_systemMessage.setSelectionFromTop(msg.arg1, _lvChildTop);
				listView_systemMessage.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
			} else if (msg.what == 26) {
				// 分页加载消息
				getSystemMessageFromSqlite(true);
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initView must run before init, because init uses the list view that initView finds.
		setContentView(R.layout.activity_system_message_detail);

		initView();
		init();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
							long id) {

		// Taps do nothing outside edit mode; position indexes _list_systemMessage directly.
		if (_editing) {

			SystemMessage systemMessage = _list_systemMessage.get(position);

			if (_selectItems.contains(systemMessage)) {

				// Checked before removing, while the counts still match: with 3 of 3 selected, the
				// label goes back to select-all and the selection drops to 2.
				if (_selectItems.size() == _list_systemMessage.size()) {
					tv_selectall.setText(R.string.text_selectall);
				}

				_selectItems.remove(systemMessage);

				if (_selectItems.size() == 0) {
					tv_delete.setTextColor(getResources().getColor(
							R.color.color_bdbdbd));
				}

			} else {
				System.out.println("---onItemClick  add");
				_selectItems.add(systemMessage);

				// The first item added colours delete as active; reaching the list size switches
				// the select-all label to cancel.
				if (_selectItems.size() == 1) {
					tv_delete.setTextColor(getResources().getColor(
							R.color.color_2f90e3));
				}

				if (_selectItems.size() == _list_systemMessage.size()) {
					tv_selectall.setText(R.string.text_cancel);
				}

			}
			_systemMessageDetailAdapter.notifyDataSetChanged();
		}
	}

	@Override
	protected void onDestroy() {
		// 发出清除系统消息-未读标识命令
		updateUnreadMessageCount_sqlite();
		super.onDestroy();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	// 发出更新sqlite中系统消息的未读数量广播
	public void updateUnreadMessageCount_sqlite() {
		// LocalBroadcastManager delivers this intent only to receivers registered inside this app
		// process.
		Intent intent = new Intent("com.clean.unread.systemmsgcount");
		LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
	}

}
