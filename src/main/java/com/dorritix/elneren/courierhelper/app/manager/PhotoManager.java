/*
 * Queues package photos for upload to Alibaba Cloud OSS and uploads them, and also offers one-shot
 * uploads of other images. A package photo is first shrunk and re-encoded as JPEG, then saved as a
 * database row. Next it goes onto the queue `mList`, and its public URL is stored in
 * `mPhotoUrlMap`. One background thread takes items from the queue. It sends each file to OSS and
 * then asks the business session to set the package's image flag, putting failures back on the
 * queue for a retry. `fillThePhoto` rebuilds the queue from the database and the photo folder once
 * per instance, before the thread starts. All work goes through the single instance from
 * `getInstance`, whose OSS client is created lazily and may stay null until configuration is
 * present.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import ELNEREN.GetUploadFileUrlResponse;
import ELNEREN.ModifyExpressImgFlagRequest;
import ELNEREN.ModifyExpressImgFlagResponse;
import ELNEREN.UploadBusinessReq;
import ELNEREN.UploadBusinessRes;
import ELNEREN.GetUploadFileUrlResponseHolder;
import ELNEREN.ModifyExpressImgFlagResponseHolder;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.PrePutOutPhotoBean;
import com.dorritix.elneren.courierhelper.javabean.PutOutPhotoBean;
import com.dorritix.elneren.courierhelper.util.BitmapUtils;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.factory.ThreadPoolFactory;
import com.dorritix.elneren.courierhelper.util.newutils.FileUtil;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every upload path checks `mOss` before use and calls `initOSS` again, so credentials that arrive
 * after startup still take effect.
 */
public class PhotoManager {

    private static PhotoManager instance;

    /**
     * When either credential is missing, `initOSS` returns early and `mOss` stays null; upload
     * calls then try again or report an error.
     */
    private PhotoManager() {
        if (mOss == null) {
            initOSS();
        }
    }

    /**
     * The method-level lock already lets only one caller in at a time, so exactly one instance is
     * ever built.
     */
    public static synchronized PhotoManager getInstance() {
        if (instance == null) {
            synchronized (PhotoManager.class) {
                if (instance == null) {
                    instance = new PhotoManager();
                }
            }
        }
        return instance;
    }

    /**
     * Null until `initOSS` gets a non-empty key id and secret; shared by the queue uploads and the
     * one-shot uploads.
     */
    private OSS mOss;

    private void initOSS() {
        String accessKeyId = MainApplication.getSystemConfig("oss_access_key_id", "");
        String accessKeySecret = MainApplication.getSystemConfig("oss_access_key_secret", "");
        OSSPlainTextAKSKCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(accessKeyId, accessKeySecret);
        // The provider object is built before this check and is simply dropped when either value
        // is empty.
        if (TextUtils.isEmpty(accessKeyId) || TextUtils.isEmpty(accessKeySecret)) {
            return;
        }
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxConcurrentRequest(5);
        String region = MainApplication.getSystemConfig("oss_region", "oss-cn-hangzhou");
        String endPoint = "https://" + region + ".aliyuncs.com";
        LogUtils.e("upimage", accessKeyId);
        LogUtils.e("upimage", endPoint);
        mOss = new OSSClient(MainApplication.getInstance(), endPoint, credentialProvider, conf);
        AppLogManager.d("OSS初始化成功");
    }

    public static String getOssUrl(String fileName) {
        String exampleUrl = "http://{{OSS_BUCKET}}.{{OSS_REGION}}.aliyuncs.com/{{PHONENUM}}/applycompany/{{FILENAME}}.jpg";
        String urlDefaultHead = MainApplication.getSystemConfig("KEY_EZ_COMPANY_APPLY_IMG_URL_FORMATTER", exampleUrl);
        String region = MainApplication.getSystemConfig("oss_region", "oss-cn-hangzhou");
        String url = urlDefaultHead.replace("{{OSS_BUCKET}}", SharedPreferencesUtil.getSpPhotoOssBucket()).replace("{{OSS_REGION}}", region).replace("{{PHONENUM}}", SharedPreferencesUtil.getPhoneNumber11()).replace("{{FILENAME}}", fileName);
        LogUtils.e("UPLoadPhotoUrl", url);
        return url;
    }

