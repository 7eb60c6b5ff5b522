/*
 * Installs itself as the process-wide default uncaught-exception handler. It writes each crash to
 * a log file named by timestamp, then forwards to the handler that was installed before it.
 */
package com.dorritix.elneren.courierhelper.util.newutils;

import android.content.Context;
import android.os.Build;

import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.util.MD5Util;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 未捕获异常的处理：把异常堆栈写入崩溃日志目录，再交给系统默认处理。
 * 日志中"MD5="一行是堆栈的摘要，崩溃日志上报时作为Digest发送。
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final CrashHandler INSTANCE = new CrashHandler();
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Repeated init calls do nothing. Without this check, a second call would store this
        // handler as its own predecessor and forward to itself endlessly.
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // Any failure while writing the log is swallowed, so the previous handler still runs.
        try {
            StringWriter trace = new StringWriter();
            ex.printStackTrace(new PrintWriter(trace));
            String dir = ContentDir.getCrashLogDir();
            new File(dir).mkdirs();
            // dir is joined directly to the file name, so ContentDir.getCrashLogDir must end with
            // a separator. Identical stack texts produce identical MD5 lines.
            FileUtil.writeFile(dir + System.currentTimeMillis() + ".log",
                    "Time=" + TimeUtils.currentTime() + "\nModel=" + Build.MODEL + "\nSDK=" + Build.VERSION.SDK_INT
                            + "\nMD5=" + MD5Util.MD5String(trace.toString()) + "\n" + trace, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When no handler was installed before, nothing further happens here after logging.
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        }
    }
}
