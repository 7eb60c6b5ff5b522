/*
 * ExpressPackAddAndOutRequest holds the inputs of one request as a flat value object: eleven
 * string fields and one int field, public and also reachable through getters and setters that do
 * no checking. It crosses between Ice peers through __read/__write on IceInternal.BasicStream or
 * ice_read/ice_write on Ice.InputStream/Ice.OutputStream, which all walk the fields in declaration
 * order, so sender and receiver must agree on that sequence exactly. Static helpers create a new
 * object when reading into null and write a shared default instance for a null reference. equals
 * and hashCode cover every field, so two requests with the same values act as one key.
 */
package ELNEREN;

public class ExpressPackAddAndOutRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String phoneNum;

    public String mailNum;

    /**
     * The only int field; it sits fourth on the wire, after mailNum and before source, and is 0
     * unless set because the no-argument constructor leaves it alone.
     */
    public int companyId;

    public String source;

    public String outSource;

    public String outWay;

    public String outType;

    public String sessionId;

    public String mailNumSource;

    /**
     * Both flags are plain strings, not booleans: equals compares them as text, so "Y" and "y"
     * make two requests unequal.
     */
    public String overrideCompanyIdFlag;

    public String isIgnoreFlag;

    public ExpressPackAddAndOutRequest()
    {
        // Strings begin empty instead of null so a default request has no null fields; companyId
        // is not assigned and stays 0. __nullMarshalValue is built from this constructor and
        // carries exactly this state.
        this.userId = "";
        this.phoneNum = "";
        this.mailNum = "";
        this.source = "";
        this.outSource = "";
        this.outWay = "";
        this.outType = "";
        this.sessionId = "";
        this.mailNumSource = "";
        this.overrideCompanyIdFlag = "";
        this.isIgnoreFlag = "";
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
    getOutSource()
    {
        return outSource;
    }

    public String
    getOutType()
    {
        return outType;
    }

    public String
    getOutWay()
    {
        return outWay;
    }

    public String
    getOverrideCompanyIdFlag()
    {
        return overrideCompanyIdFlag;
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
     * Setters store whatever they get, null included, with no validation, mirroring direct writes
     * to the public fields.
     */
    public void
    setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void
    setIsIgnoreFlag(String isIgnoreFlag)
    {
        this.isIgnoreFlag = isIgnoreFlag;
    }

    public void
    setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void
    setMailNumSource(String mailNumSource)
    {
        this.mailNumSource = mailNumSource;
    }

    public void
    setOutSource(String outSource)
    {
        this.outSource = outSource;
    }

    public void
    setOutType(String outType)
    {
        this.outType = outType;
    }

    public void
    setOutWay(String outWay)
    {
        this.outWay = outWay;
    }

    public void
    setOverrideCompanyIdFlag(String overrideCompanyIdFlag)
    {
        this.overrideCompanyIdFlag = overrideCompanyIdFlag;
    }

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void
    setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public void
    setSource(String source)
    {
        this.source = source;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public ExpressPackAddAndOutRequest
    clone()
    {
        // Object.clone copies the int and the String references; since String is immutable,
        // changing a field on the copy never shows through on the original.
        ExpressPackAddAndOutRequest c = null;
        try
        {
            c = (ExpressPackAddAndOutRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class is Cloneable
        }
        return c;
    }

    /**
     * Takes the fields in wire order and keeps nulls as given, unlike the no-argument constructor.
     */
    public ExpressPackAddAndOutRequest(String userId, String phoneNum, String mailNum, int companyId, String source, String outSource, String outWay, String outType, String sessionId, String mailNumSource, String overrideCompanyIdFlag, String isIgnoreFlag)
    {
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.mailNum = mailNum;
        this.companyId = companyId;
        this.source = source;
        this.outSource = outSource;
        this.outWay = outWay;
        this.outType = outType;
        this.sessionId = sessionId;
        this.mailNumSource = mailNumSource;
        this.overrideCompanyIdFlag = overrideCompanyIdFlag;
        this.isIgnoreFlag = isIgnoreFlag;
    }

    public static ExpressPackAddAndOutRequest
    __read(IceInternal.BasicStream __is, ExpressPackAddAndOutRequest v)
    {
        // Reuses v when given, overwriting its fields and returning the same object; only a null v
        // causes an allocation.
        if(v == null)
        {
            v = new ExpressPackAddAndOutRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ExpressPackAddAndOutRequest v)
    {
        // A null reference is written as the default instance, so the peer reads a request with
        // empty strings and companyId 0 instead of null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Order must match __write exactly, because each call takes the next value off the stream;
        // a mismatch at any line corrupts every field after it.
        userId = __is.readString();
        phoneNum = __is.readString();
        mailNum = __is.readString();
        // The single readInt, paired with the single writeInt in __write; moving it changes which
        // bytes every following readString sees.
        companyId = __is.readInt();
        source = __is.readString();
        outSource = __is.readString();
        outWay = __is.readString();
        outType = __is.readString();
        sessionId = __is.readString();
        mailNumSource = __is.readString();
        overrideCompanyIdFlag = __is.readString();
        isIgnoreFlag = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Produces the sequence __read expects: userId, phoneNum, mailNum, then the int, then
        // eight more strings.
        __os.writeString(userId);
        __os.writeString(phoneNum);
        __os.writeString(mailNum);
        __os.writeInt(companyId);
        __os.writeString(source);
        __os.writeString(outSource);
        __os.writeString(outWay);
        __os.writeString(outType);
        __os.writeString(sessionId);
        __os.writeString(mailNumSource);
        __os.writeString(overrideCompanyIdFlag);
        __os.writeString(isIgnoreFlag);
    }

    public static ExpressPackAddAndOutRequest
    ice_read(Ice.InputStream __is, ExpressPackAddAndOutRequest v)
    {
        // Ice.InputStream twin of the BasicStream __read: fills v in place, or a new request when
        // v is null.
        if(v == null)
        {
            v = new ExpressPackAddAndOutRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ExpressPackAddAndOutRequest v)
    {
        // Null is again replaced by the shared default so the stream always holds all twelve
        // fields.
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
    ice_read(Ice.InputStream __is)
    {
        // Field order here, in ice_write and in the BasicStream pair must stay identical.
        userId = __is.readString();
        phoneNum = __is.readString();
        mailNum = __is.readString();
        companyId = __is.readInt();
        source = __is.readString();
        outSource = __is.readString();
        outWay = __is.readString();
        outType = __is.readString();
        sessionId = __is.readString();
        mailNumSource = __is.readString();
        overrideCompanyIdFlag = __is.readString();
        isIgnoreFlag = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(phoneNum);
        __os.writeString(mailNum);
        __os.writeInt(companyId);
        __os.writeString(source);
        __os.writeString(outSource);
        __os.writeString(outWay);
        __os.writeString(outType);
        __os.writeString(sessionId);
        __os.writeString(mailNumSource);
        __os.writeString(overrideCompanyIdFlag);
        __os.writeString(isIgnoreFlag);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // A same-reference check returns early; otherwise rhs must be an
        // ExpressPackAddAndOutRequest by instanceof, and null or any other type ends at the final
        // false.
        if(this == rhs)
        {
            return true;
        }
        ExpressPackAddAndOutRequest _r = null;
        if(rhs instanceof ExpressPackAddAndOutRequest)
        {
            _r = (ExpressPackAddAndOutRequest)rhs;
        }

        if(_r != null)
        {
            // Matching references, both null included, pass; exactly one null or different text
            // fails. Example: sessionId "" against null is unequal, "" against "" is equal.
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
            // Primitive comparison; no null handling needed.
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(source != _r.source)
            {
                if(source == null || _r.source == null || !source.equals(_r.source))
                {
                    return false;
                }
            }
            if(outSource != _r.outSource)
            {
                if(outSource == null || _r.outSource == null || !outSource.equals(_r.outSource))
                {
                    return false;
                }
            }
            if(outWay != _r.outWay)
            {
                if(outWay == null || _r.outWay == null || !outWay.equals(_r.outWay))
                {
                    return false;
                }
            }
            if(outType != _r.outType)
            {
                if(outType == null || _r.outType == null || !outType.equals(_r.outType))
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
            if(mailNumSource != _r.mailNumSource)
            {
                if(mailNumSource == null || _r.mailNumSource == null || !mailNumSource.equals(_r.mailNumSource))
                {
                    return false;
                }
            }
            if(overrideCompanyIdFlag != _r.overrideCompanyIdFlag)
            {
                if(overrideCompanyIdFlag == null || _r.overrideCompanyIdFlag == null || !overrideCompanyIdFlag.equals(_r.overrideCompanyIdFlag))
                {
                    return false;
                }
            }
            if(isIgnoreFlag != _r.isIgnoreFlag)
            {
                if(isIgnoreFlag == null || _r.isIgnoreFlag == null || !isIgnoreFlag.equals(_r.isIgnoreFlag))
                {
                    return false;
                }
            }

            // Every one of the twelve fields matched.
            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381, adds the scoped type name, then each field in equals order, keeping
        // hashCode consistent with equals because exactly the compared fields are hashed.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressPackAddAndOutRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, outSource);
        __h = IceInternal.HashUtil.hashAdd(__h, outWay);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNumSource);
        __h = IceInternal.HashUtil.hashAdd(__h, overrideCompanyIdFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, isIgnoreFlag);
        return __h;
    }

    /**
     * Private default written by both static write methods for a null argument; nothing in this
     * class modifies it after construction.
     */
    private static final ExpressPackAddAndOutRequest __nullMarshalValue = new ExpressPackAddAndOutRequest();

    /**
     * Pins the java.io.Serializable version; a different value makes earlier serialized requests
     * unreadable with InvalidClassException.
     */
    public static final long serialVersionUID = -1353728168L;
}
