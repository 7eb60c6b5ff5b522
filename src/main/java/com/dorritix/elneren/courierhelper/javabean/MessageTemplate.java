/*
 * Serializable holder for one message template and the column names its values are stored under.
 * The all-argument constructor copies each value unchanged, and the no-arg constructor leaves
 * everything null or 0 for the setters to fill. The numeric id lives only in the Long idKey, which
 * getId and setId convert to and from int.
 */
package com.dorritix.elneren.courierhelper.javabean;

import java.io.Serializable;

/**
 * @ClassName MessageTemplate
 * @Description 模板table对应的自定义javabean
 */
public class MessageTemplate implements Serializable{

    /**
     * A fixed serialVersionUID keeps earlier serialized templates readable while the fields stay
     * compatible. Changing it makes those stored forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private int id;

    /**
     * Null after the no-arg constructor until setIdKey or setId runs.
     */
    private Long idKey;

    // 模板id
    private String tplId;

    // 模板内容
    private String tplContent;

    // 模板变量
    private String varContent;

    private int tplType;

    private String lastTime;

    private int checkState;

    private int SmsTplType;

    private String tplComName;

    private String tplLabel;

    public MessageTemplate() {
    }

    public MessageTemplate(Long idKey, String tplId, String tplContent,
                           String varContent, int tplType, String lastTime, int checkState, int SmsTplType,
                           String tplComName, String tplLabel) {
        this.idKey = idKey;
        this.tplId = tplId;
        this.tplContent = tplContent;
        this.varContent = varContent;
        this.tplType = tplType;
        this.lastTime = lastTime;
        this.checkState = checkState;
        this.SmsTplType = SmsTplType;
        this.tplComName = tplComName;
        this.tplLabel = tplLabel;
    }

    public int getCheckState() {
        return this.checkState;
    }

    /**
     * Unboxes idKey, so it throws NullPointerException while idKey is null. Values above
     * Integer.MAX_VALUE are narrowed by intValue.
     */
    public int getId() {
        return this.idKey.intValue();
    }

    public Long getIdKey() {
        return this.idKey;
    }

    public String getLastTime() {
        return this.lastTime;
    }

    public int getSmsTplType() {
        return this.SmsTplType;
    }

    public String getTplComName() {
        return this.tplComName;
    }

    public String getTplContent() {
        return this.tplContent;
    }

    public String getTplId() {
        return this.tplId;
    }

    public String getTplLabel() {
        return this.tplLabel;
    }

    public int getTplType() {
        return this.tplType;
    }

    public String getVarContent() {
        return this.varContent;
    }

    public void setCheckState(int checkState) {
        this.checkState = checkState;
    }

    /**
     * Widens the int into idKey, so getIdKey returns it as a Long.
     */
    public void setId(int id) {
        this.idKey = Long.valueOf(id);
    }

    public void setIdKey(Long idKey) {
        this.idKey = idKey;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public void setSmsTplType(int SmsTplType) {
        this.SmsTplType = SmsTplType;
    }

    public void setTplComName(String tplComName) {
        this.tplComName = tplComName;
    }

    public void setTplContent(String tplContent) {
        this.tplContent = tplContent;
    }

    public void setTplId(String tplId) {
        this.tplId = tplId;
    }

    public void setTplLabel(String tplLabel) {
        this.tplLabel = tplLabel;
    }

    public void setTplType(int tplType) {
        this.tplType = tplType;
    }

    public void setVarContent(String varContent) {
        this.varContent = varContent;
    }


    /**
     * Column names for template storage. ID is the key column whose value idKey holds, and
     * TPLCOMNAME and CCOMNAME are distinct names.
     */
    public final static String ID = "_id";
    public final static String TPLID = "tplid";
    public final static String TPLCONTENT = "tplcontent";
    public final static String VARCONTENT = "varcontent";
    public final static String TPLTYPE = "tpltype";
    public final static String LASTTIME = "lasttime";
    public final static String CHECKSTATE = "checkstate";
    public final static String TPLCOMNAME = "tplcomname";
    public final static String CCOMNAME = "comname";
    public final static String CPHONE = "cphone";
    public final static String TPLLABEL ="tpllabel";
}
