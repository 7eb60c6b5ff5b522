/*
 * Serializable record of one voice template, with string constants giving the storage column name
 * for each field. The identity lives in two fields: getId returns idKey narrowed to int, and setId
 * writes both idKey and the int id. The constructors differ in whether they set isDelete and
 * idKey. Only the nine-argument constructor sets idKey, so after either of the other two getId
 * works only once setId or setIdKey has been called.
 */
package com.dorritix.elneren.courierhelper.javabean;

import java.io.Serializable;

/*
 * @description 语音模板类
 */
public class VoiceTemplate implements Serializable {
    //数据库字段
    public final static String ID = "_id";
    public final static String TPLID = "tplid";
    public final static String VOICEDURATION = "voiceduration";
    public final static String TPLNAME = "tplname";
    public final static String VOICEFILENAME = "voicefileName";
    public final static String TPLTYPE = "tpltype";
    public final static String LASTTIME = "lasttime";
    public final static String CHECKSTATE = "checkstate";
    public final static String IS_DELETE = "is_delete";
    /**
     * Keeping this fixed at 1 keeps serialized instances readable after compatible edits. Changing
     * it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so it is null until a setter or the nine-argument constructor assigns it.
     */
    private Long idKey;
    private int id;//模板ID
    private String tplId;//网络模板ID
    private int voiceDuration;//语音时长
    private String tplName;//模板名称
    private String voiceFileName;//语音文件名
    private int tplType;//模板类型
    private String lastTime;//时间戳
    private int checkState;//选中状态
    private int isDelete;//删除标记

    public int getCheckState() {
        return checkState;
    }

    /**
     * Unboxing a null idKey throws NullPointerException. intValue keeps only the low 32 bits, so
     * an idKey of 4294967301 (2^32 + 5) comes back as 5.
     */
    public int getId() {
        return idKey.intValue();
    }

    public int getIsDelete() {
        return isDelete;
    }

    public int getTplType() {
        return tplType;
    }

    public int getVoiceDuration() {
        return voiceDuration;
    }

    public Long getIdKey() {
        return this.idKey;
    }

    public String getLastTime() {
        return lastTime;
    }

    public String getTplId() {
        return tplId;
    }

    public String getTplName() {
        return tplName;
    }

    public String getVoiceFileName() {
        return voiceFileName;
    }

    public void setCheckState(int checkState) {
        this.checkState = checkState;
    }

    /**
     * Writes both id fields so that getId returns the value just set. The int widens to long
     * without loss.
     */
    public void setId(int id) {
        this.id = id;
        this.idKey = (long) id;
    }

    /**
     * Changes only idKey and leaves the int id field as it was, but getId follows idKey.
     */
    public void setIdKey(Long idKey) {
        this.idKey = idKey;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public void setTplId(String tplId) {
        this.tplId = tplId;
    }

    public void setTplName(String tplName) {
        this.tplName = tplName;
    }

    public void setTplType(int tplType) {
        this.tplType = tplType;
    }

    public void setVoiceDuration(int voiceDuration) {
        this.voiceDuration = voiceDuration;
    }

    public void setVoiceFileName(String voiceFileName) {
        this.voiceFileName = voiceFileName;
    }

    /**
     * Every field keeps its default, with idKey null, so getId throws until an id is assigned.
     */
    public VoiceTemplate() {
        super();
    }

    /**
     * Sets isDelete to 0 explicitly and leaves idKey null.
     */
    public VoiceTemplate(String tplID, int voiceDuration, String tplName,
                         String voiceFileName, int tplType, String lastTime, int checkState) {
        super();
        this.tplId = tplID;
        this.voiceDuration = voiceDuration;
        this.tplName = tplName;
        this.voiceFileName = voiceFileName;
        this.tplType = tplType;
        this.lastTime = lastTime;
        this.checkState = checkState;
        this.isDelete = 0;
    }

    /**
     * Same as the constructor above except that the delete flag comes from the caller. idKey is
     * still left null.
     */
    public VoiceTemplate(String tplID, int voiceDuration, String tplName,
                         String voiceFileName, int tplType, String lastTime, int checkState, int isDelete) {
        super();
        this.tplId = tplID;
        this.voiceDuration = voiceDuration;
        this.tplName = tplName;
        this.voiceFileName = voiceFileName;
        this.tplType = tplType;
        this.lastTime = lastTime;
        this.checkState = checkState;
        this.isDelete = isDelete;
    }

    /**
     * This constructor sets idKey but leaves the int id at 0 while getId returns idKey's value, so
     * the two id fields differ until setId is called.
     */
    public VoiceTemplate(Long idKey, String tplId, int voiceDuration,
                         String tplName, String voiceFileName, int tplType, String lastTime,
                         int checkState, int isDelete) {
        this.idKey = idKey;
        this.tplId = tplId;
        this.voiceDuration = voiceDuration;
        this.tplName = tplName;
        this.voiceFileName = voiceFileName;
        this.tplType = tplType;
        this.lastTime = lastTime;
        this.checkState = checkState;
        this.isDelete = isDelete;
    }
}
