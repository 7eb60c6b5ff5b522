/*
 * Connects the parcel-management view to the remote business session. Each remote operation shows
 * loading, then runs a blocking `MainApplication._businessSession` call on an RxJava IO thread and
 * delivers the holder on the main thread. There the `retCode` picks a success callback or
 * `showError`. The presenter keeps shared state between calls: the loaded parcel list
 * `mPackV3List`, the paging pair `mCurrentPage`/`isLoadMore`, the server total, and request
 * parameter objects filled by the setter methods before the matching remote call. `initData` must
 * run before `queryList`, because `queryExpressList` reads `mQueryTimeListOut`. `isQueryListAgain`
 * decides whether a successful take-out or cancel just tells the view, or merges the returned
 * parcels into the held list first.
 */
package com.dorritix.elneren.courierhelper.packmanage.presenter;

import ELNEREN.CancelTakeExpressPackBatchV1Request;
import ELNEREN.CancelTakeExpressPackBatchV1Response;
import ELNEREN.CheckDepartureExpressResponse;
import ELNEREN.ExpressPackV3;
import ELNEREN.ExpressPackV5;
import ELNEREN.ExpressPackV7;
import ELNEREN.QueryExpressListV5Request;
import ELNEREN.QueryExpressListV5Response;
import ELNEREN.QueryExpressModel;
import ELNEREN.QueryExpressSmsLogV1Request;
import ELNEREN.QueryExpressSmsLogV1Response;
import ELNEREN.QueryExpressYunCallRequest;
import ELNEREN.QueryExpressYunCallResponse;
import ELNEREN.TakeExpressPackBatchV4Request;
import ELNEREN.TakeExpressPackBatchV4Response;
import ELNEREN.QueryExpressListV5Holder;
import ELNEREN.CheckDepartureExpressResponseHolder;
import ELNEREN.QueryExpressSmsLogV1ResponseHolder;
import ELNEREN.QueryExpressYunCallResponseHolder;
import ELNEREN.CountExpressPackStatusHolder;
import ELNEREN.CancelTakeExpressPackBatchV1ResponseHolder;
import ELNEREN.TakeExpressPackBatchHolder;

import android.app.Activity;
import android.text.TextUtils;

import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.PackManage;
import com.dorritix.elneren.courierhelper.javabean.ExpressPackageInfo;
import com.dorritix.elneren.courierhelper.javabean.ScanExpressCompany;
import com.dorritix.elneren.courierhelper.packmanage.PackManageContract;
import com.dorritix.elneren.courierhelper.packmanage.model.CancelTakeEXPackBatchParam;
import com.dorritix.elneren.courierhelper.packmanage.model.QueryListParam;
import com.dorritix.elneren.courierhelper.packmanage.model.SingelPackParam;
import com.dorritix.elneren.courierhelper.packmanage.model.TakeEXPackBatchParam;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 功能说明：包裹管理视图层与业务逻辑层的连接类（Presenter）
 * 模块名称：PackManage
 */
public class PackPresenter implements PackManageContract.Presenter {
    //日志TAG
    public static final String TAG = "PackPresenter";

    /**
     * Replaced by a new object in every `setTakeEXPackParam`/`setTakeEXPackSingleParam` overload,
     * and null until one of them runs, so `getTakeEXPackParam` returns null before that.
     */
    private TakeEXPackBatchParam mTakeEXPackParam; // 取出请求参数
    /**
     * Created once in the constructor; the setters below only overwrite its `expressIds`, so any
     * other field keeps whatever value it already had.
     */
    private CancelTakeEXPackBatchParam mCancelTakeEXPackParam; // 退件请求参数

    /**
     * One-based page number sent as `currentPage`. It starts at 1 and each successful `queryList`
     * adds one, so after the first page loads it is 2 and the next query asks for page 2.
     */
    private int mCurrentPage; // 当前页
    /**
     * Total reported by the server on the last successful list query; `haveMoreData` compares the
     * loaded list size against it.
     */
    private int mExpressPackCount; // 总条数
    private List<ExpressPackageInfo> mSelectedPackList; // 已选中的包裹列表
    /**
     * The list the view shows. `queryList` replaces or appends to it, and `updateList` merges
     * take-out or cancel results into it in place.
     */
    private List<ExpressPackageInfo> mPackV3List; // 包裹列表
    private List<ScanExpressCompany> companies; // 公司列表

    /**
     * When true (the default), a successful take-out or cancel only calls the no-argument success
     * callback. When false, the returned parcels are merged with `updateList` and the merged list
     * is passed on.
     */
    private boolean isQueryListAgain=true;
    /**
     * Set only by `setCurrentPage`: true for every page except 1, and it decides whether a query
     * result appends or replaces.
     */
    private boolean isLoadMore; // 是否是加载更多

