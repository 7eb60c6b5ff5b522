/*
 * Holds twelve strings and one YunCallStatus and moves them across Ice streams. Two matching pairs
 * of methods do the marshalling: __read/__write work on IceInternal.BasicStream, and
 * ice_read/ice_write work on Ice.InputStream/OutputStream. Each pair handles the thirteen fields
 * in one fixed order, and both ends of the wire must share that order. The static helpers wrap
 * these methods for references that may be null. equals and hashCode cover the same thirteen
 * fields, so equal instances also hash alike.
 */
package ELNEREN;

/**
 * Cloneable gives shallow copies, and Serializable covers Java serialization alongside the Ice
 * marshalling below.
 */
public class QueryYunCallInfoV3 implements java.lang.Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public String phoneNum;

    public String sendTime;

    /**
     * state is the only field that is not a String, so it goes through YunCallStatus's own read
     * and write helpers rather than readString/writeString.
     */
    public YunCallStatus state;

    public String errDesc;

    public String packNum;

    public String callee;

    public String yunCallTplId;

    public String companyId;

    public String mailNum;

    public String companyName;

    public String yuncallTplUrl;

    public String sessionId;

    /**
     * Every string starts empty and state starts at YunCallStatusSendOK, so a fresh instance holds
     * no nulls. __nullMarshalValue is built with this constructor, so these are also the values
     * written in place of a null reference.
     */
    public QueryYunCallInfoV3()
    {
        this.cdrSeq = "";
        this.phoneNum = "";
        this.sendTime = "";
        this.state = YunCallStatus.YunCallStatusSendOK;
        this.errDesc = "";
        this.packNum = "";
        this.callee = "";
        this.yunCallTplId = "";
        this.companyId = "";
        this.mailNum = "";
        this.companyName = "";
        this.yuncallTplUrl = "";
        this.sessionId = "";
    }

    /**
     * Fills this instance from the stream in declaration order. The stream carries no field names,
     * so the order here must match __write exactly. Reordering, adding or removing a field without
     * the same change in __write and on the peer misreads every later field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.sendTime = __is.readString();
        // state is read in fourth position, between sendTime and errDesc, by delegating to
        // YunCallStatus.
        this.state = YunCallStatus.__read(__is);
        this.errDesc = __is.readString();
        this.packNum = __is.readString();
        this.callee = __is.readString();
        this.yunCallTplId = __is.readString();
        this.companyId = __is.readString();
        this.mailNum = __is.readString();
        this.companyName = __is.readString();
        this.yuncallTplUrl = __is.readString();
        this.sessionId = __is.readString();
    }

    /**
     * Writes the fields in the order __read expects: cdrSeq first, state fourth through
     * YunCallStatus, and sessionId last.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.phoneNum);
        __os.writeString(this.sendTime);
        YunCallStatus.__write(__os, this.state);
        __os.writeString(this.errDesc);
        __os.writeString(this.packNum);
        __os.writeString(this.callee);
        __os.writeString(this.yunCallTplId);
        __os.writeString(this.companyId);
        __os.writeString(this.mailNum);
        __os.writeString(this.companyName);
        __os.writeString(this.yuncallTplUrl);
        __os.writeString(this.sessionId);
    }

    /**
     * An identical reference matches at once, and a null or non-QueryYunCallInfoV3 argument yields
     * false. Otherwise each of the thirteen fields must match, and the first mismatch returns
     * false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryYunCallInfoV3 _r = null;
        if(rhs instanceof QueryYunCallInfoV3)
        {
            _r = (QueryYunCallInfoV3)rhs;
        }

        if(_r != null)
        {
            // The != test is only a reference shortcut. When the references differ, the null check
            // and equals() decide: two nulls pass, but null against "" fails, because a null field
            // equals only a null field.
            if(cdrSeq != _r.cdrSeq)
            {
                if(cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq))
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
            if(sendTime != _r.sendTime)
            {
                if(sendTime == null || _r.sendTime == null || !sendTime.equals(_r.sendTime))
                {
                    return false;
                }
            }
            // state uses the same null-safe pattern as the strings, so a null state equals only
            // another null state.
            if(state != _r.state)
            {
                if(state == null || _r.state == null || !state.equals(_r.state))
                {
                    return false;
                }
            }
            if(errDesc != _r.errDesc)
            {
                if(errDesc == null || _r.errDesc == null || !errDesc.equals(_r.errDesc))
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
            if(callee != _r.callee)
            {
                if(callee == null || _r.callee == null || !callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(yunCallTplId != _r.yunCallTplId)
            {
                if(yunCallTplId == null || _r.yunCallTplId == null || !yunCallTplId.equals(_r.yunCallTplId))
                {
                    return false;
                }
            }
            if(companyId != _r.companyId)
            {
                if(companyId == null || _r.companyId == null || !companyId.equals(_r.companyId))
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
            if(companyName != _r.companyName)
            {
                if(companyName == null || _r.companyName == null || !companyName.equals(_r.companyName))
                {
                    return false;
                }
            }
            if(yuncallTplUrl != _r.yuncallTplUrl)
            {
                if(yuncallTplUrl == null || _r.yuncallTplUrl == null || !yuncallTplUrl.equals(_r.yuncallTplUrl))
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
    getCdrSeq()
    {
        return cdrSeq;
    }

    public String
    getCompanyId()
    {
        return companyId;
    }

    public String
    getCompanyName()
    {
        return companyName;
    }

    public String
    getErrDesc()
    {
        return errDesc;
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    public String
    getPackNum()
    {
        return packNum;
    }

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    public String
    getSendTime()
    {
        return sendTime;
    }

    public String
    getSessionId()
    {
        return sessionId;
    }

    public YunCallStatus
    getState()
    {
        return state;
    }

    public String
    getYunCallTplId()
    {
        return yunCallTplId;
    }

    public String
    getYuncallTplUrl()
    {
        return yuncallTplUrl;
    }

    /**
     * Seeds the hash with 5381 and mixes in the type id string. It then adds every field in the
     * same order equals checks them, so objects that equals treats as equal get equal hashes.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoV3");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, errDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallTplId);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, yuncallTplUrl);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        return __h;
    }

    /**
     * Reads in the same field order as __read, but from Ice.InputStream. Both read paths must stay
     * in step with both write paths.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.sendTime = __is.readString();
        this.state = YunCallStatus.ice_read(__is);
        this.errDesc = __is.readString();
        this.packNum = __is.readString();
        this.callee = __is.readString();
        this.yunCallTplId = __is.readString();
        this.companyId = __is.readString();
        this.mailNum = __is.readString();
        this.companyName = __is.readString();
        this.yuncallTplUrl = __is.readString();
        this.sessionId = __is.readString();
    }

    /**
     * Mirrors __write for Ice.OutputStream; state again goes fourth, through
     * YunCallStatus.ice_write.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.phoneNum);
        __os.writeString(this.sendTime);
        YunCallStatus.ice_write(__os, this.state);
        __os.writeString(this.errDesc);
        __os.writeString(this.packNum);
        __os.writeString(this.callee);
        __os.writeString(this.yunCallTplId);
        __os.writeString(this.companyId);
        __os.writeString(this.mailNum);
        __os.writeString(this.companyName);
        __os.writeString(this.yuncallTplUrl);
        __os.writeString(this.sessionId);
    }

    /**
     * The setters store the given reference as is, with no null check. A null stored this way is
     * still compared null-safely by equals.
     */
    public void
    setCallee(String value)
    {
        callee = value;
    }

    public void
    setCdrSeq(String value)
    {
        cdrSeq = value;
    }

    public void
    setCompanyId(String value)
    {
        companyId = value;
    }

    public void
    setCompanyName(String value)
    {
        companyName = value;
    }

    public void
    setErrDesc(String value)
    {
        errDesc = value;
    }

    public void
    setMailNum(String value)
    {
        mailNum = value;
    }

    public void
    setPackNum(String value)
    {
        packNum = value;
    }

    public void
    setPhoneNum(String value)
    {
        phoneNum = value;
    }

    public void
    setSendTime(String value)
    {
        sendTime = value;
    }

    public void
    setSessionId(String value)
    {
        sessionId = value;
    }

    public void
    setState(YunCallStatus value)
    {
        state = value;
    }

    public void
    setYunCallTplId(String value)
    {
        yunCallTplId = value;
    }

    public void
    setYuncallTplUrl(String value)
    {
        yuncallTplUrl = value;
    }

    /**
     * Makes a shallow copy through Object.clone, so the copy shares every field reference with the
     * original. CloneNotSupportedException cannot arise because the class implements Cloneable, so
     * c is returned non-null.
     */
    @Override
    public QueryYunCallInfoV3 clone()
    {
        QueryYunCallInfoV3 c = null;
        try
        {
            c = (QueryYunCallInfoV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: this class is Cloneable
        }
        return c;
    }

    /**
     * Reuses v when one is given and fills it in place; otherwise it allocates a fresh instance.
     * Either way the filled object is returned, so callers should use the return value.
     */
    public static QueryYunCallInfoV3
    __read(IceInternal.BasicStream __is, QueryYunCallInfoV3 v)
    {
        if(v == null)
        {
            v = new QueryYunCallInfoV3();
        }
        v.__read(__is);
        return v;
    }

    /**
     * For a null v, the default instance __nullMarshalValue is written in its place. The reader
     * then gets empty strings and YunCallStatusSendOK, which cannot be told apart from a default
     * object.
     */
    public static void
    __write(IceInternal.BasicStream __os, QueryYunCallInfoV3 v)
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
     * Applies the same reuse-or-allocate rule as the BasicStream __read, but reads through
     * ice_read.
     */
    public static QueryYunCallInfoV3
    ice_read(Ice.InputStream __is, QueryYunCallInfoV3 v)
    {
        if(v == null)
        {
            v = new QueryYunCallInfoV3();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Applies the same null substitution as the BasicStream __write, but writes through ice_write.
     */
    public static void
    ice_write(Ice.OutputStream __os, QueryYunCallInfoV3 v)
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

    /**
     * Stores each argument as given, including nulls. Unlike the no-arg constructor, it applies no
     * defaults.
     */
    public QueryYunCallInfoV3(String cdrSeq, String phoneNum, String sendTime, YunCallStatus state, String errDesc, String packNum, String callee, String yunCallTplId, String companyId, String mailNum, String companyName, String yuncallTplUrl, String sessionId)
    {
        this.cdrSeq = cdrSeq;
        this.phoneNum = phoneNum;
        this.sendTime = sendTime;
        this.state = state;
        this.errDesc = errDesc;
        this.packNum = packNum;
        this.callee = callee;
        this.yunCallTplId = yunCallTplId;
        this.companyId = companyId;
        this.mailNum = mailNum;
        this.companyName = companyName;
        this.yuncallTplUrl = yuncallTplUrl;
        this.sessionId = sessionId;
    }

    /**
     * A fixed version id for Java serialization. Changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1947075808L;
    /**
     * A single default instance, created once in the static block and shared by every null write.
     * It is private and is only written out here, never modified.
     */
    private static final QueryYunCallInfoV3 __nullMarshalValue;
    static
    {
        __nullMarshalValue = new QueryYunCallInfoV3();
    }
}
