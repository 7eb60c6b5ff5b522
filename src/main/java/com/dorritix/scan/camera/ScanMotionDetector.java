/*
 * Watches the accelerometer to tell when the device starts and stops moving, and reports each
 * change through the listener's onAutoFocus. Sensor callbacks only store the latest readings,
 * truncated to int, in currentX, currentY and currentZ. A private looper thread runs detectMotion
 * every 50 ms and compares those readings with the previous sample. The constructor registers the
 * sensor and starts the polling loop; stop ends it by quitting that looper and joining the thread.
 */
package com.dorritix.scan.camera;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.CountDownLatch;

public class ScanMotionDetector implements SensorEventListener {
    private static final String TAG = ScanMotionDetector.class.getSimpleName();

    private SensorManager sensorManager = null;
    private Sensor sensor = null;
    private int currentX = 0;
    /**
     * currentY and lastY start at 9 while the other axes start at 0, but the first detectMotion
     * call copies the current values into the last ones, so no change is reported on that call.
     */
    private int currentY = 9;
    private int currentZ = 0;
    private int lastX = 0;
    private int lastY = 9;
    private int lastZ = 0;
    private boolean initialized = false;
    /**
     * True between an onAutoFocus(true) and the following onAutoFocus(false), so each transition
     * is reported only once.
     */
    private boolean moving = false;
    /**
     * Counts consecutive quiet polls while moving; any poll with a large enough change resets it
     * to 0.
     */
    private int quietCount = 0;
    private AutoFocusCallback listener = null;
    private LooperThread thread;

    public ScanMotionDetector(Context context, AutoFocusCallback listener) {
        this.listener = listener;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Without a SensorManager the constructor returns before creating the thread, so no
        // polling and no callbacks happen.
        if (sensorManager == null) {
            Log.d(TAG, "deveice not support SensorManager");
            return;
        }
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        thread = new LooperThread(this);
        thread.start();
        // getHandler blocks until the looper thread has built its handler; message 1 then starts
        // the self-repeating poll.
        thread.getHandler().obtainMessage(1).sendToTarget();
    }

    protected void detectMotion() {
        if (!initialized) {
            lastX = currentX;
            lastY = currentY;
            lastZ = currentZ;
            initialized = true;
        } else {
            int deltaX = Math.abs(lastX - currentX);
            int deltaY = Math.abs(lastY - currentY);
            int deltaZ = Math.abs(lastZ - currentZ);
            // Example: readings going from (0,9,0) to (3,8,0) give deltas (3,1,0); the strictly
            // largest is 3, which meets the threshold of 2 and marks motion. Deltas (2,2,0) tie,
            // so dominantAxisDelta returns 0 and the poll counts as quiet.
            int maxDelta = dominantAxisDelta(deltaX, deltaY, deltaZ);
            if (maxDelta >= 2) {
                if (!moving) {
                    moving = true;
                    if (listener != null) {
                        listener.onAutoFocus(true);
                    }
                }
                quietCount = 0;
            } else if (moving) {
                // Five quiet polls in a row are needed before motion is reported as ended, about
                // 250 ms at the 50 ms poll interval.
                quietCount++;
                if (quietCount >= 5) {
                    moving = false;
                    if (listener != null) {
                        listener.onAutoFocus(false);
                    }
                }
            }
            // The baseline moves on every poll, so a change is measured between consecutive
            // samples, not against a resting position.
            lastX = currentX;
            lastY = currentY;
            lastZ = currentZ;
        }
    }

    public void stop() {
        // Message 2 makes the handler quit its looper, which lets run return so that join can
        // finish; an interrupted join is ignored.
        Message manager = Message.obtain(thread.getHandler(), 2);
        manager.sendToTarget();
        try {
            thread.join();
        } catch (InterruptedException e) {
            // continue
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // Values are truncated toward zero, so changes smaller than a whole unit on an axis
            // are not seen.
            currentX = (int) event.values[0];
            currentY = (int) event.values[1];
            currentZ = (int) event.values[2];
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    // Returns the strictly largest delta, or 0 when no single axis is largest.
    private int dominantAxisDelta(int x, int y, int z) {
        int max;

        if ((x > y) && (x > z)) {
            max = x;
        } else if ((y > x) && (y > z)) {
            max = y;
        } else if ((z > x) && (z > y)) {
            max = z;
        } else {
            max = 0;
        }
        return max;
    }


    public class LooperThread extends Thread {

        /**
         * Released once run has created the handler, so getHandler does not return before the
         * handler field is set unless its wait is interrupted.
         */
        private final CountDownLatch readyLatch = new CountDownLatch(1);
        private ScanMotionDetector detector;
        private MotionHandler handler;

        public LooperThread(ScanMotionDetector detector) {
            this.detector = detector;
        }

        Handler getHandler() {
            try {
                readyLatch.await();
            } catch (InterruptedException ie) {
            }
            return handler;
        }

        @Override
        public void run() {
            // The handler is created after Looper.prepare on this thread so that its messages,
            // including every detectMotion call, run here and not on the caller's thread.
            Looper.prepare();
            handler = new MotionHandler(detector);
            readyLatch.countDown();
            Looper.loop();
        }
    }

    final class MotionHandler extends Handler {

        private ScanMotionDetector detector;

        MotionHandler(ScanMotionDetector detector) {
            this.detector = detector;
        }

        @Override
        public void handleMessage(Message message) {
            switch (message.what) {
                case 1: {
                    detector.detectMotion();
                    // Reposts itself after each detection, so polling continues until message 2
                    // quits the looper, which also drops the pending repost.
                    sendMessageDelayed(obtainMessage(1), 50);
                }
                break;
                case 2:
                    Looper.myLooper().quit();
                    break;
            }
        }
    }
}
