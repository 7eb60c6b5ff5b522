/*
 * Holds the reply to a courier login (a return code, an error message, a token, a user id, a phone
 * number and an array of ExtraInfoItem entries) and moves it across Ice streams. Each field can go
 * through the IceInternal.BasicStream API or the Ice.OutputStream/InputStream API, and both write
 * in one fixed order that the matching reader must follow. The static helpers turn a null value
 * into a default object on write and can refill an existing instance on read. equals, hashCode and
 * clone treat all six fields together as the value.
 */
package ELNEREN;

public class EZPcourierLoginResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String token;

    public String userId;

    public String phoneNum;

    public ExtraInfoItem[] extraParams;

    /**
     * Strings start empty rather than null, so a fresh instance can be marshalled as is;
     * extraParams stays null until it is set or read.
     */
    public EZPcourierLoginResponse()
    {
        errMsg = "";
        token = "";
        userId = "";
        phoneNum = "";
    }

    /**
     * Every argument is stored as given, including the array reference, so later edits to the
     * caller's array show through this object.
     */
    public EZPcourierLoginResponse(int retCode, String errMsg, String token, String userId, String phoneNum, ExtraInfoItem[] extraParams)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.token = token;
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.extraParams = extraParams;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EZPcourierLoginResponse _r = null;
        if(rhs instanceof EZPcourierLoginResponse)
        {
            _r = (EZPcourierLoginResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Two nulls count as equal, and one null against a string does not; otherwise
            // String.equals decides. The reference test first skips the call when both fields
            // point to the same string.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(token != _r.token && (token == null || _r.token == null || !token.equals(_r.token)))
            {
                return false;
            }
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            // Arrays.equals is true for two nulls, or for arrays of the same length whose elements
            // are pairwise equal by ExtraInfoItem.equals.
            if(!java.util.Arrays.equals(extraParams, _r.extraParams))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int h_ = 5381;
        // The type id is mixed in before the fields, so this type does not hash exactly like
        // another type whose field values match.
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::EZPcourierLoginResponse");
        h_ = IceInternal.HashUtil.hashAdd(h_, retCode);
        h_ = IceInternal.HashUtil.hashAdd(h_, errMsg);
        h_ = IceInternal.HashUtil.hashAdd(h_, token);
        h_ = IceInternal.HashUtil.hashAdd(h_, userId);
        h_ = IceInternal.HashUtil.hashAdd(h_, phoneNum);
        h_ = IceInternal.HashUtil.hashAdd(h_, extraParams);
        return h_;
    }

    @Override
    public EZPcourierLoginResponse
    clone()
    {
        EZPcourierLoginResponse c = null;
        try
        {
            // Object.clone copies field values, so the copy shares the same extraParams array, and
            // an element changed through one object changes for both.
            c = (EZPcourierLoginResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this does not happen
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The wire layout is the int, then the four strings, then the array. __read and ice_read
        // must read in exactly this order, or every later field is misread.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(token);
        __os.writeString(userId);
        __os.writeString(phoneNum);
        ExtraInfoItemArrayHelper3.write(__os, extraParams);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        token = __is.readString();
        userId = __is.readString();
        phoneNum = __is.readString();
        extraParams = ExtraInfoItemArrayHelper3.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, EZPcourierLoginResponse __v)
    {
        if(__v == null)
        {
            // A null value is sent as the shared default instance (retCode 0, four empty strings,
            // null array), so the reader gets an object, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static EZPcourierLoginResponse
    __read(IceInternal.BasicStream __is, EZPcourierLoginResponse __v)
    {
        // An existing object passed in is reused and all its fields are overwritten; null
        // allocates a new one. Either way, the filled object is returned.
        if(__v == null)
        {
            __v = new EZPcourierLoginResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Same field order as __write, for the public Ice stream API.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(token);
        __os.writeString(userId);
        __os.writeString(phoneNum);
        ExtraInfoItemArrayHelper3.write(__os, extraParams);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        token = __is.readString();
        userId = __is.readString();
        phoneNum = __is.readString();
        extraParams = ExtraInfoItemArrayHelper3.read(__is);
    }

    public static void
    ice_write(Ice.OutputStream __os, EZPcourierLoginResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static EZPcourierLoginResponse
    ice_read(Ice.InputStream __is, EZPcourierLoginResponse __v)
    {
        if(__v == null)
        {
            __v = new EZPcourierLoginResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public ExtraInfoItem
    getExtraParams(int __index)
    {
        // Reads straight from the backing array. It throws if extraParams is null or the index is
        // outside 0 to length minus 1.
        return extraParams[__index];
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public ExtraInfoItem[]
    getExtraParams()
    {
        // Returns the internal array itself, not a copy.
        return extraParams;
    }

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public String
    getToken()
    {
        return token;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setExtraParams(int __index, ExtraInfoItem __val)
    {
        // Writes into the existing array in place; it cannot grow the array.
        extraParams[__index] = __val;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExtraParams(ExtraInfoItem[] extraParams)
    {
        this.extraParams = extraParams;
    }

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    setToken(String token)
    {
        this.token = token;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Only read when a null value is written, so changing its fields would change what every null
     * is sent as.
     */
    private static final EZPcourierLoginResponse __nullMarshalValue = new EZPcourierLoginResponse();

    /**
     * Fixes the Java serialization version for this class.
     */
    public static final long serialVersionUID = -1233792646L;
}
