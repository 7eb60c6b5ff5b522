/*
 * Defines the two sides of the pick-out task screen's MVP contract. The Presenter handles scans,
 * task queries and batch put-out or removal. It drives the screen only through the View methods
 * listed here: camera control, switching between the normal, no-data and error states, task and
 * parcel counts, and the list adapter.
 */
package com.dorritix.elneren.courierhelper.main.pickouttask;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;

public class PickOutTaskContact {
    interface Presenter extends MVPBasePresenter<Presenter, View> {

        /**
         * 取件任務取件
         */
        void pickupTaskTakeMailNum(String s);

        /**
         * 查询取件任务
         */
        void queryPickupTask(boolean refresh);

        /**
         * 清除拣选任务
         */
        void clearPickupTaskChecked();

        /**
         * 取件任务取件
         */
        void pickupTaskTakeChecked();

        /**
         * 执行列表移除动画
         */
        void adapterRemoveAnimal();
    }
    interface View extends MVPBaseView {
        void resumeCamera();
        void startCamera(String path);
        void showNodataView();
        void showNormalView();
        void errorLoad();
        void showErrorView();
        void setTaskCountMsg(int taskCount, int packCount);
        void setAdapter(PickOutTaskAdapter pickOutTaskAdapter);
    }
}