    /**
     * Same replacement scheme, but the given id takes the place of the whole `{{OSS_URI}}` part;
     * no ".jpg" is added.
     */
    public static String getOssUrlHead(String packid) {
        String urlDefaultHead = "http://{{OSS_BUCKET}}.{{OSS_REGION}}.aliyuncs.com/{{OSS_URI}}";
        String headFromDB = MainApplication.getSystemConfig("KEY_EZ_OSS_IMG_URL_FORMATTER", urlDefaultHead);
        String region = MainApplication.getSystemConfig("oss_region", "oss-cn-hangzhou");
        String url = headFromDB.replace("{{OSS_BUCKET}}", SharedPreferencesUtil.getSpPhotoOssBucket()).replace("{{OSS_REGION}}", region).replace("{{OSS_URI}}", packid);
        LogUtils.e("UPLoadPhotoUrl", url);
        return url;
    }

    /**
     * Result callback for the byte-array upload; it is called on the main thread, and on success
     * with an empty file path and the object key.
     */
    public interface onUpdataCompleteInterFace {
        void msuccess(String filePath, String fileUrl);

        void merrror();
    }

    /**
     * Lets the body of `fillThePhoto` run once per instance; it is cleared only after the upload
     * thread has been started.
     */
    private boolean firstInit = true;

