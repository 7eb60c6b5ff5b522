/*
 * Wraps a single integer result code for Java serialization and for marshaling through either
 * Ice's BasicStream API or its InputStream/OutputStream API. Each path reads or writes exactly one
 * int. Static helpers replace a null value with a default instance on write and allocate an
 * instance on read when none is supplied.
 */
package ELNEREN;

public class DelSMSUsrTempletResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * The no-argument constructor leaves retCode at 0, the value the shared null-marshal instance
     * writes.
     */
    public DelSMSUsrTempletResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelSMSUsrTempletResponse _r = null;
        if(rhs instanceof DelSMSUsrTempletResponse)
        {
            _r = (DelSMSUsrTempletResponse)rhs;
        }

        // Equality is decided by retCode alone, consistent with hashCode, which mixes only the
        // type id and this field.
        if(_r != null)
        {
            return this.retCode == _r.retCode;
        }
        else
        {
            return false;
        }
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelSMSUsrTempletResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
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

    public DelSMSUsrTempletResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static void
    __write(IceInternal.BasicStream __os, DelSMSUsrTempletResponse v)
    {
        if(v == null)
        {
            // The static writer replaces null with the default instance, so 0 is written in its
            // place.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DelSMSUsrTempletResponse
    __read(IceInternal.BasicStream __is, DelSMSUsrTempletResponse v)
    {
        if(v == null)
        {
            v = new DelSMSUsrTempletResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DelSMSUsrTempletResponse v)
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

    /**
     * The supplied instance, if any, is filled in place and returned, so callers can reuse one
     * object across reads.
     */
    public static DelSMSUsrTempletResponse
    ice_read(Ice.InputStream __is, DelSMSUsrTempletResponse v)
    {
        if(v == null)
        {
            v = new DelSMSUsrTempletResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Shallow copy through Object.clone; the only field is a primitive, so the copy shares nothing
     * with the source.
     */
    public DelSMSUsrTempletResponse
    clone()
    {
        DelSMSUsrTempletResponse o = null;
        try {
            o = (DelSMSUsrTempletResponse)super.clone();
        }
        catch(CloneNotSupportedException ex) {
            // not thrown, the class implements Cloneable
        }
        return o;
    }

    private static final DelSMSUsrTempletResponse __nullMarshalValue = new DelSMSUsrTempletResponse();

    public static final long serialVersionUID = -93674858L;
}
