/*
 * Plays a short notification sound from a raw resource and/or vibrates once, as set by the flags
 * given to the constructor or to init. The MediaPlayer is built lazily and only when sound is
 * enabled. playBeepSoundAndVibrate uses whatever player exists; once onError or close releases it,
 * sound is skipped. The public methods use the player under the instance lock.
 */
package com.dorritix.elneren.courierhelper.util.newutils;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnErrorListener;
import android.os.Vibrator;

import com.dorritix.elneren.courierhelper.R;

import java.io.Closeable;

public class BeepManager implements OnErrorListener, Closeable {

    private static final String TAG = BeepManager.class.getSimpleName();

    private static final float BEEP_VOLUME = 0.10f;
    /**
     * Vibration length in milliseconds, passed to Vibrator.vibrate.
     */
    private static final long VIBRATE_DURATION = 200L;


    private Activity mActivity;
    private MediaPlayer mediaPlayer;
    private boolean mPlayBeep;
    private boolean mVibrate;

    public BeepManager(Activity activity, boolean playBeep, boolean vibrate) {
        mActivity = activity;
        mediaPlayer = null;
        init(playBeep, vibrate);
    }


    private void buildMediaPlayer(Activity activity) {
        try {

            if (mediaPlayer == null) {
                // MediaPlayer.create returns an already prepared player, so start can be called
                // directly.
                mediaPlayer = MediaPlayer.create(activity, R.raw.notice);
            } else {
                mediaPlayer.reset();
                AssetFileDescriptor file = activity.getResources().openRawResourceFd(R.raw.notice);
                if(file==null){
                    return;
                }
                mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                file.close();
                mediaPlayer.prepare();
            }
        } catch (Exception e) {
            // Failures are only printed and leave the player null or unprepared, so no sound plays
            // but vibration still works.
            e.printStackTrace();
        }
    }

    @Override
    public synchronized void close() {


        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            mActivity = null;
        }

    }

    synchronized void init(boolean playBeep, boolean vibrate) {
        mPlayBeep = playBeep;
        mVibrate = vibrate;
        // Turning sound off does not release an existing player, and turning it back on reuses
        // that player.
        if (mPlayBeep && mediaPlayer == null) {
            buildMediaPlayer(mActivity);
        }
    }


    @Override
    public synchronized boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning true marks the error as handled. The player is released for every error code
        // except MEDIA_ERROR_SERVER_DIED.
        if (what != MediaPlayer.MEDIA_ERROR_SERVER_DIED) {
            close();
        }
        return true;
    }

    public synchronized void playBeepSoundAndVibrate() {
        if (mPlayBeep) {

            if (mediaPlayer != null) {
                mediaPlayer.start();
            }
        }
        if (mVibrate) {
            Vibrator vibrator = (Vibrator) mActivity.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(VIBRATE_DURATION);
        }
    }

}
