/*
 * Builds file paths and local web addresses for the app from two bases: SDCARDPATH, read once at
 * class load from the application's internal files directory, and the reassignable
 * EXTERNALSDCARDPATH. Getters join a base with a fixed relative folder that starts and ends with a
 * separator, then add a file name or suffix. Some getters also create the folder. createContentDir
 * runs makeContentDir over a fixed list so the main folders exist up front. The page getters share
 * getWebHome, which points at the local web service port and the web-app version kept in shared
 * preferences.
 */
package com.dorritix.elneren.courierhelper.app;

import android.os.Environment;

import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.webservice.NanoWebService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 定义APP本地路径
 */
public class ContentDir {
    //application名称
    public static final String APP_NAME = "ezhelper";
    //内置卡
    public static String SDCARDPATH = MainApplication.getInstance().getFilesDir().getPath();
    //SD卡
    public static String EXTERNALSDCARDPATH = "";

    /**
     * Root folder that most path constants below extend; its leading separator joins it to
     * SDCARDPATH, whose getPath value has no trailing one.
     */
    private static final String APP_DIR = "/ezclient/"; //app文件夹
    private static final String CRASH_LOG_DIR = APP_DIR + "courierhelper/log/crash/"; //崩溃日志目录
    private static final String LOGSAVEDIR = APP_DIR + "courierhelper/log/debug/";    //应用日志保存目录
    /**
     * A file suffix: getLogSavePath appends it after the eight-digit day stamp.
     */
    private static final String LOGSAVEPATH = ".txt";    //应用日志保存路径
    private static final String KDXFVOICESAVEPATH = APP_DIR + "courierhelper/voicecache/"; // 科大讯飞语音缓存保存路径
    private static final String TEMPDIR = APP_DIR + "courierhelper/temp/"; // 临时目录
    private static final String SYSTEMMESSAGEPACKAGE = APP_DIR + "courierhelper/messagepackage/";   //应用消息包解压路径
    private static final String COMPANYICONDIR = APP_DIR + "courierhelper/.companyicon/";   //快递公司图标路径
    private static final String VOICE_TEMPLATE_DIR = APP_DIR + "courierhelper/voicetemplate/"; //预设音模文件
    private static final String DOWNLOAD_PATH = APP_DIR + "courierhelper/resource/download/"; // 下载目录
    public static final String PHONE_NUMBER_IMAGE_PATH = APP_DIR + "courierhelper/resource/.phoneNumber/"; // 手机号图片路径
    private static final String SPLASH_PICTURE_DIR = APP_DIR + "courierhelper/splash/"; //闪屏页图片目录
    private static final String LIGHT_PICTURE_DIR = APP_DIR + "courierhelper/light/"; //轻寄页图片目录
    /**
     * Sits directly under APP_DIR, not inside the courierhelper folder like its neighbours.
     */
    private static final String QRCODE_PICTURE_DIR = APP_DIR + "qrcode/"; //二维码图片目录
    private static final String USERVOICESAVEPATH = APP_DIR + "courierhelper/voice/";   //用户语音保存路径
    private static final String VOICEMESSAGEPATH = APP_DIR + "courierhelper/voicemessage/";  //工具插播消息保存路径
    /**
     * Fixed file names inside VOICE_TEMPLATE_DIR, so getVoiceTempFileName and its mp3 twin return
     * the same path on every call.
     */
    private static final String RECORDERTEMP = "recordertemp.raw";  //临时音频文件文件名
    private static final String RECORDERFILE_MP3 = "recordertemp.mp3";  //音频文件名
    /**
     * Equal to APP_DIR, so getWebServiceDir resolves to the app root folder that holds the .app
     * web directory.
     */
    private static final String WEB_SERVICE_DIR = APP_DIR; //web服务根目录
    private static final String DOWNLOADAPKSAVEPATH = APP_DIR + "courierhelper/apk/";   //下载apk保存目录
    private static final String PHOTOSAVEPATH = APP_DIR + "courierhelper/takephoto/";
    /**
     * Also returned by getUploadPhoto and used as a relative child under either base.
     */
    private static final String UPLOAD_PHOTO = APP_DIR + "courierhelper/uploadphoto/";
    private static final String TEMP_PHOTO = APP_DIR + "courierhelper/tempPhoto/";
    private static final String PHOTOHEAD_DIR = APP_DIR + "courierhelper/photohead/";
    /**
     * Suffix for the per-user profile photo in getPhotoHeaderPath.
     */
    private static final String PHOTOHEAD_PATH = ".jpg";

