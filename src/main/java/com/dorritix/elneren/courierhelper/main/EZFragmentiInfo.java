/*
 * Runs the courier-station home screen. It inflates and binds its layout once, copies server
 * config values into SharedPreferencesUtil and Global, and shows today's put-in, put-out and stock
 * counts, which PackManage fetches asynchronously and returns through onQueryPackCountResult. A
 * WebView banner loads the configured advert URL and exposes MyJavascriptInterface to page script
 * as kdy100app. Those bridge methods run off the main thread, so they store their arguments in the
 * underscore fields and post codes to mHandler, which does the share, save and dialog work.
 * Put-in, put-out and pick-out-task entries set cameraType and then go through a rationale dialog
 * and EZFragmentiInfoPermissionsDispatcher, which calls back the matching cameraGo, cameraDenied
 * or cameraNever method or its audio counterpart. onResume refreshes counts once the configured
 * interval has passed, along with adverts, red dots and a one-time local clock check, while
 * EventBus BaseEvent codes trigger the remaining actions.
 */
package com.dorritix.elneren.courierhelper.main;

import ELNEREN.ExtraInfoItem;
import ELNEREN.TipsInfo;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.WebAppData;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.CustomerServiceManage;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumberImageManager;
import com.dorritix.elneren.courierhelper.app.manager.SMSReplyManager;
import com.dorritix.elneren.courierhelper.app.service.BusinessService;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.base.BaseFragment;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.AdvertisementInfo;
import com.dorritix.elneren.courierhelper.main.delaylinkcompany.DelayLinkCompanySettingActivity;
import com.dorritix.elneren.courierhelper.main.deliverspeed.DeliverSpeedUpPutInActivity;
import com.dorritix.elneren.courierhelper.main.functionManager.FunctionManager;
import com.dorritix.elneren.courierhelper.main.pickouttask.PickOutTaskActivity;
import com.dorritix.elneren.courierhelper.main.uploadVerificationInfo.UploadVerificationInfoActivity;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.packmanage.view.PackManageActivity;
import com.dorritix.elneren.courierhelper.quickputin.QuickPutInActivity;
import com.dorritix.elneren.courierhelper.task.ExpressJTask;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseHideCalleeScanCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.ChoseScanCompanyActivity;
import com.dorritix.elneren.courierhelper.ui.activity.PublicWebViewActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PackNoticeActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PutInPackActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.PutOutPackActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.QueryPackActivity;
import com.dorritix.elneren.courierhelper.ui.view.GridSpaceItemDecoration;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullToLoadMoreLayout;
import com.dorritix.elneren.courierhelper.ui.view.pullableview.PullableScrollView;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.MD5Util;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.PermissionUtil;
import com.dorritix.elneren.courierhelper.util.SaveImgUtil;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ViewVisibiltyOrGone;
import com.dorritix.elneren.courierhelper.util.XClickUtils;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DpiUtils;
import com.dorritix.elneren.courierhelper.util.newutils.FileUtil;
import com.dorritix.elneren.courierhelper.util.soundUtil;
import com.dorritix.elneren.courierhelper.wxapi.AppShare;

import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 驿站首页的Fragment
 */
