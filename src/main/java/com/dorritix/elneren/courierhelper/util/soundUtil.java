/*
 * Reads out a code digit by digit through one streaming AudioTrack. On construction, each digit 0
 * to 9 is loaded from two sets of raw resources into in-memory byte arrays. playTrack picks the
 * part of the code to speak and then writes the matching clips to the track on an AsyncTask. Each
 * call stamps a fresh UUID into mUuid. A running task compares its own UUID with it before each
 * digit and stops and flushes the track once a newer call has replaced it, so only the latest
 * request keeps playing.
 */
package com.dorritix.elneren.courierhelper.util;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.AsyncTask;

import com.dorritix.elneren.courierhelper.R;
import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.UUID;

public class soundUtil {
    /**
     * Filled from the resources ending in p, and used only for the digits at index 2, 6 and 10.
     */
    private static final HashMap<Character, byte[]> musicStreamn = new HashMap<>();//数字（第3、7、11位使用）
    /**
     * Filled from the resources ending in pn, and used for every other digit.
     */
    private static final HashMap<Character, byte[]> musicStream = new HashMap<>();//数字
    private final int bufsize;
    private static soundUtil instance = null;
    /**
     * Static and created once in the constructor, then reused for every playback.
     */
    private static AudioTrack audioTrack;
    private static Context mcontext;
    private char[] chars; //要播放的数字

    private String mUuid = "";

    public static soundUtil getInstance(Context con) {
        // Stored before construction because the constructor reads resources through mcontext, so
        // the call that first builds the instance must be this overload.
        mcontext = con;
        if (instance == null) {
            try {
                // A failure here is only logged and leaves instance null, which makes playTrack
                // return early; the next getInstance call tries again.
                instance = new soundUtil();
            } catch (Exception e) {
                e.printStackTrace();
                AppLogManager.e(e);
            }

        }
        return instance;
    }

    /**
     * Does not set mcontext, so it relies on an earlier getInstance(Context) call.
     */
    public static soundUtil getInstance() {
        if (instance == null) {
            try {
                instance = new soundUtil();
            } catch (Exception e) {
                e.printStackTrace();
                AppLogManager.e(e);
            }

        }
        return instance;
    }

    private soundUtil() {
        initStream('0', R.raw.zeropn);
        initStream('1', R.raw.onepn);
        initStream('2', R.raw.twopn);
        initStream('3', R.raw.threepn);
        initStream('4', R.raw.fourpn);
        initStream('5', R.raw.fivepn);
        initStream('6', R.raw.sixpn);
        initStream('7', R.raw.sevenpn);
        initStream('8', R.raw.eightpn);
        initStream('9', R.raw.ninepn);

        initStreamn('0', R.raw.zerop);
        initStreamn('1', R.raw.onep);
        initStreamn('2', R.raw.twop);
        initStreamn('3', R.raw.threep);
        initStreamn('4', R.raw.fourp);
        initStreamn('5', R.raw.fivep);
        initStreamn('6', R.raw.sixp);
        initStreamn('7', R.raw.sevenp);
        initStreamn('8', R.raw.eightp);
        initStreamn('9', R.raw.ninep);


        /** AudioTrack.getMinBufferSize(int sampleRateInHz, int channelConfig, int audioFormat)
        *sampleRateInHz:  音频数据的采样频率
        *channelConfig:   音频通道
        *audioFormat:     量化位
        *返回:             最小缓冲区大小。
        */
        bufsize = AudioTrack.getMinBufferSize(44100,
                AudioFormat.CHANNEL_CONFIGURATION_STEREO, AudioFormat.ENCODING_PCM_16BIT);

        /**
        * audioTrack:        可用于管理用于播放的PCM音频缓冲区
        * audioTrack.getState()：成功实例化AudioTrack音频状态设置为STATE_INITIALIZED
        * streamType： 流类型
        * sampleRateInHz：音频数据的采样频率
        * channelConfig：指定音频通道配置
        * audioFormat：数据格式
        * bufferSizeInBytes：缓冲区大小
        * mode：流模式（MODE_STREAM）或静态模式（MODE_STATIC）
         */
        audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 44100,
                AudioFormat.CHANNEL_CONFIGURATION_STEREO, AudioFormat.ENCODING_PCM_16BIT,
                bufsize, AudioTrack.MODE_STREAM);

