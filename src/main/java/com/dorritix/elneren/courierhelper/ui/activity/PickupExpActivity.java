/*
 * Shows pickup notes saved per day in the company database, lets the user step back and forth
 * between days, add notes for today, and act on phone numbers found in the notes. onCreate binds
 * views, then initData builds the adapter and calls refreshData; the day buttons change dayOffset,
 * recompute currentDate and reload pickupInfos, which PickupAdapter reads directly. Tapping a
 * number or long-pressing a row opens a chooser dialog whose buttons come back to onClick, where
 * dialogType tells which chooser is open. ignoreNextClick keeps the span tap that follows a long
 * press from opening a second dialog.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.EventTracker;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.CompanyDbHelper;
import com.dorritix.elneren.courierhelper.javabean.PickupInfo;
import com.dorritix.elneren.courierhelper.ui.base.BaseUIActivity;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>
 * Title:PickupExpActivity
 * </p>
 * <p>
 * Description:待揽件界面
 * </p>
 */
@Deprecated
public class PickupExpActivity extends BaseUIActivity implements OnDismissListener,
		View.OnClickListener, AdapterView.OnItemLongClickListener {

	private RelativeLayout layoutPreviousDay = null;// 前一天布局
	private TextView textPreviousDay = null;
	private ImageView imagePreviousDay = null;
	private RelativeLayout layoutNextDay = null;// 后一天布局
	private TextView textNextDay = null;
	private ImageView imageNextDay = null;
	private TextView textDate = null;// 日期
	private RelativeLayout layoutEditInfo = null;// 编辑信息布局
	private EditText editPickupInfo = null;// 待揽件信息输入框
	private Button buttonOk = null;// 确定发送
	private ListView listPickupExp = null;// 待揽件信息列表
	/**
	 * Replaced by each database query rather than refilled, so the adapter must read this field on
	 * every call instead of keeping its own reference.
	 */
	private List<PickupInfo> pickupInfos = new ArrayList<PickupInfo>();// 待揽件信息集合
	private PickupAdapter adapter = null;// 待揽件信息适配器

	private String currentDate = null;// 当前日期
	private String newestDate = null;// 最后发件日期
	/**
	 * Days relative to getDate_yMd(0, ...): 0 is today, -1 the day before; currentDate is always
	 * recomputed from it when navigating.
	 */
	private int dayOffset = 0;// 日期偏移量
	private String todayDate = null;// 今日日期

	private int clickedPosition = -1;// 单击事件的position
	private String selectedPhone = null;// 选中的手机号

	private DialogShow dialogHelper = null;// dialog帮助类
	/**
	 * 3 means the phone chooser (call or SMS), 4 means the long-press chooser (delete or copy);
	 * onClick branches on it for the same two dialog items.
	 */
	private int dialogType = -1;// dialog显示内容
	private int longClickPosition = -1;// 长按点的position
	/**
	 * Set by a long press so the span click delivered for the same touch is dropped; cleared by
	 * that click or by any dialog dismissal.
	 */
	private boolean ignoreNextClick = false;// 忽略紧接
	// 长按删除后的单击事件

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before initViews, whose findViewById calls look up views in this layout.
		setContentView(R.layout.activity_pickup_exp);
		initViews();// 初始化视图
		initData();// 初始化数据
	}

	/**
	 * 函数名：initViews 描述：初始化视图
	 */
	private void initViews() {
		layoutPreviousDay = (RelativeLayout) findViewById(R.id.layout_previousday);// 查找前一天布局
		textPreviousDay = (TextView) findViewById(R.id.textview_previousday);// 查找前一天文本
		imagePreviousDay = (ImageView) findViewById(R.id.imageview_previousday);// 查找前一天图片
		layoutNextDay = (RelativeLayout) findViewById(R.id.layout_nextday);// 查找后一天布局
		textNextDay = (TextView) findViewById(R.id.textview_nextday);// 查找后一天文本
		imageNextDay = (ImageView) findViewById(R.id.imageview_nextday);// 查找后一天图片
		textDate = (TextView) findViewById(R.id.textview_date);// 查找日期
		layoutEditInfo = (RelativeLayout) findViewById(R.id.layout_editinfo);// 查找编辑信息布局
		editPickupInfo = (EditText) findViewById(R.id.edittext_pickupinfo);// 查找待揽件信息输入框
		buttonOk = (Button) findViewById(R.id.btn_ok_sendexp);// 查找确定按钮
		listPickupExp = (ListView) findViewById(R.id.listview_pickupexp);// 查找待揽件信息列表

		layoutPreviousDay.setOnClickListener(this);// 前一天布局监听
		layoutNextDay.setOnClickListener(this);// 后一天布局监听
		buttonOk.setOnClickListener(this);// 确定按钮监听
	}

	/**
	 * 函数名：initData 描述：初始化数据
	 */
	private void initData() {
		// Created before refreshData because refreshData ends with adapter.notifyDataSetChanged().
		adapter = new PickupAdapter();// 新建适配器
		editPickupInfo.addTextChangedListener(new ButtonStateWatcher());// 设置按钮监听器
		listPickupExp.setAdapter(adapter);// 绑定适配器
		listPickupExp.setOnItemLongClickListener(this);// 设置长按监听

		// 获取今日日期
		todayDate = TimeFormatUtil.getDate_yMd(dayOffset, "yyyyMMdd");
		// Needs todayDate set just above, since it copies it into currentDate.
		refreshData();// 刷新数据

		// Only click handlers use it, so creating it after the first load is enough.
		dialogHelper = new DialogShow();// 初始化dialog帮助类
	}

	/**
	 * 函数名：refreshData 描述：刷新数据
	 */
	private void refreshData() {
		// Always jumps back to the stored todayDate, whatever day was shown before.
		currentDate = todayDate;
		textDate.setText(TimeFormatUtil.getDate_Md(currentDate));// 显示日期

		// 查询当前日期待揽件信息
		CompanyDbHelper dbHelper = CompanyDbHelper.getInstance(MainApplication
				.getAppContext());
		dbHelper.open(MainApplication.getAppContext(),
				CompanyDbHelper.DB_NAME);
		pickupInfos.clear();
		pickupInfos = dbHelper.queryPickupInfos(currentDate);
		// 获取最后发件日期
		newestDate = dbHelper.queryNewestPickupDate();
		dbHelper.close();
		// Going back stops at newestDate; with no saved date, or when it is already the shown day,
		// the previous button is greyed out and disabled. Otherwise its state is left as it was.
		if (TextUtils.isEmpty(newestDate)) {
			layoutPreviousDay.setEnabled(false);
			textPreviousDay.setTextColor(getResources().getColor(
					R.color.color_bdbdbd));
			imagePreviousDay
					.setBackgroundResource(R.drawable.img_leftarrow_nouse);
		} else if (newestDate.compareTo(currentDate) == 0) {
			layoutPreviousDay.setEnabled(false);
			textPreviousDay.setTextColor(getResources().getColor(
					R.color.color_bdbdbd));
			imagePreviousDay
					.setBackgroundResource(R.drawable.img_leftarrow_nouse);
		}
		// The shown day is todayDate, so there is no later day to move to.
		layoutNextDay.setEnabled(false);
		textNextDay.setTextColor(getResources().getColor(R.color.color_bdbdbd));
		adapter.notifyDataSetChanged();
	}

	/**
	 * 函数名: loadPickupsForDate 描述：加载指定日期的待揽件数据
	 *
	 */
	private void loadPickupsForDate(String date) {
		// 查询当前日期待揽件信息
		CompanyDbHelper dbHelper = CompanyDbHelper.getInstance(MainApplication
				.getAppContext());
		dbHelper.open(MainApplication.getAppContext(),
				CompanyDbHelper.DB_NAME);
		// Unlike refreshData, this leaves newestDate and the navigation buttons alone; the callers
		// set those before calling.
		pickupInfos.clear();
		pickupInfos = dbHelper.queryPickupInfos(date);
		dbHelper.close();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onClick(View view) {
		// Serves both the activity's own buttons and the dialog views, because this activity is
		// passed to DialogShow as the click listener.
		switch (view.getId()) {
			case R.id.layout_previousday:// 显示前一天
				showPreviousDay();
				break;
			case R.id.layout_nextday:// 显示后一天
				showNextDay();
				break;
			case R.id.btn_ok_sendexp:// 发送待揽件
				// Trimmed, so text made only of spaces is not saved even though ButtonStateWatcher
				// colours the button as active for it.
				String pickInfo = editPickupInfo.getText().toString().trim();
				if (!TextUtils.isEmpty(pickInfo)) {
					PickupInfo pickupObj = new PickupInfo();
					pickupObj.setInfo(pickInfo);
					// Saved under the day on screen; the edit area is only made visible by
					// showNextDay when that day is todayDate.
					pickupObj.setDate(currentDate);
					// 插入并重新查询
					CompanyDbHelper dbHelper = CompanyDbHelper
							.getInstance(MainApplication.getAppContext());
					dbHelper.open(MainApplication.getAppContext(),
							CompanyDbHelper.DB_NAME);
					dbHelper.insertPickupInfo(pickupObj);
					pickupInfos.clear();
					// Re-queried instead of appending pickupObj, which never gets an id here;
					// deletion later needs getId() from the list entries.
					pickupInfos = dbHelper.queryPickupInfos(currentDate);
					dbHelper.close();
					// Clearing the text fires ButtonStateWatcher, which greys the button again.
					editPickupInfo.getText().clear();
					adapter.notifyDataSetChanged();
					EventTracker.onEvent("pc_addsjitem");
				}
				break;
			case R.id.btn_ok:// dialog 确定选择
				// dismiss dialog
				dialogHelper.dismissReminderDialog();
				break;
			case R.id.textview_item2:// 拨号  删除待揽件信息
				dialogHelper.dismissChoseItemsDailog();
				if (dialogType == 3) {// 拨号
					EventTracker.onEvent("pc_initcall5");
					// 子账号禁止拨号
					if (MainApplication.getConfig("KDYISSUBACCOUNT", "0").equals("1")) {
						dialogHelper.showReminderDialog(
								this,
								this,
								1,
								0,
								this.getResources().getString(
										R.string.text_forbiddencall));
					} else {
						Intent intent = new Intent(this, CallOutActivity.class);
						intent.putExtra("callee", selectedPhone);
						startActivity(intent);
					}
				} else if (dialogType == 4) {// 删除
					CompanyDbHelper dbHelper = CompanyDbHelper
							.getInstance(MainApplication.getAppContext());
					dbHelper.open(MainApplication.getAppContext(),
							CompanyDbHelper.DB_NAME);
					// Uses the row recorded by onItemLongClick; the database row is removed by id
					// first, then the same index is dropped from the list so no reload is needed.
					dbHelper.deletePickupInfo(pickupInfos.get(longClickPosition)
							.getId());
					dbHelper.close();
					pickupInfos.remove(longClickPosition);
					adapter.notifyDataSetChanged();
				}
				break;
			case R.id.textview_item3:// 发送短信  复制
				dialogHelper.dismissChoseItemsDailog();
				if (dialogType == 3) {// 发送短信
					EventTracker.onEvent("pc_smssingle3");
					Intent intent = new Intent(this, SendSMSActivity.class);
					intent.putExtra("phonenum", selectedPhone);
					intent.putExtra("entertag", "pe");
					startActivity(intent);
				} else if (dialogType == 4) {// 复制
					// Below API 11 only android.text.ClipboardManager exists; from 11 on the
					// android.content one is used.
					if (Build.VERSION.SDK_INT < 11) {// 版本号小于11
						android.text.ClipboardManager cmb = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
						cmb.setText(pickupInfos.get(longClickPosition)
								.getInfo());
					} else {// 版本号不小于11
						android.content.ClipboardManager cm = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
						cm.setText(pickupInfos.get(longClickPosition)
								.getInfo());
					}
				}
				break;
			default:
				break;
		}
	}

	/**
	 * 函数名：showPreviousDay 描述：显示前一天
	 */
	private void showPreviousDay() {
		// For example dayOffset 0 becomes -1 and currentDate becomes the day before today.
		dayOffset--;
		currentDate = TimeFormatUtil.getDate_yMd(dayOffset, "yyyyMMdd");
		textDate.setText(TimeFormatUtil.getDate_Md(currentDate));
		// 判断前一天是否为最新一天
		if (currentDate.equals(newestDate)) {
			layoutPreviousDay.setEnabled(false);
			textPreviousDay.setTextColor(getResources().getColor(
					R.color.color_bdbdbd));
			imagePreviousDay
					.setBackgroundResource(R.drawable.img_leftarrow_nouse);
		}
		// After moving back a later day always exists, so the next button is re-enabled.
		if (!layoutNextDay.isEnabled()) {
			layoutNextDay.setEnabled(true);
			textNextDay.setTextColor(getResources()
					.getColor(R.color.color_ffffff));
			imageNextDay.setBackgroundResource(R.drawable.img_rightarrow);
		}

		// 隐藏编辑信息窗口
		layoutEditInfo.setVisibility(View.GONE);

		loadPickupsForDate(currentDate);
	}

	/**
	 * 函数名：showNextDay 描述：显示后一天
	 */
	private void showNextDay() {
		dayOffset++;
		currentDate = TimeFormatUtil.getDate_yMd(dayOffset, "yyyyMMdd");
		textDate.setText(TimeFormatUtil.getDate_Md(currentDate));

		// 判断后一天是否为今天
		if (currentDate.equals(TimeFormatUtil.getDate_yMd(0, "yyyyMMdd"))) {
			layoutNextDay.setEnabled(false);
			textNextDay.setTextColor(getResources().getColor(
					R.color.color_bdbdbd));
			imageNextDay.setBackgroundResource(R.drawable.img_rightarrow_nouse);
		}
		if (!layoutPreviousDay.isEnabled()) {
			layoutPreviousDay.setEnabled(true);
			textPreviousDay.setTextColor(getResources().getColor(
					R.color.color_ffffff));
			imagePreviousDay.setBackgroundResource(R.drawable.img_leftarrow);
		}

		// 显示编辑信息窗口
		if (currentDate.equals(todayDate)) {
			layoutEditInfo.setVisibility(View.VISIBLE);
		} else {
			layoutEditInfo.setVisibility(View.GONE);
		}

		loadPickupsForDate(currentDate);
	}

	@Override
	protected void onResume() {
		// yyyyMMdd strings have fixed-width digits, so string order matches date order and "< 0"
		// means the stored day has passed since the activity started.
		if (todayDate != null
				&& todayDate.compareTo(TimeFormatUtil.getDate_yMd(0, "yyyyMMdd")) < 0) {
			currentDate = todayDate;
			System.out.println("_newestDate");
			// 刷新数据
			refreshData();
		}
		super.onResume();
	}

	/**
	 * <p>
	 * Title:ButtonStateWatcher
	 * </p>
	 * <p>
	 * Description:按钮颜色监听器
	 * </p>
	 */
	class ButtonStateWatcher implements TextWatcher {

		@Override
		public void afterTextChanged(Editable editable) {
			// Only restyles the button; whether text is saved is decided in onClick.
			if (TextUtils.isEmpty(editable.toString())) {
				buttonOk.setTextColor(getResources().getColor(
						R.color.color_bdbdbd));
				buttonOk.setBackgroundResource(R.drawable.shape_rcorner_8_ffffff);
			} else {
				buttonOk.setTextColor(getResources()
						.getColor(R.color.color_ffffff));
				buttonOk.setBackgroundResource(R.drawable.shape_rcorner_8_2f90e3);
			}
		}

		@Override
		public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
									  int arg3) {

		}

		@Override
		public void onTextChanged(CharSequence arg0, int arg1, int arg2,
								  int arg3) {

		}
	}

	/**
	 * <p>
	 * Title:PickupAdapter
	 * </p>
	 * <p>
	 * Description:待揽收列表适配器
	 * </p>
	 */
	class PickupAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			// Reads the outer field on each call, so it sees the list that the last query
			// assigned.
			return pickupInfos.size();
		}

		@Override
		public Object getItem(int arg0) {
			return pickupInfos.get(arg0);
		}

		@Override
		public long getItemId(int arg0) {
			// The row position doubles as the id; database ids are not used here.
			return arg0;
		}

		@SuppressWarnings("deprecation")
		@Override
		public View getView(int arg0, View arg1, ViewGroup arg2) {
			final PickupInfo pickupInfo = (PickupInfo) getItem(arg0);
			final int curPostion = arg0;
			ViewHolder holder = null;
			// Inflates and caches the TextView only for new rows; recycled rows reuse the holder
			// kept in the view tag.
			if (arg1 == null) {
				holder = new ViewHolder();
				arg1 = getLayoutInflater().inflate(
						R.layout.listview_item_pickupexp, null);
				holder.infoView = (TextView) arg1
						.findViewById(R.id.textview_info);
				arg1.setTag(holder);
			} else {
				holder = (ViewHolder) arg1.getTag();
			}
			holder.infoView.setTag(curPostion);

			SpannableString phoneStr = linkifyPhones(pickupInfo.getInfo(),
					curPostion);
			holder.infoView.setText(phoneStr);
			// A movement method is needed for ClickableSpan taps to reach PhoneClickSpan.onClick.
			holder.infoView.setMovementMethod(LinkMovementMethod.getInstance());
			holder.infoView.setLongClickable(true);
			return arg1;
		}

		/**
		 * 名称：ViewHolder 描述：列表控件容器
		 */
		private class ViewHolder {
			public TextView infoView = null;// 内容
		}

	}

	/**
	 * 名称：linkifyPhones 功能：指定手机号点击响应
	 */
	private SpannableString linkifyPhones(String content, int position) {
		SpannableString ss = new SpannableString(content);
		// The pattern is read from config and compiled again for every row that is bound.
		Pattern pattern = Pattern.compile(
				MainApplication.getConfig("ALLPHONEREGEX", ""));
		Matcher matcher = pattern.matcher(content);
		// Each match becomes its own span over exactly the matched characters, carrying the row
		// position.
		while (matcher.find()) {
			String phoneNum = matcher.group();
			PhoneClickSpan phoneSpan = new PhoneClickSpan(phoneNum, position);
			ss.setSpan(phoneSpan, matcher.start(), matcher.end(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		return ss;
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view,
								   int position, long id) {
		// Recorded for the delete and copy actions handled later in onClick.
		longClickPosition = position;
		// 设置忽略事件
		ignoreNextClick = true;
		// 弹窗
		dialogType = 4;
		dialogHelper.showChoseItemsDailog(this, this, dialogType, "", this, "", "");
		// Returning true consumes the long press.
		return true;
	}

	/**
	 * <p>
	 * Title:PhoneClickSpan
	 * </p>
	 * <p>
	 * Description:指定电话号码点击处理响应
	 * </p>
	 */
	class PhoneClickSpan extends ClickableSpan {

		private String phoneNumber = null;
		private int position = 0;

		public PhoneClickSpan(String phone, int pos) {
			phoneNumber = phone;
			position = pos;
		}

		@Override
		public void onClick(View widget) {
			// A one-shot guard: the first tap after a long press only resets the flag.
			if (!ignoreNextClick) {
				clickedPosition = position;
				selectedPhone = phoneNumber;
				// 弹窗
				dialogType = 3;
				dialogHelper.showChoseItemsDailog(PickupExpActivity.this,
						PickupExpActivity.this, dialogType, phoneNumber,
						PickupExpActivity.this, "", "");
			} else {
				ignoreNextClick = false;
			}
		}

		@Override
		public void updateDrawState(TextPaint ds) {
			super.updateDrawState(ds);
			// Applied after super so this opaque blue replaces the default link colour while
			// keeping the rest of the base styling.
			ds.setARGB(255, 44, 144, 227);
		}

	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		// Clearing here means a long-press dialog closed without a choice does not swallow the
		// next real tap on a number.
		ignoreNextClick = false;
	}
}
