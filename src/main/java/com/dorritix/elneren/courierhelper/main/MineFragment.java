/*
 * Builds the account page: station name and phone, balance, SMS and group-call counters read from
 * SharedPreferencesUtil, an unread system-message badge, and a grid of entries that open other
 * screens. onCreateView binds views with ButterKnife, fills the counters, sizes the sub-account
 * cell and counts unread messages from the local database. onResume asks StationInfoPresenter for
 * extended courier info, which returns through onGetPCourierExtendInfoSuccess and is kept for the
 * station-detail click. BaseEvent codes arriving over EventBus refresh the counters, update or
 * clear the badge, or close the share dialog. Logout is confirmed in a dialog, then runs
 * courierLogout on a background thread and sends a local logout broadcast.
 */
package com.dorritix.elneren.courierhelper.main;

import ELNEREN.CourierLogoutResponseHolder;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.gridlayout.widget.GridLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.UserActionEvent;
import com.dorritix.elneren.courierhelper.base.BaseFragment;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.UserExtendInfoBean;
import com.dorritix.elneren.courierhelper.main.companymange.CompanyMangeActivity;
import com.dorritix.elneren.courierhelper.main.label.ExpreeLabelActivity;
import com.dorritix.elneren.courierhelper.main.shelfnum.ShelfNumActivity;
import com.dorritix.elneren.courierhelper.mine.IStationInfoContract;
import com.dorritix.elneren.courierhelper.mine.StationInfoPresenter;
import com.dorritix.elneren.courierhelper.mine.StationInformationActivity;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.subaccount.SubAccountActivity;
import com.dorritix.elneren.courierhelper.ui.activity.BillActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.RechargeActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SMSTemplateActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SettingsActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SuggestionsActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SystemMessageDetailActivity;
import com.dorritix.elneren.courierhelper.ui.activity.VoiceTemplateActivity;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.XClickUtils;
import com.dorritix.elneren.courierhelper.util.newutils.StringUtils;
import com.dorritix.elneren.courierhelper.wxapi.AppShare;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Also serves as the presenter's callback, so the presenter reports results straight back to this
 * fragment.
 */
public class MineFragment extends BaseFragment implements IStationInfoContract.IGetPCourierExtendInfoCallBack {

	/**
	 * Fallback share link, used only when the SHARE_KDY_LINKURL system config has no value.
	 */
	private static final String SHARE_URL = "http://share.example/app/helper.html";

	/**
	 * Toast text shown when no app can handle the market intent.
	 */
	private static final String EVALUATE_ERROR = "请安装应用商店,如：应用宝、豌豆荚、360助手等。";

	@BindView(R.id.tv_shop_name) TextView tvStationName;
	@BindView(R.id.tv_account_name) TextView tvAccountName;
	@BindView(R.id.tv_message_fragment_mine) TextView tvMessage;
	@BindView(R.id.tv_setting_fragment_mine) TextView tvSetting;
	@BindView(R.id.tv_view_bill) TextView tvViewBill;
	@BindView(R.id.btn_charge) Button btnCharge;
	@BindView(R.id.tv_sms_count) TextView tvSmsCount;
	@BindView(R.id.tv_group_call_count) TextView tvGroupCallCount;
	@BindView(R.id.tv_balance_count) TextView tvBalanceCount;
	@BindView(R.id.rl_shop_detail_fragment_mine) RelativeLayout rlShopDetail;
	@BindView(R.id.ll_message_template_fragment_mine) LinearLayout llMessageTemplate;
	@BindView(R.id.ll_group_call_template_fragment_mine) LinearLayout llGroupCallTemplate;
	@BindView(R.id.ll_software_recommend_fragment_mine) LinearLayout llSoftwareRecommend;
	@BindView(R.id.ll_suggestions_fragment_mine) LinearLayout llSuggestions;
	@BindView(R.id.ll_evaluate_fragment_mine) LinearLayout llEvaluate;
	@BindView(R.id.ll_common_issue_fragment_mine) LinearLayout llCommonIssue;
	@BindView(R.id.ll_user_guide_fragment_mine) LinearLayout llUserGuide;
	@BindView(R.id.rl_title_fragment_mine) RelativeLayout rlTitleFragmentMine;
	@BindView(R.id.psv_courier_station) PullableScrollView psvCourierStation;
	@BindView(R.id.tv_message_superscript) TextView mTvMessageSuperscript;
	@BindView(R.id.view_setting_red_point) View mViewSettingRedPoint;
	@BindView(R.id.ll_sub_account_fragment_ez) LinearLayout mLlSubAccountFragmentEz;
	@BindView(R.id.ll_express_label_fragment_mine) RelativeLayout mLlExpressLabelFragmentMine;
	@BindView(R.id.btn_login_out_fragment_mine) Button btnLoginOu;