    /**
     * Runs three passes, each with its own database open and close. It removes stale pre-put-out
     * rows, adds rows for photo files on disk that have none, and queues every put-out row for
     * upload.
     */
    public void fillThePhoto() {
        if (firstInit) {
            DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
            dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            List<PrePutOutPhotoBean> photoBeanList = dh.getAllPrePutoutPhoto();
            // First pass: a pre-put-out row is deleted only when its photo file is gone and no
            // put-out row exists for the same package.
            for (PrePutOutPhotoBean bean : photoBeanList) {
                File file = ContentDir.getPhotoFile(bean.getPhoneNumber(), bean.getPackId());
                if (!file.exists()) {
                    if (dh.getPutoutPhoto(bean.getPackId()) == null) {
                        dh.deletePrePutoutPhoto(bean.getPackId());
                    }
                }
            }
            dh.close();

            // Second pass: finds jpg files in the photo folder that neither table knows about and
            // creates both rows for them.
            List<String> imgStringList = FileUtil.getFileNameList(ContentDir.getPhotoFileDir(), "jpg");
            dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            for (String imgString : imgStringList) {
                File imgFile = new File(imgString);
                // Matches names made of a "1" plus ten digits, then "outPack", then 30 or more
                // letters, digits or hyphens, then "jpg" after one more character.
                Pattern patternImg = Pattern.compile("^1[0-9]{10}outPack[a-zA-Z0-9\\-]{30,}.jpg$");
                String fileName = imgFile.getName();
                Matcher matcherLong = patternImg.matcher(fileName);
                if (matcherLong.matches()) {
                    // For a name of the form <phone>outPack<id>.jpg, splitting on "outPack" gives
                    // [<phone>, <id>.jpg]. Removing the last 4 characters of the second part
                    // leaves <id>.
                    String filePackId = fileName.split("outPack")[1].substring(0, fileName.split("outPack")[1].length() - 4);
                    String phoneId = fileName.split("outPack")[0];
                    // Only files of the logged-in phone number that are not yet tracked in either
                    // table are added, so running this again adds no duplicates.
                    if (phoneId.equals(SharedPreferencesUtil.getPhoneNumber11()) && dh.getPutoutPhoto(filePackId) == null && dh.getPrePutoutPhoto(filePackId) == null) {
                        AppLogManager.d("补录包裹照片id" + filePackId);
                        PutOutPhotoBean bean = new PutOutPhotoBean(filePackId, SharedPreferencesUtil.getUserID(), ContentDir.getPhotoFileDir() + imgFile.getAbsolutePath(), 0, phoneId, "");
                        dh.insertPutoutPhoto(bean);
                        PrePutOutPhotoBean prePutOutPhotoBean = new PrePutOutPhotoBean(filePackId, phoneId);
                        dh.insertPrePutoutPhoto(prePutOutPhotoBean);
                    }
                }
            }
            dh.close();
            dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            // Third pass: a row whose path contains the upload-photo folder is compressed first,
            // and `compressPutOutImg` queues it itself. Any other row has its URL recorded and is
            // queued directly.
            List<PutOutPhotoBean> mPhotoList = dh.getAllPutoutPhoto();
            for (int i = 0; i < mPhotoList.size(); i++) {
                PutOutPhotoBean bean = mPhotoList.get(i);
                if (bean.getPhotoFileName().indexOf(ContentDir.getUploadPhoto()) > -1) {
                    AppLogManager.i("需要压缩" + bean.getPhotoFileName());
                    compressPutOutImg(800, 600, bean);
                } else {
                    AppLogManager.i("不需要压缩" + bean.getPhotoFileName());
                    String mAreaCode = bean.getPhoneNumber();
                    // The template defaults to empty, so without this setting the map holds "" for
                    // the package.
                    String urlDefaultHead = MainApplication.getSystemConfig("KEY_EZ_WEB_PACKOUT_IMGURLFORMATTER", "");
                    String region = MainApplication.getSystemConfig("oss_region", "oss-cn-hangzhou");
                    String url = urlDefaultHead.replace("{{OSS_BUCKET}}", SharedPreferencesUtil.getSpPhotoOssBucket()).replace("{{OSS_REGION}}", region).replace("{{PHONENUM}}", mAreaCode).replace("{{EXPRESSID}}", bean.getPackId());
                    AppLogManager.i("UPLoadPhotoUrl", url);
                    mPhotoUrlMap.put(bean.getPackId(), url);
                    try {
                        // `put` on this unbounded queue only blocks when the queue is at its
                        // capacity of `Integer.MAX_VALUE`.
                        mList.put(bean);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            dh.close();
            // The queue is filled before the consumer thread starts, so the first take already
            // sees restored items.
            startUPLoadPhotoThread();
            firstInit = false;
        }
    }

    /**
     * Replaces any existing row for the package with a new one whose upload time is 0, so the
     * queue picks it up at once. It then compresses to the given size and makes sure the upload
     * thread is running. Any exception is only logged.
     */
    public void compressAndSaveBitmap(ExpressPackageInfo bean, float width, float height) {
        if (bean != null && bean.hasNativePicture()) {
            try {
                String mAreaCode = SharedPreferencesUtil.getPhoneNumber11();
                PutOutPhotoBean photoBean = new PutOutPhotoBean(bean.getPackageId(), SharedPreferencesUtil.getUserID(), bean.getPhotoFile().getAbsolutePath(), 0, mAreaCode, "");
                DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
                dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                dh.deletePutoutPhoto(photoBean.getPackId());
                dh.insertPutoutPhoto(photoBean);
                dh.close();
                compressPutOutImg(width, height, photoBean);
                startUPLoadPhotoThread();
            } catch (Exception e) {
                AppLogManager.e("compressAndSaveBitmap error");
                AppLogManager.e(e);
            }

        }
    }

    /**
     * Does nothing when either argument is empty. Otherwise it behaves like
     * `compressAndSaveBitmap`, using a fixed 800 x 600 target.
     */
    public void addUpTask(final String packageId, String imagePath) {
        if (!TextUtils.isEmpty(packageId) && !TextUtils.isEmpty(imagePath)) {
            String mAreaCode = SharedPreferencesUtil.getPhoneNumber11();
            PutOutPhotoBean photoBean = new PutOutPhotoBean(packageId, SharedPreferencesUtil.getUserID(), imagePath, 0, mAreaCode, "");
            DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
            dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            dh.deletePutoutPhoto(photoBean.getPackId());
            dh.insertPutoutPhoto(photoBean);
            dh.close();
            compressPutOutImg(800, 600, photoBean);
            startUPLoadPhotoThread();
        }
    }

    /**
     * 压缩出库图片
     */
    private boolean compressPutOutImg(float width, float height, PutOutPhotoBean photoBean) {
        // Returns true only when decoding fails, and in that case nothing is queued. It returns
        // false otherwise, even when writing the JPEG throws an IOException.
        AppLogManager.e("compressBitmap", "insertPutoutPhoto sucess");
        Bitmap compressedBitmap = null;
        // Decodes with a sample size derived from the target, so the bitmap is already close to
        // width x height before exact scaling.
        compressedBitmap = BitmapUtils.getSampleSizeBitMap(photoBean.getPhotoFileName(), width, height);
        if (compressedBitmap == null) {
            AppLogManager.e("compressAndSaveBitmap " + "获取图片进行处理失败 decodeFile");
            return true;
        }
        int bmWidth = compressedBitmap.getWidth();
        int bmHeight = compressedBitmap.getHeight();
        AppLogManager.e("compressBitmap", "compressBitmap width==" + bmWidth + "==height==" + bmHeight);
        // 计算缩放比例
        float scaleWidth = width / bmWidth;
        float scaleHeight = height / bmHeight;

        // Keeps the larger of the two ratios so the result covers both target sides. For an 800 x
        // 600 target, a 1600 x 1200 bitmap gives 0.5 and 0.5 and becomes 800 x 600. A 1000 x 1000
        // bitmap gives 0.8 and 0.6, so 0.8 is used and the result is 800 x 800.
        if (scaleWidth >= scaleHeight) {
            scaleHeight = scaleWidth;
        } else {
            scaleWidth = scaleHeight;
        }
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        AppLogManager.i("compressBitmap", "compressBitmap scaleWidth==" + scaleWidth + "==scaleHeight==" + scaleHeight);
        // 得到新的图片 左上角(0,0) 宽高
        Bitmap newbm = Bitmap.createBitmap(compressedBitmap, 0, 0, bmWidth, bmHeight, matrix, true);

        AppLogManager.i("compressBitmap", "compressBitmap newbmWidth==" + newbm.getWidth() + "==newbmHeight==" + newbm.getHeight());

        // `createBitmap` can return the source itself when nothing changes; recycling it then
        // would invalidate `newbm`.
        if (newbm != compressedBitmap) {
            compressedBitmap.recycle();//回收资源
        }

        FileOutputStream out = null;
        File file = ContentDir.getTempPutOutPhotoFile(photoBean.getPhoneNumber(), photoBean.getPackId());
        // JPEG quality comes from configuration with a default of 30; zero or negative values fall
        // back to 30.
        int compressionRatio = MainApplication.getSystemConfig("KEY_EZ_TAKE_PHOTO_COMPRESSION_RATIO", 30);
        compressionRatio = compressionRatio > 0 ? compressionRatio : 30;
        try {
            // The original file is deleted and the row repointed only after the temp file has been
            // flushed and closed. After an IOException the bean keeps its original path and is
            // still queued below.
            out = new FileOutputStream(file);
            BufferedOutputStream bos = new BufferedOutputStream(out);
            newbm.compress(Bitmap.CompressFormat.JPEG, compressionRatio, bos);
            bos.flush();
            bos.close();
            //压成功删除原来的文件
            FileUtil.deleteFile(photoBean.getPhotoFileName());
            //设置照片新的存储位置
            photoBean.setPhotoFileName(file.getAbsolutePath());
            //更新包裹照片数据库
            DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
            dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            dh.updatePutoutPhoto(photoBean);
            dh.close();
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            // Runs on success and on failure, so the scaled bitmap is always freed before the
            // method goes on.
            newbm.recycle();
        }
        AppLogManager.i("UPLoadPhotoInsertDB", "InsertDBSuccess==");
        String mAreaCode = photoBean.getPhoneNumber();
        String urlDefaultHead = MainApplication.getSystemConfig("KEY_EZ_WEB_PACKOUT_IMGURLFORMATTER", "");
        String region = MainApplication.getSystemConfig("oss_region", "oss-cn-hangzhou");
        String url = urlDefaultHead.replace("{{OSS_BUCKET}}", SharedPreferencesUtil.getSpPhotoOssBucket()).replace("{{OSS_REGION}}", region).replace("{{PHONENUM}}", mAreaCode).replace("{{EXPRESSID}}", photoBean.getPackId());
        AppLogManager.i("UPLoadPhotoUrl", url);
        // Recorded before upload, so `getPhotoUrl` can return the expected URL while the file is
        // still queued.
        mPhotoUrlMap.put(photoBean.getPackId(), url);
        try {
            mList.put(photoBean);
            AppLogManager.e("UPLoadPhotoAddQueue", "AddQueueSuccess==");
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Runs on a pool thread. A successful flag call, or a failure with return code 99003 or 99010,
     * removes the row and the local file. Any other code, or no response at all, sends the bean
     * back to the queue through `addReLoadData`. When `_businessSession` is null, the bean is
     * neither removed nor queued again.
     */
    private void modifyExpressImgFlag(final PutOutPhotoBean photoBean) {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                if (MainApplication._businessSession != null) {
                    ModifyExpressImgFlagRequest mRequest = new ModifyExpressImgFlagRequest(photoBean.getUserId(), photoBean.getPackId(), "1");
                    ModifyExpressImgFlagResponseHolder mReponseHolder = new ModifyExpressImgFlagResponseHolder();
                    boolean success = MainApplication._businessSession.modifyExpressImgFlag(mRequest, mReponseHolder);
                    if (success) {
                        AppLogManager.e("UPLoadPhotomodify", "modifyExpressImgFlag===notifyUpLoadSuccess");
                        deleteUpLoadData(photoBean);
                    } else {
                        AppLogManager.e("UPLoadPhotomodify", "modifyExpressImgFlag==notifyUpLoadFail");
                        ModifyExpressImgFlagResponse response = mReponseHolder.value;
                        if (response != null) {
                            switch (response.retCode) {
                                case 99003:
                                case 99010:
                                    deleteUpLoadData(photoBean);
                                    break;
                                default:
                                    addReLoadData(photoBean);
                                    break;
                            }
                        } else {
                            addReLoadData(photoBean);
                        }
                    }
                }
            }
        };

        ThreadPoolFactory.getNormalPoolExecutorProxy().submit(r);
    }

    /**
     * A missing file ends the retry by dropping the row. Otherwise a copy stamped with the current
     * time goes back on the queue, so `uploadPackPhoto` holds it for 30 s. The copy keeps its OSS
     * status, so a file that is already uploaded only retries the flag step.
     */
    private void addReLoadData(PutOutPhotoBean photoBean) {
        String fileName = photoBean.getPhotoFileName();
        File file = new File(fileName);
        if (!file.exists()) {
            //文件删除了
            deleteUpLoadData(photoBean);
        } else {
            PutOutPhotoBean bean = new PutOutPhotoBean(photoBean.getPackId(), photoBean.getUserId(), photoBean.getPhotoFileName(), System.currentTimeMillis(), photoBean.getPhoneNumber(), photoBean.getOssUpStatus());
            try {
                mList.put(bean);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            //更新数据库
            DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
            dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
            dh.updatePutoutPhoto(bean);
            dh.close();
            LogUtils.e("UPLoadPhotoAddData", "AddDataSuccess==");
        }
    }

    /**
     * Removes the database row and the local file; the entry in `mPhotoUrlMap` is kept.
     */
    private void deleteUpLoadData(PutOutPhotoBean photoBean) {
        DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
        dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        dh.deletePutoutPhoto(photoBean.getPackId());
        dh.close();
        LogUtils.e("UPLoadPhotoDeleteDB", "DeleteDBsuccess==");
        String fileName = photoBean.getPhotoFileName();
        File file = new File(fileName);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Handles one queue item per call. It returns before taking anything if no one is logged in or
     * no OSS client can be created. Otherwise `take` blocks the calling thread until an item
     * arrives.
     */
    public void uploadPackPhoto() {
        if (!(MainApplication.isLogin)) {
            return;
        }
        if (mOss == null) {
            initOSS();
        }
        if (mOss == null) return;
        try {
            PutOutPhotoBean photoBean = mList.take();
            String lastUpLoadTime = photoBean.getLastUpLoadTime();
            // The stored time is parsed as a long. Beans stamped 0 pass at once, and retried beans
            // are put back until 30000 ms have passed. For example, a single bean retried at time
            // t is taken and put back about once a second, given the thread's 1 s sleep, until t +
            // 30000.
            if (System.currentTimeMillis() - Long.valueOf(lastUpLoadTime) > 30 * 1000) {
                String fileName = photoBean.getPhotoFileName();
                File file = new File(fileName);
                if (file.exists()) {
                    // A zero-length or missing file can never upload, so its row is dropped
                    // instead of being retried.
                    if (file.length() == 0) {
                        //删除文件
                        deleteUpLoadData(photoBean);
                        return;
                    }
                } else {
                    //删除文件
                    deleteUpLoadData(photoBean);
                    return;
                }
                // An empty status means the file is not yet in OSS; its object key is
                // <phone>/outPack/<packId>.jpg. A non-empty status, such as the "sucess" written
                // on upload, skips straight to the flag step.
                if (TextUtils.isEmpty(photoBean.getOssUpStatus())) {
                    String bucket = SharedPreferencesUtil.getSpPhotoOssBucket();
                    String ossObjectName = photoBean.getPhoneNumber() + "/outPack/" + photoBean.getPackId() + ".jpg";
                    PutObjectRequest put = new PutObjectRequest(bucket, ossObjectName, photoBean.getPhotoFileName());
                    AppLogManager.e("UPLoadPutObjectRequest", "BucketName==" + put.getBucketName() + "===ObjectKey==" + put.getObjectKey());
                    // Asynchronous: the loop does not wait, so more items can be taken while this
                    // upload runs, up to the client's limit of 5 concurrent requests. The
                    // callbacks run on SDK threads.
                    mOss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                        @Override
                        public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                            AppLogManager.e("UPLoadPhoto", "UploadSuccess==" + Thread.currentThread());
                            // The new status is saved before the flag call, so if only the flag
                            // step fails, the retry does not upload the file again.
                            PutOutPhotoBean newBean = new PutOutPhotoBean(photoBean.getPackId(), photoBean.getUserId(), photoBean.getPhotoFileName(), System.currentTimeMillis(), photoBean.getPhoneNumber(), "sucess");
                            DataHelper dh = DataHelper.getInstance(MainApplication.getInstance());
                            dh.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                            dh.updatePutoutPhoto(newBean);
                            dh.close();
                            modifyExpressImgFlag(newBean);
                        }

                        @Override
                        public void onFailure(PutObjectRequest request, ClientException
                                clientExcepion, ServiceException serviceException) {
                            // 请求异常
                            if (clientExcepion != null) {
                                // 本地异常如网络异常等
                                AppLogManager.e("clientExcepion");
                                AppLogManager.e(clientExcepion);
                            }
                            if (serviceException != null) {
                                // 服务异常
                                AppLogManager.e("serviceException");
                                AppLogManager.e(serviceException);
                            }
                            // Client and service failures are handled the same way: the bean is
                            // requeued with a fresh timestamp, which gives a 30 s pause.
                            addReLoadData(photoBean);
                        }
                    });
                } else {
                    modifyExpressImgFlag(photoBean);
                }
            } else {
                // Too early for a retry, so the bean goes to the back of the queue and other items
                // get their turn.
                mList.put(photoBean);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the bytes under `newNamePrefix` as the exact object key, using a blocking `putObject`
     * in the AsyncTask background. If no client can be created, `merrror` is called at once on the
     * caller's thread. Otherwise the callback runs on the main thread.
     */
    public void uploadPackPhoto(byte[] buffer, String newNamePrefix, final onUpdataCompleteInterFace completedCallback) {
        if (mOss == null) {
            initOSS();
        }
        if (mOss == null) {
            completedCallback.merrror();
            return;
        }
        String bucket = SharedPreferencesUtil.getSpPhotoOssBucket();
        PutObjectRequest put = new PutObjectRequest(bucket, newNamePrefix, buffer);
        LogUtils.e("UPLoadPutObjectRequest", "BucketName==" + put.getBucketName() + "===ObjectKey==" + put.getObjectKey());
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... param) {
                boolean sucess = false;
                try {
                    PutObjectResult putResult = mOss.putObject(put);
                    sucess = true;
                    LogUtils.d("PutObject", "UploadSuccess");
                    LogUtils.d("ETag", putResult.getETag());
                    LogUtils.d("RequestId", putResult.getRequestId());
                } catch (ClientException e) {
                    e.printStackTrace();
                } catch (ServiceException e) {
                    LogUtils.e("RequestId", e.getRequestId());
                    LogUtils.e("ErrorCode", e.getErrorCode());
                    LogUtils.e("HostId", e.getHostId());
                    LogUtils.e("RawMessage", e.getRawMessage());
                }
                return sucess;
            }

            @Override
            protected void onPostExecute(Boolean sucess) {
                if (sucess) {
                    completedCallback.msuccess("", newNamePrefix);
                } else {
                    completedCallback.merrror();
                }
                super.onPostExecute(sucess);
            }
        }.execute("");
    }

    /**
     * Result callback for `uploadPackPhotoV2`; on success it gets the local absolute path and the
     * server-side uri.
     */
    public interface onUpdataCompleteV2InterFace {
        void msuccess(String filePath, String fileUrl);

        void merrror();
    }

    /**
     * @param newNamePrefix 图片名字前缀
     * @param type          图片上传类型
     */
    public void uploadPackPhotoV2(String dir, String newNamePrefix, String type, final onUpdataCompleteV2InterFace completedCallback) {
        // Asks the business session for an upload URL for the single file
        // <dir>/<newNamePrefix>.jpg with the given type. It then sends the raw bytes to that URL
        // by HTTP PUT. Without a session it fails at once on the caller's thread.
        if (MainApplication._businessSession != null) {
            AppLogManager.d("uploadPackPhotoV2 start");
            new AsyncTask<String, Void, Boolean>() {
                // Written in the background step and read in `onPostExecute`; they stay null when
                // the upload fails before they are set.
                String fileUrl;
                String uri;

                @SuppressLint("StaticFieldLeak")
                @Override
                protected Boolean doInBackground(String... param) {
                    boolean sucess = false;

                    File file = new File(dir, newNamePrefix + ".jpg");
                    if (file.exists()) {
                        try {
                            GetUploadFileUrlResponseHolder holder = new GetUploadFileUrlResponseHolder();
                            UploadBusinessReq req = new UploadBusinessReq();
                            req.uploadId = newNamePrefix;
                            req.type = type;
                            req.fileName = newNamePrefix + ".jpg";
                            UploadBusinessReq[] reqs = {req};
                            // Only the first element of the returned data is used; an empty array
                            // leaves `sucess` false.
                            boolean get = MainApplication._businessSession.getUploadFileUrl(reqs, holder);
                            AppLogManager.d("uploadPackPhotoV2 getUploadFileUrl start");
                            // 如果获取上传链接成功，则开始上传
                            if (get) {
                                GetUploadFileUrlResponse value = (GetUploadFileUrlResponse) holder.value;
                                UploadBusinessRes[] data = value.data;
                                if (data.length > 0) {
                                    UploadBusinessRes res = data[0];
                                    fileUrl = file.getAbsolutePath();
                                    String uploadUrl = res.getUploadUrl();
                                    uri = res.uri;
                                    AppLogManager.d("上传链接：" + uploadUrl);
                                    AppLogManager.d("文件路径：" + fileUrl);
                                    HttpURLConnection connection = null;
                                    try {
                                        // 创建URL对象
                                        URL requrl = new URL(uploadUrl);
                                        // 创建HttpURLConnection对象
                                        connection = (HttpURLConnection) requrl.openConnection();
                                        // 设置请求方法为PUT
                                        connection.setRequestMethod("PUT");

                                        // 设置请求头
                                        connection.setDoOutput(true);
                                        connection.setRequestProperty("Content-Type", "");

                                        // 读取文件并写入输出流
                                        FileInputStream fileInputStream = new FileInputStream(fileUrl);
                                        DataOutputStream outputStream = new DataOutputStream(connection.getOutputStream());
                                        // Copies the file to the request body in 1024-byte chunks
                                        // until `read` returns -1.
                                        int bufferSize = 1024;
                                        byte[] buffer = new byte[bufferSize];
                                        int bytesRead;
                                        while ((bytesRead = fileInputStream.read(buffer)) != -1) {
                                            outputStream.write(buffer, 0, bytesRead);
                                        }

                                        outputStream.flush();
                                        outputStream.close();
                                        fileInputStream.close();

                                        // 获取响应码
                                        int responseCode = connection.getResponseCode();
                                        AppLogManager.d(connection.getResponseMessage());
                                        AppLogManager.d("uploadPackPhotoV2 getUploadFileUrl OkHttpClient start");
                                        if (responseCode == HttpURLConnection.HTTP_OK) {
                                            AppLogManager.d("响应成功：");
                                            // 如果响应成功，表示上传成功
                                            sucess = true;
                                        } else {
                                            AppLogManager.d("响应失败，状态码：" + responseCode);
                                        }
                                    } catch (IOException e) {
                                        AppLogManager.e(e);
                                        AppLogManager.d("请求失败：" + e.getMessage());
                                    } finally {
                                        // 关闭连接
                                        if (connection != null) {
                                            connection.disconnect();
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            AppLogManager.e(e);
                        }
                    } else {
                        AppLogManager.d("图片不存在");
                    }

                    return sucess;
                }

                @Override
                protected void onPostExecute(Boolean sucess) {
                    if (sucess) {
                        completedCallback.msuccess(fileUrl, uri);
                    } else {
                        completedCallback.merrror();
                    }
                    super.onPostExecute(sucess);
                }
            }.execute("");
        } else {
            completedCallback.merrror();
        }
    }

    /**
     * Result callback for `uploadPackOss`; on success it gets the local path and the object key.
     */
    public interface onUpdataCompleteTwoInterFace {
        void msuccess(String filePath, String fileUrl);

        void merrror();
    }

    /**
     * Uploads a local file under `newNamePrefix` with a blocking `putObject` in an AsyncTask. The
     * bucket comes from `getOSSBucket` rather than the photo bucket used elsewhere. Missing client
     * or empty bucket reports an error at once.
     */
    public void uploadPackOss(String localPath, String newNamePrefix, final onUpdataCompleteTwoInterFace completedCallback) {
        if (mOss == null) {
            initOSS();
        }
        if (mOss == null) {
            completedCallback.merrror();
            return;
        }
        String bucket = SharedPreferencesUtil.getOSSBucket();
        LogUtils.e("uploadPackOss bucketName" + bucket);
        if (bucket.equals("")) {
            completedCallback.merrror();
            return;
        }
        PutObjectRequest put = new PutObjectRequest(bucket, newNamePrefix, localPath);
        LogUtils.e("UPLoadPutObjectRequest", "BucketName==" + put.getBucketName() + "===ObjectKey==" + put.getObjectKey());
        new AsyncTask<String, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(String... param) {
                boolean sucess = false;
                try {
                    PutObjectResult putResult = mOss.putObject(put);
                    sucess = true;
                    LogUtils.d("PutObject", "UploadSuccess");
                    LogUtils.d("ETag", putResult.getETag());
                    LogUtils.d("RequestId", putResult.getRequestId());
                } catch (ClientException e) {
                    e.printStackTrace();
                } catch (ServiceException e) {
                    LogUtils.e("RequestId", e.getRequestId());
                    LogUtils.e("ErrorCode", e.getErrorCode());
                    LogUtils.e("HostId", e.getHostId());
                    LogUtils.e("RawMessage", e.getRawMessage());
                }
                return sucess;
            }

            @Override
            protected void onPostExecute(Boolean sucess) {
                if (sucess) {
                    completedCallback.msuccess(localPath, newNamePrefix);
                } else {
                    completedCallback.merrror();
                }
                super.onPostExecute(sucess);
            }
        }.execute("");
    }

    /**
     * Unbounded FIFO queue. Compression, retries and `fillThePhoto` add to it; only the upload
     * thread takes from it.
     */
    private LinkedBlockingQueue<PutOutPhotoBean> mList = new LinkedBlockingQueue<>();
    /**
     * Maps package id to public photo URL. Entries are added when a photo is queued and removed
     * only by the two delete methods below.
     */
    private Map<String, String> mPhotoUrlMap = new HashMap<>();

    /**
     * Returns "" when no URL was recorded for the id.
     */
    public String getPhotoUrl(String packid) {
        if (mPhotoUrlMap.containsKey(packid)) {
            return mPhotoUrlMap.get(packid);
        } else {
            return "";
        }
    }

    public void deletePhotoUrl(String packid) {
        if (mPhotoUrlMap.containsKey(packid)) {
            mPhotoUrlMap.remove(packid);
        }
    }

    /**
     * Clears the URL entry and deletes the package's local photo file; the database row and any
     * queued bean are left alone.
     */
    public void deleteUrlAndNativePhoto(ExpressPackageInfo bean) {
        if (bean == null) return;
        if (mPhotoUrlMap.containsKey(bean.getPackageId())) {
            mPhotoUrlMap.remove(bean.getPackageId());
        }
        if (bean.hasNativePicture()) {
            File file = bean.getPhotoFile();
            file.delete();
        }
    }

    /**
     * Created on the first `startUPLoadPhotoThread` call and never replaced.
     */
    private UPLoadPhotoThread mUpLoadPhotoThread;

    /**
     * Only the first call starts a thread; later calls only log the existing thread's state, even
     * if it has ended.
     */
    public void startUPLoadPhotoThread() {
        if (mUpLoadPhotoThread == null) {
            mUpLoadPhotoThread = new UPLoadPhotoThread();
            mUpLoadPhotoThread.start();
        } else {
            LogUtils.e("UpLoadPhotoThreadStatus", " 存活:" + mUpLoadPhotoThread.isAlive() + " 状态:" + mUpLoadPhotoThread.getState());
        }

    }

    /**
     * Calls `uploadPackPhoto` and sleeps 1 s in a loop until `_runflag` is false. While blocked in
     * `take`, a change to the flag has no effect until an item arrives. An interrupt during the
     * sleep is logged, and the loop goes on.
     */
    public class UPLoadPhotoThread extends Thread {
        public boolean _runflag = true;

        @Override
        public void run() {
            LogUtils.e("UPLoadPhotoThread", "UPLoadPhotoThread.开始");
            while (_runflag) {
                uploadPackPhoto();
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
