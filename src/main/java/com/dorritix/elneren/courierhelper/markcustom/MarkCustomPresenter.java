/*
 * Sends customer-marking requests (add, delete, modify, override-modify and a paged list query)
 * and reports each outcome to the view through a callback. Each public method calls showLoading,
 * then runs a private helper on an RxJava io thread and handles the result on the Android main
 * thread. The helper makes a blocking call on the shared MainApplication._businessSession. It
 * throws when that session is absent or its call returns false, which leads to onError. When
 * retCode is zero, add, delete, modify and override first apply the same change to the local
 * database through DataHelper and then call the success callback. The list query writes nothing
 * locally.
 */
package com.dorritix.elneren.courierhelper.markcustom;

import ELNEREN.AddCustomerV1Request;
import ELNEREN.AddCustomerV1Response;
import ELNEREN.CustomerInfoV1;
import ELNEREN.DeleteCustomerRequest;
import ELNEREN.DeleteCustomerResponse;
import ELNEREN.ModifyCustomerV1Request;
import ELNEREN.ModifyCustomerV1Response;
import ELNEREN.OverrideModifyCustomerV1Request;
import ELNEREN.OverrideModifyCustomerV1Response;
import ELNEREN.QueryCustomerListV1Request;
import ELNEREN.QueryCustomerListV1Response;
import ELNEREN.AddCustomerV1ResponseHolder;
import ELNEREN.OverrideModifyCustomerV1ResponseHolder;
import ELNEREN.QueryCustomerListResponseHolder2;
import ELNEREN.ModifyCustomerV1ResponseHolder;
import ELNEREN.DeleteCustomerHolder;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.MarkedCustom;
import com.dorritix.elneren.courierhelper.requestparambean.AddCustomerParam;
import com.dorritix.elneren.courierhelper.requestparambean.DeleteCustomerParam;
import com.dorritix.elneren.courierhelper.requestparambean.ModifyCustomerParam;
import com.dorritix.elneren.courierhelper.requestparambean.OverrideModifyCustomerParam;
import com.dorritix.elneren.courierhelper.requestparambean.QueryCustomerListParam;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields, so calls do not share state; each request builds its own Observable
 * chain and only talks to the callback it was given.
 */
public class MarkCustomPresenter implements IMarkCustomContract.Presenter{


