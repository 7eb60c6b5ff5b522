/*
 * Carries thirteen request values, twelve strings and one int companyId, and moves them to and
 * from Ice streams. The __read/__write pair works on IceInternal.BasicStream and the
 * ice_read/ice_write pair works on Ice.InputStream/OutputStream. Both pairs use one fixed order:
 * userId, phoneNum, mailNum, packNumPrefix, packNum, companyId, callee, source, calleeSource,
 * calleeType, sessionId, packNumModel, mailNumSource. The static helpers fill the instance they
 * are given, or a new one, and write a shared default instance when handed null. equals, hashCode
 * and both stream layouts each cover all thirteen fields, so adding or removing a field means
 * changing every one of them together.
 */
package ELNEREN;

public class AddExpressPackV2Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String mailNum;

    public String packNumPrefix;

    public String packNum;

    /**
     * The only numeric field; it sits sixth in the stream layout, between packNum and callee.
     */
    public int companyId;

    public String callee;

    public String source;

    public String calleeSource;

    public String calleeType;

    public String sessionId;

    public String packNumModel;

    public String mailNumSource;

    public AddExpressPackV2Request()
    {
        // Every string starts as "" and companyId stays 0, so a default-built request has no null
        // fields.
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
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or not an AddExpressPackV2Request, which sends the method
        // to the final return false.
        AddExpressPackV2Request _r = null;
        if(rhs instanceof AddExpressPackV2Request)
        {
            _r = (AddExpressPackV2Request)rhs;
        }

        if(_r != null)
        {
            // Each string check passes on the same reference (both null included) or on
            // String.equals; one side null and the other "" makes the requests unequal. For
            // example, a default request and one whose userId was set to null are not equal.
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(phoneNum != _r.phoneNum)
            {
                if(phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(mailNum != _r.mailNum)
            {
                if(mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }
            if(packNumPrefix != _r.packNumPrefix)
            {
                if(packNumPrefix == null || _r.packNumPrefix == null || !packNumPrefix.equals(_r.packNumPrefix))
                {
                    return false;
                }
            }
            if(packNum != _r.packNum)
            {
                if(packNum == null || _r.packNum == null || !packNum.equals(_r.packNum))
                {
                    return false;
                }
            }
            // companyId is a primitive, so a plain != is the whole comparison.
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(callee != _r.callee)
            {
                if(callee == null || _r.callee == null || !callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(source != _r.source)
            {
                if(source == null || _r.source == null || !source.equals(_r.source))
                {
                    return false;
                }
            }
            if(calleeSource != _r.calleeSource)
            {
                if(calleeSource == null || _r.calleeSource == null || !calleeSource.equals(_r.calleeSource))
                {
                    return false;
                }
            }
            if(calleeType != _r.calleeType)
            {
                if(calleeType == null || _r.calleeType == null || !calleeType.equals(_r.calleeType))
                {
                    return false;
                }
            }
            if(sessionId != _r.sessionId)
            {
                if(sessionId == null || _r.sessionId == null || !sessionId.equals(_r.sessionId))
                {
                    return false;
                }
            }
            if(packNumModel != _r.packNumModel)
            {
                if(packNumModel == null || _r.packNumModel == null || !packNumModel.equals(_r.packNumModel))
                {
                    return false;
                }
            }
            // Last field checked; reaching the return below means all thirteen fields matched.
            if(mailNumSource != _r.mailNumSource)
            {
                if(mailNumSource == null || _r.mailNumSource == null || !mailNumSource.equals(_r.mailNumSource))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setUserId(String v)
    {
        userId = v;
    }

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    public void
    setPhoneNum(String v)
    {
        phoneNum = v;
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    public void
    setMailNum(String v)
    {
        mailNum = v;
    }

    public String
    getPackNumPrefix()
    {
        return packNumPrefix;
    }

    public void
    setPackNumPrefix(String v)
    {
        packNumPrefix = v;
    }

    public String
    getPackNum()
    {
        return packNum;
    }

    public void
    setPackNum(String v)
    {
        packNum = v;
    }

    public int
    getCompanyId()
    {
        return companyId;
    }

    public void
    setCompanyId(int v)
    {
        companyId = v;
    }

    public String
    getCallee()
    {
        return callee;
    }

    public void
    setCallee(String v)
    {
        callee = v;
    }

    public String
    getSource()
    {
        return source;
    }

    public void
    setSource(String v)
    {
        source = v;
    }

    public String
    getCalleeSource()
    {
        return calleeSource;
    }

    public void
    setCalleeSource(String v)
    {
        calleeSource = v;
    }

    public String
    getCalleeType()
    {
        return calleeType;
    }

    public void
    setCalleeType(String v)
    {
        calleeType = v;
    }

    public String
    getSessionId()
    {
        return sessionId;
    }

    public void
    setSessionId(String v)
    {
        sessionId = v;
    }

    public String
    getPackNumModel()
    {
        return packNumModel;
    }

    public void
    setPackNumModel(String v)
    {
        packNumModel = v;
    }

    public String
    getMailNumSource()
    {
        return mailNumSource;
    }

    public void
    setMailNumSource(String v)
    {
        mailNumSource = v;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, mixes in the type id string, then mixes in all thirteen fields in
        // declaration order. It uses the same fields as equals, so equal requests get equal
        // hashes; a field added to one method but not the other would break that.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV2Request");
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
        return __h;
    }

    /**
     * Object.clone copies the fields shallowly, but every field is an immutable String or an int,
     * so the copy acts as an independent request. The empty catch can't be reached because the
     * class implements Cloneable.
     */
    public AddExpressPackV2Request
    clone()
    {
        AddExpressPackV2Request c = null;
        try
        {
            c = (AddExpressPackV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Takes all thirteen values in stream order and stores them unchecked, so null strings are
     * kept as null, unlike in the default constructor.
     */
    public AddExpressPackV2Request(String userId, String phoneNum, String mailNum, String packNumPrefix, String packNum, int companyId, String callee, String source, String calleeSource, String calleeType, String sessionId, String packNumModel, String mailNumSource)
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
    }

    public static AddExpressPackV2Request
    __read(IceInternal.BasicStream __is, AddExpressPackV2Request v)
    {
        // A null v gets a new instance; otherwise the given object is overwritten field by field
        // and returned.
        if(v == null)
        {
            v = new AddExpressPackV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddExpressPackV2Request v)
    {
        if(v == null)
        {
            // A null request is written as the default instance, so the reader gets twelve empty
            // strings and companyId 0 rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Field order here must match __read line for line; moving companyId, for instance, would
        // make the reader read int bytes as string data.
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
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __write writes and overwrites every field, so no value left
        // over from a reused instance survives.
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
    }

    public static AddExpressPackV2Request
    ice_read(Ice.InputStream __is, AddExpressPackV2Request v)
    {
        if(v == null)
        {
            v = new AddExpressPackV2Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AddExpressPackV2Request v)
    {
        // Same null handling as the BasicStream helper: the default instance is written in place
        // of null.
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Same order as __write, for the Ice.OutputStream API; the BasicStream and Ice-stream
        // layouts are kept identical.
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
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Mirror of ice_write; a change to either of the two must be made to both.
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
    }

    /**
     * Version tag for java.io.Serializable; changing it makes objects serialized under the old tag
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1206796881L;

    /**
     * Default instance written in place of null by both static write helpers; nothing here
     * modifies it.
     */
    private static final AddExpressPackV2Request __nullMarshalValue = new AddExpressPackV2Request();
}
