package com.dorritix.elneren.courierhelper.util.scan.plugin;

import android.content.Intent;

/**
 * 桥事件处理接口，与桥梁AppAndPluginBridge结合使用<br>
 * 事件包括两种：<br>
 * 1、app向插件发送广播<br>
 * 2、插件向app发送广播<br>
 */
@Deprecated
public interface BridgeHandler {
    /**
     * 处理新增记录事件
     *
     * @param recordID       记录ID号
     * @param phoneNum       记录手机号
     * @param packageNum     记录包号
     * @param increaseSource 记录输入来源
     */
    void onNewRecord(String recordID, String phoneNum, String packageNum, int increaseSource);

    /**
     * 处理修改记录事件
     *
     * @param recordID   记录ID号
     * @param phoneNum   记录手机号
     * @param packageNum 记录包号
     */
    void onUpdateRecord(String recordID, String phoneNum, String packageNum);

    /**
     * 处理删除记录事件
     *
     * @param recordID   记录ID号
     * @param phoneNum   记录手机号
     * @param packageNum 记录包号
     */
    void onDeleteRecord(String recordID, String phoneNum, String packageNum);

    /**
     * 修改当前包裹事件
     *
     * @param newCurPackageNum 新的当前包裹号
     */
    void onUpdateCurrentPackageNumber(String newCurPackageNum);

    /**
     * 向指定目标发送广播
     *
     * @param intent 广播intent
     */
    void sendBroadcastToTarget(Intent intent);

    /**
     * 当前依赖的版本要求与app版本不一致时回调
     */
    void onVersionMissMatch();

    /**
     * Event事件上报回调
     *
     * @param eventID    事件ID
     * @param eventValue 事件值
     */
    void onReportEvent(String eventID, String eventValue);
}
