/*
 * Shows the delivery track of one parcel, either by loading the carrier's query page in a WebView
 * (querymode 0) or by fetching track records through a background task into a list (querymode 1).
 * onCreate reads the parcel and mode from the intent extras and calls initWithWebview or
 * initWithInterface, which both load the stored parcel row and build the views through initView.
 * Page callbacks, the JavaScript bridge, two timers and the background tasks never touch views
 * directly; they send message codes to mHandler, which updates the screen. Remarks edits and the
 * latest track state are written back to the local database, and a share link is requested once
 * and then cached.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import ELNEREN.AddExpressInfoLstAttr;
import ELNEREN.AddExpressInfoResponse;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.ExpressTrackInfo;
import com.dorritix.elneren.courierhelper.javabean.QueryCompanyStructure;
import com.dorritix.elneren.courierhelper.javabean.QueryExpressStructure;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CompanyIcon;
import com.dorritix.elneren.courierhelper.util.NetworkUtil;
import com.dorritix.elneren.courierhelper.util.TimeFormatUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ice.AddExpShareInfoTask;
import com.dorritix.elneren.courierhelper.util.ice.GetExpressTrackInfoTask;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

// 派件单查询结果Activity
public class ExpQueryResultActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener {
    /**
     * Message codes handled by mHandler for the web mode; the background tasks report on the same
     * handler with codes 29 and 82 to 85.
     */
    private static final int EXP_QUERY_NO_RESULT = 1;
    private static final int EXP_QUERY_NO_RESULT_UNLOADURL = 2;
    private static final int EXP_QUERY_RESULT_SHOW = 3;
    private static final int NETWORK_ERROR_WEB = 4;

    /**
     * Not read anywhere in the shown code.
     */
    private String TAG = "ExpQueryResultActivity";

    private RelativeLayout layout_page = null;
    private RelativeLayout layout_return = null;
    private TextView textview_share = null;


    private RelativeLayout rl_examine_indent_info = null;
    private ImageView iv_examine_indent_icon = null;
    private TextView tv_companyname = null;
    private TextView tv_expressid = null;
    private EditText et_remarks = null;
    private TextView tv_remarks = null;
    private ImageView iv_write = null;

    private LinearLayout ll_no_records_hint = null;
    private TextView tv_hint = null;
    private RelativeLayout layout_showresult = null;
    private ListView listview_expresstrack = null;
    // 快递查询通道受限原因说明TextView
    private TextView textview_cause = null;

    // 物流信息
    private List<ExpressTrackInfo> mExpressTrackInfoList = new ArrayList<ExpressTrackInfo>();

    /**
     * Created only in interface mode, so in web mode it stays null.
     */
    private ExpressTrackInfoAdapter mTrackInfoAdapter = null;

    /**
     * Looked up in initView for both modes, but loaded and made visible only in web mode.
     */
    private WebView webview_result;

    /**
     * Express number from the intent; it fills the company query URL, is returned to page scripts,
     * and keys all database updates.
     */
    private String mExpressID = null;
    private String mCompanycode;
    private int mCompanyid;
    // 待查询快递的 原始数据
    private QueryExpressStructure mQueryExpress = null;
    // 0：网页查询，1：接口查询
    private int mQuerymode = 0;
    private String mQueryUrl = null;
    /**
     * Set in onDestroy so a late NETWORK_ERROR_WEB message does not call stopLoading on a
     * destroyed WebView.
     */
    private boolean mIsWebviewDestroy = false;
    /**
     * Page-load watchdog: started in onPageStarted and cancelled when the page finishes or fails,
     * so it only fires if loading takes longer than mWebviewTimeout.
     */
    private Timer mWebviewTimer = null;
    // 超时时间:秒
    private int mWebviewTimeout = 0;
    /**
     * Script watchdog: started in onPageFinished and cancelled at the top of every handled
     * message, so the page script must report a result within mWebviewTimeout seconds or a network
     * error is shown.
     */
    private Timer mJSTimer = null;
    // 延迟显示网络错误提示
    private boolean mIsDelay = false;

    /**
     * Replaced on every interface-mode query; it fills mExpressTrackInfoList in place and reports
     * back with code 82 or 83.
     */
    private GetExpressTrackInfoTask mTrackInfoTask = null;

    /**
     * Its response holder is read by handler codes 84 and 85 to get the share URL and content or
     * to tell a network failure from a rejected request.
     */
    private AddExpShareInfoTask mAddExpShareInfoTask = null;

    /**
     * Cached after the first successful share request so later taps on share open the SMS screen
     * without another request.
     */
    private String mShareUrl = null;
    private String mShareContent = null;

    /**
     * The refresh flag is set the same way as by the return button, so leaving by either path
     * marks the query list for refreshing.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        MainApplication._isQueryExpressRefresh = true;
    }

    /**
     * Runs on the thread that created the activity, so timer threads, the JavaScript bridge and
     * the tasks can all post here and have views changed safely.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Any message means a result or error has arrived, so the script watchdog is stopped
            // first; this is why a page script that reports in time never triggers the timeout.
            if (mJSTimer != null) {
                mJSTimer.cancel();
                mJSTimer = null;
            }
            switch (msg.what) {
                // Code 29 is handled like a network error: the hint becomes a tappable retry after
                // a 500 ms pause.
                case 29: {
                    dismissProgressDialog();
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showAbnormalReminder(true);
                        }
                    }, 500);
                    break;
                }
                // The task has already filled mExpressTrackInfoList; index 0 is treated as the
                // newest record.
                case 82: {
                    // 快递轨迹查询成功
                    dismissProgressDialog();
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // An empty list counts as no data rather than an error, so the hint
                            // shows the no-data text with the cause note and no retry.
                            if (mExpressTrackInfoList.size() > 0) {
                                // 更新最新的快递轨迹到数据库
                                DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                                dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                                // An ischeck of "1" on the newest record marks the parcel signed;
                                // the database row gets the newest text, 1 or 0 for signed, and
                                // the record count, e.g. 7 records unsigned stores 0 and 7.
                                boolean signed = ("1".equals(mExpressTrackInfoList.get(0).getIscheck()));
                                dataHelper.updateQueryExpress_expStateInfo(mExpressID, mExpressTrackInfoList.get(0).getContext(), signed ? 1 : 0, mExpressTrackInfoList.size());
                                dataHelper.close();

                                listview_expresstrack.setVisibility(View.VISIBLE);
                                mTrackInfoAdapter.notifyDataSetChanged();
                            } else {
                                showAbnormalReminder(false);
                            }
                        }
                    }, 500);
                    break;
                }
                case 83: {
                    // 快递轨迹查询失败
                    dismissProgressDialog();
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showAbnormalReminder(false);
                        }
                    }, 500);
                    break;
                }
                // Without a business session the failure is shown as a network error that can be
                // retried; with one it is shown as a plain no-data result.
                case EXP_QUERY_NO_RESULT: {
                    dismissProgressDialog();
                    if (MainApplication._businessSession != null) {
                        showAbnormalReminder(false);
                    } else {
                        showAbnormalReminder(true);
                    }
                    webview_result.setVisibility(View.GONE);
                    break;
                }
                case EXP_QUERY_RESULT_SHOW: {
                    dismissProgressDialog();
                    ll_no_records_hint.setVisibility(View.GONE);
                    webview_result.setVisibility(View.VISIBLE);
                    break;
                }
                // In web mode the page is stopped and hidden before the hint appears; in interface
                // mode only the hint changes.
                case NETWORK_ERROR_WEB: {
                    dismissProgressDialog();
                    if (mQuerymode == 0) {
                        if (!mIsWebviewDestroy) {
                            webview_result.stopLoading();
                        }
                        webview_result.setVisibility(View.GONE);
                    }

                    // mIsDelay is consumed by one message: when set, it is cleared and the
                    // reminder appears 500 ms later, otherwise at once.
                    if (!mIsDelay) {
                        showAbnormalReminder(true);
                    } else {
                        mIsDelay = false;
                        postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showAbnormalReminder(true);
                            }
                        }, 500);
                    }
                    break;
                }
                // The cached URL and content are reused later by shareExpInfo, so this request
                // runs at most once per successful share.
                case 84: {
                    // 分享短信内容
                    System.out.println("分享url:" + ((AddExpressInfoResponse) mAddExpShareInfoTask.getResponseHolder().value).expressShareURL);
                    mShareUrl = ((AddExpressInfoResponse) mAddExpShareInfoTask.getResponseHolder().value).expressShareURL;
                    mShareContent = ((AddExpressInfoResponse) mAddExpShareInfoTask.getResponseHolder().value).shareContent;

                    smsShareExpInfo(mShareUrl, mShareContent);
                    dismissProgressDialog();
                    break;
                }
                // A null response value means the call itself failed, so the retry-later text is
                // shown instead of the share-failed text.
                case 85: {
                    dismissProgressDialog();
                    if (mAddExpShareInfoTask.getResponseHolder().value == null) {
                        ToastUtils.showToast(getResources().getString(R.string.text_neterror_retrylater));
                    } else {
                        ToastUtils.showToast(getResources().getString(R.string.text_shareexpInfofail));
                    }
                    break;
                }
                default:
                    break;
            }
            // The base Handler does nothing with these codes; the call is kept after all cases.
            super.handleMessage(msg);
        }
    };

    /**
     * Web-mode setup: reads the timeout, builds the query URL from the company record, wires the
     * page client and the bridge, and starts loading.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initWithWebview() {
        // 加载超时时间
        mWebviewTimeout = Integer.parseInt(MainApplication.getSystemConfig("WEBVIEWLOADTMOUT", "20"));

        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        mQueryExpress = dataHelper.queryExpressByID(mExpressID);
        QueryCompanyStructure company = dataHelper.queryCompanyByID(mCompanyid);
        if (company != null) {
            // The company's query URL is a format pattern filled with the express number; if the
            // company row is missing, mQueryUrl stays null and the no-result path below is taken.
            mQueryUrl = String.format(company.getQueryUrl(), mExpressID);
        }
        dataHelper.close();

        initView();

        WebSettings webSettings = webview_result.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);

        webview_result.addJavascriptInterface(new JavascriptInterface(), "didawebapp");
        webview_result.setWebViewClient(new MyViewerWebViewClient());

        // The page is still loaded even when the error path is chosen, so a page that does load
        // can still be shown later through the bridge.
        if (!TextUtils.isEmpty(mQueryUrl)) {
            webview_result.loadUrl(mQueryUrl);
            // Without an injected script the page can never report a result, and offline it cannot
            // load, so in both cases the error reminder is sent at once, 500 ms delayed by
            // mIsDelay.
            if (MainApplication.getSystemConfig("EXPRESWEBVIEWHACKJS", null) == null || !NetworkUtil.isNetworkConnected()) {
                // 延迟返回网络错误提示
                mIsDelay = true;
                mHandler.sendEmptyMessage(NETWORK_ERROR_WEB);
            } else {
                showProgressDialog(getResources().getString(R.string.text_querytrack));
            }
        } else {
            mHandler.sendEmptyMessage(EXP_QUERY_NO_RESULT);
        }
    }

    /**
     * Drives the two watchdog timers and injects the configured script once each page finishes.
     */
    final class MyViewerWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            System.out.println("onPageFinished\tUrl=" + url);
            if (mWebviewTimer != null) {
                mWebviewTimer.cancel();
                mWebviewTimer = null;
            }
            // The configured script is run in the loaded page as a javascript: URL; it is expected
            // to call back through the didawebapp bridge.
            if (MainApplication.getSystemConfig("EXPRESWEBVIEWHACKJS", null) != null) {
                view.loadUrl("javascript:" + MainApplication.getSystemConfig("EXPRESWEBVIEWHACKJS", null));
            }
            if (mJSTimer != null) {
                mJSTimer.cancel();
                mJSTimer = null;
            }
            // With the default timeout of "20", both timers fire after 20 * 1000 = 20000 ms and
            // post NETWORK_ERROR_WEB.
            mJSTimer = new Timer();
            mJSTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    mHandler.sendEmptyMessage(NETWORK_ERROR_WEB);
                }
            }, mWebviewTimeout * 1000);
        }

        /**
         * Each page start, including redirects, shows the progress dialog and restarts the load
         * watchdog.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            showProgressDialog(getResources().getString(R.string.text_querytrack));
            System.out.println("onPageStarted url=" + url);
            super.onPageStarted(view, url, favicon);
            // Cancelling first keeps a single load watchdog alive when several pages start in a
            // row.
            if (mWebviewTimer != null) {
                mWebviewTimer.cancel();
                mWebviewTimer = null;
            }
            mWebviewTimer = new Timer();
            mWebviewTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    mHandler.sendEmptyMessage(NETWORK_ERROR_WEB);
                }
            }, mWebviewTimeout * 1000);
        }

        /**
         * mIsDelay makes the error hint appear 500 ms after the dialog closes rather than at once.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (mWebviewTimer != null) {
                mWebviewTimer.cancel();
                mWebviewTimer = null;
            }
            System.out.println("加载出错onReceivedError" + errorCode + description);
            mIsDelay = true;
            mHandler.sendEmptyMessage(NETWORK_ERROR_WEB);
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        /**
         * The base WebViewClient cancels the request on an SSL error, so the page is treated as a
         * network failure.
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            System.out.println("onReceivedSslError");
            if (mWebviewTimer != null) {
                mWebviewTimer.cancel();
                mWebviewTimer = null;
            }
            mHandler.sendEmptyMessage(NETWORK_ERROR_WEB);
            super.onReceivedSslError(view, handler, error);
        }
    }

    /**
     * Exposed to page scripts as didawebapp; each callback only posts a message so that views are
     * changed on the handler's thread.
     */
    class JavascriptInterface {
        /**
         * 返回查询的快递单号
         */
        public String getQueryOrderID() {
            return mExpressID;
        }

        public void onShowPage() {

        }

        /**
         * Called by the injected script when the carrier page shows no record for this number.
         */
        public void onExpressQueryNoResult() {
            System.out.println("onExpressQueryNoResult");
            mHandler.sendEmptyMessage(EXP_QUERY_NO_RESULT);
        }

        public void onExpressQueryResultShow() {
            System.out.println("onExpressQueryResultShow");
            mHandler.sendEmptyMessage(EXP_QUERY_RESULT_SHOW);
        }
    }

    /**
     * Caches the row's child views in the row's tag so recycled rows skip findViewById.
     */
    private class ViewHolder {
        public RelativeLayout layout_trackinfo;
        public TextView textview_time;
        public TextView textview_date;
        public ImageView img_trackicon;
        public TextView textview_trackinfo;
    }

    /**
     * Reads mExpressTrackInfoList directly, so notifyDataSetChanged must be called after the task
     * refills it, as handler code 82 does.
     */
    class ExpressTrackInfoAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mExpressTrackInfoList.size();
        }

        @Override
        public Object getItem(int position) {
            return mExpressTrackInfoList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertview, ViewGroup parent) {
            ExpressTrackInfo info = mExpressTrackInfoList.get(position);
            ViewHolder holder;
            // A null convertview means a fresh row that needs inflating and a new holder;
            // otherwise the holder is taken from the recycled row's tag.
            if (convertview == null) {
                holder = new ViewHolder();
                convertview = getLayoutInflater().inflate(R.layout.listview_item_expresstrackinfo, null);
                holder.layout_trackinfo = (RelativeLayout) convertview.findViewById(R.id.layout_trackinfo);
                holder.textview_time = (TextView) convertview.findViewById(R.id.textview_time);
                holder.textview_date = (TextView) convertview.findViewById(R.id.textview_date);
                holder.img_trackicon = (ImageView) convertview.findViewById(R.id.img_trackicon);
                holder.textview_trackinfo = (TextView) convertview.findViewById(R.id.textview_trackinfo);
                convertview.setTag(holder);
            } else {
                holder = (ViewHolder) convertview.getTag();
            }

            // 时间和轨迹信息
            holder.textview_time.setText(TimeFormatUtil.getTime1(info.getTime()));
            holder.textview_date.setText(TimeFormatUtil.getDate1(info.getTime()));
            holder.textview_trackinfo.setText(info.getContext());

            // 恢复未最新前的颜色
            holder.textview_time.setTextColor(getResources().getColor(R.color.color_999999));
            holder.textview_date.setTextColor(getResources().getColor(R.color.color_999999));
            holder.textview_trackinfo.setTextColor(getResources().getColor(R.color.color_999999));

            // 当前步骤的文字颜色
            if (position == 0) {
                holder.textview_time.setTextColor(getResources().getColor(R.color.color_2f90e3));
                holder.textview_date.setTextColor(getResources().getColor(R.color.color_2f90e3));
                holder.textview_trackinfo.setTextColor(getResources().getColor(R.color.color_2f90e3));
            }

            // 轨迹信息：最新的背景和图表；其他背景和图表
            if (position % 2 == 0) {
                holder.layout_trackinfo.setBackgroundResource(R.color.color_f2f5f4);
                // Even rows get a grey background: row 0 gets the signed or latest icon depending
                // on ischeck, while rows 2, 4 and so on get the grey progress icon; odd rows get a
                // white background and the white icon.
                if (position == 0) {
                    if (info.getIscheck().equals("1")) {
                        // 快递员轨迹：已送件
                        holder.img_trackicon.setBackgroundResource(R.drawable.img_extrack_signin);
                    } else {
                        // 其他轨迹：物流中
                        holder.img_trackicon.setBackgroundResource(R.drawable.img_extrack_latest);
                    }
                } else {
                    holder.img_trackicon.setBackgroundResource(R.drawable.img_extrack_progress_gray);
                }
            } else {
                holder.layout_trackinfo.setBackgroundResource(R.color.color_ffffff);
                holder.img_trackicon.setBackgroundResource(R.drawable.img_extrack_process_white);
            }

            // 文字显示时，可点击收起；收起时可点击展开
            holder.textview_trackinfo.setOnClickListener(ExpQueryResultActivity.this);

            return convertview;
        }
    }

    /**
     * Interface-mode setup; the track query was already started in onCreate, so only the header
     * and list are prepared and the dialog stays up until the handler receives 82, 83 or 29.
     */
    private void initWithInterface() {
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        mQueryExpress = dataHelper.queryExpressByID(mExpressID);
        dataHelper.close();

        initView();

        mTrackInfoAdapter = new ExpressTrackInfoAdapter();
        listview_expresstrack.setAdapter(mTrackInfoAdapter);

        // Shown after the task was started, so the handler's dismissProgressDialog closes this
        // dialog when the result arrives.
        showProgressDialog(getResources().getString(R.string.text_querytrack));
    }

    /**
     * Binds every view used by both modes, fills the parcel header from mQueryExpress, and wires
     * clicks and touches; both init paths must call it before using any view field.
     */
    private void initView() {
        layout_page = (RelativeLayout) findViewById(R.id.layout_page);
        layout_return = (RelativeLayout) findViewById(R.id.layout_return);
        textview_share = (TextView) findViewById(R.id.textview_share);

        layout_showresult = (RelativeLayout) findViewById(R.id.layout_showresult);
        webview_result = (WebView) findViewById(R.id.webview_result);
        listview_expresstrack = (ListView) findViewById(R.id.listview_expresstrack);

        tv_hint = (TextView) findViewById(R.id.tv_hint);

        ll_no_records_hint = (LinearLayout) findViewById(R.id.ll_no_records_hint);

        //初始化快递详情Layout
        rl_examine_indent_info = (RelativeLayout) findViewById(R.id.relativelayout_examine_indent_info);
        iv_examine_indent_icon = (ImageView) findViewById(R.id.iv_examine_indent_icon);
        tv_companyname = (TextView) findViewById(R.id.tv_companyname);
        tv_expressid = (TextView) findViewById(R.id.tv_expressid);
        et_remarks = (EditText) findViewById(R.id.et_remarks);
        tv_remarks = (TextView) findViewById(R.id.tv_remarks);
        iv_write = (ImageView) findViewById(R.id.iv_write);

        //快递查询通道受限原因说明TextView
        textview_cause = (TextView) findViewById(R.id.textview_cause);

        // With no stored parcel row the header keeps its layout defaults.
        if (mQueryExpress != null) {
            int companyiconid = CompanyIcon.getIconResourceID(mQueryExpress.getCompanyCode());
            // -99：没有内置图标，从本地文件加载
            if (companyiconid == -99) {
                iv_examine_indent_icon.setBackgroundDrawable(Drawable.createFromPath(ContentDir.getCompanyIconFilePath(mQueryExpress.getCompanyCode())));
            } else {
                iv_examine_indent_icon.setBackgroundResource(CompanyIcon.getIconResourceID(mQueryExpress.getCompanyCode()));
            }
            tv_companyname.setText(mQueryExpress.getCompanyname());
            tv_expressid.setText(mQueryExpress.getExpressid());
            if (mQueryExpress.getRemarks() != null) {
                tv_remarks.setText(mQueryExpress.getRemarks());
            }
        }

        // 设置输入框只有一行
        et_remarks.setSingleLine(true);

        // Losing focus ends editing: the text view and pencil return, and the trimmed text is
        // saved only if it differs from the remarks loaded at start.
        et_remarks.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    System.out.println("获得焦点");
                } else {
                    System.out.println("失去焦点");
                    tv_remarks.setVisibility(View.VISIBLE);
                    iv_write.setVisibility(View.VISIBLE);
                    et_remarks.setVisibility(View.GONE);
                    String remarks = et_remarks.getText().toString().trim();
                    tv_remarks.setText(remarks);
                    // mQueryExpress is not updated here, so a later edit is still compared with
                    // the remarks read when the screen opened.
                    if (!remarks.equals(mQueryExpress.getRemarks())) {
                        updateRemarks(remarks);
                    }
                }
            }
        });


        //页面空白处隐藏输入法键盘
        webview_result.setOnTouchListener(this);
        listview_expresstrack.setOnTouchListener(this);

        layout_return.setOnClickListener(this);
        tv_remarks.setOnClickListener(this);
        iv_write.setOnClickListener(this);
        ll_no_records_hint.setOnClickListener(this);
        // Sharing needs the track list, so the title button is only clickable in interface mode;
        // in web mode it is greyed out and has no listener.
        if (mQuerymode == 1) {
            findViewById(R.id.layout_titleright).setOnClickListener(this);
        } else {
            textview_share.setTextColor(getResources().getColor(R.color.color_bdbdbd));
        }
    }

    /**
     * true shows the network-error text and leaves the hint enabled so a tap retries; false shows
     * the no-data text and the cause note and disables the hint, so taps are ignored.
     */
    private void showAbnormalReminder(boolean reminder) {
        ll_no_records_hint.setVisibility(View.VISIBLE);
        ll_no_records_hint.setEnabled(reminder);
        if (reminder) {
            tv_hint.setText(getResources().getString(R.string.text_networkerror_retry));
            textview_cause.setVisibility(View.GONE);
        } else {
            tv_hint.setText(getResources().getString(R.string.text_queryexp_nodata));
            textview_cause.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_write:
            case R.id.tv_remarks:
                // Switches to edit mode by hiding the text and pencil, copying the text in with
                // the cursor at the end, and opening the keyboard.
                tv_remarks.setVisibility(View.GONE);
                iv_write.setVisibility(View.GONE);
                et_remarks.setVisibility(View.VISIBLE);
                et_remarks.setText(tv_remarks.getText().toString());
                et_remarks.setSelection(tv_remarks.getText().toString().length());
                et_remarks.requestFocus();
                //打开键盘
                InputMethodManager inputManager = (InputMethodManager) et_remarks.getContext().getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                break;
            case R.id.layout_return:
                MainApplication._isQueryExpressRefresh = true;
                finish();
                break;
            // mIsDelay is set before the retry so an immediate failure shows its hint 500 ms after
            // the dialog closes.
            case R.id.ll_no_records_hint:
                ll_no_records_hint.setVisibility(View.GONE);
                mIsDelay = true;
                expressQeuryRetry();
                break;
            // shareExpInfo reads the first track record, so an empty list throws
            // IndexOutOfBoundsException, which becomes a toast here and closes the dialog.
            case R.id.layout_titleright:
                try {
                    shareExpInfo();
                } catch (IndexOutOfBoundsException ex) {
                    showToast("未知的快递信息");
                    dismissProgressDialog();
                }
                break;

            // The row's selected state serves as the expanded flag: a first tap shows the whole
            // text, the next tap folds it back to two lines ending in an ellipsis.
            case R.id.textview_trackinfo:
                TextView tv_trackinfo = (TextView) view;
                if (!tv_trackinfo.isSelected()) {
                    //非选择状态时
                    tv_trackinfo.setSelected(true);
                    tv_trackinfo.setEllipsize(null);
                    tv_trackinfo.setSingleLine(false);
                } else {
                    tv_trackinfo.setSelected(false);
                    tv_trackinfo.setLines(2);
                    tv_trackinfo.setEllipsize(TextUtils.TruncateAt.END);
                }
            default:
                break;
        }
    }

    /**
     * Repeats the first query for the current mode; the web branch uses the same no-script or
     * offline check as initWithWebview.
     */
    private void expressQeuryRetry() {
        if (mQuerymode == 0) {
            webview_result.loadUrl(mQueryUrl);
            if (MainApplication.getSystemConfig("EXPRESWEBVIEWHACKJS", null) == null || !NetworkUtil.isNetworkConnected()) {
                mHandler.sendEmptyMessage(NETWORK_ERROR_WEB);
            } else {
                showProgressDialog(getResources().getString(R.string.text_querytrack));
            }
        } else {
            showProgressDialog(getResources().getString(R.string.text_querytrack));
            newQueryMode();
        }
    }

    /**
     * Each call makes a new task over the same shared list and handler; the result arrives as code
     * 82, 83 or 29.
     */
    private void newQueryMode() {
        if (mTrackInfoTask != null) {
            mTrackInfoTask = null;
        }
        mTrackInfoTask = new GetExpressTrackInfoTask(mExpressTrackInfoList, MainApplication._businessSession, mHandler);
        mTrackInfoTask.setData(MainApplication._device_id, mCompanycode, mExpressID);
        mTrackInfoTask.execute("");
    }

    /**
     * Uses the cached link if one exists; otherwise sends every track record with the newest
     * record's ischeck to the server, and handler code 84 then opens the SMS screen.
     */
    private void shareExpInfo() {
        if (mShareUrl != null) {
            // 分享短信内容
            smsShareExpInfo(mShareUrl, mShareContent);
        } else {
            showProgressDialog("");
            mAddExpShareInfoTask = new AddExpShareInfoTask(MainApplication._businessSession, mHandler);
            // The array is sized to the list so each record maps to one entry at the same index,
            // e.g. 3 records give entries 0 to 2 with time and context copied.
            AddExpressInfoLstAttr[] expTrackInfoLst = new AddExpressInfoLstAttr[mExpressTrackInfoList.size()];
            for (int i = 0; i < mExpressTrackInfoList.size(); i++) {
                ExpressTrackInfo trackInfo = mExpressTrackInfoList.get(i);
                AddExpressInfoLstAttr expTrackInfo = new AddExpressInfoLstAttr();
                expTrackInfo.time = trackInfo.getTime();
                expTrackInfo.context = trackInfo.getContext();
                expTrackInfoLst[i] = expTrackInfo;
            }
            mAddExpShareInfoTask.setData(mExpressID, mExpressTrackInfoList.get(0).getIscheck(), mCompanycode, expTrackInfoLst);
            mAddExpShareInfoTask.execute("");
        }
    }

    /**
     * The SMS screen receives the link and text under the extras shareurl_ch and sharecontent_ch.
     */
    private void smsShareExpInfo(String shareUrl, String shareContent) {
        Intent intent = new Intent(this, ExpShareSmsActivity.class);
        intent.putExtra("shareurl_ch", shareUrl);
        intent.putExtra("sharecontent_ch", shareContent);
        startActivity(intent);
    }

    /**
     * Expects extras expressid, companyid, companycode and querymode; a querymode other than 1
     * falls into the web branch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        mExpressID = bundle.getString("expressid");
        mCompanyid = bundle.getInt("companyid");
        mCompanycode = bundle.getString("companycode");
        mQuerymode = bundle.getInt("querymode");
        // The interface query starts before the layout is set; its result arrives through
        // mHandler, whose handling runs on the activity's thread.
        if (mQuerymode == 1) {
            newQueryMode();
        }
        setContentView(R.layout.activity_exp_query_result);
        if (mQuerymode == 0) {
            initWithWebview();
        } else {
            initWithInterface();
        }
    }

    //修改备注
    private void updateRemarks(String remarks) {
        // Only the express number and the new remarks are set on a fresh structure, which
        // DataHelper uses to update that row's remarks.
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);

        QueryExpressStructure queryExpress = new QueryExpressStructure();
        queryExpress.setExpressid(mExpressID);
        queryExpress.setRemarks(remarks);
        dataHelper.updateQueryExpressRemarks(queryExpress);
        dataHelper.close();
    }


    /**
     * Taps on empty parts of the screen that no child consumes close the keyboard.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent){
        closeInputMethod();
        return super.onTouchEvent(motionEvent);
    }


    /**
     * Returning false lets the WebView and list still scroll and handle the touch after the
     * keyboard is closed.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        closeInputMethod();
        return false;
    }


    /**
     * 隐藏键盘
     */
    private void closeInputMethod() {
        // Focus is moved to layout_page only when the input method is active.
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        boolean isOpen = imm.isActive();
        if (isOpen) {
            if (getCurrentFocus() != null) {
                //隐藏软键盘
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
            //重新获取焦点
            layout_page.setFocusable(true);
            // Taking focus from et_remarks triggers its focus listener, which leaves edit mode and
            // saves the remarks.
            layout_page.setFocusableInTouchMode(true);
            layout_page.requestFocus();
        }
    }

    /**
     * Releases the WebView and stops the load watchdog so no more page callbacks or timeouts reach
     * the handler.
     */
    @Override
    protected void onDestroy() {
        if (webview_result != null) {
            // The WebView is detached from its parent and cleared before destroy.
            mIsWebviewDestroy = true;
            layout_showresult.removeView(webview_result);
            webview_result.removeAllViews();
            webview_result.destroy();
        }
        if (mWebviewTimer != null) {
            mWebviewTimer.cancel();
            mWebviewTimer = null;
        }
        super.onDestroy();
    }
}
