/*
 * Process-wide static state shared by the app's screens: scan and recognition timestamps, the
 * current web view and JS bridge callback handles, permission and reload flags, and cached
 * express-company data. Company lookups go through a map and id list that are built once from
 * PackManage on first use. Those are then split into cooperation companies, whose ids and order
 * come from preferences, and all remaining ones. getPutInCompanyId reconciles a stored company id
 * with the current lists and the auto-recognition switch, writing any correction back to
 * preferences.
 */
package com.dorritix.elneren.courierhelper.app;

import ELNEREN.ExpressPackV4;
import ELNEREN.HideCalleeCompany;
import ELNEREN.HideCalleeTpl;
import ELNEREN.UploadDataInfo;
import ELNEREN.WXReportState;

import android.content.Intent;
import android.graphics.Rect;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSCallbackContext;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSParams;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.main.WebViewActivity;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Global {

    public static String ossUri = "";

    public static long lastDecodedExpressIdTime = 0;

    public static long lastRecognizedPhoneNumberTime = 0;

    public static String scanType = "";
    public static String content = "";

    public static String callee = "";

    public static Intent intent;

    public static List<UploadDataInfo> mUploads = null;
    /**
     * Holds every company id in PackManage order, duplicates included; it is null until
     * getmCompanyMap has run.
     */
    public static List<Integer> allList;

    public static Map<String, HideCalleeTpl> mHideCalleeTpls = new HashMap<>();

    public static boolean mWebNeedReload = false;

    public static boolean isResultShow =false;

    public static boolean isCheckBackActivityPermission =false;

    public static boolean isStoragePermission =false;

    public static Rect lastScanRect;

    public static WebView mWebview;

    public static boolean filtMailNumPhone=false;

    public static LDJSParams args;
    public static LDJSCallbackContext callbackContext;

    public static String mLastPutInExpressId = "";
    public static long mLastPutInExpressIdTime = 0;

    public static boolean isback =true;

    public static String mlinkApplyStatus = "3";
    public static String mlinkAuditReaded = "1";

    public static String linkCompanyCurOpenedStatus = "0";

    public static int mScanPhoneModel = 1;

    public static boolean mJSGetPhoto = false;

    public static LDJSCallbackContext isBackcallbackContext;
    public static boolean isTransfer;

    public static WebViewActivity mActivity;

    public static boolean userBarCodeML =true;

    public static String murl;

    public static boolean openJDHide;

    public static int useJSDydScanModel = 0;

    public static boolean needClearHistory ;

    public static int mReadStatus;

    /**
     * Keyed by getAliCompanyId; stays null until the first company-list call fills it.
     */
    public static HashMap<Integer,ScanExpressCompany> mCompanyMap;


    public static long lastQueryHideCalleeTime = 0;
    public static long lastScanHideCalleeTime =0;
    public static String lastCalleeSourceName = "";

    public static ExpressPackV4[] expressPackLst;
    /**
     * True only when no phone number is stored and the first-launch disclaimer flag is still set.
     */
    public static boolean needShowDisclaimerDialog() {
        return TextUtils.isEmpty(SharedPreferencesUtil.getPhoneNumber()) && SharedPreferencesUtil.getFirstLaunchDisclaimer();
    }

    public static String getOssBucket() {
        return "yzzsoutpic";
    }

    public static String getUpImagOssBucket() {
        return "releaseEzHelper";
    }

    public static String getUpImagOssBucketJs() {
        return "releaseEzHelper_js";
    }

    public static String getUpImagOssBucketScan() {
        return "releaseEzHelper_scan";
    }




    /**
     * The stored template is a comma-separated string whose first field is the key into
     * mHideCalleeTpls. When no template is loaded under that key, the stored value is cleared; an
     * empty value is left alone. A value without commas is used whole as the key.
     */
    public static void clearnHideCalleeTemple() {

        String temple = SharedPreferencesUtil.getHideCalleeTemple();
        if (!TextUtils.isEmpty(temple)){
            String[] strings = temple.split(",");
            String key = strings[0];
            HideCalleeTpl hideCalleeTpl = mHideCalleeTpls.get(key);
            if (hideCalleeTpl == null) {
                SharedPreferencesUtil.setHideCalleeTemple("");
            }

        }
    }

    /**
     * Preference order is kept. For "3,,7" the empty entry is skipped and ids 3 and 7 are looked
     * up. Ids with no known company are dropped, and a non-numeric entry makes Integer.valueOf
     * throw NumberFormatException.
     */
    public static List<ScanExpressCompany> getCooprationCompanyList() {
        getmCompanyMap();
        String companyIds = SharedPreferencesUtil.getCooperationCompany();
        List<ScanExpressCompany> mBuffCompanyList = new ArrayList<>();
        String[] size = companyIds.split(",");
        for (int i = 0; i < size.length; i++) {
            if (!TextUtils.isEmpty(size[i]))  {
                ScanExpressCompany scanExpressCompany = mCompanyMap.get(Integer.valueOf(size[i]));
                if (scanExpressCompany != null) {
                    mBuffCompanyList.add(scanExpressCompany);
                }
            }
        }
        return mBuffCompanyList;
    }


    /**
     * Returns the companies in allList order minus the cooperation ids. For allList [1,3,5,7] and
     * stored "3,7", the result holds companies 1 and 5.
     */
    public static List<ScanExpressCompany> getOtherCompanyList() {
        getmCompanyMap();
        String companyIds = SharedPreferencesUtil.getCooperationCompany();
        List<Integer> mBuffCompanyList = new ArrayList<>();
        String[] size = companyIds.split(",");
        for (int i = 0; i < size.length; i++) {
            if (!TextUtils.isEmpty(size[i])) {
                mBuffCompanyList.add(Integer.valueOf(size[i]));
            }
        }
        List<ScanExpressCompany> list = new ArrayList<>();
        List<Integer> other = new ArrayList<>();
        other.addAll(allList);
        other.removeAll(mBuffCompanyList);
        for (int i = 0; i < other.size(); i++) {
            ScanExpressCompany scanExpressCompany = mCompanyMap.get(other.get(i));
            if (scanExpressCompany != null) {
                list.add(scanExpressCompany);
            }
        }
        return list;
    }


    /**
     * Type 1 reads the hide-callee company preference and any other type reads the pack company
     * preference. The result is -1, a still-valid stored id, or 999, which is the value used while
     * auto-recognition is on.
     */
    public static int getPutInCompanyId(int type) {

        int companyId = -1;
        if (type == 1) {
            companyId = SharedPreferencesUtil.getHideCalleeExpressCompany();
        } else {
            companyId = SharedPreferencesUtil.getPackExpressCompany();
        }

        // 999 skips the validity check; any other id must still exist in the matching source,
        // otherwise it is reset to -1 in that preference.
        if (companyId != 999) {
            if (type == 1) {
                HideCalleeCompany hideCalleeCompany = MainApplication.mHideCalleeCompanyList.get(companyId);
                if (hideCalleeCompany == null) {
                    SharedPreferencesUtil.setHideCalleeExpressCompany(-1);
                    companyId = -1;
                }
            } else {
                String companyIds = SharedPreferencesUtil.getCooperationCompany();
                // This is a substring test on the raw comma-separated string, not a comparison of
                // separate ids.
                if (companyIds.indexOf(String.valueOf(companyId)) < 0) {
                    SharedPreferencesUtil.setPackExpressCompany(-1);
                    companyId = -1;
                }
            }
        }

        // With auto-recognition on and no valid id, 999 is chosen and written to the pack
        // preference whatever the type. For example, type 2 with stored 5 and cooperation "3,7"
        // fails the check, becomes -1, then becomes 999.
        if (MainApplication.mIsOpenAutorecognition && companyId == -1){
            SharedPreferencesUtil.setPackExpressCompany(999);
            companyId = 999;
        }

        // With auto-recognition off, a leftover 999 is cleared from the matching preference so
        // callers get -1.
        if (!MainApplication.mIsOpenAutorecognition && companyId == 999) {
            if (type == 1) {
                SharedPreferencesUtil.setHideCalleeExpressCompany(-1);
            } else {
                SharedPreferencesUtil.setPackExpressCompany(-1);
            }
            companyId = -1;
        }

        return companyId;
    }

    /**
     * Cooperation companies come first, then the rest; because the second list excludes
     * cooperation ids, a company appears in only one part.
     */
    public static List<ScanExpressCompany> getSortAllCompanyList() {
        List<ScanExpressCompany> mCompanyList = new ArrayList<>();
        mCompanyList.addAll(getCooprationCompanyList());
        mCompanyList.addAll(getOtherCompanyList());
        return mCompanyList;
    }


    /**
     * The data is built only when mCompanyMap is null, so later changes to PackManage's list are
     * not picked up. For a duplicate id, the map keeps the last company while allList keeps every
     * occurrence.
     */
    private static void getmCompanyMap() {
        if (mCompanyMap == null) {
            List<ScanExpressCompany> mCompanyList = PackManage.getAllCourierStationCompany();
            allList = new ArrayList<>();
            mCompanyMap = new HashMap<>();
            for (ScanExpressCompany company : mCompanyList) {
                allList.add(company.getAliCompanyId());
                mCompanyMap.put(company.getAliCompanyId(),company);
            }
        }

    }


    /**
     * Maps the five listed states to 0 through 4 in that order; any other value, including null,
     * gives -1.
     */
    public static int getWxReportStatus(WXReportState wxReportState) {

        if (wxReportState == WXReportState.WXStateNoSend) {
            return 0;
        } else if (wxReportState == WXReportState.WXStateSendOK) {
            return 1;
        } else if (wxReportState == WXReportState.WXStateDelived) {
            return 2;
        } else if (wxReportState == WXReportState.WXStateFailed) {
            return 3;
        } else if (wxReportState == WXReportState.WXStateFailedDispatchSms) {
            return 4;
        }
        return  -1;
    }

}
