/*
 * Wraps the Unicorn customer-service SDK in one shared instance. initCustomerService saves the
 * configured app key and starts the SDK. It then sends the user's id, phone and device details as
 * JSON extras, and installs an event factory that routes permission-request scenes to
 * DemoRequestPermissionEvent. contactCustomerService registers an unread-count listener and opens
 * the chat screen. The permission handler explains a permission before it is requested and points
 * to system settings after a denial, reusing one DialogShow held by the outer instance. The
 * availability check requires a login and a non-empty key, and logout happens only while the
 * new-account flag is set.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;
import com.qiyukf.unicorn.api.YSFOptions;
import com.qiyukf.unicorn.api.YSFUserInfo;
import com.qiyukf.unicorn.api.event.EventCallback;
import com.qiyukf.unicorn.api.event.EventProcessFactory;
import com.qiyukf.unicorn.api.event.SDKEvents;
import com.qiyukf.unicorn.api.event.UnicornEventBase;
import com.qiyukf.unicorn.api.event.entry.RequestPermissionEventEntry;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.PermissionPageUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class CustomerServiceManage
{
    /**
     * Created on the first getInstance call and kept for the rest of the process.
     */
    private static CustomerServiceManage mInstance;
    /**
     * Shared by every DemoRequestPermissionEvent, which is an inner class, and created only when a
     * dialog first has to be shown.
     */
    private DialogShow dialogShow;

    private CustomerServiceManage()
    {

    }

    public static CustomerServiceManage getInstance()
    {
        if (mInstance == null)
        {
            mInstance = new CustomerServiceManage();
        }
        return mInstance;
    }

    /**
     * Passes the register flag to the SDK unchanged, so the same method both adds and removes a
     * listener.
     */
    public void addUnreadCountChangeListener(UnreadCountChangeListener listener, boolean register)
    {
        Unicorn.addUnreadCountChangeListener(listener, register);
    }

    // 唤起客户服务端，开启会话窗口
    public void contactCustomerService(Context context, UnreadCountChangeListener listener)
    {
        // Tags the conversation with a source id, a title and a custom string, so the agent side
        // can tell which screen opened it.
        ConsultSource source = new ConsultSource("EZFragmentiInfo","驿站页面","custom information string");
        // 客服消息未读数监听
        addUnreadCountChangeListener(listener, true);
        Unicorn.openServiceActivity(context,"问题反馈",source);
    }

    public void initCustomerService(final Context context)
    {
        //设置七鱼KY
        String qiyuAppKey = MainApplication.getSystemConfig("KDY_QIYU_APPKEY","");
        // An empty config value is not written, so any key already stored in preferences stays in
        // place.
        if (!TextUtils.isEmpty(qiyuAppKey)){
            SharedPreferencesUtil.setSpQiYuAppKey(qiyuAppKey);
        }
        // The SDK is started only after the key has been saved, so the key must be stored first.
        Unicorn.initSdk();
        YSFUserInfo userInfo = new YSFUserInfo();
        userInfo.userId = SharedPreferencesUtil.getUserID();

        String brand = android.os.Build.BRAND.toLowerCase();
        String phoneModel = android.os.Build.MODEL.toLowerCase();
        try
        {
            JSONObject user_extras_real_name = new JSONObject();
            JSONArray jsonArray = new JSONArray();
            user_extras_real_name.put("key","real_name");
            // The real_name entry carries the stored phone number, not a separate name field.
            user_extras_real_name.put("value",SharedPreferencesUtil.getPhoneNumber());
            jsonArray.put(user_extras_real_name);

            JSONObject user_extras_mobile_phone = new JSONObject();
            user_extras_mobile_phone.put("key","mobile_phone");
            // Keeps the first 11 characters of the stored number. A value shorter than 11
            // characters throws StringIndexOutOfBoundsException, which goes to the catch below, so
            // userInfo.data is never set.
            user_extras_mobile_phone.put("value",SharedPreferencesUtil.getPhoneNumber().substring(0,11));
            jsonArray.put(user_extras_mobile_phone);

            JSONObject user_extras_extend = new JSONObject();
            user_extras_extend.put("index","0");
            user_extras_extend.put("key","extend");
            user_extras_extend.put("label","附加信息");
            // Joins the version code with the lower-cased brand and model, for example "APP版本号:" +
            // code + "品牌：" + brand + "型号：" + model, with no separators between the parts.
            user_extras_extend.put("value","APP版本号:" + MainApplication._currentAppVersionCode +"品牌：" + brand + "型号：" + phoneModel);
            jsonArray.put(user_extras_extend);

            userInfo.data = jsonArray.toString();
        }
        catch (Exception e){
            e.printStackTrace();
            AppLogManager.e(e);
        }
        Unicorn.setUserInfo(userInfo);
        YSFOptions ysfOptions = new YSFOptions();
        ysfOptions.sdkEvents = new SDKEvents();
        // The SDK asks this factory for a handler by scene type. Only type 5 gets a handler, and
        // the factory returns null for every other type.
        ysfOptions.sdkEvents.eventProcessFactory = new EventProcessFactory()
        {
            @Override
            public UnicornEventBase eventOf(int scenesType)
            {
                switch (scenesType)
                {
                    // 申请权限事件
                    case 5:
                        // Each request builds a new handler around the context that was passed to
                        // initCustomerService, not the context of the current screen.
                        return new DemoRequestPermissionEvent(context);
                }
                return null;
            }
        };
        Unicorn.updateOptions(ysfOptions);
    }

    /**
     * 事件处理：如申请权限。
     */
    public class DemoRequestPermissionEvent implements UnicornEventBase<RequestPermissionEventEntry> {

        /**
         * Holds whatever context the constructor got. The toast in onEvent is shown through it.
         */
        private Context mApplicationContext;

        private Map<String, String> h5MessageHandlerMap;

        public DemoRequestPermissionEvent(Context context) {
            mApplicationContext = context;
            h5MessageHandlerMap = new HashMap<>();
            h5MessageHandlerMap.put(Manifest.permission.RECORD_AUDIO, "麦克风");
            h5MessageHandlerMap.put(Manifest.permission.CAMERA, "相机");
            h5MessageHandlerMap.put(Manifest.permission.READ_EXTERNAL_STORAGE, "存储");
            h5MessageHandlerMap.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "存储");
        }

        @Override
        public void onEvent(final RequestPermissionEventEntry requestPermissionEventEntry, final Context context, final EventCallback<RequestPermissionEventEntry> eventCallback) {

            // 通知栏权限场景
            if (requestPermissionEventEntry.getScenesType() == 10) {
                Toast.makeText(mApplicationContext, "适配Android13,没有通知栏权限,需要给通知栏权限", Toast.LENGTH_SHORT).show();
                return;
            }

            String msg = null;
            boolean needInterceptMsg = false;
            List<String> list = requestPermissionEventEntry.getPermissionList();
            String prefixMsg = "";
            String tipOtherMsg = "";

            //相机
            if (list.contains(Manifest.permission.CAMERA)) {
                prefixMsg = "相机";
                tipOtherMsg = "使用相机拍摄照片";
                msg = String.format(PermissionPageUtils.HINT, prefixMsg, tipOtherMsg);
                needInterceptMsg = true;
            }

            if(list.contains(Manifest.permission.RECORD_AUDIO)){
                prefixMsg = "麦克风";
                tipOtherMsg = "目的是为了可以使用发送语音消息功能";
                msg = String.format(PermissionPageUtils.HINT, prefixMsg, tipOtherMsg);
                needInterceptMsg = true;
            }

            if(list.contains(Manifest.permission.READ_EXTERNAL_STORAGE) || list.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                prefixMsg = "存储";
                tipOtherMsg = "读取相册的照片";;
                msg = String.format(PermissionPageUtils.HINT, prefixMsg, tipOtherMsg);
                needInterceptMsg = true;
            }

            // Cancel tells the SDK to drop the request through onInterceptEvent, and agree lets it
            // go ahead. Lists with none of the three permissions go ahead with no dialog.
            if (needInterceptMsg) {
                if (dialogShow == null) {
                    dialogShow = new DialogShow();
                }
                dialogShow.showConfirmAndCancelDialog(context, msg, "取消", "同意并获取",
                        new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v)
                            {
                                dialogShow.dismissConfirmAndCancelDialog();
                                eventCallback.onInterceptEvent();
                            }
                        }, new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v)
                            {
                                dialogShow.dismissConfirmAndCancelDialog();
                                eventCallback.onProcessEventSuccess(requestPermissionEventEntry);
                            }
                        });
            } else {
                eventCallback.onProcessEventSuccess(requestPermissionEventEntry);
            }
        }


        @Override
        public boolean onDenyEvent(final Context context, final RequestPermissionEventEntry requestPermissionEventEntry)
        {
            String alertTipOtherMsg = "";
            boolean needAlertMsg = false;
            List<String> list = requestPermissionEventEntry.getPermissionList();
            String prefixMsg = "";
            String tipOtherMsg = "";
            //相机
            if (list.contains(Manifest.permission.CAMERA)) {
                prefixMsg = "相机";
                tipOtherMsg = "使用相机拍摄照片";
                alertTipOtherMsg = String.format(PermissionPageUtils.ALERT_TIP_OTHER, prefixMsg, tipOtherMsg);
                // The settings prompt appears only when shouldShowRequestPermissionRationale
                // returns false on the activity MainApplication reports as current, for example
                // after the user chose not to be asked again.
                needAlertMsg = !MainApplication.getInstance().getCurrentActivity().shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
            } else if(list.contains(Manifest.permission.RECORD_AUDIO)){
                prefixMsg = "麦克风";
                tipOtherMsg = "录制您说话的内容";
                alertTipOtherMsg = String.format(PermissionPageUtils.ALERT_TIP_OTHER, prefixMsg, tipOtherMsg);
                needAlertMsg = !MainApplication.getInstance().getCurrentActivity().shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO);
            } else if(list.contains(Manifest.permission.READ_EXTERNAL_STORAGE) || list.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                prefixMsg = "存储";
                tipOtherMsg = "读取相册的照片";;
                alertTipOtherMsg = String.format(PermissionPageUtils.ALERT_TIP_OTHER, prefixMsg, tipOtherMsg);
                needAlertMsg = !MainApplication.getInstance().getCurrentActivity().shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            if(needAlertMsg){
                if (dialogShow == null)
                {
                    dialogShow = new DialogShow();
                }
                dialogShow.showConfirmAndCancelDialog(context, alertTipOtherMsg, "取消", "去设置",
                        new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v)
                            {
                                dialogShow.dismissConfirmAndCancelDialog();
                            }
                        }, new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v)
                            {
                                dialogShow.dismissConfirmAndCancelDialog();
                                // Opens the system's full list of applications, not this app's own
                                // detail page.
                                Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_APPLICATIONS_SETTINGS);
                                context.startActivity(intent);
                            }
                        });

            }
            // Returns true in every case, whether or not a dialog was shown.
            return true;
        }
    }

    /**
     * 判断在线客服功能是否可用，登录状态且qiyukey不為空时才可用
     * @return boolean
     */
    public boolean isCustomerServiceAvailable()
    {
        // Reads the same config key that initCustomerService stores, so the two stay in step.
        String qiyuAppKey = MainApplication.getSystemConfig("KDY_QIYU_APPKEY","");
        return (MainApplication.isLogin() && !TextUtils.isEmpty(qiyuAppKey));
    }

    public void logoutCustomerService()
    {
        // The flag is cleared before the SDK logout, so repeated calls log out only once each time
        // the flag is set.
        if (MainApplication.sIsNewAccount)
        {
            MainApplication.sIsNewAccount = false;
            Unicorn.logout();
        }
    }
}