    /**
     * The three label lists are null until `initData` fills them.
     */
    private ArrayList<String> mQueryTimeList; // 入库时间列表
    private ArrayList<String> mQueryTimeListOut; // 出库时间列表
    private ArrayList<String> mPackStatusList; // 包裹状态列表

    private CountExpressPackStatusHolder mResponseHolder;
    private PackManage mPackManage;
    /**
     * Written by `initData` and `setQueryListParam` and handed out by `getQueryListParam`;
     * `queryList` itself uses whatever parameter object it is given.
     */
    private QueryListParam mQueryListParam; // 包裹列表查询请求参数

    /**
     * Sets up empty lists and page 1; the label lists and company list stay null until `initData`.
     */
    public PackPresenter() {
        mPackManage = new PackManage();
        mResponseHolder = new CountExpressPackStatusHolder();
        mQueryListParam = new QueryListParam();
        mCancelTakeEXPackParam = new CancelTakeEXPackBatchParam();
        mCurrentPage = 1;
        mSelectedPackList = new ArrayList<>();
        mPackV3List = new ArrayList<>();
    }

    /**
     * Calls `this()` first so every default is in place before the flag is overridden.
     */
    public PackPresenter(boolean isQueryListAgain) {
        this();
        this.isQueryListAgain=isQueryListAgain;
    }

    /**
     * Replaces the `PackManage` that `this()` created; in this class it is used only by
     * `addRecodePhone`.
     */
    public PackPresenter(PackManage packManage) {
        this();
        this.mPackManage = packManage;
    }

    /**
     * Batch take-out: sends `param` through `takeOutPackBatch` off the main thread and reports the
     * outcome through `callback` on the main thread.
     */
    @Override
    public void takeEXPackBatch(final TakeEXPackBatchParam param, final PackManageContract.TakeEXPackBatchCallBack callback) {
        // Loading is shown on the calling thread before the request is subscribed.
        callback.showLoading();
        // The source emits a single holder through `onNext`, or an error; it never signals
        // `onComplete`.
        Observable<TakeExpressPackBatchHolder> flowable = Observable.create(new ObservableOnSubscribe<TakeExpressPackBatchHolder>() {
            @Override
            public void subscribe(ObservableEmitter<TakeExpressPackBatchHolder> emitter) {
                try {
                    // `takeOutPackBatch` throws when the session call returns false, and that
                    // exception reaches `onError` below.
                    TakeExpressPackBatchHolder holder = takeOutPackBatch(param);
                    emitter.onNext(holder);
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onError(e);
                }
            }
        });

        // `subscribeOn` runs the blocking call on the IO scheduler; `observeOn` brings the result
        // back to the main thread so the callbacks can touch views.
        flowable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<TakeExpressPackBatchHolder>() {

            Disposable disposable;

            @Override
            public void onError(Throwable t) {
                // Every failure, including a false return from the session, shows this same fixed
                // network message.
                callback.showError("网络异常，请检查网络");
            }


            @Override
            public void onComplete() {
            }

            @Override
            public void onNext(TakeExpressPackBatchHolder takeExpressPackBatchHolder) {
                TakeExpressPackBatchV4Response takeExpressPackBatchResponse = takeExpressPackBatchHolder.value;
                // A null response value invokes no callback at all.
                if (takeExpressPackBatchResponse != null) {
                    // `retCode` 0 means success; any other code passes the server's `errMsg` to
                    // `showError`.
                    if (takeExpressPackBatchResponse.retCode == 0) {
                        if (isQueryListAgain){
                            callback.takeEXPackBatchSuccess();
                        }else {
                            // Each returned V5 parcel is wrapped as `ExpressPackageInfo` so it can
                            // be merged with the list held here.
                            ExpressPackV5[] pack = takeExpressPackBatchResponse.expressPackLst;
                            List<ExpressPackageInfo> packInfoList = new ArrayList<>();
                            for (ExpressPackV5 exPack : pack) {
                                packInfoList.add(new ExpressPackageInfo(exPack));
                            }
                            // Entries whose `packageId` is already held are replaced in place; new
                            // ones are appended.
                            updateList(packInfoList);
                            callback.takeEXPackBatchSuccess(mPackV3List);
                        }
                    } else {
                        callback.showError(takeExpressPackBatchResponse.errMsg);
                    }
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                this.disposable = d;
            }
        });

    }

