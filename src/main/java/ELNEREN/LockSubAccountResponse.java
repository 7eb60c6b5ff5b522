/*
 * Carries a result as an int retCode plus errMsg and msgType strings in a mutable object that Ice
 * streams marshal. equals and hashCode cover all three fields. Both encoder pairs use the fixed
 * order retCode, errMsg, msgType. Static helpers encode null as a default instance and fill a
 * supplied or new instance on read. Nothing in this class assigns meaning to particular retCode
 * values.
 */
package ELNEREN;

public class LockSubAccountResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String msgType;

    /**
     * retCode stays 0 and both strings become ""; a null response is encoded as this state, so a
     * reader gets retCode 0 and empty messages.
     */
    public LockSubAccountResponse()
    {
        this.errMsg = "";
        this.msgType = "";
    }

    /**
     * Takes all three values verbatim, nulls included.
     */
    public LockSubAccountResponse(int retCode, String errMsg, String msgType)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.msgType = msgType;
    }

    /**
     * Compares retCode first, then errMsg, then msgType, and returns false at the first
     * difference. Strings that are both null count as equal, while null against "" does not. A
     * null rhs or any non-LockSubAccountResponse gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LockSubAccountResponse _r = null;
        if(rhs instanceof LockSubAccountResponse)
        {
            _r = (LockSubAccountResponse)rhs;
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
                // The last field's comparison decides the result once retCode and errMsg have
                // matched.
                return this.msgType != null && _r.msgType != null && this.msgType.equals(_r.msgType);
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public String getMsgType()
    {
        return this.msgType;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    /**
     * Starts at 5381, adds the type name, then retCode, errMsg and msgType in equals order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::LockSubAccountResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        return __h;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setMsgType(String msgType)
    {
        this.msgType = msgType;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Shallow copy: the int is copied and the two Strings are shared, which is harmless since they
     * are immutable. Cloneable is implemented, so the catch does not run.
     */
    public LockSubAccountResponse clone()
    {
        LockSubAccountResponse c = null;
        try
        {
            c = (LockSubAccountResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The order is an int followed by two strings; the readers must match it exactly, and any
     * change must also reach __write/__read and every peer.
     */
    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeInt(this.retCode);
        ostr.writeString(this.errMsg);
        ostr.writeString(this.msgType);
    }

    public void ice_read(Ice.InputStream istr)
    {
        this.retCode = istr.readInt();
        this.errMsg = istr.readString();
        this.msgType = istr.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.msgType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.msgType = __is.readString();
    }

    /**
     * Substitutes the default instance for null, so the stream carries 0, "" and "".
     */
    public static void __write(IceInternal.BasicStream __os, LockSubAccountResponse v)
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
     * Fills v in place, or a new object when v is null, and returns it.
     */
    public static LockSubAccountResponse __read(IceInternal.BasicStream __is, LockSubAccountResponse v)
    {
        if(v == null)
        {
            v = new LockSubAccountResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream ostr, LockSubAccountResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    public static LockSubAccountResponse ice_read(Ice.InputStream istr, LockSubAccountResponse v)
    {
        if(v == null)
        {
            v = new LockSubAccountResponse();
        }
        v.ice_read(istr);
        return v;
    }

    /**
     * Private default object that stands in for null on write; it is never mutated in this class.
     */
    private static final LockSubAccountResponse __nullMarshalValue = new LockSubAccountResponse();

    /**
     * Version stamp used by Java serialization; changing it rejects previously serialized
     * instances.
     */
    public static final long serialVersionUID = -1228357568L;
}
