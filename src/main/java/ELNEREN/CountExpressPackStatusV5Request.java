/*
 * Same shape as the V4 request: a single user id read from and written to Ice streams. It has
 * null-tolerant static helpers, value-based equals and a hash seeded with its own type id.
 * Instances are independent of the V4 type, since equals requires this exact class.
 */
package ELNEREN;

public class CountExpressPackStatusV5Request
    implements Cloneable, java.io.Serializable
{
    /**
     * Written by the static writers when given null, which sends an empty user id.
     */
    private static final CountExpressPackStatusV5Request __nullMarshalValue =
        new CountExpressPackStatusV5Request();

    /**
     * Own serialization identity, distinct from the V4 request's; changing it breaks reading
     * earlier serialized instances.
     */
    public static final long serialVersionUID = 387873732L;

    public String userId;

    public CountExpressPackStatusV5Request()
    {
        userId = "";
    }

    public CountExpressPackStatusV5Request clone()
    {
        CountExpressPackStatusV5Request c = null;
        try
        {
            // Cannot throw here because the class is Cloneable. The result is a shallow copy
            // sharing userId.
            c = (CountExpressPackStatusV5Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
    }

    public static CountExpressPackStatusV5Request ice_read(Ice.InputStream __is, CountExpressPackStatusV5Request v)
    {
        if(v == null)
        {
            // Allocates only when the caller passes no target; a supplied object is filled in
            // place.
            v = new CountExpressPackStatusV5Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CountExpressPackStatusV5Request v)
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

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
    }

    public static CountExpressPackStatusV5Request __read(IceInternal.BasicStream __is, CountExpressPackStatusV5Request v)
    {
        if(v == null)
        {
            v = new CountExpressPackStatusV5Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CountExpressPackStatusV5Request v)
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

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CountExpressPackStatusV5Request r = null;
        if(rhs instanceof CountExpressPackStatusV5Request)
        {
            r = (CountExpressPackStatusV5Request)rhs;
        }

        if(r != null)
        {
            // Same-reference or both-null userIds are equal. Otherwise both must be non-null with
            // equal content.
            if(userId != r.userId)
            {
                if(userId == null || r.userId == null || !userId.equals(r.userId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type id is hashed in first; only userId changes per instance, matching what equals
        // compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CountExpressPackStatusV5Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String _val)
    {
        this.userId = _val;
    }

    /**
     * Keeps the argument unchanged, so a null userId is possible, unlike with the no-argument
     * constructor.
     */
    public CountExpressPackStatusV5Request(String userId)
    {
        this.userId = userId;
    }
}
