/*
 * Wraps a single integer return code as a value object that Ice can marshal, compare, hash and
 * clone. Each of the four instance read and write methods moves exactly one int, and the static
 * helpers map a null value to a code of 0 on write.
 */
package ELNEREN;

public class CancelScheduledPaySMSResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Default is 0, which is also what a null response is marshaled as through the static writers.
     */
    public int retCode;

    public CancelScheduledPaySMSResponse()
    {
    }

    public CancelScheduledPaySMSResponse(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Equality reduces to comparing the one int field once the argument is known to be of this
     * type.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelScheduledPaySMSResponse r = null;
        if(rhs instanceof CancelScheduledPaySMSResponse)
        {
            r = (CancelScheduledPaySMSResponse)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the 5381 seed with the type ID and then retCode, so only retCode distinguishes one
     * instance's hash from another's.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelScheduledPaySMSResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    /**
     * Clone yields a field copy; with only an int field, the copy is fully independent of the
     * original.
     */
    public CancelScheduledPaySMSResponse clone()
    {
        CancelScheduledPaySMSResponse c = null;
        try
        {
            c = (CancelScheduledPaySMSResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
    }

    public static final long serialVersionUID = -2053122415L;

    public static void __write(IceInternal.BasicStream __os, CancelScheduledPaySMSResponse v)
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

    public static CancelScheduledPaySMSResponse __read(IceInternal.BasicStream __is, CancelScheduledPaySMSResponse v)
    {
        if(v == null)
        {
            v = new CancelScheduledPaySMSResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CancelScheduledPaySMSResponse v)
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
     * Reads into v when given, else into a new instance, and returns it.
     */
    public static CancelScheduledPaySMSResponse ice_read(Ice.InputStream __is, CancelScheduledPaySMSResponse v)
    {
        if(v == null)
        {
            v = new CancelScheduledPaySMSResponse();
        }
        v.ice_read(__is);
        return v;
    }

    private static final CancelScheduledPaySMSResponse __nullMarshalValue = new CancelScheduledPaySMSResponse();
}
