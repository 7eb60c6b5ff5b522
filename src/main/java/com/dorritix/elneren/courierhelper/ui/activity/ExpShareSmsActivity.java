/*
 * Lets the user send a share text message to one phone number, either through the device's own SMS
 * service or by handing it to ExpressShareSmsTask. onCreate looks up the views and sets their
 * listeners, then init reads the template from the launching Intent, works out how many characters
 * the user may add, and registers a receiver for the local send result. The phone number can be
 * typed or picked from contacts; onActivityResult and getContactPhone resolve the picked entry.
 * Both send paths show a progress dialog and report back through _handler, which dismisses it,
 * shows a toast and, on success, closes the screen.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.ContactsContract;
import android.telephony.SmsManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.ui.base.BaseActivity;
import com.dorritix.elneren.courierhelper.util.ice.ExpressShareSmsTask;

/**
 * 功能描述: 将分享短信通过本地发送或者交由后台发送
 */

public class ExpShareSmsActivity extends BaseActivity implements View.OnClickListener, View.OnTouchListener {
    /**
     * Action of the broadcast fired by the sent PendingIntent; init registers SmsLocalSendReceiver
     * for this action only, so the delivery action below is attached to the message but not
     * listened for here.
     */
    private static final String ACTION_EXP_SHARE_SEND_LOCAL 	= "exp.share.send.local";
    private static final String ACTION_EXP_SHARE_DELIVER_LOCAL  = "exp.share.deliver.local";

    /**
     * Request code passed to startActivityForResult for the contact picker and checked again in
     * onActivityResult.
     */
    private static final int ACTION_PICK_CONTACTS_OK 	= 1;

    private static final String SHARE_FAIL = "快递短信发送失败";
    private static final String SHARE_SUCC = "快递短信发送成功";
    private static final String DEFAULT_SIGN_IN = "示例快递";
    private static final String REMAIN_WORDS = "剩余%d字";
    private static final String SIGN_IN_SHARE = "签名【示例快递】";

    private RelativeLayout layout_return = null; //返回

    private EditText et_phone = null;            //手机号码
    private RelativeLayout rl_contacts = null;   //联系人选择

    private TextView tv_shareurl = null;         //分享短信模板
    private EditText et_sharecontent = null;     //自拟分享短信模板
    private TextView tv_signin = null;           //自拟分享短信签名
    private TextView tv_remainwords = null;      //自拟分享短信剩余字数

    private Button btn_localsend = null;         //本地发送
    private Button btn_send = null;              //短信发送

    private LinearLayout ll_sharecontent = null;  //分享短信管理主容器

    private String mShareUrl = null;             //分享图文或者链接字符串
    private String mShareText = null;            //分享短信模板
    /**
     * Set in init; SmsContentTextWatcher trims the custom text back to this many characters.
     */
    private int mSmsContentLimit = 0;            //自拟短信内容最大长度

    /**
     * Registered in init and unregistered in onDestroy; kept in a field so both calls use the same
     * instance.
     */
    private SmsLocalSendReceiver _smsSendReceiver = null;    //短信本地发送监听广播

