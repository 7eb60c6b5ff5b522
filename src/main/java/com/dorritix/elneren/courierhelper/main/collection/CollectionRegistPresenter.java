/*
 * Runs the logic behind a store registration form: loading a saved application, picking province,
 * city and district, capturing and uploading three photos, and validating and submitting. Results
 * flow back only through the View held in mView, which attachView must set before any other method
 * runs. The picker indices are state that persists between getArea calls, so the picker opens on
 * the last selection. Photos take two steps: selectPhotoDialog launches the camera or gallery with
 * a request code, and the host passes that code and the returned Intent to setUpPhoto, which
 * uploads the image and reports the URL to the matching View setter.
 */
package com.dorritix.elneren.courierhelper.main.collection;

import ELNEREN.ApplyOpenCompanyResponseHolder;
import ELNEREN.CompanyAccountInfo;
import ELNEREN.CompanyAccountInfoV4;
import ELNEREN.GetUserApplyCompanyInfoV2ResponseHolder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import com.dorritix.elneren.courierhelper.app.manager.AddressManager;
import com.dorritix.elneren.courierhelper.app.manager.PhotoManager;
import com.dorritix.elneren.courierhelper.task.ExpressJPrxTask;
import com.dorritix.elneren.courierhelper.ui.view.dialog.PhotoOrAlbumDialog;
import com.dorritix.elneren.courierhelper.util.BitmapUtils;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.newutils.PictureUtil;

import java.io.IOException;
import java.util.UUID;

public class CollectionRegistPresenter implements CollectionRegistContact.Presenter {

    CollectionRegistContact.View mView;
    /**
     * Zero-based positions into AddressManager's province, city and district lists; 0 also means
     * not yet resolved, so getArea searches for a name only while its index is 0 and otherwise
     * reuses the earlier selection.
     */
    int provinceIndex = 0, cityIndex = 0, districtIndex = 0;


    @Override
    public CollectionRegistContact.Presenter attachView(CollectionRegistContact.View mvpBaseView) {
        this.mView = mvpBaseView;
        // Obtains the PhotoManager singleton on a background thread, so any setup its first access
        // performs stays off the caller's thread.
        new Thread() {
            @Override
            public void run() {
                super.run();
                PhotoManager.getInstance();
            }
        }.start();
        return this;
    }

