/*
 * Runs a looper thread hosting a DecodeHandler that posts results to the given handler; the latch
 * makes getHandler wait until run has built the handler, so other threads cannot read it early.
 */
package com.dorritix.scan.camera;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

/**
 * Thread running the looper of the DecodeHandler.
 */
final class DecodeThread extends Thread {
	private Handler resultHandler;
	private Handler handler;
	private final CountDownLatch handlerReady = new CountDownLatch(1);

	DecodeThread(Handler resultHandler) {
		this.resultHandler = resultHandler;
	}

	Handler getHandler() {
		try {
			handlerReady.await();
		} catch (InterruptedException e) {
		}
		return handler;
	}

	@Override
	public void run() {
		Looper.prepare();
		handler = new DecodeHandler(resultHandler);
		handlerReady.countDown();

		Looper.loop();
	}

}