        // A track that failed to initialise is only logged here; playTrack checks the same state
        // and stays silent.
        if (audioTrack.getState() != AudioTrack.STATE_INITIALIZED) {
            AppLogManager.e("AudioTrack state======" + audioTrack.getState());
        }
    }

    private void initStream(char c, int id) {

        try {
            InputStream in = mcontext.getResources().openRawResource(
                    id);
            try {
                // The initial capacity only sizes the buffer; it grows to fit a larger clip.
                ByteArrayOutputStream out = new ByteArrayOutputStream(264848);//初始缓冲容量
                int b;
                while ((b = in.read()) != -1) {
                    out.write(b);
                }
                musicStream.put(c, out.toByteArray());
            } finally {
                // Closes the resource stream even when reading fails; an IOException leaves that
                // digit without an entry.
                in.close();
            }
        } catch (IOException e) {
            AppLogManager.e(e);
        }
    }

    private void initStreamn(char c, int id) {

        try {
            InputStream in = mcontext.getResources().openRawResource(
                    id);
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream(264848);//初始缓冲容量
                int b;
                while ((b = in.read()) != -1) {
                    out.write(b);
                }
                musicStreamn.put(c, out.toByteArray());
            } finally {
                in.close();
            }
        } catch (IOException e) {
            AppLogManager.e(e);
        }
    }

    /**
     * @param mCode 要播放的内容
     * @param type  1:全部 2：后四 3：后八
     */
    public void playTrack(String mCode, final int type) {
        if (instance == null) {
            return;
        }
        if (audioTrack.getState() != AudioTrack.STATE_INITIALIZED) {
            return;
        }
        // Nothing plays when the voice switch in SharedPreferences is off.
        if (!SharedPreferencesUtil.getPutInVoiceSwitch()) {
            return;
        }
        if (mCode != null && !mCode.equals("")) {

            int other = -1;

            // 查找 '*' 在内容中的位置，不存在时为 -1
            other = mCode.indexOf('*');

            // Type 1 speaks the whole code, and the code is skipped if a '*' appears anywhere in
            // it.
            if (type == 1) {
                if (other > -1) {
                    return;
                }
                chars = mCode.toCharArray();
            } else if (type == 2) {
                // Keeps the last four characters, or the whole code when it is shorter;
                // "13800138000" gives "8000". The '*' check below covers only this tail.
                String result = mCode.subSequence(
                        mCode.length() - 4 < 0 ? 0 : mCode.length() - 4,
                        mCode.length()).toString();
                if (result.indexOf('*') > -1) {
                    return;
                }
                chars = result.toCharArray();
            } else if (type == 3) {
                // Same for the last eight characters: "13800138000" gives "00138000", and a
                // five-character code is kept whole.
                String result = mCode.subSequence(
                        mCode.length() - 8 < 0 ? 0 : mCode.length() - 8,
                        mCode.length()).toString();
                if (result.indexOf('*') > -1) {
                    return;
                }
                chars = result.toCharArray();
            }

            //生成当次请求对应标识符
            mUuid = UUID.randomUUID().toString();

            new AsyncTask<String, Void, Boolean>() {

                @Override
                protected Boolean doInBackground(String... params) {
                    // Calling stop and then play restarts the track for this request.
                    audioTrack.stop();
                    audioTrack.play();
                    for (int i = 0; i < chars.length; i++) {
                        byte[] bytes;

                        // params[0] is the UUID this task was started with, while mUuid holds the
                        // UUID of the latest request.
                        if (!mUuid.equals(params[0])) {
                            //通过比较UUID判断当前播放请求是否要被打断
                            audioTrack.stop();
                            audioTrack.flush();
                            break;
                        }

                        // Characters other than ASCII digits are skipped without sound.
                        if (chars[i] >= '0' && chars[i] <= '9') {
                            bytes = musicStream.get(chars[i]);

                            // 第3、7、11位使用另一组语音
                            if (i == 2) {
                                bytes = musicStreamn.get(chars[i]);
                            }
                            if (i == 6) {
                                bytes = musicStreamn.get(chars[i]);
                            }
                            if (i == 10) {
                                bytes = musicStreamn.get(chars[i]);
                            }

                            // In MODE_STREAM, a write blocks until the clip is queued, which paces
                            // the loop and lets the next UUID check run between digits.
                            audioTrack.write(bytes, 0, bytes.length);
                        }
                    }
                    // The result is not used; onPostExecute only calls the superclass.
                    return false;
                }

                @Override
                protected void onPostExecute(Boolean result) {
                    super.onPostExecute(result);
                }
            }.execute(mUuid);
        }
    }


}
