/*
 * Carries an int return code, four strings (error message, token, user id, phone number) and an
 * array of ExtraInfoItem values as a value object that can be cloned, compared by content and
 * moved through Ice streams. Callers fill it by constructor or setters. The read and write methods
 * then copy every field to or from a stream in one fixed order, with the array handled by
 * ExtraInfoItemArrayHelper3.
 */
package ELNEREN;

public class WebUserLoginResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String token;

    public String userId;

    public String phoneNum;

    /**
     * The no-argument constructor leaves this null, unlike the string fields, so the indexed
     * accessors need an array to be assigned first.
     */
    public ExtraInfoItem[] extraParams;

    /**
     * The strings start as "" rather than null, so a new instance can be written and compared
     * without null handling; extraParams is not set here.
     */
    public WebUserLoginResponse()
    {
        this.errMsg = "";
        this.token = "";
        this.userId = "";
        this.phoneNum = "";
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public String
    getErrMsg()
    {
        return errMsg;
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

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    public ExtraInfoItem[]
    getExtraParams()
    {
        return extraParams;
    }

    /**
     * Reads one element directly: throws NullPointerException while extraParams is null, and
     * ArrayIndexOutOfBoundsException for i outside 0..length-1.
     */
    public ExtraInfoItem
    getExtraParams(int i)
    {
        return extraParams[i];
    }

    public void
    setRetCode(int _val)
    {
        this.retCode = _val;
    }

    public void
    setErrMsg(String _val)
    {
        this.errMsg = _val;
    }

    public void
    setToken(String _val)
    {
        this.token = _val;
    }

    public void
    setUserId(String _val)
    {
        this.userId = _val;
    }

    public void
    setPhoneNum(String _val)
    {
        this.phoneNum = _val;
    }

    public void
    setExtraParams(ExtraInfoItem[] _val)
    {
        this.extraParams = _val;
    }

    /**
     * Replaces one slot in the existing array and never grows it, so i must already be within
     * bounds.
     */
    public void
    setExtraParams(int i, ExtraInfoItem _val)
    {
        this.extraParams[i] = _val;
    }

    public WebUserLoginResponse(int retCode, String errMsg, String token, String userId, String phoneNum, ExtraInfoItem[] extraParams)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.token = token;
        this.userId = userId;
        this.phoneNum = phoneNum;
        this.extraParams = extraParams;
    }

    /**
     * A string field matches when both references are the same (including both null) or both are
     * non-null and String.equals holds, so errMsg "" against null makes two instances unequal. The
     * array is compared element by element with Arrays.equals, so two null arrays match but null
     * against an empty array does not.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WebUserLoginResponse _r = null;
        if(rhs instanceof WebUserLoginResponse)
        {
            _r = (WebUserLoginResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.token != _r.token && (this.token == null || _r.token == null || !this.token.equals(_r.token)))
            {
                return false;
            }
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.extraParams, _r.extraParams))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and mixes in the type id before the fields, so another struct type with the
     * same values hashes differently. A field added to equals must also be added here to keep
     * equal objects hashing alike.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WebUserLoginResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.token);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.extraParams);
        return __h;
    }

    /**
     * Shallow copy: the strings are immutable, but the extraParams array is shared, so
     * setExtraParams(i, v) on the clone also changes the original.
     */
    @Override
    public WebUserLoginResponse
    clone()
    {
        WebUserLoginResponse c = null;
        try
        {
            // The catch cannot run because the class implements Cloneable, so c is returned
            // non-null.
            c = (WebUserLoginResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reads the fields in the order ice_write emits them. The stream carries no field names, so
     * reordering either method alone puts values into the wrong fields.
     */
    public void
    ice_read(Ice.InputStream __is__)
    {
        this.retCode = __is__.readInt();
        this.errMsg = __is__.readString();
        this.token = __is__.readString();
        this.userId = __is__.readString();
        this.phoneNum = __is__.readString();
        this.extraParams = ExtraInfoItemArrayHelper3.read(__is__);
    }

    public void
    ice_write(Ice.OutputStream __os__)
    {
        __os__.writeInt(this.retCode);
        __os__.writeString(this.errMsg);
        __os__.writeString(this.token);
        __os__.writeString(this.userId);
        __os__.writeString(this.phoneNum);
        ExtraInfoItemArrayHelper3.write(__os__, this.extraParams);
    }

    /**
     * BasicStream counterpart of ice_read, with the same order; all four read and write methods
     * must change together.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.token = __is.readString();
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
        this.extraParams = ExtraInfoItemArrayHelper3.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.token);
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
        ExtraInfoItemArrayHelper3.write(__os, this.extraParams);
    }

    /**
     * Java serialization compares this identifier when reading an instance; changing it makes
     * previously serialized objects unreadable.
     */
    public static final long serialVersionUID = -1333573215L;
    /**
     * Written in place of a null reference, so a null struct goes out as return code 0 and empty
     * strings and is read back as a non-null instance.
     */
    private static final WebUserLoginResponse __nullMarshalValue = new WebUserLoginResponse();

    /**
     * Fills __v when given, otherwise a new instance, and returns the filled object, so callers
     * passing null must use the result.
     */
    public static WebUserLoginResponse
    ice_read(Ice.InputStream __is, WebUserLoginResponse __v)
    {
        if(__v == null)
        {
            __v = new WebUserLoginResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static WebUserLoginResponse
    __read(IceInternal.BasicStream __is, WebUserLoginResponse __v)
    {
        if(__v == null)
        {
            __v = new WebUserLoginResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, WebUserLoginResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static void
    ice_write(Ice.OutputStream __os, WebUserLoginResponse __v)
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
}
