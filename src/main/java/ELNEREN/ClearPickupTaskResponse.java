/*
 * Holds a numeric return code and an error message as a result value that can be compared, hashed,
 * copied and sent over Ice streams. Every marshalling method handles retCode first as an int and
 * errMsg second as a string, and reading must mirror that order exactly. The static writers and
 * readers add null handling around the instance methods. Plain getters and setters expose the two
 * fields.
 */
package ELNEREN;

public class ClearPickupTaskResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ClearPickupTaskResponse()
    {
        // retCode keeps the int default of 0 and errMsg is set to empty. That is also what a null
        // response is sent as.
        this.errMsg = "";
    }

    public ClearPickupTaskResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ClearPickupTaskResponse _r = null;
        if(rhs instanceof ClearPickupTaskResponse)
        {
            _r = (ClearPickupTaskResponse)rhs;
        }

        if(_r != null)
        {
            // The primitive code is compared first and directly. A differing code ends the check
            // before the message is looked at.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                // Two null messages, or one shared String, count as equal. A null facing a
                // non-null message is a mismatch.
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ClearPickupTaskResponse"); 
        // Fields are folded in after the type name, in the same order equals checks them, so equal
        // responses give equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);

    }

    public void 
    __read(IceInternal.BasicStream __is)
    {
        // Reads the int before the string because __write emits them in that order. Swapping
        // either side misaligns the stream.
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
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public ClearPickupTaskResponse
    clone()
    {
        ClearPickupTaskResponse o = null;
        try
        {
            o = (ClearPickupTaskResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, ClearPickupTaskResponse __v)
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

    public static ClearPickupTaskResponse
    __read(IceInternal.BasicStream __is, ClearPickupTaskResponse __v)
    {
        if(__v == null)
        {
            // With no instance supplied a new one is created, so the caller always gets a non-null
            // response back.
            __v = new ClearPickupTaskResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ClearPickupTaskResponse __v)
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

    public static ClearPickupTaskResponse
    ice_read(Ice.InputStream __is, ClearPickupTaskResponse __v)
    {
        if(__v == null)
        {
            __v = new ClearPickupTaskResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final ClearPickupTaskResponse __nullMarshalValue = new ClearPickupTaskResponse();

    public static final long serialVersionUID = -1201158872L;
}
