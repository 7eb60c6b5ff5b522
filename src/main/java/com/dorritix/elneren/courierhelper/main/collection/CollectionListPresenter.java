/*
 * Presenter for the collection list: it builds the list view, loads the companies from the server,
 * routes row taps to the next screen and clears the red-spot marker. attachView must come first,
 * because every method uses mView. setListView must run before getListDate succeeds, because the
 * success callback writes into the adapter that setListView creates. The adapter starts with the
 * empty items list, and a successful load replaces that list with the response array and hands it
 * to the adapter.
 */
package com.dorritix.elneren.courierhelper.main.collection;

import ELNEREN.GetExpressCompanyListResponseHolder;
import ELNEREN.LinkCompany;
import ELNEREN.RemoveRedSpotResponse;
import ELNEREN.RemoveRedSpotResponseHolder;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.task.ExpressJPrxTask;
import com.dorritix.elneren.courierhelper.util.LogUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CollectionListPresenter implements CollectionListContact.Presenter {

    /**
     * Null until attachView is called.
     */
    CollectionListContact.View mView;

    /**
     * Starts empty, so the adapter shows zero rows until the first load succeeds.
     */
    List<LinkCompany> items = new ArrayList<>();

    /**
     * Created in setListView and fed by getListDate's success callback.
     */
    CollectionListAdapter collectionListAdapter;

    @Override
    public void getListDate() {
        // The dialog is dismissed in both callbacks, so it closes on success and on error alike.
        mView.showProgressDialog("");

        ExpressJPrxTask.getLinkCompanyListTask(new ExpressJPrxTask.GetLinkCompanyListInterFace() {
            @Override
            public void msuccess(GetExpressCompanyListResponseHolder getExpressCompanyListResponseHolder) {
                mView.dismissProgressDialog();
                mView.showNetworkNormal();

                LinkCompany[] linkCompanyLst = getExpressCompanyListResponseHolder.value.getLinkCompanyLst();

                // Arrays.asList wraps the array without copying it, giving a fixed-size list.
                items = Arrays.asList(linkCompanyLst);

                // Replaces the adapter's list and redraws every row.
                collectionListAdapter.setData(items);
            }

            @Override
            public void merrror(GetExpressCompanyListResponseHolder getExpressCompanyListResponseHolder) {

                mView.dismissProgressDialog();
                // On error the previous items stay in the adapter, and only the error layout is
                // shown.
                mView.showNetworkError();

            }
        });
    }

    @Override
    public void setListView() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mView.getContext());
        // Rows are laid out top to bottom.
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mView.setLayoutManager(linearLayoutManager);

        collectionListAdapter = new CollectionListAdapter(mView.getContext(), items);
        collectionListAdapter.setOnItemClickListener(new CollectionListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(LinkCompany companyLinkBean) {
                // User status "3" or "4" opens the agreement screen. "0", "1" or "2" opens the
                // result screen with the short name, status and audit reason, and any other value
                // does nothing.
                if (companyLinkBean.getUserStatus().equals("4") || companyLinkBean.getUserStatus().equals("3")) {
                    //去开通
                    mView.toCollectionAgreement(companyLinkBean.getCompanyId());
                } else if (companyLinkBean.getUserStatus().equals("0") || companyLinkBean.getUserStatus().equals("1") || companyLinkBean.getUserStatus().equals("2")) {
                    //审核中 已开通 未通过
                    mView.toCollectionResult(companyLinkBean.getCompanyId(), companyLinkBean.getCompanyShortName(), companyLinkBean.getUserStatus(), companyLinkBean.getAuditReason());
                }
            }
        });
        mView.setAdapter(collectionListAdapter);
    }

    @Override
    public void setNewOrTip() {
        // removeRedSpot runs on an IO thread and its response is handed to the consumer on the
        // main thread.
        Observable.create(new ObservableOnSubscribe<RemoveRedSpotResponseHolder>() {
                  @Override
                  public void subscribe(ObservableEmitter<RemoveRedSpotResponseHolder> subscriber) throws Exception {
                      RemoveRedSpotResponseHolder removeRedSpotRespHolder = new RemoveRedSpotResponseHolder();
                      String flag[] = {"0"};
                      boolean bSuccess = false;

                      // With no session, or when the call returns false, nothing is emitted and
                      // the stream just completes, so accept never runs.
                      if (MainApplication._businessSession != null) {
                          bSuccess = MainApplication._businessSession.removeRedSpot(removeRedSpotRespHolder, flag);
                      }
                      if (bSuccess) {
                          subscriber.onNext(removeRedSpotRespHolder);
                      }
                      subscriber.onComplete();
                  }
              })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RemoveRedSpotResponseHolder>() {
                    @Override
                    public void accept(RemoveRedSpotResponseHolder removeRedSpotResponseHolder) throws Exception {
                        // Only logs the return code and message; the response is not used further.
                        LogUtils.e("CollectionListPresenter", ((RemoveRedSpotResponse)removeRedSpotResponseHolder.value).retCode + "==" + ((RemoveRedSpotResponse)removeRedSpotResponseHolder.value).errMsg);
                    }
                });
    }

    @Override
    public CollectionListContact.Presenter attachView(CollectionListContact.View view) {
        // Returning this allows creating and attaching in one expression.
        mView = view;
        return this;
    }
}
