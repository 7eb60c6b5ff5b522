/*
 * Declares the callbacks a view implements to receive the result of loading or modifying the
 * courier's extended station info, and the presenter interface that starts those two requests.
 * Each request method takes the matching callback, which extends IBaseView.
 */
package com.dorritix.elneren.courierhelper.mine;

import com.dorritix.elneren.courierhelper.base.IBaseView;
import com.dorritix.elneren.courierhelper.javabean.UserExtendInfoBean;

public interface IStationInfoContract {

    //获取 收件员 扩展信息
    interface IGetPCourierExtendInfoCallBack extends IBaseView {
        /**
         * Receives a message that is ready to show to the user.
         */
        void onGetPCourierExtendInfoFail(String errMsg);

        /**
         * @param canEdit        是否可以编辑基本信息
         */
        void onGetPCourierExtendInfoSuccess(String canEdit, UserExtendInfoBean userExtendInfo);
    }

    //修改收件人基本信息
    interface IModifyPCourierExtendCallBack extends IBaseView {
        void onModifyStationInfoFail(String errMsg);

        void onModifyStationInfoSuccess(UserExtendInfoBean userExtendInfo);
    }

    interface IPresenter {

        /**
         * 请求从服务器获取 收件员 扩展信息
         */
        void getPCourierExtendInfo(String userID, IGetPCourierExtendInfoCallBack callBack);

        /**
         * 请求 修改收件员扩展信息
         */
        void modifyStationInfo(UserExtendInfoBean userExtendInfo, IModifyPCourierExtendCallBack callBack);
    }
}
