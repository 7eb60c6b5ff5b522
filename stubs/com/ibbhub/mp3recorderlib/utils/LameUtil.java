// Stand-in for LAME's JNI wrapper (mp3recorderlib, not served here): no MP3 encoder, so no bytes come out.
package com.ibbhub.mp3recorderlib.utils;

public class LameUtil {
    public static void init(int inSampleRate, int inChannel, int outSampleRate, int outBitrate, int quality) {
    }

    public static int encode(short[] bufferLeft, short[] bufferRight, int samples, byte[] mp3buf) {
        return 0;
    }

    public static int flush(byte[] mp3buf) {
        return 0;
    }

    public static void close() {
    }
}
