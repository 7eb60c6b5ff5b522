/*
 * Carries a request for one express record, identified by a user ID and a transaction ID, and
 * copies both strings to and from Ice streams, userID first and transID second. The internal
 * BasicStream methods and the public-stream methods use the same layout. The static variants
 * handle null on write and reuse an instance on read.
 */
package ELNEREN;

public class GetExpressInfoRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String transID;

    /**
     * Empty strings rather than null, so the default instance sent for a null request carries two
     * empty strings.
     */
    public GetExpressInfoRequest()
    {
        this.userID = "";
        this.transID = "";
    }

    public GetExpressInfoRequest(String userID, String transID)
    {
        this.userID = userID;
        this.transID = transID;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressInfoRequest _r = null;
        if(rhs instanceof GetExpressInfoRequest)
        {
            _r = (GetExpressInfoRequest)rhs;
        }

        if(_r != null)
        {
            // The same reference, or two non-null equal strings, counts as a match; a null and an
            // empty string do not match.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(transID != _r.transID && (transID == null || _r.transID == null || !transID.equals(_r.transID)))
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
        // The type name is hashed first, then userID and transID, the same fields that equals
        // compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        return __h;
    }

    public GetExpressInfoRequest
    clone()
    {
        GetExpressInfoRequest o = null;
        try
        {
            // Copies the two string references; since strings cannot change, reassigning one
            // object's fields later does not affect the other.
            o = (GetExpressInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The write order here must match __read: userID, then transID.
        __os.writeString(this.userID);
        __os.writeString(this.transID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.transID = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, GetExpressInfoRequest v)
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

    public static GetExpressInfoRequest
    __read(IceInternal.BasicStream __is, GetExpressInfoRequest v)
    {
        if(v == null)
        {
            // Allocates only when the caller passes null; otherwise it fills and returns the given
            // instance.
            v = new GetExpressInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.transID);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.transID = __is.readString();
    }

    public static void
    ice_write(Ice.OutputStream __os, GetExpressInfoRequest v)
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

    public static GetExpressInfoRequest
    ice_read(Ice.InputStream __is, GetExpressInfoRequest v)
    {
        if(v == null)
        {
            v = new GetExpressInfoRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Default written whenever a null request is passed to a static write method.
     */
    private static final GetExpressInfoRequest __nullMarshalValue = new GetExpressInfoRequest();

    public static final long serialVersionUID = 1199752833L;
}
