/*
 * Wraps a single int return code and marshals it over Ice as one int through either stream API.
 * When given null, the static writers send the default instance, whose code is 0, so a null
 * response reads back as retCode 0. equals and hashCode compare and hash only that code.
 */
package ELNEREN;

public class CustomerReplyContentResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Leaves retCode at the int default of 0.
     */
    public CustomerReplyContentResponse()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    /**
     * Equal exactly when the other object is this type or a subtype and has the same retCode.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CustomerReplyContentResponse __h = null;
        if(__rhs instanceof CustomerReplyContentResponse)
        {
            __h = (CustomerReplyContentResponse)__rhs;
        }
        else
        {
            return false;
        }

        if(this.retCode != __h.retCode)
        {
            return false;
        }

        return true;
    }

    /**
     * Starts from 5381 and mixes in the type id, then retCode.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CustomerReplyContentResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    /**
     * Shallow copy; with a single int field the copy is fully independent.
     */
    public CustomerReplyContentResponse clone()
    {
        CustomerReplyContentResponse c = null;
        try
        {
            c = (CustomerReplyContentResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static CustomerReplyContentResponse __read(IceInternal.BasicStream __is, CustomerReplyContentResponse __v)
    {
        if(__v == null)
        {
            __v = new CustomerReplyContentResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, CustomerReplyContentResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CustomerReplyContentResponse ice_read(Ice.InputStream __is, CustomerReplyContentResponse __v)
    {
        if(__v == null)
        {
            __v = new CustomerReplyContentResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * A null argument is written as 0, which the reading side cannot tell apart from a real return
     * code of 0.
     */
    public static void ice_write(Ice.OutputStream __os, CustomerReplyContentResponse __v)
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

    public static final long serialVersionUID = 1119781036L;

    private static final CustomerReplyContentResponse __nullMarshalValue = new CustomerReplyContentResponse();

    /**
     * Sets the code directly; any int value is accepted.
     */
    public CustomerReplyContentResponse(int retCode)
    {
        this.retCode = retCode;
    }
}
