/*
 * Runs five sub-account operations (add, list, lock, unlock, reset password) against
 * MainApplication._businessSession and reports each result through a callback. Every public method
 * calls showLoading and runs a private synchronous helper on an RxJava io thread. It then handles
 * the result on the Android main thread. Each helper builds a request, calls the session and
 * throws if the session is missing or its call returns false. That exception reaches onError and
 * becomes the fixed network-error message. A result that does arrive is split three ways: retCode
 * 0 is success, any other code passes errMsg along, and a null response counts as a network error.
 */
package com.dorritix.elneren.courierhelper.subaccount;

import ELNEREN.AddPCourierSubAccountV1Request;
import ELNEREN.AddPCourierSubAccountV1Response;
import ELNEREN.GetPCourierSubAccountListRequest;
import ELNEREN.GetPCourierSubAccountListResponse;
import ELNEREN.LockSubAccountRequest;
import ELNEREN.LockSubAccountResponse;
import ELNEREN.PCourierExtendInfo;
import ELNEREN.ResetEZSubAccountPWDRequest;
import ELNEREN.ResetEZSubAccountPWDResponse;
import ELNEREN.UnlockSubAccountRequest;
import ELNEREN.UnlockSubAccountResponse;
import ELNEREN.ResetEZSubAccountPWDResponseHolder;
import ELNEREN.UnlockSubAccountResponseHolder;
import ELNEREN.LockSubAccountResponseHolder;
import ELNEREN.GetPCourierSubAccountListResponseHolder;
import ELNEREN.AddPCourierSubAccountResponseHolder;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.UserExtendInfoBean;
import com.dorritix.elneren.courierhelper.javabean.request.AddSubAccountRequestParam;
import com.dorritix.elneren.courierhelper.javabean.request.LockOrUnLockSubAccountRequestParam;
import com.dorritix.elneren.courierhelper.javabean.request.ResetSubAccountPwdRequestParam;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 子账号管理
 */
public class SubAccountPresenter implements ISubAccountContract.IPresenter {

