/*
 * Carries a reply of three values (retCode, transID and errorMsg) and supports value equality,
 * hashing, shallow cloning and Ice marshalling. The BasicStream pair and the
 * Ice.InputStream/OutputStream pair both encode an int followed by two strings. The static helpers
 * wrap them, reading into a new object when none is passed and writing a default instance for a
 * null reference.
 */
package ELNEREN;

public class SendSmsThroughChannelBySpecialChannelResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String transID;

    public String errorMsg;

    /**
     * transID and errorMsg start as "" and retCode as 0.
     */
    public SendSmsThroughChannelBySpecialChannelResponse()
    {
        this.transID = "";
        this.errorMsg = "";
    }

    public SendSmsThroughChannelBySpecialChannelResponse(int retCode, String transID, String errorMsg)
    {
        this.retCode = retCode;
        this.transID = transID;
        this.errorMsg = errorMsg;
    }

    /**
     * retCode is checked first as an int. Each string then matches when both are null, both are
     * the same reference or both are equal in content, so "" and null differ. Objects of other
     * types, and null, give false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendSmsThroughChannelBySpecialChannelResponse _r = null;
        if(rhs instanceof SendSmsThroughChannelBySpecialChannelResponse)
        {
            _r = (SendSmsThroughChannelBySpecialChannelResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.transID != _r.transID && (this.transID == null || _r.transID == null || !this.transID.equals(_r.transID)))
            {
                return false;
            }
            if(this.errorMsg != _r.errorMsg && (this.errorMsg == null || _r.errorMsg == null || !this.errorMsg.equals(_r.errorMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getErrorMsg()
    {
        return errorMsg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public String
    getTransID()
    {
        return transID;
    }

    /**
     * Seeds the hash with 5381, then folds in the type-id string, retCode, transID and errorMsg in
     * that order.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendSmsThroughChannelBySpecialChannelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        __h = IceInternal.HashUtil.hashAdd(__h, errorMsg);
        return __h;
    }

    public void
    setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    setTransID(String transID)
    {
        this.transID = transID;
    }

    /**
     * Shallow copy, but strings and an int share no mutable state. Since Cloneable is implemented,
     * the catch is not reached.
     */
    @Override
    public SendSmsThroughChannelBySpecialChannelResponse
    clone()
    {
        SendSmsThroughChannelBySpecialChannelResponse o = null;
        try
        {
            o = (SendSmsThroughChannelBySpecialChannelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * The order int, string, string must match __write exactly, or transID and errorMsg are
     * swapped or misread.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        transID = __is.readString();
        errorMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(transID);
        __os.writeString(errorMsg);
    }

    /**
     * Mirrors __read on the public stream types, so keep the two in step.
     */
    public void
    ice_read(Ice.InputStream __inS)
    {
        retCode = __inS.readInt();
        transID = __inS.readString();
        errorMsg = __inS.readString();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeInt(retCode);
        __outS.writeString(transID);
        __outS.writeString(errorMsg);
    }

    public static SendSmsThroughChannelBySpecialChannelResponse
    __read(IceInternal.BasicStream __is, SendSmsThroughChannelBySpecialChannelResponse v)
    {
        if(v == null)
        {
            v = new SendSmsThroughChannelBySpecialChannelResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null goes out as the default instance, so the receiver gets retCode 0 and empty strings
     * instead of null.
     */
    public static void
    __write(IceInternal.BasicStream __os, SendSmsThroughChannelBySpecialChannelResponse v)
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

    public static SendSmsThroughChannelBySpecialChannelResponse
    ice_read(Ice.InputStream __inS, SendSmsThroughChannelBySpecialChannelResponse v)
    {
        if(v == null)
        {
            v = new SendSmsThroughChannelBySpecialChannelResponse();
        }
        v.ice_read(__inS);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __outS, SendSmsThroughChannelBySpecialChannelResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__outS);
        }
        else
        {
            v.ice_write(__outS);
        }
    }

    private static final SendSmsThroughChannelBySpecialChannelResponse __nullMarshalValue = new SendSmsThroughChannelBySpecialChannelResponse();

    /**
     * Changing this breaks Java deserialization of instances serialized before the change.
     */
    public static final long serialVersionUID = 1010836757L;
}
