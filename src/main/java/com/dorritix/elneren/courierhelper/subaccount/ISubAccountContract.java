package com.dorritix.elneren.courierhelper.subaccount;

import com.dorritix.elneren.courierhelper.base.IBaseView;
import com.dorritix.elneren.courierhelper.javabean.UserExtendInfoBean;
import com.dorritix.elneren.courierhelper.javabean.request.AddSubAccountRequestParam;
import com.dorritix.elneren.courierhelper.javabean.request.LockOrUnLockSubAccountRequestParam;
import com.dorritix.elneren.courierhelper.javabean.request.ResetSubAccountPwdRequestParam;

import java.util.List;

/**
 * 管理子账号的接口
 */
public interface ISubAccountContract {
    
    /**
     * 获取到子账号列表的回调接口
     */
    interface IGetSubAccountListCallBack extends IBaseView {
        /**
         * 获取到子账号的信息
         * @param userExtendInfoBeanList List<UserExtendInfoBean>
         */
        void onGetListSuccess(List<UserExtendInfoBean> userExtendInfoBeanList);
        
        /**
         * 获取子账号列表失败
         * @param errorMsg errorMsg
         */
        void onGetListFail(String errorMsg);
    }
    
    /**
     * 添加子账号的回调接口
     */
    interface IAddPCourierSubAccountCallBack extends IBaseView {
        /**
         * 成功返回
         */
        void onAddSubAccountSuccess();
    
        /**
         * 添加子账号失败
         * @param errorMsg errorMsg
         */
        void onAddSubAccountFail(String errorMsg);
    }
    
    
    /**
     * 重置子账号密码接口
     */
    interface IResetEZSubAccountPWDCallBack extends IBaseView {
    
        /**
         * 密码重置成功
         */
        void onResetPassWordSuccess();
    
        /**
         * 重置密码失败
         * @param errorMsg errorMsg
         */
        void onResetPassWordFail(String errorMsg);
    }
    
    /**
     * 锁定子账号的回调接口
     */
    interface ILockSubAccountCallBack extends IBaseView {
        /**
         * 锁定子账号成功
         */
        void onLockSuccess();
    
        /**
         * 锁定子账号失败
         * @param errorMsg errorMsg
         */
        void onLockFail(String errorMsg);
        
    }
    
    /**
     * 解锁子账号的回调接口
     */
    interface IUnlockSubAccountCallBack extends IBaseView {
        /**
         * 解锁子账号成功
         */
        void onUnlockSuccess();
    
        /**
         * 解锁子账号失败
         * @param errorMsg errorMsg
         */
        void onUnlockFail(String errorMsg);
        
    }
    
    
    /**
     * 网络请求接口
     */
    interface IPresenter {
        
        /**
         * 获取子账号列表
         * @param userId userId
         * @param callBack IGetSubAccountListCallBack
         */
        void getPCourierSubAccountList( String userId, IGetSubAccountListCallBack callBack);
        
        /**
         * 添加子账号
         * @param requestParam AddSubAccountRequestParam
         * @param callBack IAddPCourierSubAccountCallBack
         */
        void addPCourierSubAccount(AddSubAccountRequestParam requestParam, IAddPCourierSubAccountCallBack callBack);
    
        /**
         * 发送重置子账号密码请求
         * @param requestParam ResetSubAccountPwdRequestParam
         * @param callBack IResetEZSubAccountPWDCallBack
         */
        void resetEZSubAccountPWD(ResetSubAccountPwdRequestParam requestParam, IResetEZSubAccountPWDCallBack callBack);
    
    
        /**
         * 锁定子账号
         * @param requestParam requestParam
         * @param callBack callBack
         */
        void lockSubAccount(LockOrUnLockSubAccountRequestParam requestParam, ILockSubAccountCallBack callBack);
    
        /**
         * 解锁子账号
         * @param requestParam requestParam
         * @param callBack callBack
         */
        void unlockSubAccount(LockOrUnLockSubAccountRequestParam requestParam, IUnlockSubAccountCallBack callBack);
    }
}
