/*
 * Starts a looper thread that hosts a PreviewFrameHandler. getHandler blocks on a one-shot latch
 * until run has created the handler, so a caller can start the thread and ask for the handler at
 * once without getting null.
 */
package com.dorritix.deliverspeed.camera;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

final class ProcessorThread extends Thread {
    private Handler handler;
    private Handler parentHandler;
    private final CountDownLatch readyLatch=new CountDownLatch(1);

    ProcessorThread(Handler handler){
        parentHandler=handler;
    }

    Handler getHandler(){
        try {
            // If the wait is interrupted it ends early, and the handler may still be null.
            readyLatch.await();
        } catch (InterruptedException e) {
            // continue
        }
        return handler;
    }
    @Override
    public void run() {
        Looper.prepare();
        handler=new PreviewFrameHandler(parentHandler);
        readyLatch.countDown();
        Looper.loop();
    }
}