public class EZFragmentiInfo extends BaseFragment implements UnreadCountChangeListener,
        PackManage.PackManageCallback, PackManage.QueryPackCountCallback {
    /**
     * Values for cameraType; cameraGo, cameraDenied and cameraNever compare against them to decide
     * which flow and which dialog wording apply after the camera permission result.
     */
    public static final String PUT_IN = "put_in";
    public static final String PUT_OUT = "put_out";
    /**
     * Public what codes for messages sent to mHandler; each value is distinct from the others and
     * from the private codes below, so a switch on msg.what can tell them apart.
     */
    public static final int GO_SHOP_HOME = 20161101;
    public static final int GO_TO_CHARGE = 20161103;
    public static final int GO_TO_ACTIVITY = 20161104;
    public static final int CLOSE_CURRENT_AD = 20161214;
    /**
     * Sent by checkLocalTime with a one-second delay; handleMessage answers it with the wrong-time
     * dialog.
     */
    public static final int CHECK_TIME_PROMPT = 20170705;
    public static final int SET_WEB_VIEW_DATA = 20170301;
    /**
     * Text that showSuperscript shows once a count exceeds 99, so a count of 150 is shown as 99+.
     */
    private static final String OVER99 = "99+";
    /**
     * Private handler codes: the JavaScript bridge posts the first three, and ctrlRedPoint posts
     * UP_SMS_REPLIED_COUNT.
     */
    private static final int SOCIAL_SHARE = 10001;
    private static final int SOCIAL_SHARE_IMAGE = 10002;
    private static final int SAVE_IMAGE = 10003;
    private static final int UP_SMS_REPLIED_COUNT = 1;
    /**
     * Third cameraType value, set by the open_new_pick_out_task event so the camera permission
     * flow ends in PickOutTaskActivity.
     */
    private static final String PICK_OUT_TASK = "pick_out_task";
    /**
     * The inflated root kept across onCreateView calls; while it is non-null, onCreateView returns
     * it and skips all setup.
     */
    private View mView;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    /**
     * Written only by onHiddenChanged; onResume refreshes nothing while it is false.
     * updateCustomerMsgRedDot calls the Fragment method isVisible() instead of reading this field.
     */
    private boolean isVisible = true;//页面是否可见
    /**
     * Starts true so the first ctrlRedPoint call queries the server; handling UP_SMS_REPLIED_COUNT
     * sets it false, and later calls reuse the count SMSReplyManager already holds.
     */
    private boolean mIsNeedQuerySMSCount = true;

    /**
     * The text advert now shown in the loudspeaker bar. invokeADAction compares the newest advert
     * with it to skip redundant refreshes, and closeHeadADAction hides it.
     */
    private AdvertisementInfo mInfo1;

    /**
     * Share target chosen by page script. The handler maps 0 to 5 onto AppShare calls, and any
     * other value does nothing.
     */
    private int _shareType = 0;

    /**
     * Share payload written by bridge methods on the WebView's script thread and read by mHandler
     * on its own thread. _content holds share text or Base64 image data, depending on which bridge
     * call wrote it last, so a second call that lands before the message is handled replaces the
     * first payload.
     */
    private String _title;
    private String _content;
    private String _shareUrl;
    private String _operToken;
    /**
     * 判断是否执行了分享操作
     */
    private boolean _shareState = false;

    /**
     * Created in a field initializer with the no-argument constructor, so it is bound to the
     * Looper of the thread that constructs the fragment. That is how bridge calls from the script
     * thread get onto that thread for dialog and share work.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SOCIAL_SHARE:
                    // 分享动作
                    _shareState = true;
                    // Cases 0 and 5 both use WXShare, and cases 3 and 4 both use qqSahre.
                    // _shareType is passed along unchanged, so AppShare receives the exact code.
                    // Case 1 uses SinaShareInit and case 2 uses QRCodeShare with the URL only.
                    switch (_shareType) {
                        case 0:
                            AppShare.getInstance(MainApplication.getInstance()).WXShare(_shareType, _title,
                                    _content, _shareUrl);
                            break;
                        case 1:
                            AppShare.getInstance(MainApplication.getInstance()).SinaShareInit(getActivity(),
                                    _content, _shareUrl, mContext);
                            break;
                        case 2:
                            AppShare.getInstance(MainApplication.getInstance()).QRCodeShare(getActivity(), mContext,
                                    _shareUrl);
                            break;
                        case 3:
                            AppShare.getInstance(MainApplication.getInstance()).qqSahre(getActivity(), _shareType,
                                    _title, _content, _shareUrl, mContext);
                            break;
                        case 4:
                            AppShare.getInstance(MainApplication.getInstance()).qqSahre(getActivity(), _shareType,
                                    _title, _content, _shareUrl, mContext);
                            break;
                        case 5:
                            AppShare.getInstance(MainApplication.getInstance()).WXShare(_shareType, _title, _content,
                                    _shareUrl);
                            break;
                    }
                    break;
                case SOCIAL_SHARE_IMAGE:
                    // 分享图片
                    switch (_shareType) {
                        case 0:
                            AppShare.getInstance(MainApplication.getInstance()).WXShareImg(0,
                                    Base64.decode(_content, Base64.DEFAULT));
                            break;
                        case 5:
                            AppShare.getInstance(MainApplication.getInstance()).WXShareImg(5,
                                    Base64.decode(_content, Base64.DEFAULT));
                            break;
                    }
                    break;
                case SAVE_IMAGE:
                    // The file name is the DateUtil.getToday() string plus .jpg; SaveImgUtil
                    // receives the decoded bytes and the context.
                    String fileName = DateUtil.getToday() + ".jpg";
                    SaveImgUtil.saveBytesToFileThumbnail(fileName, Base64.decode(_content, Base64.DEFAULT), mContext);
                    break;
                // The dialog uses the got-it text for the cancel button and a go-to-settings
                // button. The checkLocalTimeNoReminder key lets its checkbox write the no-remind
                // preference that checkLocalTime reads on later instances.
                case CHECK_TIME_PROMPT:
                    String string = getResources().getString(R.string.text_gotit);
                    String str = "您的手机时间设置不正确，可能会影响部分功能使用，请重新设置手机时间！";
                    showMulChoiceDialog(str, string, "去设置", "checkLocalTimeNoReminder", new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Closes the dialog before opening the system date settings so it is
                            // not still showing on return.
                            dismissMulChoiceDialog();
                            Intent timeIntent = new Intent(Settings.ACTION_DATE_SETTINGS);
                            startActivity(timeIntent);
                        }
                    });
                    break;
                case UP_SMS_REPLIED_COUNT:
                    // Cleared first so that later ctrlRedPoint calls skip the network query and
                    // reuse the cached count, which then goes to the badge of function 4.
                    mIsNeedQuerySMSCount = false;
                    int showDot = SMSReplyManager.getInstance().getQueryUnreadRepliedSMSCount();
                    showSuperscriptFunction(showDot);
                    break;
            }
            super.handleMessage(msg);
        }

    };

    /**
     * Grid adapter for the home functions; it is created in onCreateView and refreshed after each
     * FunctionManager badge change made here.
     */
    private EZFunctionAdapter adapter;

    /**
     * ButterKnife sets these views in onCreateView, and unbinding in onDestroyView clears them,
     * which is why callbacks that can arrive later check them for null.
     */
    @BindView(R.id.tv_notice_superscript)
    TextView mTvNoticeSuperscript;
    @BindView(R.id.iv_notify)
    ImageView mIvNotify;
    @BindView(R.id.tv_put_in_count_today)
    TextView mTvPutInCountToday;
    @BindView(R.id.tv_put_out_count_today)
    TextView mTvPutOutCountToday;
    @BindView(R.id.tv_stock_count_today)
    TextView mTvStockCountToday;
    @BindView(R.id.iv_contact_customer)
    TextView mIvContactCustomer;
    @BindView(R.id.iv_contact_customer_red_dot)
    ImageView mIvContactCustomerRedDot;
    @BindView(R.id.ll_contact_customer)
    RelativeLayout mLlContactCustomer;
    @BindView(R.id.ll_pack_count_layout)
    LinearLayout mLlPackCountLayout;
    @BindView(R.id.tv_error_remind)
    TextView mTvErrorRemind;
    @BindView(R.id.ll_balance_and_ad_fragment_ez)
    LinearLayout mLlBalanceAndAdFragmentEz;
    @BindView(R.id.iv_loudspeaker_fragment_ez)
    ImageView mIvLoudspeakerFragmentEz;
    @BindView(R.id.tv_balance_2_fragment_ez)
    TextView mTvBalance2FragmentEz;
    @BindView(R.id.iv_close_advertisement_fragment_ez)
    ImageView mIvCloseAdvertisementFragmentEz;
    @BindView(R.id.ll_put_in_fragment_ez)
    LinearLayout mLlPutInFragmentEz;
    @BindView(R.id.ll_put_out_fragment_ez)
    LinearLayout mLlPutOutFragmentEz;
    @BindView(R.id.banner_courier_station)
    WebView mBannerCourierStation;
    @BindView(R.id.ll_notify_fragment_ez)
    LinearLayout mLlNotifyFragmentEz;
    @BindView(R.id.tv_query_pack_fragment_ez)
    TextView mTvQueryPackFragmentEz;
    @BindView(R.id.psv_courier_station)
    PullableScrollView mPsvCourierStation;
    @BindView(R.id.ptrl_fragment_ez)
    PullToLoadMoreLayout mPtrlFragmentEz;
    /**
     * Test buttons inside mLlTestView, which onCreateView hides when it starts without saved
     * state.
     */
    @BindView(R.id.btn_test1)
    Button mBtnTest1;
    @BindView(R.id.btn_test2)
    Button mBtnTest2;
    @BindView(R.id.btn_test3)
    Button mBtnTest3;
    @BindView(R.id.ll_Store)
    LinearLayout mLlStore;
    @BindView(R.id.head_view)
    RelativeLayout mHeadView;
    @BindView(R.id.loading_icon)
    ImageView mLoadingIcon;
    @BindView(R.id.refreshing_icon)
    ImageView mRefreshingIcon;
    @BindView(R.id.pull_icon)
    ImageView mPullIcon;
    @BindView(R.id.state_tv)
    TextView mStateTv;
    @BindView(R.id.state_iv)
    ImageView mStateIv;
    @BindView(R.id.loadmore_view)
    RelativeLayout mLoadmoreView;
    @BindView(R.id.loadstate_tv)
    TextView mLoadstateTv;
    @BindView(R.id.loadstate_iv)
    ImageView mLoadstateIv;
    @BindView(R.id.pullup_icon)
    ImageView mPullupIcon;
    @BindView(R.id.layout_title)
    LinearLayout mLayoutTitle;
    @BindView(R.id.rv_functions)
    RecyclerView mRvFunctions;
    @BindView(R.id.iv_has_pick_out_point)
    ImageView mIvHasPickOutPoint;
    @BindView(R.id.ll_test_view)
    LinearLayout mLlTestView;
    @BindView(R.id.ll_today_putin)
    LinearLayout mLlTodayPutin;
    @BindView(R.id.ll_today_putout)
    LinearLayout mLlTodayPutout;
    /**
     * Holds the most recent dialog built by showMulChoiceDialog; dismissMulChoiceDialog closes it
     * and sets it to null.
     */
    private Dialog mMulChoiceDialog;
    private PackManage mPackManage;
    /**
     * Minimum gap between count queries, in milliseconds. onCreateView reads it from preferences,
     * where a config value of 30 seconds is stored as 30000. onResume queries again only when the
     * elapsed time is larger, so 0 means nearly every resume queries.
     */
    private int queryPackCountTimeOut = 0;
    /**
     * Created lazily by whichever permission dialog runs first and shared by all of them; each
     * path dismisses it before moving on.
     */
    private DialogShow dialogShow;
    /**
     * Makes checkLocalTime do its work at most once per fragment instance.
     */
    private boolean mIsCheckTime = false;
    /**
     * Empty until a button or event sets it. While it is empty, cameraGo does nothing and the
     * denial dialogs use the default scan-function wording.
     */
    private String cameraType = "";

    /**
     * 检查本机时间与服务器时间的差距是否超过了预设的时间范围
     */
    private void checkLocalTime() {
        // When the user has ticked the no-remind box, the check is skipped entirely.
        if (SharedPreferencesUtil.getCheckLocalTimeNoRemind()) {
        } else {
            if (!mIsCheckTime) {
                // Set before the early returns below, so a missing server time or a disabled
                // duration also stops any retry within this instance.
                mIsCheckTime = true;
                String sysTime = MainApplication.getSystemConfig("SYSTEM_TIME", "");
                if (sysTime.isEmpty()) {
                    return;
                }
                // Both clocks are reduced to whole seconds before they are compared.
                Date serverDate = TimeFormatUtil.StrToDate(sysTime);
                long serverSecond = serverDate.getTime() / 1000;
                long currentSecond = System.currentTimeMillis() / 1000;
                // The allowed drift is in hours. 99999, which is also the default, switches the
                // check off; a non-numeric value makes parseInt throw NumberFormatException.
                String KDY_CHECKSYSTIME_DURATION = MainApplication.getSystemConfig("KDY_CHECKSYSTIME_DURATION",
                        "99999");
                int intDuration = Integer.parseInt(KDY_CHECKSYSTIME_DURATION);
                if (intDuration == 99999) {
                    return;
                }
                // Converts hours to seconds in int arithmetic: 2 gives 7200, so a phone 3 hours
                // ahead differs by 10800 and triggers the prompt. Values above 596523 overflow the
                // int product.
                int duration = intDuration * 60 * 60;
                if (Math.abs(serverSecond - currentSecond) > duration) {
                    Message msg = mHandler.obtainMessage();
                    msg.what = CHECK_TIME_PROMPT;
                    // The prompt is posted through mHandler rather than shown directly, one second
                    // later.
                    mHandler.sendMessageDelayed(msg, 1000);
                }
            }
        }
    }

    /**
     * 关闭头条广告
     */
    private void closeHeadADAction() {
        // Only adverts marked as hideable can be closed. The advert is recorded as hidden and
        // invokeADAction then recomputes what to show next.
        if (mInfo1 != null && mInfo1.isCanHiding()) {
            AdvertisementInfo.addInfoToHide(mInfo1);
            invokeADAction();
        }
    }

    /**
     * The first call queries the unread-reply count asynchronously and posts UP_SMS_REPLIED_COUNT
     * on success, so the badge update runs on mHandler's thread whatever thread the callback
     * arrives on. On failure the flag stays true and the next call queries again.
     */
    private void ctrlRedPoint() {
        // 未读短信回复条目刷新
        if (mIsNeedQuerySMSCount) {
            SMSReplyManager.getInstance().queryUnreadRepliedSMSCount(
                    new SMSReplyManager.QueryUnreadRepliedSMSCountCallback() {
                        @Override
                        public void onQueryUnreadAndRepliedSMSCountSuccess() {
                            mHandler.sendEmptyMessage(UP_SMS_REPLIED_COUNT);
                        }

                        @Override
                        public void onQueryUnreadAndRepliedSMSCountFail() {
                        }
                    });
        } else {
            mHandler.sendEmptyMessage(UP_SMS_REPLIED_COUNT);
        }
    }

    /**
     * 初始化广告，加载网页
     */
    @SuppressLint({
            "AddJavascriptInterface", "SetJavaScriptEnabled"
    })
    private void initAdvertisementView(WebView webView) {
        // JavaScript is on, layout is single column, and wide viewport with overview mode fits the
        // page to the view width. Zoom and scroll bars are off.
        WebSettings webSettings = webView.getSettings();
        //激活JavaScript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setBuiltInZoomControls(false);
        webView.setHorizontalScrollBarEnabled(false);//水平不显示
        webView.setVerticalScrollBarEnabled(false); //垂直不显示
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportZoom(false);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Page script reaches the bridge as window.kdy100app, and only methods marked
        // @JavascriptInterface are callable from it.
        webView.addJavascriptInterface(new MyJavascriptInterface(), "kdy100app");
        //JavaScript调用android代码的方法：
        //在android中写一个对应的类，在类中定义方法，该方法可以被JAVASCRIPT调用
        //然后将这个类对象注入JS的全局对象Window中
        //注入对象后，在网页JS端可以看到一个名字为""kdy100app"的对象
        //JS端对代码为：window.kdy100app.xxx直接调用注入对象中的方法
        webView.setWebViewClient(new Advertisement2ViewClient());
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Returning false lets the WebView handle alert() in its default way.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return false;
            }
        });

        // Appending the current date-time as a query parameter gives each load a different URL. If
        // the config is empty, only the query string is loaded.
        String EzAdvertUrl = MainApplication.getSystemConfig("KEY_EZ_ADVERT_URL", "");
        String dateTimeFormat = DateUtil.getDateTimeFormat(new Date());
        webView.loadUrl(EzAdvertUrl + "?datetime=" + dateTimeFormat);
        try {
            // The banner is sized to the screen width minus 32dp, with height width/3.38. Example:
            // on a 1080px screen at 3x density, 32dp is 96px, so width is 984 and height is
            // round(984/3.38)=291.
            Display display = getActivity().getWindowManager().getDefaultDisplay();
            ViewGroup.LayoutParams para = mBannerCourierStation.getLayoutParams();
            int width = display.getWidth() - DpiUtils.dipTopx(32);
            para.width = width;
            final double bannerRatio = 3.38;
            para.height = (int) Math.round(width / bannerRatio);
            mBannerCourierStation.setLayoutParams(para);
        } catch (Exception e) {
            AppLogManager.e("改变mBannerCourierStation高度出问题");
            AppLogManager.e(e);
            mBannerCourierStation.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * 执行头部广告功能
     */
    private void invokeADAction() {
        // Clears the global show-advert flag each time adverts are evaluated.
        MainApplication.sShowAdvertisementInfo = false;
        List<AdvertisementInfo> advertisementInfos = MainApplication.sAdvertisementInfos;
        // The bar is hidden first, and isShowVerificationTips may then show it again with a
        // verification tip, so this order matters.
        if (advertisementInfos == null || advertisementInfos.size() == 0) {
            mLlBalanceAndAdFragmentEz.setVisibility(View.GONE);
            isShowVerificationTips();
        } else {
            // Only slots 0 and 1 of the returned array are read. Slot 0 drives the loudspeaker
            // bar, while slot 1 only takes part in the both-empty test.
            AdvertisementInfo[] ads = AdvertisementInfo.getNeedShowADInfo(MainApplication.sAdvertisementInfos);
            if (ads[0] == null && ads[1] == null) {
                mLlBalanceAndAdFragmentEz.setVisibility(View.GONE);
                isShowVerificationTips();
                return;
            }
            // 小喇叭的广告
            if (ads[0] != null) {
                // 广告发生更变才刷新
                if (!ads[0].equals(mInfo1)) {
                    // Relies on AdvertisementInfo.equals. On the first call mInfo1 is null, so any
                    // advert counts as a change.
                    mInfo1 = ads[0];
                    // setSelected(true) lets a marquee-ellipsized TextView scroll. The click
                    // listener is cleared so the bar no longer opens the verification page that
                    // isShowVerificationTips may have attached.
                    if (ads[0].getType() == 1) {
                        mLlBalanceAndAdFragmentEz.setVisibility(View.VISIBLE);
                        mIvLoudspeakerFragmentEz.setVisibility(View.VISIBLE);
                        mIvCloseAdvertisementFragmentEz.setVisibility(ads[0].isCanHiding() ? View.VISIBLE
                                : View.GONE);
                        mTvBalance2FragmentEz.setText(ads[0].getContent());
                        mTvBalance2FragmentEz.setSelected(true);
                        mLlBalanceAndAdFragmentEz.setOnClickListener(null);
                    } else {
                        // 非文字广告时显示认证提示
                        isShowVerificationTips();
                    }
                }
            }
        }
    }

    /**
     * Uses the first tip of type "0" in MainApplication.mTipsInfo. The bar then opens
     * UploadVerificationInfoActivity on tap and hides its close button, so the tip cannot be
     * dismissed. With no such tip, the bar is left as it was.
     */
    private void isShowVerificationTips() {
        if (MainApplication.mTipsInfo == null || MainApplication.mTipsInfo.size() <= 0) {
            return;
        }
        TipsInfo tipsInfo = null;
        List<TipsInfo> tipsInfoList = MainApplication.mTipsInfo;
        for (int k = 0; k < tipsInfoList.size(); k++) {
            TipsInfo info = tipsInfoList.get(k);
            if ("0".equals(info.getType())) {
                tipsInfo = info;
                break;
            }
        }
        if (tipsInfo != null) {
            AppLogManager.d("VerificationTip 有新的跑马灯：" + tipsInfo.getMsgID());
            mLlBalanceAndAdFragmentEz.setVisibility(View.VISIBLE);
            mLlBalanceAndAdFragmentEz.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(getContext(), UploadVerificationInfoActivity.class));
                }
            });
            mIvLoudspeakerFragmentEz.setVisibility(View.VISIBLE);
            mIvCloseAdvertisementFragmentEz.setVisibility(View.GONE);
            mTvBalance2FragmentEz.setText(tipsInfo.getContent());
            mTvBalance2FragmentEz.setSelected(true);
        }
    }

    /**
     * The time is recorded before the asynchronous call, so the interval test in onResume measures
     * from when the request started. The result comes back through onQueryPackCountResult,
     * registered in initData.
     */
    private void queryPackCount() {
        //记录查询时间
        MainApplication.lastQueryPackCountTime = new Date();
        //通过异步方法查询包裹数量
        mPackManage.queryPackCount();
    }

    /**
     * When the microphone is already granted, the dispatcher is called at once and ends in
     * audioGo. Otherwise an explanatory dialog appears first: its confirm button goes through the
     * dispatcher, and its cancel button only closes it.
     */
    private void requestAudioDialog() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            EZFragmentiInfoPermissionsDispatcher.audioGoWithPermissionCheck(EZFragmentiInfo.this);
        } else {
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }
            dialogShow.showConfirmAndCancelDialog(getContext(), String.format(PermissionPageUtils.HINT,
                    "麦克风", "语音识别您念的手机号码"), "取消", "同意并获取", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                    EZFragmentiInfoPermissionsDispatcher.audioGoWithPermissionCheck(EZFragmentiInfo.this);
                }
            });
        }
    }

    /**
     * Same pattern for the camera. cameraType must already be set, because every camera callback
     * branches on it.
     */
    private void requestCameraDialog() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            EZFragmentiInfoPermissionsDispatcher.cameraGoWithPermissionCheck(EZFragmentiInfo.this);
        } else {
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }
            dialogShow.showConfirmAndCancelDialog(getContext(), String.format(PermissionPageUtils.HINT,
                    "相机", "使用相机扫描识别快递条码信息"), "取消", "同意并获取", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogShow.dismissConfirmAndCancelDialog();
                    EZFragmentiInfoPermissionsDispatcher.cameraGoWithPermissionCheck(EZFragmentiInfo.this);
                }
            });
        }
    }

    /**
     * Global.getPutInCompanyId(0) returns -1 when no company is stored, which opens the company
     * chooser with enterTag and source 2; any other id opens PutInPackActivity directly.
     * PermissionUtil.isCameraCanUse is checked once more before launching, and a toast is shown
     * instead when it fails.
     */
    private void toPutIn() {
        LogEventUtil.sendLogEvent("驿站首页", "1002");
        int choseCompanyId = Global.getPutInCompanyId(0);
        Intent intent;
        if (choseCompanyId == -1) {
            intent = new Intent(mContext, ChoseScanCompanyActivity.class);
            intent.putExtra("enterTag", "putInPackActivity");
            intent.putExtra("source", 2);
        } else {
            intent = new Intent(mContext, PutInPackActivity.class);
            intent.putExtra("choseCompanyId", choseCompanyId);
        }
        boolean cameraCanUse = PermissionUtil.isCameraCanUse();
        if (cameraCanUse) {
            startActivityNoDouble(intent);
        } else {
            ToastUtils.showToast(getResources().getString(R.string.camera_permission_limit));
        }
    }

    /**
     * Same rules as toPutIn, but the chooser receives the quickPutInActivity tag and the direct
     * target is QuickPutInActivity. It is reached from the quick_put_in event without the
     * permission dispatcher.
     */
    private void toQuickPutIn() {
        int choseCompanyId = Global.getPutInCompanyId(0);
        Intent intent;
        if (choseCompanyId == -1) {
            intent = new Intent(mContext, ChoseScanCompanyActivity.class);
            intent.putExtra("enterTag", "quickPutInActivity");
            intent.putExtra("source", 2);
        } else {
            intent = new Intent(mContext, QuickPutInActivity.class);
            intent.putExtra("choseCompanyId", choseCompanyId);
        }
        boolean cameraCanUse = PermissionUtil.isCameraCanUse();
        if (cameraCanUse) {
            startActivityNoDouble(intent);
        } else {
            ToastUtils.showToast(getResources().getString(R.string.camera_permission_limit));
        }
    }

    /**
     * Reads the stored company with argument 1 instead of 0. When none is stored it opens
     * ChoseHideCalleeScanCompanyActivity with only source 2; otherwise it opens
     * DeliverSpeedUpPutInActivity.
     */
    private void toScanPutIn() {
        int choseCompanyId = Global.getPutInCompanyId(1);

        Intent intent;
        if (choseCompanyId == -1) {
            intent = new Intent(mContext, ChoseHideCalleeScanCompanyActivity.class);
            intent.putExtra("source", 2);
        } else {
            intent = new Intent(mContext, DeliverSpeedUpPutInActivity.class);
            intent.putExtra("choseCompanyId", choseCompanyId);
        }
        boolean cameraCanUse = PermissionUtil.isCameraCanUse();
        if (cameraCanUse) {
            startActivityNoDouble(intent);
        } else {
            ToastUtils.showToast(getResources().getString(R.string.camera_permission_limit));
        }
    }

    private void updateCustomerMsgRedDot(int count) {
        //页面已经不可见，不能更新红点
        if (!isVisible()) {
            return;
        }

        // Any positive count shows the dot; zero or a negative count hides it.
        if (count > 0) {
            mIvContactCustomerRedDot.setVisibility(View.VISIBLE);
        } else {
            mIvContactCustomerRedDot.setVisibility(View.GONE);
        }
    }

    //没权限回调执行
    void audioDenied() {
        // The next button runs the dispatcher again, so the system permission request is repeated.
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(mContext, String.format(PermissionPageUtils.TIP_OTHER, "麦克风", "入库功能"),
                "取消", "下一步", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                        EZFragmentiInfoPermissionsDispatcher.audioGoWithPermissionCheck(EZFragmentiInfo.this);
                    }
                });
    }

    /**
     * Only the put-in flow asks for the microphone, from cameraGo when input mode is 3, so other
     * cameraType values do nothing here.
     */
    void audioGo() {
        if (cameraType.equals(PUT_IN)) {
            toPutIn();
        }
    }

    /**
     * Shown when the microphone is permanently denied. Its settings button opens the system list
     * of all applications, where the user must find this app, and then closes the dialog.
     */
    void audioNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(mContext, String.format(PermissionPageUtils.ALERT_TIP_OTHER, "麦克风",
                "入库功能"), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                startActivityNoDouble(intent);
                dialogShow.dismissConfirmAndCancelDialog();
            }
        });
    }

    //没权限回调执行
    void cameraDenied() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        String suffix = "扫描功能";
        if (cameraType.equals(PUT_IN)) {
            suffix = "入库功能";
        }
        if (cameraType.equals(PUT_OUT)) {
            suffix = "取件出库功能";
        }
        if (cameraType.equals(PICK_OUT_TASK)) {
            suffix = "出库任务功能";
        }

        dialogShow.showConfirmAndCancelDialog(getActivity(), String.format(PermissionPageUtils.TIP_OTHER, "相机", suffix),
                "取消", "下一步", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogShow.dismissConfirmAndCancelDialog();
                        EZFragmentiInfoPermissionsDispatcher.cameraGoWithPermissionCheck(EZFragmentiInfo.this);
                    }
                });
    }

    //开启权限回调执行
    void cameraGo() {
        // Each branch tests a different cameraType value, so at most one of them runs.
        if (cameraType.equals(PUT_IN)) {
            //输入模式为3时还需要申请麦克风权限
            if ((SharedPreferencesUtil.getPackCalleeInputMode()) == 3) {
                requestAudioDialog();
            } else {
                toPutIn();
            }
        }

        if (cameraType.equals(PUT_OUT)) {
            // The put-out screen is opened with packOutType 1 after the same camera usability
            // check as the put-in paths.
            LogEventUtil.sendLogEvent("驿站首页", "1004");
            Intent putOutIntent = new Intent(mContext,
                    PutOutPackActivity.class);
            putOutIntent.putExtra("packOutType", 1);
            boolean cameraCanUse = PermissionUtil.isCameraCanUse();
            if (cameraCanUse) {
                startActivityNoDouble(putOutIntent);
            } else {
                ToastUtils.showToast(getResources().getString(R.string.camera_permission_limit));
            }
        }

        if (cameraType.equals(PICK_OUT_TASK)) {
            PickOutTaskActivity.startActivity(getActivity());
        }
    }

    /**
     * Uses the same feature labels as cameraDenied. Its settings button opens the system
     * application list.
     */
    void cameraNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        String suffix = "扫描功能";
        if (cameraType.equals(PUT_IN)) {
            suffix = "入库功能";
        }
        if (cameraType.equals(PUT_OUT)) {
            suffix = "取件出库功能";
        }
        if (cameraType.equals(PICK_OUT_TASK)) {
            suffix = "出库任务功能";
        }

        dialogShow.showConfirmAndCancelDialog(getActivity(), String.format(PermissionPageUtils.ALERT_TIP_OTHER, "相机",
                suffix), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                startActivity(intent);
                dialogShow.dismissConfirmAndCancelDialog();
            }
        });
    }

    /**
     * The toast is shown before the copy, and the text is trimmed first, so a null text throws
     * NullPointerException after the toast.
     */
    public void copyContent(String text, Context context) {
        ToastUtils.showToast("复制成功！");
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText(null, text.trim()));
    }

    @SuppressLint("JavascriptInterface")
    class MyJavascriptInterface {
        @JavascriptInterface
        public void ShareBySocialp1p2p3p4(String strShareType, String p2, String p3, String p4, String p5) {
            // A non-numeric share type makes Integer.valueOf throw NumberFormatException before
            // any field is written.
            _shareType = Integer.valueOf(strShareType);
            _title = p2;
            _content = p3;
            _shareUrl = p4;
            _operToken = p5;
            mHandler.sendEmptyMessage(SOCIAL_SHARE);
        }

        @JavascriptInterface
        public void closeCurrentAD() {
            LogUtils.d("closeCurrentAd");
            mHandler.sendEmptyMessage(CLOSE_CURRENT_AD);
        }

        @JavascriptInterface
        public void goToRecharge() {
            mHandler.sendEmptyMessage(GO_TO_CHARGE);
        }

        @JavascriptInterface
        public void goToShopHome() {
            mHandler.sendEmptyMessage(GO_SHOP_HOME);
        }

        @JavascriptInterface
        public void goToActivity() {
            mHandler.sendEmptyMessage(GO_TO_ACTIVITY);
        }

        @JavascriptInterface
        public String UserID() {
            return SharedPreferencesUtil.getUserID();
        }

        @JavascriptInterface
        public String getPhoneNum() {
            return SharedPreferencesUtil.getPhoneNumber();
        }

        @JavascriptInterface
        public String getPassword() {
            String password = SharedPreferencesUtil.getPasswordText();
            String string = MD5Util.MD5String(password);
            String phoneNumber = SharedPreferencesUtil.getPhoneNumber();
            string = MD5Util.MD5String(string + phoneNumber);
            return string;
        }

        /**
         * Both channel getters return the same decimal string, one through concatenation and one
         * through String.valueOf.
         */
        @JavascriptInterface
        public String getDowLoadChannelId() {
            return MainApplication._channelID + "";
        }

        @JavascriptInterface
        public String getDownLoadChannel() {
            return String.valueOf(MainApplication._channelID);
        }

        @JavascriptInterface
        public String Version() {
            return MainApplication._currentAppVersionCode + "";
        }

        @JavascriptInterface
        public String ClientType() {
            // Always reports client type "0".
            return "0";
        }

        @JavascriptInterface
        public void processActionWithNoLogin() {

        }

        @JavascriptInterface
        public void copyToClipboard(String text) {
            copyContent(text, mContext);
        }


        /**
         * Expects a JSON object with string fields "key" and "value". If the text is malformed or
         * a field is missing, the JSONException is caught and nothing is stored. Otherwise the
         * database is opened for writing, one row is inserted with the current time as its
         * creation time, and the database is closed.
         */
        @JavascriptInterface
        public void setStorage(String jsonString) {
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(jsonString);
                String key = jsonObject.getString("key");
                String value = jsonObject.getString("value");
                DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                WebAppData webAppData = new WebAppData();
                webAppData.setKey(key);
                webAppData.setValue(value);
                webAppData.setCreateTime(TimeFormatUtil.getDateToString(new Date()));
                dataHelper.insertWebAppData(webAppData);
                dataHelper.close();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        /**
         * Opens the same database in write mode for the lookup and returns whatever
         * queryWebAppData gives for the key.
         */
        @JavascriptInterface
        public String getStorage(String key) {
            DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
            dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            String value = dataHelper.queryWebAppData(key);
            dataHelper.close();
            return value;
        }

        /**
         * Opens, deletes the entry for the key, and closes, in the same way as setStorage.
         */
        @JavascriptInterface
        public void removeStorage(String key) {
            DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
            dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            dataHelper.deleteWebAppData(key);
            dataHelper.close();
        }

        @JavascriptInterface
        public void saveImageToAlbumWithImageBase64Data(String strBase64Data) {
            LogUtils.e(getTag(), "saveImageToAlbumWithImageBase64Data");
            // The image data goes into _content, the same field share text uses, and is decoded
            // later when mHandler handles SAVE_IMAGE.
            _content = strBase64Data;
            mHandler.sendEmptyMessage(SAVE_IMAGE);
        }

        @JavascriptInterface
        public void appShareImageWithShareTypeimageBase64Data(String strShareType, String strBase64Data) {
            LogUtils.e(getTag(), "stringappShareImageWithShareTypeimageBase64Data");
            // The type is parsed first, so a bad type throws before _content is changed.
            _shareType = Integer.valueOf(strShareType);
            _content = strBase64Data;
            mHandler.sendEmptyMessage(SOCIAL_SHARE_IMAGE);
        }

        /**
         * Opens the URL in PublicWebViewActivity straight from the bridge call, without going
         * through mHandler.
         */
        @JavascriptInterface
        public void openUrlNewTab(String url) {
            Intent versionsIntent = new Intent(mContext,
                    PublicWebViewActivity.class);
            versionsIntent.putExtra("url", url);
            startActivity(versionsIntent);
        }
    }

    class Advertisement2ViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            LogUtils.d("AD position 2---onPageFinished---" + url);

            // Tells mHandler that the banner page has finished loading.
            mHandler.sendEmptyMessage(SET_WEB_VIEW_DATA);

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            LogUtils.d("AD position 2---onPageStarted---");

        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            AppLogManager.e("广告页报错错误码" + errorCode);
            AppLogManager.e("广告页报错描述" + description);
            AppLogManager.e("广告页报错地址" + failingUrl);
            if (errorCode == WebViewClient.ERROR_HOST_LOOKUP) {//-2,无法解析服务器地址
                mBannerCourierStation.setVisibility(View.GONE);//没有网络也直接隐藏，等网络恢复自动刷新
            }
            LogUtils.d("AD position 2---onReceivedError---");
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            return super.shouldInterceptRequest(view, url);

        }

        /**
         * Links on the advert host load inside the banner, and all others open in
         * PublicWebViewActivity. Returning true in both cases stops the WebView's own navigation.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // 跳转网页
            if (isAdvertHost(url)) {
                view.loadUrl(url);
            } else {
                Intent webIntent = new Intent(mContext, PublicWebViewActivity.class);
                webIntent.putExtra("url", url);
                startActivity(webIntent);
            }
            return true;
        }

        /**
         * Compares the link host with the host of the configured advert URL, ignoring case. If
         * either host is null (no URL, or a URL without a host), the result is false and the link
         * opens in the separate activity.
         */
        private boolean isAdvertHost(String url) {
            String advertHost = Uri.parse(MainApplication.getSystemConfig("KEY_EZ_ADVERT_URL", "")).getHost();
            String host = url == null ? null : Uri.parse(url).getHost();
            return advertHost != null && advertHost.equalsIgnoreCase(host);
        }

    }

    @Override
    protected void initData() {
        // PackManage receives this fragment as its PackManageCallback, and the count callback is
        // registered next. Both must happen before any queryPackCount call, since the results come
        // back through them.
        mPackManage = new PackManage(this);
        mPackManage.addQueryPackCountCallback(this);

        // 添加获取七鱼消息角标数
        if (CustomerServiceManage.getInstance().isCustomerServiceAvailable()) {
            // The unread-count listener is added only when customer service reports itself
            // available.
            CustomerServiceManage.getInstance().addUnreadCountChangeListener(this, true);
        }
        // Uses bound views, so it needs ButterKnife.bind from onCreateView to have run. A
        // pull-down starts queryPackCount, and onQueryPackCountResult ends the animation with
        // refreshFinish.
        mPtrlFragmentEz.isCloseLongClickIntercept(true);
        mPtrlFragmentEz.setOnRefreshListener(new PullToLoadMoreLayout.OnRefreshListener() {
            @Override
            public void onRefresh(PullToLoadMoreLayout pullableView) {
                // 下拉刷新操作
                LogEventUtil.sendLogEvent("驿站首页", "1015");
                queryPackCount();
            }

            @Override
            public void onLoadMore(PullToLoadMoreLayout pullableView) {
            }
        });
        // 初始化广告网页
        initAdvertisementView(mBannerCourierStation);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent baseEvent) {
        if ("show_ez_advertisement".equals(baseEvent.getCode())) {
            // 不做处理
        } else if ("show_ez_head_advertisement".equals(baseEvent.getCode())) {
            //刷新头部广告
            invokeADAction();
        } else if ("updata_collection_new".equals(baseEvent.getCode())) {
            // 不做处理
        } else if ("scan_put_in".equals(baseEvent.getCode())) {
            //扫描入库
            toScanPutIn();
        } else if ("quick_put_in".equals(baseEvent.getCode())) {
            //录单入库
            toQuickPutIn();
        } else if ("query_new_pick_out_task".equals(baseEvent.getCode())) {
            //有新的出库任务，显示红点
            mIvHasPickOutPoint.setVisibility(View.VISIBLE);
        } else if ("query_pick_out_task_count".equals(baseEvent.getCode())) {
            //刷新快递员取件出库任务
            ViewVisibiltyOrGone.setPickOutPoint(mIvHasPickOutPoint);
        } else if ("open_new_pick_out_task".equals(baseEvent.getCode())) {
            //打开取件出库任务
            cameraType = PICK_OUT_TASK;
            // A pick-out task goes through the same camera permission flow as put-in and put-out,
            // with PICK_OUT_TASK as cameraType.
            requestCameraDialog();
        } else if ("open_delay_link_company_setting".equals(baseEvent.getCode())) {
            //打开代收管理 快递列表设置延迟快递时长界面
            if (SharedPreferencesUtil.getPhoneNumber().length() == 11) {
                LogEventUtil.sendLogEvent("代收管理", "YA385", SharedPreferencesUtil.getPhoneNumber());

                DelayLinkCompanySettingActivity.startActivity(mContext);
            } else {
                ToastUtils.showToast("请登录主账号设置延迟时长");
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 视图只创建一次，之后直接复用
        if (mView == null) {
            // Inflating with a null parent means the root view takes no layout params from the
            // container.
            mView = inflater.inflate(R.layout.fragment_ez, null);
            unbinder = ButterKnife.bind(this, mView);
            // The config import runs only when there is no saved state. The steps after this block
            // run on every first inflation.
            if (savedInstanceState == null) {
                //驿站集中管理配置
                String systemConfig = MainApplication.getSystemConfig("KEY_EZ_ENABLED_ESTATION_COLLECTION_MANAGER", "-1");
                if (systemConfig.equals("1")) {
                    SharedPreferencesUtil.setIsCollectionManage(true);
                } else {
                    SharedPreferencesUtil.setIsCollectionManage(false);
                }
                //自动识别快递公司配置
                String superAutorecognition = MainApplication.getSystemConfig("KEY_EZ_AUTORECOGNITION_COMPANY_FLAG", "0");
                if (superAutorecognition.equals("1")) {
                    SharedPreferencesUtil.setIsSuperAutorecognition(true);
                } else {
                    SharedPreferencesUtil.setIsSuperAutorecognition(false);
                }
                //隐藏收件人查询配置
                String superHideCallee = MainApplication.getSystemConfig("ENABLE_HIDE_CALLEE_QUERY", "0");
                if (superHideCallee.equals("1")) {
                    SharedPreferencesUtil.setIsSuperHideCallee(true);
                } else {
                    SharedPreferencesUtil.setIsSuperHideCallee(false);
                }
                //首页扫描配置
                String EzFragmentHideCallee = MainApplication.getSystemConfig("KEY_EZ_USER_SCAN_FLAG", "0");
                if (EzFragmentHideCallee.equals("1")) {
                    SharedPreferencesUtil.setIsSuperHideCalleeEzfragment(true);
                } else {
                    SharedPreferencesUtil.setIsSuperHideCalleeEzfragment(false);
                }
                //日志存储使用的bucket
                String oss_log_bucket_name = MainApplication.getSystemConfig("OSS_LOG_BUCKET", "");
                SharedPreferencesUtil.setOSSBucket(oss_log_bucket_name);

                //崩溃日志存储的地址
                String crashLogUrl = MainApplication.getSystemConfig("SYS_EZ_LOGSTORES_CRASHLOG_URL", "");
                SharedPreferencesUtil.setCrashLogUrl(crashLogUrl);

                //是否能发送微信
                String wxSwitch = MainApplication.getSystemConfig("KEY_EZ_USER_WXSENDFLAG", "0");
                if (wxSwitch.equals("1")) {
                    SharedPreferencesUtil.setIsSuperWeiChat(true);
                } else {
                    SharedPreferencesUtil.setIsSuperWeiChat(false);
                }

                //单号最大输入位数
                int mailNumMaxLength = MainApplication.getSystemConfig("KEY_MAILNUM_MAX_LENGTH", 25);
                SharedPreferencesUtil.setMailNumMaxLength(mailNumMaxLength);
                //公司名称最大输入字数
                int companyMaxLength = MainApplication.getSystemConfig("KEY_COMPANY_MAX_LENGTH", 6);
                SharedPreferencesUtil.setCompanyNameMaxLength(companyMaxLength);
                //联营快递申请状态
                String linkApplyStatus = MainApplication.getSystemConfig("KEY_EZ_LINK_APPLY_STATUS", "3");
                SharedPreferencesUtil.setLinkApplyStatus(linkApplyStatus);
                //联营协议是否阅读
                int linkCompanyRead = MainApplication.getSystemConfig("KEY_EZ_LINK_AGREEMENTREADED", 0);
                SharedPreferencesUtil.setLinkAgreementReaded(linkCompanyRead);

                // This value is only written while the preference is false, so once it is true the
                // config never turns it back off here.
                if (!SharedPreferencesUtil.getSpScanPickOutIsOpen()) {
                    //扫描取件出库权限
                    boolean isScanPickOut = MainApplication.getSystemConfig("KEY_EZ_PICKUP_TASK_HISTORY_FLAG", "0").equals("1");
                    SharedPreferencesUtil.setSpScanPickOutIsOpen(isScanPickOut);
                }
                //图片上传使用的OSS bucket
                SharedPreferencesUtil.setSpPhotoOssBucket(MainApplication.getSystemConfig("oss_bucket", Global.getOssBucket()));
                //查询包裹数量的间隔，单位毫秒
                SharedPreferencesUtil.setSpQueryPackCountTimeOut(MainApplication.getSystemConfig("KEY_EZ_QUERY_PACK_COUNT_INTERVAL_SECONDS", 0) * 1000);
                // Forced retry is on by default, and its data expires after 24 hours by default.
                SharedPreferencesUtil.setSpForceRetrtPutIn(MainApplication.getSystemConfig("KEY_MUST_RETRY_SWITCH", "1").equals("1"));
                SharedPreferencesUtil.setSpForceRetrtTimeOut(MainApplication.getSystemConfig("KEY_MUST_RETRY_DATA_EXPIRED_HOURS", 24));
                Global.filtMailNumPhone = MainApplication.getSystemConfig("KEY_FILTER_MAIL_NUM", "1").equals("1");

                //录单入库手机号识别的扫描模式
                Global.mScanPhoneModel = MainApplication.getSystemConfig("KEY_CALLEE_SCAN_MODEL", 1);
                //为0时按1处理
                if (Global.mScanPhoneModel == 0) {
                    Global.mScanPhoneModel = 1;
                }
                Global.userBarCodeML = MainApplication.getSystemConfig("KDY_BARCODE_MLSCAN_NEW_ANDROID", "0").equals("1");
                Global.mJSGetPhoto = MainApplication.getSystemConfig("KEY_QUICKADD_UPLOAD_IMG_FLAG", "0").equals("1");
                Global.useJSDydScanModel = MainApplication.getSystemConfig("KEY_QUICKIN_SCAN_MODEL", 1);
                if (Global.useJSDydScanModel == 0) {
                    Global.useJSDydScanModel = 1;
                }
                // Logs the four photo-related modes chosen above in one line.
                AppLogManager.i("Global.useJSDydScanModel:" + Global.useJSDydScanModel + "  Global.mScanPhoneModel:" + Global.mScanPhoneModel + "  Global.userBarCodeML:" + Global.userBarCodeML + "  Global.mJSGetPhoto:" + Global.mJSGetPhoto);
                // The test buttons stay hidden whenever this block runs.
                mLlTestView.setVisibility(View.GONE);
                // Integer switch: only the value 1 turns it on.
                Global.openJDHide = MainApplication.getSystemConfig("KEY_SYS_OPEN_JD_HIDE_SWITCH", 0) == 1;

            }
            // Copies the link status values back into Global from preferences, so they are set
            // even when the config block was skipped.
            Global.mlinkApplyStatus = SharedPreferencesUtil.getLinkApplyStatus();
            Global.mReadStatus = SharedPreferencesUtil.getLinkAgreementReaded();
            //查询包裹数量的间隔
            queryPackCountTimeOut = SharedPreferencesUtil.getSpQueryPackCountTimeOut();
            if (SharedPreferencesUtil.getIsSuperAutorecognition()) {
                MainApplication.mIsOpenAutorecognition = true;
            } else {
                MainApplication.mIsOpenAutorecognition = false;
            }
            // Pull-up is off because onLoadMore does nothing. The scroll to the top is posted so
            // it runs after the content has been laid out.
            mPsvCourierStation.setCanPullUp(false);
            mPsvCourierStation.post(new Runnable() {
                @Override
                public void run() {
                    // The runnable may run after the views have been unbound, so the null check
                    // avoids acting on a cleared field.
                    if (null != mPsvCourierStation) {
                        mPsvCourierStation.fullScroll(ScrollView.FOCUS_UP);
                    }
                }
            });//使其自动滑到顶端;
            // When any photo-based mode is on (a nonzero scan model, the JS photo flag, or
            // quick-in scan model 2 or 3), the upload thread starts and four temporary photo
            // directories are deleted once.
            if (Global.mScanPhoneModel != 0 || Global.mJSGetPhoto || Global.useJSDydScanModel == 2 || Global.useJSDydScanModel == 3) {
                //开启工作线程
                AppLogManager.i("启动手机入库图片流程");
                PhoneNumberImageManager mPhoneNumberImageManager = PhoneNumberImageManager.getInstance();
                mPhoneNumberImageManager.startUPLoadPhotoThread();
                //调用一次删除缓存文件
                FileUtil.deleteFile(MainApplication.getInstance().getExternalFilesDir("tmpPhoneNumber"));
                FileUtil.deleteFile(MainApplication.getInstance().getExternalFilesDir("mlTmpPutinJsPhoneNumber"));
                FileUtil.deleteFile(MainApplication.getInstance().getExternalFilesDir("mlTmpJsPhoneNumber"));
                FileUtil.deleteFile(MainApplication.getInstance().getExternalFilesDir("mlTmpScanPhoneNumber"));
            }
            //字体
            try {
                // If the font cannot be loaded, the exception is swallowed and the three count
                // views keep their default typeface.
                Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/akrobat-extrabold.ttf");
                mTvPutInCountToday.setTypeface(typeFace);
                mTvPutOutCountToday.setTypeface(typeFace);
                mTvStockCountToday.setTypeface(typeFace);
            } catch (Exception e) {
                e.printStackTrace();
            }

            //初始化语音单例
            soundUtil.getInstance(getContext());
            //初始化首页功能列表
            FunctionManager.getInstance().initLocalFunctions(MainApplication.getSystemConfig("KEY_USER_COMMONLY_USED_APPLICATIONIDS", ""),
                    MainApplication.getSystemConfig("KEY_USER_MORE_APPLICATIONIDS", ""));
            // Four-column vertical grid. The spacing decoration gets 2dp and 12dp in pixels for
            // its two gaps, and the adapter is created last; every later notifyDataSetChanged call
            // needs it to exist.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4, LinearLayoutManager.VERTICAL, false);
            mRvFunctions.addItemDecoration(new GridSpaceItemDecoration(4, DpiUtils.dipTopx(2), DpiUtils.dipTopx(12)));
            mRvFunctions.setLayoutManager(gridLayoutManager);
            adapter = new EZFunctionAdapter(getActivity());
            mRvFunctions.setAdapter(adapter);
        }
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView.
        unbinder.unbind();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        //hidden 表示显示与隐藏，值为true表示隐藏，值为false表示显示
        if (hidden) {
            // Only records the state. Going back to shown does not refresh anything by itself;
            // refreshing waits for the next onResume.
            isVisible = false;
        } else {
            isVisible = true;
        }
    }

    @Override
    public void onPause() {
        // Pairs with the registration in onResume, so ctrlRedPoint is triggered by the session
        // only while this fragment is resumed.
        if (MainApplication._businessSession != null) {
            MainApplication._businessSession.unregisterQueryFinishCallback();
        }
        super.onPause();
    }

    @Override
    public void onProcess() {
    }

    @Override
    public void onQueryPackCountResult(boolean isSuccess, int totalPutInCount, int totalPutOutCount,
                                       int totalConsignCount, int totalComplaintCount, int totalAddedServiceCount, String mlinkAuditReaded, String replyStatus, String mlinkApplyStatus, int reserveCount, int mReadStatus, ExtraInfoItem[] extraInfoItems) {
        //解析出联营快递快递列表置灰状态
        if (extraInfoItems != null) {
            // Only the first extra item with the opened-status key is used; any later duplicates
            // are ignored.
            for (ExtraInfoItem extraInfoItem : extraInfoItems) {
                if ("KEY_LINKCOMPANY_CUR_OPENED_STATUS".equals(extraInfoItem.key)) {
                    Global.linkCompanyCurOpenedStatus = extraInfoItem.value;
                    break;
                }
            }
        }
        // A banner hidden by a lookup error or a sizing failure is reloaded here without the
        // date-time parameter and shown again.
        if (mBannerCourierStation != null && mBannerCourierStation.getVisibility() == View.GONE) {
            String EzAdvertUrl = MainApplication.getSystemConfig("KEY_EZ_ADVERT_URL", "");
            mBannerCourierStation.loadUrl(EzAdvertUrl);
            mBannerCourierStation.setVisibility(View.VISIBLE);
        }
        SharedPreferencesUtil.setLinkApplyStatus(mlinkApplyStatus);
        SharedPreferencesUtil.setLinkAgreementReaded(mReadStatus);
        Global.mlinkApplyStatus = mlinkApplyStatus;
        Global.mReadStatus = mReadStatus;
        Global.mlinkAuditReaded = mlinkAuditReaded;
        if (isSuccess) {
            //查询包裹数量成功
            if (mPtrlFragmentEz != null) {
                // refreshFinish receives 0 on success and 1 on failure, which distinguishes the
                // two outcomes to the pull layout.
                mPtrlFragmentEz.refreshFinish(0);
            }
            // The null check covers results that arrive after the views were unbound.
            if (mTvPutInCountToday != null) {

                mTvPutInCountToday.setText(String.valueOf(totalPutInCount));
                mTvPutOutCountToday.setText(String.valueOf(totalPutOutCount));
                mTvStockCountToday.setText(String.valueOf(totalConsignCount));
                mTvErrorRemind.setVisibility(View.GONE);
                mLlPackCountLayout.setVisibility(View.VISIBLE);

                // "0" shows the red dot on function 8 and "1" clears it; any other value leaves
                // the dot as it was. The reply status does the same for function 9.
                if (mlinkAuditReaded.equals("0")) {
                    FunctionManager.getInstance().setShowRedPostion("8", true);
                } else if (mlinkAuditReaded.equals("1")) {
                    FunctionManager.getInstance().setShowRedPostion("8", false);
                }

                if (replyStatus.equals("0")) {
                    FunctionManager.getInstance().setShowRedPostion("9", true);
                } else if (replyStatus.equals("1")) {
                    FunctionManager.getInstance().setShowRedPostion("9", false);
                }

                // The complaint count goes both to function 16 and to the notice superscript; 120
                // complaints show as 99+.
                FunctionManager.getInstance().setMsgNum("16", totalComplaintCount);
                showSuperscript(totalComplaintCount, mTvNoticeSuperscript);

            }
        } else {
            //查询包裹数量失败
            //显示错误提示控件，隐藏包裹数量显示控件
            if (mPtrlFragmentEz != null) {
                // On failure, the message text depends on the runBack flag, the counts are hidden,
                // and the three badges are cleared.
                mPtrlFragmentEz.refreshFinish(1);
                if (MainApplication.getInstance().isEZFragmentiInfoRunBack()) {
                    mTvErrorRemind.setText("正在连接服务器，请稍后再下拉刷新数据");
                } else {
                    mTvErrorRemind.setText("数据统计加载失败，请检查网络");
                }
                mTvErrorRemind.setVisibility(View.VISIBLE);
                mLlPackCountLayout.setVisibility(View.GONE);

                FunctionManager.getInstance().setShowRedPostion("9", false);
                FunctionManager.getInstance().setShowRedPostion("8", false);

                FunctionManager.getInstance().setMsgNum("16", 0);
                showSuperscript(0, mTvNoticeSuperscript);
            }
        }
        // Requires onCreateView to have created the adapter.
        adapter.notifyDataSetChanged();

        MainApplication.getInstance().setEZFragmentiInfoRunBack(false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The dispatcher maps the result for its request code onto the go, denied or never
        // callbacks above.
        EZFragmentiInfoPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        //页面可见且业务会话存在时才执行刷新
        if (isVisible && MainApplication._businessSession != null) {
            //获取联营快递列表
            ExpressJTask.getLinkCompanyList();
            //距离上次查询超过预设间隔才重新查询包裹数量
            if (MainApplication.lastQueryPackCountTime == null) {
                //首次进入，直接进行查询
                queryPackCount();
            } else {
                //判断当前时间距离上次查询时间间隔
                long l = DateUtil.calLastedMillisecond(MainApplication.lastQueryPackCountTime);
                // Example: with a 60000 ms interval, a query made 45 s ago is skipped and one made
                // 75 s ago is repeated. The last query time lives on MainApplication, so it
                // carries over between fragment instances.
                if (l > queryPackCountTimeOut) //如果间隔大于预设时间，进行重新查询包裹数量
                    queryPackCount();
            }
            //广告功能
            invokeADAction();
            // Sets the customer-service dot from the current total unread count.
            updateCustomerMsgRedDot(Unicorn.getUnreadCount());
            // 未读短信回复条目刷新
            ctrlRedPoint();
            // 注册查询的回调对象
            MainApplication._businessSession.registerQueryFinishCallback(new BusinessSession.QueryFinishCountCallback() {
                @Override
                public void getCount() {
                    ctrlRedPoint();
                }
            });
            // Casts the context to MainActivity, so this fragment must be hosted by MainActivity
            // or a ClassCastException follows.
            if (mContext != null) {
                ((MainActivity) mContext).checkScheduleSendResult();
            }
            //取件出库任务
            ViewVisibiltyOrGone.setPickOutPoint(mIvHasPickOutPoint);
            // Redraws the function grid so badge changes made since the last draw appear.
            adapter.notifyDataSetChanged();
            // Sets a static flag on BusinessService on every visible resume.
            BusinessService.mNeedGetVerificationTips = true;
        }
        // Runs even while hidden or without a session, but does its work only once per instance.
        checkLocalTime();
    }

    @Override
    public void onQueryUserUsedCompanyFinish() {

    }

    @Override
    public void onFinished() {
    }

    @Override
    public void onUnreadCountChange(int count) {
        // Ignores the count passed in and reads the total from Unicorn.getUnreadCount() again.
        updateCustomerMsgRedDot(Unicorn.getUnreadCount());
        LogUtils.e("onUnreadCountChange:" + count + "totalCount:" + Unicorn.getUnreadCount());
    }

    @OnClick({
            R.id.ll_notify_fragment_ez, R.id.iv_close_advertisement_fragment_ez,
            R.id.ll_put_in_fragment_ez, R.id.ll_put_out_fragment_ez, R.id.tv_query_pack_fragment_ez,
            R.id.ll_contact_customer, R.id.ll_Store, R.id.btn_test1, R.id.btn_test2, R.id.btn_test3,
            R.id.ll_today_putin, R.id.ll_today_putout
    })
    public void onViewClicked(View view) {
        // Clicks rejected by XClickUtils.isNoLongClick are dropped before any branch runs.
        if (!XClickUtils.isNoLongClick(view)) {
            return;
        }
        Intent intent;
        switch (view.getId()) {
            case R.id.ll_notify_fragment_ez:
                LogEventUtil.sendLogEvent("驿站首页", "1003");
                intent = new Intent(mContext,
                        PackNoticeActivity.class);
                startActivityNoDouble(intent);
                break;
            case R.id.ll_contact_customer:
                LogEventUtil.sendLogEvent("驿站首页", "1001");
                CustomerServiceManage.getInstance().contactCustomerService(mContext, this);
                break;
            case R.id.iv_close_advertisement_fragment_ez:
                LogEventUtil.sendLogEvent("驿站首页", "1025");
                closeHeadADAction();
                break;
            case R.id.ll_put_in_fragment_ez:
                // cameraType is set before the permission request so the later callbacks know
                // which flow started it.
                cameraType = PUT_IN;
                requestCameraDialog();
                break;
            case R.id.ll_put_out_fragment_ez:
                cameraType = PUT_OUT;
                requestCameraDialog();
                break;
            case R.id.tv_query_pack_fragment_ez:
                LogEventUtil.sendLogEvent("驿站首页", "1021");
                //查询包裹
                intent = new Intent(mContext, QueryPackActivity.class);
                startActivityNoDouble(intent);
                break;
            case R.id.btn_test1:
                // Test action: after 5 s, resets the pick-out count and posts the count-refresh
                // event.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SharedPreferencesUtil.setSpScanPickOutCount(0);
                        EventBus.getDefault().post(new BaseEvent<>("query_pick_out_task_count", null));
                    }
                }, 5000);
                break;
            case R.id.btn_test2:
                // Test action: after 10 s, enables scan pick-out, stores a fixed time string,
                // raises the count by one, stamps the last query time and posts the new-task
                // event.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SharedPreferencesUtil.setSpScanPickOutIsOpen(true);
                        SharedPreferencesUtil.setSpScanPickOutTime("123");
                        int spScanPickOutCount = SharedPreferencesUtil.getSpScanPickOutCount() + 1;
                        SharedPreferencesUtil.setSpScanPickOutCount(spScanPickOutCount);
                        BusinessService.mQueryPickupTaskIfonLasTime = System.currentTimeMillis();
                        EventBus.getDefault().post(new BaseEvent<>("query_new_pick_out_task", null));
                    }
                }, 10000);
                break;
            case R.id.btn_test3:
                // Test action: does the same as the delayed new-task post, but immediately and
                // without changing the count.
                SharedPreferencesUtil.setSpScanPickOutIsOpen(true);
                EventBus.getDefault().post(new BaseEvent<>("query_new_pick_out_task", null));
                break;
            case R.id.ll_Store:
                LogEventUtil.sendLogEvent("首页", "YA4");
                intent = new Intent(mContext, PackManageActivity.class);
                // The type extra picks the PackManageActivity view: "2" for stock, "0" for today's
                // put-in and "1" for today's put-out.
                intent.putExtra("type", "2");
                startActivityNoDouble(intent);
                break;
            case R.id.ll_today_putin:
                LogEventUtil.sendLogEvent("首页", "YA2");
                intent = new Intent(mContext, PackManageActivity.class);
                intent.putExtra("type", "0");
                startActivityNoDouble(intent);
                break;
            case R.id.ll_today_putout:
                LogEventUtil.sendLogEvent("首页", "YA3");
                intent = new Intent(mContext, PackManageActivity.class);
                intent.putExtra("type", "1");
                startActivityNoDouble(intent);
                break;
            default:
                break;
        }
    }

    protected void showMulChoiceDialog(String str, String string1,
                                       String string2, final String remindKey, OnClickListener btnTrueClick) {
        // Each call builds a new non-cancelable dialog and replaces the stored reference. It is
        // centred with 0.5 dim and full width, and setLayout comes after setContentView so the
        // width applies to the inflated content.
        mMulChoiceDialog = new Dialog(mContext, R.style.DialogStyle);
        mMulChoiceDialog.setCancelable(false);
        mMulChoiceDialog.getWindow().setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = mMulChoiceDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        mMulChoiceDialog.getWindow().setAttributes(lp);
        mMulChoiceDialog.setContentView(R.layout.dialog_mulchoice);
        mMulChoiceDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final TextView textView = (TextView) mMulChoiceDialog.findViewById(R.id.tV_dialog_content);
        final LinearLayout cbFrame = (LinearLayout) mMulChoiceDialog.findViewById(R.id.layout_no_reminder_dialog_mul_choice);
        final ImageView ivCheck = (ImageView) mMulChoiceDialog.findViewById(R.id.iv_check_dialog_ml_choice);
        Button btnCancel = (Button) mMulChoiceDialog.findViewById(R.id.btn_cancel_dialog_mul_choice);
        Button btnOk = (Button) mMulChoiceDialog.findViewById(R.id.btn_ok_dialog_manual_mul_choice);
        textView.setText(str);
        btnCancel.setText(string1);
        btnOk.setText(string2);
        // Toggles the check image. For the checkLocalTimeNoReminder key it writes the no-remind
        // preference at once, whichever button is pressed later; any other key only changes the
        // image.
        cbFrame.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ivCheck.isSelected()) {
                    if (remindKey.equals("checkLocalTimeNoReminder")) {
                        SharedPreferencesUtil.setCheckLocalTimeNoRemind(false);
                    }
                    ivCheck.setSelected(false);
                } else {
                    if (remindKey.equals("checkLocalTimeNoReminder")) {
                        SharedPreferencesUtil.setCheckLocalTimeNoRemind(true);
                    }

                    ivCheck.setSelected(true);
                }
            }
        });

        btnCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only dismisses; the field still points to the closed dialog until
                // dismissMulChoiceDialog runs.
                mMulChoiceDialog.dismiss();
            }
        });

        // The caller's listener must close the dialog itself, as the time prompt does through
        // dismissMulChoiceDialog.
        btnOk.setOnClickListener(btnTrueClick);

        mMulChoiceDialog.show();
    }

    protected void dismissMulChoiceDialog() {
        if (mMulChoiceDialog != null) {
            mMulChoiceDialog.dismiss();
            mMulChoiceDialog = null;
        }
    }

    /**
     * A null view is ignored. Counts of 1 to 9 use the first background, counts of 10 to 99 the
     * second, and anything over 99 shows 99+ on the second background; zero or less hides the
     * badge.
     */
    protected void showSuperscript(int num, TextView mTvSuperscript) {
        if (mTvSuperscript == null) {
            return;
        }
        if (num > 0) {
            mTvSuperscript.setVisibility(View.VISIBLE);
            if (num <= 9) {
                mTvSuperscript.setBackgroundResource(R.drawable.bg_red_point_type1);
                mTvSuperscript.setText("" + num);
            } else if (num > 9 && num <= 99) {
                mTvSuperscript.setBackgroundResource(R.drawable.bg_red_point_type2);
                mTvSuperscript.setText("" + num);
            } else {
                mTvSuperscript.setBackgroundResource(R.drawable.bg_red_point_type2);
                mTvSuperscript.setText(OVER99);
            }
        } else {
            mTvSuperscript.setVisibility(View.GONE);
        }
    }

    //刷新 短信条目 全部
    protected void showSuperscriptFunction(int num) {
        // Sets the message count of function 4 and redraws the grid; mHandler calls it with
        // SMSReplyManager's cached count.
        FunctionManager.getInstance().setMsgNum("4", num);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected boolean useEventBus() {
        // Opts this fragment into EventBus so onBaseEvent receives posted BaseEvent codes.
        return true;
    }
}
