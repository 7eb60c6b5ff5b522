/*
 * Runs a looper thread whose handler, an ExpressScanHandler, does the decoding and reports to the
 * parent handler given at construction. Settings must be applied before start, because run reads
 * them once to build the handler. getHandler waits on a one-shot latch until run has created that
 * handler.
 */
package com.dorritix.quick.camera;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

/**
 * This thread does all the heavy lifting of decoding the images.
 */
final class DecodeThread extends Thread{
	private Handler parentHandler=null;
	private Handler handler=null;
	private boolean multiMode=false;
	private boolean continuousFocusFlag=false;
	private ExpressScanHandler.NumberFilter resultCallback = null;

	private final CountDownLatch handlerReady=new CountDownLatch(1);

	DecodeThread(Handler paramHandler) {
		this.parentHandler = paramHandler;
	}

	Handler getHandler() {
		try {
			// If interrupted while waiting, this returns whatever handler exists at that moment,
			// which may be null.
			this.handlerReady .await();
		} catch (InterruptedException localInterruptedException) {
		}
		return this.handler;
	}

	public void setCallback(ExpressScanHandler.NumberFilter paramMultiFormatHandler) {
		this.resultCallback = paramMultiFormatHandler;
	}

	public void setMultiMode(boolean multi) {
		this.multiMode = multi;
	}

	public void setContinuousFocus(boolean isContinuousFocus) {
		this.continuousFocusFlag = isContinuousFocus;
		// Before run creates the handler, the flag is only stored and then applied when the
		// handler is built.
		if(this.handler!=null)
			((ExpressScanHandler)this.handler).setMlMode(continuousFocusFlag);
	}

	@Override
	public void run() {
		Looper.prepare();
		this.handler = new ExpressScanHandler(this.parentHandler,
                this.multiMode, this.continuousFocusFlag);
		((ExpressScanHandler)this.handler).setNumberFilter(this.resultCallback);
		this.handlerReady.countDown();
		Looper.loop();
	}
}
