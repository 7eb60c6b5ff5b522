/*
 * Each construction runs sendEvent() once on an RxJava io thread, and the observer receives its
 * callbacks on the Android main thread. The source never calls the emitter, so the observer gets
 * onSubscribe and nothing more. If sendEvent throws, onError receives the Throwable and ignores
 * it.
 */
package com.dorritix.elneren.courierhelper.packmanage.presenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RXHelper<T> {

    public RXHelper(T event) {
        Observable<T> observable = Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) throws Throwable {
                sendEvent();
            }
        });

        Observer observer = new Observer<T>() {
            private Disposable disposable;

            @Override
            public void onSubscribe(Disposable d) {
                disposable=d;
            }
            @Override
            public void onNext(T t) {

            }
            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onComplete() {

            }
        };

        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);

    }

    /**
     * Does nothing unless a subclass overrides it; when called from the constructor's source it
     * runs off the main thread.
     */
    public void sendEvent() {
    }
}
