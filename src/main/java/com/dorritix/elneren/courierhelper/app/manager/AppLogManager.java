/*
 * Wraps a log4j logger named TAG that writes to a file in the app's log directory, rolling to a
 * new file each day. The static e/w/i/d helpers first check Global.isStoragePermission, then
 * forward to instance methods, which write only the message to mLogger and ignore the tag
 * argument. Creating the singleton configures log4j and starts a thread that deletes old log
 * files. The logger's level can be changed later through setLogLevel.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.Global;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.util.SharedPreferencesUtil;
import com.dorritix.elneren.courierhelper.util.newutils.DateUtil;
import com.dorritix.elneren.courierhelper.util.newutils.FileUtil;

import de.mindpipe.android.logging.log4j.LogConfigurator;

import java.io.File;
import java.io.FilenameFilter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

import org.apache.log4j.DailyRollingFileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

public class AppLogManager {
    private static final String TAG = "EZ_helper";
    private static final boolean DEBUG = false;
    private static final String LOG_FILE_PATTERN =
            "%-5p - %d{yyyy-MM-dd HH:mm:ss.SSS};%r; [%t]%l %m%n";
    private static final String LOG_CAT_PATTERN = "%-5p %m%n";
    /**
     * Number of days of rolled log files kept by autoClear.
     */
    private static final int LOG_SAVE_DAYS = 7;
    /**
     * volatile lets the double-checked locking in getInstance() publish a fully constructed
     * instance to other threads.
     */
    private static volatile AppLogManager sAppLogManager;
    private Logger mLogger;

    /**
     * Configuration runs on the calling thread before the cleanup thread starts, so mLogger is set
     * before getInstance() returns.
     */
    private AppLogManager() {
        configLog();
        new Thread() {
            @Override
            public void run() {
                super.run();
                // 删除LOG_SAVE_DAYS前的日志文件
                autoClear(LOG_SAVE_DAYS);
            }
        }.start();
    }

    public static AppLogManager getInstance() {
        if (sAppLogManager == null) {
            synchronized (AppLogManager.class) {
                if (sAppLogManager == null) {
                    sAppLogManager = new AppLogManager();
                }
            }
        }
        return sAppLogManager;
    }

    // --------------------------------------------------
    // common log manager api
    // --------------------------------------------------

    public static void e(String msg) {
        // The permission check comes before getInstance(), so no logger or log file is created
        // until storage permission is granted.
        if (!Global.isStoragePermission) {
            return;
        }

        getInstance().error(TAG, msg);
    }

    public static void e(Throwable throwable) {
        if (!Global.isStoragePermission) {
            return;
        }

        getInstance().error(TAG, getStackTraceString(throwable));
    }

    public static void e(String tag, String msg) {
        if (!Global.isStoragePermission) {
            return;
        }

        getInstance().error(tag, msg);
    }

    public static void e(String tag, Throwable throwable) {
        if (!Global.isStoragePermission) {
            return;
        }

        getInstance().error(tag, getStackTraceString(throwable));
    }

    public static void w(String msg) {
        if (!Global.isStoragePermission) {
            return;
        }

        getInstance().warn(TAG, msg);
    }

    public static void w(String tag, String msg) {
        if (!Global.isStoragePermission) {
            return;
        }

        getInstance().warn(tag, msg);
    }

    public static void i(String msg) {
        if (!Global.isStoragePermission) {
            return;
        }

        getInstance().info(TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (!Global.isStoragePermission) {
            return;
        }

        getInstance().info(tag, msg);
    }

    public static void d(String tag, String msg) {
        if (!Global.isStoragePermission) {
            return;
        }

        getInstance().debug(tag, msg);
    }

    public static void d(String msg) {
        if (!Global.isStoragePermission) {
            return;
        }

        getInstance().debug(TAG, msg);
    }

    public static void debug(String msg) {
        // Unlike the other static helpers, this one skips the storage-permission check, so calling
        // it still creates the singleton and configures log4j.
        getInstance().myDebug(TAG, msg);
    }

    /**
     * 将异常 stack trace 信息保存成字符串，便于记录
     */
    public static String getStackTraceString(Throwable throwable) {
        // A null throwable yields an empty string rather than an exception.
        if (throwable == null) {
            return "";
        }
        Throwable tmp = throwable;
        while (tmp != null) {
            // Walks the whole cause chain: for example, an IOException caused by an
            // UnknownHostException produces "", so unreachable-host errors are logged without a
            // stack trace.
            if (tmp instanceof UnknownHostException) {
                return "";
            }
            tmp = tmp.getCause();
        }

        String rlt = "";
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        // printStackTrace also writes the "Caused by" sections, so the string covers the full
        // chain.
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        rlt = writer.toString();
        return rlt;
    }

    private void autoClear(final int shouldSaveDay) {
        int needSaveDays = shouldSaveDay;

        // Turns the count into a backward day offset: 7 becomes -7 and 0 stays 0, while a negative
        // input such as -3 is used as is.
        if (needSaveDays >= 0) {
            needSaveDays = needSaveDays * -1;
        }

        final int finalDay = needSaveDays;
        FilenameFilter filter = new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                // 非 debug.log 开头的文件一律删除
                if (!filename.startsWith("debug.log")) {
                    return true;
                }
                // 保留当前日志文件，删除不晚于 needSaveDays 天前的日志文件
                String logDate = DateUtil.getOtherDay(finalDay);
                // The live "debug.log" is always kept. A rolled file is deleted when its name
                // sorts at or before "debug.log." plus the cutoff date, which matches date order
                // only if getOtherDay uses the appender's yyyy-MM-dd suffix format.
                return !"debug.log".equals(filename)
                        && ("debug.log." + logDate).compareTo(filename) >= 0;
            }
        };

        FileUtil.delete(ContentDir.getLogSaveDir(), filter);
    }

    // --------------------------------------------------
    // log4j config
    // --------------------------------------------------

    /**
     * log4j 配置
     */
    private void configLog() {
        // 10 * 1024 * 1024 * 2 = 20971520 bytes, i.e. 20 MiB.
        int appMaxFileSize = 10 * 1024 * 1024 * 2;
        String logFileName = ContentDir.getLogFileName();
        SharedPreferencesUtil.getLastLogLevel(SharedPreferencesUtil.getUserID(), "ALL");
        Level logFileLevel = Level.toLevel("ALL", Level.ALL);
        Level logCatLevel = logFileLevel;

        // Plain concatenation, so getLogSaveDir() must end with a path separator.
        final String fileName = ContentDir.getLogSaveDir() + logFileName;
        final LogConfigurator config = new LogConfigurator();

        // 单个日志文件最大尺寸大小
        config.setMaxFileSize(appMaxFileSize);
        // 日志文件额保存路径
        config.setFileName(fileName);
        // 文件日志整体日志级别设置
        config.setRootLevel(Level.DEBUG);
        // EZ_helper 日志的输出级别设置
        config.setLevel(TAG, logCatLevel);
        // 使用文件日志输出
        config.setUseFileAppender(true);
        // 不使用 logcat 日志输出
        config.setUseLogCatAppender(false);
        // 文件日志的输出格式定义
        config.setFilePattern(LOG_FILE_PATTERN);
        config.setLogCatPattern(LOG_CAT_PATTERN);
        config.configure();

        PatternLayout layout = new PatternLayout(LOG_FILE_PATTERN);
        try {
            Logger rootLogger = Logger.getRootLogger();
            // Removes the appenders that configure() attached to the root, so each line is written
            // once, by the daily appender added below.
            rootLogger.removeAllAppenders();
            //设置文件输出
            DailyRollingFileAppender rfAppender = new DailyRollingFileAppender(layout, fileName, "'.'yyyy-MM-dd");
            //加入配置类
            rootLogger.addAppender(rfAppender);
            // 初始化文件日志
            mLogger = Logger.getLogger(TAG);
            // Written before setLevel, while the root level set to DEBUG above already lets INFO
            // through.
            mLogger.info("file log system init success!");
            mLogger.setLevel(logFileLevel);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断命令是否是发给本帐号和本机的
     */
    public boolean checkDestination(String userId, String deviceId) {
        boolean isMine = false;
        try {
            if (userId != null && deviceId != null) {
                // Returns true only when both arguments are non-null and match the stored user ID
                // and this device's ID; any exception during the comparison is logged and the
                // result stays false.
                if (SharedPreferencesUtil.getUserID().equals(userId)
                        && MainApplication._device_id
                        .equals(deviceId)) {
                    isMine = true;
                }
            }
        } catch (Exception e) {
            mLogger.error("检查是否是给本机和本帐号的设置错误，参数 " + userId + deviceId);
            mLogger.error(e);
        }
        return isMine;
    }

    public Logger getLogger() {
        return mLogger;
    }

    // --------------------------------------------------
    // 动态设置日志级别
    // --------------------------------------------------

    /**
     * 获取当前日志级别
     */
    public String getLogLevel() {
        return mLogger.getLevel().toString();
    }

    /**
     * 设置当前日志级别
     */
    public void setLogLevel(Level level) {
        mLogger.setLevel(level);
        mLogger.info("moss remote set log level = " + level.toString() + " success!");
    }

    /**
     * 设置当前日志级别
     */
    public void setLogLevel(String level) {
        // log4j matches level names case-insensitively, so "debug" gives DEBUG, while an
        // unrecognized name such as "verbose" falls back to ERROR.
        this.setLogLevel(Level.toLevel(level, Level.ERROR));
    }

    // --------------------------------------------------
    // log4j log manager api
    // --------------------------------------------------

    public void error(String tag, String msg) {
        // mLogger stays null if configLog() threw before assigning it, so each write method checks
        // it and silently drops the message in that case.
        if (mLogger != null) mLogger.error(msg);
    }

    public void info(String tag, String msg) {
        if (mLogger != null) mLogger.info(msg);
    }

    public void debug(String tag, String msg) {
        if (mLogger != null) mLogger.debug(msg);
    }

    public void warn(String tag, String msg) {
        if (mLogger != null) mLogger.warn(msg);
    }

    private void myDebug(String tag, String msg) {
    }
}
