/*
 * Searches past package records by waybill number or by contact phone for a chosen year and month.
 * The work of loading and building the list is done by a presenter. It calls back through the View
 * methods to install an adapter, fill the date label and switch between the list and the
 * empty-state layout. The selected tab is saved to shared preferences and restored in onCreate.
 * Each tab switch resets the presenter's date and the query field's filters and key handling, and
 * shows the camera button only on the waybill tab. Camera scans pass through the permission
 * dispatcher, and their result is written back into the field and queried when a date is set.
 */
package com.dorritix.elneren.courierhelper.main.querypackhistory;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.NumberKeyListener;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.base.MVPBaseActivity;
import com.dorritix.elneren.courierhelper.ui.activity.estation.ScanPackActivity;
import com.dorritix.elneren.courierhelper.ui.pinnedheader.PinnedHeaderItemDecoration;
import com.dorritix.elneren.courierhelper.ui.pinnedheader.PinnedHeaderRecyclerView;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

public class QueryPackHistoryActivity extends MVPBaseActivity<QueryPackHistoryContact.Presenter>
        implements QueryPackHistoryContact.View {


    @BindView(R.id.textview_title)
    TextView mTextviewTitle;
    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.iv_selectdate)
    ImageView mIvSelectdate;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.rl_selectdate)
    RelativeLayout mRlSelectdate;
    @BindView(R.id.tv_mail_num)
    TextView mTvMailNum;
    @BindView(R.id.tv_phone_num)
    TextView mTvPhoneNum;
    @BindView(R.id.ll_mail_num)
    LinearLayout mLlMailNum;
    @BindView(R.id.ll_mail_num_btn)
    LinearLayout mLlMailNumBtn;
    @BindView(R.id.ll_phone_num)
    LinearLayout mLlPhoneNum;
    @BindView(R.id.ll_phone_num_btn)
    LinearLayout mLlPhoneNumBtn;
    @BindView(R.id.et_query)
    EditText mEtQuery;
    @BindView(R.id.btn_query)
    Button mBtnQuery;
    @BindView(R.id.ll_up_view)
    RelativeLayout mLlUpView;
    @BindView(R.id.ll_network_normal)
    LinearLayout mLlNetworkNormal;
    @BindView(R.id.rc_list)
    PinnedHeaderRecyclerView mRcList;
    @BindView(R.id.ll_error_status_layout)
    LinearLayout mLlErrorStatusLayout;
    @BindView(R.id.iv_error_status)
    ImageView mIvErrorStatus;
    @BindView(R.id.tv_error_status_remind)
    TextView mTvErrorStatusRemind;
    @BindView(R.id.tv_hint)
    TextView mTvHint;
    @BindView(R.id.btn_scan_express_id)
    Button mBtnScanExpressId;


    private DialogShow dialogShow;
    /**
     * Flipped on every tap of the query field, so taps alternate between selecting all text and
     * placing the cursor after the last character.
     */
    private boolean mIsSelectAll = true;

    public static final int MAIL_TAB = 0;
    public static final int PHONE_TAB = 1;
    /**
     * Starts at -1, which matches neither tab, so the first selectTab call from onCreate never
     * takes the early return.
     */
    private int mCurrTab = -1;
    /**
     * The %s receives the month limit read from system config in onCreate.
     */
    public static final String HINT_TIP = "注：仅可查询%s个月内数据。";

    /**
     * One shared pinned-header decoration: the grouped SetAdapter adds it and the flat SetAdapter
     * removes it.
     */
    private PinnedHeaderItemDecoration decoration;

    /**
     * Launches this screen with a plain Intent that carries no extras.
     */
    public static void StartActivity(Context context) {
        Intent intent = new Intent(context, QueryPackHistoryActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutView() {
        return R.layout.activity_query_pack_history;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter must be attached before initSelectOpt and before selectTab at the end of
        // onCreate, because both call into mPresenter.
        mPresenter = new QueryPackHistoryPresenter().attachView(this);
        mPresenter.initSelectOpt();
        mEtQuery.requestFocus();
        mEtQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First tap selects the whole text, second tap collapses the selection to the end,
                // third selects all again, and so on.
                if (true == mIsSelectAll) {
                    mEtQuery.setText(mEtQuery.getText().toString());
                    Selection.selectAll(mEtQuery.getText());//全选
                } else {
                    mEtQuery.setText(mEtQuery.getText().toString());
                    Spannable s = mEtQuery.getText();
                    Selection.setSelection(s, s.length());//取消全选
                }
                mIsSelectAll = !mIsSelectAll;
            }
        });
        mEtQuery.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only a non-empty field has its text selected on focus, so typing replaces the
                // previous query.
                if (hasFocus && mEtQuery.getText().length() > 0) {
                    mEtQuery.requestFocus();
                    mEtQuery.setSelectAllOnFocus(true);
                    mEtQuery.selectAll();
                }
            }
        });

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRcList.setLayoutManager(mLinearLayoutManager);
        decoration = new PinnedHeaderItemDecoration();
        // The config lookup is given "6" as its second argument; a returned value of 6 makes the
        // hint read 注：仅可查询6个月内数据。
        mTvHint.setText(String.format(HINT_TIP, MainApplication.getSystemConfig("KEY_EZ_EXPRESS_HISTORY_QUERY_MONTH", "6")));

        //页签设置
        int currtab = SharedPreferencesUtil.getQueryPackHistoryTab();
        // Restores the tab saved by the last selectTab call, which also configures the field and
        // shows the keyboard.
        selectTab(currtab);

    }

    /**
     * Flat results: the pinned-header decoration is removed so no group header is drawn over plain
     * items.
     */
    @Override
    public void SetAdapter(QueryPackHistoryAdapter adapter) {
        mRcList.setAdapter(adapter);
        mRcList.removeItemDecoration(decoration);
    }

    /**
     * Grouped results: the decoration keeps the current group header pinned at the top while
     * scrolling.
     */
    @Override
    public void SetAdapter(QueryPackHistoryGroupAdapter adapter) {
        mRcList.setAdapter(adapter);
        mRcList.addItemDecoration(decoration);
    }

    /**
     * Trimmed text is what the presenter receives, unlike the log calls in onViewClicked, which
     * use the raw text.
     */
    @Override
    public String getEtText() {
        return mEtQuery.getText().toString().trim();
    }

    /**
     * Called by the presenter; for year Y and month M the label shows Y年M月 and later queries pass
     * Y followed directly by M.
     */
    @Override
    public void setDate(String year, String month) {
        myear = year;
        mmonth = month;
        mTvDate.setText(year + "年" + month + "月");
        // The label switches to the regular text color once a date has been chosen.
        mTvDate.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333333));
    }

    /**
     * List and error layout are always toggled together, so exactly one of them is visible.
     */
    @Override
    public void showNoData() {
        mRcList.setVisibility(View.GONE);
        mLlErrorStatusLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNoData() {
        mRcList.setVisibility(View.VISIBLE);
        mLlErrorStatusLayout.setVisibility(View.GONE);
    }

    @OnClick({R.id.ll_mail_num_btn, R.id.ll_phone_num_btn, R.id.layout_return, R.id.btn_query, R.id.rl_selectdate, R.id.btn_scan_express_id})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_selectdate:
                //选择时间日期
                hideKeyboard();
                // The presenter shows the date choice and reports the pick back through setDate.
                mPresenter.getSelectDate();
                break;
            case R.id.layout_return:
                closeInputMethod();
                finish();
                break;
            case R.id.btn_query:
                if (mCurrTab == MAIL_TAB) {
                    // Any tab other than MAIL_TAB is logged as a phone-number query; the log text
                    // is the date key followed by the untrimmed field text.
                    LogEventUtil.sendLogEvent("历史数据查询", "YA152", (myear + mmonth) + "运单号" + mEtQuery.getText().toString());
                } else {
                    LogEventUtil.sendLogEvent("历史数据查询", "YA152", (myear + mmonth) + "电话号码" + mEtQuery.getText().toString());
                }
                closeInputMethod();
                // The month-limit hint stays hidden after the first query; the query argument is
                // an empty string until setDate has run.
                mTvHint.setVisibility(View.GONE);
                mPresenter.query(myear + mmonth);
                break;
            case R.id.ll_mail_num_btn: {
                selectTab(MAIL_TAB);
                break;
            }
            case R.id.ll_phone_num_btn: {
                selectTab(PHONE_TAB);
                break;
            }
            case R.id.btn_scan_express_id:
                //点击相机图标统计
                LogEventUtil.sendLogEvent("历史数据查询", "YA153", "相机”图标");
                requestCameraDialog();
                break;
        }

    }

    /**
     * 页签变化
     */
    private void selectTab(int tabindex) {
        // Re-selecting the active tab keeps the typed text and the date unchanged.
        if (mCurrTab == tabindex) {
            return;
        }

        // The presenter's date is cleared and the keyboard hidden before the field is reconfigured
        // below.
        mPresenter.clearDate();
        hideKeyboard(mEtQuery);

        mCurrTab = tabindex;
        // Persisting the tab here makes the next onCreate open on the same tab.
        SharedPreferencesUtil.setQueryPackHistoryTab(mCurrTab);
        mPresenter.setTab(mCurrTab);

        //电话单号
        mTvPhoneNum.setTextColor(ContextCompat.getColor(this, R.color.color_c7d5fa));
        mTvPhoneNum.getPaint().setFakeBoldText(false);
        mLlPhoneNum.setVisibility(View.INVISIBLE);
        //运单号
        mTvMailNum.setTextColor(ContextCompat.getColor(this, R.color.color_c7d5fa));
        mTvMailNum.getPaint().setFakeBoldText(false);
        mLlMailNum.setVisibility(View.INVISIBLE);

        //相机图标隐藏
        mBtnScanExpressId.setVisibility(View.GONE);

        //输入框清空
        mEtQuery.setText("");


        if (mCurrTab == MAIL_TAB) {
            //运单号搜索
            mTvMailNum.setTextColor(ContextCompat.getColor(this, R.color.color_ffffff));
            mTvMailNum.getPaint().setFakeBoldText(true);
            mLlMailNum.setVisibility(View.VISIBLE);

            mEtQuery.setHint("请输入完整运单号");
            // The waybill length limit comes from shared preferences; setFilters replaces any
            // earlier filter, including the phone tab's 15-character cap.
            InputFilter[] filters = {new InputFilter.LengthFilter(SharedPreferencesUtil.getMailNumMaxLength())};
            mEtQuery.setFilters(filters);

            // Accepts only characters found in the text_gnumrule string resource and reports
            // TYPE_TEXT_VARIATION_EMAIL_ADDRESS as its input type.
            NumberKeyListener mNumberKeyListener = new NumberKeyListener() {
                @Override
                protected char[] getAcceptedChars() {
                    char[] numberChars = getString(R.string.text_gnumrule).toCharArray();
                    return numberChars;
                }

                @Override
                public int getInputType() {
                    return InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                }
            };
            // setKeyListener also applies the listener's input type to the field, which replaces
            // the numeric type set by the phone tab.
            mEtQuery.setKeyListener(mNumberKeyListener);

            mBtnScanExpressId.setVisibility(View.VISIBLE);
        } else {
            //电话搜索
            mTvPhoneNum.setTextColor(ContextCompat.getColor(this, R.color.color_ffffff));
            mTvPhoneNum.getPaint().setFakeBoldText(true);
            mLlPhoneNum.setVisibility(View.VISIBLE);

            mEtQuery.setHint("请输入完整联系电话");
            // Phone mode caps input at 15 characters; setInputType with TYPE_CLASS_NUMBER installs
            // a digits-only listener in place of the waybill listener.
            InputFilter[] filters = {new InputFilter.LengthFilter(15)};
            mEtQuery.setFilters(filters);
            mEtQuery.setInputType(InputType.TYPE_CLASS_NUMBER);

        }

        showKeyboard(mEtQuery);
    }

    /**
     * Ties the scan screen's result to the check in onActivityResult.
     */
    private static final int REQUEST_CODE_SCAN_EXPRESS_ID = 101;

    /**
     * 关闭输入法
     */
    private void closeInputMethod() {
        // The keyboard is hidden only when the input method is active and some view holds focus,
        // because the focused view supplies the window token.
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);//隐藏输入法
        boolean isOpen = imm.isActive();
        //isOpen若返回true，则表示输入法打开
        if (isOpen && getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        requestFocusToRoot();
    }

    private void requestFocusToRoot() {
        // The title bar must be focusable in touch mode, or requestFocus would fail and the query
        // field would keep focus.
        mLayoutTitle.setFocusable(true);
        mLayoutTitle.setFocusableInTouchMode(true);
        mLayoutTitle.requestFocus();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK return from the scan screen is handled; the scanned id always fills the
        // field, but a query runs only if the id, year and month are all non-empty.
        if (requestCode == REQUEST_CODE_SCAN_EXPRESS_ID) {
            if (resultCode == RESULT_OK) {
                //返回扫描结果
                String expressId = data.getStringExtra("extra_express_id");
                mEtQuery.setText(expressId);
                if (!TextUtils.isEmpty(expressId) && !TextUtils.isEmpty(myear) && !TextUtils.isEmpty(mmonth)) {
                    mTvHint.setVisibility(View.GONE);
                    requestFocusToRoot();
                    mPresenter.query((myear + mmonth));
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Stored by setDate and concatenated as year then month to form the query argument; both start
     * empty.
     */
    String myear = "";
    String mmonth = "";

    /**
     * 弹出相机使用询问弹框
     */
    private void requestCameraDialog() {
        // If camera permission is already granted, scanning starts at once; otherwise an
        // explanation dialog appears first, and only its confirm button triggers the system
        // permission request.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            QueryPackHistoryActivityPermissionsDispatcher.cameraGoWithPermissionCheck(this);
        } else {
            // One DialogShow is created lazily and reused by the explanation, denial and settings
            // dialogs.
            if (dialogShow == null) {
                dialogShow = new DialogShow();
            }
            dialogShow.showConfirmAndCancelDialog(
                    getContext(),
                    String.format(PermissionPageUtils.HINT, "相机", "使用相机扫描识别快递条码信息"),
                    "取消",
                    "同意并获取",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialogShow.dismissConfirmAndCancelDialog();
                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialogShow.dismissConfirmAndCancelDialog();
                            //动态申请相机权限
                            QueryPackHistoryActivityPermissionsDispatcher.cameraGoWithPermissionCheck(QueryPackHistoryActivity.this);
                        }
                    });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The dispatcher maps the result to cameraGo, cameraDenied or cameraNever.
        QueryPackHistoryActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Called only through the dispatcher once permission is held; it starts the scan screen with
     * action type 3 and expects a result under REQUEST_CODE_SCAN_EXPRESS_ID.
     */
    void cameraGo() {
        this.closeInputMethod();

        Intent intent = new Intent(QueryPackHistoryActivity.this, ScanPackActivity.class);
        intent.putExtra("extra_action_type", 3);
        startActivityForResult(intent, REQUEST_CODE_SCAN_EXPRESS_ID);
    }

    /**
     * Shown after a refusal when the system will still show the prompt; the next button repeats
     * the same permission check.
     */
    void cameraDenied() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(
                QueryPackHistoryActivity.this,
                String.format(PermissionPageUtils.TIP_OTHER, "相机", "扫描功能"),
                "取消",
                "下一步",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogShow.dismissConfirmAndCancelDialog();
                        //动态申请相机权限
                        QueryPackHistoryActivityPermissionsDispatcher.cameraGoWithPermissionCheck(QueryPackHistoryActivity.this);
                    }
                });
    }

    /**
     * Shown when the rationale check returns false after a refusal; the settings button opens the
     * system list of all applications, where camera access can be granted.
     */
    void cameraNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        dialogShow.showConfirmAndCancelDialog(
                QueryPackHistoryActivity.this,
                String.format(PermissionPageUtils.ALERT_TIP_OTHER, "相机", "扫描功能"),
                "取消",
                "去设置",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                        startActivity(intent);
                        dialogShow.dismissConfirmAndCancelDialog();
                    }
                });
    }
}
