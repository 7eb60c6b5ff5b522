/*
 * Holds a reminder dialog's text, type and click listener so the dialog can be shown later. All
 * three are set only by the constructor and read back through getters, since the class has no
 * setters.
 */
package com.dorritix.elneren.courierhelper.javabean;

import com.dorritix.elneren.courierhelper.util.DialogShow;

/**
 * 启动弹窗期间暂存的提醒对话框内容
 */
public class AlertDialogInfo {

    private String content;
    private int type;
    private DialogShow.onReminderDialogClick listener;

    public AlertDialogInfo(String content, int type, DialogShow.onReminderDialogClick listener) {
        this.content = content;
        this.type = type;
        this.listener = listener;
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }

    public DialogShow.onReminderDialogClick getListener() {
        return listener;
    }
}