    /**
     * No leading separator: it follows APP_DIR in file paths and the port's "/" in the getWebHome
     * URL.
     */
    public static final String WEB_APP_DIR = ".app/"; //web服务应用目录

    /**
     * Not final; getDownloadApkFileName reads it on each call, so a new value takes effect at
     * once.
     */
    public static String downSaveFileName = "courierhelper.apk";  //应用apk保存时的文件名


    /**
     * 判断是否已安装SD卡
     *
     * @return true 已安装，false 未安装
     */
    public static boolean hasSDCard() {
        // Only MEDIA_MOUNTED counts; MEDIA_MOUNTED_READ_ONLY or MEDIA_REMOVED give false.
        String status = Environment.getExternalStorageState();
        if (!status.equals(Environment.MEDIA_MOUNTED)) {
            return false;
        }
        return true;
    }

    /**
     * 获得应用日志输出路径
     */
    public static String getLogSaveDir() {
        String savePath = SDCARDPATH + LOGSAVEDIR;
        return savePath;
    }

    /**
     * 按天获取应用日志输出路径
     */
    public static String getLogSavePath(Date date) {
        // A new formatter per call in the default time zone; yyyyMMdd gives eight digits, so every
        // Date on the same day maps to one log file.
        String nowDate = new SimpleDateFormat("yyyyMMdd").format(date);
        return SDCARDPATH + LOGSAVEDIR + nowDate + LOGSAVEPATH;
    }

    /**
     * 获取奔溃日志输出路径
     */
    public static String getCrashLogDir() {
        return SDCARDPATH + CRASH_LOG_DIR;
    }

    /**
     * 获取LOG文件名
     */
    public static String getLogFileName() {
        // Fixed name, separate from the dated .txt files that getLogSavePath builds.
        return "debug.log";
    }

    /**
     * 获得科大讯飞语音缓存保存路径
     */
    public static String getFlyTekCachePath() {
        return SDCARDPATH + KDXFVOICESAVEPATH;
    }


    /**
     * 创建各个目录
     */
    public static void createContentDir() {
        //  内置卡
        makeContentDir(SDCARDPATH + KDXFVOICESAVEPATH); //语音缓存保存路径
        // Each call goes through makeContentDir, so when external storage is not mounted none of
        // these folders is made, including those under the internal base.
        makeContentDir(SDCARDPATH + TEMPDIR); //临时目录
        makeContentDir(SDCARDPATH + SYSTEMMESSAGEPACKAGE); //应用消息包解压路径
        makeContentDir(SDCARDPATH + LOGSAVEDIR); //应用日志输出目录

        // 创建奔溃单独文件夹
        makeContentDir(SDCARDPATH + CRASH_LOG_DIR);

        makeContentDir(SDCARDPATH + COMPANYICONDIR);//快递公司图标路径
        makeContentDir(SDCARDPATH + VOICE_TEMPLATE_DIR);//预设音模文件
        makeContentDir(SDCARDPATH + SPLASH_PICTURE_DIR);//闪屏页图片目录
        // Same folder getWebAppDir returns; the version folders from getWebAppVersionDir sit
        // inside it.
        makeContentDir(SDCARDPATH + APP_DIR + WEB_APP_DIR);//Web App目录
        makeContentDir(SDCARDPATH + DOWNLOAD_PATH);//下载目录


        // sd卡
        makeContentDir(EXTERNALSDCARDPATH + TEMPDIR); //临时目录
        // TEMP_PHOTO is made only under the external base; getPhototempPath returns this folder.
        makeContentDir(EXTERNALSDCARDPATH + TEMP_PHOTO);

    }