    /**
     * Created with the activity, so its messages are handled on the main thread; the receiver
     * posts 86 or 87, and send hands this handler to ExpressShareSmsTask. Each handled code
     * dismisses the progress dialog shown before sending.
     */
    private Handler _handler = new Handler(){
        public void handleMessage(Message msg){
            switch (msg.what){
                case 29:                    // 网络连接错误
                    dismissProgressDialog();
                    Toast.makeText(ExpShareSmsActivity.this, R.string.text_networkerror, Toast.LENGTH_SHORT).show();
                    break;
                case 86:                    // 短信发送成功
                    dismissProgressDialog();
                    Toast.makeText(ExpShareSmsActivity.this, SHARE_SUCC, Toast.LENGTH_SHORT).show();
                    // Only success closes the screen; on failure or network error the user stays
                    // and can retry.
                    finish();
                    break;
                case 87:                    // 短信发送失败
                    dismissProgressDialog();
                    Toast.makeText(ExpShareSmsActivity.this, SHARE_FAIL, Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Caps the custom text at mSmsContentLimit by deleting the overflow as soon as it is typed or
     * pasted.
     */
    private class SmsContentTextWatcher implements TextWatcher {
        /**
         * Set while this watcher deletes text itself, because the delete fires onTextChanged again
         * and that call must return at once.
         */
        private boolean flag = false;

        @Override
        public void afterTextChanged(Editable arg0) {
        }

        @Override
        public void beforeTextChanged(CharSequence arg0, int arg1,
                                      int arg2, int arg3) {
        }

        @Override
        public void onTextChanged(CharSequence arg0, int start, int arg2, int arg3) {
            if (flag) {
                return;
            }

            // Length is counted on the trimmed text, so leading or trailing spaces do not use up
            // the limit.
            String tmp = et_sharecontent.getText().toString().trim();
            int remainwords = mSmsContentLimit - tmp.length();

            // 超出长度时截掉多余的字符，flag 防止删除时再次触发
            if (remainwords < 0) {
                flag = true;
                // Deletes from index limit to the end: with a limit of 33 and 35 characters,
                // remainwords is -2 and the range 33 to 35 is removed.
                et_sharecontent.getText().delete(tmp.length() - Math.abs(remainwords), tmp.length());
                flag = false;
            }
        }
    }

    //          ====================================编写类生命周期方法区======================================!

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_share_exp_info);
        // initView must come first, since init writes into the views it looks up.
        initView();
        init();
    }

    @Override
    protected void onDestroy() {
        // Matches the registerReceiver call in init; the receiver must be unregistered before the
        // activity goes away.
        unregisterReceiver(_smsSendReceiver);    // 动态注册的广播接收器记得取消注册

        super.onDestroy();
    }

    /**
     * 功能描述：在接到系统联系人选择返回时，正确提取其中的电话号码
     * @param cursor : 联系人电话查询游标指针
     * @return 电话号码字符串
     */
    public String getContactPhone(Cursor cursor) {
        // Reads the HAS_PHONE_NUMBER flag from the picked row; if that column is absent the method
        // returns null, and if the flag is zero it returns an empty string, which onActivityResult
        // treats the same as null.
        int phoneColumn = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.HAS_PHONE_NUMBER);
        int phoneNum = 0;
        if (phoneColumn >= 0){
            phoneNum = cursor.getInt(phoneColumn);
        } else {
            return null;
        }

        String result = "";
        if (phoneNum > 0) {
            // 获得联系人的ID号
            int idColumn = cursor.getColumnIndex(ContactsContract.Contacts._ID);
            String contactId = cursor.getString(idColumn);

            // 获得联系人电话的cursor
            Cursor phones = getContentResolver().query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                    ContactsContract.CommonDataKinds.Phone._ID + " = " + contactId, null,
                    null);
            if (phones.moveToFirst()) {
                // When several rows match, each one overwrites result, so the last number read is
                // returned.
                for (; !phones.isAfterLast(); phones.moveToNext()) {
                    int index = phones
                            .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    result = phones.getString(index);
                }
                if (!phones.isClosed()) {
                    phones.close();
                }
            }
        }
        return result;
    }

    /**
     * 功能描述：在接到系统联系人选择返回时，提取其中的电话号码并填入
     * @param requestCode : 请求码
     * @param resultCode : 返回码
     * @param data : 回调的Intent
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ACTION_PICK_CONTACTS_OK && resultCode == RESULT_OK) {
            Uri contactData = data.getData();
            if (contactData == null){
                return;
            }
            // managedQuery ties the cursor to the activity's lifecycle.
            Cursor cursor = managedQuery(contactData, null, null, null, null);
            if (cursor == null){
                return;
            }
            cursor.moveToFirst();
            String number = getContactPhone(cursor);
            // Before API 14 the cursor is closed here; from API 14 on it is left to the activity
            // that manages it.
            if (Build.VERSION.SDK_INT < 14){
                cursor.close();
            }
            System.out.println("联系人号码：" + number);
            // A null or empty number, from either failure case in getContactPhone, leaves the
            // field unchanged and shows a retry toast.
            if (!TextUtils.isEmpty(number)) {
                et_phone.setText(number);
            } else {
                Toast.makeText(ExpShareSmsActivity.this, "获取联系人号码失败，请重试", Toast.LENGTH_SHORT).show();
            }
        } else {
            // Reached for any other request code or a non-OK result, including when the user
            // cancels the picker.
            Toast.makeText(ExpShareSmsActivity.this, "获取联系人号码失败，请重试", Toast.LENGTH_SHORT).show();
        }
    }

    /*
     * 功能描述：隐藏输入法
     * 传入参数：无
     * 返回值：无
     */
    private void closeInputMethod() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        boolean isOpen = imm.isActive();
        // When the input method is active, the keyboard is hidden and focus moves to the
        // container, so no EditText keeps its cursor.
        if (isOpen) {
            if (this.getCurrentFocus() != null){
                imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
            }
            // Making the container focusable in touch mode lets requestFocus take focus away from
            // the EditText fields.
            ll_sharecontent.setFocusable(true);
            ll_sharecontent.setFocusableInTouchMode(true);
            ll_sharecontent.requestFocus();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        closeInputMethod();
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        closeInputMethod();
        // Returning false leaves the event unconsumed, so the touched view still handles it after
        // the keyboard is hidden.
        return false;
    }