    @Override
    public void addCustomer(final AddCustomerParam param, final IMarkCustomContract.AddCustomerCallBack callBack) {

        // Runs on the caller's thread before any work is scheduled; the outcome is later reported
        // through the same callback on the main thread.
        callBack.showLoading();

        //耗时操作放在新线程
        Observable.create(new ObservableOnSubscribe<AddCustomerV1ResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<AddCustomerV1ResponseHolder> emitter) {
                try {
                    // This resolves to the private one-argument helper, not to this two-argument
                    // method, so it is not recursion; it blocks the io thread until the session
                    // call returns.
                    emitter.onNext(addCustomer(param));
                } catch (Exception e) {
                    // This also catches the message-less Exception the helper throws when the
                    // session is absent or returns false, so those cases show the same error text
                    // as a real failure.
                    emitter.onError(e);
                }

            }
            //在主线程处理结果
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<AddCustomerV1ResponseHolder>() {
            // The Disposable is not stored, so nothing in this class cancels the request once it
            // has started.
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(AddCustomerV1ResponseHolder holder) {

                // holder.value is whatever the session call stored; a null value after a true
                // result is handled like onError, with the same fixed network-error text.
                AddCustomerV1Response response = holder.value;
                if(response != null){
                    int retCode = response.retCode;
                    CustomerInfoV1 customerInfoV1 = response.getCustomInfo();

                    if (retCode == 0) {

                        // Builds the model from the customer record in the response rather than
                        // from the submitted param, so the local store gets what the response
                        // carries.
                        final MarkedCustom customInfo = new MarkedCustom(customerInfoV1);
                        // The insert runs here on the main thread and finishes before
                        // onAddCustomerSuccess, so the row already exists when the callback runs.
                        addLocalMarkedCustom(customInfo);
                        callBack.onAddCustomerSuccess(customInfo);

                    } else {

                        callBack.onAddCustomerFailed(response.retCode,response.errMsg,customerInfoV1.getClientSeqId());
                    }
                }else{

                    callBack.showError("网络异常，请检查网络");
                }
            }

            @Override
            public void onError(Throwable e) {

                // Any exception thrown on the io thread ends up here; its detail is dropped and
                // the view sees only the fixed network-error text.
                callBack.showError("网络异常，请检查网络");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Same pipeline as addCustomer; on success the local row is removed by the clientSeqId from
     * the request param, because no id is read from the delete response.
     */
    @Override
    public void deleteCustomer(final DeleteCustomerParam param, final IMarkCustomContract.DeleteCustomerCallBack callBack) {

        callBack.showLoading();

        //耗时操作放在新线程
        Observable.create(new ObservableOnSubscribe<DeleteCustomerHolder>() {
            @Override
            public void subscribe(ObservableEmitter<DeleteCustomerHolder> e) {

                try {
                    e.onNext(deleteCustomer(param));
                } catch (Exception ex) {

                    e.onError(ex);
                }

            }
            //在主线程处理结果
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DeleteCustomerHolder>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DeleteCustomerHolder holder) {

                DeleteCustomerResponse response = holder.value;
                if(response != null){
                    int retCode = response.retCode;
                    if(retCode == 0){

                        //删除本地标记客户
                        deleteLocalMarkedCustom(param.getClientSeqId());

                        // The local delete above completes first, so the row is already gone when
                        // this callback runs.
                        callBack.onDeleteCustomerSuccess();

                    }else{

                        callBack.onDeleteCustomerFailed(retCode,response.errMsg);
                    }
                }else{

                    callBack.showError("网络异常，请检查网络");
                }
            }

            @Override
            public void onError(Throwable e) {

                callBack.showError("网络异常，请检查网络");
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Same pipeline as addCustomer, except that on success the local row is updated through
     * modifyLocalMarkedCustom instead of inserted.
     */
    @Override
    public void modifyCustomer(final ModifyCustomerParam param, final IMarkCustomContract.ModifyCustomerCallBack callBack) {

        callBack.showLoading();

        //耗时操作放在新线程
        Observable.create(new ObservableOnSubscribe<ModifyCustomerV1ResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<ModifyCustomerV1ResponseHolder> emitter) {

                try {
                    emitter.onNext(modifyCustomer(param));
                } catch (Exception e) {

                    emitter.onError(e);
                }

            }
            //在主线程处理结果
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ModifyCustomerV1ResponseHolder>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ModifyCustomerV1ResponseHolder holder) {

                ModifyCustomerV1Response response = holder.value;
                if(response != null){
                    int retCode = response.retCode;

                    CustomerInfoV1 customerInfoV1 = response.getCustomInfo();

                    if (retCode == 0) {

                        final MarkedCustom customInfo = new MarkedCustom(customerInfoV1);

                        //本地修改客户信息
                        modifyLocalMarkedCustom(customInfo);

                        callBack.onModifyCustomerSuccess(customInfo);

                    } else {

                        callBack.onModifyCustomerFailed(response.retCode,response.errMsg,customerInfoV1.getClientSeqId());
                    }
                }else{

                    callBack.showError("网络异常，请检查网络");
                }

            }

            @Override
            public void onError(Throwable e) {

                callBack.showError("网络异常，请检查网络");
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Unlike add and modify, this method checks the response's customer record for null before
     * building a model from it, and it passes the possibly null model to both outcomes.
     */
    @Override
    public void overrideModifyCustomer(final OverrideModifyCustomerParam param, final IMarkCustomContract.OverrideCustomerCallBack callBack) {

        callBack.showLoading();

        //耗时操作放在新线程
        Observable.create(new ObservableOnSubscribe<OverrideModifyCustomerV1ResponseHolder>() {
            @Override
            public void subscribe(ObservableEmitter<OverrideModifyCustomerV1ResponseHolder> emitter) {

                try {
                    emitter.onNext(overrideModifyCustomer(param));
                } catch (Exception e) {

                    emitter.onError(e);
                }

            }
            //在主线程处理结果
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<OverrideModifyCustomerV1ResponseHolder>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(OverrideModifyCustomerV1ResponseHolder holder) {

                OverrideModifyCustomerV1Response response = holder.value;
                if(response != null){
                    int retCode = response.retCode;

                    CustomerInfoV1 customerInfoV1 = response.getCustomInfo();
                    MarkedCustom customInfo =null;
                    // customInfo stays null when the response has no customer record; in that case
                    // onOverrideModifyCustomerFailed receives null.
                    if(customerInfoV1 != null){
                        customInfo =new MarkedCustom(customerInfoV1);
                    }

                    // On success the local data is overwritten using the overrideClientId taken
                    // from the original param, not from the response.
                    if (retCode == 0) {

                        //本地覆盖修改客户数据
                        coverLocalMarkedCustom(customInfo,param.getOverrideClientId());

                        callBack.onOverrideModifyCustomerSuccess(customInfo);

                    } else {

                        callBack.onOverrideModifyCustomerFailed(response.retCode,response.errMsg,customInfo);
                    }
                }else{

                    callBack.showError("网络异常，请检查网络");
                }


            }

            @Override
            public void onError(Throwable e) {

                callBack.showError("网络异常，请检查网络");
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Unlike the other operations, every failure path here, including a null response and onError,
     * goes to onQueryListFailed rather than showError, and nothing is written locally.
     */
    @Override
    public void queryCustomerList(final QueryCustomerListParam param, final IMarkCustomContract.QueryCustomerListCallBack callBack) {

        callBack.showLoading();

        //耗时操作放在新线程
        Observable.create(new ObservableOnSubscribe<QueryCustomerListResponseHolder2>() {
            @Override
            public void subscribe(ObservableEmitter<QueryCustomerListResponseHolder2> emitter) {

                try {
                    emitter.onNext(queryCustomerList(param));
                } catch (Exception e) {

                    emitter.onError(e);
                }

            }
            //在主线程处理结果
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<QueryCustomerListResponseHolder2>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(QueryCustomerListResponseHolder2 holder) {

                QueryCustomerListV1Response response = holder.value;
                if (response != null) {

                    int retCode = response.retCode;

                    if (retCode == 0) {

                        CustomerInfoV1[] customerInfoV1s = response.getCustomerInfoLst();
                        List<MarkedCustom> list = new ArrayList<MarkedCustom>();
                        // Converts each returned record in array order; an empty array gives an
                        // empty list, which is still reported as success.
                        for (int i = 0; i < customerInfoV1s.length; i++) {
                            list.add(new MarkedCustom(customerInfoV1s[i]));
                        }

                        // The paging position is not tracked here; it comes only from the
                        // currentPage and pageSize the caller put in the param.
                        boolean hasNextPage = response.hasNextPage;

                        callBack.onQueryListSuccess(list, hasNextPage);

                    } else {

                        callBack.onQueryListFailed(response.errMsg);
                    }
                } else {

                    callBack.onQueryListFailed("网络异常，请检查网络");
                }

            }

            @Override
            public void onError(Throwable e) {

                callBack.onQueryListFailed("网络异常，请检查网络");
            }

            @Override
            public void onComplete() {

            }
        });

    }


    //网络请求调用，业务接口调用，在其他线程

    private AddCustomerV1ResponseHolder addCustomer(AddCustomerParam param) throws Exception{

        // Runs on the io thread. result starts as false, so when _businessSession is null the call
        // is skipped and control falls through to the throw below.
        AddCustomerV1ResponseHolder  holder =new  AddCustomerV1ResponseHolder();


        boolean result = false;

        if(MainApplication._businessSession != null){

            MarkedCustom customInfo = param.getCustomInfo();
            // Copies the local model into the request record field by field; type is sent as its
            // decimal string, so type 1 becomes calleeFlag "1". The modify and override helpers
            // use the same mapping.
            CustomerInfoV1 customerInfoV1 = new CustomerInfoV1();
            customerInfoV1.callee = customInfo.getPhoneNum();
            customerInfoV1.calleeFlag = String.valueOf(customInfo.getType());
            customerInfoV1.name = customInfo.getName();
            customerInfoV1.remark = customInfo.getRemark();
            customerInfoV1.clientSeqId = customInfo.getId();
            customerInfoV1.source = customInfo.getSource();
            customerInfoV1.calleeType= customInfo.getCalleeType();
            customerInfoV1.blackAction = customInfo.getBlackList();

            AddCustomerV1Request request =new AddCustomerV1Request();
            request.userId = param.getUserId();
            request.customInfo =customerInfoV1;

            // The session fills holder.value and returns whether the call succeeded; holder.value
            // can still be null after true, and onNext handles that case.
            result  = MainApplication._businessSession.addCustomer(request,holder);

        }


        // Reached both for a false result and for an absent session; the emitter turns this
        // message-less exception into onError.
        if(!result){
            throw new Exception();
        }else{

            return holder;
        }

    }

    private DeleteCustomerHolder deleteCustomer(DeleteCustomerParam param) throws Exception{

        // Same shape as the add helper, but only userId and clientSeqId are sent; a null session
        // or a false result becomes an exception.
        DeleteCustomerHolder  holder =new  DeleteCustomerHolder();


        boolean result = false;

        if(MainApplication._businessSession != null){
            DeleteCustomerRequest request = new DeleteCustomerRequest();
            request.userId = param.getUserId();
            request.clientSeqId = param.getClientSeqId();

            result = MainApplication._businessSession.deleteCustomer(request,holder);

        }


        if(!result){
            throw new Exception();
        }else{

            return holder;
        }

    }

    private ModifyCustomerV1ResponseHolder modifyCustomer(ModifyCustomerParam param) throws Exception{

        // The field mapping is identical to the add helper; only the request type and the session
        // method differ.
        ModifyCustomerV1ResponseHolder  holder =new  ModifyCustomerV1ResponseHolder();


        boolean result = false;

        if(MainApplication._businessSession != null){

            MarkedCustom customInfo = param.getCustomInfo();
            CustomerInfoV1 customerInfoV1 = new CustomerInfoV1();
            customerInfoV1.callee = customInfo.getPhoneNum();
            customerInfoV1.calleeFlag = String.valueOf(customInfo.getType());
            customerInfoV1.name = customInfo.getName();
            customerInfoV1.remark = customInfo.getRemark();
            customerInfoV1.clientSeqId = customInfo.getId();
            customerInfoV1.source = customInfo.getSource();
            customerInfoV1.calleeType = customInfo.getCalleeType();
            customerInfoV1.blackAction = customInfo.getBlackList();


            ModifyCustomerV1Request request =new ModifyCustomerV1Request();
            request.userId = param.getUserId();
            request.customInfo =customerInfoV1;


            result = MainApplication._businessSession.modifyCustomer(request,holder);

        }


        if(!result){
            throw new Exception();
        }else{

            return holder;
        }

    }

    private OverrideModifyCustomerV1ResponseHolder overrideModifyCustomer(OverrideModifyCustomerParam param) throws Exception{

        // Uses the add helper's field mapping and also sends overrideClientId from the param,
        // which the success path later uses for the local overwrite.
        OverrideModifyCustomerV1ResponseHolder  holder =new  OverrideModifyCustomerV1ResponseHolder();


        boolean result = false;

        if(MainApplication._businessSession != null){

            MarkedCustom customInfo = param.getCustomInfo();
            CustomerInfoV1 customerInfoV1 = new CustomerInfoV1();
            customerInfoV1.callee = customInfo.getPhoneNum();
            customerInfoV1.calleeFlag = String.valueOf(customInfo.getType());
            customerInfoV1.name = customInfo.getName();
            customerInfoV1.remark = customInfo.getRemark();
            customerInfoV1.clientSeqId = customInfo.getId();
            customerInfoV1.source = customInfo.getSource();
            customerInfoV1.calleeType = customInfo.getCalleeType();
            customerInfoV1.blackAction = customInfo.getBlackList();

            OverrideModifyCustomerV1Request request =new OverrideModifyCustomerV1Request();
            request.userId = param.getUserId();
            request.customInfo =customerInfoV1;
            request.overrideClientId = param.getOverrideClientId();

            result = MainApplication._businessSession.overrideModifyCustomer(request,holder);
        }


        if(!result){
            throw new Exception();
        }else{

            return holder;
        }

    }

    private QueryCustomerListResponseHolder2 queryCustomerList(QueryCustomerListParam param) throws Exception{

        // Keyword, calleeFlag, currentPage and pageSize pass through unchanged, with no defaults
        // or range checks here.
        QueryCustomerListResponseHolder2 holder = new  QueryCustomerListResponseHolder2();

        boolean result = false;

        if (MainApplication._businessSession != null) {

            QueryCustomerListV1Request request = new QueryCustomerListV1Request();
            request.userId = param.getUserId();

            request.keyword = param.getKeyword();
            request.calleeFlag = param.getCalleeFlag();
            request.currentPage = param.getCurrentPage();
            request.pageSize = param.getPageSize();

            result = MainApplication._businessSession.queryCustomerList(request,holder);
        }


        if(!result){
            throw new Exception();
        }else{

            return holder;
        }

    }

    //本地操作
    public static void modifyLocalMarkedCustom(MarkedCustom customInfo){
        // Public and static, unlike the other local helpers, so it can be called without a
        // presenter. Each local helper opens the DataHelper singleton in write mode, performs one
        // operation and closes it, so no connection stays open between calls.
        AppLogManager.i("修改、入库成功或失败覆盖本地客户信息"+customInfo.getPhoneNum());
        DataHelper dataHelper =DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(),DataHelper.MODEL_WRITE);
        dataHelper.updateMarkedCustom(customInfo);
        dataHelper.close();
    }
    /**
     * Called from onNext, so the write runs on the main thread; customInfo must be non-null
     * because its phone number is read for the log before the overwrite.
     */
    private void coverLocalMarkedCustom(MarkedCustom customInfo,String overrideClientId){
        AppLogManager.i("本地修改客户信息"+customInfo.getPhoneNum());
        DataHelper dataHelper =DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(),DataHelper.MODEL_WRITE);
        dataHelper.coverMarkedCustom(customInfo,overrideClientId);
        dataHelper.close();
    }

    /**
     * Inserts the model built from the response; because it is called from onNext, this database
     * write also runs on the main thread.
     */
    private void addLocalMarkedCustom(MarkedCustom customInfo){
        AppLogManager.i("本地插入客户信息"+customInfo.getPhoneNum());
        DataHelper dataHelper =DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(),DataHelper.MODEL_WRITE);
        dataHelper.insertMarkedCustom(customInfo);
        dataHelper.close();
    }
    /**
     * Deletes by the clientSeqId string alone; the log records that id because no customer model
     * is available here.
     */
    private void deleteLocalMarkedCustom(String clientSeqId){
        AppLogManager.i("本地删除客户信息ID"+clientSeqId);
        DataHelper dataHelper =DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(),DataHelper.MODEL_WRITE);
        dataHelper.delMarkedCustom(clientSeqId);
        dataHelper.close();
    }
}
