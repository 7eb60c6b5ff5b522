/*
 * Declares the contract between the store registration screen and its presenter. The Presenter
 * loads saved data, opens the area picker and photo chooser, uploads photos and submits, and it
 * reports back only through the View callbacks. Both interfaces extend the project's MVP base
 * types, and the presenter implementation also uses the base View for getContext and the
 * progress-dialog calls.
 */
package com.dorritix.elneren.courierhelper.main.collection;

import android.content.Intent;

import com.dorritix.elneren.courierhelper.base.MVPBasePresenter;
import com.dorritix.elneren.courierhelper.base.MVPBaseView;

public class CollectionRegistContact {
    //    v层接口
    public interface View extends MVPBaseView {
        /**
         * Fills the whole form at once from a stored application; the last three arguments are the
         * photo URLs.
         */
        void setData(String mStoreName, String mContacts, String mPhoneNumber, String mProvince, String mCity, String mDistrict, String mAddress, String uploadDoorUrl, String uploadFrontIDCardUrl, String uploadRearIDCardUrl);

        void toCollectionResult(int pickUpCompanyId, String result, String statusInfo);

        void setArea(String province, String city, String district);

        /**
         * The first argument is the URL to display and fileKey is the storage path of the uploaded
         * object.
         */
        void setDoorPhoto(String s, String fileKey);

        void setDoorPhotoDel();

        void setIdCardFrontPhoto(String s, String fileKey);

        void setIdCardFrontDel();

        void setIdCardBackPhoto(String s, String fileKey);

        void setIdCardBackDel();

        void showNetworkError();

        void showNetworkNormal();
    }

    //    p层接口
    interface Presenter extends MVPBasePresenter<Presenter, View> {
        void getOriginalData(int collectionId);

        void toRegist(int collectionId, String mStoreName, String mContacts, String mPhoneNumber, String mProvince, String mCity, String mDistrict, String mAddress, String uploadDoorUrl, String uploadFrontIDCardUrl, String uploadRearIDCardUrl);

        void getArea(String mProvince, String mCity, String mDistrict);

        /**
         * existingPhoto must be an empty string for the chooser to open.
         */
        void selectPhotoDialog(int requestCode, String existingPhoto);

        void setUpPhoto(int requestCode, int resultCode, Intent data);
    }
}
