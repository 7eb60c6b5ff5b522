/*
 * Starts a recharge payment from a bridge call. execute reads orderInfo and the target phone
 * number, then calls payOrder. On an io thread, payOrder prepares the request; back on the main
 * thread, it either runs the Alipay PayTask through alipay or posts event_weixin_pay with the
 * order info and callback. The latest callback is kept in a field so that alipay and payResult can
 * answer later. PayTask uses the stored activity, which only the Activity constructor sets.
 */
package com.dorritix.elneren.courierhelper.plugins;

import ELNEREN.RechargePayV1Request;
import ELNEREN.RechargePayV1Response;
import ELNEREN.RechargePayV1ResponseHolder;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSCallbackContext;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSParams;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSPlugin;
import com.dorritix.elneren.courierhelper.app.EventWechatPayParams;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentPlugin extends LDJSPlugin
{
    /**
     * These are the accepted rechargeType values; only RECHARGETYPE_PAYANOTHER lets a phoneNum
     * through.
     */
    public static final String RECHARGETYPE_PAYSELF = "paySelf";
    public static final String RECHARGETYPE_PAYANOTHER = "payAnother";
    private Activity activity;

    /**
     * Overwritten on every execute, so alipay and payResult always answer the most recent call.
     */
    public LDJSCallbackContext callbackContext;

    public PaymentPlugin()
    {

    }

    public PaymentPlugin(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public boolean execute(String action, LDJSParams args, LDJSCallbackContext callbackContext) throws JSONException
    {
        this.callbackContext = callbackContext;
        args.printParams();

        // orderInfo must be a JSONObject holding qudao, an int jiner and rechargeType. getString
        // and getInt throw JSONException if a key is missing, and that exception leaves execute.
        JSONObject arrored = (JSONObject) args.jsonParamForkey("orderInfo");
        String qudao = arrored.getString("qudao");
        int jiner = arrored.getInt("jiner");

        String rechargeType = arrored.getString("rechargeType"); // 为本人充值还是为他人充值
        String toPhoneNum = "";
        // For example, with rechargeType "paySelf" toPhoneNum stays "" even if phoneNum is
        // present.
        if (arrored.has("phoneNum") && rechargeType.equals(RECHARGETYPE_PAYANOTHER)) {
            toPhoneNum = arrored.getString("phoneNum");
        }

        // Both actions call the same payOrder, so the channel is chosen later by qudao and not by
        // the action name.
        if ("aliPay".equals(action)) {
            payOrder(qudao, jiner, toPhoneNum, callbackContext);

        } else if ("wxPay".equals(action)) {
            payOrder(qudao, jiner, toPhoneNum, callbackContext);

        } else {
            return false;
        }

        return true;
    }

    private void payOrder(final String qudao, final int jiner, final String phoneNum, final LDJSCallbackContext callbackContext) {
        Observable.create(new ObservableOnSubscribe<RechargePayV1ResponseHolder>()
        {
            @Override
            public void subscribe(ObservableEmitter<RechargePayV1ResponseHolder> e) throws Exception {
                RechargePayV1Request reqData = new RechargePayV1Request();
                reqData.userID = SharedPreferencesUtil.getUserID();
                reqData.fee = jiner;
                reqData.channel = qudao;
                reqData.toPhoneNum = phoneNum;

                // The emitted holder reaches the consumer below on the main thread because of
                // observeOn.
                e.onNext(new RechargePayV1ResponseHolder());
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RechargePayV1ResponseHolder>() {
                    @Override
                    public void accept(RechargePayV1ResponseHolder result) throws Exception {
                        // Only "aliPay" and "weixinPay" lead anywhere; any other qudao sends no
                        // reply. The Alipay path answers through the callbackContext field, and
                        // the WeChat path passes the parameter on to the event subscriber.
                        if(qudao.equals("aliPay")){
                            String orderInfo = ((RechargePayV1Response) result.value).orderInfo;
                            alipay(orderInfo);
                        }else if(qudao.equals("weixinPay")){
                            EventWechatPayParams eventParams = new EventWechatPayParams();
                            eventParams.callbackContext = callbackContext;
                            eventParams.orderInfo = ((RechargePayV1Response) result.value).orderInfo;
                            EventBus.getDefault().post(new BaseEvent<>("event_weixin_pay", eventParams));
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors from the request step reach the page as an error callback with a
                        // fixed message.
                        callbackContext.error("支付失败");
                    }
                });
    }

    /**
     * pay blocks until the Alipay flow ends, so it runs on an io thread. Its result string is then
     * handed to the stored callback on the main thread.
     */
    private void alipay(final String payInfo) {
        Observable.create(new ObservableOnSubscribe<String>()
        {
            @Override
            public void subscribe(ObservableEmitter<String> e) throws Exception {
                PayTask alipay = new PayTask(PaymentPlugin.this.activity);
                // 调用支付接口，获取支付结果
                String result = alipay.pay(payInfo, true);
                e.onNext(result);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String result) throws Exception {
                        callbackContext.success(result);
                    }
                });
    }

    /**
     * Lets code outside the bridge report a payment status to the last caller. It does nothing if
     * execute has never run.
     */
    public void payResult(String resultStatus) {
        if (callbackContext != null) {
            callbackContext.success(resultStatus);
        }
    }
}
