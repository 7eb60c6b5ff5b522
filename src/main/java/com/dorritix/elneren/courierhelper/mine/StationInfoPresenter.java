/*
 * Runs the two courier extend-info requests off the main thread with RxJava. Each public method
 * wraps a blocking call on MainApplication._businessSession in an Observable that is subscribed on
 * the io scheduler and observed on the Android main thread, where the callback is invoked. The
 * private helpers fill a request, call the session, and throw when the session is absent or the
 * call returns false; that lands in onError with a fixed network-error message. A response with
 * retCode 0 becomes a UserExtendInfoBean for the success callback, and any other code passes the
 * server's errMsg to the fail callback.
 */
package com.dorritix.elneren.courierhelper.mine;

import ELNEREN.GetPCourierExtendInfoRequest;
import ELNEREN.GetPCourierExtendInfoResponse;
import ELNEREN.ModifyPCourierExtendRequest;
import ELNEREN.ModifyPCourierExtendResponse;
import ELNEREN.PCourierExtendInfo;
import ELNEREN.ModifyPCourierExtendResponseHolder;
import ELNEREN.GetPCourierExtendInfoResponseHolder;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.UserExtendInfoBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;

public class StationInfoPresenter implements IStationInfoContract.IPresenter {

    @Override
    public void getPCourierExtendInfo(String userID, final IStationInfoContract.IGetPCourierExtendInfoCallBack callBack) {
        // Emits exactly one value or one error. onComplete is never signalled, so the empty
        // onComplete below never runs.
        Observable.create(new ObservableOnSubscribe<GetPCourierExtendInfoResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<GetPCourierExtendInfoResponseHolder> emitter) throws Exception {
                try {
                    emitter.onNext(getPCourierExtendInfo(userID));
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GetPCourierExtendInfoResponseHolder>() {
                    // The Disposable is not kept, so nothing here cancels the request once it has
                    // started.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GetPCourierExtendInfoResponseHolder value) {
                        // A holder without a value is reported like a network failure. Only
                        // retCode 0 counts as success.
                        if (value.value != null) {
                            if (value.value.retCode == 0) {
                                GetPCourierExtendInfoResponse response = value.value;

                                UserExtendInfoBean userExtendInfo = new UserExtendInfoBean(response.getExtendInfo());

                                // canEdit is passed on exactly as the server sent it, as a string.
                                String canEdit = response.canEdit;

                                callBack.onGetPCourierExtendInfoSuccess(canEdit, userExtendInfo);
                            } else {
                                callBack.onGetPCourierExtendInfoFail(value.value.errMsg);
                            }
                        } else {
                            callBack.onGetPCourierExtendInfoFail("网络异常，请检查网络");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any exception, including a missing session or a false result from the
                        // session call, produces this same message; the exception itself is not
                        // inspected.
                        callBack.onGetPCourierExtendInfoFail("网络异常，请检查网络");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void modifyStationInfo(final UserExtendInfoBean userExtendInfo,final IStationInfoContract.IModifyPCourierExtendCallBack callBack) {

        // Called on the caller's thread before the request is subscribed; getPCourierExtendInfo
        // makes no such call.
        callBack.showLoading();

        Observable.create(new ObservableOnSubscribe<ModifyPCourierExtendResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<ModifyPCourierExtendResponseHolder> emitter) throws Exception {
                try {
                    emitter.onNext(modifyStationInfo(userExtendInfo));
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ModifyPCourierExtendResponseHolder>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ModifyPCourierExtendResponseHolder value) {
                        if (value.value != null) {
                            if (value.value.retCode == 0) {

                                ModifyPCourierExtendResponse response = value.value;
                                // The bean handed to the callback is built from the data the
                                // server returned, not from the bean that was submitted.
                                PCourierExtendInfo extendInfo = response.getPcouriersData();

                                UserExtendInfoBean bean = new UserExtendInfoBean(extendInfo);

                                callBack.onModifyStationInfoSuccess(bean);

                            } else {
                                callBack.onModifyStationInfoFail(value.value.errMsg);
                            }
                        } else {
                            callBack.onModifyStationInfoFail("网络异常，请检查网络");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        callBack.onModifyStationInfoFail("网络异常，请检查网络");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }




    //---------------------------------------------------业务请求---------------------------------------------------

    /**
     * 获取 收件员 扩展信息
     */
    private GetPCourierExtendInfoResponseHolder getPCourierExtendInfo(String userId) throws Exception {

        // Stays false when there is no session, so the exception below is thrown and no request is
        // sent.
        boolean result = false;

        GetPCourierExtendInfoResponseHolder response = new GetPCourierExtendInfoResponseHolder();

        if (MainApplication._businessSession != null) {

            GetPCourierExtendInfoRequest request = new GetPCourierExtendInfoRequest();
            request.userId = userId;

            // The session fills the response holder and returns whether the call itself succeeded;
            // the server's retCode is checked later in onNext.
            result = MainApplication._businessSession.getPCourierExtendInfo(request, response);
        }

        if (!result) {
            throw new Exception();
        }

        return response;
    }

    /**
     * 请求 修改 收件员 扩展信息
     */
    private ModifyPCourierExtendResponseHolder modifyStationInfo(UserExtendInfoBean extendInfo) throws Exception {

        boolean result = false;

        ModifyPCourierExtendResponseHolder response = new ModifyPCourierExtendResponseHolder();

        if (MainApplication._businessSession != null) {

            ModifyPCourierExtendRequest request = new ModifyPCourierExtendRequest();

            // Copies the user id, station name, contact name and phone, and province, city,
            // district and address from the bean into the request.
            request.userId = extendInfo.getUserID();
            request.stationName = extendInfo.getStationName();
            request.contactName = extendInfo.getContactName();
            request.contactPhoneNum = extendInfo.getContactPhoneNum();
            request.province = extendInfo.getProvince();
            request.city = extendInfo.getCity();
            request.district = extendInfo.getDistrict();
            request.address = extendInfo.getAddress();

            result = MainApplication._businessSession.modifyPCourierExtend(request, response);

        }

        // A false result or a missing session throws a message-less Exception, which the
        // Observable turns into onError.
        if (!result) {
            throw new Exception();
        }

        return response;
    }
}
