/*
 * Holds a return code and an error message, and moves them over Ice streams as an int followed by
 * a string. The BasicStream methods and the Ice.InputStream/OutputStream methods share that order.
 * The static helpers cover null. equals, hashCode and clone depend on just these two fields.
 */
package ELNEREN;

public class ReceiveKDY2EZDataResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Empty by default, but the constructor and setter can store null, which equals deals with.
     */
    public String errMsg = "";

    public ReceiveKDY2EZDataResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must match __write, int then string, or later bytes are misread.
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Null or a different type leaves _r null, and the method returns false.
        ReceiveKDY2EZDataResponse _r = null;
        if(rhs instanceof ReceiveKDY2EZDataResponse)
        {
            _r = (ReceiveKDY2EZDataResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Matching nulls pass through the identity test. A null on only one side fails, so
            // null against "" compares as unequal.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is seeded first, then the same two fields that equals checks, which keeps
        // hashes consistent with equality.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ReceiveKDY2EZDataResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Decodes the same layout as __read, through the Ice.InputStream API.
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public void
    setErrMsg(String _val)
    {
        errMsg = _val;
    }

    public void
    setRetCode(int _val)
    {
        retCode = _val;
    }

    public ReceiveKDY2EZDataResponse
    clone()
    {
        ReceiveKDY2EZDataResponse o = null;
        try
        {
            // A shallow copy is all that is needed for an int and an immutable String.
            o = (ReceiveKDY2EZDataResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown: this class implements Cloneable
        }
        return o;
    }

    public
    ReceiveKDY2EZDataResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    /**
     * Fills the caller's instance when one is provided, or a new one otherwise; callers should
     * take the returned object.
     */
    public static ReceiveKDY2EZDataResponse
    __read(IceInternal.BasicStream __is, ReceiveKDY2EZDataResponse v)
    {
        if(v == null)
        {
            v = new ReceiveKDY2EZDataResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ReceiveKDY2EZDataResponse v)
    {
        // A null response is written as retCode 0 with an empty message, taken from the shared
        // default instance.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ReceiveKDY2EZDataResponse
    ice_read(Ice.InputStream __is, ReceiveKDY2EZDataResponse v)
    {
        if(v == null)
        {
            v = new ReceiveKDY2EZDataResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ReceiveKDY2EZDataResponse v)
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

    private static final ReceiveKDY2EZDataResponse __nullMarshalValue = new ReceiveKDY2EZDataResponse();

    public static final long serialVersionUID = 1962129928L;
}
