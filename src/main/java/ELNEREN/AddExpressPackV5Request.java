/*
 * Holds the fifteen fields of a request to add an express pack and moves them across Ice streams.
 * Two stream families are supported: Ice.InputStream/OutputStream through ice_read/ice_write, and
 * IceInternal.BasicStream through __read/__write. Both follow the same field order, and that order
 * alone is the wire layout, so adding, removing or reordering a field in one method without
 * matching the other methods and the peer misaligns every later value. The static helpers allocate
 * a target on read and write a default instance when given null. equals and hashCode cover every
 * field.
 */
package ELNEREN;

import java.io.Serializable;

/**
 * Fields are public and also reachable through getters and setters; nothing here checks their
 * values, so any string, including null, can be stored.
 */
public class AddExpressPackV5Request
        implements Cloneable, Serializable {
    public String userId;
    public String phoneNum;
    public String mailNum;
    public String packNumPrefix;
    public String packNum;
    /**
     * companyId is the only int field; the no-arg constructor does not assign it, so it keeps
     * Java's default of 0.
     */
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

    /**
     * Sets every String field to the empty string rather than leaving it null, so equals and the
     * stream writers see non-null values on a fresh instance; companyId stays 0.
     * __nullMarshalValue is built with this constructor, so writing a null request sends exactly
     * these defaults.
     */
    public AddExpressPackV5Request()
    {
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
    }

    /**
     * Stores each argument as given with no checks, so nulls passed here stay null, unlike with
     * the no-arg constructor.
     */
    public AddExpressPackV5Request(String userId, String phoneNum, String mailNum, String packNumPrefix, String packNum, int companyId, String callee, String source, String calleeSource, String calleeType, String sessionId, String packNumModel, String mailNumSource, String overrideCompanyIdFlag, String isIgnoreFlag)
    {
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
    }

    /**
     * Returns true for the same reference, or for another instance of this type (subclasses pass
     * instanceof) whose fifteen fields all match. Each String test treats the same reference or
     * two nulls as equal, a null against a non-null as unequal, and otherwise falls back to
     * String.equals.
     */
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressPackV5Request _r = null;
        if(rhs instanceof AddExpressPackV5Request)
        {
            _r = (AddExpressPackV5Request)rhs;
        }

        if(_r != null)
        {
            // Example: both userId null makes the reference test false, so the check is skipped;
            // "" against null has different references and a null side, so the method returns
            // false.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(this.packNumPrefix != _r.packNumPrefix && (this.packNumPrefix == null || _r.packNumPrefix == null || !this.packNumPrefix.equals(_r.packNumPrefix)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            // companyId is a primitive, so a plain value comparison is enough.
            if(this.companyId != _r.companyId)
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.source != _r.source && (this.source == null || _r.source == null || !this.source.equals(_r.source)))
            {
                return false;
            }
            if(this.calleeSource != _r.calleeSource && (this.calleeSource == null || _r.calleeSource == null || !this.calleeSource.equals(_r.calleeSource)))
            {
                return false;
            }
            if(this.calleeType != _r.calleeType && (this.calleeType == null || _r.calleeType == null || !this.calleeType.equals(_r.calleeType)))
            {
                return false;
            }
            if(this.sessionId != _r.sessionId && (this.sessionId == null || _r.sessionId == null || !this.sessionId.equals(_r.sessionId)))
            {
                return false;
            }
            if(this.packNumModel != _r.packNumModel && (this.packNumModel == null || _r.packNumModel == null || !this.packNumModel.equals(_r.packNumModel)))
            {
                return false;
            }
            if(this.mailNumSource != _r.mailNumSource && (this.mailNumSource == null || _r.mailNumSource == null || !this.mailNumSource.equals(_r.mailNumSource)))
            {
                return false;
            }
            if(this.overrideCompanyIdFlag != _r.overrideCompanyIdFlag && (this.overrideCompanyIdFlag == null || _r.overrideCompanyIdFlag == null || !this.overrideCompanyIdFlag.equals(_r.overrideCompanyIdFlag)))
            {
                return false;
            }
            if(this.isIgnoreFlag != _r.isIgnoreFlag && (this.isIgnoreFlag == null || _r.isIgnoreFlag == null || !this.isIgnoreFlag.equals(_r.isIgnoreFlag)))
            {
                return false;
            }
            return true;
        }

        // Reached when rhs is null or not an AddExpressPackV5Request.
        return false;
    }

    public String getCallee() {
        return callee;
    }

    public String getCalleeSource() {
        return calleeSource;
    }

    public String getCalleeType() {
        return calleeType;
    }

    public int getCompanyId() {
        return companyId;
    }

    public String getIsIgnoreFlag() {
        return isIgnoreFlag;
    }

    public String getMailNum() {
        return mailNum;
    }

    public String getMailNumSource() {
        return mailNumSource;
    }

    public String getOverrideCompanyIdFlag() {
        return overrideCompanyIdFlag;
    }

    public String getPackNum() {
        return packNum;
    }

    public String getPackNumModel() {
        return packNumModel;
    }

    public String getPackNumPrefix() {
        return packNumPrefix;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSource() {
        return source;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Starts from a fixed seed and folds in the type's scoped name and then every field, in
     * declaration order, through IceInternal.HashUtil.hashAdd. It uses the same fields as equals,
     * so equal requests give equal hashes. Reordering these calls changes the hash values.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Putting the scoped type name in first ties the hash to this type, not only to the field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV5Request");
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
        return __h;
    }

    /**
     * Overwrites every field from the stream in the fixed wire order: five strings, then companyId
     * as an int, then nine strings. It must mirror ice_write exactly, because only position
     * identifies each value.
     */
    public void ice_read(Ice.InputStream __inS)
    {
        this.userId = __inS.readString();
        this.phoneNum = __inS.readString();
        this.mailNum = __inS.readString();
        this.packNumPrefix = __inS.readString();
        this.packNum = __inS.readString();
        // companyId sits sixth, between packNum and callee. Reading it at another position or as a
        // string would shift every value after it.
        this.companyId = __inS.readInt();
        this.callee = __inS.readString();
        this.source = __inS.readString();
        this.calleeSource = __inS.readString();
        this.calleeType = __inS.readString();
        this.sessionId = __inS.readString();
        this.packNumModel = __inS.readString();
        this.mailNumSource = __inS.readString();
        this.overrideCompanyIdFlag = __inS.readString();
        this.isIgnoreFlag = __inS.readString();
    }

    /**
     * Writes the fields in exactly the order ice_read expects, with companyId as the only int.
     */
    public void ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(this.userId);
        __outS.writeString(this.phoneNum);
        __outS.writeString(this.mailNum);
        __outS.writeString(this.packNumPrefix);
        __outS.writeString(this.packNum);
        __outS.writeInt(this.companyId);
        __outS.writeString(this.callee);
        __outS.writeString(this.source);
        __outS.writeString(this.calleeSource);
        __outS.writeString(this.calleeType);
        __outS.writeString(this.sessionId);
        __outS.writeString(this.packNumModel);
        __outS.writeString(this.mailNumSource);
        __outS.writeString(this.overrideCompanyIdFlag);
        __outS.writeString(this.isIgnoreFlag);
    }

    public void setCallee(String callee) {
        this.callee = callee;
    }

    public void setCalleeSource(String calleeSource) {
        this.calleeSource = calleeSource;
    }

    public void setCalleeType(String calleeType) {
        this.calleeType = calleeType;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setIsIgnoreFlag(String isIgnoreFlag) {
        this.isIgnoreFlag = isIgnoreFlag;
    }

    public void setMailNum(String mailNum) {
        this.mailNum = mailNum;
    }

    public void setMailNumSource(String mailNumSource) {
        this.mailNumSource = mailNumSource;
    }

    public void setOverrideCompanyIdFlag(String overrideCompanyIdFlag) {
        this.overrideCompanyIdFlag = overrideCompanyIdFlag;
    }

    public void setPackNum(String packNum) {
        this.packNum = packNum;
    }

    public void setPackNumModel(String packNumModel) {
        this.packNumModel = packNumModel;
    }

    public void setPackNumPrefix(String packNumPrefix) {
        this.packNumPrefix = packNumPrefix;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Shallow copy through Object.clone. Every field is a String or an int, so the copy shares
     * only immutable strings with the original. Because the class implements Cloneable,
     * super.clone does not throw here and c holds the copy.
     */
    public AddExpressPackV5Request clone()
    {
        AddExpressPackV5Request c = null;
        try
        {
            c = (AddExpressPackV5Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fixes the Java serialization version instead of leaving it to the computed default.
     */
    public static final long serialVersionUID = 1851840330L;
    /**
     * Reuses v when one is given and otherwise allocates a request with empty defaults, then fills
     * it from the BasicStream. Callers must use the returned value, since v may have been null.
     */
    public static AddExpressPackV5Request __read(IceInternal.BasicStream __is, AddExpressPackV5Request v)
    {
        if(v == null)
        {
            v = new AddExpressPackV5Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * The same layout as ice_read, but for IceInternal.BasicStream. It must stay in step with
     * __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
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
    }

    /**
     * A null request is not skipped: __nullMarshalValue is written in its place. The reader
     * therefore still receives all fifteen values, which are fourteen empty strings and a
     * companyId of 0.
     */
    public static void __write(IceInternal.BasicStream __os, AddExpressPackV5Request v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Mirrors __read field for field. Changing the order here without changing __read breaks round
     * trips.
     */
    public void __write(IceInternal.BasicStream __os)
    {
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
    }

    /**
     * A shared default instance that both static writers send in place of a null request. It is
     * private and nothing in this class modifies it, so it keeps the no-arg defaults.
     */
    private static final AddExpressPackV5Request __nullMarshalValue = new AddExpressPackV5Request();
    /**
     * The Ice.InputStream counterpart of the static __read: it reuses v or allocates a new
     * request, fills it, and returns it.
     */
    public static AddExpressPackV5Request ice_read(Ice.InputStream __is, AddExpressPackV5Request v)
    {
        if(v == null)
        {
            v = new AddExpressPackV5Request();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * The Ice.OutputStream counterpart of the static __write, with the same substitution of the
     * default instance for null.
     */
    public static void ice_write(Ice.OutputStream __os, AddExpressPackV5Request v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }
}
