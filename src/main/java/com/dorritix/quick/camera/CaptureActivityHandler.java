/*
 * Drives the scan loop on the thread whose looper it is created on. It starts a DecodeThread and
 * the camera preview, asks for preview frames to be delivered to the decode thread's handler, and
 * reacts to the result messages that come back. A state field tracks scanning (0), stopped (1) and
 * succeeded (2). After a failed decode, a new frame is requested only while scanning. Focus is
 * re-requested in every state except stopped. Successful results reach EventBus whatever the
 * state.
 */
package com.dorritix.quick.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.packmanage.model.BaseEvent;
import com.dorritix.elneren.courierhelper.util.BitmapUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * This class handles all the messaging which comprised the state machine for
 * capture.
 */
public final class CaptureActivityHandler extends Handler{

    private static final String logTag = CaptureActivityHandler.class.getSimpleName();

    private ViewfinderCallback viewfinder=null;
    private final DecodeThread decodeThread;
    /**
     * When true, a result is accepted only after the same text has decoded twice in a row (see the
     * decode-success case).
     */
    private boolean continuousMode=false;

    private static CaptureActivityHandler instance=null;
    /** 多码模式 */
    private boolean multiScan=false;
    /** 是否持续聚焦 */
    private boolean continuousFocus=false;
    private boolean restartPending=false;
    private ExpressScanHandler.NumberFilter decodeOptions;

    /**
     * Text of the previous decode in continuous mode; it is cleared after each accepted result.
     */
    private String lastDecodedText;
    /** 0: 预览识别中, 1: 已停止, 2: 识别成功 */
    private int state=1;
    /**
     * Settings are passed to the decode thread before start, because its run method reads them
     * once when it builds its handler. The constructor then starts the preview and sends out the
     * first frame and focus requests.
     */
    public CaptureActivityHandler(
            Context paramContext, ViewfinderCallback paramViewfinderView, boolean multiScan,boolean continuousFocus,boolean continuousMode, ExpressScanHandler.NumberFilter paramNumberFilter) {
        this.instance=this;
        this.state=0;
        this.viewfinder = paramViewfinderView;
        this.decodeThread=new DecodeThread(this);
        this.multiScan=multiScan;
        this.continuousFocus=continuousFocus;
        this.continuousMode=continuousMode;
        this.decodeThread.setMultiMode(multiScan);
        this.decodeThread.setContinuousFocus(continuousFocus);
        this.decodeOptions=paramNumberFilter;
		this.decodeThread.setCallback(decodeOptions);
        this.decodeThread.start();
        CameraManager.getInstance().startPreview();
        restartPreviewAndDecode();
    }


    private int getState() {
        return this.state;
    }

    private void restartPreviewAndDecode() {
        this.state = 0;

        // getHandler blocks until the decode thread has created its handler, so this is safe to
        // call straight after start.
        CameraManager.getInstance().requestPreviewFrame(decodeThread.getHandler(), 16777217);
        //  旋转时没有自动对焦
        if (!CameraManager.getInstance().isCameraRotated()) {
            CameraManager.getInstance().requestAutoFocus(this, 16777219);
        }
        this.viewfinder.drawViewfinder();
    }

