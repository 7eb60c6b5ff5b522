/*
 * Wraps a single int result code with marshalling through both Ice stream APIs, equality on that
 * int, a hash seeded by the type id, and shallow cloning. Static readers fill a given or new
 * instance; static writers send a shared default instance, whose code is 0, when given null.
 */
package ELNEREN;

public class DeleteScheduledPaySMSResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * The empty body leaves retCode at Java's default of 0.
     */
    public DeleteScheduledPaySMSResponse()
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
        DeleteScheduledPaySMSResponse _r = null;
        if(rhs instanceof DeleteScheduledPaySMSResponse)
        {
            _r = (DeleteScheduledPaySMSResponse)rhs;
        }

        if(_r != null)
        {
            // With a single primitive field, equality reduces to comparing the two ints.
            if(this.retCode != _r.retCode)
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
        // The type id is mixed in before the code, so this hash depends on the type as well as on
        // the int value.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteScheduledPaySMSResponse");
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

    /**
     * Any int is accepted; no range is enforced.
     */
    public DeleteScheduledPaySMSResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public DeleteScheduledPaySMSResponse
    clone()
    {
        DeleteScheduledPaySMSResponse o = null;
        try
        {
            // Copies the single int; no references are shared.
            o = (DeleteScheduledPaySMSResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    /**
     * Because its retCode is 0, a null passed to a static writer arrives as a response with code
     * 0, which looks the same as one explicitly set to 0.
     */
    private static final DeleteScheduledPaySMSResponse __nullMarshalValue;
    public static final long serialVersionUID = -723268530L;

    static
    {
        __nullMarshalValue = new DeleteScheduledPaySMSResponse();
    }

    public static DeleteScheduledPaySMSResponse
    __read(IceInternal.BasicStream __is, DeleteScheduledPaySMSResponse v)
    {
        // Returns the supplied instance after reading into it, or a new one when v is null.
        if(v == null)
        {
            v = new DeleteScheduledPaySMSResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, DeleteScheduledPaySMSResponse v)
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

    public static DeleteScheduledPaySMSResponse
    ice_read(Ice.InputStream __is, DeleteScheduledPaySMSResponse v)
    {
        if(v == null)
        {
            v = new DeleteScheduledPaySMSResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, DeleteScheduledPaySMSResponse v)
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
}