	@BindView(R.id.ll_pack_num) LinearLayout llPackNum;

	@BindView(R.id.ll_company_manage) LinearLayout mLlCompanyManage;

	@BindView(R.id.tv_account_label) TextView mTvAccountLabel;
	@BindView(R.id.ll_web_view) LinearLayout mLlWebView;//驿站助手网页版的入口

	/**
	 * Set in onCreateView and released in onDestroyView; ButterKnife's unbind sets the bound view
	 * fields back to null.
	 */
	Unbinder unbinder;
	/**
	 * Kept so that showLogoutHintDialog can refuse to stack a second dialog while one is already
	 * showing.
	 */
	private Dialog mLogoutHintDialog;

	/**
	 * Null until the first successful presenter callback; while null, tapping the station-detail
	 * row does nothing.
	 */
	private UserExtendInfoBean infoBean;
	/**
	 * Flag from the same callback, passed on unchanged to StationInformationActivity.
	 */
	private String modifiable;
	private StationInfoPresenter presenter;
	/**
	 * Event codes compared against BaseEvent.getCode() in onBaseEvent.
	 */
	public static final String UPDATE_BALANCE_UI = "updatebalanceui";
	//红点小圆点
	public static final String UPDATE_UNREAD_SYS_MSG = "update_unread_sys_msg";
	/**
	 * Hides the badge directly, without querying the database again.
	 */
	public static final String CLEANUP_UNREAD_SYS_MSG = "cleanup_unread_sys_msg";
	/**
	 * Sent after a share finishes; closes the share dialog if it is still open.
	 */
	public static final String SHARE_SUCCESS = "share_success";

	/**
	 * Helper created in onCreateView and used only by the web-version address dialog.
	 */
	private DialogShow _DoalogShow;

