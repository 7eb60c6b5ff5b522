/*
 * Keeps an in-memory voice template and SMS template through plain getters and setters, and reads
 * or renames voice templates in the local database. Every database method opens the shared
 * DataHelper, does one call and closes it again.
 */
package com.dorritix.elneren.courierhelper.app.manager;

import com.dorritix.elneren.courierhelper.app.MainApplication;
import com.dorritix.elneren.courierhelper.db.DataHelper;
import com.dorritix.elneren.courierhelper.javabean.MessageTemplate;
import com.dorritix.elneren.courierhelper.javabean.VoiceTemplate;

import java.util.List;

public class VoiceTplManage {
    /**
     * Both selections live only in memory; their accessors never touch the database.
     */
    private VoiceTemplate mVoiceTpl;

    private MessageTemplate mSmsTpl;

    public VoiceTemplate getLatestVoiceTpl() {
        VoiceTemplate voiceTplResult = null;
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        voiceTplResult = dataHelper.getLatestVoiceTemplate();
        dataHelper.close();
        return voiceTplResult;
    }

    /**
     * Returns the first match from the database lookup, or null when the list is empty.
     */
    public VoiceTemplate getVoiceTplByTplID(String tplID) {
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        List<VoiceTemplate> result = dataHelper.getVoiceTemplate(true, tplID);
        dataHelper.close();

        if (result.size() == 0) {
            return null;
        } else {
            return result.get(0);
        }

    }

    public MessageTemplate getSmsTpl() {
        return mSmsTpl;
    }

    public VoiceTemplate getVoiceTpl() {
        return mVoiceTpl;
    }

    public void setSmsTpl(MessageTemplate smsTpl) {
        mSmsTpl = smsTpl;
    }

    public void setVoiceTpl(VoiceTemplate voiceTpl) {
        mVoiceTpl = voiceTpl;
    }

    /**
     * Builds a VoiceTemplate carrying only the id and the new name, and passes it to
     * updateVoiceTemplate with the flags shown; no other fields are set on it.
     */
    public void updateVoiceTplNameByTplID(String tplID, String tplName) {
        DataHelper dataHelper = DataHelper.getInstance(MainApplication.getInstance());
        dataHelper.openDatabase(MainApplication.getInstance(), DataHelper.MODEL_WRITE);
        VoiceTemplate voiceTemplate = new VoiceTemplate();
        voiceTemplate.setTplId(tplID);
        voiceTemplate.setTplName(tplName);
        dataHelper.updateVoiceTemplate(voiceTemplate, true, false, false);
        dataHelper.close();
    }
}
