/*
 * Carries a return code, an error message and a nested SubAccountInfo as a login response, and
 * marshals them over Ice streams. The int goes first, the string second, and the nested value is
 * read and written by SubAccountInfo's own static helpers. Getters and setters wrap the public
 * fields without checks. equals delegates the nested comparison to SubAccountInfo.equals. clone is
 * shallow, so a clone shares its data object with the original.
 */
package ELNEREN;

// 返回结果数据
public class UserLogin4ThirdResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    // 错误提示信息
    public String errMsg = "";

    /**
     * Initialized to a fresh SubAccountInfo, so a default response has a nested value to marshal
     * and to hand to the nested reader.
     */
    public SubAccountInfo data = new SubAccountInfo();

    public UserLogin4ThirdResponse()
    {
    }

    public UserLogin4ThirdResponse(int retCode, String errMsg, SubAccountInfo data)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.data = data;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The existing data object is passed to SubAccountInfo.__read and the returned reference
        // is stored, so the nested reader decides whether that object is refilled or replaced.
        this.data = SubAccountInfo.__read(__is, this.data);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        SubAccountInfo.__write(__os, this.data);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserLogin4ThirdResponse _r = null;
        if(rhs instanceof UserLogin4ThirdResponse)
        {
            _r = (UserLogin4ThirdResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // Reference equality covers the both-null and same-object cases. Otherwise a null on
            // one side is unequal, and two objects defer to SubAccountInfo.equals.
            if(this.data != _r.data)
            {
                if(this.data == null || _r.data == null || !this.data.equals(_r.data))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public SubAccountInfo
    getData()
    {
        return this.data;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserLogin4ThirdResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        // The nested value is mixed in last, after the type ID, return code and message, in the
        // same field order equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, this.data);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.data = SubAccountInfo.ice_read(__is, this.data);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        SubAccountInfo.ice_write(__os, this.data);
    }

    /**
     * Stores the reference as given, so later changes to the passed SubAccountInfo show through
     * this response.
     */
    public void
    setData(SubAccountInfo _data)
    {
        this.data = _data;
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public UserLogin4ThirdResponse
    clone()
    {
        UserLogin4ThirdResponse o = null;
        try
        {
            // Object.clone copies the data reference, so mutating clone.data also changes the
            // original's data.
            o = (UserLogin4ThirdResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static UserLogin4ThirdResponse
    __read(IceInternal.BasicStream __is, UserLogin4ThirdResponse v)
    {
        if(v == null)
        {
            // A reused instance keeps its current data object, which __read then passes on to the
            // nested reader.
            v = new UserLogin4ThirdResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserLogin4ThirdResponse v)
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

    public static UserLogin4ThirdResponse
    ice_read(Ice.InputStream __is, UserLogin4ThirdResponse v)
    {
        if(v == null)
        {
            v = new UserLogin4ThirdResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UserLogin4ThirdResponse v)
    {
        if(v == null)
        {
            // A null value becomes retCode 0, an empty message and the default instance's
            // SubAccountInfo; every null write shares that one nested object.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    private static final UserLogin4ThirdResponse __nullMarshalValue = new UserLogin4ThirdResponse();

    public static final long serialVersionUID = 154315802L;
}
