/*
 * Wraps one userId for a pickup-task request and marshals it as a single string over either Ice
 * stream API. The read helpers populate a given instance or create one, and the write helpers send
 * a shared default whose userId is empty when handed null. A getter and setter expose the public
 * field, and equals and hashCode both depend on userId alone.
 */
package ELNEREN;

public class QueryPickupTaskRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    /**
     * Uses "" instead of null, so the default can be marshalled and compared without a null
     * userId.
     */
    public QueryPickupTaskRequest()
    {
        this.userId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryPickupTaskRequest __r = null;
        if(__rhs instanceof QueryPickupTaskRequest)
        {
            __r = (QueryPickupTaskRequest)__rhs;
        }

        if(__r != null)
        {
            // Treats two null userIds as equal, and null against any string as unequal.
            if(this.userId != __r.userId)
            {
                if(this.userId == null || __r.userId == null || !this.userId.equals(__r.userId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // This type id differs from QueryPickupTaskInfoRequest's, so identical userIds in the two
        // classes are combined with different prefixes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPickupTaskRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
    }

    /**
     * No check: null is stored as is and then affects equals and whatever writeString receives.
     */
    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public QueryPickupTaskRequest
    clone()
    {
        QueryPickupTaskRequest o = null;
        try
        {
            // The shallow clone shares the immutable userId String, which is harmless.
            o = (QueryPickupTaskRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public QueryPickupTaskRequest(String userId)
    {
        this.userId = userId;
    }

    public static QueryPickupTaskRequest
    __read(IceInternal.BasicStream __is, QueryPickupTaskRequest v)
    {
        // Reuses v if given, so the returned object may be the caller's own instance.
        if(v == null)
        {
            v = new QueryPickupTaskRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryPickupTaskRequest v)
    {
        if(v == null)
        {
            // Marshals null as the default, so the receiver reads an empty userId.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryPickupTaskRequest
    ice_read(Ice.InputStream __is, QueryPickupTaskRequest v)
    {
        if(v == null)
        {
            v = new QueryPickupTaskRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryPickupTaskRequest v)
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

    private static final QueryPickupTaskRequest __nullMarshalValue = new QueryPickupTaskRequest();

    /**
     * Keeps Java serialization compatible across builds; don't change it.
     */
    public static final long serialVersionUID = 1264873280L;
}
