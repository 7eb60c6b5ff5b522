/*
 * Runs on its own thread to make sure the audio file for one call template is on local storage,
 * records the template in the local database, and reports to an optional Handler. The file path is
 * fixed at construction from the template's resourceId. The user and resource ids passed to the
 * download come only from setData, so setData must be called before start. Success posts a message
 * carrying the stored VoiceTemplate, failure posts an empty message, and with no session nothing
 * happens at all.
 */
package com.dorritix.elneren.courierhelper.util.ice;

import ELNEREN.YunCallTempletStatus;
import ELNEREN.YunCallTemplets;

import android.os.Handler;
import android.os.Message;

import com.dorritix.elneren.courierhelper.app.ContentDir;
import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.app.session.BusinessSession;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;
import com.dorritix.elneren.courierhelper.util.LogUtils;

import java.io.File;

/**
 * Voice message template download thread
 * 语音模板下载线程
 */
public class DownloadVoiceTemplateThread extends Thread {

    /**
     * Message "what" codes sent to the handler; receivers compare incoming messages against these
     * constants.
     */
    public static final int DOWNLOAD_VOICE_TEMPLATE_SUCC = 20170302;
    public static final int DOWNLOAD_VOICE_TEMPLATE_FAIL = 20170303;

    private BusinessSession _businessSession = null;
    YunCallTemplets _callTemplet = null;
    private String _userID = null;
    private String _resourceID = null;
    private String _fileName = null;
    private boolean isDelete = false;
    private Handler mHandler;

    public DownloadVoiceTemplateThread(BusinessSession businessSession, YunCallTemplets callTemplet) {
        _businessSession = businessSession;
        _callTemplet = callTemplet;
        // The local path comes from the template's own resourceId, which is separate from the
        // _resourceID that setData later supplies for the download call.
        _fileName = ContentDir.getVoiceMessageFilePathName(_callTemplet.resourceId);
    }

    public DownloadVoiceTemplateThread(BusinessSession businessSession, YunCallTemplets callTemplet, boolean delete, Handler handler) {
        _businessSession = businessSession;
        _callTemplet = callTemplet;
        _fileName = ContentDir.getVoiceMessageFilePathName(_callTemplet.resourceId);
        isDelete = delete;
        mHandler = handler;
    }

    public void setData(String userID, String resourceID) {
        _userID = userID;
        _resourceID = resourceID;
    }

    /**
     * Maps the review status to the stored state column: audit OK gives 1, audit failed gives 2,
     * and any other status gives 0.
     */
    private int getState(YunCallTempletStatus callTempletStatus) {
        if (callTempletStatus == YunCallTempletStatus.YunCallTplStatusAuditOK)
            return 1;
        else if (callTempletStatus == YunCallTempletStatus.YunCallTplStatusAutitFailed)
            return 2;
        else
            return 0;
    }

    @Override
    public void run() {
        boolean ret = true;

        if (_businessSession != null) {
            File file = new File(_fileName);
            // A file that exists but has zero length counts as missing, so an interrupted earlier
            // download is fetched again instead of being reused.
            if (file.exists() && file.length() > 0) {
                // 语音模板文件已存在
                ret = true;
            } else {
                // 下载语音模板文件
                ret = _businessSession.downloadResource(_userID, _resourceID, _fileName);
                LogUtils.d("DownloadVoiceTemplateThread", "下载语音模板");
            }

            // 返回下载结果
            if (ret) {
                // The fifth argument is fixed at 0, and the delete flag is stored as 1 or 0; for
                // example, the four-argument constructor with delete=true stores 1.
                VoiceTemplate voiceTemplate = new VoiceTemplate(_callTemplet.tplId, _callTemplet.duration, _callTemplet.name, _fileName, 0,
                        _callTemplet.tplCreateTime, getState(_callTemplet.state), isDelete ? 1 : 0);

                // 语音模板信息写入数据库
                DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
                // The database is opened for writing and closed right after the single insert, so
                // each run holds it only for this one write.
                dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
                dataHelper.insertVoiceTemplate(voiceTemplate);
                dataHelper.close();

                // The two-argument constructor leaves the handler null, so its callers get only
                // the database insert and no message.
                if (mHandler != null) {
                    Message message = new Message();
                    message.what = DOWNLOAD_VOICE_TEMPLATE_SUCC;
                    message.obj = voiceTemplate;
                    mHandler.sendMessage(message);
                }
            } else {
                if (mHandler != null)
                    mHandler.sendEmptyMessage(DOWNLOAD_VOICE_TEMPLATE_FAIL);
            }
        }
    }
}