    //          ==================================编写事件回调或者监听方法区==================================!

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_return:
                finish();
                break;
            case R.id.rl_contacts:
                // Picks from the phone data URI; the result comes back to onActivityResult under
                // ACTION_PICK_CONTACTS_OK.
                Intent i = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(i, ACTION_PICK_CONTACTS_OK);
                break;
            case R.id.btn_localsend:
                String phone_local = et_phone.getText().toString();
                // The message is the template from the launching Intent followed by the user's
                // text; no signature is added on this path.
                String shareText_local = mShareText + et_sharecontent.getText().toString();
                // The phone must be non-empty and match the MOBILENUMREGEX pattern from the system
                // config before anything is sent.
                if (!TextUtils.isEmpty(phone_local) && phone_local.matches(MainApplication.getSystemConfig("MOBILENUMREGEX", ""))){
                    sendLocal(phone_local, shareText_local);
                } else {
                    Toast.makeText(ExpShareSmsActivity.this, R.string.text_phonenum_hint2, Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btn_send:
                String phone = et_phone.getText().toString();
                // Same text as the local path, but send also passes DEFAULT_SIGN_IN to the task as
                // a separate value.
                String shareText = mShareText + et_sharecontent.getText().toString();
                if (!TextUtils.isEmpty(phone) && phone.matches(MainApplication.getSystemConfig("MOBILENUMREGEX", ""))){
                    send(phone, shareText);
                } else {
                    Toast.makeText(ExpShareSmsActivity.this, R.string.text_phonenum_hint2, Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    //          =================================编写业务数据请求上传或者下载方法区==================================!

    private void send(String phone, String shareText) {
        // The dialog stays until _handler receives a result code.
        showProgressDialog("");
        // The task gets the business session and _handler, so its outcome is reported through the
        // same handler.
        ExpressShareSmsTask task = new ExpressShareSmsTask(MainApplication._businessSession, _handler);
        task.setData(phone, shareText, DEFAULT_SIGN_IN);
        task.execute("");
    }

    private void sendLocal(String phone, String shareText) {
        showProgressDialog("");

        SmsManager smsmanager = SmsManager.getDefault();
        // Both PendingIntents use request code 0 and no flags; because their actions differ they
        // are separate broadcasts.
        PendingIntent sendIntent = PendingIntent.getBroadcast(this, 0, new Intent(ACTION_EXP_SHARE_SEND_LOCAL), 0);
        PendingIntent deliverIntent = PendingIntent.getBroadcast(this, 0, new Intent(ACTION_EXP_SHARE_DELIVER_LOCAL), 0);
        // Sends a single-part message; the sent broadcast reaches SmsLocalSendReceiver, which
        // turns its result code into message 86 or 87.
        smsmanager.sendTextMessage(phone, null, shareText, sendIntent, deliverIntent);

        System.out.println("开始本地发送");
    }

    class SmsLocalSendReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, final Intent intent) {
            // Only the sent action is handled; RESULT_OK posts success and any other result code
            // posts failure.
            if (intent.getAction().equals(ACTION_EXP_SHARE_SEND_LOCAL)) {
                switch (getResultCode()) {
                    case RESULT_OK:
                        _handler.sendEmptyMessage(86);
                        break;
                    default:
                        _handler.sendEmptyMessage(87);
                        break;
                }
            }
        }
    }

    /**
     * 功能描述：初始化方法，初始化短信及签名相关数据
     *
     */
    private void init() {
        mShareUrl = getIntent().getStringExtra("shareurl_ch");
        mShareText = getIntent().getStringExtra("sharecontent_ch");
        // Characters left for the user's own text: the configured total, default 59, minus the
        // template length, the sign length and two single characters. With a 20-character template
        // and the 4-character sign this gives 59 - 20 - 1 - 4 - 1 = 33.
        mSmsContentLimit = Integer.valueOf(MainApplication.getSystemConfig("KDYSHAREEXPRESS_MAXLEN", "59")) - mShareText.length() - 1 - DEFAULT_SIGN_IN.length() - 1;

        // tv_shareurl shows the template text, not mShareUrl.
        tv_shareurl.setText(mShareText);

        et_sharecontent.addTextChangedListener(new SmsContentTextWatcher());

        tv_signin.setText(SIGN_IN_SHARE);

        // 动态注册短信本地发送监听广播接收器
        IntentFilter filterLocalSend = new IntentFilter(ACTION_EXP_SHARE_SEND_LOCAL);
        _smsSendReceiver = new SmsLocalSendReceiver();
        registerReceiver(_smsSendReceiver, filterLocalSend);
    }

    /*
     * 功能描述：初始化当前页面内各页面元素
     * 传入参数：无
     * 返回值：无
     */
    private void initView() {
        layout_return = (RelativeLayout) findViewById(R.id.layout_return);
        et_phone = (EditText) findViewById(R.id.et_phone);
        rl_contacts = (RelativeLayout) findViewById(R.id.rl_contacts);
        tv_shareurl = (TextView) findViewById(R.id.tv_shareurl);
        et_sharecontent = (EditText) findViewById(R.id.et_sharecontent);
        tv_signin = (TextView) findViewById(R.id.tv_signin);
        btn_localsend = (Button) findViewById(R.id.btn_localsend);
        btn_send = (Button) findViewById(R.id.btn_send);
        ll_sharecontent = (LinearLayout) findViewById(R.id.ll_sharecontent);

        layout_return.setOnClickListener(this);
        rl_contacts.setOnClickListener(this);
        btn_localsend.setOnClickListener(this);
        btn_send.setOnClickListener(this);
    }
}
