/*
 * Runs two account-setup requests through a PreServiceSession: checking a phone number's auth code
 * and initialising a courier account. Each public method wraps a private blocking helper in an
 * RxJava Observable that runs on the io scheduler and delivers on the Android main thread. There
 * the response holder is turned into a success or failure callback. A helper throws when no
 * session is set or the session call returns false, and that reaches the callback as a generic
 * network-error message. A filled response with retCode 0 counts as success, and any other retCode
 * passes the server's errMsg through.
 */
package com.dorritix.elneren.courierhelper.account;

import ELNEREN.CheckPhoneNumCodeRequest;
import ELNEREN.CheckPhoneNumCodeResponseHolder;
import ELNEREN.EZPCourierAccountInitRequest;
import ELNEREN.EZPCourierAccountInitResponseHolder;
import ELNEREN.ExtraInfoItem;

import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.app.service.AccessPointsManager;
import com.dorritix.elneren.courierhelper.app.session.PreServiceSession;
import com.dorritix.elneren.courierhelper.javabean.request.AccountRegisterRequestParam;
import com.dorritix.elneren.courierhelper.javabean.request.CheckAuthCodeRequestParam;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.MD5Util;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;

public class AccountPresenter implements IAccountContract.IPresenter {
    /**
     * Taken from the runtime class, so log lines carry the simple class name of the actual
     * instance.
     */
    private String TAG = getClass().getSimpleName();

    /**
     * Stays null until setPreServiceSession is called, and every request made before then fails.
     */
    private PreServiceSession _preServiceSession;

    /**
     * Blocking call, run on an io thread by the public checkAuthCode. It copies phone number, auth
     * code and apply type into the request, and the session fills the holder.
     */
    private CheckPhoneNumCodeResponseHolder checkAuthCode(CheckAuthCodeRequestParam param) throws Exception {

        CheckPhoneNumCodeResponseHolder holder = new CheckPhoneNumCodeResponseHolder();
        boolean reqResult = false;
        if (_preServiceSession != null) {

            LogUtils.d(TAG, param.toString());

            CheckPhoneNumCodeRequest request = new CheckPhoneNumCodeRequest();
            request.phoneNum = param.getPhoneNum();
            request.authCode = param.getAuthCode();
            request.applyType = param.getApplyType();

            reqResult = _preServiceSession.checkPhoneNumCode(request, holder);

        }
        // Also covers a missing session, because reqResult then keeps its false default.
        if (!reqResult) {
            throw new Exception();
        }

        return holder;
    }

    @Override
    public void checkAuthCode(final CheckAuthCodeRequestParam param, final IAccountContract.ICheckAuthCodeCallBack callBack) {
        Observable.create(new ObservableOnSubscribe<CheckPhoneNumCodeResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<CheckPhoneNumCodeResponseHolder> emitter) {
                try {
                    emitter.onNext(checkAuthCode(param));
                } catch (Exception exception) {
                    emitter.onError(exception);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CheckPhoneNumCodeResponseHolder>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CheckPhoneNumCodeResponseHolder responseHolder) {
                        // A null value means the session did not fill the holder, and that is
                        // reported the same way as a network failure.
                        if (responseHolder.value != null) {
                            if (responseHolder.value.retCode == 0) {
                                callBack.onCheckAuthCodeSuccess();
                            } else {
                                callBack.onCheckAuthCodeFail(responseHolder.value.errMsg);
                            }
                        } else {
                            callBack.onCheckAuthCodeFail("网络异常，请检查网络");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any exception from the helper, including a missing session, gives this
                        // fixed message instead of the exception's text.
                        callBack.onCheckAuthCodeFail("网络异常，请检查网络");

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Blocking call, run on an io thread by ezAccountRegister. It maps the form data onto the init
     * request and sends it through the session.
     */
    private EZPCourierAccountInitResponseHolder accountRegister(AccountRegisterRequestParam param) throws Exception {

        EZPCourierAccountInitResponseHolder holder = new EZPCourierAccountInitResponseHolder();
        boolean reqResult = false;
        if (_preServiceSession != null) {

            LogUtils.d(TAG, param.toString());

            EZPCourierAccountInitRequest request = new EZPCourierAccountInitRequest();
            request.phoneNum = param.getPhoneNum();
            // The password goes through MD5Util.MD5String, and the raw value is not put on the
            // request.
            request.passWord = MD5Util.MD5String(param.getPassword());
            request.authCode = param.getAuthCode();
            request.deviceID = param.getDeviceID();
            request.stationName = param.getStationName();
            request.contactName = param.getContactName();
            request.contactPhoneNum = param.getContactPhoneNum();
            request.province = param.getProvince();
            request.city = param.getCity();
            request.district = param.getDistrict();
            request.address = param.getAddress();

            // Exactly one extra property is sent, keyed "visitProvinceCode", with its value read
            // from AccessPointsManager at call time.
            ExtraInfoItem[] extraProps = new ExtraInfoItem[1];
            ExtraInfoItem infoItem = new ExtraInfoItem("visitProvinceCode", AccessPointsManager.getmVisitProvinceCode());
            extraProps[0] = infoItem;
            request.extraProps = extraProps;

            reqResult = _preServiceSession.ezpcourierAccountInit(request, holder);

        }
        if (!reqResult) {
            throw new Exception();
        }
        return holder;
    }

    @Override
    public void ezAccountRegister(final AccountRegisterRequestParam param, final IAccountContract.IAccountRegisterCallBack callBack) {
        Observable.create(new ObservableOnSubscribe<EZPCourierAccountInitResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<EZPCourierAccountInitResponseHolder> emitter) {
                try {
                    emitter.onNext(accountRegister(param));
                } catch (Exception exception) {
                    emitter.onError(exception);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<EZPCourierAccountInitResponseHolder>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(EZPCourierAccountInitResponseHolder responseHolder) {

                        if (responseHolder.value != null) {
                            if (responseHolder.value.retCode == 0) {
                                // The server-assigned userId is logged and handed to the callback,
                                // and it is the only response field used on success.
                                String userId = responseHolder.value.userId;
                                AppLogManager.i("EZPCourierAccountInitResponseHolder 注册USERid:" + userId);
                                callBack.onAccountRegisterSuccess(userId);
                            } else {
                                callBack.onAccountRegisterFail(responseHolder.value.errMsg);
                            }
                        } else {
                            callBack.onAccountRegisterFail("网络异常，请检查网络");
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        callBack.onAccountRegisterFail("网络异常，请检查网络");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Must be called before either request method, or both fail through onError.
     */
    public void setPreServiceSession(PreServiceSession preService) {
        _preServiceSession = preService;
    }
}