    @Override
    public void handleMessage(Message paramMessage) {
        switch (paramMessage.what) {
            // This is the delayed message posted by AutoFocusCallback. Renewing the request here
            // keeps focus cycling until the state becomes stopped.
            case 16777219:
                // 未停止时继续自动对焦
                if (getState() != 1) {
                    CameraManager.getInstance().requestAutoFocus(this,
                            16777219);
                }
                break;
            case 16777221:
                Log.d(logTag, "Got restart preview message");
                restartPreviewAndDecode();
                break;
            case 16777222:
                Log.e(logTag, "Got decode succeeded message");
                //得到扫描结果
                final CaptureSettings cs = (CaptureSettings)paramMessage.obj;
                // The status text is prefixed so that the continuous-mode comparison covers both
                // parts.
                String resultText = cs.statusText + cs.resultText;
                if(!ExpressScanHandler.isDydScanEnabled()) {
                    //连续识别时，结果与上次不一致则记下并继续识别，连续两次一致才结束
                    if ((this.continuousMode && !resultText.equals(this.lastDecodedText))){
                        // Example: a first result A is stored and another frame is requested. A
                        // second A then passes this check, while B would replace A and trigger
                        // another try.
                        this.lastDecodedText=resultText;
                        CameraManager.getInstance().requestPreviewFrame(this.decodeThread.getHandler(), 16777217);
                        return;
                    }
                    //批量模式下保存识别图片
                    if (Global.useJSDydScanModel==0&&Global.mJSGetPhoto && CameraManager.getInstance().getScanModel()==2){
                        Rect previewRect = CameraManager.getInstance().getFramingRectInPreview();
                        // Saving runs on its own thread, which recycles the bitmap once it is
                        // done.
                        saveBitmapAsync(cs.previewBitmap,cs.statusText + "-" + Global.lastDecodedExpressIdTime +
                                "-"+(Global.lastScanRect.left -previewRect.top)
                                +"_"+Global.lastScanRect.top+"_"+Global.lastScanRect.width()+"_"+Global.lastScanRect.height()+"-"+cs.resultText + "-" + Global.lastRecognizedPhoneNumberTime +".png");
                    }
                }
                //仍在预览识别且未等待重启时，识别成功后停止识别
                if( (getState() == 0)&&!restartPending){
                    // The bitmap is kept only when cs.enabled is true. Results arriving outside
                    // the scanning state always have their bitmap recycled.
                    if (!cs.enabled&&cs.previewBitmap!=null) {
                        //不需要保留图片时回收
                        cs.previewBitmap.recycle();
                        cs.previewBitmap=null;
                    }
                    // Leaving state 0 stops the loop, because the failure case only requests new
                    // frames in state 0.
                    this.state=2;
                }else{
                    if (cs.previewBitmap!=null) {
                        //bitmap回收
                        cs.previewBitmap.recycle();
                        cs.previewBitmap=null;
                    }
                }
                // Cleared so the next continuous-mode cycle again needs two matching decodes.
                this.lastDecodedText=null;
                // Posted even when the state was not scanning, so subscribers receive every result
                // that gets this far.
                EventBus.getDefault().post(new BaseEvent<>("识别结束",
                        cs));
                return;
            case 16777223:
                Log.d(logTag, "decode_failed");
                // The next frame is requested only while scanning and logged in; otherwise the
                // loop pauses until restartPreview is called.
                if ((getState() == 0) && (!this.restartPending) && MainApplication.isLogin()){
                    CameraManager.getInstance().requestPreviewFrame(
                            this.decodeThread.getHandler(), 16777217);
                }
                return;
            default:
                break;
        }
    }

    /**
     * Writes into the app's external files folder "phoneNumber". Errors are printed, and the
     * bitmap is recycled in either case.
     */
    private void saveBitmapAsync(final Bitmap bitmap,final String fileName){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    BitmapUtils.saveBitmapFile(bitmap, MainApplication.getInstance().getExternalFilesDir("phoneNumber"),fileName);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (bitmap != null && !bitmap.isRecycled()) {
                        bitmap.recycle();
                    }
                }
            }
        }).start();
    }


    public boolean isSuccess(){
        return getState() == 2;
    }

    public boolean isStopped(){
        return getState() == 1;
    }

    /**
     * Stops the preview, sends message code 16777218 to the decode thread and waits for that
     * thread to finish. It then removes pending result and focus messages so none are handled
     * after stopping. An interrupt during the wait is ignored and the cleanup still runs.
     */
    public void quitSynchronously() {
        CameraManager.getInstance().stopPreview();

        Message localMessage = Message.obtain(this.decodeThread.getHandler(), 16777218);
        localMessage.sendToTarget();
        try {
            this.decodeThread.join();
        } catch (InterruptedException localInterruptedException) {
        }

        removeMessages(16777222);
        removeMessages(16777223);
        removeMessages(16777219);
        removeMessages(16777220);

        this.state = 1;
    }

    /**
     * From stopped, this restarts frames, focus and the viewfinder. From success, it only requests
     * a new frame and redraws, because the focus cycle kept running. While scanning, it does
     * nothing.
     */
    public void restartPreview() {
        if (isStopped()) {
            // do it now
            this.state = 0;
            restartPreviewAndDecode();
        } else {
            if (isSuccess()) {
                this.state = 0;
                CameraManager.getInstance().requestPreviewFrame(
                        this.decodeThread.getHandler(), 16777217);
                this.viewfinder.drawViewfinder();
            }
        }

    }

    /**
     * Once the decode thread's handler exists the value is applied to it; before that it is stored
     * and used when the handler is built.
     */
    public void setContinuousFocus(boolean isContinuousFocus) {
        this.continuousFocus=isContinuousFocus;
        this.decodeThread.setContinuousFocus(isContinuousFocus);
    }

    /**
     * Unlike quitSynchronously, this leaves the preview and the decode thread running. Only
     * pending messages are dropped and the state is set to stopped, so later failures and focus
     * callbacks no longer renew requests.
     */
    public void stopDecoding() {
        removeMessages(16777222);
        removeMessages(16777223);
        removeMessages(16777219);
        removeMessages(16777220);

        this.state=1;
    }
}
