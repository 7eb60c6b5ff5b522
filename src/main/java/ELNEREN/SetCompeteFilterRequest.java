/*
 * Pairs a user ID string with a CourierCompeteFilter and marshals them onto Ice streams. It hands
 * the nested filter to CourierCompeteFilter's own static read and write helpers. On both the
 * Ice.InputStream/OutputStream path and the IceInternal.BasicStream path, userID comes first and
 * the filter second. Equality, hashing and cloning all include the filter field, so its behaviour
 * depends on how CourierCompeteFilter handles those calls.
 */
package ELNEREN;

public class SetCompeteFilterRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public CourierCompeteFilter competeFilter;

    public SetCompeteFilterRequest()
    {
        this.userID = "";
        // The filter starts as a new CourierCompeteFilter rather than null, so reading into a
        // default instance hands a non-null filter to CourierCompeteFilter's read helper.
        this.competeFilter = new CourierCompeteFilter();
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetCompeteFilterRequest _r = null;
        if(rhs instanceof SetCompeteFilterRequest)
        {
            _r = (SetCompeteFilterRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.competeFilter != _r.competeFilter)
            {
                // When the references differ and neither is null, the comparison is left to
                // CourierCompeteFilter.equals.
                if(this.competeFilter == null || _r.competeFilter == null || !this.competeFilter.equals(_r.competeFilter))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381, then adds the type name, userID and the filter in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SetCompeteFilterRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.competeFilter);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        // The current filter is handed to CourierCompeteFilter.ice_read, and whatever it returns
        // replaces the field.
        this.competeFilter = CourierCompeteFilter.ice_read(__is, this.competeFilter);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        CourierCompeteFilter.ice_write(__os, this.competeFilter);
    }

    @Override
    public SetCompeteFilterRequest
    clone()
    {
        SetCompeteFilterRequest c = null;
        try
        {
            // Object.clone is shallow, so the copy and the original share one CourierCompeteFilter
            // object, and a change made to the filter through either is seen by both.
            c = (SetCompeteFilterRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static SetCompeteFilterRequest
    __read(IceInternal.BasicStream __is, SetCompeteFilterRequest v)
    {
        if(v == null)
        {
            v = new SetCompeteFilterRequest();
        }
        // A non-null v is filled in place and returned; a null v is replaced by a new default
        // instance first.
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SetCompeteFilterRequest v)
    {
        if(v == null)
        {
            // Null is written as an empty userID followed by a default filter, so the reader gets
            // a non-null object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static public SetCompeteFilterRequest
    ice_read(Ice.InputStream __is, SetCompeteFilterRequest v)
    {
        if(v == null)
        {
            v = new SetCompeteFilterRequest();
        }
        v.ice_read(__is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream __os, SetCompeteFilterRequest v)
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

    public
    SetCompeteFilterRequest(String userID, CourierCompeteFilter competeFilter)
    {
        this.userID = userID;
        this.competeFilter = competeFilter;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        // Same order as ice_write: the string first, then the filter through its BasicStream
        // helper.
        CourierCompeteFilter.__write(__os, competeFilter);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        competeFilter = CourierCompeteFilter.__read(__is, competeFilter);
    }

    /**
     * Default instance substituted for null by both static write helpers.
     */
    private static final SetCompeteFilterRequest __nullMarshalValue = new SetCompeteFilterRequest();

    /**
     * Changing this breaks Java deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = -118858922L;
}
