/*
 * Drives the cloud-call query screen. attachView fills the date-range and call-state option lists,
 * restores the last date range from preferences and pushes the default labels to the view. getList
 * turns the chosen date label into start and end times and the chosen state into a status code,
 * queries CallManagerTask and loads the result into the adapter that initList creates. The picker
 * dialogs only change _item_date and _item_state, which the next query reads. toBatchCall and
 * toSendSms copy the adapter's selected records into static lists on MainApplication before
 * opening the group-call or mass-SMS screen, so attachView and initList must run before these
 * methods.
 */
package com.dorritix.elneren.courierhelper.ui.activity.queryYunCall;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.account.AccountInitActivity;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PhoneNumAssociateManager;
import com.dorritix.elneren.courierhelper.javabean.GroupCallNumInfo;
import com.dorritix.elneren.courierhelper.javabean.QueryYunCallGroup;
import com.dorritix.elneren.courierhelper.javabean.QueryYunCallInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCodeRecord;
import com.dorritix.elneren.courierhelper.task.CallManagerTask;
import com.dorritix.elneren.courierhelper.ui.activity.GroupCallActivity;
import com.dorritix.elneren.courierhelper.ui.activity.SendMassSMSActivity;
import com.dorritix.elneren.courierhelper.util.ChoseItemDialog;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.StringWheelAdapter;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class QueryYunCallPresenter implements QueryYunCallContact.Presenter {
    /**
     * Current date label, taken from _list_item_date by attachView or by the date picker.
     */
    private String _item_date = "";
    /**
     * Current state label; getList reads this field, not its state argument, to choose the status
     * code.
     */
    private String _item_state = "";
    QueryYunCallContact.View mView;
    private QueryYunCallAdapter mAdapter;
    /**
     * Both option lists are filled only in attachView, and the pickers show them in insertion
     * order.
     */
    private List<String> _list_item_date = new ArrayList<>();
    private List<String> _list_item_state = new ArrayList<>();
    private Dialog mRegisterHintDialog;//登录提示Dialog
    /**
     * getList maps these labels to status codes as follows: STATE1 to an empty string, STATE0 to
     * "0", STATE2 to "2", STATE3 to "3" and STATE6 to "6".
     */
    public static final String STATE1 = "全部";
    public static final String STATE0 = "正在呼叫";
    public static final String STATE2 = "接听失败";
    public static final String STATE3 = "已接听";
    public static final String STATE6 = "群呼转短信";

    /**
     * Sets mView and the option lists that every other method relies on, and returns this so the
     * caller can chain calls.
     */
    public QueryYunCallContact.Presenter attachView(QueryYunCallContact.View view) {
        this.mView =view;
        _list_item_date.add("今天");
        _list_item_date.add("昨天");
        _list_item_date.add("前天");
        _list_item_date.add("最近三天");
        _list_item_date.add("一周以内");
        _list_item_date.add("二周以内");
        _list_item_date.add("一月以内");

        // The saved index selects a date label, and any index above the last position (6) falls
        // back to 0. For example, a saved 3 gives the fourth label and a saved 9 gives the first.
        _item_date = _list_item_date.get((SharedPreferencesUtil.getLastQueryPackNumTime() > _list_item_date.size() - 1 ? 0 : SharedPreferencesUtil.getLastQueryPackNumTime()));
        mView.setDate(_item_date);

        _list_item_state.add(STATE1);
        _list_item_state.add(STATE0);
        _list_item_state.add(STATE2);
        _list_item_state.add(STATE3);
        _list_item_state.add(STATE6);
        // The state is not restored from preferences, so each attach starts at STATE2.
        _item_state = STATE2;
        mView.setStatus(_item_state);
        return this;
    }

    @Override
    public void getList(String date, String state) {

        // Stores the position of the queried date label so that the next attachView starts on the
        // same range.
        SharedPreferencesUtil.setLastQueryPackNumTime(_list_item_date.indexOf(date));

        // DateUtil returns a pair: index 0 is the start time and index 1 is the end time.
        String[] temp = DateUtil.getDateForText(date);
        String startTime = temp[0];
        String endTime = temp[1];

        // "2" stays the status when _item_state matches none of the labels below.
        String status = "2";
        if (_item_state.equals(STATE0)) {
            status = "0";
        } else if (_item_state.equals(STATE2)) {
            status = "2";
        } else if (_item_state.equals(STATE3)) {
            status = "3";
        } else if (_item_state.equals(STATE6)) {
            status = "6";
        } else if (_item_state.equals(STATE1)) {
            // STATE1 sends an empty status string instead of a numeric code.
            status = "";
        }

        // This progress dialog is closed in the Complete callback.
        mView.showProgressDialog("");
        // Asks for page 1 with a page size of 999, so a single request returns up to 999 groups;
        // the three empty strings are passed unchanged.
        CallManagerTask.queryYunCallInfoV2(startTime, endTime, status, "", "", "", 1, 999,
                new CallManagerTask.queryYunCallInfoV2InterFace() {

                    @Override
                    public void Complete() {
                        mView.dismissProgressDialog();
                    }

                    @Override
                    public void Success(List<QueryYunCallGroup> list) {
                        // An empty result still reaches setdate below, so old rows are replaced
                        // and the total becomes 0.
                        if(list.size()==0){
                            mView.showNoData();
                        }else{
                            mView.hideNoData();
                        }
                        mAdapter.setdate(list);
                        mView.setTotalSize(list.size());

                        // Opens each group once the new data is set, so every call group appears
                        // expanded.
                        for (int i = 0; i < mAdapter.getGroupCount(); i++) {
                            mView.expandGroup(i);
                        }
                    }

                    @Override
                    public void NetError() {
                        ToastUtils.showToast("网络异常，请检查网络");
                    }

                    @Override
                    public void ReqError(int state, String msg) {
                        ToastUtils.showToast(msg);
                    }
                });
    }

    @Override
    public void getSelectDate() {
        // The picker opens on the current label's position. Confirm stores the picked label and
        // shows it but does not start a query; cancel leaves _item_date as it was.
        ChoseItemDialog.showChoseItemDialog(mView.getContext(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_confirm_choseitem:
                        String temp = ChoseItemDialog.getChosedItem();
                        ChoseItemDialog.dismissChoseItemDialog();
                        _item_date = temp;
                        mView.setDate(_item_date);
                        break;
                    case R.id.btn_cancel_choseitem:
                        ChoseItemDialog.dismissChoseItemDialog();
                        break;
                }
            }
        }, mView.getContext().getString(R.string.text_chosedate), new StringWheelAdapter(_list_item_date), _list_item_date.indexOf(_item_date));
    }

    @Override
    public void getSelectState() {
        // Works like the date picker but for the state list; the chosen label takes effect at the
        // next getList.
        ChoseItemDialog.showChoseItemDialog(mView.getContext(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_confirm_choseitem:
                        String temp = ChoseItemDialog.getChosedItem();
                        ChoseItemDialog.dismissChoseItemDialog();
                        _item_state = temp;
                        mView.setStatus(_item_state);
                        break;
                    case R.id.btn_cancel_choseitem:
                        ChoseItemDialog.dismissChoseItemDialog();
                        break;
                }
            }
        }, mView.getContext().getString(R.string.text_chosestate), new StringWheelAdapter(_list_item_state), _list_item_state.indexOf(_item_state));
    }

    @Override
    public void initList() {
        // The adapter starts with no data; setdate in getList supplies it later.
        mAdapter = new QueryYunCallAdapter(mView, null);
        mAdapter.setOnCheckGroupItem(new QueryYunCallAdapter.onCheckGroupItem() {
            @Override
            public void onChecItems(int position) {
                // The callback passes the number of checked groups, and select-all is ticked only
                // when that number equals the group count. For example, 3 of 3 ticks it and 2 of 3
                // clears it.
                mView.setSelecSize(position);
                if (position == mAdapter.getGroupCount()) {
                    mView.setAllCheckBox(true);
                } else {
                    mView.setAllCheckBox(false);
                }
            }
        });
        mView.setAdapter(mAdapter);
    }

    @Override
    public void setCheckBox(boolean isAllChecked) {
        // Passes the select-all state to the adapter, which decides which rows are checked.
        mAdapter.setCheckBox(isAllChecked);
    }
    /**
     * 显示注册登录提示Dialog
     */
    protected void showRegisterHintDialog() {
        // The dialog is not cancelable, so only its two buttons close it; the background is dimmed
        // by half.
        mRegisterHintDialog = new Dialog(mView.getContext(), R.style.DialogStyle);
        mRegisterHintDialog.setCancelable(false);
        Window window = mRegisterHintDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        final WindowManager.LayoutParams lp = mRegisterHintDialog.getWindow().getAttributes();
        lp.dimAmount = 0.5f;
        lp.alpha = 1.0f;
        mRegisterHintDialog.getWindow().setAttributes(lp);

        mRegisterHintDialog.setContentView(R.layout.dialog_login_hint);
        // The size is set after setContentView so the dialog spans the screen width.
        mRegisterHintDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        View cancelView = (View) mRegisterHintDialog.findViewById(R.id.tv_cancel_dialog_login_hint);
        View registerView = (View) mRegisterHintDialog.findViewById(R.id.tv_register_dialog_login_hint);

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRegisterHintDialog.dismiss();
            }
        });
        registerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRegisterHintDialog.dismiss();
                // Closes the activities through activityList_exit, then starts AccountInitActivity
                // with firstlaunch "99".
                MainApplication.getInstance().activityList_exit();

                Intent intent = new Intent();
                intent.setClass(MainApplication.getInstance(), AccountInitActivity.class);
                intent.putExtra("firstlaunch", "99");
                mView.getContext().startActivity(intent);
            }
        });
        mRegisterHintDialog.show();
    }
    @Override
    public void toBatchCall() {
        // Both send paths read the adapter's checked records; with none selected they only show a
        // toast.
        List<QueryYunCallInfo> temp = mAdapter.getSlectList();
        if (0 < temp.size()) {


            int size = temp.size();
            // The progress dialog appears only for 50 or more records, while they are converted,
            // and is dismissed before the activity is launched.
            if(size>=50){
                mView.showProgressDialog("");
            }
            List<GroupCallNumInfo> dataArray = new ArrayList<>();
            for (QueryYunCallInfo tempDA : temp) {
                GroupCallNumInfo pnRecord = new GroupCallNumInfo();
                pnRecord.setCompanyName(tempDA.getCompanyName());
                pnRecord.setCompanyId(tempDA.getCompanyId());
                pnRecord.setExpressId(tempDA.getMailNum());
                pnRecord.setPackNum(tempDA.getPackNum());
                pnRecord.setPhoneNum(tempDA.getCallee());
                // Each record starts with call state 0 and input source 3, and the pack number
                // fills both the pack and the serial number.
                pnRecord.setCallState(0);
                pnRecord.setInputSource(Integer.valueOf("3"));
                pnRecord.setSerialNum(tempDA.getPackNum());
                dataArray.add(pnRecord);
            }
            // The static list is cleared and then refilled, so GroupCallActivity, opened with
            // entertag 5, sees only this selection.
            if (MainApplication.sGroupCallNumInfos != null) {
                MainApplication.sGroupCallNumInfos.clear();
            }
            if(size>=50){
                mView.dismissProgressDialog();
            }
            MainApplication.sGroupCallNumInfos.addAll(dataArray);
            Intent intent = new Intent(mView.getContext(), GroupCallActivity.class);
            intent.putExtra("entertag", 5);
            mView.getContext().startActivity(intent);
        } else {
            ToastUtils.showToast("请选择要发送的记录");
        }
    }

    @Override
    public void toSendSms() {
        List<QueryYunCallInfo> temp = mAdapter.getSlectList();
        if (0 < temp.size()) {
            // Login is checked only on the SMS path. A logged-out user gets the hint dialog, and
            // the method returns before touching any static list.
            if(!MainApplication.isLogin()){
                showRegisterHintDialog();
                return ;
            }
            // The static record list is created on first use and emptied on later calls, so it
            // holds only the current selection.
            if (MainApplication.sExpressCodeRecords == null) {
                MainApplication.sExpressCodeRecords = new ArrayList<ScanExpressCodeRecord>();
            } else {
                MainApplication.sExpressCodeRecords.clear();
            }
            boolean hasSerial = false;
            boolean noHasSerial = false;
            for (int x = 0; x < temp.size(); x++) {
                ScanExpressCodeRecord _temp = new ScanExpressCodeRecord();
                QueryYunCallInfo tempStr = temp.get(x);
                _temp.setPhoneNum(tempStr.getCallee());
                _temp.setExpressCode(tempStr.getMailNum());
                _temp.setCompany(tempStr.getCompanyName());
                _temp.setInputSource(3);
                _temp.setRecordType(0);
                // The company id is parsed only when it is non-empty and not the literal text
                // "null"; other non-numeric text would make Integer.valueOf throw
                // NumberFormatException.
                if(!TextUtils.isEmpty(tempStr.getCompanyId()) && !tempStr.getCompanyId().equals("null")){
                    _temp.setAliCompanyId(Integer.valueOf(tempStr.getCompanyId()));
                }
                /*检查是否为微信*/
                if (PhoneNumAssociateManager.getWeiXinByPhoneNum(_temp.getPhoneNum())) {
                    _temp.setIsWeiChat(1);
                } else {
                    _temp.setIsWeiChat(0);
                }
                _temp.setSerialNum(tempStr.getPackNum());
                _temp.setDate("");
                _temp.setSendState(0);
                // These flags record whether any record has a pack number and whether any record
                // lacks one.
                if (!TextUtils.isEmpty(tempStr.getPackNum())) {
                    hasSerial = true;
                } else {
                    noHasSerial = true;
                }
                MainApplication.sExpressCodeRecords.add(_temp);
            }
            Intent intent = new Intent(mView.getContext(), SendMassSMSActivity.class);
            intent.putExtra("entertag", 3);
            // sendgoodsnum is "0" only for a mixed selection. For example, two records with a pack
            // number and one without give "0", while all-with or all-without give "1".
            if (hasSerial & noHasSerial) {
                intent.putExtra("sendgoodsnum", "0");
            } else {
                intent.putExtra("sendgoodsnum", "1");
            }
            mView.getContext().startActivity(intent);
        } else {
            ToastUtils.showToast("请选择要发送的记录");
        }
    }
}