    @Override
    public void addPCourierSubAccount(final AddSubAccountRequestParam param, final ISubAccountContract.IAddPCourierSubAccountCallBack callBack) {
        // Called on the caller's thread before the background work is subscribed, so the loading
        // state shows up before any result can come back.
        callBack.showLoading();
        // The same chain is used by all five public methods: subscribeOn(io) keeps the blocking
        // session call off the UI thread, and observeOn(mainThread) lets the callbacks touch
        // views.
        Observable.create(new ObservableOnSubscribe<AddPCourierSubAccountResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<AddPCourierSubAccountResponseHolder> emitter) {
                try {
                    // Exactly one onNext or one onError is emitted. onComplete is never called,
                    // and the empty onComplete below relies on that.
                    emitter.onNext(addSubAccount(param));
                } catch (Exception ex) {
                    emitter.onError(ex);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AddPCourierSubAccountResponseHolder>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AddPCourierSubAccountResponseHolder value) {
                        // The holder's value can be null even when the session call returned true,
                        // which is why it is checked before retCode is read.
                        AddPCourierSubAccountV1Response response = value.value;
                        if (response != null) {
                            //收到数据
                            if (response.retCode == 0) {
                                //返回码为0，添加成功
                                callBack.onAddSubAccountSuccess();
                            } else {
                                //返回码不为0，失败
                                callBack.onAddSubAccountFail(response.errMsg);
                            }
                        } else {
                            // A null response gets the same message as a thrown error, so the user
                            // sees the two cases the same way.
                            callBack.onAddSubAccountFail("网络异常，请检查网络");
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        // Every exception from the io thread lands here, including the plain
                        // Exception that addSubAccount throws when there is no session or the
                        // session call returns false. The real cause is not passed to the
                        // callback.
                        callBack.onAddSubAccountFail("网络异常，请检查网络");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    @Override
    public void getPCourierSubAccountList(final String userID, final ISubAccountContract.IGetSubAccountListCallBack callBack) {
        // As in the other methods, the loading state is shown synchronously before the io-thread
        // request starts.
        callBack.showLoading();
        Observable.create(new ObservableOnSubscribe<GetPCourierSubAccountListResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<GetPCourierSubAccountListResponseHolder> emitter) {
                try {
                    emitter.onNext(getSubAccountList(userID));
                } catch (Exception ex) {
                    emitter.onError(ex);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GetPCourierSubAccountListResponseHolder>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GetPCourierSubAccountListResponseHolder value) {
                        GetPCourierSubAccountListResponse response = value.value;
                        if (response != null) {
                            //收到数据
                            if (response.retCode == 0) {
                                //返回码为0，成功
                                PCourierExtendInfo[] pCouriersInfoArray = response.getPcouriersInfos();
                                // Each PCourierExtendInfo is wrapped as one UserExtendInfoBean,
                                // keeping the server's order. For example, three entries give a
                                // list of size three, and an empty array still reaches
                                // onGetListSuccess with an empty list.
                                List<UserExtendInfoBean> usersExtendInfo = new ArrayList<>();
                                for (int i = 0; i < pCouriersInfoArray.length; i++) {
                                    usersExtendInfo.add(new UserExtendInfoBean(pCouriersInfoArray[i]));
                                }
                                callBack.onGetListSuccess(usersExtendInfo);
                            } else {
                                //返回码不为0，失败
                                callBack.onGetListFail(response.errMsg);
                            }
                        } else {
                            callBack.onGetListFail("网络异常，请检查网络");
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        // Covers both a missing business session and a failed
                        // getPCourierSubAccountList call, since getSubAccountList throws in either
                        // case.
                        callBack.onGetListFail("网络异常，请检查网络");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void lockSubAccount(final LockOrUnLockSubAccountRequestParam param, final ISubAccountContract.ILockSubAccountCallBack callBack) {
        // Locking and unlocking both take LockOrUnLockSubAccountRequestParam, but they use
        // different callback interfaces and session calls.
        callBack.showLoading();
        Observable.create(new ObservableOnSubscribe<LockSubAccountResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<LockSubAccountResponseHolder> emitter) {
                try {
                    // With one argument, this call resolves to the private lockSubAccount helper,
                    // not to the enclosing two-argument public method, so it does not recurse.
                    emitter.onNext(lockSubAccount(param));
                } catch (Exception ex) {
                    emitter.onError(ex);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LockSubAccountResponseHolder>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LockSubAccountResponseHolder value) {
                        LockSubAccountResponse response = value.value;
                        if (response != null) {
                            //收到数据
                            if (response.retCode == 0) {
                                //返回码为0，成功
                                callBack.onLockSuccess();
                            } else {
                                //返回码不为0，失败
                                callBack.onLockFail(response.errMsg);
                            }
                        } else {
                            callBack.onLockFail("网络异常，请检查网络");
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        // A session failure and a thrown error both end up as this fixed message,
                        // so onLockFail only gets a server errMsg when retCode is non-zero.
                        callBack.onLockFail("网络异常，请检查网络");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void resetEZSubAccountPWD(final ResetSubAccountPwdRequestParam param, final ISubAccountContract.IResetEZSubAccountPWDCallBack callBack) {
        callBack.showLoading();
        Observable.create(new ObservableOnSubscribe<ResetEZSubAccountPWDResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<ResetEZSubAccountPWDResponseHolder> emitter) {
                try {
                    // Runs resetSubAccountPassword on the io thread. A false return from the
                    // session shows up here as a thrown Exception, which is then sent to onError.
                    emitter.onNext(resetSubAccountPassword(param));
                } catch (Exception ex) {
                    emitter.onError(ex);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResetEZSubAccountPWDResponseHolder>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResetEZSubAccountPWDResponseHolder value) {
                        ResetEZSubAccountPWDResponse response = value.value;
                        if (response != null) {
                            //收到数据
                            if (response.retCode == 0) {
                                //返回码为0，成功
                                callBack.onResetPassWordSuccess();
                            } else {
                                //返回码不为0，失败
                                callBack.onResetPassWordFail(response.errMsg);
                            }
                        } else {
                            callBack.onResetPassWordFail("网络异常，请检查网络");
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        callBack.onResetPassWordFail("网络异常，请检查网络");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void unlockSubAccount(final LockOrUnLockSubAccountRequestParam param, final ISubAccountContract.IUnlockSubAccountCallBack callBack) {
        callBack.showLoading();
        Observable.create(new ObservableOnSubscribe<UnlockSubAccountResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<UnlockSubAccountResponseHolder> emitter) {
                try {
                    // Resolves to the private one-argument unlockSubAccount helper, in the same
                    // way lockSubAccount does above.
                    emitter.onNext(unlockSubAccount(param));
                } catch (Exception ex) {
                    emitter.onError(ex);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UnlockSubAccountResponseHolder>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UnlockSubAccountResponseHolder value) {
                        UnlockSubAccountResponse response = value.value;
                        if (response != null) {
                            //收到数据
                            if (response.retCode == 0) {
                                //返回码为0，成功
                                callBack.onUnlockSuccess();
                            } else {
                                //返回码不为0，失败
                                callBack.onUnlockFail(response.errMsg);
                            }
                        } else {
                            callBack.onUnlockFail("网络异常，请检查网络");
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        // Any exception from unlockSubAccount ends here with the fixed network
                        // message. The server's errMsg is only passed on in onNext.
                        callBack.onUnlockFail("网络异常，请检查网络");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Blocks until the session call returns, so it must only run on a background thread, as the io
     * scheduler above ensures. The session fills responseHolder and returns whether the call went
     * through.
     */
    private AddPCourierSubAccountResponseHolder addSubAccount(AddSubAccountRequestParam param) throws Exception {
        // Starts as false so that a null business session falls through to the throw, the same as
        // a failed call.
        boolean isSuccess = false;
        AddPCourierSubAccountResponseHolder responseHolder = new AddPCourierSubAccountResponseHolder();
        if (MainApplication._businessSession != null) {
            AddPCourierSubAccountV1Request request = new AddPCourierSubAccountV1Request();
            request.userId = param.getUserId();
            request.password = param.getPassword();
            // Along with the owner's user id and password, the request carries the new
            // sub-account's name, password and station name, all copied unchanged from param.
            request.subAccount = param.getSubAccount();
            request.subPassword = param.getSubPassword();
            request.stationName = param.getStationName();

            isSuccess = MainApplication._businessSession.addPCourierSubAccount(request, responseHolder);
        }

        if (!isSuccess) {
            // The exception has no message because callers map every failure to the same
            // network-error text.
            throw new Exception();
        }
        return responseHolder;
    }


    private GetPCourierSubAccountListResponseHolder getSubAccountList(String userId) throws Exception {
        boolean isSuccess = false;
        // Unlike the other helpers, the request is built before the session check, but it is only
        // sent if a session exists.
        GetPCourierSubAccountListRequest request = new GetPCourierSubAccountListRequest();
        request.userId = userId;
        GetPCourierSubAccountListResponseHolder responseHolder = new GetPCourierSubAccountListResponseHolder();
        if (MainApplication._businessSession != null) {
            isSuccess = MainApplication._businessSession.getPCourierSubAccountList(request, responseHolder);
        }

        if (!isSuccess) {
            throw new Exception();
        }
        return responseHolder;
    }


    private LockSubAccountResponseHolder lockSubAccount(LockOrUnLockSubAccountRequestParam param) throws Exception {
        boolean isSuccess = false;
        LockSubAccountResponseHolder responseHolder = new LockSubAccountResponseHolder();
        if (MainApplication._businessSession != null) {
            LockSubAccountRequest request = new LockSubAccountRequest();
            request.userId = param.getUserId();
            // The owner's id goes in userId and the target sub-account's id goes in lockUserId.
            // Swapping the two would send the wrong user ids to the server.
            request.lockUserId = param.getSubUserId();

            isSuccess = MainApplication._businessSession.lockSubAccount(request, responseHolder);
        }

        if (!isSuccess) {
            throw new Exception();
        }
        return responseHolder;
    }

    private UnlockSubAccountResponseHolder unlockSubAccount(LockOrUnLockSubAccountRequestParam param) throws Exception {
        boolean isSuccess = false;
        UnlockSubAccountResponseHolder responseHolder = new UnlockSubAccountResponseHolder();
        if (MainApplication._businessSession != null) {
            UnlockSubAccountRequest request = new UnlockSubAccountRequest();
            request.userId = param.getUserId();
            // Uses the same field layout as lockSubAccount: the owner in userId and the target
            // sub-account in unlockUserId.
            request.unlockUserId = param.getSubUserId();

            isSuccess = MainApplication._businessSession.unlockSubAccount(request, responseHolder);
        }

        if (!isSuccess) {
            throw new Exception();
        }
        return responseHolder;
    }


    private ResetEZSubAccountPWDResponseHolder resetSubAccountPassword(ResetSubAccountPwdRequestParam param) throws Exception {
        boolean isSuccess = false;
        ResetEZSubAccountPWDResponseHolder responseHolder = new ResetEZSubAccountPWDResponseHolder();
        if (MainApplication._businessSession != null) {
            ResetEZSubAccountPWDRequest request = new ResetEZSubAccountPWDRequest();
            request.userId = param.getUserId();
            // The reset request carries the owner's own password together with the sub-account id
            // and its new password.
            request.ownerPassword = param.getOwnerPassword();
            request.subAccountId = param.getSubAccountId();
            request.subAccountPassword = param.getSubPassword();

            isSuccess = MainApplication._businessSession.resetEZSubAccountPWD(request, responseHolder);
        }
        // A null session or a false return from resetEZSubAccountPWD both raise this exception,
        // which turns into the network-error message.
        if (!isSuccess) {
            throw new Exception();
        }
        return responseHolder;
    }
}
