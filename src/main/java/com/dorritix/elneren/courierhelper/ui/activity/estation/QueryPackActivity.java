/*
 * Lets a parcel-station user look up packages by tracking number, by phone digits or by shelf pack
 * number within a chosen in-stock date range, then act on each result row. A query goes through
 * queryPack into PackManage, and its callbacks fill packInfoList, which QueryPackListAdapter
 * draws; each row's buttons carry an integer tag that updatePackStatus turns into put-out, modify,
 * cancel put-out, view photo or add phone. A successful put-out may first route through the camera
 * permission flow and takePhoto before afterPutOutOperate replaces the row at mPosition and either
 * refreshes the list or opens the merge put-out screen. mPosition, mMergeOutPackList and the
 * pending pack held by PackManage are shared across these callbacks, so the order of the calls
 * matters. The query mode and date range are kept in SharedPreferencesUtil, and result lists
 * survive recreation through files written in onSaveInstanceState.
 */
package com.dorritix.elneren.courierhelper.ui.activity.estation;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.app.manager.PackSoundManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoManager;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.main.querypackhistory.QueryPackHistoryActivity;
import com.dorritix.elneren.courierhelper.markcustom.AddMarkedCustomActivity;
import com.dorritix.elneren.courierhelper.mergeputout.MergePutOutActivity;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.packmanage.view.PackManageDetailActivity;
import com.dorritix.elneren.courierhelper.packmanage.view.PackManageDetailKDGActivity;
import com.dorritix.elneren.courierhelper.packmanage.view.dialog.ImageFullDialog;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.CameraUtil;
import com.dorritix.elneren.courierhelper.util.ChoseItemDialog;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.EditTextUtil;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.NoDoubleClickListener;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.StringWheelAdapter;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.ViewVisibiltyOrGone;
import com.dorritix.elneren.courierhelper.util.WebUrlUtil;
import com.dorritix.elneren.courierhelper.util.XClickUtils;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

/**
 * Implements the PackManage callback interfaces so query, put-out, cancel put-out and add-phone
 * results come back to this screen; the list item click listener is also this activity.
 */
