/*
 * Holds a request for an express transaction's state, identified by a user ID and a transaction
 * ID. Both strings are written and read in the order userID then transID, through either the
 * IceInternal.BasicStream methods or the Ice stream methods. equals and hashCode use the same two
 * fields. The static helpers read into a given or new instance, and write a default instance when
 * given null.
 */
package ELNEREN;

public class GetExpressStateRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    /**
     * Both IDs start as empty strings, so a default request marshals two empty strings.
     */
    public GetExpressStateRequest()
    {
        this.userID = "";
        this.transID = "";
    }

    /**
     * The order must match __write. A request built with ("u1", "t9") puts "u1" then "t9" on the
     * stream; swapping these two reads would load "t9" into userID.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.transID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.transID);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetExpressStateRequest __p = null;
        if(__rhs instanceof GetExpressStateRequest)
        {
            __p = (GetExpressStateRequest)__rhs;
        }
        if(__p != null)
        {
            // A null userID equals only another null userID; any null against a non-null value
            // returns false.
            if(this.userID != __p.userID && (this.userID == null || __p.userID == null || !this.userID.equals(__p.userID)))
            {
                return false;
            }
            if(this.transID != __p.transID && (this.transID == null || __p.transID == null || !this.transID.equals(__p.transID)))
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
        int __h = 5381;
        // Mixes the type-id string first, then userID and transID in the order equals compares
        // them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressStateRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.transID);
        return __h;
    }

    public void ice_read(Ice.InputStream __is__)
    {
        this.userID = __is__.readString();
        this.transID = __is__.readString();
    }

    public void ice_write(Ice.OutputStream __os__)
    {
        __os__.writeString(this.userID);
        __os__.writeString(this.transID);
    }

    @Override
    public GetExpressStateRequest clone()
    {
        GetExpressStateRequest c = null;
        try
        {
            // Shallow copy; both fields are immutable Strings, so reassigning a field on the clone
            // does not affect the original.
            c = (GetExpressStateRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static GetExpressStateRequest __read(IceInternal.BasicStream __is, GetExpressStateRequest __v)
    {
        if(__v == null)
        {
            __v = new GetExpressStateRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null request goes out as the empty default, so the peer decodes two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, GetExpressStateRequest __v)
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

    public static GetExpressStateRequest ice_read(Ice.InputStream __is, GetExpressStateRequest __v)
    {
        if(__v == null)
        {
            __v = new GetExpressStateRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetExpressStateRequest __v)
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
     * Stores both IDs as given, nulls included, without checks.
     */
    public GetExpressStateRequest(String userID, String transID)
    {
        this.userID = userID;
        this.transID = transID;
    }

    private static final GetExpressStateRequest __nullMarshalValue = new GetExpressStateRequest();

    public static final long serialVersionUID = -1687350824L;
}
