/*
 * Holds an int retCode and a double voucherValue as an Ice-marshalable value, written and read as
 * the int followed by the double. Both the internal BasicStream and the public Ice stream
 * interfaces are supported, and static helpers handle null references.
 */
package ELNEREN;

public class UserFinishDealOfflineResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public double voucherValue;

    /**
     * Leaves both fields at 0 and 0.0, so the default instance written for null references sends
     * retCode 0.
     */
    public UserFinishDealOfflineResponse()
    {
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserFinishDealOfflineResponse _r = null;
        if(rhs instanceof UserFinishDealOfflineResponse)
        {
            _r = (UserFinishDealOfflineResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Compared with !=, so -0.0 matches 0.0, and a NaN voucherValue matches nothing but
            // the same object.
            if(voucherValue != _r.voucherValue)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Mixes in the type ID first, then retCode and voucherValue, mirroring the fields equals
        // compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserFinishDealOfflineResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, voucherValue);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the int, then the double. __read, ice_write, ice_read and the peer depend on this
        // exact order.
        __os.writeInt(retCode);
        __os.writeDouble(voucherValue);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        voucherValue = __is.readDouble();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeDouble(voucherValue);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        voucherValue = __is.readDouble();
    }

    /**
     * Shallow copy, but both fields are primitives, so the copy is fully independent.
     */
    public UserFinishDealOfflineResponse
    clone()
    {
        UserFinishDealOfflineResponse o = null;
        try
        {
            o = (UserFinishDealOfflineResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -741363680L;

    public UserFinishDealOfflineResponse(int retCode, double voucherValue)
    {
        this.retCode = retCode;
        this.voucherValue = voucherValue;
    }

    /**
     * Fills v in place when it is given, otherwise a fresh default instance, and returns whichever
     * object was filled.
     */
    public static UserFinishDealOfflineResponse
    __read(IceInternal.BasicStream __is, UserFinishDealOfflineResponse v)
    {
        if(v == null)
        {
            v = new UserFinishDealOfflineResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is sent as the default instance, so a reader sees retCode 0 and voucherValue 0.0 rather
     * than null.
     */
    public static void
    __write(IceInternal.BasicStream __os, UserFinishDealOfflineResponse v)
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

    public static UserFinishDealOfflineResponse
    ice_read(Ice.InputStream __is, UserFinishDealOfflineResponse v)
    {
        if(v == null)
        {
            v = new UserFinishDealOfflineResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UserFinishDealOfflineResponse v)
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

    private static final UserFinishDealOfflineResponse __nullMarshalValue =
        new UserFinishDealOfflineResponse();
}
