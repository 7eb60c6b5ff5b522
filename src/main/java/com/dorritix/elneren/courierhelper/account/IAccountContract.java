/*
 * Contract between an account presenter and two view callbacks: registration and the auth-code
 * check each take a request parameter and report through the matching callback's success or
 * failure method, failures carrying a message. Both callbacks extend IBaseView, so implementers
 * also meet that base view contract.
 */
package com.dorritix.elneren.courierhelper.account;

import com.dorritix.elneren.courierhelper.base.IBaseView;
import com.dorritix.elneren.courierhelper.javabean.request.AccountRegisterRequestParam;
import com.dorritix.elneren.courierhelper.javabean.request.CheckAuthCodeRequestParam;

public interface IAccountContract {
    interface IAccountRegisterCallBack extends IBaseView {
        void onAccountRegisterSuccess(String moduleID);

        void onAccountRegisterFail(String msg);
    }

    interface ICheckAuthCodeCallBack extends IBaseView {
        void onCheckAuthCodeSuccess();

        void onCheckAuthCodeFail(String msg);
    }

    interface IPresenter {
        void ezAccountRegister(AccountRegisterRequestParam requestParam, IAccountRegisterCallBack callBack);

        void checkAuthCode(CheckAuthCodeRequestParam requestParam, ICheckAuthCodeCallBack callBack);
    }
}
