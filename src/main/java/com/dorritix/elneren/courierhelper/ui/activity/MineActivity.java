/*
 * Shows the courier's own account page, with phone number, balance, remaining SMS, call and
 * batch-call quotas, and an unread system-message badge, plus rows that open recharge, bill,
 * template, settings, feedback and other screens. Each onResume starts a new QueryBalanceTask that
 * is given the activity's handler. The handler's message cases write the fetched figures into
 * SharedPreferencesUtil and the views, or rebuild the views from those cached values. Broadcasts
 * received through onReceive are turned into handler messages, so badge and share-result updates
 * happen on the handler's thread. A share dialog sends to four targets through ShareHelper, and
 * activity results are forwarded to ShareHelper as well.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.EventTracker;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.CompanyDbHelper;
import com.dorritix.elneren.courierhelper.ui.base.BaseUIActivity;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ice.QueryBalanceTask;
import com.dorritix.elneren.courierhelper.wxapi.ShareHelper;

public class MineActivity extends BaseUIActivity implements View.OnClickListener {
	private TextView accountText = null;
	private TextView balanceText = null;

	private RelativeLayout rateLayout = null;
	private RelativeLayout rechargeLayout = null;
	private RelativeLayout rechargeForOtherLayout = null;
	private RelativeLayout billLayout = null;
    private RelativeLayout voiceTemplateLayout = null;
    private RelativeLayout messageTemplateLayout = null;
    private RelativeLayout systemMessageLayout = null;
	private TextView unreadSystemMsgCountText = null;
	private RelativeLayout settingsLayout = null;
	private RelativeLayout suggestionsLayout = null;
	private TextView qqFlockText = null;
	private RelativeLayout evaluateLayout = null;
	private RelativeLayout shareLayout = null;

	private TextView usableSmsText = null;
	private TextView usableCallTimeText = null;

    private Dialog shareDialog;

	private String pendingValue = "";

	/** 余额查询任务 */
	private QueryBalanceTask balanceTask = null;

    private ImageView smsRedDot, feedbackRedDot;

	/**
	 * Created with no Looper argument, so it runs on the thread that built the activity. Both
	 * onReceive and the balance task post to it.
	 */
	private Handler handler = new Handler() {

		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			// Posted by onReceive when a new-system-message broadcast arrives, and re-reads the
			// unread count from the database.
			case 20:
				refreshUnreadBadge();
				break;
			case 24:
				// Posted for the clear-unread broadcast, and hides the badge without querying the
				// database.
				if (unreadSystemMsgCountText.getVisibility() == View.VISIBLE) {
					unreadSystemMsgCountText.setVisibility(View.GONE);
				}
				break;
			case 38:
				// Rebuilds the quota line from cached preferences. Each of the three count strings
				// must parse as an int, or Integer.valueOf throws.
				String sbalance = SharedPreferencesUtil.getBalance();
				int smsCount = Integer.valueOf(SharedPreferencesUtil.getSmsRemain());
				int callMinutes = Integer.valueOf(SharedPreferencesUtil.getCallRemain());
				int appMinutes = Integer.valueOf(SharedPreferencesUtil.getBatchCallAmount());

				balanceText.setText(String.format(getString(R.string.text_balance), sbalance + ""));
				usableSmsText.setText(String.format("短信%d条 / 电话%d分钟 / 群呼%d个", smsCount, callMinutes, appMinutes));

				break;
			case 37:
				// Reads its figures from balanceTask, so it relies on requestBalance having
				// created the task. The force flag is cleared because that fetch has been done,
				// and the query time is stored in whole seconds, for example 1700000000123 ms
				// becomes "1700000000".
				MainApplication.forceRefreshBalance = false;
				SharedPreferencesUtil.setQueryBalanceTime(System.currentTimeMillis() / 1000L + "");
				// Caching each figure as a string lets loadData and case 38 show it later without
				// a new query.
				SharedPreferencesUtil.setBalance(balanceTask.getBalance() + "");
				SharedPreferencesUtil.setSmsRemain(balanceTask.getSmsRemain() + "");
				SharedPreferencesUtil.setCallRemain(balanceTask.getCallRemain() + "");
				SharedPreferencesUtil.setBatchCallAmount(balanceTask.getYunCallRemain() + "");
				balanceText.setText(String.format(getResources().getString(R.string.text_balance), balanceTask.getBalance() + ""));
				usableSmsText.setText(String.format("短信%d条 / 电话%d分钟 / 群呼%d个",
						balanceTask.getSmsRemain(), balanceTask.getCallRemain(), balanceTask.getYunCallRemain()));
				break;

			// 分享成功回调
			case 1:
				// shareDialog is only assigned in showShareDialog, so this case expects that
				// dialog to have been opened.
				if (shareDialog.isShowing()) {
					shareDialog.dismiss();
				}
				toastHelper.show("分享成功!");
				break;
			}
			super.handleMessage(msg);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mine);

		initViews();
		loadData();
		// Registers the two system-message actions through the base class. onReceive is where they
		// are turned into handler messages.
		enableReceiver(true);

		addReceiverAction("com.new.system.msg.coming");
		addReceiverAction("com.clean.unread.systemmsgcount");
	}

	private void initViews() {
		accountText = (TextView) findViewById(R.id.textview_account);
		balanceText = (TextView) findViewById(R.id.textview_balance);
		rateLayout = (RelativeLayout) findViewById(R.id.layout_rateintroducation);
		rechargeLayout = (RelativeLayout) findViewById(R.id.layout_recharge);
		rechargeForOtherLayout = (RelativeLayout) findViewById(R.id.layout_rechargeforother);
		billLayout = (RelativeLayout) findViewById(R.id.layout_bill);
		messageTemplateLayout = (RelativeLayout) findViewById(R.id.layout_messagetemplate);
        voiceTemplateLayout = (RelativeLayout) findViewById(R.id.layout_voicetemplate);
        systemMessageLayout = (RelativeLayout) findViewById(R.id.layout_systemmessage);
		unreadSystemMsgCountText = (TextView) findViewById(R.id.textview_unreadSystemMsgCount);
		settingsLayout = (RelativeLayout) findViewById(R.id.layout_settings);
		suggestionsLayout = (RelativeLayout) findViewById(R.id.layout_suggestions);
		qqFlockText = (TextView) findViewById(R.id.textview_qqflock);
		// setFlags replaces all paint flags with underline only, rather than adding underline to
		// the existing ones.
		qqFlockText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
		qqFlockText.setText(MainApplication.getConfig("KDYHELPERQQ", ""));
		evaluateLayout = (RelativeLayout) findViewById(R.id.layout_evaluate);
        shareLayout = (RelativeLayout) findViewById(R.id.layout_share);

		usableSmsText = (TextView) findViewById(R.id.tv_usablesms);
		usableCallTimeText = (TextView) findViewById(R.id.tv_usablecalltime);

        smsRedDot = (ImageView) findViewById(R.id.iv_sms_red_dot_activity_mine);
        feedbackRedDot = (ImageView) findViewById(R.id.iv_feedback_red_dot_activity_mine);

		rateLayout.setOnClickListener(this);
		rechargeLayout.setOnClickListener(this);
		rechargeForOtherLayout.setOnClickListener(this);
		billLayout.setOnClickListener(this);
		messageTemplateLayout.setOnClickListener(this);
        voiceTemplateLayout.setOnClickListener(this);
        systemMessageLayout.setOnClickListener(this);
		settingsLayout.setOnClickListener(this);
		suggestionsLayout.setOnClickListener(this);
		qqFlockText.setOnClickListener(this);
		evaluateLayout.setOnClickListener(this);
        shareLayout.setOnClickListener(this);
	}

	private void loadData() {
		accountText.setText(getResources().getString(R.string.text_account) + SharedPreferencesUtil.getPhoneNumber());

		String balance = SharedPreferencesUtil.getBalance();
		// A null or empty cached balance is shown as "0.0". Unlike case 38, which fills the
		// text_balance format, this appends the value and a currency unit to the raw string.
		if (TextUtils.isEmpty(balance)) {
			balance = "0.0"; // 默认0.0
		}
		balanceText.setText(getResources().getString(R.string.text_balance) + balance + "元");

		refreshUnreadBadge();
        // 确保初始化分享
        ShareHelper.init(MainApplication.getAppContext());
	}

	private void requestBalance() {
		// A new task is built on every call. Results come back only as messages on handler, and
		// the force flag passed here is what case 37 later resets.
		balanceTask = new QueryBalanceTask(MainApplication._businessSession, handler);
		balanceTask.setData(SharedPreferencesUtil.getUserID(), MainApplication.forceRefreshBalance);
		balanceTask.execute("");
	}

	/**
	 * 刷新未读系统消息
	 */
	private void refreshUnreadBadge() {
		CompanyDbHelper msgdb = CompanyDbHelper.getInstance(MainApplication.getAppContext());
		msgdb.open(MainApplication.getAppContext(), CompanyDbHelper.DB_NAME);
		// Index 1 holds the unread count as an Integer. When it is null, the badge is left as it
		// was.
		Object[] values = msgdb.querySystemMsgCount();
		if (values[1] != null) {
			int unreadMsgCount = (Integer) values[1];
			msgdb.close();

			// Worked cases: 0 hides the badge, 5 shows "5" on the count background, and 12 shows
			// no text on the "more" background, since only single digits fit.
			if (unreadMsgCount > 0) {
				unreadSystemMsgCountText.setVisibility(View.VISIBLE);
				if (unreadMsgCount > 9) {
					unreadSystemMsgCountText.setText("");
					unreadSystemMsgCountText.setBackgroundResource(R.drawable.img_unreadmsg_more);
				} else {
					unreadSystemMsgCountText.setBackgroundResource(R.drawable.img_unreadmsg_count);
					unreadSystemMsgCountText.setText(unreadMsgCount + "");
				}
			} else {
				unreadSystemMsgCountText.setVisibility(View.GONE);
			}
		}
	}

	@Override
	public void onClick(View v) {
		Intent intent = null;
		switch (v.getId()) {
                case R.id.layout_messagetemplate:
                    EventTracker.onEvent("pc_clksmstpl");
                    intent = new Intent(this, SMSTemplateActivity.class);
                    intent.putExtra("entertag", 0);
                    startActivity(intent);
                    break;
                case R.id.layout_recharge:
                    EventTracker.onEvent("pc_clkrecharge1");
                    intent = new Intent(this, RechargeActivity.class);
                    intent.putExtra("rechargetype", "paySelf");
                    startActivity(intent);
                    break;
                case R.id.layout_rechargeforother:
                    intent = new Intent(this, RechargeActivity.class);
                    intent.putExtra("rechargetype", "payAnother");
                    startActivity(intent);
                    break;
                case R.id.layout_bill:
                    EventTracker.onEvent("pc_clkbills");
                    startActivity(new Intent(this, BillActivity.class));
                    break;
                case R.id.layout_rateintroducation:
                    EventTracker.onEvent("pc_clkprice");
                    startActivity(new Intent(this, RateIntroductionsActivity.class));
                    break;
                case R.id.layout_voicetemplate:
                    intent = new Intent(this, VoiceTemplateActivity.class);
                    intent.putExtra("entertag", 1);
                    startActivity(intent);
                    break;
                case R.id.layout_systemmessage:
                    EventTracker.onEvent("pc_clksysmsg");
                    // Hides the badge at once rather than waiting for the clear-unread broadcast.
                    unreadSystemMsgCountText.setVisibility(View.GONE);
                    startActivity(new Intent(this, SystemMessageDetailActivity.class));
                    break;
                case R.id.layout_share:
                    showShareDialog();
                    break;
                case R.id.layout_evaluate:
                    try {

                        // Opens this package's page in whatever app handles market URIs. With none
                        // installed, startActivityForResult throws and the toast below explains.
                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        Intent it = new Intent(Intent.ACTION_VIEW, uri);
                        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivityForResult(it, 111);
                    } catch (Exception e) {
                        Toast.makeText(this, "请安装应用商店,如：应用宝、豌豆荚、360助手等。", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case R.id.layout_settings:
                    startActivity(new Intent(this, SettingsActivity.class));
                    break;
                case R.id.layout_suggestions:
                    EventTracker.onEvent("pc_clkfeedback");
                    startActivity(new Intent(this, SuggestionsActivity.class));
                    // Clearing the static flag makes onResume hide the feedback dot when the user
                    // comes back.
                    MainApplication.showFeedbackRedDot = false;
                    break;
                case R.id.textview_qqflock:
                    EventTracker.onEvent("pc_clkqqqun");
                    // The group key comes from app config, defaulting to an empty string.
                    if (!joinQqGroup(MainApplication.getConfig("KDYHELPERQQKEYANDROID", ""))) {
                        Toast.makeText(this, "未安装QQ或安装的版本不支持", Toast.LENGTH_SHORT).show();
                    }
                    break;

                default:
                    break;
		}
	}
	/****************
	 * 发起手Q客户端申请加群流程
	 *
	 * @param key
	 *            由官网生成的key
	 * @return 返回true表示呼起手Q成功，返回false表示呼起失败
	 ******************/
	public boolean joinQqGroup(String key) {
		boolean ret = false;
		Intent intent = new Intent();
		// The key is appended as the last query parameter of the percent-encoded URL passed in the
		// url parameter.
		intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
		try {
			// startActivity throws when no installed app handles this URI scheme. In that case ret
			// stays false.
			startActivity(intent);
			ret = true;
		} catch (Exception e) {
			// 未安装手Q或安装的版本不支持
			Toast.makeText(this, "未安装QQ或安装的版本不支持", Toast.LENGTH_SHORT).show();
		}
		return ret;
	}

    /**
     * 显示分享对话框
     */
    public void showShareDialog() {

        // A new dialog is built on every call and replaces the field, so handler case 1 only ever
        // dismisses the most recent one.
        shareDialog = new Dialog(this, R.style.DialogStyle);
        shareDialog.setCancelable(true);
        shareDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = shareDialog.getWindow().getAttributes();
        // dimAmount darkens the activity behind the dialog, while alpha 1 keeps the dialog itself
        // opaque.
        lp.dimAmount = 0.5f;
        lp.alpha = 1f;
        shareDialog.getWindow().setAttributes(lp);
        shareDialog.setContentView(R.layout.dialog_share_application);
        // The layout is set after setContentView so the window spans the screen width and wraps
        // its content height.
        shareDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        View v = shareDialog.findViewById(R.id.ll_wx_circle_dialog_share_application);
        View v1 = shareDialog.findViewById(R.id.ll_wx_friend_dialog_share_application);
        View v2 = shareDialog.findViewById(R.id.ll_qq_dialog_share_application);
        View v3 = shareDialog.findViewById(R.id.ll_qq_zone_dialog_share_application);

        // Read once when the dialog opens and captured as finals by the four click listeners.
        final String shareTitle = MainApplication.getConfig("SHARE_KDY_TITLE", "");
        final String shareContent = MainApplication.getConfig("SHARE_KDY_CONTENT", "");
        final String shareLink = MainApplication.getConfig("SHARE_KDY_LINKURL", "http://www.app-share.example/download.html");
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first argument selects the share target inside ShareHelper, and each row
                // passes a different value.
                ShareHelper.getInstance(MainApplication.getAppContext()).shareToWeixin(5, shareTitle, shareContent, shareLink);
            }
        });
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareHelper.getInstance(MainApplication.getAppContext()).shareToWeixin(0, shareTitle, shareContent, shareLink);
            }
        });
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is passed twice, once as the caller and once as the last argument
                // that ShareHelper uses for the result.
                ShareHelper.getInstance(MainApplication.getAppContext()).shareToQQ(MineActivity.this, 3, shareTitle, shareContent, shareLink, MineActivity.this);
            }
        });
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareHelper.getInstance(MainApplication.getAppContext()).shareToQQ(MineActivity.this, 4, shareTitle, shareContent, shareLink, MineActivity.this);
            }
        });

        shareDialog.show();
    }

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onResume() {
		// The balance is re-fetched every time the page becomes visible, not only on creation.
		requestBalance();
        // The dots mirror static flags that other screens can change, so they are re-applied on
        // each resume.
        if (MainApplication.showSmsRedDot) {
            smsRedDot.setVisibility(View.VISIBLE);
        } else {
            smsRedDot.setVisibility(View.GONE);
        }
        if (MainApplication.showFeedbackRedDot) {
            feedbackRedDot.setVisibility(View.VISIBLE);
        } else {
            feedbackRedDot.setVisibility(View.GONE);
        }
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Assumes every delivered intent carries an action, since getAction() is dereferenced
		// directly.
		if (intent.getAction().equals("com.new.system.msg.coming")) {
			handler.sendEmptyMessage(20);
		}
		if (intent.getAction().equals("com.clean.unread.systemmsgcount")) {
			handler.sendEmptyMessage(24);
		}
        // Matched case-insensitively, unlike the two actions above. The "ret" extra defaults to 0
        // when absent.
        if (intent.getAction().equalsIgnoreCase("share.succ.notify")) {
            Message msg = handler.obtainMessage();
            msg.what = 1;
            msg.arg1 = intent.getIntExtra("ret", 0);
            handler.sendMessage(msg);
        }
		super.onReceive(context, intent);
	}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		// Every result is forwarded to ShareHelper, including the request code 111 used for the
		// store launch.
		ShareHelper.getInstance(MainApplication.getAppContext()).onActivityResult(requestCode, resultCode, data);
    }
}
