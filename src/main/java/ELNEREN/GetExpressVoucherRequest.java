/*
 * Carries a voucher request for a single user ID. The ID is marshalled as one string by either
 * __write/__read on IceInternal.BasicStream or ice_write/ice_read on the Ice streams. equals,
 * hashCode and clone work on that field alone. The static helpers read into a given or new
 * instance, and write a default instance with an empty userID when passed null.
 */
package ELNEREN;

public class GetExpressVoucherRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    /**
     * userID starts as an empty string, so a default request marshals an empty ID.
     */
    public GetExpressVoucherRequest()
    {
        this.userID = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        GetExpressVoucherRequest __p = null;
        if(__rhs instanceof GetExpressVoucherRequest)
        {
            __p = (GetExpressVoucherRequest)__rhs;
        }
        if(__p != null)
        {
            // The objects are equal when both userIDs are the same reference (both null included)
            // or both are non-null with equal content.
            if(this.userID != __p.userID && (this.userID == null || __p.userID == null || !this.userID.equals(__p.userID)))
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
        // Mixes the type-id string in before userID, the same way the other message types do.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressVoucherRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    public void ice_read(Ice.InputStream __is__)
    {
        this.userID = __is__.readString();
    }

    public void ice_write(Ice.OutputStream __os__)
    {
        __os__.writeString(this.userID);
    }

    /**
     * Fills the given instance, or a new one when __v is null, and returns it.
     */
    public static GetExpressVoucherRequest __read(IceInternal.BasicStream __is, GetExpressVoucherRequest __v)
    {
        if(__v == null)
        {
            __v = new GetExpressVoucherRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, GetExpressVoucherRequest __v)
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

    public static GetExpressVoucherRequest ice_read(Ice.InputStream __is, GetExpressVoucherRequest __v)
    {
        if(__v == null)
        {
            __v = new GetExpressVoucherRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * A null request is written as the default instance, so the peer reads an empty userID.
     */
    public static void ice_write(Ice.OutputStream __os, GetExpressVoucherRequest __v)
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

    @Override
    public GetExpressVoucherRequest clone()
    {
        GetExpressVoucherRequest c = null;
        try
        {
            // Cannot throw here because the class implements Cloneable; the shallow copy shares
            // the immutable userID string.
            c = (GetExpressVoucherRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores userID as given, null included.
     */
    public GetExpressVoucherRequest(String userID)
    {
        this.userID = userID;
    }

    private static final GetExpressVoucherRequest __nullMarshalValue = new GetExpressVoucherRequest();

    public static final long serialVersionUID = 696071023L;
}
