/*
 * Declares the contract between the package-history screen and its presenter. The presenter
 * handles queries, tab and date selection, and the view shows results, the empty state and the
 * chosen date range.
 */
package com.dorritix.elneren.courierhelper.main.querypackhistory;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;

/**
 * 包裹历史查询界面的Presenter接口和View接口
 */
public class QueryPackHistoryContact {
    interface Presenter extends MVPBasePresenter<QueryPackHistoryContact.Presenter, QueryPackHistoryContact.View> {
        /**
         * 查询
         */
        void query(String keyWord);

        /**
         * 初始化选择项
         */
        void initSelectOpt();

        /**
         * 设置当前选择的tab
         */
        void setTab(int currTab);

        /**
         * 获取当前选择的日期
         */
        void getSelectDate();

        /**
         * 清空日期
         */
        void clearDate();
    }

    interface View extends MVPBaseView {

        /**
         * 显示无数据
         */
        void showNoData();

        /**
         * 隐藏无数据
         */
        void hideNoData();

        /**
         * Two overloads let the presenter hand the view either the flat adapter or the grouped
         * adapter.
         */
        void SetAdapter(QueryPackHistoryAdapter adapter);

        void SetAdapter(QueryPackHistoryGroupAdapter adapter);


        String getEtText();

        /**
         * @param dateStart 查询起始时间
         * @param dateEnd   查询结束时间
         */
        void setDate(String dateStart, String dateEnd);
    }
}