    @Override
    public void addRecodePhone(Activity parent, String phoneNum, PackManage.addRecodePhoneCallback callback) {
        mPackManage.addRecodePhone(parent, phoneNum, callback);
    }


    /**
     * Fetches the call log of one parcel through `queryCallLog` and hands back the records
     * together with `cdrseq`.
     */
    @Override
    public void queryExpressCallLog(SingelPackParam param, PackManageContract.queryExpressCallLogCallBack callback) {

        callback.showLoading();
        Observable<QueryExpressYunCallResponseHolder> flowable = Observable.create(new ObservableOnSubscribe<QueryExpressYunCallResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<QueryExpressYunCallResponseHolder> emitter) {
                try {
                    QueryExpressYunCallResponseHolder holder = queryCallLog(param);
                    emitter.onNext(holder);
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onError(e);
                }
            }
        });

        flowable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<QueryExpressYunCallResponseHolder>() {

            Disposable disposable;

            @Override
            public void onError(Throwable t) {
                callback.showError("网络异常，请检查网络");
            }


            @Override
            public void onComplete() {
            }

            @Override
            public void onNext(QueryExpressYunCallResponseHolder queryPackListResponseHolder) {
                QueryExpressYunCallResponse queryPackCallLogResponse = queryPackListResponseHolder.value;
                if (queryPackCallLogResponse != null) {
                    if (queryPackCallLogResponse.retCode == 0) {
                        String cdrSeq = queryPackCallLogResponse.cdrseq; // 云呼叫通话记录主键标识
                        // `Arrays.asList` wraps the response array as a fixed-size raw list,
                        // without copying it.
                        List callLogList = Arrays.asList(queryPackCallLogResponse.eznotifyInfoLst);
                        callback.queryExpressCallLogSuccess(callLogList, cdrSeq);
                    } else {
                        callback.showError(queryPackCallLogResponse.errMsg);
                    }
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                this.disposable = d;
            }
        });

    }

    /**
     * Batch cancel (return) of taken-out parcels. It follows the same threading and `retCode`
     * handling as `takeEXPackBatch`, but the response carries V3 parcels.
     */
    @Override
    public void cancelTakeEXPackBatch(final CancelTakeEXPackBatchParam param, final PackManageContract.CancelTakeEXPackBatchCallBack callback) {
        callback.showLoading();
        Observable<CancelTakeExpressPackBatchV1ResponseHolder> flowable = Observable.create(new ObservableOnSubscribe<CancelTakeExpressPackBatchV1ResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<CancelTakeExpressPackBatchV1ResponseHolder> emitter) {
                try {
                    CancelTakeExpressPackBatchV1ResponseHolder holder = cancelTakeOutPackBatch(param);
                    emitter.onNext(holder);
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onError(e);
                }
            }
        });

        flowable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CancelTakeExpressPackBatchV1ResponseHolder>() {

            Disposable disposable;

            @Override
            public void onError(Throwable t) {
                callback.showError("网络异常，请检查网络");

            }


            @Override
            public void onComplete() {
            }

            @Override
            public void onNext(CancelTakeExpressPackBatchV1ResponseHolder cancelTakeExpressPackBatchV1ResponseHolder) {
                CancelTakeExpressPackBatchV1Response cancelTakeExpressPackBatchV1Response = cancelTakeExpressPackBatchV1ResponseHolder.value;
                if (cancelTakeExpressPackBatchV1Response != null) {
                    if (cancelTakeExpressPackBatchV1Response.retCode == 0) {
                        if (isQueryListAgain){
                            callback.cancelTakeEXSuccess();
                        }else {
                            // The returned V3 parcels are converted and merged by `updateList`,
                            // the same way as the take-out result.
                            ExpressPackV3[] pack=cancelTakeExpressPackBatchV1Response.expressPackLst;
                            List<ExpressPackageInfo> packageInfos= new ArrayList<>();
                            for (ExpressPackV3 exPack : pack) {
                                packageInfos.add(new ExpressPackageInfo(exPack));
                            }
                            updateList(packageInfos);
                            callback.cancelTakeEXSuccess(mPackV3List);
                        }

                    } else {
                        callback.showError(cancelTakeExpressPackBatchV1Response.errMsg);
                    }
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                this.disposable = d;
            }
        });

    }


    /**
     * Sends only `param.expressIds` to the departure check. It separates success, the one specific
     * failure code and other errors.
     */
    @Override
    public void checkEXPackBatch(final TakeEXPackBatchParam param, final PackManageContract.checkDepartureCallBack callback) {
        callback.showLoading();
        Observable<CheckDepartureExpressResponseHolder> flowable = Observable.create(new ObservableOnSubscribe<CheckDepartureExpressResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<CheckDepartureExpressResponseHolder> emitter) {
                try {
                    CheckDepartureExpressResponseHolder holder = checkDepartureExpress(param);
                    emitter.onNext(holder);
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onError(e);
                }
            }
        });

        flowable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CheckDepartureExpressResponseHolder>() {

            Disposable disposable;

            @Override
            public void onError(Throwable t) {
                callback.showError("网络异常，请检查网络");
            }


            @Override
            public void onComplete() {
            }

            @Override
            public void onNext(CheckDepartureExpressResponseHolder checkDepartureExpressResponseHolder) {
                CheckDepartureExpressResponse checkDepartureExpressResponse = checkDepartureExpressResponseHolder.value;
                if (checkDepartureExpressResponse != null) {
                    int retCode = checkDepartureExpressResponse.retCode;
                    if (retCode == 0) {
                        callback.checkSuccess();
                    } else if (retCode == 99019) {
                        callback.checkFaile(checkDepartureExpressResponse.errMsg);
                    } else {
                        callback.showError(checkDepartureExpressResponse.errMsg);
                    }
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                this.disposable = d;
            }
        });
    }

    /**
     * Loads one page of parcels. Whether it replaces or extends `mPackV3List` depends on
     * `isLoadMore` at the time the result arrives.
     */
    @Override
    public void queryList(final QueryListParam param, final PackManageContract.QueryListCallBack callback) {
        callback.showLoading();
        Observable<QueryExpressListV5Holder> flowable = Observable.create(new ObservableOnSubscribe<QueryExpressListV5Holder>() {
            @Override
            public void subscribe(ObservableEmitter<QueryExpressListV5Holder> emitter) {
                try {
                    QueryExpressListV5Holder holder = queryExpressList(param);
                    emitter.onNext(holder);
                } catch (Exception e) {
                    // Unlike the other sources, this one does not print the stack trace before
                    // forwarding the error.
                    emitter.onError(e);
                }
            }
        });

        flowable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<QueryExpressListV5Holder>() {

            Disposable disposable;

            @Override
            public void onError(Throwable t) {
                callback.showError("网络异常，请检查网络");
            }


            @Override
            public void onComplete() {
            }

            @Override
            public void onNext(QueryExpressListV5Holder queryPackListResponseHolder) {
                QueryExpressListV5Response queryPackListResponse = queryPackListResponseHolder.value;
                if (queryPackListResponse != null) {
                    int retCode = queryPackListResponse.retCode;
                    String errMsg = queryPackListResponse.errMsg;
                    if (retCode == 0) {
                        // The total is stored before the list is updated, so `haveMoreData` sees
                        // the new count together with the new list.
                        mExpressPackCount = queryPackListResponse.expressPackCount;
                        ExpressPackV7[] pack = queryPackListResponse.expressPackLst;
                        // The callback receives the raw V7 array as a list, while `mPackV3List`
                        // keeps the converted `ExpressPackageInfo` objects.
                        List<ExpressPackV7> packList = Arrays.asList(pack);
                        List<ExpressPackageInfo> packInfoList = new ArrayList<>();

                        for (ExpressPackV7 exPack : pack) {
                            packInfoList.add(new ExpressPackageInfo(exPack));
                        }
                        // Page 1 (`isLoadMore` false) clears the list and replaces it; any later
                        // page appends.
                        if (isLoadMore) {
                            mPackV3List.addAll(packInfoList);
                        } else {
                            mPackV3List.clear();
                            mPackV3List.addAll(packInfoList);
                        }
                        // Advancing the page also sets `isLoadMore` to true. After a first load,
                        // page becomes 2 and the next `queryList` appends, so a refresh needs
                        // `setCurrentPage(1)` first.
                        setCurrentPage(mCurrentPage + 1);
                        callback.querySuccess(packList, mExpressPackCount);
                    } else {
                        callback.showError(errMsg);
                    }
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                this.disposable = d;
            }
        });
    }

    /**
     * Fetches the SMS log of one parcel through the private overload `queryExpressSmsLog(param)`,
     * which is picked by its return type and parameter.
     */
    @Override
    public void queryExpressSmsLog(final SingelPackParam param, final PackManageContract.queryExpressSmsLogCallBack callback) {
        callback.showLoading();
        Observable<QueryExpressSmsLogV1ResponseHolder> flowable = Observable.create(new ObservableOnSubscribe<QueryExpressSmsLogV1ResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<QueryExpressSmsLogV1ResponseHolder> emitter) {
                try {
                    QueryExpressSmsLogV1ResponseHolder holder = queryExpressSmsLog(param);
                    emitter.onNext(holder);
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onError(e);
                }
            }
        });

        flowable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<QueryExpressSmsLogV1ResponseHolder>() {

            Disposable disposable;

            @Override
            public void onError(Throwable t) {
                callback.showError("网络异常，请检查网络");
            }


            @Override
            public void onComplete() {
            }

            @Override
            public void onNext(QueryExpressSmsLogV1ResponseHolder queryPackSmsLogResponseHolder) {
                QueryExpressSmsLogV1Response queryExpressSmsLogV1Response = queryPackSmsLogResponseHolder.value;
                if (queryExpressSmsLogV1Response != null) {
                    int retCode = queryExpressSmsLogV1Response.retCode;
                    // `cdrseq` is read before the `retCode` check but is passed on only on
                    // success.
                    String cdrSeq = queryExpressSmsLogV1Response.cdrseq;
                    if (retCode == 0) {
                        List callLogList = Arrays.asList(queryExpressSmsLogV1Response.eznotifyInfoLst);
                        callback.queryExpressSmsLogSuccess(callLogList, cdrSeq);
                    } else {
                        callback.showError(queryExpressSmsLogV1Response.errMsg);
                    }
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                this.disposable = d;
            }
        });
    }


    /**
     * 打开页面初始化数据
     */
    public void initData() {
        //查询条件初始化
        mQueryListParam.selectTime= SharedPreferencesUtil.getStringDataFromSharedPreferences("selectDate", "今天入库");
        // The status and company defaults equal the first entries of `mPackStatusList` and
        // `companies`, and `companyId` 0 matches the synthetic "all companies" entry.
        mQueryListParam.packStatus="全部快递状态";
        mQueryListParam.company="全部快递公司";
        mQueryListParam.companyId=0;

        //入库时间列表初始化
        mQueryTimeList = new ArrayList<>();
        // These labels are passed unchanged to `DateUtil.getDateForText` in `queryExpressList`,
        // which turns the selected one into a start and end time.
        mQueryTimeList.add("今天入库");
        mQueryTimeList.add("昨天入库");
        mQueryTimeList.add("前天入库");
        mQueryTimeList.add("最近三天入库");
        mQueryTimeList.add("一周以内入库");
        mQueryTimeList.add("一个月内入库");
        mQueryTimeList.add("二个月内入库");
        mQueryTimeList.add("三个月内入库");

        //出库时间列表初始化
        mQueryTimeListOut = new ArrayList<>();
        // Whether the selected label is in this list decides that `queryExpressList` queries by
        // out time instead of in time.
        mQueryTimeListOut.add("今天出库");
        mQueryTimeListOut.add("昨天出库");
        mQueryTimeListOut.add("前天出库");
        mQueryTimeListOut.add("最近三天出库");
        mQueryTimeListOut.add("一周以内出库");
        mQueryTimeListOut.add("一个月内出库");

        //包裹状态列表初始化
        mPackStatusList = new ArrayList<>();
        // `queryExpressList` maps these labels to status codes; the first one falls through to an
        // empty code.
        mPackStatusList.add("全部快递状态");
        mPackStatusList.add("待出库");
        mPackStatusList.add("已出库");
        mPackStatusList.add("已出库(取件)");
        mPackStatusList.add("已出库(退件)");


        //快递公司列表初始化
        companies = Global.getCooprationCompanyList();
        // A synthetic company with id 0 is inserted at index 0 of the list returned by
        // `Global.getCooprationCompanyList`, so the first choice in the picker means no company
        // filter.
        ScanExpressCompany company = new ScanExpressCompany(0, 0, "0", "全部快递公司", "全部快递公司", "全部快递公司", "全部快递公司", 0);
        companies.add(0, company);
    }

    /**
     * 查询条件及请求参数设置
     */
    public void setQueryListParam(String querydate, String packstatus, String company, int companyId) {
        mQueryListParam.selectTime = querydate;
        mQueryListParam.packStatus = packstatus;
        mQueryListParam.company = company;
        mQueryListParam.companyId = companyId;
        // A one-month in-stock selection is saved as the one-week label, so the next `initData`
        // starts from one week. Every other label is saved as given, and `querydate` must not be
        // null.
        if (querydate.equals("一个月内入库")) {
            SharedPreferencesUtil.saveStringDataToSharedPreferences("selectDate", "一周以内入库");
        } else {
            SharedPreferencesUtil.saveStringDataToSharedPreferences("selectDate", querydate);
        }
    }

    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public void setSelectedPackList(List<ExpressPackageInfo> packList) {
        this.mSelectedPackList = packList;
    }

    public QueryListParam getQueryListParam() {
        return mQueryListParam;
    }

    /**
     * 批量取件并出库请求参数对象设置
     *
     * @param packInfos （来自包裹列表中选中的批量取件并出库包裹）
     */
    public void setTakeEXPackParam(String outSource, String outType, String desc, List<ExpressPackageInfo> packInfos) {
        // The IDs come from `getExpressIdArray`, which reads the `packageId` field directly.
        mTakeEXPackParam = new TakeEXPackBatchParam();
        mTakeEXPackParam.expressIds = getExpressIdArray(packInfos);
        mTakeEXPackParam.outType = outType;
        mTakeEXPackParam.outSource = outSource;
        // Only a non-empty remark is trimmed; null or empty is passed through as `outRemark`
        // unchanged.
        if (!TextUtils.isEmpty(desc)) {
            desc = desc.trim();
        }
        mTakeEXPackParam.outRemark = desc;
    }

    /**
     * Single-parcel variant: a one-element ID array, with the parcel's own remark as the take-out
     * remark.
     */
    public void setTakeEXPackSingleParam(String outSource, String outType, ExpressPackV3 packInfos) {
        mTakeEXPackParam = new TakeEXPackBatchParam();
        mTakeEXPackParam.expressIds = new String[]{packInfos.expressId};
        mTakeEXPackParam.outType = outType;
        mTakeEXPackParam.outSource = outSource;
        mTakeEXPackParam.outRemark=packInfos.remark;
    }

    public void setTakeEXPackSingleParam(String outSource, String outType, ExpressPackageInfo packInfo) {
        mTakeEXPackParam = new TakeEXPackBatchParam();
        mTakeEXPackParam.expressIds = new String[]{packInfo.getPackageId()};
        mTakeEXPackParam.outType = outType;
        mTakeEXPackParam.outSource = outSource;
        mTakeEXPackParam.outRemark = packInfo.remark;
    }

    /**
     * Variant for a bare parcel ID; the remark is set to an empty string rather than left unset.
     */
    public void setTakeEXPackSingleParam(String outSource, String outType, String  packId) {
        mTakeEXPackParam = new TakeEXPackBatchParam();
        mTakeEXPackParam.expressIds = new String[]{packId};
        mTakeEXPackParam.outType = outType;
        mTakeEXPackParam.outSource = outSource;
        mTakeEXPackParam.outRemark="";
    }

    /**
     * Unlike the overload with `desc`, this reads IDs through `getPackageId()` and always sends an
     * empty remark.
     */
    public void setTakeEXPackParam(String outSource, String outType, List<ExpressPackageInfo> packInfos) {
        mTakeEXPackParam = new TakeEXPackBatchParam();
        List<String> expressIds = new ArrayList<>();
        for (ExpressPackageInfo packageInfo : packInfos) {
            expressIds.add(packageInfo.getPackageId());
        }
        mTakeEXPackParam.outSource = outSource;
        mTakeEXPackParam.expressIds = expressIds.toArray(new String[expressIds.size()]);
        mTakeEXPackParam.outType = outType;
        mTakeEXPackParam.outRemark = "";
    }

    /**
     * 批量退件请求参数对象设置
     *
     * @param packInfos （来自包裹列表中选中的批量退件包裹）
     */
    public void setCancelTakeEXPackParam(List<ExpressPackageInfo> packInfos) {
        // Only `expressIds` changes on the shared cancel parameter object.
        mCancelTakeEXPackParam.expressIds = getExpressIdArray(packInfos);
    }

    public void setCancelTakeSingleEXPackParam(String packInfos) {
        // Wraps the single ID (despite the parameter name) in a one-element array.
        mCancelTakeEXPackParam.expressIds = new String[]{packInfos};
    }

    public TakeEXPackBatchParam getTakeEXPackParam() {
        return mTakeEXPackParam;
    }

    public CancelTakeEXPackBatchParam getCancelTakeEXPackParam() {
        return mCancelTakeEXPackParam;
    }

    public int getCurrentPage() {
        return mCurrentPage;
    }

    /**
     * Page 1 marks a fresh query, which replaces the list; any other page marks a load-more, which
     * appends.
     */
    public void setCurrentPage(int page) {
        isLoadMore = page != 1;
        mCurrentPage = page;
    }

    public ArrayList<String> getQueryTimeList() {
        return mQueryTimeList;
    }

    public ArrayList<String> getPackStatusList() {
        return mPackStatusList;
    }

    public ArrayList<String> getQueryTimeListOut() {
        return mQueryTimeListOut;
    }

    public List<ScanExpressCompany> getCompanyList() {
        return companies;
    }

    public CountExpressPackStatusHolder getResponseHolder() {
        return mResponseHolder;
    }

    public List<ExpressPackageInfo> getPackV3List() {
        return mPackV3List;
    }

    public void setPackV3List(List<ExpressPackageInfo> mPackV3List) {
        this.mPackV3List = mPackV3List;
    }

    public List<ExpressPackageInfo> getSelectedPackList() {
        return mSelectedPackList;
    }

    /**
     * Example: 100 parcels loaded of a total of 250 gives true. With nothing loaded and a total of
     * 0 it gives false.
     */
    public boolean haveMoreData() {
        return mPackV3List.size() < mExpressPackCount;
    }


    /**
     * 包裹列表中选中的包裹转化为对应ID字符串
     */
    private String[] getExpressIdArray(List<ExpressPackageInfo> packInfos) {
        // Order and duplicates of the input list are preserved in the returned array.
        List<String> expressIds = new ArrayList<>();
        for (ExpressPackageInfo packageInfo : packInfos) {
            expressIds.add(packageInfo.packageId);
        }
        return expressIds.toArray(new String[expressIds.size()]);
    }

    /**
     * 批量取件并出库 远程请求 调用方法
     */
    private TakeExpressPackBatchHolder takeOutPackBatch(final TakeEXPackBatchParam param) throws Exception {
        // `userId` is copied from the parameter object; nothing in this class sets it on
        // `mTakeEXPackParam`.
        TakeExpressPackBatchV4Request takeExpressPackBatchRequest = new TakeExpressPackBatchV4Request();
        takeExpressPackBatchRequest.userId = param.userId;
        takeExpressPackBatchRequest.expressIds = param.expressIds;
        takeExpressPackBatchRequest.outType = param.outType;
        takeExpressPackBatchRequest.outSource = param.outSource;
        takeExpressPackBatchRequest.outRemark = param.outRemark;
        TakeExpressPackBatchHolder takeExpressPackBatchHolder = new TakeExpressPackBatchHolder();
        // The session call fills the holder and returns a boolean. False becomes a bare
        // `Exception`, which the observer shows as a network error.
        if (MainApplication._businessSession.takeExpressPackBatch(takeExpressPackBatchRequest, takeExpressPackBatchHolder)) {
            return takeExpressPackBatchHolder;
        } else {
            throw new Exception();
        }

    }

    /**
     * 查询电话 远程调用方法
     */
    private QueryExpressYunCallResponseHolder queryCallLog(final SingelPackParam param) throws Exception {
        QueryExpressYunCallRequest request1 = new QueryExpressYunCallRequest();
        request1.userId = param.userId;
        request1.expressId = param.expressId;
        QueryExpressYunCallResponseHolder queryExpressYunCallResponseHolder = new QueryExpressYunCallResponseHolder();
        // Same contract as the take-out call: the holder is returned only when the session call
        // reports true.
        if (MainApplication._businessSession.queryExpressYunCall(request1, queryExpressYunCallResponseHolder)) {
            return queryExpressYunCallResponseHolder;
        } else {
            throw new Exception();
        }
    }

    /**
     * 查询短信记录 远程调用方法
     */
    private QueryExpressSmsLogV1ResponseHolder queryExpressSmsLog(final SingelPackParam param) throws Exception {
        QueryExpressSmsLogV1Request request11 = new QueryExpressSmsLogV1Request();
        request11.userId = param.userId;
        request11.expressId = param.expressId;
        QueryExpressSmsLogV1ResponseHolder queryExpressSmsLogV1ResponseHolder = new QueryExpressSmsLogV1ResponseHolder();
        // Same contract: a false return becomes an exception and then the network error message.
        if (MainApplication._businessSession.queryExpressSmsLog(request11, queryExpressSmsLogV1ResponseHolder)) {
            return queryExpressSmsLogV1ResponseHolder;
        } else {
            throw new Exception();
        }
    }

    /**
     * 查询包裹列表   远程调用方法
     */
    private QueryExpressListV5Holder queryExpressList(QueryListParam param) throws Exception {
        // `DateUtil` turns the selected time label into a two-element array of start time and end
        // time.
        String[] result = DateUtil.getDateForText(param.selectTime);
        String startTime = result[0];
        String endTime = result[1];
        QueryExpressListV5Request request = new QueryExpressListV5Request();
        // The user ID comes from shared preferences, not from `param`.
        request.userId = SharedPreferencesUtil.getUserID();
        // Out-time labels switch the query model; every other label, including an unknown one,
        // queries by in time.
        if (mQueryTimeListOut.indexOf(param.selectTime) > -1) {
            request.queryModel = QueryExpressModel.QueryOutTime;
        } else {
            request.queryModel = QueryExpressModel.QueryInTime;
        }
        request.startTime = startTime;
        request.endTime = endTime;

        // Maps the status label to a code: pending 0, picked up 1, returned 2, any out-of-stock 3.
        // The "all" label or an unknown label sends an empty code.
        if ("待出库".equals(param.packStatus)) {
            request.packStatus = "0";
        } else if ("已出库(取件)".equals(param.packStatus)) {
            request.packStatus = "1";
        } else if ("已出库(退件)".equals(param.packStatus)) {
            request.packStatus = "2";
        } else if ("已出库".equals(param.packStatus)) {
            request.packStatus = "3";
        } else {
            request.packStatus = "";
        }

        request.companyId = param.companyId;
        // The page is read when the request is built on the IO thread, so a `setCurrentPage` made
        // before subscribing applies to this request.
        request.currentPage = getCurrentPage();
        // Page size comes from the system config key, defaulting to 100.
        request.pageSize = MainApplication.getSystemConfig("KEY_EZ_PACKMANAGER_PAGESIZE", 100);

        QueryExpressListV5Holder queryPackListResponseHolder = new QueryExpressListV5Holder();
        if (MainApplication._businessSession.queryExpressList(request, queryPackListResponseHolder)) {
            return queryPackListResponseHolder;
        } else {
            throw new Exception();
        }
    }

    /**
     * 检测配送外出 远程调用方法
     */
    private CheckDepartureExpressResponseHolder checkDepartureExpress(TakeEXPackBatchParam param) throws Exception {
        CheckDepartureExpressResponseHolder response = new CheckDepartureExpressResponseHolder();
        // Only the parcel IDs are sent; the other fields of `param` are ignored here.
        if (MainApplication._businessSession.checkDepartureExpress(param.expressIds, response)) {
            return response;
        } else {
            throw new Exception();
        }
    }

    /**
     * 批量退件远程调用方法
     */
    private CancelTakeExpressPackBatchV1ResponseHolder cancelTakeOutPackBatch(final CancelTakeEXPackBatchParam param) throws Exception {
        CancelTakeExpressPackBatchV1Request cancelTakeExpressPackBatchV1Request = new CancelTakeExpressPackBatchV1Request();
        // Only `userId` and `expressIds` are copied into the cancel request.
        cancelTakeExpressPackBatchV1Request.userId = param.userId;
        cancelTakeExpressPackBatchV1Request.expressIds = param.expressIds;
        CancelTakeExpressPackBatchV1ResponseHolder cancelTakeExpressPackBatchV1ResponseHolder = new CancelTakeExpressPackBatchV1ResponseHolder();
        if (MainApplication._businessSession.cancelTakeExpressPackBatch(cancelTakeExpressPackBatchV1Request, cancelTakeExpressPackBatchV1ResponseHolder)) {
            return cancelTakeExpressPackBatchV1ResponseHolder;
        } else {
            throw new Exception();
        }
    }

    /**
     * 合并包裹到列表
     * @param subList （批量退件包裹 或 批量取件并出库包裹）
     */
    private void updateList(List<ExpressPackageInfo> subList) {

        // Maps each held `packageId` to its index in a working copy of the list. If an ID occurs
        // twice, the later index wins.
        HashMap<String, Integer> hashMap = new HashMap<>();
        List<ExpressPackageInfo> packList = new ArrayList<>();
        packList.addAll(mPackV3List);
        for (int i=0;i<packList.size();i++){
            hashMap.put(packList.get(i).packageId,i);
        }

        int index;
        String expID;
        // Example: held [A,B,C] merged with [B',D] gives [A,B',C,D]. Known IDs keep their position
        // and unknown ones are appended. The map is not updated on append, so a new ID repeated in
        // `subList` is appended twice.
        for (int i=0;i<subList.size();i++){
            expID=subList.get(i).packageId;
            if (hashMap.containsKey(expID)){
                index=hashMap.get(expID);
                packList.set(index,subList.get(i));
            }else {
                packList.add(subList.get(i));
            }
        }

        // Clears and refills the existing `mPackV3List` object instead of replacing it, so a
        // reference obtained from `getPackV3List` sees the merged content.
        mPackV3List.clear();
        mPackV3List.addAll(packList);
        packList.clear();

    }
}