    /**
     * Creates path and any missing parents only while external storage reports MEDIA_MOUNTED; it
     * returns nothing either way, so callers cannot tell if the folder exists afterwards.
     */
    public static void makeContentDir(String path) {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }
    }

    /**
     * 复制文件
     */
    public static void copyFile(String oldPath, String newPath) {
        // Copies oldPath to newPath in 1444-byte chunks; exceptions are printed and swallowed, so
        // callers get no failure signal and a partly written target can remain.
        InputStream inStream = null;
        FileOutputStream outStream = null;
        try {
            // A missing source skips the copy and leaves newPath untouched.
            if (new File(oldPath).exists()) {
                inStream = new FileInputStream(oldPath);
                // FileOutputStream creates newPath or truncates its old content.
                outStream = new FileOutputStream(newPath);
                byte[] buffer = new byte[1444];
                int byteSum = 0;
                int byteRead;
                // read returns -1 at end of stream; only byteRead bytes are written because the
                // last chunk may fill the buffer partly.
                while ((byteRead = inStream.read(buffer)) != -1) {
                    byteSum += byteRead;
                    // Prints the running total, e.g. a 3000-byte file prints 1444, 2888, 3000.
                    System.out.println(byteSum);
                    outStream.write(buffer, 0, byteRead);
                }
                inStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closes whichever streams were opened; a null means the source was missing or opening
            // failed.
            try {
                if (inStream != null) {
                    inStream.close();
                }
                if (outStream != null) {
                    outStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获得用户语音文件绝对路径
     *
     * @param content 录音文件文件名
     */
    public static String getUserVoiceFilePathName(String content) {
        // The first six characters name a subfolder, so content shorter than six throws
        // StringIndexOutOfBoundsException before any storage check. Example: "abcdef99" gives
        // …/courierhelper/voice//abcdef/abcdef99.amr; the doubled separator comes from the
        // constant's trailing slash plus the added one.
        String fileDate = content.substring(0, 6);
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            String path = SDCARDPATH + USERVOICESAVEPATH + "/" + fileDate;
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            return path + "/" + content + ".amr";
        }
        // An empty string means storage was not mounted, so callers must test for it before use.
        return "";
    }


    /**
     * 获取社区消息包保存路径
     *
     * @param serialID 社区消息包序列号
     */
    public static String getMessagePackageFileSavePathName(String serialID) {
        // Example: serialID "42" gives …/courierhelper/temp/42.zip, with the temp folder created
        // first when storage is mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            String path = SDCARDPATH + TEMPDIR;
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            return path + serialID + ".zip";
        }
        // Empty string when storage is not mounted.
        return "";
    }

    /**
     * 获得用户文件保存路径
     */
    public static String getUserVoiceSavePath() {
        return SDCARDPATH + USERVOICESAVEPATH;
    }

    /**
     * 获得解压缩后的社区消息包目录
     *
     * @param serialID 流水号
     */
    public static String getUnzipMessagePackageDir(String serialID) {
        // Creates the per-serial folder through makeContentDir before returning it; unlike the
        // folder constants, the result has no trailing separator.
        makeContentDir(SDCARDPATH + SYSTEMMESSAGEPACKAGE + serialID);
        return SDCARDPATH + SYSTEMMESSAGEPACKAGE + serialID;
    }

    /**
     * 获得状态保存文件路径
     */
    public static String getSaveInstanceState(String insertFileName) {
        // No folder is made here; the temp folder under the external base comes from
        // createContentDir. Example: "main" gives EXTERNALSDCARDPATH +
        // /ezclient/courierhelper/temp/main.txt.
        return EXTERNALSDCARDPATH + TEMPDIR + insertFileName + ".txt";
    }


    /**
     * 获得语音模板文件路径
     */
    public static String getVoiceTemplateFileName(String fileName) {
        return SDCARDPATH + VOICE_TEMPLATE_DIR + fileName + ".mp3";
    }

    /**
     * 获得临时音频文件存储路径
     */
    public static String getVoiceTempFileName() {
        // Raw recording file next to the template mp3 files.
        return SDCARDPATH + VOICE_TEMPLATE_DIR + RECORDERTEMP;
    }

    /**
     * 获得音频文件存储路径
     */
    public static String getVoiceTempFileName_mp3() {
        return SDCARDPATH + VOICE_TEMPLATE_DIR + RECORDERFILE_MP3;
    }

    /**
     * 删除文件
     */
    public static void deleteFile(String filePath) {
        // Deletes only an existing file; the outcome is not returned.
        File file = new File(filePath);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * 文件重命名
     */
    public static void fileRename(String oldFilePath, String newFilePath) {
        // renameTo's boolean is dropped, so the caller does not learn whether the rename happened.
        File file = new File(oldFilePath);
        File newFile = new File(newFilePath);
        file.renameTo(newFile);
    }

    /**
     * 获得下载目录
     */
    public static String getDownloadPath() {
        return SDCARDPATH + DOWNLOAD_PATH;
    }

    /**
     * 获得语音消息文件存储路径
     */
    public static String getVoiceMessageFilePathName(String content) {
        // Same scheme as getUserVoiceFilePathName, but with the first eight characters and the
        // voicemessage folder; content shorter than eight throws.
        String fileDate = content.substring(0, 8);
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            String path = SDCARDPATH + VOICEMESSAGEPATH + "/" + fileDate;
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            return path + "/" + content + ".amr";
        }
        return "";
    }

    /**
     * 获得二维码图片地址
     *
     * @param qrcodePicName 图片名
     */
    public static String getQrcodePictureDir(String qrcodePicName) {
        return SDCARDPATH + QRCODE_PICTURE_DIR + qrcodePicName;
    }

    /**
     * 获得快递公司图标地址
     *
     * @param companyIconName 快递公司工号
     */
    public static String getCompanyIconFilePath(String companyIconName) {
        // Appends .png to the given name; no folder is made.
        return SDCARDPATH + COMPANYICONDIR + companyIconName + ".png";
    }

    /**
     * 获得闪屏页图片地址
     */
    public static String getSplashPictureDir(String photoName) {
        return SDCARDPATH + SPLASH_PICTURE_DIR + photoName;
    }

    /**
     * 获得轻寄页图片地址
     */
    public static String getLightPictureDir(String uuid) {
        return SDCARDPATH + LIGHT_PICTURE_DIR + uuid;
    }

    /**
     * 获得轻寄页图片文件夹地址
     */
    public static String getLightPictureDir() {
        // The overload without an argument returns the folder itself, ending in a separator.
        return SDCARDPATH + LIGHT_PICTURE_DIR;
    }


    /**
     * ------------------------------------------Web
     */

    /**
     * 获得WEB服务主目录（包括打包APP和WEB应用）
     */
    public static String getWebServiceDir() {
        // File joins SDCARDPATH with /ezclient/, and getAbsolutePath drops the trailing separator,
        // so unlike getWebAppDir this result ends without one.
        return new File(SDCARDPATH, WEB_SERVICE_DIR).getAbsolutePath();
    }

    /**
     * 获得WEB应用主目录
     */
    public static String getWebAppDir() {
        return SDCARDPATH + APP_DIR + WEB_APP_DIR;
    }

    /**
     * 获取应用版本目录
     */
    public static String getWebAppVersionDir() {
        // Version folder named by the value stored through SharedPreferencesUtil; File removes the
        // trailing slash.
        return new File(SDCARDPATH, APP_DIR + WEB_APP_DIR + SharedPreferencesUtil.getWebAppVersion() + "/").getAbsolutePath();
    }

    /**
     * 获取应用版本目录
     */
    public static String getBuildWebAppVersionDir() {
        // Same layout as getWebAppVersionDir, but with a fixed folder name instead of the stored
        // version.
        return new File(SDCARDPATH, APP_DIR + WEB_APP_DIR + "3060501" + "/").getAbsolutePath();
    }

    /**
     * 获取拉取包的应用版本目录
     */
    public static String getTarageWebAppVersionDir() {
        // Uses the stored target version, so the current and target version folders sit side by
        // side under .app.
        return new File(SDCARDPATH, APP_DIR + WEB_APP_DIR + SharedPreferencesUtil.getTarageWebAppVersion() + "/").getAbsolutePath();
    }

    /**
     * Web新入口
     */
    private static String getWebHome() {
        return "http://127.0.0.1:" + NanoWebService.getPort() + "/" + WEB_APP_DIR + SharedPreferencesUtil.getWebAppVersion() + "/index.html";
    }

    /**
     * 拍照取件路径
     */
    public static File getPackOutPhotoFile() {

        // Internal base, whereas getPhotoFile and getPhotoFileDir put the same upload folder under
        // the external base; folders are made here without a storage-state check.
        File path = new File(SDCARDPATH, getUploadPhoto());
        if (!path.exists()) {
            path.mkdirs();
        }
        // Named by phone number only, so every call for one number returns the same file.
        File file = new File(path, SharedPreferencesUtil.getPhoneNumber11() + "PackOut_mine" + ".jpg");
        return file;
    }

    /**
     * 寄件拍照
     */
    public static File getPhotoFile(String orderCode, String orderId) {

        File path = new File(EXTERNALSDCARDPATH, getUploadPhoto());
        if (!path.exists()) {
            path.mkdirs();
        }
        // Example: orderCode "A1" and orderId "7" give A1outPack7.jpg in the upload folder.
        File file = new File(path, orderCode + "outPack" + orderId + ".jpg");
        return file;
    }

    public static File getTempPhotoFile(String tempPhoto) {

        // A "temp" folder directly under the external base, apart from TEMPDIR;
        // getTempPhotoFileDir returns the same folder.
        File path = new File(EXTERNALSDCARDPATH, "temp");
        if (!path.exists()) {
            path.mkdirs();
        }
        File file = new File(path, tempPhoto + ".jpg");
        return file;
    }

    public static File getTempPutOutPhotoFile(String orderCode, String orderId) {

        File path = new File(EXTERNALSDCARDPATH, "putOutTemp");
        if (!path.exists()) {
            path.mkdirs();
        }
        // Same name pattern as getPhotoFile, so one order maps to the same file name in two
        // folders.
        File file = new File(path, orderCode + "outPack" + orderId + ".jpg");
        return file;
    }

    public static String getPhotoFileDir() {

        // Absolute path without a trailing separator.
        File path = new File(EXTERNALSDCARDPATH, getUploadPhoto());
        if (!path.exists()) {
            path.mkdirs();
        }
        return path.getAbsolutePath();
    }

    public static String getPhotoHeaderDir() {
        // getPhotoHeaderPath places its file in this folder.
        return SDCARDPATH + PHOTOHEAD_DIR;
    }

    public static String getPhototempPath() {
        return EXTERNALSDCARDPATH + TEMP_PHOTO;
    }

    public static String getPhotoHeaderPath() {
        // One photo per user id, e.g. id 15 gives …/photohead/15.jpg.
        return SDCARDPATH + PHOTOHEAD_DIR + SharedPreferencesUtil.getUserID() + PHOTOHEAD_PATH;
    }

    public static String getTempPhotoFileDir() {

        File path = new File(EXTERNALSDCARDPATH, "temp");
        if (!path.exists()) {
            path.mkdirs();
        }
        return path.getAbsolutePath();
    }

    public static String getUploadPhoto() {
        // Relative with a leading separator; callers pass it as the child to new File(base,
        // child).
        return UPLOAD_PHOTO;
    }

    /**
     * 下载apk保存路径地址
     */
    public static String getDownloadApkSavePath() {
        return EXTERNALSDCARDPATH + DOWNLOADAPKSAVEPATH;
    }

    /**
     * 下载apk文件名称地址
     */
    public static String getDownloadApkFileName() {
        // Reads downSaveFileName at call time.
        return EXTERNALSDCARDPATH + DOWNLOADAPKSAVEPATH + downSaveFileName;
    }

    /**
     * 拍照保存路径
     */
    public static String getPhotoSavePath() {
        return SDCARDPATH + PHOTOSAVEPATH;
    }

    /**
     * web接口地址
     */
    public static String getWhitePage() {
        // Pages are hash routes appended after index.html.
        return getWebHome() + "#/whitePage";
    }

    /**
     * 查询页地址
     */
    public static String getQueryYunCallPage() {
        // Returns the same URL as getWhitePage.
        return getWebHome() + "#/whitePage";
    }

    /**
     * 收件列表查询
     */
    public static String getCollectionList() {
        // The {name} placeholders are literal text; this method returns them unfilled.
        return getWebHome() + "#/collectionManager?redSpotStatus={redSpotStatus}&linkApplyStatus={linkApplyStatus}&linkAgreementReaded={linkAgreementReaded}";
    }

    /**
     * 微信分享页
     */
    public static String getWxShare() {
        return getWebHome() + "#/wxShare";
    }

    /**
     * 填写用户信息页
     */
    public static String getFillinUserInfo() {
        // {lastPage} is returned unfilled as well.
        return getWebHome() + "#/fillinUserInfo?lastPage={lastPage}";
    }

    /**
     * 经营统计
     */
    public static String getBusinessStatistics() {
        return getWebHome() + "#/businessStatistics";
    }

}
