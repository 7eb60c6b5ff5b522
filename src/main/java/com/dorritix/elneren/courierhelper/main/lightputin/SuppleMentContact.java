/*
 * Groups the two package-private interfaces that a screen for one express package and its
 * presenter use to talk to each other. The presenter side holds the requests: loading one package
 * or a list of them, stepping left or right through the list, setting an input mode and submitting
 * the edited phone number. The view side holds the screen updates the presenter can trigger and
 * getEditCallee(), which reads the number it then submits. Presenter extends MVPBasePresenter
 * typed on itself and on View, so an implementation pairs with this View type.
 */
package com.dorritix.elneren.courierhelper.main.lightputin;

import ELNEREN.ExpressPackV4;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;

public class SuppleMentContact {

    /**
     * Package-private, so only classes in this package can implement or call it.
     */
    interface View extends MVPBaseView {
        /**
         * 设置title的序号
         *
         * @param num
         */
        void setTitleNum(int num);

        /**
         * 设置运单信息
         *
         * @param expressPackV4 ExpressPackV4
         */
        void setExpressPack(ExpressPackV4 expressPackV4);

        /**
         * 显示图片的箭头
         */
        void showArrow();

        /**
         * 隐藏图片的箭头
         */
        void hideArrow();

        /**
         * 弹出键盘
         */
        void showKeyBord();

        /**
         * 提示通知用户
         */
        void setRemindToNotify();

        /**
         * 清除收件人号码
         */
        void clearnEditCallee();

        /**
         * 获取现在的号码
         *
         * @return String
         */
        String getEditCallee();

        /**
         * 结果返回到上一页面
         *
         * @param expressPackageInfo ExpressPackageInfo
         */
        void toResultFinish(ExpressPackageInfo expressPackageInfo);

        /**
         * 向左滑动
         */
        void startTranslateAnimationLeft();

        /**
         * 向右滑动
         */
        void startTranslateAnimationright();

        /**
         * 跳转到开灯页面
         */
        void toLightActivity();

        /**
         * 显示网络正常
         */
        void showNetworkNormal();

        /**
         * 显示网络异常
         */
        void showNetworkError();

    }

    /**
     * Passing Presenter as its own type argument ties the base class's generic methods to this
     * contract rather than to a general presenter.
     */
    interface Presenter extends MVPBasePresenter<Presenter, View> {

        /**
         * 获取识别失败快件信息
         */
        void getExpressRecognizeFailInfoTask(String expressNum);

        /**
         * 设置识别失败快件MOSSP.ExpressPackV4[] 之前获取的识别失败列表
         *
         * @param expressPackV4s ExpressPackV4[]
         */
        void setRecognizeFailList(ExpressPackV4[] expressPackV4s);

        /**
         * 选择失败列表中向左移动
         */
        void toLeftArrow();

        /**
         * 选择失败列表中向右移动
         */
        void toRightArrow();

        /**
         * 提交需要修改的收件人电话号码
         */
        void modifyRecognizeFailCalleeTask();

        /**
         * 切换要开灯位置的状态
         */
        void toLight();

        /**
         * 设置补录入页面的录入模式
         *
         * @param inputMode
         */
        void setInPutMode(int inputMode);


        /**
         * 获取所有该用户签收的包裹识别失败列表
         */
        void getUserExpressRecognizeFailListTask();

        /**
         * 获取所有该快递员签收且用户识别失败列表
         *
         * @param courierPhone String
         */
        void getDeliverExpressRecognizeFailListTask(String courierPhone);
    }
}
