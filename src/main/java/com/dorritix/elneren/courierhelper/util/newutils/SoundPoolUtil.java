/*
 * Loads two beep sounds into a shared static SoundPool and plays them by integer key. init must
 * run first, because playSoundRemind reads the pool and map it creates; a key other than the two
 * constants makes the map lookup return null, which throws when unboxed to int.
 */
package com.dorritix.elneren.courierhelper.util.newutils;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.dorritix.elneren.courierhelper.R;

import java.util.HashMap;

/**
 * @Package: com.dorritix.elneren.courierhelper.util.newutils
 * @ClassName: SoundPoolUtil
 * @Description: 管理类
 */
public class SoundPoolUtil {
    // 单例模式
    static SoundPoolUtil mInstance;
    // 播放
    static SoundPool mSoundPool;
    // 音频map
    static HashMap<Integer, Integer> mSoundPoolMap;
    /**
     * Map key for the sample loaded from qrcode_beep.
     */
    public static final int KEY_SOUND_SUCCESS = 1;  // 音频key值1
    /**
     * Map key for the sample loaded from wrong_beep.
     */
    public static final int KEY_SOUND_FAILED = 2;   // 音频key值2

    /**
     * 提前初始化
     *
     * @param context 上下文对象
     */
    public static void init(Context context) {
        // 初始化mSoundPool，最多同时播放10个音频，使用系统音频流
        mSoundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        // 将音频资源id和key对应加入到map中
        mSoundPoolMap = new HashMap<>();
        // load returns a sample ID and decodes asynchronously, so a play right after init may stay
        // silent.
        mSoundPoolMap.put(KEY_SOUND_SUCCESS, mSoundPool.load(context, R.raw.qrcode_beep, 1));
        mSoundPoolMap.put(KEY_SOUND_FAILED, mSoundPool.load(context, R.raw.wrong_beep, 1));

    }

    /**
     * 播放提示
     *
     * @param beepType 播放声音的key值
     */
    public static void playSoundRemind(int beepType) {
        // mSoundPoolMap.get(beepType)获取到的是音频资源的id，
        // loop取值为：-1表示循环播放，0表示不循环；
        // rate 设置播放速度，取值在 0.5~2.0，1.0表示正常速度播放，其他为调整后的速度。
        mSoundPool.play(mSoundPoolMap.get(beepType), 1, 1, 0, 0, 1);
    }
}
