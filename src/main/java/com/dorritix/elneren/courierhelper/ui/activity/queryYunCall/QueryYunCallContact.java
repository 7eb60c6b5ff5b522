/*
 * Declares the two sides of the query screen: the View interface, which shows dates, counts,
 * status, dialogs and the empty state, and the Presenter interface, which loads the list for a
 * time range, handles selection and starts batch calls or SMS sending.
 */
package com.dorritix.elneren.courierhelper.ui.activity.queryYunCall;

import android.app.Activity;

public class QueryYunCallContact {
    interface View {

        void setDate(String date);

        void setTotalSize(int total);

        void setSelecSize(int total);

        void setStatus(String status);

        void setAdapter(QueryYunCallAdapter mAdapter);

        /**
         * The adapter uses this Activity for its inflater, its colour resources and the playback
         * manager.
         */
        Activity getContext();

        void setAllCheckBox(boolean isAll);

        void  expandGroup(int groupPosition);

        void showProgressDialog(String info);

        void dismissProgressDialog();

        void showNoData();

        void hideNoData();
    }

    interface Presenter {

        void initList();

        /**
         * 批量拨打
         */
        void toBatchCall();

        /**
         * 获取选择状态
         */
        void getSelectState();

        /**
         * 获取设置日期
         */
        void getSelectDate();

        void getList(String beginTime, String endTime);

        void setCheckBox(boolean isSelect);

        void toSendSms();
    }
}
