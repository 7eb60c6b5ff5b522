/*
 * Wraps one static MediaPlayer shared by every caller, used to play raw resources, local files and
 * network sources, plus pause, resume, stop and release. Each play method either creates the
 * player lazily with an error listener that resets it, or resets the existing player. A new play
 * therefore always drops the previous source and completion listener. resume() restarts playback
 * only when isPause was set by one of the pause methods. release() nulls the field, so the next
 * play call builds a fresh player.
 */
package com.dorritix.elneren.courierhelper.packmanage.presenter;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.LogUtils;

import java.io.IOException;

public class MediaManager {
    private static final String TAG = "MediaManager";
    /**
     * Null before the first play and again after release().
     */
    private static MediaPlayer mMediaPlayer;
    /**
     * Set by either pause method and cleared by resume(); the play and stop methods leave it
     * unchanged.
     */
    private static boolean isPause;
    /**
     * Holds the last listener passed to pause(OnPlayPauseListener); it is kept after that call
     * returns.
     */
    private static OnPlayPauseListener mPauseListener;


    /**
     * 判断MediaPlayer是否正在播放
     */
    public static boolean isPlaying() {
        return (mMediaPlayer != null && mMediaPlayer.isPlaying());
    }


    /**
     * 暂停
     */
    public static void pause(OnPlayPauseListener pause) {
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            isPause = true;
            mPauseListener = pause;
            mPauseListener.pause(true);
        }
    }

    public static void playAssetSound(int id) {
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
            // 添加错误监听
            mMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                // Returning false makes Android also call the OnCompletionListener; the reset puts
                // the player back in the idle state so the next play can set a new source.
                public boolean onError(MediaPlayer arg0, int arg1, int arg2) {
                    // 出错之后，重置
                    mMediaPlayer.reset();
                    return false;
                }
            });
        } else {
            // setDataSource is only allowed on an idle player, so a reused player must be reset
            // first.
            mMediaPlayer.reset();
        }
        AssetFileDescriptor assetFileDescriptor =
                null;
        try {
            // Goes through the application instance, so no Context argument is needed; a missing
            // id throws, and the catch below logs it.
            assetFileDescriptor = MainApplication.getInstance().getResources().openRawResourceFd(id);
            if (assetFileDescriptor == null) {
                return;
            }
            // The offset and length pick this resource's slice of the package file that the
            // descriptor points into.
            mMediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(),
                    assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
            // The descriptor may be closed once setDataSource has returned; the player keeps its
            // own reference.
            assetFileDescriptor.close();

            // prepare() blocks the calling thread; any exception from it or from start() is logged
            // by the catch.
            mMediaPlayer.prepare();
            mMediaPlayer.start();
        } catch (Exception e) {
            LogUtils.e(TAG, "playAssetSound error" + e.getMessage());
            e.printStackTrace();
        }
    }

    public static void playSound(String filePath, MediaPlayer.OnCompletionListener onCompletionListener) {
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
            // 添加错误监听
            mMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                public boolean onError(MediaPlayer arg0, int arg1, int arg2) {
                    // 出错之后，重置
                    mMediaPlayer.reset();
                    return false;
                }
            });
        } else {
            mMediaPlayer.reset();
        }
        try {
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // Replaces any earlier completion listener, because every caller shares the same
            // player.
            mMediaPlayer.setOnCompletionListener(onCompletionListener);
            mMediaPlayer.setDataSource(filePath);
            // Synchronous prepare; only IOException is caught here, so other exceptions such as
            // IllegalStateException reach the caller.
            mMediaPlayer.prepare();
            mMediaPlayer.start();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public static void playSoundFromNet(String filePath, MediaPlayer.OnCompletionListener onCompletionListener) {
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
            // 添加错误监听
            mMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                public boolean onError(MediaPlayer arg0, int arg1, int arg2) {
                    // 出错之后，重置
                    mMediaPlayer.reset();
                    return false;
                }
            });
        } else {
            mMediaPlayer.reset();
        }
        try {
            mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mMediaPlayer.setOnCompletionListener(onCompletionListener);
            mMediaPlayer.setDataSource(filePath);
            // prepareAsync returns at once, so playback starts later in the onPrepared callback
            // rather than after this line.
            mMediaPlayer.prepareAsync();
            mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 释放播放器
     */
    public static void release() {
        if (mMediaPlayer != null) {
            // A released player cannot be reused, so the field is nulled and the next play call
            // creates a new one.
            mMediaPlayer.release();
            mMediaPlayer = null;

        }

    }

    /**
     * 暂停后恢复
     */
    public static void resume() {
        if (mMediaPlayer != null) {
            if (isPause) {
                mMediaPlayer.start();
                // Cleared so that a second resume() call does nothing.
                isPause = false;
            }
        }
    }

    /**
     * 停止播放
     */
    public static void stop() {
        if (mMediaPlayer != null) {
            // The field stays non-null after stop; the next play call resets the player before
            // using it.
            mMediaPlayer.stop();
        }
    }


    /**
     * 暂停
     */
    public static void pause() {
        // Same as pause(OnPlayPauseListener), but notifies no listener and leaves mPauseListener
        // unchanged.
        if (mMediaPlayer != null && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            isPause = true;
        }
    }

    /**
     * Receives true when pause(OnPlayPauseListener) actually paused playback; it is not called
     * when nothing was playing.
     */
    public interface OnPlayPauseListener {
        void pause(boolean isPause);
    }
}
