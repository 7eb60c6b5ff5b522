/*
 * Forwards debug, error and info messages, each with a Throwable, to the logger held by the
 * AppLogManager singleton. The logger is fetched again on every call.
 */
package com.dorritix.elneren.courierhelper.util;

import com.dorritix.elneren.courierhelper.app.manager.AppLogManager;

/**
 * 日志工具类
 */
public class LogWriteUtils {
    public static void debug(Object message, Throwable t) {
        AppLogManager.getInstance().getLogger().debug(message,t);
    }

    public static void error(Object message, Throwable t) {
        AppLogManager.getInstance().getLogger().error(message,t);
    }

    public static void info(Object message, Throwable t) {
        AppLogManager.getInstance().getLogger().info(message,t);
    }

}
