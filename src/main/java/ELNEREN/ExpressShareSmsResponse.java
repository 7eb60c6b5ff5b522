/*
 * Wraps a single integer return code and moves it to and from Ice streams as one int. equals and
 * hashCode work over that value. Static helpers write a default for null and fill or create an
 * object on read.
 */
package ELNEREN;

public class ExpressShareSmsResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps Java's default of 0, so a default instance, and therefore any null write,
     * sends 0.
     */
    public ExpressShareSmsResponse()
    {
    }

    public ExpressShareSmsResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Equal only to another ExpressShareSmsResponse with the same retCode; null or any other type
     * gives false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressShareSmsResponse _r = null;
        if(rhs instanceof ExpressShareSmsResponse)
        {
            _r = (ExpressShareSmsResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeded with 5381 and the scoped type name before mixing in retCode, the one field equals
        // compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressShareSmsResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Replaces retCode in the existing object, so the same instance can be refilled by
        // repeated reads.
        retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
    }

    static public void __write(IceInternal.BasicStream __os, ExpressShareSmsResponse __v)
    {
        // A null reference is written as the shared default, so the peer reads retCode 0 rather
        // than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public ExpressShareSmsResponse __read(IceInternal.BasicStream __is, ExpressShareSmsResponse __v)
    {
        // Creates the target only when none is passed, then returns whichever object was filled.
        if(__v == null)
        {
            __v = new ExpressShareSmsResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, ExpressShareSmsResponse __v)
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

    static public ExpressShareSmsResponse ice_read(Ice.InputStream __is, ExpressShareSmsResponse __v)
    {
        if(__v == null)
        {
            __v = new ExpressShareSmsResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    @Override
    public ExpressShareSmsResponse clone()
    {
        // Shallow copy through Object.clone; with a single int field this is a full copy.
        ExpressShareSmsResponse c = null;
        try
        {
            c = (ExpressShareSmsResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown, the class is Cloneable
        }
        return c;
    }

    /**
     * Shared default used for null writes. Its retCode must stay 0 for a null write to keep
     * meaning zero.
     */
    private static final ExpressShareSmsResponse __nullMarshalValue;
    public static final long serialVersionUID = 1011416201L;

    static
    {
        __nullMarshalValue = new ExpressShareSmsResponse();
    }
}
