/*
 * Uploads image files found in three app-specific external folders to OSS object storage and then
 * deletes them. A lazily created singleton holds the OSS client, which is built from configured
 * access keys. It also holds at most one background thread, which runs the three folder uploaders
 * in turn every ten minutes. Each uploader needs a logged-in user and a client, and retries client
 * setup if keys were missing earlier. It builds each object key from the file name: the folder's
 * bucket prefix, a category path, today's date and the name. Files are deleted after an upload
 * attempt whether or not it succeeded.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;
import com.dorritix.elneren.courierhelper.util.newutils.FileUtil;

import java.io.File;
import java.util.ArrayList;

public class PhoneNumberImageManager {
    /**
     * Null until initOSS succeeds; every uploader checks it again before use.
     */
    private  OSS mOss;
    private static PhoneNumberImageManager instance;
    /**
     * Set once by startUPLoadPhotoThread and never cleared, so at most one upload thread is
     * started per manager.
     */
    private UPLoadPhotoThread mUpLoadPhotoThread;

    private PhoneNumberImageManager(){
        // The field is always null in a new instance, so construction always attempts setup; with
        // missing keys the client stays null.
        if(mOss == null){
            initOSS();
        }
    }

    /**
     * Creates the instance on the first call; later calls return the same one.
     */
    public static synchronized PhoneNumberImageManager getInstance() {

        if (instance == null) {
            synchronized (PhotoManager.class) {
                if (instance == null) {
                    instance = new PhoneNumberImageManager();
                }
            }
        }
        return instance;
    }

    private void initOSS(){
        String ossAccessKeyId = MainApplication.getSystemConfig("oss_access_key_id","");
        String ossAccessKeySecret = MainApplication.getSystemConfig("oss_access_key_secret","");
        // Both keys are required; if either is empty, the method returns with mOss still null, and
        // each uploader tries setup again on its next call.
        if(TextUtils.isEmpty(ossAccessKeyId)||TextUtils.isEmpty(ossAccessKeySecret)){
            return;
        }
        OSSPlainTextAKSKCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(ossAccessKeyId, ossAccessKeySecret);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时，默认15秒
        conf.setSocketTimeout(15 * 1000); // socket超时，默认15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数，默认5个
        String ossRegion = MainApplication.getSystemConfig("oss_region","oss-cn-hangzhou");
        // The endpoint host is built from the configured region name, falling back to a default
        // region when the setting is absent.
        String endpoint = "https://"+ossRegion+".aliyuncs.com";
        LogUtils.e("upimage",endpoint);
        mOss = new OSSClient(MainApplication.getInstance(), endpoint, credentialProvider,conf);
        AppLogManager.d("PhoneNumberImageManager OSS初始化成功");
    }
    /**
     * 上传面单图片线程
     */
    public class UPLoadPhotoThread extends  Thread{
        /**
         * Checked only at the top of each pass, so clearing it ends the loop after the current
         * pass and its sleep.
         */
        public boolean _runflag = true;
        @Override
        public void run() {
            LogUtils.e("UPLoadPhotoThread","UPLoadPhotoThread.开始");
            while (_runflag) {
                // The three folders are handled one after another on this thread, so a slow upload
                // delays the rest of the pass.
                uploadPackPhoto();
                upjsloadPackPhoto();
                upScanloadPackPhoto();
                try {
                    // 10*60*1000 ms is ten minutes; an interrupt only cuts this sleep short, and
                    // the loop carries on.
                    Thread.sleep(10*60*1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }
    }

    public void startUPLoadPhotoThread() {
        if (mUpLoadPhotoThread == null) {
            mUpLoadPhotoThread = new UPLoadPhotoThread();
            mUpLoadPhotoThread.start();
        }
    }

    public void upScanloadPackPhoto(){
        // A logged-out state stops the pass before any file is touched, and the check inside the
        // loop stops it partway through the folder.
        if(!MainApplication.isLogin){
            return;
        }
        if (mOss == null) {
            initOSS();
        }
        if (mOss == null) {
            return;
        }
        File photoDir = MainApplication.getInstance().getExternalFilesDir("mlScanPhoneNumber");
        // The listed names are relative to this folder and are joined back onto it below.
        ArrayList<String> images = FileUtil.getFileNameList(photoDir.getPath());
        for (String imagePath : images) {
            if(!MainApplication.isLogin){
                break;
            }
            File file = new File(MainApplication.getInstance().getExternalFilesDir("mlScanPhoneNumber") + "/" + imagePath);
            // A name that was listed but no longer exists is skipped.
            if (file.exists()) {
                String objectKey = "";
                // Names containing modify are tested first and supply their own key parts.
                if (imagePath.indexOf("modify") > -1) {
                    try {
                        // For a name such as modify1.jpg&a-b, fileName is modify1.jpg and the part
                        // after & splits on - into [a, b]. That gives the key
                        // prefix/ocr_m_phone/<today>/b/modify1.jpg.
                        String[] tempStrArray = imagePath.split("&");
                        String fileName = tempStrArray[0];
                        tempStrArray = tempStrArray[1].split("-");
                        objectKey = Global.getUpImagOssBucketScan() + "/ocr_m_phone/" + DateUtil.getToday() + "/" + tempStrArray[1] + "/" + fileName;
                    } catch (Exception e) {
                        AppLogManager.e(e);
                        file.delete();
                        continue;
                    }
                } else if (imagePath.indexOf("enterPhone") > -1) {
                    // In this folder an MD segment follows the prefix, giving keys such as
                    // prefix/MD/ocr_phone/<today>/name.
                    objectKey = Global.getUpImagOssBucketScan() + "/" + "MD/ocr_phone/" + DateUtil.getToday() + "/" + file.getName();
                } else if (imagePath.indexOf("errPhone") > -1) {
                    objectKey = Global.getUpImagOssBucketScan() + "/" + "MD/ocr_errphone/" + DateUtil.getToday() + "/" + file.getName();
                } else if (imagePath.indexOf("twoEnterPhone") > -1) {
                    objectKey = Global.getUpImagOssBucketScan() + "/" + "MD/ocr_twophone/" + DateUtil.getToday() + "/" + file.getName();
                }
                // Names matching none of the patterns keep an empty key and are skipped without
                // being deleted, so they stay in the folder and are listed again on every pass.
                if (TextUtils.isEmpty(objectKey)) {
                    continue;
                }
                AppLogManager.i("upjsloadPackPhoto" + objectKey);
                // The bucket name is fixed; the per-folder prefix goes only into the object key.
                PutObjectRequest put = new PutObjectRequest("kdyocrdata", objectKey, file.getAbsolutePath());
                try {
                    mOss.putObject(put);
                } catch (ClientException e) {
                    e.printStackTrace();
                } catch (ServiceException e) {
                    e.printStackTrace();
                } finally {
                    // Deletion runs in finally, so a file whose upload failed is removed anyway
                    // and not retried on a later pass.
                    file.delete();
                }
            }
        }
    }

    /**
     * Same steps as upScanloadPackPhoto, applied to the mlJsPhoneNumber folder with keys under the
     * Js bucket prefix.
     */
    public void upjsloadPackPhoto(){
        if(!MainApplication.isLogin){
            return;
        }
        if(mOss == null){
            initOSS();
        }
        if(mOss == null){
            return;
        }
        File photoDir = MainApplication.getInstance().getExternalFilesDir("mlJsPhoneNumber");
        ArrayList<String> images = FileUtil.getFileNameList(photoDir.getPath());
        for (String imagePath : images) {
            if(!MainApplication.isLogin){
                break;
            }
            File file = new File(MainApplication.getInstance().getExternalFilesDir("mlJsPhoneNumber") + "/" + imagePath);
            if (file.exists()) {
                String objectKey = "";
                if(imagePath.indexOf("modify") > -1){
                    try{
                        String[] tempStrArray = imagePath.split("&");
                        String fileName = tempStrArray[0];
                        tempStrArray = tempStrArray[1].split("-");
                        objectKey = Global.getUpImagOssBucketJs()+ "/ocr_m_phone/" + DateUtil.getToday() + "/" + tempStrArray[1] +"/"+fileName;
                    }catch (Exception e){
                        AppLogManager.e(e);
                        file.delete();
                        continue ;
                    }
                }
                else if (imagePath.indexOf("enterPhone") > -1) {
                    // Like the scan folder, the non-modify keys here put an MD segment after the
                    // prefix.
                    objectKey = Global.getUpImagOssBucketJs()+ "/"+"MD/ocr_phone/" + DateUtil.getToday() + "/" + file.getName();
                }
                else if(imagePath.indexOf("errPhone") > -1){
                    objectKey = Global.getUpImagOssBucketJs() + "/"+"MD/ocr_errphone/" + DateUtil.getToday() + "/" + file.getName();
                }
                else if (imagePath.indexOf("twoEnterPhone") > -1) {
                    objectKey = Global.getUpImagOssBucketJs()+ "/"+"MD/ocr_twophone/" + DateUtil.getToday() + "/" + file.getName();
                }
                if(TextUtils.isEmpty(objectKey))
                    continue;
                AppLogManager.i("upjsloadPackPhoto"+objectKey);
                PutObjectRequest put = new PutObjectRequest("kdyocrdata", objectKey, file.getAbsolutePath());
                try {
                    mOss.putObject(put);
                } catch (ClientException e) {
                    e.printStackTrace();
                } catch (ServiceException e) {
                    e.printStackTrace();
                }finally {
                    // As with the scan folder, the file is removed after any upload attempt.
                    file.delete();
                }
            }
        }
    }

    /**
     * Handles the phoneNumber folder with the default bucket prefix. Unlike the other two
     * uploaders, its category paths have no MD segment, and names matching no pattern still get a
     * key.
     */
    public void uploadPackPhoto(){
        if(!MainApplication.isLogin){
            return;
        }
        if(mOss == null){
            initOSS();
        }
        if(mOss == null){
            return;
        }
        File photoDir = MainApplication.getInstance().getExternalFilesDir("phoneNumber");
        ArrayList<String> images = FileUtil.getFileNameList(photoDir.getPath());
        for (String imagePath : images) {
            if(!MainApplication.isLogin){
                break;
            }
            File file = new File(MainApplication.getInstance().getExternalFilesDir("phoneNumber") + "/" + imagePath);
            if (file.exists()) {
                String objectKey = "";
                if(imagePath.indexOf("modify") > -1){
                    try{
                        String[] tempStrArray = imagePath.split("&");
                        String fileName = tempStrArray[0];
                        tempStrArray = tempStrArray[1].split("-");
                        objectKey = Global.getUpImagOssBucket()+ "/ocr_m_phone/" + DateUtil.getToday() + "/" + tempStrArray[1] +"/"+fileName;
                    }catch (Exception e){
                        AppLogManager.e(e);
                        file.delete();
                        continue ;
                    }
                }
                else if (imagePath.indexOf("enterPhone") > -1) {
                    objectKey = Global.getUpImagOssBucket() + "/ocr_phone/" + DateUtil.getToday() + "/" + file.getName();
                }
                else if(imagePath.indexOf("errPhone") > -1){
                    objectKey = Global.getUpImagOssBucket() + "/ocr_errphone/" + DateUtil.getToday() + "/" + file.getName();
                }
                else if (imagePath.indexOf("twoEnterPhone") > -1) {
                    objectKey = Global.getUpImagOssBucket() + "/ocr_twophone/" + DateUtil.getToday() + "/" + file.getName();
                }
                else{
                    // Any other name goes under js_ocr. Each existing file here is therefore
                    // uploaded, or dropped if it has a malformed modify name, and then deleted in
                    // the same pass.
                    objectKey = Global.getUpImagOssBucket() + "/js_ocr/" + DateUtil.getToday() + "/" + file.getName();
                }
                if(TextUtils.isEmpty(objectKey))
                    continue;
                AppLogManager.i("uploadPackPhoto"+objectKey);
                PutObjectRequest put = new PutObjectRequest("kdyocrdata", objectKey, file.getAbsolutePath());
                try {
                    mOss.putObject(put);
                } catch (ClientException e) {
                    e.printStackTrace();
                } catch (ServiceException e) {
                    e.printStackTrace();
                }finally {
                    // Deleted whether putObject succeeded or threw, so this folder is emptied of
                    // the files handled in the pass.
                    file.delete();
                }
            }
        }
    }


}
