/*
 * Declares the contract between marked-customer screens and a presenter. The presenter offers five
 * operations, and each takes a request parameter object plus a callback of its own type. That
 * callback is passed per call, not set once, so different screens can receive results for
 * different requests. Every callback extends IBaseView and has one success and one failure method.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import com.dorritix.elneren.courierhelper.base.IBaseView;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.requestparambean.AddCustomerParam;
import com.dorritix.elneren.courierhelper.requestparambean.DeleteCustomerParam;
import com.dorritix.elneren.courierhelper.requestparambean.ModifyCustomerParam;
import com.dorritix.elneren.courierhelper.requestparambean.OverrideModifyCustomerParam;
import com.dorritix.elneren.courierhelper.requestparambean.QueryCustomerListParam;

import java.util.List;

public interface IMarkCustomContract {
    interface Presenter {
        void addCustomer(AddCustomerParam params, AddCustomerCallBack callback);
        /**
         * Unlike plain modify, the failure callback for this call carries a MarkedCustom named
         * customBySame instead of a message string.
         */
        void overrideModifyCustomer(OverrideModifyCustomerParam params, OverrideCustomerCallBack callBack);
        void modifyCustomer(ModifyCustomerParam params, ModifyCustomerCallBack callback);
        void deleteCustomer(DeleteCustomerParam params, DeleteCustomerCallBack callback);
        void queryCustomerList(QueryCustomerListParam params, QueryCustomerListCallBack callback);
    }

    interface AddCustomerCallBack extends IBaseView {
        void onAddCustomerSuccess(MarkedCustom customer);
        /**
         * Failure reports both an int resultCode and a string responseCode, plus the message.
         */
        void onAddCustomerFailed(int resultCode, String responseCode, String responseMsg);
    }

    interface OverrideCustomerCallBack extends IBaseView {
        void onOverrideModifyCustomerSuccess(MarkedCustom customer);
        void onOverrideModifyCustomerFailed(int resultCode, String responseCode, MarkedCustom customBySame);
    }

    interface ModifyCustomerCallBack extends IBaseView {
        void onModifyCustomerSuccess(MarkedCustom customer);
        void onModifyCustomerFailed(int resultCode, String responseCode, String responseMsg);
    }
    interface DeleteCustomerCallBack extends IBaseView {
        void onDeleteCustomerSuccess();
        /**
         * Delete failure carries only a result code and a message, without the string response
         * code the add and modify failures have.
         */
        void onDeleteCustomerFailed(int resultCode, String failedMsg);
    }

    interface QueryCustomerListCallBack extends IBaseView {
        /**
         * Success delivers the list together with a hasMore flag; failure below carries only a
         * message and no codes.
         */
        void onQueryListSuccess(List<MarkedCustom> customerList, boolean hasMore);
        void onQueryListFailed(String failedMsg);
    }
}
