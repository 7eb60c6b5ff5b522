/*
 * Holds the input fields for adding an express parcel and moves them across an Ice connection. Its
 * thirteen fields are twelve strings and the int companyId. They are set through the constructors
 * or setters, compared field by field in equals and hashCode, and marshalled in one fixed order by
 * two parallel method pairs: __read/__write on IceInternal.BasicStream and ice_read/ice_write on
 * Ice streams. The static forms of those methods add null handling: reading fills a given instance
 * or a new one, and writing a null reference sends a default instance instead.
 */
package ELNEREN;

/**
 * 新增快递包裹接口入参结构
 * 
 **/
public class AddExpressPackV3Request implements Cloneable, java.io.Serializable
{
    /**
     * 
     * 用户id
     * 
     **/
    public String userId;

    /**
     * 
     * 手机号码
     * 
     **/
    public String phoneNum;

    /**
     * 
     * 邮件编号
     * 
     **/
    public String mailNum;

    /**
     * 
     * 包裹号前缀
     * 
     **/
    public String packNumPrefix;

    /**
     * 
     * 包裹号
     * 
     **/
    public String packNum;

    /**
     * 
     * 快递公司id
     * 
     **/
    public int companyId;

    /**
     * 
     * 收货号码
     * 
     **/
    public String callee;

    /**
     * 
     * 来源
     * 
     **/
    public String source;

    /**
     * 
     * 收货号码来源
     * 
     **/
    public String calleeSource;

    /**
     * 
     * 收货号码归属
     * 
     **/
    public String calleeType;

    /**
     * 
     * session id
     * 
     **/
    public String sessionId;

    /**
     * 
     * 包裹号模型
     * 
     **/
    public String packNumModel;

    /**
     * 
     * 包裹号来源
     * 
     **/
    public String mailNumSource;

