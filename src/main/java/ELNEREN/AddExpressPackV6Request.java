/*
 * Carries one request to add an express pack as fifteen fields, fourteen strings and the int
 * companyId, and moves it to and from Ice byte streams. Two pairs of reader and writer methods
 * encode the fields in one fixed order: one pair uses IceInternal.BasicStream and the other uses
 * the public Ice.InputStream and OutputStream. Static helpers wrap both pairs so that a null
 * target is read into a new object and a null value is written as a default one. equals and
 * hashCode cover every field, so requests compare and hash by content.
 */
package ELNEREN;

public class AddExpressPackV6Request
    implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;
 
    public String phoneNum;
 
    public String mailNum;
 
    public String packNumPrefix;
 
    public String packNum;
 
    /**
     * The only non-string field; the no-argument constructor does not assign it, so it keeps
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
     * Sets every string field to the empty string so a new request holds no null strings, while
     * companyId keeps its default of 0.
     */
    public AddExpressPackV6Request()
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
     * Stores each argument as given without checks, so any null passed here stays null until a
     * setter or a read replaces it.
     */
    public AddExpressPackV6Request(String userId, String phoneNum, String mailNum, String packNumPrefix, String packNum, int companyId, String callee, String source, String calleeSource, String calleeType, String sessionId, String packNumModel, String mailNumSource, String overrideCompanyIdFlag, String isIgnoreFlag)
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
     * Overwrites all fields from the stream in declaration order: five strings, then companyId as
     * an int, then nine strings. Each value is read by position alone, so this order must match
     * __write exactly; moving one read would shift every later value into the wrong field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        phoneNum = __is.readString();
        mailNum = __is.readString();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        // The only int read, between packNum and callee; reading it as a string would misalign
        // everything after it.
        companyId = __is.readInt();
        callee = __is.readString();
        source = __is.readString();
        calleeSource = __is.readString();
        calleeType = __is.readString();
        sessionId = __is.readString();
        packNumModel = __is.readString();
        mailNumSource = __is.readString();
        overrideCompanyIdFlag = __is.readString();
        isIgnoreFlag = __is.readString();
    }

    /**
     * Writes the fields in the positional order that __read expects. Any reordering here must be
     * repeated in __read, ice_read and ice_write, or the two sides would decode different fields.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(phoneNum);
        __os.writeString(mailNum);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        __os.writeInt(companyId);
        __os.writeString(callee);
        __os.writeString(source);
        __os.writeString(calleeSource);
        __os.writeString(calleeType);
        __os.writeString(sessionId);
        __os.writeString(packNumModel);
        __os.writeString(mailNumSource);
        __os.writeString(overrideCompanyIdFlag);
        __os.writeString(isIgnoreFlag);
    }

    /**
     * Returns true only when rhs is an AddExpressPackV6Request whose fields all match this one;
     * null or any other type yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        // Identity shortcut that skips the fifteen field comparisons when both references are the
        // same object.
        if(this == rhs)
        {
            return true;
        }
        AddExpressPackV6Request _r = null;
        if(rhs instanceof AddExpressPackV6Request)
        {
            _r = (AddExpressPackV6Request)rhs;
        }

        if(_r != null)
        {
            // A string check passes when both references are identical, which includes both being
            // null, and fails when exactly one is null or the contents differ. For example, null
            // against "" fails, because the empty string is not treated as null.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(packNumPrefix != _r.packNumPrefix && (packNumPrefix == null || _r.packNumPrefix == null || !packNumPrefix.equals(_r.packNumPrefix)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            // Primitive int, so it is compared by value with no null case.
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(source != _r.source && (source == null || _r.source == null || !source.equals(_r.source)))
            {
                return false;
            }
            if(calleeSource != _r.calleeSource && (calleeSource == null || _r.calleeSource == null || !calleeSource.equals(_r.calleeSource)))
            {
                return false;
            }
            if(calleeType != _r.calleeType && (calleeType == null || _r.calleeType == null || !calleeType.equals(_r.calleeType)))
            {
                return false;
            }
            if(sessionId != _r.sessionId && (sessionId == null || _r.sessionId == null || !sessionId.equals(_r.sessionId)))
            {
                return false;
            }
            if(packNumModel != _r.packNumModel && (packNumModel == null || _r.packNumModel == null || !packNumModel.equals(_r.packNumModel)))
            {
                return false;
            }
            if(mailNumSource != _r.mailNumSource && (mailNumSource == null || _r.mailNumSource == null || !mailNumSource.equals(_r.mailNumSource)))
            {
                return false;
            }
            if(overrideCompanyIdFlag != _r.overrideCompanyIdFlag && (overrideCompanyIdFlag == null || _r.overrideCompanyIdFlag == null || !overrideCompanyIdFlag.equals(_r.overrideCompanyIdFlag)))
            {
                return false;
            }
            if(isIgnoreFlag != _r.isIgnoreFlag && (isIgnoreFlag == null || _r.isIgnoreFlag == null || !isIgnoreFlag.equals(_r.isIgnoreFlag)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getCallee()
    {
        return callee;
    }

    public String
    getCalleeSource()
    {
        return calleeSource;
    }

    public String
    getCalleeType()
    {
        return calleeType;
    }

    public int
    getCompanyId()
    {
        return companyId;
    }

    public String
    getIsIgnoreFlag()
    {
        return isIgnoreFlag;
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    public String
    getMailNumSource()
    {
        return mailNumSource;
    }

    public String
    getOverrideCompanyIdFlag()
    {
        return overrideCompanyIdFlag;
    }

    public String
    getPackNum()
    {
        return packNum;
    }

    public String
    getPackNumModel()
    {
        return packNumModel;
    }

    public String
    getPackNumPrefix()
    {
        return packNumPrefix;
    }

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    public String
    getSessionId()
    {
        return sessionId;
    }

    public String
    getSource()
    {
        return source;
    }

    public String
    getUserId()
    {
        return userId;
    }

    /**
     * Starts from 5381, mixes in the type's scoped name, and then mixes in every field in
     * declaration order through HashUtil.hashAdd. Two requests that are equal under equals
     * therefore feed the same inputs and get the same hash. Changing a field while the request
     * sits in a hash-based collection changes this value.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV6Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPrefix);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeSource);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeType);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumModel);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNumSource);
        __h = IceInternal.HashUtil.hashAdd(__h, overrideCompanyIdFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, isIgnoreFlag);
        return __h;
    }

    /**
     * Reads the same field sequence as __read, but through the public Ice.InputStream; all four
     * readers and writers must stay in step.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        phoneNum = __is.readString();
        mailNum = __is.readString();
        packNumPrefix = __is.readString();
        packNum = __is.readString();
        companyId = __is.readInt();
        callee = __is.readString();
        source = __is.readString();
        calleeSource = __is.readString();
        calleeType = __is.readString();
        sessionId = __is.readString();
        packNumModel = __is.readString();
        mailNumSource = __is.readString();
        overrideCompanyIdFlag = __is.readString();
        isIgnoreFlag = __is.readString();
    }

    /**
     * Counterpart of __write for Ice.OutputStream, with the identical field order.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(phoneNum);
        __os.writeString(mailNum);
        __os.writeString(packNumPrefix);
        __os.writeString(packNum);
        __os.writeInt(companyId);
        __os.writeString(callee);
        __os.writeString(source);
        __os.writeString(calleeSource);
        __os.writeString(calleeType);
        __os.writeString(sessionId);
        __os.writeString(packNumModel);
        __os.writeString(mailNumSource);
        __os.writeString(overrideCompanyIdFlag);
        __os.writeString(isIgnoreFlag);
    }

    public void
    setCallee(String _v)
    {
        callee = _v;
    }

    public void
    setCalleeSource(String _v)
    {
        calleeSource = _v;
    }

    public void
    setCalleeType(String _v)
    {
        calleeType = _v;
    }

    public void
    setCompanyId(int _v)
    {
        companyId = _v;
    }

    public void
    setIsIgnoreFlag(String _v)
    {
        isIgnoreFlag = _v;
    }

    public void
    setMailNum(String _v)
    {
        mailNum = _v;
    }

    public void
    setMailNumSource(String _v)
    {
        mailNumSource = _v;
    }

    public void
    setOverrideCompanyIdFlag(String _v)
    {
        overrideCompanyIdFlag = _v;
    }

    public void
    setPackNum(String _v)
    {
        packNum = _v;
    }

    public void
    setPackNumModel(String _v)
    {
        packNumModel = _v;
    }

    public void
    setPackNumPrefix(String _v)
    {
        packNumPrefix = _v;
    }

    public void
    setPhoneNum(String _v)
    {
        phoneNum = _v;
    }

    public void
    setSessionId(String _v)
    {
        sessionId = _v;
    }

    public void
    setSource(String _v)
    {
        source = _v;
    }

    public void
    setUserId(String _v)
    {
        userId = _v;
    }

    /**
     * Object.clone copies the fields one by one; strings are immutable, so sharing them with the
     * original has no visible effect. The catch block is left empty because this class implements
     * Cloneable.
     */
    public ELNEREN.AddExpressPackV6Request clone()
    {
        ELNEREN.AddExpressPackV6Request o = null;
        try
        {
            o = (ELNEREN.AddExpressPackV6Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Reads into v in place when one is given, or into a new default request when v is null, and
     * returns the filled object. For example, __read(is, null) returns a new instance, while
     * __read(is, existing) returns existing itself with its fields overwritten.
     */
    public static ELNEREN.AddExpressPackV6Request __read(IceInternal.BasicStream __is, ELNEREN.AddExpressPackV6Request v)
    {
        if(v == null)
        {
            v = new ELNEREN.AddExpressPackV6Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as _nullMarshalValue, so the receiver decodes empty strings and
     * companyId 0 instead of any marker of absence.
     */
    public static void __write(IceInternal.BasicStream __os, ELNEREN.AddExpressPackV6Request v)
    {
        if(v == null)
        {
            _nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Same null handling as the static __read, over Ice.InputStream.
     */
    public static ELNEREN.AddExpressPackV6Request ice_read(Ice.InputStream __is, ELNEREN.AddExpressPackV6Request v)
    {
        if(v == null)
        {
            v = new ELNEREN.AddExpressPackV6Request();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Same null substitution as the static __write, over Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream __os, ELNEREN.AddExpressPackV6Request v)
    {
        if(v == null)
        {
            _nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Fixes the Java serialization version, so serialized instances stay readable by this class
     * while the value is unchanged.
     */
    public static final long serialVersionUID = -91479095L;

    /**
     * Shared default instance that is written whenever a null request is marshalled. It must not
     * be modified, because every later null write would then send the changed values.
     */
    private static final ELNEREN.AddExpressPackV6Request _nullMarshalValue = new ELNEREN.AddExpressPackV6Request();
}
