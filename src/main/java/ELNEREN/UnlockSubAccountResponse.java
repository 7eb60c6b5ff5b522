/*
 * Holds an int return code, an error message and a message type string as one value. It has
 * equality, hashing, cloning and two pairs of stream codecs that write retCode, errMsg and msgType
 * in that order and read them back the same way. The static readers fill a supplied instance or a
 * new one. The static writers send a shared default instance for null, so a null value arrives as
 * code 0 with two empty strings.
 */
package ELNEREN;

public class UnlockSubAccountResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 返回码
     */
    public int retCode;

    /**
     * 错误信息
     */
    public String errMsg;

    /**
     * 信息类型　
     */
    public String msgType;

    /**
     * retCode keeps Java's default 0, and both strings start empty rather than null.
     */
    public UnlockSubAccountResponse()
    {
        this.errMsg = "";
        this.msgType = "";
    }

    /**
     * retCode is compared first as an int, then each string by the null-aware rule: identical
     * references, both null included, match; otherwise both must be non-null and equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UnlockSubAccountResponse _r = null;
        if(rhs instanceof UnlockSubAccountResponse)
        {
            _r = (UnlockSubAccountResponse)rhs;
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
            if(this.msgType != _r.msgType)
            {
                if(this.msgType == null || _r.msgType == null || !this.msgType.equals(_r.msgType))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public String
    getMsgType()
    {
        return this.msgType;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    /**
     * Starts at 5381, mixes in the type id, then each field in declaration order; keep this in
     * step with equals if fields are added.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UnlockSubAccountResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        return __h;
    }

    /**
     * The order int, string, string must match ice_write, or the stream is read against the wrong
     * field types.
     */
    public void
    ice_read(Ice.InputStream _is)
    {
        this.retCode = _is.readInt();
        this.errMsg = _is.readString();
        this.msgType = _is.readString();
    }

    public void
    ice_write(Ice.OutputStream _os)
    {
        _os.writeInt(this.retCode);
        _os.writeString(this.errMsg);
        _os.writeString(this.msgType);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setMsgType(String msgType)
    {
        this.msgType = msgType;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Shallow copy, but every field is an int or an immutable string, so the copy shares nothing
     * that can change.
     */
    public UnlockSubAccountResponse
    clone()
    {
        UnlockSubAccountResponse o = null;
        try
        {
            o = (UnlockSubAccountResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    static public UnlockSubAccountResponse
    __read(IceInternal.BasicStream __is, UnlockSubAccountResponse v)
    {
        if(v == null)
        {
            v = new UnlockSubAccountResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null goes out as the default instance: code 0 and two empty strings.
     */
    static public void
    __write(IceInternal.BasicStream __os, UnlockSubAccountResponse __v)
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

    /**
     * BasicStream counterpart of ice_read, with the same order.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.msgType = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.msgType);
    }

    static public UnlockSubAccountResponse
    ice_read(Ice.InputStream _is, UnlockSubAccountResponse v)
    {
        if(v == null)
        {
            v = new UnlockSubAccountResponse();
        }
        v.ice_read(_is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream _os, UnlockSubAccountResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_os);
        }
        else
        {
            v.ice_write(_os);
        }
    }

    public static final long serialVersionUID = 2035736187L;

    /**
     * Written in place of null; changing its fields would alter every null write.
     */
    static private final UnlockSubAccountResponse __nullMarshalValue;
    static
    {
        __nullMarshalValue = new UnlockSubAccountResponse();
    }

    /**
     * Sets all three fields directly; null strings are accepted.
     */
    public UnlockSubAccountResponse(int retCode, String errMsg, String msgType)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.msgType = msgType;
    }
}