    @Override
    public void getArea(String mProvince, String mCity, String mDistrict) {
        // Empty names reset their level to the first entry, so getArea("", "", "") opens the
        // picker at 0, 0, 0 whatever was chosen before; a null name throws here because equals is
        // called on it.
        if (mProvince.equals("")) {
            provinceIndex = 0;
        }
        if (mCity.equals("")) {
            cityIndex = 0;
        }
        if (mDistrict.equals("")) {
            districtIndex = 0;
        }
        if (provinceIndex == 0 && !mProvince.equals("")) {
            // Linear scan without a break, so if the list held duplicate names the last match
            // would win; no match leaves provinceIndex at 0.
            for (int i = 0; i < AddressManager.getInstance().options1Items.size(); i++) {
                String s = AddressManager.getInstance().options1Items.get(i).getPickerViewText();
                if (s.equals(mProvince)) {
                    provinceIndex = i;
                }
            }
        }
        if (cityIndex == 0 && !mCity.equals("")) {
            // The city and district lists are nested under the resolved province and city, so
            // these lookups rely on provinceIndex being settled first; an indexOf miss (-1) falls
            // back to 0.
            cityIndex = AddressManager.getInstance().options2Items.get(provinceIndex).indexOf(mCity);
            if (cityIndex == -1) {
                cityIndex = 0;
            }
        }
        if (districtIndex == 0 && !mDistrict.equals("")) {
            districtIndex = AddressManager.getInstance().options3Items.get(provinceIndex).get(cityIndex).indexOf(mDistrict);
            if (districtIndex == -1) {
                districtIndex = 0;
            }
        }

        // On confirm, the chosen positions are stored for the next call, and the three names are
        // read back from the same nested lists and passed to the View.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(mView.getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                provinceIndex = options1;
                cityIndex = option2;
                districtIndex = options3;
                //返回的分别是三个级别的选中位置
                String tx = AddressManager.getInstance().options1Items.get(options1).getPickerViewText()
                        + AddressManager.getInstance().options2Items.get(options1).get(option2)
                        + AddressManager.getInstance().options3Items.get(options1).get(option2).get(options3);
                String mProvince = AddressManager.getInstance().options1Items.get(options1).getPickerViewText();
                String mCity = AddressManager.getInstance().options2Items.get(options1).get(option2);
                String mDistrict = AddressManager.getInstance().options3Items.get(options1).get(option2).get(options3);
                mView.setArea(mProvince, mCity, mDistrict);
            }
        }).setTitleText("城市选择").setDividerColor(-16777216).setTextColorCenter(-16777216).setContentTextSize(20).build();
        // The indices resolved above set the wheels' starting positions.
        pvOptions.setSelectOptions(provinceIndex, cityIndex, districtIndex);
        pvOptions.setPicker(AddressManager.getInstance().options1Items, AddressManager.getInstance().options2Items, AddressManager.getInstance().options3Items);
        pvOptions.show();
    }

    @Override
    public void getOriginalData(int collectionId) {
        // Failure only switches to the network-error layout; success fills the form with the ten
        // fields of the saved application and shows the normal layout.
        ExpressJPrxTask.getUserApplyCompanyInfoTask(collectionId, new ExpressJPrxTask.getuerInfoInterFace() {
            @Override
            public void merrror(GetUserApplyCompanyInfoV2ResponseHolder getUserApplyCompanyInfoResponseHolder) {
                LogUtils.e("getUserApplyCompanyInfoTask----fail");
                mView.showNetworkError();
            }

            @Override
            public void msuccess(GetUserApplyCompanyInfoV2ResponseHolder getUserApplyCompanyInfoResponseHolder) {
                CompanyAccountInfoV4 companyAccountInfo = getUserApplyCompanyInfoResponseHolder.value.getOpenAccountInfo();
                mView.setData(companyAccountInfo.getStationName(), companyAccountInfo.getContact(), companyAccountInfo.getContactPhoneNum(), companyAccountInfo.getProvince(), companyAccountInfo.getCity(), companyAccountInfo.getDistrict(), companyAccountInfo.getAddress(), companyAccountInfo.getDoorImgUri(), companyAccountInfo.getIdcardFrontImgUri(), companyAccountInfo.getIdcardBackImgUri());
                mView.showNetworkNormal();
            }
        });
    }

    @Override
    public void selectPhotoDialog(final int requestCode, String existingPhoto) {
        // A slot that already holds a URL opens no dialog.
        if (!existingPhoto.equals("")) {
            return;
        }
        final PhotoOrAlbumDialog dialog = new PhotoOrAlbumDialog(mView.getContext());
        dialog.setOnClickend(new PhotoOrAlbumDialog.OnClickend() {
            @Override
            public void OnAlbum() {
                //相册
                Intent intent = new Intent(android.content.Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI); // 相册路径
                // requestCode returns to the host's activity result, which hands it to setUpPhoto
                // to choose the target slot.
                mView.getContext().startActivityForResult(intent, requestCode);
                dialog.dismiss();
            }

            @Override
            public void OnPhoto() {
                // 拍照
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE); // 启动相机程序
                // If no camera app can handle the intent, nothing starts and the dialog stays
                // open.
                if (intent.resolveActivity(mView.getContext().getPackageManager()) != null) {
                    mView.getContext().startActivityForResult(intent, requestCode);
                    dialog.dismiss();
                }
            }
        });
        dialog.showDialog();
    }

    @Override
    public void setUpPhoto(final int requestCode, int resultCode, Intent data) {
        // Cancelled picks are ignored, and no progress dialog is shown for them.
        if (resultCode == Activity.RESULT_OK) {
            mView.showProgressDialog("");
            // A random UUID names each upload, so every photo gets a fresh object key: name abc
            // gives fileKey <phone>/applycompany/abc.jpg, and getOssUrl builds url from the same
            // name.
            String photoName = UUID.randomUUID().toString();
            final String url = PhotoManager.getOssUrl(photoName);
            final String fileKey = SharedPreferencesUtil.getPhoneNumber11() + "/applycompany/" + photoName + ".jpg";
            Bitmap photo = null;
            // Gallery results carry a content URI; a camera result with no output target returns a
            // small bitmap under the extras key data, read first as a Parcelable and then through
            // a plain get.
            Uri uri = data.getData();
            //在相册里面选择的图片
            if (uri != null) {
                try {
                    photo = MediaStore.Images.Media.getBitmap(mView.getContext().getContentResolver(), uri);
                } catch (IOException e) {
                    e.printStackTrace(); // 打印异常信息
                }
            }
            //调用照相机
            else {
                Bundle extras = data.getExtras();
                if (extras != null) {
                    photo = extras.getParcelable("data");
                    if (photo == null) {
                        photo = (Bitmap) extras.get("data");
                    }
                    LogUtils.e("upimage", "photoCarme");
                }
            }
            // If neither path produced a bitmap, the method ends before any upload.
            if (photo == null) {
                LogUtils.e("upimage", "noGet BitMaps");
                return;
            }
            //得到缩略图
            photo = PictureUtil.getThumbnailBitmap(photo, 800, 600);
            LogUtils.e("upimage", fileKey);
            LogUtils.e("upimage", "url" + url);
            PhotoManager.getInstance().uploadPackPhoto(BitmapUtils.Bitmap2Bytes(photo), fileKey, new PhotoManager.onUpdataCompleteInterFace() {
                @Override
                public void merrror() {
                    mView.dismissProgressDialog();
                    ToastUtils.showToast("图片上传失败");
                }

                @Override
                public void msuccess(String s, String s1) {
                    mView.dismissProgressDialog();
                    // Request codes 666, 667 and 668 select the door, ID-front and ID-back slots;
                    // any other code still uploads but updates no slot. url and fileKey were built
                    // before the upload, so the callback's own strings go unused.
                    switch (requestCode) {
                        case 666:
                            mView.setDoorPhoto(url, fileKey);
                            break;
                        case 667:
                            mView.setIdCardFrontPhoto(url, fileKey);
                            break;
                        case 668:
                            mView.setIdCardBackPhoto(url, fileKey);
                            break;
                    }
                }
            });
        }
    }

    @Override
    public void toRegist(int collectionId, String mStoreName, String mContacts, String mPhoneNumber, String mProvince, String mCity, String mDistrict, String mAddress, String uploadDoorUrl, String uploadFrontIDCardUrl, String uploadRearIDCardUrl) {
        // Checks run in form order and stop at the first failure with a toast; lengths are
        // String.length char counts, so a 4-character store name passes and a 3-character one
        // fails.
        if (TextUtils.isEmpty(mStoreName)) {
            ToastUtils.showToast("请输入至少4位驿站名称");
            return;
        }
        if (mStoreName.length() < 4) {
            ToastUtils.showToast("请输入至少4位驿站名称");
            return;
        }
        if (TextUtils.isEmpty(mContacts)) {
            ToastUtils.showToast("请输入至少2位联系人");
            return;
        }
        if (mContacts.length() < 2) {
            ToastUtils.showToast("请输入至少2位联系人");
            return;
        }
        if (TextUtils.isEmpty(mPhoneNumber)) {
            ToastUtils.showToast("请输入至少7位联系电话");
            return;
        }
        if (mPhoneNumber.length() < 7) {
            ToastUtils.showToast("请输入至少7位联系电话");
            return;
        }
        // Any empty area level blocks submission, so getArea must have produced all three names.
        if (TextUtils.isEmpty(mProvince) || TextUtils.isEmpty(mCity) || TextUtils.isEmpty(mDistrict)) {
            ToastUtils.showToast("请选择省市区");
            return;
        }
        if (TextUtils.isEmpty(mAddress)) {
            ToastUtils.showToast("输入至少5位详细地址");
            return;
        }

        if (mAddress.length() < 5) {
            ToastUtils.showToast("输入至少5位详细地址");
            return;
        }
        // Only emptiness is checked for the three photo URLs; their values come from the View,
        // which receives them from the photo setters or from setData.
        if (TextUtils.isEmpty(uploadDoorUrl)) {
            ToastUtils.showToast("请上传门头照片");
            return;
        }
        if (TextUtils.isEmpty(uploadFrontIDCardUrl)) {
            ToastUtils.showToast("请上传身份证人像面照片");
            return;
        }
        if (TextUtils.isEmpty(uploadRearIDCardUrl)) {
            ToastUtils.showToast("请上传身份证国徽面照片");
            return;
        }

        mView.showProgressDialog("");
        CompanyAccountInfo companyAccountInfo = new CompanyAccountInfo(mStoreName, mContacts, mPhoneNumber, mProvince, mCity, mDistrict, mAddress, uploadDoorUrl, uploadFrontIDCardUrl, uploadRearIDCardUrl, null);
        // A network failure gets a generic toast; a server reply is judged by retCode, where 0
        // moves to the result screen with result "0" and empty status info, and any other code
        // shows the server's errMsg.
        ExpressJPrxTask.applyOpenCompanyTask(collectionId, companyAccountInfo, new ExpressJPrxTask.applyOpenCompanyInterFace() {
            @Override
            public void merrror(ApplyOpenCompanyResponseHolder applyOpenCompanyResponseHolder) {
                mView.dismissProgressDialog();
                ToastUtils.showToast("网络异常，请检查网络");
            }

            @Override
            public void msuccess(ApplyOpenCompanyResponseHolder applyOpenCompanyResponseHolder) {
                mView.dismissProgressDialog();
                if (applyOpenCompanyResponseHolder.value.retCode == 0) {
                    mView.toCollectionResult(collectionId, "0", "");
                } else {
                    ToastUtils.showToast(applyOpenCompanyResponseHolder.value.errMsg);
                }
            }
        });
    }
}
