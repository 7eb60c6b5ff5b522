/*
 * Holds the parameters of a request to add an express pack and moves them to and from Ice streams.
 * It has sixteen public fields: fifteen strings and the int companyId. Two parallel stream APIs
 * exist: ice_read/ice_write use Ice.InputStream/OutputStream, and __read/__write use
 * IceInternal.BasicStream. All of them use the same field order, which is the wire layout. The
 * static helpers write a default instance in place of null and fill a new instance when none is
 * supplied. equals and hashCode cover every field, so two requests match only when all sixteen
 * values match.
 */
package ELNEREN;

import java.io.Serializable;

public class AddExpressPackV8Request
        implements Cloneable, Serializable {
    /**
     * Shared default instance that the static writers send in place of a null request, so a null
     * goes on the wire as fifteen empty strings and a companyId of 0. No method here changes it;
     * altering its fields would change what every null write produces.
     */
    private static final AddExpressPackV8Request __nullMarshalValue = new AddExpressPackV8Request();

    /**
     * Java serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 545109793L;

    public String userId;

    public String phoneNum;

    public String mailNum;

    public String packNumPrefix;

    public String packNum;

    public int companyId;

    public String callee;

    public String source;

    public String calleeSource;

    public String calleeType;

    public String sessionId;

    public String packNumModel;

    public String mailNumSource;

    public String overrideCompanyIdFlag;

    public String isIgnoreFlag;

    public String labelName;

    /**
     * Sets every string field to "" so a fresh request holds no null strings; companyId keeps the
     * Java default of 0.
     */
    public AddExpressPackV8Request() {
        this.userId = "";
        this.phoneNum = "";
        this.mailNum = "";
        this.packNumPrefix = "";
        this.packNum = "";
        this.callee = "";
        this.source = "";
        this.calleeSource = "";
        this.calleeType = "";
        this.sessionId = "";
        this.packNumModel = "";
        this.mailNumSource = "";
        this.overrideCompanyIdFlag = "";
        this.isIgnoreFlag = "";
        this.labelName = "";
    }

    /**
     * Stores each argument as given, with no null checks or copying; the parameter order follows
     * the field and wire order.
     */
    public AddExpressPackV8Request(String userId, String phoneNum, String mailNum, String packNumPrefix, String packNum, int companyId, String callee, String source, String calleeSource,
                                   String calleeType, String sessionId, String packNumModel, String mailNumSource, String overrideCompanyIdFlag, String isIgnoreFlag, String labelName) {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.mailNum = mailNum;
        this.packNumPrefix = packNumPrefix;
        this.packNum = packNum;
        this.companyId = companyId;
        this.callee = callee;
        this.source = source;
        this.calleeSource = calleeSource;
        this.calleeType = calleeType;
        this.sessionId = sessionId;
        this.packNumModel = packNumModel;
        this.mailNumSource = mailNumSource;
        this.overrideCompanyIdFlag = overrideCompanyIdFlag;
        this.isIgnoreFlag = isIgnoreFlag;
        this.labelName = labelName;
    }

    /**
     * Seeds the hash with 5381, mixes in the type id string, then folds in each field in
     * declaration order through HashUtil.hashAdd. It uses the same field set as equals, so a field
     * added to the class must go into both to keep equal objects hashing alike.
     */
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV8Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.source);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeSource);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumModel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNumSource);
        __h = IceInternal.HashUtil.hashAdd(__h, this.overrideCompanyIdFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.isIgnoreFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.labelName);
        return __h;
    }

    /**
     * Shallow copy through Object.clone: the copy shares the same String references, which are
     * immutable, and gets its own companyId. The class implements Cloneable, so the catch path is
     * not expected to run; if it did, the method would return null.
     */
    public AddExpressPackV8Request clone() {
        AddExpressPackV8Request c = null;
        try {
            c = (AddExpressPackV8Request) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * Overwrites every field from the stream in the fixed wire order; companyId is the sixth value
     * and is read as an int. This order must match ice_write exactly, or every later field is read
     * from the wrong position.
     */
    public void ice_read(Ice.InputStream __is) {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.mailNum = __is.readString();
        this.packNumPrefix = __is.readString();
        this.packNum = __is.readString();
        this.companyId = __is.readInt();
        this.callee = __is.readString();
        this.source = __is.readString();
        this.calleeSource = __is.readString();
        this.calleeType = __is.readString();
        this.sessionId = __is.readString();
        this.packNumModel = __is.readString();
        this.mailNumSource = __is.readString();
        this.overrideCompanyIdFlag = __is.readString();
        this.isIgnoreFlag = __is.readString();
        this.labelName = __is.readString();
    }

    /**
     * Writes the fields in the same order that ice_read consumes them: five strings, the int
     * companyId, then ten more strings.
     */
    public void ice_write(Ice.OutputStream __os) {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.mailNum);
        __os.writeString(this.packNumPrefix);
        __os.writeString(this.packNum);
        __os.writeInt(this.companyId);
        __os.writeString(this.callee);
        __os.writeString(this.source);
        __os.writeString(this.calleeSource);
        __os.writeString(this.calleeType);
        __os.writeString(this.sessionId);
        __os.writeString(this.packNumModel);
        __os.writeString(this.mailNumSource);
        __os.writeString(this.overrideCompanyIdFlag);
        __os.writeString(this.isIgnoreFlag);
        __os.writeString(this.labelName);
    }

    /**
     * A null request is marshalled as the shared default instance, so the reader always finds a
     * full record with sixteen values rather than a missing one.
     */
    public static void ice_write(Ice.OutputStream __os, AddExpressPackV8Request __v) {
        if (__v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            __v.ice_write(__os);
        }
    }

    /**
     * Refills the given instance in place, or allocates one when the argument is null. The filled
     * instance is returned, so callers should use the return value in both cases.
     */
    public static AddExpressPackV8Request ice_read(Ice.InputStream __is, AddExpressPackV8Request __v) {
        if (__v == null) {
            __v = new AddExpressPackV8Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Same layout as ice_write but for BasicStream. Any change to the field order must be made
     * here, in ice_write and in both read methods together, or the two stream paths stop agreeing.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        __os.writeString(this.mailNum);
        __os.writeString(this.packNumPrefix);
        __os.writeString(this.packNum);
        __os.writeInt(this.companyId);
        __os.writeString(this.callee);
        __os.writeString(this.source);
        __os.writeString(this.calleeSource);
        __os.writeString(this.calleeType);
        __os.writeString(this.sessionId);
        __os.writeString(this.packNumModel);
        __os.writeString(this.mailNumSource);
        __os.writeString(this.overrideCompanyIdFlag);
        __os.writeString(this.isIgnoreFlag);
        __os.writeString(this.labelName);
    }

    /**
     * Same null substitution as the Ice.OutputStream helper, using the shared default instance.
     */
    public static void __write(IceInternal.BasicStream __os, AddExpressPackV8Request __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Mirror of __write; it reads the int companyId between packNum and callee, exactly where the
     * writer puts it.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.mailNum = __is.readString();
        this.packNumPrefix = __is.readString();
        this.packNum = __is.readString();
        this.companyId = __is.readInt();
        this.callee = __is.readString();
        this.source = __is.readString();
        this.calleeSource = __is.readString();
        this.calleeType = __is.readString();
        this.sessionId = __is.readString();
        this.packNumModel = __is.readString();
        this.mailNumSource = __is.readString();
        this.overrideCompanyIdFlag = __is.readString();
        this.isIgnoreFlag = __is.readString();
        this.labelName = __is.readString();
    }

    /**
     * Reuses the supplied instance when present, otherwise creates one; returns the instance that
     * was filled.
     */
    public static AddExpressPackV8Request __read(IceInternal.BasicStream __is, AddExpressPackV8Request __v) {
        if (__v == null) {
            __v = new AddExpressPackV8Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Returns true at once for the same reference and false for null or any other type. Each
     * string counts as equal when both references are identical or both are non-null and equal by
     * String.equals, so null and "" differ. For example, a request built with the full constructor
     * and userId null does not equal a default one whose userId is "". companyId is compared by
     * value.
     */
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        AddExpressPackV8Request _r = null;
        if (rhs instanceof AddExpressPackV8Request) {
            _r = (AddExpressPackV8Request) rhs;
        }
        if (_r != null) {
            if (this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))) {
                return false;
            }
            if (this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))) {
                return false;
            }
            if (this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum))) {
                return false;
            }
            if (this.packNumPrefix != _r.packNumPrefix && (this.packNumPrefix == null || _r.packNumPrefix == null || !this.packNumPrefix.equals(_r.packNumPrefix))) {
                return false;
            }
            if (this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum))) {
                return false;
            }
            if (this.companyId != _r.companyId) {
                return false;
            }
            if (this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))) {
                return false;
            }
            if (this.source != _r.source && (this.source == null || _r.source == null || !this.source.equals(_r.source))) {
                return false;
            }
            if (this.calleeSource != _r.calleeSource && (this.calleeSource == null || _r.calleeSource == null || !this.calleeSource.equals(_r.calleeSource))) {
                return false;
            }
            if (this.calleeType != _r.calleeType && (this.calleeType == null || _r.calleeType == null || !this.calleeType.equals(_r.calleeType))) {
                return false;
            }
            if (this.sessionId != _r.sessionId && (this.sessionId == null || _r.sessionId == null || !this.sessionId.equals(_r.sessionId))) {
                return false;
            }
            if (this.packNumModel != _r.packNumModel && (this.packNumModel == null || _r.packNumModel == null || !this.packNumModel.equals(_r.packNumModel))) {
                return false;
            }
            if (this.mailNumSource != _r.mailNumSource && (this.mailNumSource == null || _r.mailNumSource == null || !this.mailNumSource.equals(_r.mailNumSource))) {
                return false;
            }
            if (this.overrideCompanyIdFlag != _r.overrideCompanyIdFlag && (this.overrideCompanyIdFlag == null || _r.overrideCompanyIdFlag == null || !this.overrideCompanyIdFlag.equals(_r.overrideCompanyIdFlag))) {
                return false;
            }
            if (this.isIgnoreFlag != _r.isIgnoreFlag && (this.isIgnoreFlag == null || _r.isIgnoreFlag == null || !this.isIgnoreFlag.equals(_r.isIgnoreFlag))) {
                return false;
            }
            if (this.labelName != _r.labelName && (this.labelName == null || _r.labelName == null || !this.labelName.equals(_r.labelName))) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * The getters and setters below read and assign the public fields directly, with no
     * validation, so a setter accepts null just as direct field assignment does.
     */
    public String getUserId() {
        return this.userId;
    }

    public String getPhoneNum() {
        return this.phoneNum;
    }

    public String getMailNum() {
        return this.mailNum;
    }

    public String getPackNumPrefix() {
        return this.packNumPrefix;
    }

    public String getPackNum() {
        return this.packNum;
    }

    public int getCompanyId() {
        return this.companyId;
    }

    public String getCallee() {
        return this.callee;
    }

    public String getSource() {
        return this.source;
    }

    public String getCalleeSource() {
        return this.calleeSource;
    }

    public String getCalleeType() {
        return this.calleeType;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getPackNumModel() {
        return this.packNumModel;
    }

    public String getMailNumSource() {
        return this.mailNumSource;
    }

    public String getOverrideCompanyIdFlag() {
        return this.overrideCompanyIdFlag;
    }

    public String getIsIgnoreFlag() {
        return this.isIgnoreFlag;
    }

    public String getLabelName() {
        return this.labelName;
    }

    public void setUserId(String _val) {
        this.userId = _val;
    }

    public void setPhoneNum(String _val) {
        this.phoneNum = _val;
    }

    public void setMailNum(String _val) {
        this.mailNum = _val;
    }

    public void setPackNumPrefix(String _val) {
        this.packNumPrefix = _val;
    }

    public void setPackNum(String _val) {
        this.packNum = _val;
    }

    public void setCompanyId(int _val) {
        this.companyId = _val;
    }

    public void setCallee(String _val) {
        this.callee = _val;
    }

    public void setSource(String _val) {
        this.source = _val;
    }

    public void setCalleeSource(String _val) {
        this.calleeSource = _val;
    }

    public void setCalleeType(String _val) {
        this.calleeType = _val;
    }

    public void setSessionId(String _val) {
        this.sessionId = _val;
    }

    public void setPackNumModel(String _val) {
        this.packNumModel = _val;
    }

    public void setMailNumSource(String _val) {
        this.mailNumSource = _val;
    }

    public void setOverrideCompanyIdFlag(String _val) {
        this.overrideCompanyIdFlag = _val;
    }

    public void setIsIgnoreFlag(String _val) {
        this.isIgnoreFlag = _val;
    }

    public void setLabelName(String _val) {
        this.labelName = _val;
    }
}
