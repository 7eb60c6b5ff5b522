/*
 * Runs on a frame-processing looper thread and routes each message it receives. Frame messages
 * carry the image bytes in obj and the width and height in arg1 and arg2, and go to a
 * ScanFrameProcessor. The quit message ends the loop. Results and failures go to the target
 * handler given at construction.
 */
package com.dorritix.deliverspeed.camera;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class PreviewFrameHandler extends Handler {

    private static final String TAG = PreviewFrameHandler.class.getSimpleName();
    private Handler targetHandler;
    ScanFrameProcessor processor;

    PreviewFrameHandler(Handler handler){
        this.targetHandler=handler;
        processor=new ScanFrameProcessor(targetHandler);
    }

    private void dispatchFrame(byte[] data, int width, int height ){
        // The scan mode is read from the singleton for every frame, so a mode change applies from
        // the next frame. Mode 1 also passes this handler's looper to the processor.
        if( 1==BarcodeCameraManager.getInstance().getScanMode() ){
            processor.processFrame(getLooper(),data,width,height);
        }else if(BarcodeCameraManager.getInstance().getScanMode()==0){
            processor.processPhoneFrame(data,width,height);
        }else{
            // unknown scan mode: report failure to the target handler
            Message message=Message.obtain(targetHandler,16777223);
            message.sendToTarget();
        }
    }
    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case 16777217:
                // preview frame to decode
                dispatchFrame((byte[])message.obj,message.arg1,message.arg2);
                break;
            case 16777218:
                // stop this thread's looper
                Looper.myLooper().quit();
                break;
        }
    }

}
