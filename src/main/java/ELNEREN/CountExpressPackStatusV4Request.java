/*
 * Carries one user id string and moves it through Ice streams, with value equality, hashing and
 * shallow cloning. The static ice_read and __read create an instance when passed null and then
 * fill it from the stream. The static ice_write and __write write a default instance instead of a
 * null one. The Ice.InputStream/OutputStream pair and the IceInternal.BasicStream pair both carry
 * the same single string.
 */
package ELNEREN;

public class CountExpressPackStatusV4Request
    implements Cloneable, java.io.Serializable
{
    /**
     * Shared default instance written in place of a null argument, so a null request goes out as
     * an empty user id instead of failing.
     */
    private static final CountExpressPackStatusV4Request __nullMarshalValue =
        new CountExpressPackStatusV4Request();

    /**
     * Fixed Java serialization identity; changing it stops earlier serialized instances from being
     * read back.
     */
    public static final long serialVersionUID = 915423397L;

    public String userId;

    public CountExpressPackStatusV4Request()
    {
        userId = "";
    }

    public CountExpressPackStatusV4Request clone()
    {
        CountExpressPackStatusV4Request c = null;
        try
        {
            // Object.clone makes a field-by-field copy, and does not throw for a class that
            // implements Cloneable. The copy therefore shares the same immutable userId String.
            c = (CountExpressPackStatusV4Request)super.clone();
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

    public static CountExpressPackStatusV4Request ice_read(Ice.InputStream __is, CountExpressPackStatusV4Request v)
    {
        if(v == null)
        {
            v = new CountExpressPackStatusV4Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CountExpressPackStatusV4Request v)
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

    public static CountExpressPackStatusV4Request __read(IceInternal.BasicStream __is, CountExpressPackStatusV4Request v)
    {
        if(v == null)
        {
            v = new CountExpressPackStatusV4Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CountExpressPackStatusV4Request v)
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
        CountExpressPackStatusV4Request r = null;
        if(rhs instanceof CountExpressPackStatusV4Request)
        {
            r = (CountExpressPackStatusV4Request)rhs;
        }

        if(r != null)
        {
            // The reference check covers both-null and same-string cases. Otherwise both values
            // must be non-null and equal by content.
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
        // The type id is mixed in before the field, and only userId varies after it, so equal
        // requests hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CountExpressPackStatusV4Request");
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
     * Stores the value as given, null included. equals treats two null userIds as equal.
     */
    public CountExpressPackStatusV4Request(String userId)
    {
        this.userId = userId;
    }
}
