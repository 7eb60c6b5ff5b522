/*
 * Holds one int result code and marshals it over Ice streams through Ice.InputStream/OutputStream
 * and through IceInternal.BasicStream. Each path reads or writes only that int. The static helpers
 * turn a null into a default instance with code 0 on write, and on read either refill the supplied
 * object or create one.
 */
package ELNEREN;

public class AuditingSmsUsrTplResponse implements java.lang.Cloneable, 
        java.io.Serializable
{
    public int retCode;

    /**
     * retCode is left at Java's default of 0, the value a null write also produces.
     */
    public AuditingSmsUsrTplResponse()
    {
    }

    public AuditingSmsUsrTplResponse(int retCode)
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
        AuditingSmsUsrTplResponse _r = null;
        if(rhs instanceof AuditingSmsUsrTplResponse)
        {
            _r = (AuditingSmsUsrTplResponse)rhs;
        }

        if(_r != null)
        {
            // Equality depends solely on retCode; a different class or null reaches the final
            // false.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AuditingSmsUsrTplResponse");
        // The type-id string plus retCode forms the hash, matching equals, which checks only
        // retCode.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    @Override
    public AuditingSmsUsrTplResponse
    clone()
    {
        AuditingSmsUsrTplResponse c = null;
        try
        {
            // A shallow copy fully duplicates this object since its only field is a primitive.
            // With Cloneable implemented, the catch is not entered.
            c = (AuditingSmsUsrTplResponse)super.clone();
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
    __write(IceInternal.BasicStream __os, AuditingSmsUsrTplResponse __v)
    {
        if(__v == null)
        {
            // The default instance is written for null, so the receiver cannot tell it from an
            // explicit code of 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static AuditingSmsUsrTplResponse
    __read(IceInternal.BasicStream __is, AuditingSmsUsrTplResponse __v)
    {
        if(__v == null)
        {
            // Reuses the passed instance when present, else allocates one, then reads the single
            // int.
            __v = new AuditingSmsUsrTplResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AuditingSmsUsrTplResponse __v)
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

    public static AuditingSmsUsrTplResponse
    ice_read(Ice.InputStream __is, AuditingSmsUsrTplResponse __v)
    {
        if(__v == null)
        {
            __v = new AuditingSmsUsrTplResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final AuditingSmsUsrTplResponse __nullMarshalValue = new AuditingSmsUsrTplResponse();

    /**
     * Java serialization version tag; keep it unchanged to stay compatible with stored objects.
     */
    public static final long serialVersionUID = 1342806223L;
}
