/*
 * Wraps a single int result code and moves it across Ice streams, both through
 * Ice.InputStream/OutputStream and through IceInternal.BasicStream. Every reader and writer
 * handles exactly one int. The static helpers accept null: a null is written as a default instance
 * with code 0, and reading either refills the passed object or allocates one.
 */
package ELNEREN;

public class ApplyCourierAuditResponse implements java.lang.Cloneable, 
        java.io.Serializable
{
    public int retCode;

    /**
     * No explicit initialisation is needed: retCode defaults to 0, the same value a null write
     * transmits.
     */
    public ApplyCourierAuditResponse()
    {
    }

    public ApplyCourierAuditResponse(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ApplyCourierAuditResponse _r = null;
        if(rhs instanceof ApplyCourierAuditResponse)
        {
            _r = (ApplyCourierAuditResponse)rhs;
        }

        if(_r != null)
        {
            // With only one primitive field, equality reduces to comparing retCode; any other
            // type, or null, falls through to false.
            if(retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Type-id first, then retCode, so the hash stays consistent with equals, which also
        // depends only on retCode.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ApplyCourierAuditResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    @Override
    public ApplyCourierAuditResponse
    clone()
    {
        ApplyCourierAuditResponse c = null;
        try
        {
            // The shallow copy is complete here because the only field is a primitive. Cloneable
            // is implemented, so the catch is not reached.
            c = (ApplyCourierAuditResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, ApplyCourierAuditResponse __v)
    {
        if(__v == null)
        {
            // Null becomes the default instance on the wire, indistinguishable from a reply whose
            // code is 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ApplyCourierAuditResponse
    __read(IceInternal.BasicStream __is, ApplyCourierAuditResponse __v)
    {
        if(__v == null)
        {
            // The given instance is reused when present, otherwise a new one is allocated before
            // reading the int.
            __v = new ApplyCourierAuditResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ApplyCourierAuditResponse __v)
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

    public static ApplyCourierAuditResponse
    ice_read(Ice.InputStream __is, ApplyCourierAuditResponse __v)
    {
        if(__v == null)
        {
            __v = new ApplyCourierAuditResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Immutable-by-use default instance serving only as the substitute for null in the static
     * writers.
     */
    private static final ApplyCourierAuditResponse __nullMarshalValue = new ApplyCourierAuditResponse();

    /**
     * Must stay unchanged for Java serialization to accept objects written before a change.
     */
    public static final long serialVersionUID = -969774113L;
}
