/*
 * Holds an int retCode as a response value for Ice streams and Java serialization. The BasicStream
 * path (__read/__write) and the InputStream/OutputStream path (ice_read/ice_write) each carry just
 * that int. The static overloads let callers pass null: reads allocate a new instance, and writes
 * fall back to a shared default instance whose retCode is 0. Equality and hashing depend on
 * retCode only.
 */
package ELNEREN;

public class UsrTplExamineFailResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode is left at Java's default of 0.
     */
    public UsrTplExamineFailResponse()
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

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UsrTplExamineFailResponse _r = null;
        if(rhs instanceof UsrTplExamineFailResponse)
        {
            _r = (UsrTplExamineFailResponse)rhs;
        }

        if(_r != null)
        {
            // Two responses are equal exactly when their retCode values match: 0 and 0 are equal,
            // 0 and 1 are not.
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
        // Seeded with 5381, with the type id folded in before retCode. It uses the same single
        // field as equals, so equal objects hash equal.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UsrTplExamineFailResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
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

    public
    UsrTplExamineFailResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Reuses v when given, otherwise allocates. The return value is the filled instance either
     * way.
     */
    public static UsrTplExamineFailResponse
    __read(IceInternal.BasicStream __is, UsrTplExamineFailResponse v)
    {
        if(v == null)
        {
            v = new UsrTplExamineFailResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UsrTplExamineFailResponse v)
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

    public static UsrTplExamineFailResponse
    ice_read(Ice.InputStream __is, UsrTplExamineFailResponse v)
    {
        if(v == null)
        {
            v = new UsrTplExamineFailResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UsrTplExamineFailResponse v)
    {
        // A null v is marshalled as retCode 0, so the receiver never sees null.
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    @Override
    public UsrTplExamineFailResponse
    clone()
    {
        UsrTplExamineFailResponse c = null;
        try
        {
            // A shallow copy, which for a lone int gives a fully independent object.
            c = (UsrTplExamineFailResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Stands in for null on write. Its public retCode must stay 0, or null writes would send the
     * changed value.
     */
    private static final UsrTplExamineFailResponse __nullMarshalValue = new UsrTplExamineFailResponse();

    /** @hidden */
    public static final long serialVersionUID = -1588048290L;
}
