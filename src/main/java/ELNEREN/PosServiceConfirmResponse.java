/*
 * Carries a single result code for a POS service confirm call and moves it to and from Ice streams
 * as one int. Each write/read pair handles only retCode. The static writers send a default
 * instance when given null, and the static readers fill a supplied instance or a new one.
 */
package ELNEREN;

public class PosServiceConfirmResponse implements java.lang.Cloneable,
        java.io.Serializable
{
    /**
     * 结果标示<br>
     * <br>
     */
    public int retCode;

    /**
     * retCode is left at Java's default of 0, which is also what a null response reads back as.
     */
    public PosServiceConfirmResponse()
    {
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        PosServiceConfirmResponse _r = null;
        if (rhs instanceof PosServiceConfirmResponse)
        {
            _r = (PosServiceConfirmResponse)rhs;
        }

        if (_r != null)
        {
            // Only retCode is compared, so two responses are equal exactly when their codes match.
            if (this.retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Starts from 5381 and the scoped type name, then adds retCode, so equal codes give equal
        // hashes, as equals requires.
        __h = IceInternal.HashUtil
                .hashAdd(__h, "::ELNEREN::PosServiceConfirmResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public PosServiceConfirmResponse clone()
    {
        PosServiceConfirmResponse c = null;
        try
        {
            // A field copy is complete because the only field is an int; the catch cannot run
            // because the class implements Cloneable.
            c = (PosServiceConfirmResponse)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    public PosServiceConfirmResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    /**
     * Written in place of a null response, so the receiver reads retCode 0 and cannot tell it
     * apart from a real code of 0.
     */
    static private final PosServiceConfirmResponse __nullMarshalValue = new PosServiceConfirmResponse();

    public static final long serialVersionUID = 403628848L;

    public static void __write(IceInternal.BasicStream __os,
            PosServiceConfirmResponse __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static PosServiceConfirmResponse __read(
            IceInternal.BasicStream __is, PosServiceConfirmResponse __v)
    {
        if (__v == null)
        {
            __v = new PosServiceConfirmResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os,
            PosServiceConfirmResponse __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static PosServiceConfirmResponse ice_read(Ice.InputStream __is,
            PosServiceConfirmResponse __v)
    {
        // A given instance is overwritten and returned; otherwise a new one is created.
        if (__v == null)
        {
            __v = new PosServiceConfirmResponse();
        }
        __v.ice_read(__is);
        return __v;
    }
}
