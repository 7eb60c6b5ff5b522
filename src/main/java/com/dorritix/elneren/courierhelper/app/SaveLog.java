/*
 * Appends one line to a per-date log file, but only when ContentDir reports that storage is
 * available. Each line starts with a millisecond timestamp and two tabs.
 */
package com.dorritix.elneren.courierhelper.app;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 类说明：保存程序运行日志内容
 */
public class SaveLog {

    /**
     * 写入记录到日志文件
     */
    public static void writeLogToFile5(Date date, String content) {
        if (!ContentDir.hasSDCard()) {
            return;
        }
        SimpleDateFormat _df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
        String timeS = _df.format(date);
        content = timeS + "\t\t" + content;
        try {
            File file = new File(ContentDir.getLogSavePath(date));
            // Append mode keeps earlier lines; the date chooses which file through getLogSavePath.
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bw = new BufferedWriter(fileWriter);
            bw.write(content);
            // 换行
            bw.newLine();
            bw.close();
            fileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
