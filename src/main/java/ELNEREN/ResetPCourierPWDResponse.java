/*
 * Carries only an int result code for the courier password reset reply, and encodes it as a single
 * int on both stream APIs. Null replies are written as the shared default, whose code is 0, and
 * null targets on read are replaced by a new object.
 */
package ELNEREN;

public class ResetPCourierPWDResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode defaults to 0, which is also what a null reply encodes as.
     */
    public ResetPCourierPWDResponse()
    {
    }

    public ResetPCourierPWDResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ResetPCourierPWDResponse _r = null;
        if(rhs instanceof ResetPCourierPWDResponse)
        {
            _r = (ResetPCourierPWDResponse)rhs;
        }

        if(_r != null)
        {
            // Only the code is compared, so two replies with the same code are equal.
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seed 5381, then the type id, then the code; the same code in a different reply class
        // mixes in a different id.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ResetPCourierPWDResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public ResetPCourierPWDResponse clone()
    {
        ResetPCourierPWDResponse c = null;
        try
        {
            c = (ResetPCourierPWDResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        // The entire payload is one int; the reading side must expect exactly that.
        retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public static ResetPCourierPWDResponse __read(IceInternal.BasicStream __is, ResetPCourierPWDResponse __v)
    {
        // Returns the given instance refilled, or a new one if null was passed.
        if(__v == null)
        {
            __v = new ResetPCourierPWDResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ResetPCourierPWDResponse __v)
    {
        // A null reply is sent as code 0, which the receiver cannot tell apart from an explicit 0.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ResetPCourierPWDResponse ice_read(Ice.InputStream __is, ResetPCourierPWDResponse __v)
    {
        if(__v == null)
        {
            __v = new ResetPCourierPWDResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ResetPCourierPWDResponse __v)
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

    /**
     * Never reassigned; its code stays 0 for null writes.
     */
    private static final ResetPCourierPWDResponse __nullMarshalValue = new ResetPCourierPWDResponse();

    /**
     * Serialization version id; keep it stable across builds.
     */
    public static final long serialVersionUID = -1907863328L;
}