	/**
	 * Runs on the main thread because every branch touches views. The else-if chain acts on at
	 * most one code per event.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onBaseEvent(BaseEvent event) {
		// The balance refresh is skipped while the fragment is not visible, so the labels keep
		// their old values.
		if (UPDATE_BALANCE_UI.equals(event.getCode()) && isVisible()) {
			tvBalanceCount.setText(SharedPreferencesUtil.getBalance());
			tvSmsCount.setText(SharedPreferencesUtil.getSmsRemain());
			tvGroupCallCount.setText(SharedPreferencesUtil.getBatchCallAmount());
		} else if (UPDATE_UNREAD_SYS_MSG.equals(event.getCode())) {
			updateUnreadMessageCount();
		} else if (CLEANUP_UNREAD_SYS_MSG.equals(event.getCode()) && mTvMessageSuperscript != null && mTvMessageSuperscript.getVisibility() == View.VISIBLE) {
			mTvMessageSuperscript.setVisibility(View.GONE);
		} else if (SHARE_SUCCESS.equals(event.getCode()) && mDialog != null && mDialog.isShowing()) {
			mDialog.dismiss();
		}
	}

	@Override
	protected boolean useEventBus() {
		return true;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_mine, null);
		// Binding must come before any bound field is used below.
		unbinder = ButterKnife.bind(this, view);

		// Created here so it already exists when onResume calls it, because onResume runs after
		// onCreateView.
		presenter = new StationInfoPresenter();

		tvBalanceCount.setText(SharedPreferencesUtil.getBalance());
		tvSmsCount.setText(SharedPreferencesUtil.getSmsRemain());
		tvGroupCallCount.setText(SharedPreferencesUtil.getBatchCallAmount());

		// Only an 11-character phone number shows the sub-account cell, spanning one grid column.
		// Any other length hides it and gives it a span of zero, so the grid leaves no empty slot
		// for it.
		boolean is11phone = SharedPreferencesUtil.getPhoneNumber().length() == 11;
		if (is11phone){
			mLlSubAccountFragmentEz.setVisibility(View.VISIBLE);
			GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
			lp.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1);
			lp.setGravity(Gravity.CENTER);
			mLlSubAccountFragmentEz.setLayoutParams(lp);
		}else {
			mLlSubAccountFragmentEz.setVisibility(View.GONE);
			GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
			lp.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 0);
			lp.setGravity(Gravity.CENTER);
			mLlSubAccountFragmentEz.setLayoutParams(lp);
		}
		// Sets the badge once when the view is created; later changes come in through
		// UPDATE_UNREAD_SYS_MSG and CLEANUP_UNREAD_SYS_MSG events.
		updateUnreadMessageCount();
		_DoalogShow = new DialogShow();
		// If the asset font cannot be loaded, the exception is caught and the three counters keep
		// the default typeface.
		try {
			Typeface myTypeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/akrobat-extrabold.ttf");
			tvBalanceCount.setTypeface(myTypeface);
			tvSmsCount.setTypeface(myTypeface);
			tvGroupCallCount.setTypeface(myTypeface);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return view;
	}


	@Override
	public void onDestroyView() {
		super.onDestroyView();
		unbinder.unbind();
	}

	@Override
	protected void initData() {

	}

	private Dialog mDialog;

	@Override
	public void onGetPCourierExtendInfoSuccess(String modifiableFlag, UserExtendInfoBean bean) {
		// The data is stored before the view check, so the station-detail click can still use it
		// after the view is gone.
		this.modifiable = modifiableFlag;
		this.infoBean = bean;
		// A callback that arrives after unbinding finds null views and stops here.
		if (tvStationName == null) {
			return;
		}
		tvStationName.setText(bean.getStationName());
		tvAccountName.setText(SharedPreferencesUtil.getPhoneNumber());
	}

	@Override
	public void onGetPCourierExtendInfoFail(String failReason) {

	}

	@Override
	public void showLoading() {

	}

	@Override
	public void showError(String errorMessage) {

	}

	@Override
	public void onResume() {
		super.onResume();
		// The request is sent only when a business session exists; otherwise infoBean keeps its
		// previous value, which may still be null.
		if (MainApplication._businessSession != null) {
			presenter.getPCourierExtendInfo(SharedPreferencesUtil.getUserID(), this);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@OnClick({R.id.btn_login_out_fragment_mine, R.id.tv_message_fragment_mine, R.id.tv_setting_fragment_mine,
			R.id.ll_message_template_fragment_mine, R.id.ll_group_call_template_fragment_mine,
			R.id.ll_software_recommend_fragment_mine, R.id.ll_suggestions_fragment_mine, R.id.ll_evaluate_fragment_mine,
			R.id.ll_common_issue_fragment_mine, R.id.ll_user_guide_fragment_mine,
			R.id.tv_view_bill, R.id.rl_shop_detail_fragment_mine, R.id.btn_charge,
			R.id.ll_sub_account_fragment_ez,R.id.ll_express_label_fragment_mine,R.id.ll_pack_num, R.id.ll_company_manage,
			R.id.ll_web_view
	})
	public void onViewClicked(View view) {
		// Returns early whenever XClickUtils.isNoLongClick returns false, so no case below runs
		// for that click.
		if (!XClickUtils.isNoLongClick(view)) {
			return;
		}

		// Most cases record a log event with LogEventUtil first and then open the matching screen.
		switch (view.getId()) {
			case R.id.btn_charge:// 充值
				LogEventUtil.sendLogEvent("我的页面", "15002");
				UserActionEvent.uploadDeviceEvent("pc_clkrecharge1");
				Intent intent = new Intent(getActivity(), RechargeActivity.class);
				// The recharge screen receives rechargetype "paySelf" here.
				intent.putExtra("rechargetype", "paySelf");
				startActivity(intent);
				break;
			case R.id.tv_view_bill:// 查看账单
				LogEventUtil.sendLogEvent("我的页面", "15003");
				UserActionEvent.uploadDeviceEvent("pc_clkbills");
				startActivity(new Intent(mContext, BillActivity.class));
				break;
			case R.id.tv_message_fragment_mine:// 系统信息
				LogEventUtil.sendLogEvent("我的页面", "15006");
				UserActionEvent.uploadDeviceEvent("pc_clksysmsg");
				startActivity(new Intent(mContext, SystemMessageDetailActivity.class));
				break;
			case R.id.tv_setting_fragment_mine:// 设置中心
				LogEventUtil.sendLogEvent("我的页面", "15010");
				Intent mineintent = new Intent(mContext, SettingsActivity.class);
				startActivity(mineintent);
				break;
			case R.id.ll_message_template_fragment_mine:// 短信模板
				LogEventUtil.sendLogEvent("我的页面", "15004");
				UserActionEvent.uploadDeviceEvent("pc_clksmstpl");
				Intent Label = new Intent(mContext, SMSTemplateActivity.class);
				// entertag is 0 here and 1 for the voice-template entry below.
				Label.putExtra("entertag", 0);
				startActivity(Label);
				break;
			case R.id.ll_group_call_template_fragment_mine:// 语音模板
				LogEventUtil.sendLogEvent("我的页面", "15005");
				Intent voiceIntent = new Intent(mContext, VoiceTemplateActivity.class);
				voiceIntent.putExtra("entertag", 1);
				startActivity(voiceIntent);
				break;
			// Does nothing until infoBean has loaded. With an 11-character phone number and
			// Global.mlinkApplyStatus other than "3", it opens the fill-in-info web page with
			// {lastPage} replaced by "0". Status "3", or a phone number of any other length, opens
			// StationInformationActivity with the modifiable flag and the bean.
			case R.id.rl_shop_detail_fragment_mine:
				if (infoBean != null) {
					boolean length = SharedPreferencesUtil.getPhoneNumber().length() == 11;
					if (length && !"3".equals(Global.mlinkApplyStatus)) {
						String url = ContentDir.getFillinUserInfo().replace("{lastPage}", "0");
						WebViewActivity.startActivity(mContext, url);
					} else {
						LogEventUtil.sendLogEvent("我的页面", "15001");
						startActivity(StationInformationActivity.newIntent(mContext, modifiable, infoBean));
					}

				}
				break;
			case R.id.ll_software_recommend_fragment_mine:// 软件推荐
				LogEventUtil.sendLogEvent("我的页面", "15007");
				showShareAppDialog();
				break;
			case R.id.ll_suggestions_fragment_mine:// 意见反馈
				LogEventUtil.sendLogEvent("我的页面", "15009");
				UserActionEvent.uploadDeviceEvent("pc_clkfeedback");
				startActivity(new Intent(mContext, SuggestionsActivity.class));
				// The feedback flag is cleared once the suggestions screen has been started.
				MainApplication.hasFeedbackInfo = false;
				break;
			case R.id.ll_evaluate_fragment_mine:// 应用评价
				try {
					LogEventUtil.sendLogEvent("我的页面", "15008");
					// A market: URI built from this app's package name. With no store app
					// installed, starting it throws, and the catch shows EVALUATE_ERROR instead.
					Uri uri = Uri.parse("market://details?id=" + mContext.getPackageName());
					Intent intent2 = new Intent(Intent.ACTION_VIEW, uri);
					intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivityForResult(intent2, 111);
				} catch (Exception e) {
					ToastUtils.showToast(EVALUATE_ERROR);
				}
				break;
			case R.id.ll_common_issue_fragment_mine://常见问题
				Intent startintent = new Intent(mContext, PublicWebViewActivity.class);
				// The URL comes from system config and defaults to an empty string when the key is
				// missing.
				startintent.putExtra("url", MainApplication.getSystemConfig("KEY_EZ_GUIDE_QUESTION_APP_URL", ""));
				startActivity(startintent);
				break;
			case R.id.ll_user_guide_fragment_mine://使用指导
				Intent guideintent = new Intent(mContext, PublicWebViewActivity.class);
				guideintent.putExtra("url", MainApplication.getSystemConfig("KEY_EZ_GUIDE_APP_URL", ""));
				startActivity(guideintent);
				break;
			case R.id.btn_login_out_fragment_mine:// 退出登录
				LogEventUtil.sendLogEvent("我的页面", "15013");
				showLogoutHintDialog();
				break;
			case R.id.ll_sub_account_fragment_ez:// 子账号
				LogEventUtil.sendLogEvent("驿站首页", "1026");
				Intent subAccountIntent = new Intent(mContext, SubAccountActivity.class);

				startActivity(subAccountIntent);
				break;


			case R.id.ll_express_label_fragment_mine://快递标签
				// Appending "" turns a null phone number into the text "null" instead of passing
				// null.
				LogEventUtil.sendLogEvent("我的", "YA333", SharedPreferencesUtil.getPhoneNumber() + "");
				Intent expressLabelIntent = new Intent(mContext, ExpreeLabelActivity.class);
				startActivityNoDouble(expressLabelIntent);
				break;

			case R.id.ll_pack_num:
				LogEventUtil.sendLogEvent("我的", "YA424", SharedPreferencesUtil.getPhoneNumber());
				ShelfNumActivity.startActivity(getContext());
				break;

			case R.id.ll_company_manage:
				LogEventUtil.sendLogEvent("我的", "YA156", "“快递公司管理”按钮");
				// Logs first, then opens the company management screen through its static starter.
				CompanyMangeActivity.StartActivity(mContext);
				break;
			case R.id.ll_web_view:
				LogEventUtil.sendLogEvent("我的", "YA157", "点击“驿站助手网页版”按钮");
				// Two-button dialog: cancel only logs and dismisses, while copy passes the same
				// address shown in the message to StringUtils.copyContent, shows a toast and
				// dismisses.
				_DoalogShow.showTitleConfirmAndCancelDialog(mContext, "驿站助手网页版地址",
						ContextCompat.getColor(mContext, R.color.color_333333), "请用电脑浏览器访问\nhttps://station.example",
						"取消", "复制地址", new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								LogEventUtil.sendLogEvent("我的", "YA158", "点击“驿站助手网页版地址”弹窗的“取消”按钮");
								_DoalogShow.dismissTitleConfirmAndCancelDialog();
							}
						}, new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								LogEventUtil.sendLogEvent("我的", "YA159", "点击“驿站助手网页版地址”弹窗的“复制地址”按钮");
								StringUtils.copyContent("https://station.example", mContext);
								ToastUtils.showToast("复制成功");
								_DoalogShow.dismissTitleConfirmAndCancelDialog();
							}
						});
				break;
		}
	}

    /**
     * 显示退出登录对话框
     */
    private void showLogoutHintDialog() {
    	// Stops a second tap from opening a duplicate dialog over one that is already visible.
    	if(mLogoutHintDialog != null && mLogoutHintDialog.isShowing()) {
    		return;
    	}
    	mLogoutHintDialog = new Dialog(mContext, R.style.DialogStyle);
		// Not cancelable, so back and outside taps are ignored and only the two buttons close it.
		mLogoutHintDialog.setCancelable(false);
		mLogoutHintDialog.getWindow().setGravity(Gravity.CENTER);
		WindowManager.LayoutParams layoutParams = mLogoutHintDialog.getWindow().getAttributes();
		// Darkens the screen behind the dialog by half and keeps the dialog itself fully opaque.
		layoutParams.dimAmount = 0.5f;
		layoutParams.alpha = 1.0f;
		mLogoutHintDialog.getWindow().setAttributes(layoutParams);
		mLogoutHintDialog.setContentView(R.layout.dialog_logout_hint);
		// Full screen width, with the height fitted to the layout content.
		mLogoutHintDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
		TextView cancelLogoutHint = mLogoutHintDialog.findViewById(R.id.tv_cancel_dialog_logout_hint);
		TextView addLogoutHint = mLogoutHintDialog.findViewById(R.id.tv_add_dialog_logout_hint);
		cancelLogoutHint.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				mLogoutHintDialog.dismiss();
			}
		});
		addLogoutHint.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The dialog closes first, then the server logout runs on a new thread so the
				// blocking call stays off the main thread.
				mLogoutHintDialog.dismiss();
				new Thread(){
					@Override
					public void run() {
						super.run();
						// With no session, the server call is skipped, but the broadcast below is
						// still sent.
						if (MainApplication._businessSession == null) {
							return;
						}
						CourierLogoutResponseHolder logoutResult = new CourierLogoutResponseHolder();
						MainApplication._businessSession.courierLogout(SharedPreferencesUtil.getUserID(), logoutResult);
					}
				}.start();
				LogUtils.d("驿站助手登出...");
				// Sent right after the thread starts, so it does not wait for the server logout to
				// finish.
				LocalBroadcastManager.getInstance(MainApplication.getInstance()).sendBroadcast(new Intent("com.dorritix.logout"));
			}
		});

	    mLogoutHintDialog.show();
    }

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
	}

	private void updateUnreadMessageCount() {
		// Opens the database in write mode; msgObj[1] holds the unread count as an Integer, and a
		// null there ends the method early.
		DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
		dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

		Object[] msgObj = dataHelper.getLastestSystemMessage();
		if(msgObj[1] == null) {
			return;
		}
		int mCount = (int) msgObj[1];
		// Closed right after reading the count, before the view check.
		dataHelper.close();

		if(mTvMessageSuperscript == null) {
			return;
		}
		// Examples: 0 hides the badge, 5 shows "5" on the count background, and 12 shows no text
		// on the "more" background, since any value above 9 switches drawables.
		if (mCount > 0) {
			mTvMessageSuperscript.setVisibility(View.VISIBLE);
			if (mCount > 9) {
				mTvMessageSuperscript.setText("");
				mTvMessageSuperscript.setBackgroundResource(R.drawable.img_unreadmsg_more);
			} else {
				mTvMessageSuperscript.setBackgroundResource(R.drawable.img_unreadmsg_count);
				mTvMessageSuperscript.setText(mCount + "");
			}
		} else {
			mTvMessageSuperscript.setVisibility(View.GONE);
		}
	}

	/**
	 * 分享驿站助手弹窗
	 */
	public void showShareAppDialog() {
		// Each call builds a new dialog and replaces mDialog, so SHARE_SUCCESS always dismisses
		// the most recent one.
		mDialog = new Dialog(mContext, R.style.DialogStyle);
		mDialog.setCancelable(true);
		mDialog.getWindow().setGravity(Gravity.BOTTOM);
		WindowManager.LayoutParams layoutParams = mDialog.getWindow().getAttributes();
		layoutParams.dimAmount = 0.5f;
		layoutParams.alpha = 1.0f;
		// With bottom gravity, y lifts the dialog 20dp above the bottom edge.
		layoutParams.y = DpiUtils.dipTopx(20);
		mDialog.getWindow().setAttributes(layoutParams);
		mDialog.setContentView(R.layout.dialog_share_application);
		mDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

		View llWxCircleDialogShareApplication = mDialog.findViewById(R.id.ll_wx_circle_dialog_share_application);
		View llWxFriendDialogShareApplication = mDialog.findViewById(R.id.ll_wx_friend_dialog_share_application);
		View llQqDialogShareApplication = mDialog.findViewById(R.id.ll_qq_dialog_share_application);
		View llqqZoneDialogShareApplication = mDialog.findViewById(R.id.ll_qq_zone_dialog_share_application);
		TextView cancelImage = mDialog.findViewById(R.id.tv_cancel_app_share);
		// Declared final so the click listeners below can capture them; title and content default
		// to an empty string, and url falls back to SHARE_URL.
		final String title = MainApplication.getSystemConfig("SHARE_KDY_TITLE", "");
		final String content = MainApplication.getSystemConfig("SHARE_KDY_CONTENT", "");
		final String url = MainApplication.getSystemConfig("SHARE_KDY_LINKURL", SHARE_URL);
		cancelImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mDialog.dismiss();
			}
		});
		// The four share buttons pass different leading integers (5, 0, 3, 4) to AppShare with the
		// same title, content and url. None of them dismisses the dialog; that happens through
		// cancel, an outside tap or the SHARE_SUCCESS event.
		llWxCircleDialogShareApplication.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AppShare.getInstance(MainApplication.getInstance()).WXShare(5, title, content, url);
			}
		});
		llWxFriendDialogShareApplication.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AppShare.getInstance(MainApplication.getInstance()).WXShare(0, title, content, url);
			}
		});
		llQqDialogShareApplication.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AppShare.getInstance(MainApplication.getInstance()).qqSahre(getActivity(), 3, title, content, url,
						mContext);
			}
		});
		llqqZoneDialogShareApplication.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AppShare.getInstance(MainApplication.getInstance()).qqSahre(getActivity(), 4, title, content, url,
						mContext);
			}
		});
		mDialog.show();
	}
}
