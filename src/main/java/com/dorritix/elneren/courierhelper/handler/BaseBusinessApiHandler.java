/*
 * Encodes one business call into Ice stream bytes, passes the handler to
 * MainApplication._businessSession.invoke, and keeps the decoded reply in baseResponse. Subclasses
 * supply the encode and decode hooks and getRetCode, and each hook runs inside an Ice
 * encapsulation. A call starts either from JavaScript params, answered asynchronously through a
 * callback context, or from a ready request object, answered synchronously.
 */
package com.dorritix.elneren.courierhelper.handler;

import Ice.InputStream;
import Ice.OutputStream;

import com.dorritix.elneren.courierhelper.JSBridge.LDJSCallbackContext;
import com.dorritix.elneren.courierhelper.JSBridge.LDJSParams;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import org.json.JSONObject;

public abstract class BaseBusinessApiHandler {

    /**
     * Null until setIceidentity is called.
     */
    private String iceidentity;

    private String iceoperation;


    public void decodeResponseWithInput(InputStream is){
        is.startEncapsulation();
        doResponseDecodeWithInput(is);
        is.endEncapsulation();
    }

    public byte[] encodeRequestWithOutput(OutputStream os){
        os.startEncapsulation();

        // baseRequest is never cleared here, so after one object call every later encode on this
        // instance takes the object path and ignores jsonParam.
        if (baseRequest != null){
            doRequestEncodeObjWithOutput(os);
        }else {
            doRequestEncodeJsonWithOutput(os);
        }

        os.endEncapsulation();
        // The bytes are taken before destroy() releases the stream, and os must not be reused
        // afterwards.
        byte [] inData = os.finished();
        os.destroy();
        return inData;
    }

    public abstract void doResponseDecodeWithInput(InputStream is);

    public abstract void doRequestEncodeObjWithOutput(OutputStream os);

    public abstract void doRequestEncodeJsonWithOutput(OutputStream os);


    protected Object baseRequest;
    /**
     * Set by the subclass decode hook; null means no reply has been decoded yet.
     */
    protected Object baseResponse;

    /**
     * Read by the JSON encode hook through getDicParams().
     */
    protected LDJSParams jsonParam;



    public String getICEIdentity(){
        return iceidentity;
    }

    public String getICEOperation(){
        return iceoperation;
    }

    public void setIceidentity(String iceidentity) {
        this.iceidentity = iceidentity;
    }

    public void setIceoperation(String iceoperation) {
        this.iceoperation = iceoperation;
    }

    /**
     * 走子线程调用接口，结果通过callbackContext回调
     */
    public void invokeIceMethodWithJson(final LDJSParams params, final LDJSCallbackContext callbackContext){

        // Set before the background call starts so the JSON encode hook sees these params.
        jsonParam = params;

        //基础网络请求数据
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                boolean result = false;
                // With no session, result stays false and the callback gets the error JSON.
                if (MainApplication._businessSession != null){
                    AppLogManager.e("invokeIceMethodWithJson","start+_businessSession:"+MainApplication._businessSession);
                    result = MainApplication._businessSession.invoke(BaseBusinessApiHandler.this);
                    AppLogManager.e("invokeIceMethodWithJson","end+_businessSession:"+MainApplication._businessSession);
                }
                emitter.onNext(result);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean result) throws Exception {
                        AppLogManager.e("invokeIceMethodWithJson","result"+result);
                        // A failed invoke and a true result with no decoded reply both yield the
                        // same reply: retCode -1 plus the network error text.
                        if (!result || baseResponse == null){
                            JSONObject json = new JSONObject();
                            json.put("retCode",-1);
                            json.put("errMsg","网络异常，请检查网络");
                            callbackContext.success(json);
                        }else {
                            callbackContext.success(baseResponse);
                        }
                    }
                });
    }

    /**
     * Runs invoke on the caller's thread and ignores its boolean; the return value is whatever
     * baseResponse holds afterwards.
     */
    public Object invokeIceMethodWithResqustObj(Object obj){
        baseRequest = obj;
        MainApplication._businessSession.invoke(this);
        return baseResponse;
    }

    /**
     * Subclasses return the reply's retCode, or -1 when baseResponse is null.
     */
    public abstract int getRetCode();
}