    /**
     * Every string starts as "" rather than null, so a fresh request marshals with no null strings
     * and equals another fresh request; companyId keeps Java's default of 0.
     */
    public AddExpressPackV3Request()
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
    }

    /**
     * Returns false for null or for any object that is not an AddExpressPackV3Request, because _r
     * then stays null. A string field matches when both references are the same, which covers two
     * nulls, or when both are non-null and equals() holds. A null on only one side means not
     * equal, and the first differing field ends the check.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressPackV3Request _r = null;
        if(rhs instanceof AddExpressPackV3Request)
        {
            _r = (AddExpressPackV3Request)rhs;
        }

        if(_r != null)
        {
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
            // companyId is a primitive, so a plain value comparison is enough here.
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

            return true;
        }

        return false;
    }

    public String getCallee()
    {
        return callee;
    }

    public String getCalleeSource()
    {
        return calleeSource;
    }

    public String getCalleeType()
    {
        return calleeType;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public String getMailNumSource()
    {
        return mailNumSource;
    }

    public String getPackNum()
    {
        return packNum;
    }

    public String getPackNumModel()
    {
        return packNumModel;
    }

    public String getPackNumPrefix()
    {
        return packNumPrefix;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public String getSource()
    {
        return source;
    }

    public String getUserId()
    {
        return userId;
    }

    /**
     * Starts from 5381, mixes in the type id string, then adds each field in declaration order. A
     * field added to equals must also be added here so that equal objects keep equal hashes.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::AddExpressPackV3Request");
        _h = IceInternal.HashUtil.hashAdd(_h, userId);
        _h = IceInternal.HashUtil.hashAdd(_h, phoneNum);
        _h = IceInternal.HashUtil.hashAdd(_h, mailNum);
        _h = IceInternal.HashUtil.hashAdd(_h, packNumPrefix);
        _h = IceInternal.HashUtil.hashAdd(_h, packNum);
        _h = IceInternal.HashUtil.hashAdd(_h, companyId);
        _h = IceInternal.HashUtil.hashAdd(_h, callee);
        _h = IceInternal.HashUtil.hashAdd(_h, source);
        _h = IceInternal.HashUtil.hashAdd(_h, calleeSource);
        _h = IceInternal.HashUtil.hashAdd(_h, calleeType);
        _h = IceInternal.HashUtil.hashAdd(_h, sessionId);
        _h = IceInternal.HashUtil.hashAdd(_h, packNumModel);
        _h = IceInternal.HashUtil.hashAdd(_h, mailNumSource);
        return _h;
    }

    /**
     * Reads in exactly the order __write writes: five strings, the int companyId, then seven
     * strings. Reordering, adding or removing a field on only one side shifts every later value
     * and breaks decoding with the peer.
     */
    public void __read(IceInternal.BasicStream __is)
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
    }

    /**
     * When a caller supplies v, it is filled in place and its earlier values are overwritten; when
     * v is null, a new default instance is created first. Either way the filled object is
     * returned, so callers should use the return value.
     */
    public static AddExpressPackV3Request __read(IceInternal.BasicStream __is, AddExpressPackV3Request v)
    {
        if(v == null)
        {
            v = new AddExpressPackV3Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Writes the layout that __read expects; ice_write must keep the same order so both method
     * pairs describe one field sequence.
     */
    public void __write(IceInternal.BasicStream __os)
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
    }

    /**
     * A null request is never sent as a null marker. The shared __nullMarshalValue is written
     * instead, so the receiver gets empty strings and companyId 0 and cannot tell it apart from a
     * freshly built request.
     */
    public static void __write(IceInternal.BasicStream __os, AddExpressPackV3Request v)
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
     * Mirrors __read for the Ice.InputStream API; any change to the field list or order must be
     * made in __read, __write, ice_read and ice_write together.
     */
    public void ice_read(Ice.InputStream __is)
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
    }

    /**
     * Same contract as the static __read: reuse v if given, otherwise build a default instance,
     * then return it.
     */
    public static AddExpressPackV3Request ice_read(Ice.InputStream __is, AddExpressPackV3Request v)
    {
        if(v == null)
        {
            v = new AddExpressPackV3Request();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Writes the same field sequence as __write, through Ice.OutputStream.
     */
    public void ice_write(Ice.OutputStream __os)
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
    }

    /**
     * As with the static __write, null is sent as the contents of __nullMarshalValue.
     */
    public static void ice_write(Ice.OutputStream __os, AddExpressPackV3Request v)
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
     * Setters do no checking; a null stored here stays null, unlike the empty-string defaults from
     * the no-argument constructor.
     */
    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setCalleeSource(String calleeSource)
    {
        this.calleeSource = calleeSource;
    }

    public void setCalleeType(String calleeType)
    {
        this.calleeType = calleeType;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void setMailNumSource(String mailNumSource)
    {
        this.mailNumSource = mailNumSource;
    }

    public void setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public void setPackNumModel(String packNumModel)
    {
        this.packNumModel = packNumModel;
    }

    public void setPackNumPrefix(String packNumPrefix)
    {
        this.packNumPrefix = packNumPrefix;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * super.clone() copies each field's value into a new object, so the clone shares the same
     * String instances. Because the class implements Cloneable, the catch is not expected to run
     * and o comes back non-null.
     */
    public AddExpressPackV3Request clone()
    {
        AddExpressPackV3Request o = null;
        try
        {
            o = (AddExpressPackV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Stores each argument as given, with no null checks or defaults; the parameter order matches
     * the wire order.
     */
    public AddExpressPackV3Request(String userId, String phoneNum, String mailNum, String packNumPrefix, String packNum, int companyId, String callee, String source, String calleeSource, String calleeType, String sessionId, String packNumModel, String mailNumSource)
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

    /**
     * Shared default instance that the static write methods send in place of a null reference. If
     * it were mutated, every later null write would carry the changed values.
     */
    private static final AddExpressPackV3Request __nullMarshalValue = new AddExpressPackV3Request();

    /**
     * Fixed version id for java.io.Serializable; changing it makes previously serialized requests
     * fail to deserialize.
     */
    public static final long serialVersionUID = 317287856L;
}
