/*
 * Presenter for the data-sync screen. It loads pages of uploaded records from the server and
 * regroups them by upload date into one flat list, with a header row before each date. It also
 * keeps a second list of records that could not be uploaded, filtered by a date choice from a
 * grid. Two lists are shared state: mlists holds the raw server records gathered across pages, and
 * lists is rebuilt from it for display. attachView must come first, and setLayoutManager must run
 * before any loading or deleting, since it creates the adapters and the wrapper those callbacks
 * update.
 */
package com.dorritix.elneren.courierhelper.main.syndata;

import ELNEREN.ExtraInfoItem;
import ELNEREN.UploadDataInfo;
import ELNEREN.UploadDataInfoV2;
import ELNEREN.RemoveRedSpotResponseHolder;
import ELNEREN.UploadDataListV2ResponseHolder;
import ELNEREN.ReUploadToCompanyResponseHolder;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.javabean.UnUploadDataInfoEx;
import com.dorritix.elneren.courierhelper.javabean.UploadDataInfoEx;
import com.dorritix.elneren.courierhelper.task.BaseTask;
import com.dorritix.elneren.courierhelper.task.ExpressJPrxTask;
import com.dorritix.elneren.courierhelper.task.ExpressJTask;
import com.dorritix.elneren.courierhelper.task.UserManagerJTask;
import com.dorritix.elneren.courierhelper.ui.view.dialog.ChoseItemsGridAdapter;
import com.dorritix.elneren.courierhelper.util.AdapterWrapper;
import com.dorritix.elneren.courierhelper.util.ClassUtil;
import com.dorritix.elneren.courierhelper.util.DialogShow;
import com.dorritix.elneren.courierhelper.util.LogEventUtil;
import com.dorritix.elneren.courierhelper.util.LogUtils;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.ToastUtils;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SynDataMainPresenter implements SynDataMainContact.Presenter {
    /**
     * View that receives every result; it is set by attachView and used without null checks, so it
     * must be set before any other call.
     */
    SynDataMainContact.View mView;

    SynDataListAdapter synDataListAdapter;
    private UnUploadListAdapter unUploadListAdapter;
    private ChoseItemsGridAdapter adapter;
    /**
     * Display list of date header rows mixed with record rows; it stays null until the first
     * successful getList creates it.
     */
    List<UploadDataInfoEx> lists = null;
    /**
     * Raw records from the server, appended page by page; getAdapterList rebuilds lists from this.
     */
    List<UploadDataInfoV2> mlists = null;

    /**
     * Wraps synDataListAdapter; its visibility is switched off for the empty state, and it is the
     * object notified of changes.
     */
    AdapterWrapper adapterWrapper;

    /**
     * One shared dialog helper, so the delete confirm dialog opened in setLayoutManager can be
     * closed later from todelInfo's callbacks.
     */
    DialogShow dialogShow = new DialogShow();

    @Override
    public SynDataMainContact.Presenter attachView(SynDataMainContact.View view) {
        mView = view;
        return this;
    }

    /**
     * Appends to lists a header before each new date plus one row per raw record; it does not
     * clear lists, so callers clear it first. A header is added at index 0 and wherever the date
     * differs from the previous record's date. Its count is the number of records with that date
     * from that index to the end. Example: dates A, A, B give header(A, 2), row, row, header(B,
     * 1), row.
     */
    private void getAdapterList() {
        for (int i = 0; i < mlists.size(); i++) {
            UploadDataInfoEx itemEx = ClassUtil.modelA2B(mlists.get(i), UploadDataInfoEx.class);
            String date = DateUtil.getDateFormat(DateUtil.getDateByDateTimeFormat(itemEx.getUploadTime()));
            itemEx.setDate(date);
            // Record rows get count 0 and type false, while header rows are built with true, which
            // is how the two kinds differ.
            itemEx.setNum(0);
            itemEx.setType(false);
            if (i == 0) {//处理首次进来的数据
                int datapoi = 0;
                for (int z = 0; z < mlists.size(); z++) {
                    if (date.equals(DateUtil.getDateFormat(DateUtil.getDateByDateTimeFormat(mlists.get(z).getUploadTime())))) {
                        datapoi += 1;
                    }
                }
                lists.add(new UploadDataInfoEx(date, datapoi, true));
            } else {
                if (!date.equals(DateUtil.getDateFormat(DateUtil.getDateByDateTimeFormat(mlists.get(i - 1).getUploadTime())))) {//处理前后数据关联
                    int datapoi = 0;
                    for (int z = i; z < mlists.size(); z++) {
                        if (date.equals(DateUtil.getDateFormat(DateUtil.getDateByDateTimeFormat(mlists.get(z).getUploadTime())))) {
                            datapoi += 1;
                        }
                    }
                    lists.add(new UploadDataInfoEx(date, datapoi, true));
                }
            }
            lists.add(itemEx);
        }
    }


    /**
     * Deletes one failed upload on the server by express id, then mirrors the delete locally
     * instead of reloading. It removes the first raw record with that id, rebuilds the grouped
     * list and refreshes the adapter.
     */
    private void todelInfo(UploadDataInfoEx item) {
        mView.showProgressDialog("");
        ExpressJPrxTask.deleteFailUpload(item.getExpressId(), new BaseTask.BaseInterFace() {
            @Override
            public void Success() {
                UploadDataInfoV2 mitem = null;
                for (int i = 0; i < mlists.size(); i++) {
                    if (mlists.get(i).getExpressId().equals(item.getExpressId())) {
                        mitem = mlists.get(i);
                        break;
                    }
                }
                if (mitem != null) {
                    mlists.remove(mitem);
                }
                // The whole display list is rebuilt, because removing a record can change a
                // header's count or leave a date header with no rows.
                lists.clear();
                getAdapterList();
                //当删除最后一个数据时，返回数据为空
                if (mlists.size() == 0) {
                    adapterWrapper.setVisibility(false);
                    mView.showNoData();
                }
                synDataListAdapter.setItems(lists);
                adapterWrapper.notifyDataSetChanged();
                // The confirm dialog stays open during the request and is closed here and on a
                // request error.
                dialogShow.dismissTitleConfirmAndCancelDialog();
            }

            @Override
            public void ReqError(int errCode, String errMsg) {
                ToastUtils.showToast(errMsg);
                dialogShow.dismissTitleConfirmAndCancelDialog();
            }

            @Override
            public void NetError() {
                ToastUtils.showToast("网络异常，请检查网络");
            }

            @Override
            public void Complete() {
                // Complete hides the progress dialog that was opened before the call.
                mView.dismissProgressDialog();
            }
        });
    }

    /**
     * Asks the server to cancel delayed upload to the company; on success the view switches to its
     * uploading state, and errors only show a toast.
     */
    @Override
    public void cancelDelayToCompany() {
        mView.showProgressDialog("");
        ExpressJTask.cancelDelayToCompany(new BaseTask.BaseInterFace() {
            @Override
            public void Success() {
                mView.toUping();
            }

            @Override
            public void ReqError(int errCode, String errMsg) {
                ToastUtils.showToast(errMsg);
            }

            @Override
            public void NetError() {
                ToastUtils.showToast("网络异常，请检查网络");
            }

            @Override
            public void Complete() {
                mView.dismissProgressDialog();
            }
        });
    }

    /**
     * Loads one page of uploaded records for the given date and type. Page 1 discards earlier
     * records, while later pages add to mlists. lists is rebuilt from all records gathered so far,
     * so headers stay correct when a date spans two pages.
     */
    @Override
    public void getList(String date, int type, int page) {
        mView.showProgressDialog("");
        ExpressJPrxTask.uploadDataLisTask(date, type, page, new ExpressJPrxTask.UploadDataListInterFace() {
            @Override
            public void msuccess(UploadDataListV2ResponseHolder res) {
                mView.dismissProgressDialog();
                mView.showNetworkNormal();
                mView.stopRefreshing();
                if (res.value.retCode == 0) {
                    UploadDataInfoV2[] mUploadDataInfoLst = res.value.getUploadDataInfoLst();
                    if (lists == null) {
							/*提升数据处理，第一页请求重新实例化，后续不需要*/
                        lists = new ArrayList<>();
                        mlists = new ArrayList<>();
                    }
                    if (page == 1) {
                        lists.clear();
                        mlists.clear();
                    }
                    // lists is cleared on every page because getAdapterList regroups the full
                    // mlists, not just the new page.
                    lists.clear();
                    mlists.addAll(Arrays.asList(mUploadDataInfoLst));
                    getAdapterList();
                    // An empty page ends paging. A non-empty one lets the view request the next
                    // page, and shows the quick-upload button when any record in it carries the
                    // delay flag.
                    if (mUploadDataInfoLst.length == 0) {
                        mView.NoMoreRefreshing();
                    } else {
                        mView.nexPage();
                        if (isHasDelayFlagItem(mUploadDataInfoLst)) {
                            mView.showQuickUploadBtn();
                        }
                    }

                    // lists is empty only when mlists is, since every raw record adds a row.
                    if (lists.size() == 0) {
                        adapterWrapper.setVisibility(false);
                        mView.showNoData();
                    } else {
                        adapterWrapper.setVisibility(true);
                        mView.hideNoData();
                    }
                    synDataListAdapter.setItems(lists);
                    adapterWrapper.notifyDataSetChanged();
                } else {
                    ToastUtils.showToast(res.value.errMsg);
                }
            }

            @Override
            public void merrror(UploadDataListV2ResponseHolder res) {
                LogUtils.e("uploadDataLisTask fail");
                mView.dismissProgressDialog();
                mView.stopRefreshing();
                mView.showNetworkError();
            }
        });
    }

    /*判断是否存在延迟的item*/
    private boolean isHasDelayFlagItem(UploadDataInfoV2[] mUploadDataInfoLst) {
        // Returns true as soon as one record has isDelayFlag set; an empty array gives false.
        for (UploadDataInfoV2 itemInfo : mUploadDataInfoLst) {
            if (itemInfo.isDelayFlag) return true;
        }
        return false;
    }

    /**
     * Loads the records that could not be uploaded for a date label like those in the chooser
     * grid. DateUtil turns the label into two strings, passed as the query's first two arguments.
     * The count shown is reset to 0 on either kind of error.
     */
    @Override
    public void getUnUpingList(String datetime) {
        mView.showProgressDialog("");
        // The date chooser is hidden before the request starts.
        mView.hideChoseItem();
        String[] times = DateUtil.getDateForText(datetime);
        ExpressJPrxTask.unableUploadDataListTask(times[0], times[1], new ExpressJPrxTask.unableUploadDataListInterFace() {
            @Override
            public void Success(List<UnUploadDataInfoEx> itemsList, int unable) {
                mView.showUnNetworkNormal();
                mView.UnUpNum(unable);
                // Success passes the list straight to the adapter, and its size decides the empty
                // state.
                unUploadListAdapter.setData(itemsList);
                if (itemsList.size() == 0) {
                    mView.showNoData();
                } else {
                    mView.hideNoData();
                }
            }

            @Override
            public void ReqError(int errCode, String errMsg) {
                mView.UnUpNum(0);
                mView.showUnNetworkError();
            }

            @Override
            public void NetError() {
                mView.UnUpNum(0);
                mView.showUnNetworkError();
            }

            @Override
            public void Complete() {
                mView.dismissProgressDialog();
            }
        });
    }

    /**
     * Reads the user's config items to decide which delay title the view shows. Delay counts as on
     * only when the arrival-delay key is present with a value that is neither empty nor "0"; a
     * value of "0" or "" leaves it off. Errors are ignored and leave the title unchanged.
     */
    @Override
    public void queryDelayTime() {
        //是否开启延迟自动上传功能  true:开启延迟自动上传  false：关闭延迟自动上传
        UserManagerJTask.getUserConfigInfo(new UserManagerJTask.getUserConfigInfoInterFace() {
            @Override
            public void Success(ExtraInfoItem[] list) {
                boolean isDelay = false;//默认不开启
                for (ExtraInfoItem item : list) {
                    if ("KEY_EZ_LINKCOMPANY_ARRIVAL_DELAY_MINUTE".equals(item.key) && !TextUtils.isEmpty(item.value) && !"0".equals(item.value)) {
                        isDelay = true;
                        break;
                    }
                }
                mView.switchDelayTimeTitle(isDelay);
            }

            @Override
            public void ReqError(int errCode, String errMsg) {
            }

            @Override
            public void NetError() {
            }

            @Override
            public void Complete() {
            }
        });
    }

    /**
     * Builds the screen's three lists and must run before any load. It creates the grouped record
     * list with click handling, the list of records that could not be uploaded, and a three-column
     * grid of date labels.
     */
    @Override
    public void setLayoutManager() {
        LinearLayoutManager manager = new LinearLayoutManager(mView.getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mView.setLayoutManager(manager);
        // lists may still be null here; rows arrive later through setItems in getList.
        synDataListAdapter = new SynDataListAdapter(mView.getContext(), lists);
        synDataListAdapter.setOnItemClickListener(new SynDataListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(UploadDataInfoEx item) {
                LogEventUtil.sendLogEvent("数据同步页面", "18001");
                SynDataModifyActivity.startSynDataModifyActivity(mView.getContext(), item);
            }

            @Override
            public void onItemDel(UploadDataInfoEx item) {
                LogEventUtil.sendLogEvent("数据同步", "YA308");
                // The confirm button only logs and calls todelInfo; the dialog closes once the
                // server replies.
                dialogShow.showTitleConfirmAndCancelDialog(mView.getContext(), "确认删除 ",
                        ContextCompat.getColor(mView.getContext(), R.color.color_333333), "删除后将无法上传数据至快递公司", "取消", "确定",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                LogEventUtil.sendLogEvent("数据同步", "YA310");
                                dialogShow.dismissTitleConfirmAndCancelDialog();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                LogEventUtil.sendLogEvent("数据同步", "YA309");
                                todelInfo(item);
                            }
                        });
            }
        });
        // The view gets the wrapper, not the adapter, so empty-state visibility and change
        // notifications go through adapterWrapper.
        adapterWrapper = new AdapterWrapper(synDataListAdapter);
        mView.setAdapter(adapterWrapper);


        LinearLayoutManager manager_un = new LinearLayoutManager(mView.getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mView.setUnLayoutManager(manager_un);
        unUploadListAdapter = new UnUploadListAdapter(mView.getContext());
        unUploadListAdapter.setOnItemClickListener(new UnUploadListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(List<UploadDataInfo> item) {
                UnUploadDetailActivity.startActivity(mView.getContext(), item);
            }
        });
        mView.setUnUpAdapter(unUploadListAdapter);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(mView.getContext(), 3, RecyclerView.VERTICAL, false);
        gridLayoutManager.setAutoMeasureEnabled(true);
        mView.setChoiseLayoutManager(gridLayoutManager);
        adapter = new ChoseItemsGridAdapter(mView.getContext());
        ArrayList<String> datalist = new ArrayList<>();
        datalist.add("今天");
        datalist.add("昨天");
        datalist.add("前天");
        datalist.add("最近三天");
        // Preselects the saved label; indexOf gives -1 when the stored value matches none of the
        // four labels.
        adapter.setData(datalist, datalist.indexOf(SharedPreferencesUtil.getUnUploadChoseDateTime()));
        adapter.setOnItemClickListener(new ChoseItemsGridAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object item) {
                // The chosen label is stored so it is preselected next time, then the not-uploaded
                // list is reloaded for it.
                SharedPreferencesUtil.setUnUploadChoseDateTime((String) item);
                mView.setDateTime((String) item);
                getUnUpingList((String) item);
                adapter.notifyDataSetChanged();
            }
        });
        mView.setChoiseAdapter(adapter);
    }

    /**
     * Clears a red-dot marker on the server with a fixed spot id. The session call runs on an io
     * thread and the reply is logged on the main thread. The reply is emitted only when the call
     * returns true; otherwise the stream just completes.
     */
    @Override
    public void setNewOrTip() {
        Observable.create(new ObservableOnSubscribe<RemoveRedSpotResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<RemoveRedSpotResponseHolder> e) throws Exception {
                RemoveRedSpotResponseHolder res = new RemoveRedSpotResponseHolder();
                String[] spotIds = {"1"};
                boolean result = MainApplication._businessSession.removeRedSpot(res, spotIds);
                if (result) {
                    e.onNext(res);
                }
                e.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RemoveRedSpotResponseHolder>() {
                    @Override
                    public void accept(RemoveRedSpotResponseHolder removeRedSpotResponseHolder) throws Exception {
                        LogUtils.e("SynDataMainPresenter", removeRedSpotResponseHolder.value.retCode + "==" + removeRedSpotResponseHolder.value.errMsg);
                    }
                });
    }

    /**
     * Asks the server to re-upload failed records to the company, toasts how many were sent, then
     * moves the view to its failed-upload state. Any error shows a single network-failure toast.
     */
    @Override
    public void toReuping() {
        mView.showProgressDialog("");
        ExpressJPrxTask.reloadToCompanyTask(new ExpressJPrxTask.reloadToCompanyInterFace() {
            @Override
            public void msuccess(ReUploadToCompanyResponseHolder res) {
                mView.dismissProgressDialog();
                ToastUtils.showToast("已上传：" + res.value.reuploadCount + "条");
                mView.toUpFail();
            }

            @Override
            public void merrror(ReUploadToCompanyResponseHolder res) {
                mView.dismissProgressDialog();
                ToastUtils.showToast("网络异常，上传失败");
            }
        });
    }
}
