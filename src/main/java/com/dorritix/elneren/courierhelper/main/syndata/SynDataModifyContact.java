/*
 * Pairs a view with a presenter. The view shows a parcel's pack number, callee, company code and
 * mail number, a chosen company and an error dialog. The presenter takes an id and saves and
 * uploads an edited record.
 */
package com.dorritix.elneren.courierhelper.main.syndata;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;
import com.dorritix.elneren.courierhelper.javabean.UploadDataInfoEx;

public interface SynDataModifyContact {
    interface View extends MVPBaseView {

        void setData(String packno, String callee, String companyCode,String mailNum);
        void showNoLinkDialog(String errMsg);
        void SetCompany(int CompanyId, String CompanyName);
    }

    interface Presenter extends MVPBasePresenter<Presenter, View> {
        void getDate(String id);

        /**
         *保存并上传
         * @param uploadDataInfoEx
         */
        void toSaveAndUp(UploadDataInfoEx uploadDataInfoEx);
    }
}
