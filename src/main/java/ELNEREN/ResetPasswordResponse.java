/*
 * Carries a single int result code for the password reset reply and encodes it as one int on
 * either stream API. The static helpers handle null by allocating on read and by writing the
 * shared default, whose code is 0, on write.
 */
package ELNEREN;

public class ResetPasswordResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Leaves retCode at Java's default 0, the same value a null reply encodes as.
     */
    public ResetPasswordResponse()
    {
    }

    public ResetPasswordResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ResetPasswordResponse _r = null;
        if(rhs instanceof ResetPasswordResponse)
        {
            _r = (ResetPasswordResponse)rhs;
        }

        if(_r != null)
        {
            // The code is the only compared field, so equal codes mean equal replies.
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
        // Starts at 5381, mixes in the type id, then the code.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ResetPasswordResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public ResetPasswordResponse clone()
    {
        ResetPasswordResponse c = null;
        try
        {
            c = (ResetPasswordResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // One int is the whole encoding; the reader must expect nothing more.
        retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public static ResetPasswordResponse __read(IceInternal.BasicStream __is, ResetPasswordResponse __v)
    {
        // Refills the given reply, or a new one for null, and returns it.
        if(__v == null)
        {
            __v = new ResetPasswordResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ResetPasswordResponse __v)
    {
        // A null reply is encoded as code 0, identical on the wire to an explicit 0.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ResetPasswordResponse ice_read(Ice.InputStream __is, ResetPasswordResponse __v)
    {
        if(__v == null)
        {
            __v = new ResetPasswordResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ResetPasswordResponse __v)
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
     * Shared default for null writes; nothing here changes it.
     */
    private static final ResetPasswordResponse __nullMarshalValue = new ResetPasswordResponse();

    /**
     * Serialization version id; keep it fixed so saved forms stay loadable.
     */
    public static final long serialVersionUID = 1845671193L;
}
