/*
 * Shows a non-cancelable message that counts the seconds spent waiting for a send result. A button
 * and a network-error note appear after five seconds. startTime begins a one-second RxJava ticker
 * on the main thread that rewrites the message from a format string, and stopTime or dismiss ends
 * it. Taps on the button go to an optional BtnClickListener, and the dialog does not close itself.
 */
package com.dorritix.elneren.courierhelper.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dorritix.elneren.courierhelper.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class CheckSendResultDialog extends Dialog {
    private TextView mContent;
    private Button mBtn;
    private BtnClickListener mBtnClickListener;
    private Disposable mDisposable;
    /**
     * A format with one %d for the elapsed seconds. The two-argument constructor keeps this
     * default, and the String constructor replaces it.
     */
    String check_send_result = "正在检查上次的发送结果(%d秒)";
    private TextView mTvNetError;

    public CheckSendResultDialog(Context context, String check_send_result) {
        this(context, R.style.DialogStyle);
        // The format is assigned after the delegated constructor, which does no formatting; the
        // format is read only when ticks arrive.
        this.check_send_result = check_send_result;

    }


    public CheckSendResultDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView(context);
        initData();
        initEvent();
    }

    private void initEvent() {
        mBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mBtnClickListener != null) {
                    mBtnClickListener.click();
                }
            }
        });
    }

    private void initData() {
    }

    private void initView(Context context) {
        setContentView(R.layout.dialog_single_btn);
        mContent = (TextView) findViewById(R.id.tv_content_dialog_single_btn);
        mTvNetError = (TextView) findViewById(R.id.tv_network_error_remind);
        mBtn = (Button) findViewById(R.id.btn_sure_dialog_single_btn);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public void showBtn() {
        if (mBtn.getVisibility() != View.VISIBLE) {
            mBtn.setVisibility(View.VISIBLE);
        }
    }
    public void startTime(){
        if (mDisposable == null) {
            // interval emits 0 at once, then 1, 2 and so on each second. While mDisposable is
            // non-null, another startTime call does nothing.
            mDisposable = io.reactivex.rxjava3.core.Observable.interval(0L, 1L, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            Log.e("CheckSendResultDialog","accept:==== "+aLong);
                            // Ticks keep arriving while the dialog is hidden but change nothing,
                            // and the count does not restart when the dialog is shown again.
                            if(!isShowing()){
                                return ;
                            }
                            setContent(String.format(check_send_result,aLong));
                            // Tick 5 arrives about five seconds after start; from then on, each
                            // tick keeps the button and the note visible.
                            if(aLong>=5){
                                showBtn();
                                mTvNetError.setVisibility(View.VISIBLE);
                            }

                        }
                    });
        }
    }
    public void stopTime(){
        if(mDisposable!=null){
            mDisposable.dispose();
            mDisposable = null;
        }
    }
    public void setContent(String content) {
        mContent.setText(content);
    }

    public void setBtnClickListener(BtnClickListener btnClickListener) {
        mBtnClickListener = btnClickListener;
    }

    @Override
    public void dismiss() {
        // Disposing here stops the ticker on every dismissal, so a later startTime begins counting
        // from 0 again.
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
        super.dismiss();
    }

    public interface BtnClickListener {
        void click();
    }
}