@RuntimePermissions
public class QueryPackActivity extends BaseActivity implements PackManage.PackManageCallback, PackManage.QueryPackCallback,
        AdapterView.OnItemClickListener, PackManage.PutOutPackCallback, PackManage.addRecodePhoneCallback {

    /**
     * Query mode values; they are persisted by switchQueryMode, and they double as the field codes
     * passed to formatMatchText, where 1 highlights the tracking line, 2 the phone line and 3 the
     * pack number line.
     */
    public static final int QUERY_PACK_MODE_EXPRESS_ID = 1;
    public static final int QUERY_PACK_MODE_PHONE_NUM = 2;
    public static final int QUERY_PACK_MODE_PACK_NUM = 3;

    /**
     * Both public names are also values of cameraType, which decides what cameraGO launches and
     * which wording the permission dialogs use.
     */
    public static final String SCAN_EXPRESS_ID = "scan_express_id";
    public static final String REBACK_INFO = "reback_info";
    private static final String CANCEL_PUT_OUT_PACK_NOTICE = "快递已出库，确认撤销出库？";
    private static final String IN_PACK = "入库";
    /**
     * Header count text; for three results it becomes 共3条数据.
     */
    private static final String ALL_COUNT = "共%s条数据";
    private static final String STOCK_DAY = "%s天";
    /**
     * Appended to the callee in a row's merge reminder; with two other in-stock packages the
     * suffix reads 还有2个在库快递.
     */
    private static final String MERGE_OUT_REMIND = "还有%s个在库快递";
    private static final String SHOW_PICTURE = "查看照片";
    private static final String PICK_OUT_TASK = "pick_out_task";
    /**
     * Request codes that route onActivityResult to the scan result, the modify result or the
     * put-out photo result.
     */
    private static final int REQUEST_CODE_SCAN_EXPRESS_ID = 1001;
    private static final int REQUEST_CODE_MODIFY_PACK = 1002;
    private static final int REQUEST_CODE_CAPTURE_PHOTO_QUERY = 1003;
    @BindView(R.id.layout_return)
    RelativeLayout mLayoutReturn;

    @BindView(R.id.rl_pick_out_task)
    RelativeLayout mRlPickOutTask;
    @BindView(R.id.iv_pick_out_new)
    ImageView mIvPickOutNew;
    @BindView(R.id.iv_pick_out_point)
    ImageView mIvPickOutPoint;
    @BindView(R.id.iv_arrow_right_blue)
    ImageView mIvArrowRightBlue;


    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.line_query_pack)
    View mLineQueryPack;

    @BindView(R.id.ll_query_pack_by_express_id)
    LinearLayout mLlQueryPackByExpressId;
    @BindView(R.id.ll_query_pack_by_phone_num)
    LinearLayout mLlQueryPackByPhoneNum;
    @BindView(R.id.ll_query_pack_by_pack_num)
    LinearLayout mLlQueryPackByPackNum;

    @BindView(R.id.btn_query_pack_by_express_id)
    LinearLayout mBtnQueryPackByExpressId;
    @BindView(R.id.btn_query_pack_by_pack_num)
    LinearLayout mBtnQueryPackByPackNum;
    @BindView(R.id.btn_query_pack_by_phone_num)
    LinearLayout mBtnQueryPackByPhoneNum;

    @BindView(R.id.tv_query_pack_by_express_id)
    TextView mTvQueryPackByExpressId;
    @BindView(R.id.imageview_return)
    ImageView mImageviewReturn;
    @BindView(R.id.tv_query_pack_by_phone_num)
    TextView mTvQueryPackByPhoneNum;
    @BindView(R.id.tv_query_pack_by_pack_num)
    TextView mTvQueryPackByPackNum;

    @BindView(R.id.btn_scan_express_id)
    Button mBtnScanExpressId;
    @BindView(R.id.rl_select_date)
    RelativeLayout mRlSelectDate;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.iv_select_date)
    ImageView mIvSelectDate;
    @BindView(R.id.tv_long_history)
    TextView mTvLongHistory;
    @BindView(R.id.rl_query_term)
    RelativeLayout mRlQueryTerm;

    @BindView(R.id.et_query_term_phone_num)
    EditText mEtQueryTermPhoneNum;
    @BindView(R.id.et_query_term_pack_num)
    EditText mEtQueryTermPackNum;
    @BindView(R.id.et_query_term_express_id)
    EditText mEtQueryTermExpressId;
    @BindView(R.id.tv_phone_hint)
    TextView mTvPhoneHint;

    @BindView(R.id.btn_query)
    Button mBtnQuery;

    @BindView(R.id.lv_pack_list)
    ListView mLvPackList;

    @BindView(R.id.layout_no_data_remind)
    LinearLayout mLayoutNoDataRemind;
    @BindView(R.id.tv_remind)
    TextView mTvRemind;

    /**
     * Both views live in the list header inflated in initLayout, so they scroll with the list and
     * shift adapter positions by one in onItemClick.
     */
    private TextView mTvNum;
    private TextView mTvPhoneHintListView;

    /**
     * Used for the pickup code dialog and the permission dialogs, while mDialogShow serves the
     * confirm dialogs; the two instances dismiss independently.
     */
    private DialogShow dialogShow;
    private List<String> mQueryTimeList = null;
    /**
     * Held with the 入库 suffix exactly as shown in mQueryTimeList, because queryPack strips those
     * last two characters before saving the range.
     */
    private String mQueryTime;//时间选择范围
    private QueryPackListAdapter mQueryPackListAdapter = null;
    private PackManage mPackManage;
    /**
     * Adapter index of the row last acted on, or -1 after updateData or a merge return;
     * afterPutOutOperate writes the put-out result back at this index and getView shows the merge
     * reminder only on this row.
     */
    private int mPosition;
    private DialogShow mDialogShow;
    /**
     * Current mode, written before every switchQueryMode call because that method persists this
     * field rather than its argument.
     */
    private int mQueryPackMode;
    /**
     * Backing list of the adapter; updateList takes it from PackManage, so button handlers that
     * read PackManage's list by position depend on the two lining up.
     */
    private List<ExpressPackageInfo> packInfoList = new ArrayList<ExpressPackageInfo>();
    private ImageFullDialog mImageDialog;
    /**
     * Package just put out while waiting for a photo; takePhoto and the denied-permission dialogs
     * use it to finish the put-out.
     */
    private ExpressPackageInfo mPackageInfo; //拍照记录图片
    /**
     * Set just before requestCameraDialog; cameraGO, cameraNever and cameraDenied all branch on
     * it, so it must not be null when those run.
     */
    private String cameraType;//相机类型
    /**
     * Other in-stock packages returned with the last put-out; a non-empty list triggers the merge
     * put-out screen or the row reminder.
     */
    private List<ExpressPackageInfo> mMergeOutPackList = new ArrayList<ExpressPackageInfo>();//同时出库的在库快递

    /**
     * Flips on every click of the pack number field, so clicks alternate between selecting all
     * text and moving the caret to the end.
     */
    private boolean mIsSelectAll = true; //输入框是否全选
    /**
     * Loaded in init from system config; when empty, no phone-mode hint is shown either above the
     * input or in the list header.
     */
    private String PhoneViewHint = "";   //手机号查询提示

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run right after setContentView so the bound views exist before
        // initLayout, initListener and init touch them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_query_pack);
        ButterKnife.bind(this);
        prepareData();
        initLayout();
        initListener();
        init();

        // Moves focus to the return layout so no input field grabs focus and opens the keyboard
        // when the screen first appears.
        requestFocusToRoot();
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    private void prepareData() {
        mPackManage = new PackManage(this);
    }

    /**
     * Runs before init, so the header is added before init calls setAdapter, which ListView needed
     * on older platform versions.
     */
    private void initLayout() {
        //设置editText输入框可以输入的最大长度
        EditTextUtil.setMailNumLenght(mEtQueryTermExpressId);
        EditTextUtil.setPackNumLenght(mEtQueryTermPackNum);
        View header = View.inflate(this, R.layout.item_list_head, null);
        mTvNum = (TextView) header.findViewById(R.id.tv_num);
        mTvPhoneHintListView = (TextView) header.findViewById(R.id.tv_phone_hint);
        mLvPackList.addHeaderView(header);
        // The list stays hidden until a query returns rows; updateData then shows it.
        mLvPackList.setVisibility(View.GONE); //找不到页面先为空
        mTvPhoneHintListView.setVisibility(View.GONE);
    }

    /**
     * Only the phone field gets the watcher, because only phone mode queries automatically as the
     * user types.
     */
    private void initListener() {
        mEtQueryTermPhoneNum.addTextChangedListener(textChangeList);
    }

    /**
     * Restores the saved mode and its own saved date range, builds the range choices, and wires
     * the adapter and the pack number field listeners.
     */
    private void init() {
        PhoneViewHint = MainApplication.getSystemConfig("KEZ_QUERY_PAGE_OUT_SEARCH_INTRODUCE", "");
        dialogShow = new DialogShow();
        //设置三种查询模式语义
        mQueryPackMode = SharedPreferencesUtil.getQueryPackMode();
        switchQueryMode(mQueryPackMode);

        // Phone mode keeps a date range separate from the other two modes, so each mode reopens
        // with its own last choice.
        if (mQueryPackMode == QUERY_PACK_MODE_PHONE_NUM) {
            //查询模式为 根据电话查询
            mQueryTime = SharedPreferencesUtil.getQueryPackPhoneTime();
        } else {
            mQueryTime = SharedPreferencesUtil.getQueryPackTime();
        }
        // Saved ranges lack the suffix; a saved 一周以内 becomes 一周以内入库 here, matching an entry in
        // mQueryTimeList.
        mQueryTime = mQueryTime + IN_PACK;
        mTvDate.setText(mQueryTime);
        //设置查询时间选择项
        mQueryTimeList = new ArrayList<String>();
        mQueryTimeList.add("今天" + IN_PACK);
        mQueryTimeList.add("最近三天" + IN_PACK);
        mQueryTimeList.add("一周以内" + IN_PACK);
        mQueryTimeList.add("一月以内" + IN_PACK);
        mQueryTimeList.add("两月以内" + IN_PACK);
        mQueryTimeList.add("三月以内" + IN_PACK);

        mDialogShow = new DialogShow();
        mQueryPackListAdapter = new QueryPackListAdapter();
        mLvPackList.setAdapter(mQueryPackListAdapter);
        mLvPackList.setOnItemClickListener(this);
        // Resetting the text before changing the selection lets each click either select the whole
        // pack number or drop the caret at its end, per mIsSelectAll.
        mEtQueryTermPackNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIsSelectAll) {
                    mEtQueryTermPackNum.setText(mEtQueryTermPackNum.getText().toString());
                    Selection.selectAll(mEtQueryTermPackNum.getText());
                } else {
                    mEtQueryTermPackNum.setText(mEtQueryTermPackNum.getText().toString());
                    CharSequence text = mEtQueryTermPackNum.getText();
                    if (text instanceof Spannable) {
                        Spannable spanText = (Spannable) text;
                        Selection.setSelection(spanText, text.length());
                    }
                }
                mIsSelectAll = !mIsSelectAll;
            }
        });
        mEtQueryTermPhoneNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIsSelectAll) {
                    mEtQueryTermPackNum.setText(mEtQueryTermPackNum.getText().toString());
                    Selection.selectAll(mEtQueryTermPackNum.getText());
                } else {
                    mEtQueryTermPackNum.setText(mEtQueryTermPackNum.getText().toString());
                    CharSequence text = mEtQueryTermPackNum.getText();
                    if (text instanceof Spannable) {
                        Spannable spanText = (Spannable) text;
                        Selection.setSelection(spanText, text.length());
                    }
                }
                mIsSelectAll = !mIsSelectAll;
            }
        });
        // When the field gains focus with text already in it, all of it is selected so the next
        // keystrokes replace the old pack number.
        mEtQueryTermPackNum.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus && mEtQueryTermPackNum.getText().length() > 0) {
                    mEtQueryTermPackNum.requestFocus();
                    mEtQueryTermPackNum.setSelectAllOnFocus(true);
                    mEtQueryTermPackNum.selectAll();
                }
            }
        });
    }

    /**
     * Phone mode has no query button, so this watcher is what starts the query as the user types.
     */
    private TextWatcher textChangeList = new TextWatcher() {
        // 编辑框内容改变前的回调方法
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        // 编辑框内容改变时的回调方法
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        // 编辑框内容改变后执行的回调方法
        public void afterTextChanged(Editable s) {
            //输入满4位就进行搜索
            String content = s.toString();
            // Fires only at exactly four characters: typing 1381 queries, adding a fifth digit
            // does not, and deleting back to four queries again.
            if (content.length() == 4) {
                queryPack(mQueryPackMode, mQueryTime);
                // Taking focus off the field stops further typing from landing in it while the
                // result loads.
                requestFocusToRoot();
            }

        }
    };

    /**
     * Touches that no child consumes hide the keyboard and clear field focus, so tapping empty
     * space dismisses input.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        closeInputMethod();
        requestFocusToRoot();
        return super.onTouchEvent(event);
    }

    /**
     * The return layout is made focusable on the fly so it can take focus away from whichever
     * EditText holds it.
     */
    private void requestFocusToRoot() {
        mLayoutReturn.setFocusable(true);
        mLayoutReturn.setFocusableInTouchMode(true);
        mLayoutReturn.requestFocus();
    }

    /**
     * 主动关闭输入法
     */
    private void closeInputMethod() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // getCurrentFocus can be null when nothing is focused, and its window token is needed to
        // hide the keyboard, hence both checks.
        if (inputMethodManager.isActive() && getCurrentFocus() != null) {
            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        requestFocusToRoot();
    }

    /**
     * Dispatches the bound clicks; the three mode tabs each reset the list to empty so old results
     * never show under a new search kind.
     */
    @OnClick({R.id.layout_return, R.id.btn_query_pack_by_express_id, R.id.btn_query_pack_by_phone_num,
            R.id.btn_query_pack_by_pack_num, R.id.et_query_term_express_id, R.id.et_query_term_phone_num,
            R.id.et_query_term_pack_num, R.id.rl_select_date, R.id.tv_long_history, R.id.btn_scan_express_id,
            R.id.btn_query, R.id.rl_pick_out_task})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.btn_query_pack_by_pack_num:
                //清空列表数据
                LogEventUtil.sendLogEvent("查件页面", "6001", "货号");
                // Order matters: the mode field is set first because switchQueryMode persists it,
                // then both lists are emptied and updateData hides the now-empty list.
                mQueryPackMode = QUERY_PACK_MODE_PACK_NUM;
                closeInputMethod();
                switchQueryMode(mQueryPackMode);
                mPackManage.clearQueryPackList();
                packInfoList.clear();
                mQueryPackListAdapter.notifyDataSetChanged();
                updateData();
                break;
            case R.id.btn_query_pack_by_phone_num:
                LogEventUtil.sendLogEvent("查件页面", "6001", "手机号");
                mQueryPackMode = QUERY_PACK_MODE_PHONE_NUM;
                closeInputMethod();
                switchQueryMode(mQueryPackMode);
                mPackManage.clearQueryPackList();
                packInfoList.clear();
                mQueryPackListAdapter.notifyDataSetChanged();
                updateData();
                break;
            case R.id.rl_pick_out_task:
                // When XClickUtils rejects the click the method returns at once, which also skips
                // the super.onClick call at the end.
                if (!XClickUtils.isNoLongClick(view)) {
                    return;
                }
                cameraType = PICK_OUT_TASK;
                LogEventUtil.sendLogEvent("查件", "YA185");
                requestCameraDialog();
                break;
            case R.id.btn_query_pack_by_express_id:
                LogEventUtil.sendLogEvent("查件页面", "6001", "单号");
                mQueryPackMode = QUERY_PACK_MODE_EXPRESS_ID;
                closeInputMethod();
                switchQueryMode(mQueryPackMode);
                /**
                 * 清空列表和上次查询的输入框
                 */
                mPackManage.clearQueryPackList();
                packInfoList.clear();
                mQueryPackListAdapter.notifyDataSetChanged();
                updateData();
                break;
            case R.id.rl_select_date:
                closeInputMethod();
                LogEventUtil.sendLogEvent("查件页面", "6002");
                // The picker opens on the current range, located by its index in mQueryTimeList.
                ChoseItemDialog.showChoseItemDialog(this,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (v.getId() == R.id.btn_confirm_choseitem) {
                                    String timeSelect = ChoseItemDialog.getChosedItem();
                                    ChoseItemDialog.dismissChoseItemDialog();
                                    mQueryTime = timeSelect;
                                    LogEventUtil.sendLogEvent("查件页面", "6003", mQueryTime);
                                    mTvDate.setText(mQueryTime);
                                    // Re-runs the query at once only when the phone field holds
                                    // exactly four trimmed characters; otherwise the new range
                                    // applies to the next query.
                                    if (mEtQueryTermPhoneNum.getText().toString().trim().length() == 4) {
                                        queryPack(mQueryPackMode, mQueryTime);
                                    }
                                } else if (v.getId() == R.id.btn_cancel_choseitem) {
                                    ChoseItemDialog.dismissChoseItemDialog();
                                }
                            }
                        }, getString(R.string.chose_time_region), new StringWheelAdapter(mQueryTimeList), mQueryTimeList.indexOf(mQueryTime));
                break;
            case R.id.btn_query: {
                closeInputMethod();
                LogEventUtil.sendLogEvent("查件页面", "6004");
                queryPack(mQueryPackMode, mQueryTime);
                break;
            }
            // The scan result comes back through onActivityResult under
            // REQUEST_CODE_SCAN_EXPRESS_ID, which fills the tracking field and queries.
            case R.id.btn_scan_express_id:
                cameraType = SCAN_EXPRESS_ID;
                requestCameraDialog();
                break;
            case R.id.tv_long_history:
                LogEventUtil.sendLogEvent("查件", "YA151", "历史数据查询”按钮");
                QueryPackHistoryActivity.StartActivity(QueryPackActivity.this);
                break;
        }
        super.onClick(view);
    }

    /**
     * 按单号快递则显示单号输入框
     * 按手机号快递则显示手机号输入框
     */
    private void switchQueryMode(int mode) {
        // Every tab is first reset to unselected and every mode row hidden, then the branch for
        // the chosen mode restyles one tab, shows its input, clears that input and sets the query
        // and scan buttons; any value other than 1 or 2 falls into the pack number branch.
        mTvQueryPackByExpressId.setTextColor(ContextCompat.getColor(this, R.color.color_c7d5fa));
        mTvQueryPackByExpressId.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        mTvQueryPackByPackNum.setTextColor(ContextCompat.getColor(this, R.color.color_c7d5fa));
        mTvQueryPackByPackNum.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        mTvQueryPackByPhoneNum.setTextColor(ContextCompat.getColor(this, R.color.color_c7d5fa));
        mTvQueryPackByPhoneNum.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        mLlQueryPackByExpressId.setVisibility(View.INVISIBLE);
        mLlQueryPackByPackNum.setVisibility(View.INVISIBLE);
        mLlQueryPackByPhoneNum.setVisibility(View.INVISIBLE);
        mTvPhoneHint.setVisibility(View.GONE);


        if (mode == QUERY_PACK_MODE_EXPRESS_ID) {
            mTvQueryPackByExpressId.setTextColor(ContextCompat.getColor(this, R.color.color_ffffff));
            mTvQueryPackByExpressId.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mLlQueryPackByExpressId.setVisibility(View.VISIBLE);
            mBtnQuery.setVisibility(View.VISIBLE);
            mEtQueryTermExpressId.setVisibility(View.VISIBLE);
            mEtQueryTermPhoneNum.setVisibility(View.GONE);
            mEtQueryTermPackNum.setVisibility(View.GONE);
            mBtnScanExpressId.setVisibility(View.VISIBLE);
            mEtQueryTermExpressId.setText("");

        } else if (mode == QUERY_PACK_MODE_PHONE_NUM) {
            mTvQueryPackByPhoneNum.setTextColor(ContextCompat.getColor(this, R.color.color_ffffff));
            mTvQueryPackByPhoneNum.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mLlQueryPackByPhoneNum.setVisibility(View.VISIBLE);
            // The query button is hidden in phone mode because the text watcher starts the query
            // at four digits.
            mBtnQuery.setVisibility(View.GONE);
            mEtQueryTermExpressId.setVisibility(View.GONE);
            mEtQueryTermPhoneNum.setVisibility(View.VISIBLE);
            mEtQueryTermPackNum.setVisibility(View.GONE);
            mBtnScanExpressId.setVisibility(View.GONE);
            // Clearing to an empty string passes through the watcher with length 0, so it never
            // starts a query.
            mEtQueryTermPhoneNum.setText("");
            if (TextUtils.isEmpty(PhoneViewHint)) {
                mTvPhoneHint.setVisibility(View.GONE);
            } else {
                mTvPhoneHint.setVisibility(View.VISIBLE);
                mTvPhoneHint.setText(PhoneViewHint);
            }
        } else {
            mTvQueryPackByPackNum.setTextColor(ContextCompat.getColor(this, R.color.color_ffffff));
            mTvQueryPackByPackNum.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mLlQueryPackByPackNum.setVisibility(View.VISIBLE);
            mBtnQuery.setVisibility(View.VISIBLE);
            mEtQueryTermExpressId.setVisibility(View.GONE);
            mEtQueryTermPhoneNum.setVisibility(View.GONE);
            mEtQueryTermPackNum.setVisibility(View.VISIBLE);
            mBtnScanExpressId.setVisibility(View.GONE);
            mEtQueryTermPackNum.setText("");
        }
        // Saves mQueryPackMode, not mode, which is why every caller assigns the field before
        // calling.
        SharedPreferencesUtil.setQueryPackMode(mQueryPackMode);
    }


    /**
     * 查询包裹提交请求
     *
     * @param mode
     * @param timespan
     */
    private void queryPack(int mode, String timespan) {
        // Checks the input for the mode, converts the range to begin and end times, saves the
        // range, then asks PackManage with only the field for this mode filled in.
        AppLogManager.i("查件查询类型" + mode + "时间" + timespan);
        String input = "";
        if (mode == QUERY_PACK_MODE_EXPRESS_ID) {
            input = mEtQueryTermExpressId.getText().toString();
            AppLogManager.i("单号输入框" + input);
            // Tracking and phone queries need at least four characters and pack number queries at
            // least one; shorter input shows a toast and sends nothing.
            if (input.length() < 4) {//减少请求次数
                ToastUtils.showToast(getString(R.string.express_id_all_hint));
                return;
            }
        } else if (mode == QUERY_PACK_MODE_PHONE_NUM) {
            input = mEtQueryTermPhoneNum.getText().toString();
            AppLogManager.i("号码输入框" + input);
            if (input.length() < 4) {//减少请求次数
                ToastUtils.showToast(getString(R.string.phone_num_at_least_4_hint));
                return;
            }
        } else {
            input = mEtQueryTermPackNum.getText().toString();
            AppLogManager.i("货号输入框" + input);
            if (input.length() < 1) {//减少请求次数
                ToastUtils.showToast(getString(R.string.pack_num_all_hint));
                return;
            }
        }

        //转换时间范围
        String[] times = DateUtil.getDateForText(timespan);
        String beginTime = times[0];
        String endTime = times[1];

        //保存查询时间范围
        if (mode == QUERY_PACK_MODE_PHONE_NUM) {
            // Cuts the two-character 入库 suffix; 最近三天入库 is saved as 最近三天, and init adds the suffix
            // back.
            SharedPreferencesUtil.setQueryPackPhoneTime(timespan.substring(0, timespan.length() - 2));
        } else {
            // Outside phone mode the two longest ranges are saved as 一月以内, so the next visit opens
            // with one month even though this query used two or three.
            if (timespan.equals("两月以内入库") || timespan.equals("三月以内入库")) {//两月、三月统一保存为一月以内
                timespan = "一月以内入库";
            }
            SharedPreferencesUtil.setQueryPackTime(timespan.substring(0, timespan.length() - 2));
        }

        // PackManage.queryPack takes tracking number, phone and pack number in that order; empty
        // strings mark the unused fields.
        if (mode == QUERY_PACK_MODE_EXPRESS_ID) {
            mPackManage.queryPack(input, "", "", beginTime, endTime, this);
        } else if (mode == QUERY_PACK_MODE_PHONE_NUM) {
            mPackManage.queryPack("", input, "", beginTime, endTime, this);
        } else {
            mPackManage.queryPack("", "", input, beginTime, endTime, this);
        }
    }


    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public void onProcess() {
        showProgressDialog("");
    }

    @Override
    public void onFinished() {
        dismissProgressDialog();
    }

    @Override
    public void onQueryPackNetwork() {
        updateUiWithNoData(true);
    }

    @Override
    public void onQueryPackResult(boolean success, int count, String errorInfo) {
        if (success) {
            updateList(count);
        } else {
            ToastUtils.showToast(errorInfo);
        }
    }

    @Override
    public void onPackDidNotPutIn(String errorInfo) {
        ToastUtils.showToast(errorInfo);
    }

    @Override
    public void onPutOutPackWithPackIdNetworkError() {
        ToastUtils.showToast(getString(R.string.network_error_check));
        PackSoundManager.playPutOutSound(PackSoundManager.SoundType.PUTOUT_FAIL, false);
    }

    @Override
    public void onPutOutPackWithPackIdResult(boolean success, ExpressPackageInfo packageInfo, String errorInfo, List<ExpressPackageInfo> mergeOutPackList) {
        mMergeOutPackList = mergeOutPackList;
        if (success) {
            PackSoundManager.playPutOutSound(PackSoundManager.SoundType.PUTOUT_SUCCESS, true);
            // When put-out photos are enabled the row update waits for the camera flow, which ends
            // in afterPutOutOperate either from onActivityResult or from the denied-permission
            // dialogs.
            if (SharedPreferencesUtil.getCheckPutOutPhoto()) { //开启了出库拍照
                mPackageInfo = packageInfo;
                //判断拍照权限
                cameraType = REBACK_INFO;
                requestCameraDialog();
            } else {
                // Without the photo setting any photo kept for the package is removed before the
                // row is updated.
                PhotoManager.getInstance().deleteUrlAndNativePhoto(packageInfo);
                afterPutOutOperate(packageInfo);
            }
            Log.d("计时", "出库刷新完列表");
        } else {
            ToastUtils.showToast(errorInfo);
            PackSoundManager.playPutOutSound(PackSoundManager.SoundType.PUTOUT_FAIL, false);
        }
    }

    /**
     * Writes the put-out package back into the result list at mPosition; the guard skips this when
     * the list is missing or shorter than mPosition.
     */
    private void afterPutOutOperate(ExpressPackageInfo packageInfo) {
        if (mPackManage.getQueryPackList() != null && mPackManage.getQueryPackList().size() > mPosition) {
            mPackManage.getQueryPackList().set(mPosition, packageInfo);
            /**
             *  手机号查询、设置了不再提醒或没有同时出库的快递时
             *  直接刷新列表
             */
            if (mQueryPackMode == QUERY_PACK_MODE_PHONE_NUM || SharedPreferencesUtil.getCheckMergeOut()
                    || mMergeOutPackList == null || mMergeOutPackList.size() <= 0) {
                mQueryPackListAdapter.notifyDataSetChanged();
            } else {
                startActivity(MergePutOutActivity.newIntent(QueryPackActivity.this, "enter_PutOutPackActivity", mPackManage.getPutOutPackInfo(), mMergeOutPackList));
            }
        }
    }

    @Override
    public void onCancelPutOutPackResult(boolean success, int errorType, String errorInfo, ExpressPackageInfo modifiedPackageInfo) {
        if (success) {
            mDialogShow.dismissConfirmAndCancelDialog();
            mPackManage.getPendingModifyPack().setPackStatus(0);
            mPackManage.getPendingModifyPack().setUploadStatusDesc(modifiedPackageInfo.getUploadStatusDesc());
            mPackManage.getPendingModifyPack().setUploadStatus(modifiedPackageInfo.getUploadStatus());
            mQueryPackListAdapter.notifyDataSetChanged();
        } else {
            // errorType -1 is handled as a network error and leaves the confirm dialog open so the
            // user can confirm again; other errors close it.
            if (errorType == -1) {
                ToastUtils.showToast(getString(R.string.network_error_check));
            } else {
                mDialogShow.dismissConfirmAndCancelDialog();
                ToastUtils.showToast(errorInfo);
            }
        }
    }

    @Override
    public void onQueryUserUsedCompanyFinish() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        ViewVisibiltyOrGone.setPickOutNewTaskOrPoint(mIvPickOutNew, mIvPickOutPoint);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_SCAN_EXPRESS_ID) {
            if (resultCode == RESULT_OK) {
                String expressId = data.getStringExtra("extra_express_id");
                if (!TextUtils.isEmpty(expressId)) {
                    mEtQueryTermExpressId.setText(expressId);
                    queryPack(mQueryPackMode, mQueryTime);
                }
            }
        } else if (requestCode == REQUEST_CODE_MODIFY_PACK) {
            if (resultCode == RESULT_OK) {
                ExpressPackageInfo packageInfo = (ExpressPackageInfo) data.getSerializableExtra("pack_info");
                ExpressPackageInfo modifyPackageInfo = mPackManage.getPendingModifyPack();
                // A change of callee is logged with the old and new number, tracking number and
                // entry source before the merge.
                if (!modifyPackageInfo.getCallee().equals(packageInfo.getCallee())) {
                    LogEventUtil.sendLogEvent("修改页面", "YA397", "账号" + SharedPreferencesUtil.getPhoneNumber() + "电话" + modifyPackageInfo.getCallee() +
                            "修改为" + packageInfo.getCallee() + "单号" + modifyPackageInfo.getMailNum() + "录入方式" + modifyPackageInfo.getCalleeSource());
                }
                // Merges the edited fields into the pack held as pending, which is the row object
                // handed over when the modify button was pressed, so notifyDataSetChanged redraws
                // it.
                modifyPackageInfo.modifyPack(packageInfo);
                mQueryPackListAdapter.notifyDataSetChanged();
            }
        } else if (requestCode == REQUEST_CODE_CAPTURE_PHOTO_QUERY) {
            // RESULT_OK means a photo was taken and is compressed and saved with 800 and 600 as
            // its size arguments; any other result deletes the photo.
            if (resultCode == RESULT_OK) {
                LogEventUtil.sendLogEvent("拍照出库-拍照页面", "12002");
                PhotoManager.getInstance().compressAndSaveBitmap(mPackManage.getPutOutPackInfo(), 800f, 600f);
            } else {
                LogEventUtil.sendLogEvent("拍照出库-拍照页面", "12001");
                PhotoManager.getInstance().deleteUrlAndNativePhoto(mPackManage.getPutOutPackInfo());
            }
            // Runs whether or not a photo was kept, so the put-out row is always updated after the
            // camera returns.
            afterPutOutOperate(mPackManage.getPutOutPackInfo());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            AppLogManager.e("onSaveInstanceState====");
            outState.putInt("QueryPackMode", mQueryPackMode);
            outState.putInt("Position", mPosition);
            String inputkey = "";
            if (mQueryPackMode == QUERY_PACK_MODE_EXPRESS_ID) {
                inputkey = mEtQueryTermExpressId.getText().toString();
            } else if (mQueryPackMode == QUERY_PACK_MODE_PHONE_NUM) {
                inputkey = mEtQueryTermPhoneNum.getText().toString();
            } else {
                inputkey = mEtQueryTermPackNum.getText().toString();
            }
            outState.putString("InputKey", inputkey);
            outState.putSerializable("PutOutPackInfo", mPackManage.getPutOutPackInfo());

            // Files are written only for non-empty lists, so an empty list leaves no path key and
            // restore skips reading it.
            if (mPackManage.getQueryPackList() != null && mPackManage.getQueryPackList().size() > 0) {
                try {
                    String queryPackListFilePath = ContentDir.getSaveInstanceState(QueryPackActivity.class.getSimpleName() + "QueryPackList");
                    ObjectOutputStream o = new ObjectOutputStream(new FileOutputStream(queryPackListFilePath));
                    o.writeObject(mPackManage.getQueryPackList());
                    o.close();
                    outState.putString("QueryPackListFilePath", queryPackListFilePath);
                } catch (IOException e) {
                    AppLogManager.e(e);
                    e.printStackTrace();
                }
            }

            if (mMergeOutPackList != null && mMergeOutPackList.size() > 0) {
                try {
                    String mergeOutPackListFilePath = ContentDir.getSaveInstanceState(QueryPackActivity.class.getSimpleName() + "MergeOutPackList");
                    ObjectOutputStream mergeObject = new ObjectOutputStream(new FileOutputStream(mergeOutPackListFilePath));
                    mergeObject.writeObject(mMergeOutPackList);
                    mergeObject.close();
                    outState.putString("MergeOutPackListFilePath", mergeOutPackListFilePath);
                } catch (IOException e) {
                    AppLogManager.e(e);
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            AppLogManager.e("onSaveInstanceState fail");
            AppLogManager.e(e);
        }
        super.onSaveInstanceState(outState);
    }


    /**
     * 恢复查询模式、输入内容及保存到文件的列表数据
     *
     * @param savedInstanceState
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Restores the mode first because switchQueryMode clears the input field, then puts the
        // saved input back, reloads the list files and finally restores mPosition and the put-out
        // pack.
        if (savedInstanceState != null) {
            try {
                AppLogManager.e("onRestoreInstanceState====");
                mQueryPackMode = savedInstanceState.getInt("QueryPackMode", 0);

                // Called before restoring the text; running it afterwards would wipe the restored
                // input.
                switchQueryMode(mQueryPackMode);

                String inputKey = savedInstanceState.getString("InputKey");
                AppLogManager.i("InputKey:" + inputKey);
                if (mQueryPackMode == QUERY_PACK_MODE_EXPRESS_ID) {
                    mEtQueryTermExpressId.setText(inputKey);
                } else if (mQueryPackMode == QUERY_PACK_MODE_PHONE_NUM) {
                    // The watcher is detached while the saved phone text is set, so restoring four
                    // digits does not start a fresh network query.
                    mEtQueryTermPhoneNum.removeTextChangedListener(textChangeList);
                    mEtQueryTermPhoneNum.setText(inputKey);
                    mEtQueryTermPhoneNum.addTextChangedListener(textChangeList);
                } else {
                    mEtQueryTermPackNum.setText(inputKey);
                }

                AppLogManager.e("Position====" + mPosition);

                // A missing or empty path means nothing was saved; a failed read only prints the
                // stack trace and leaves the list empty.
                String queryPackListFilePath = savedInstanceState.getString("QueryPackListFilePath");
                if (!TextUtils.isEmpty(queryPackListFilePath)) {
                    try {
                        ObjectInputStream is = new ObjectInputStream(new FileInputStream(queryPackListFilePath));
                        try {
                            ArrayList<ExpressPackageInfo> list = (ArrayList<ExpressPackageInfo>) is.readObject();
                            mPackManage.setmQueryPackList(list);
                            updateList(list.size());
                            AppLogManager.e("QueryPackList====size:" + list.size());
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String mergeOutPackListFilePath = savedInstanceState.getString("MergeOutPackListFilePath");
                if (!TextUtils.isEmpty(mergeOutPackListFilePath)) {
                    try {
                        ObjectInputStream inputStream = new ObjectInputStream(new FileInputStream(mergeOutPackListFilePath));
                        try {
                            mMergeOutPackList = (ArrayList<ExpressPackageInfo>) inputStream.readObject();
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Read after updateList, because updateList calls updateData, which sets mPosition
                // to -1 and would overwrite a value restored earlier.
                mPosition = savedInstanceState.getInt("Position", 0);
                mPackManage.setPutOutPackInfo((ExpressPackageInfo) savedInstanceState.getSerializable("PutOutPackInfo"));

            } catch (Exception e) {
                AppLogManager.e("oncreat savedInstanceState fail");
                AppLogManager.e(e);
            }
        }
    }

    /**
     * A positive count takes the list from PackManage and shows it; zero shows the no-data message
     * instead.
     */
    private void updateList(int count) {
        if (count > 0) {
            packInfoList = mPackManage.getQueryPackList();
            mQueryPackListAdapter.notifyDataSetChanged();
            updateData();
        } else {
            updateUiWithNoData(false);
        }
    }

    /**
     * 快递是否有出库照片
     *
     * @return
     */
    private boolean isHasPicture(ExpressPackageInfo data) {
        // A package counts as having a photo when it has a local file, a put-out photo URL, or a
        // URL PhotoManager holds for its package id; one is enough.
        return data.hasNativePicture() || !TextUtils.isEmpty(data.getPutOutPictureUrl()) || !TextUtils.isEmpty(PhotoManager.getInstance().getPhotoUrl(data.getPackageId()));
    }

    //快递状态栏点击事件
    private void updatePackStatus(int type, ExpressPackageInfo pack, int position) {
        // Records the row and pending pack, then acts on the button tag: 0 puts out, 1 opens the
        // edit screen for result, 3 confirms cancelling the put-out, 4 shows the photo, and 5
        // starts adding a phone number, whose success arrives in reslutModifyPhoneSuccess.
        mPosition = position;
        mPackManage.setPendingModifyPack(pack);
        if (type == 0) { //出库
            // The put-out result arrives in onPutOutPackWithPackIdResult, which relies on
            // mPosition set above.
            mPackManage.putOutPackByPackId("9", pack.getPackageId(), "0", "0", QueryPackActivity.this);
        } else if (1 == type) {
            Intent intent = new Intent(QueryPackActivity.this, ModifyPackActivity.class);
            intent.putExtra("pack_info", pack);
            intent.putExtra("modify-model", 1001);
            startActivityForResult(intent, REQUEST_CODE_MODIFY_PACK);
        } else if (3 == type) {
            // Confirm cancels the put-out of the pending pack; the dialog is closed later by
            // onCancelPutOutPackResult, not here.
            mDialogShow.showConfirmAndCancelDialog(QueryPackActivity.this, "快递已出库，确认撤销出库？", getString(R.string.text_cancel), getString(R.string.text_confirm2), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.btn_confirm) {
                        LogEventUtil.sendLogEvent("查件页面", "6008");
                        mPackManage.cancelPutOutPack(mPackManage.getPendingModifyPack().getPackageId(), QueryPackActivity.this);
                    } else {
                        mDialogShow.dismissConfirmAndCancelDialog();
                    }
                }
            });
        } else if (4 == type) {
            //查看图片
            LogEventUtil.sendLogEvent("查件页面", "6009");
            // The reference is cleared when the dialog is dismissed, so mImageDialog is non-null
            // only while the photo is showing.
            mImageDialog = new ImageFullDialog(this);
            mImageDialog.setImgPhoto(pack);
            mImageDialog.show();
            mImageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface arg0) {
                    mImageDialog = null;
                }
            });
        } else if (5 == type) {
            //补充号码
            mPackManage.addRecodePhone(this, pack.getPackageId(), this);
        }
    }

    private void updateData() {
        // Resets mPosition to -1 so no row shows a merge reminder after a fresh list load or mode
        // switch.
        mPosition = -1;
        mLayoutNoDataRemind.setVisibility(View.GONE);
        if (mQueryPackListAdapter.getCount() > 0) {
            mTvPhoneHintListView.setVisibility(View.GONE);
            mLvPackList.setVisibility(View.VISIBLE);
            // Counts adapter rows, which exclude the header; five results show 共5条数据.
            mTvNum.setText(String.format(ALL_COUNT, mQueryPackListAdapter.getCount()));
            // In phone mode the hint moves from above the input into the list header once results
            // are shown.
            if (mQueryPackMode == QUERY_PACK_MODE_PHONE_NUM) {
                mTvPhoneHint.setVisibility(View.GONE);  //手机号查询文字提示隐藏，
                if (TextUtils.isEmpty(PhoneViewHint)) {
                    mTvPhoneHintListView.setVisibility(View.GONE);
                } else {
                    mTvPhoneHintListView.setVisibility(View.VISIBLE);
                    mTvPhoneHintListView.setText(PhoneViewHint);
                }
            }
        } else {
            mLvPackList.setVisibility(View.GONE);
        }
    }


    /**
     * 空视图
     */
    private void updateUiWithNoData(boolean isNetWorkError) {
        // Hides the list and shows the panel with either the network message or the no-results
        // message.
        mLvPackList.setVisibility(View.GONE);
        mLayoutNoDataRemind.setVisibility(View.VISIBLE);
        if (isNetWorkError) {
            mTvRemind.setText(R.string.network_error_check);
        } else {
            mTvRemind.setText(R.string.query_no_data_hint);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Position 0 is the header, so adapter item N sits at list position N + 1.
        if (position == 0) { //屏蔽head数据的点击
            return;
        }
        int index = position - 1;
        ExpressPackageInfo item = mQueryPackListAdapter.getItem(index);
        mPackManage.setPendingModifyPack(item);
        mPosition = index;
        // Packages with system type 1 open the other detail screen, keyed by package id and in
        // time; all others pass the full item and its index.
        if ("1".equals(item.getSysType())) {
            Intent intent1 = new Intent(this, PackManageDetailKDGActivity.class);
            intent1.putExtra("into_type", 2);
            intent1.putExtra("pack_detail_bean_expressid", item.getPackageId());
            intent1.putExtra("pack_detail_bean_time", item.getInTime());
            startActivity(intent1);
        } else {
            Intent intent1 = new Intent(this, PackManageDetailActivity.class);
            intent1.putExtra("into_type", 2);
            intent1.putExtra("packManageDetail", item);
            intent1.putExtra(PackManageDetailActivity.PACK_DETAIL_BEAN_ITEM, index);
            startActivity(intent1);
        }
    }


    /**
     * Runs on the main thread so each branch can touch views and the adapter directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEvent(BaseEvent baseEvent) {
        if ("merge_out_return_query".equals(baseEvent.getCode())) {
            // Coming back from the merge screen, the reminder is cleared and the same query runs
            // again to show the new statuses.
            mPosition = -1;
            queryPack(mQueryPackMode, mQueryTime);
        } else if ("mark_customer_has_changed".equals(baseEvent.getCode())) {
            MarkedCustom customInfo = (MarkedCustom) baseEvent.getData();
            AppLogManager.i("收到修改广播：" + customInfo.getPhoneNum());
            // Every result whose callee equals the changed phone number gets the new customer
            // mark, so duplicate numbers all update.
            for (int i = 0; i < mPackManage.getQueryPackList().size(); i++) {
                ExpressPackageInfo expressPackageInfo = mPackManage.getQueryPackList().get(i);
                if (expressPackageInfo.getCallee().equals(customInfo.getPhoneNum())) {
                    expressPackageInfo.setMarkedCustom(customInfo);
                }
            }
            mQueryPackListAdapter.notifyDataSetChanged();
        } else if ("快递管理列表刷新".equals(baseEvent.getCode())) {
            ExpressPackageInfo data = (ExpressPackageInfo) baseEvent.getData();
            // Merges detail-screen edits into the pending pack set by onItemClick or
            // updatePackStatus.
            mPackManage.getPendingModifyPack().modifyPack(data);
            mQueryPackListAdapter.notifyDataSetChanged();
        } else if ("query_new_pick_out_task".equals(baseEvent.getCode()) ||
                "query_pick_out_task_count".equals(baseEvent.getCode())) {
            ViewVisibiltyOrGone.setPickOutNewTaskOrPoint(mIvPickOutNew, mIvPickOutPoint);
        }
    }

    @Override
    public void onPutOutMorePack(List<ExpressPackageInfo> mergeOutPackList) {
    }

    @Override
    public void onPutOutPackWithExpressIdNetworkError() {
    }

    @Override
    public void onPutOutPackWithExpressIdResult(boolean success, ExpressPackageInfo packageInfo, int errorType, String errorInfo, List<ExpressPackageInfo> mergeOutPackList) {

    }

    /**
     * Draws packInfoList with two layouts chosen by system type; rows are inflated fresh on every
     * getView call, and convertView is not reused.
     */
    class QueryPackListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // A null list counts as empty, so the adapter works before the first query.
            return packInfoList == null ? 0 : packInfoList.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public ExpressPackageInfo getItem(int position) {
            return packInfoList.get(position);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final ExpressPackageInfo packageInfo = getItem(position);
            View view;
            // Packages with system type 1 use the simpler layout, and their action bar appears
            // only while they await put-out.
            if ("1".equals(packageInfo.getSysType())) {
                ViewHolder viewHolder = new ViewHolder();
                view = getLayoutInflater().inflate(R.layout.item_query_pack_ez, null);
                viewHolder.tvPackNum = (TextView) view.findViewById(R.id.tv_pack_num);//设置货号的小编号
                viewHolder.tvExpressId = (TextView) view.findViewById(R.id.tv_express_id);//设置快递公司简称+快递单号的组合
                viewHolder.tvPhoneNum = (TextView) view.findViewById(R.id.tv_phone_num);
                viewHolder.btnLeft = (Button) view.findViewById(R.id.btn_left);
                viewHolder.ivPackStatus = (ImageView) view.findViewById(R.id.iv_pack_status);//设置出库类型状态---
                viewHolder.rlModifyPack = (RelativeLayout) view.findViewById(R.id.rl_modify_pack);
                // Company name and tracking number are joined by a space, so a tracking match is
                // highlighted inside the combined text.
                String company = packageInfo.getEzcompanyName() + " " + packageInfo.getExpressId();
                //单号
                formatMatchText(viewHolder.tvExpressId, company, 1, mQueryPackMode);
                //货号
                viewHolder.tvPackNum.setText(packageInfo.getGekouNo());
                //号码
                String phone = packageInfo.getCallee();
                formatMatchText(viewHolder.tvPhoneNum, phone, 2, mQueryPackMode);
                //取件码
                viewHolder.btnLeft.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    protected void onNoDoubleClick(View v) {
                        dialogShow.showTitleSingleDialog(QueryPackActivity.this, "取件码", ContextCompat.getColor(QueryPackActivity.this, R.color.color_333333), packageInfo.getPickCode(), "知道了", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogShow.dismissTitleConfirmAndCancelDialog();
                            }
                        });
                    }
                });
                // Status 0 means awaiting put-out; any other status hides the action area and
                // picks the out-type icon from outType 1 or 0.
                if ((packageInfo.getPackStatus() == 0)) {
                    viewHolder.rlModifyPack.setVisibility(View.VISIBLE);
                    viewHolder.ivPackStatus.setImageResource(R.drawable.img_pending_out);
                } else {
                    viewHolder.rlModifyPack.setVisibility(View.GONE);
                    if ("1".equals(packageInfo.outType)) {
                        viewHolder.ivPackStatus.setImageResource(R.drawable.img_out_type_back);
                    } else if ("0".equals(packageInfo.outType)) {
                        viewHolder.ivPackStatus.setImageResource(R.drawable.img_out_type_normal);
                    }
                }
            } else {
                ViewHolder viewHolder = null;
                // Only this layout stores its ViewHolder as the view tag.
                view = getLayoutInflater().inflate(R.layout.item_query_pack, null);
                viewHolder = new ViewHolder();
                viewHolder.rlMergeLayout = (RelativeLayout) view.findViewById(R.id.rl_merge_layout_item_query);
                viewHolder.tvMergeRemindContent = (TextView) view.findViewById(R.id.tv_remind_content_item_query);
                viewHolder.tvGotoMergeOut = (TextView) view.findViewById(R.id.tv_goto_merge_out_item_query);
                viewHolder.tvExpressId = (TextView) view.findViewById(R.id.tv_express_id);
                viewHolder.tvPackNum = (TextView) view.findViewById(R.id.tv_pack_num);
                viewHolder.tvPhoneNum = (TextView) view.findViewById(R.id.tv_phone_num);
                viewHolder.tvStockDay = (TextView) view.findViewById(R.id.tv_stock_day);
                viewHolder.ivTelPhoneMark = (ImageView) view.findViewById(R.id.iv_tel_phone_mark);
                viewHolder.ivPackStatus = (ImageView) view.findViewById(R.id.iv_pack_status);
                viewHolder.vline = (View) view.findViewById(R.id.v_line);
                viewHolder.rlModifyPack = (RelativeLayout) view.findViewById(R.id.rl_modify_pack);
                viewHolder.btnLeft = (Button) view.findViewById(R.id.btn_left);
                viewHolder.btnRight = (Button) view.findViewById(R.id.btn_right);
                view.setTag(viewHolder);

                // The plain background is set first; a blacklisted customer further down swaps in
                // the tinted one.
                view.setBackground(ContextCompat.getDrawable(QueryPackActivity.this, R.drawable.shape_rcorner_no_stroke));
                viewHolder.llCustomLayout = (LinearLayout) view.findViewById(R.id.ll_custom_info_layout);
                viewHolder.tvCustomType = (TextView) view.findViewById(R.id.tv_custom_type);
                viewHolder.tvCustomMarkedInfo = (TextView) view.findViewById(R.id.tv_custom_marked_info);
                viewHolder.ivCustomMarkedType = (ImageView) view.findViewById(R.id.iv_custom_marked_type);
                viewHolder.tvUpStateLabel = (TextView) view.findViewById(R.id.tv_up_state_label);
                viewHolder.tvUpState = (TextView) view.findViewById(R.id.tv_up_state);

                viewHolder.ivBlack = (ImageView) view.findViewById(R.id.iv_black);
                viewHolder.mTvLabelName = (TextView) view.findViewById(R.id.tv_label_name);
                // The black icon starts hidden and is shown only for a customer whose blacklist
                // field is non-empty.
                viewHolder.ivBlack.setVisibility(View.GONE);

                if (TextUtils.isEmpty(packageInfo.getLabelName())) {
                    viewHolder.mTvLabelName.setVisibility(View.GONE);
                } else {
                    viewHolder.mTvLabelName.setVisibility(View.VISIBLE);
                    viewHolder.mTvLabelName.setText("(" + packageInfo.getLabelName() + ")");
                }
                String company = packageInfo.getShortCompanyName() + " " + packageInfo.getExpressId();
                formatMatchText(viewHolder.tvExpressId, company, 1, mQueryPackMode);
                formatMatchText(viewHolder.tvPackNum, packageInfo.getPackNum(), 3, mQueryPackMode);
                String phone = packageInfo.getCallee();
                // A non-empty callee name is appended in brackets, for example 13800001111 (Li),
                // and the phone match is highlighted inside that text.
                if (!TextUtils.isEmpty(packageInfo.getCalleeName())) {
                    phone += String.format(" (%s)", packageInfo.getCalleeName());
                }
                formatMatchText(viewHolder.tvPhoneNum, phone, 2, mQueryPackMode);
                // Callee type 1 shows the extra marker icon beside the number.
                if (packageInfo.getCalleeType() == 1) {
                    viewHolder.ivTelPhoneMark.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.ivTelPhoneMark.setVisibility(View.GONE);
                }
                viewHolder.tvStockDay.setText(String.format(STOCK_DAY, packageInfo.getStockDay()));
                viewHolder.btnLeft.setVisibility(View.VISIBLE);
                viewHolder.btnRight.setVisibility(View.VISIBLE);
                // Status 0 rows offer modify on the left with tag 1 and put-out on the right with
                // tag 0; both buttons were made visible just above so each branch only hides what
                // it does not use.
                if ((packageInfo.getPackStatus() == 0)) { //待出库
                    viewHolder.rlMergeLayout.setVisibility(View.GONE);
                    viewHolder.ivPackStatus.setImageResource(R.drawable.img_pending_out);
                    viewHolder.btnLeft.setText("修改");
                    viewHolder.btnLeft.setTag(1);
                    viewHolder.btnRight.setText("出库");
                    viewHolder.btnRight.setTag(0);
                } else { //已出库
                    //手机号查询
                    if (mQueryPackMode == QUERY_PACK_MODE_PHONE_NUM) {
                        viewHolder.rlMergeLayout.setVisibility(View.GONE);
                        //单号、货号查询且为刚出库的快递
                    } else if (mPosition == position && mMergeOutPackList != null && mMergeOutPackList.size() > 0) {
                        viewHolder.rlMergeLayout.setVisibility(View.VISIBLE);
                        String mergeContent = packageInfo.getCallee() + String.format(MERGE_OUT_REMIND, mMergeOutPackList.size());
                        viewHolder.tvMergeRemindContent.setText(mergeContent);
                    } else {
                        viewHolder.rlMergeLayout.setVisibility(View.GONE);
                    }
                    if ("1".equals(packageInfo.outType)) {
                        viewHolder.ivPackStatus.setImageResource(R.drawable.img_out_type_back);
                    } else if ("0".equals(packageInfo.outType)) {
                        viewHolder.ivPackStatus.setImageResource(R.drawable.img_out_type_normal);
                    }
                    // For in type 2 the left button offers adding a number when the callee is 无
                    // and the photo button when a picture exists; cancel put-out is not offered.
                    if ("2".equals(packageInfo.getInType())) {
                        if (isHasPicture(packageInfo)) {
                            if ("无".equals(packageInfo.getCallee())) {
                                viewHolder.btnLeft.setText("补录号码");
                                viewHolder.btnLeft.setTag(5);
                                viewHolder.btnRight.setText(SHOW_PICTURE);
                                viewHolder.btnRight.setTag(4);
                            } else {
                                viewHolder.btnLeft.setText(SHOW_PICTURE);
                                viewHolder.btnLeft.setTag(4);
                                viewHolder.btnRight.setVisibility(View.GONE);
                            }
                        } else {
                            if ("无".equals(packageInfo.getCallee())) {
                                viewHolder.btnLeft.setText("补录号码");
                                viewHolder.btnLeft.setTag(5);
                                viewHolder.btnRight.setVisibility(View.GONE);
                            } else {
                                viewHolder.btnLeft.setVisibility(View.GONE);
                                viewHolder.btnRight.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        // Other in types always offer cancel put-out, and photo view too when a
                        // picture exists.
                        if (isHasPicture(packageInfo)) {
                            viewHolder.btnLeft.setText("撤销出库");
                            viewHolder.btnLeft.setTag(3);
                            viewHolder.btnRight.setText(SHOW_PICTURE);
                            viewHolder.btnRight.setTag(4);
                        } else { //false 独占一行
                            viewHolder.btnLeft.setText("撤销出库");
                            viewHolder.btnLeft.setTag(3);
                            viewHolder.btnRight.setVisibility(View.GONE);
                        }
                    }
                }
                // The action area is hidden when both buttons are gone, and the divider shows only
                // when both are visible.
                if (viewHolder.btnLeft.getVisibility() == View.GONE && viewHolder.btnRight.getVisibility() == View.GONE) {
                    viewHolder.rlModifyPack.setVisibility(View.GONE);
                } else {
                    //调整竖线的显示
                    viewHolder.rlModifyPack.setVisibility(View.VISIBLE);
                    if (viewHolder.btnLeft.getVisibility() == View.VISIBLE && viewHolder.btnRight.getVisibility() == View.VISIBLE) {
                        viewHolder.vline.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.vline.setVisibility(View.GONE);
                    }
                }

                // Customer marks are skipped when there is no number or the number is partly
                // hidden.
                if ("无".equals(packageInfo.getCallee()) || PackManage.isHasHideCalleePart(packageInfo.getCallee())) {
                    viewHolder.tvCustomMarkedInfo.setVisibility(View.GONE);
                    viewHolder.ivCustomMarkedType.setVisibility(View.GONE);
                    viewHolder.tvCustomType.setVisibility(View.GONE);

                } else {
                    MarkedCustom customInfo = packageInfo.getMarkedCustom();
                    if (customInfo != null) {
                        // A non-empty blacklist field tints the row and shows the black icon.
                        if (!TextUtils.isEmpty(customInfo.getBlackList())) {
                            view.setBackground(ContextCompat.getDrawable(QueryPackActivity.this, R.drawable.shape_rcorner_12_ffff0f0));
                            viewHolder.ivBlack.setVisibility(View.VISIBLE);
                        }
                        viewHolder.ivCustomMarkedType.setVisibility(View.VISIBLE);

                        // Mark types 0, 1 and 2 pick the red, black or green star; any other value
                        // hides the icon.
                        if (customInfo.getType() == 0) {
                            viewHolder.ivCustomMarkedType.setImageResource(R.drawable.icon_red_star);
                        } else if (customInfo.getType() == 1) {
                            viewHolder.ivCustomMarkedType.setImageResource(R.drawable.icon_black_star);
                        } else if (customInfo.getType() == 2) {
                            viewHolder.ivCustomMarkedType.setImageResource(R.drawable.icon_green_star);
                        } else {
                            viewHolder.ivCustomMarkedType.setVisibility(View.GONE);
                        }
                        // The name is shown first, then the remark, and an empty string when
                        // neither is set.
                        if (!TextUtils.isEmpty(customInfo.getName())) {
                            viewHolder.tvCustomMarkedInfo.setText(customInfo.getName());
                        } else {
                            if (TextUtils.isEmpty(customInfo.getRemark())) {
                                viewHolder.tvCustomMarkedInfo.setText("");
                            } else {
                                viewHolder.tvCustomMarkedInfo.setText(customInfo.getRemark());
                            }
                        }
                        viewHolder.tvCustomMarkedInfo.setVisibility(View.VISIBLE);
                        viewHolder.tvCustomType.setVisibility(View.GONE);
                    } else {
                        viewHolder.tvCustomMarkedInfo.setVisibility(View.GONE);
                        viewHolder.ivCustomMarkedType.setVisibility(View.GONE);
                        viewHolder.tvCustomType.setVisibility(View.VISIBLE);
                    }
                }

                viewHolder.btnLeft.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tag set above becomes the action type; the pack is read from
                        // PackManage's list at this adapter position.
                        int type = (int) v.getTag();
                        ExpressPackageInfo pack = mPackManage.getQueryPackList().get(position);
                        updatePackStatus(type, pack, position);
                    }
                });
                viewHolder.btnRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        int type = (int) v.getTag();
                        ExpressPackageInfo pack = mPackManage.getQueryPackList().get(position);
                        updatePackStatus(type, pack, position);
                    }
                });

                // Opens the merge screen with the last put-out package and mMergeOutPackList.
                viewHolder.tvGotoMergeOut.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LogEventUtil.sendLogEvent("查件页面", "6013");
                        startActivity(MergePutOutActivity.newIntent(QueryPackActivity.this, "enter_PutOutPackActivity", mPackManage.getPutOutPackInfo(), mMergeOutPackList));
                    }
                });

                //电话号码不为"无" 且是明文 可显示客户标记
                viewHolder.llCustomLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no mark yet the add screen opens with mode 0 and the callee;
                        // otherwise mode 1 with the existing mark.
                        if (packageInfo.getMarkedCustom() == null) {
                            LogEventUtil.sendLogEvent("查件页面", "6021");
                            AddMarkedCustomActivity.startAddMarkedCustomActivity(QueryPackActivity.this, "4", 0, null, packageInfo.getCallee(), packageInfo.getCalleeType());
                        } else {
                            LogEventUtil.sendLogEvent("查件页面", "6020");
                            AddMarkedCustomActivity.startAddMarkedCustomActivity(QueryPackActivity.this, "4", 1, packageInfo.getMarkedCustom(), "", packageInfo.getCalleeType());
                        }
                    }
                });
                // An empty upload description hides both the label and the value; otherwise the
                // value is coloured by PackManage from the upload status.
                if (packageInfo.getUploadStatusDesc().equals("")) {
                    viewHolder.tvUpStateLabel.setVisibility(View.GONE);
                    viewHolder.tvUpState.setVisibility(View.GONE);
                } else {
                    viewHolder.tvUpStateLabel.setVisibility(View.VISIBLE);
                    viewHolder.tvUpState.setVisibility(View.VISIBLE);
                    PackManage.UploadStatusColor(QueryPackActivity.this, viewHolder.tvUpState, packageInfo.getUploadStatus());
                    viewHolder.tvUpState.setText(packageInfo.getUploadStatusDesc());
                }
            }
            return view;
        }

        /**
         * Redraws one row only when position lies between the first and last visible positions.
         */
        public void notifyDataSetChanged(ListView listView, int position) {

            int visiblePosition = listView.getFirstVisiblePosition();
            int visiblePosition2 = listView.getLastVisiblePosition();

            // With rows 10 to 17 visible, position 12 maps to child index 2, while position 20
            // returns without drawing.
            if (position < visiblePosition || position > visiblePosition2) {
                return;
            }
            View view = listView.getChildAt(position - visiblePosition);
            getView(position, view, listView);
        }
    }

    /**
     * Highlights the search text in red inside value, but only on the line whose field code
     * matches the current mode; the key comes from the input of that mode.
     */
    private void formatMatchText(TextView textView, String value, int queryMode, int queryPackMode) {
        String key = "";
        if (queryPackMode == QUERY_PACK_MODE_PACK_NUM) {
            key = mEtQueryTermPackNum.getText().toString();
        } else if (mQueryPackMode == QUERY_PACK_MODE_EXPRESS_ID) {
            key = mEtQueryTermExpressId.getText().toString();
        } else {
            key = mEtQueryTermPhoneNum.getText().toString();
        }
        // Highlights only the first match: key 1234 in ZT 98123456 starts at index 5 and colours
        // characters 5 to 8.
        int indexOf = value.indexOf(key);
        if (indexOf >= 0 && queryMode == queryPackMode) {
            SpannableString spannableString = new SpannableString(value);
            ForegroundColorSpan span = new ForegroundColorSpan(getResources().getColor(R.color.color_ff0000));
            spannableString.setSpan(span, indexOf, indexOf + key.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);
        } else {
            // A line with no highlight shows 无 in place of an empty or null value.
            if (TextUtils.isEmpty(value)) {
                textView.setText("无");
            } else {
                textView.setText(value);
            }
        }
    }

    /**
     * Holds the row views found in getView; fields the simpler layout never looks up stay null.
     */
    private class ViewHolder {
        private TextView tvExpressId;//单号，公司
        private TextView tvPackNum;//货号
        private TextView tvPhoneNum;//手机号
        private TextView tvGotoMergeOut;
        private TextView tvMergeRemindContent;
        private TextView tvStockDay;//时间
        private ImageView ivPackStatus;//出库类型状态
        private RelativeLayout rlModifyPack;//操作
        private RelativeLayout rlMergeLayout;//提醒语句
        private Button btnLeft;
        private Button btnRight;
        private View vline;
        public ImageView ivCustomMarkedType;
        public TextView tvCustomMarkedInfo;
        private ImageView ivTelPhoneMark;
        public TextView tvCustomType;
        public ImageView ivBlack;
        private LinearLayout llCustomLayout;
        public TextView tvUpStateLabel;
        public TextView tvUpState;
        public TextView mTvLabelName;
    }


    /**
     * 调用相机拍摄出库照片
     */
    private void takePhoto(ExpressPackageInfo packageInfo) {
        // Writes to the package's own photo file; the result returns to onActivityResult under
        // REQUEST_CODE_CAPTURE_PHOTO_QUERY.
        File file = packageInfo.getPhotoFile();//暂存文件
        CameraUtil.StartCameraPhtot(this, file, REQUEST_CODE_CAPTURE_PHOTO_QUERY);
    }

    @Override
    public void reslutModifyPhoneSuccess(ExpressPackageInfo result) {
        mPackManage.getPendingModifyPack().modifyPack(result);
        mQueryPackListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCancelAddRecode() {

    }

    /**
     * With the camera already granted it goes straight to the dispatcher; otherwise an explanation
     * dialog is shown first, and only 同意并获取 starts the system permission request.
     */
    void requestCameraDialog() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            QueryPackActivityPermissionsDispatcher.cameraGOWithPermissionCheck(QueryPackActivity.this);
        } else {
            if (mDialogShow == null) {
                mDialogShow = new DialogShow();
            }
            String type = "使用相机扫描识别快递条码信息";
            // The explanation names photo capture for a put-out photo and barcode scanning for
            // every other cameraType.
            if (cameraType.equals(REBACK_INFO)) {
                type = "使用相机拍摄包裹面单照片";
            }
            mDialogShow.showConfirmAndCancelDialog(QueryPackActivity.this, String.format(PermissionPageUtils.HINT, "相机", type), "取消", "同意并获取", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialogShow.dismissConfirmAndCancelDialog();
                    QueryPackActivityPermissionsDispatcher.cameraGOWithPermissionCheck(QueryPackActivity.this);
                }
            });
        }
    }

    /**
     * Runs once the camera permission is held and launches the scanner, the put-out photo or the
     * pick-out task page according to cameraType.
     */
    @NeedsPermission({Manifest.permission.CAMERA})
    void cameraGO() {
        if (cameraType.equals(SCAN_EXPRESS_ID)) {
            closeInputMethod();
            Intent scanIntent = new Intent(this, ScanPackActivity.class);
            scanIntent.putExtra("extra_action_type", 1);
            startActivityForResult(scanIntent, REQUEST_CODE_SCAN_EXPRESS_ID);
        }
        if (cameraType.equals(REBACK_INFO)) {
            takePhoto(mPackageInfo);
        }
        if (cameraType.equals(PICK_OUT_TASK)) {
            WebUrlUtil.toPickOutTaskActvity(this, 1);
        }
    }

    /**
     * Shown when the user blocked the permission permanently; the second button opens the app list
     * in system settings.
     */
    @OnNeverAskAgain({Manifest.permission.CAMERA})
    void cameraNever() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        String type = "扫描功能";
        if (cameraType.equals(REBACK_INFO)) {
            type = "出库拍照功能";
        }
        if (cameraType.equals(PICK_OUT_TASK)) {
            type = "出库任务功能";
        }
        dialogShow.showConfirmAndCancelDialog(QueryPackActivity.this, String.format(PermissionPageUtils.ALERT_TIP_OTHER, "相机", type), "取消", "去设置", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
                // For a put-out photo, cancelling still finishes the put-out: 取消 keeps the photo
                // setting, 确定 turns it off, and both call afterPutOutOperate.
                if (cameraType.equals(REBACK_INFO)) {
                    dialogShow.showConfirmAndCancelDialog(QueryPackActivity.this, "出库成功。但是未获取到“相机”权限，无法拍照，是否关闭出库拍照功能？", "取消", "确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                            afterPutOutOperate(mPackageInfo);
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                            SharedPreferencesUtil.setCheckPutOutPhoto(false);
                            afterPutOutOperate(mPackageInfo);
                        }
                    });
                }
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
     * Shown after a plain denial; 下一步 asks for the permission again through the dispatcher.
     */
    @OnPermissionDenied({Manifest.permission.CAMERA})
    void cameraDenied() {
        if (dialogShow == null) {
            dialogShow = new DialogShow();
        }
        String type = "扫描功能";
        if (cameraType.equals(REBACK_INFO)) {
            type = "出库拍照功能";
        }
        if (cameraType.equals(PICK_OUT_TASK)) {
            type = "出库任务功能";
        }
        dialogShow.showConfirmAndCancelDialog(QueryPackActivity.this, String.format(PermissionPageUtils.TIP_OTHER, "相机", type), "取消", "下一步", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
                // Same follow-up as cameraNever: the put-out already succeeded, so either choice
                // still updates the row.
                if (cameraType.equals(REBACK_INFO)) {
                    dialogShow.showConfirmAndCancelDialog(QueryPackActivity.this, "出库成功。但是未获取到“相机”权限，无法拍照，是否关闭出库拍照功能？", "取消", "确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                            afterPutOutOperate(mPackageInfo);
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogShow.dismissConfirmAndCancelDialog();
                            SharedPreferencesUtil.setCheckPutOutPhoto(false);
                            afterPutOutOperate(mPackageInfo);
                        }
                    });
                }
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogShow.dismissConfirmAndCancelDialog();
                QueryPackActivityPermissionsDispatcher.cameraGOWithPermissionCheck(QueryPackActivity.this);
            }
        });
    }

    /**
     * Forwarding the result to the dispatcher is what calls cameraGO, cameraDenied or cameraNever.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        QueryPackActivityPermissionsDispatcher.onRequestPermissionsResult(QueryPackActivity.this, requestCode, grantResults);
    }

    /**
     * Only logs the new orientation before passing the change to the base class.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        AppLogManager.e("onConfigurationChanged====" + newConfig.orientation);
        super.onConfigurationChanged(newConfig);
    }
}
