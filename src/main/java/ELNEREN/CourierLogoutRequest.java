/*
 * Carries a single courier login name for a logout call and moves it to and from Ice streams as
 * one string. equals and hashCode depend only on that name. The static helpers read into a given
 * or a new instance and write a shared default for null.
 */
package ELNEREN;

public class CourierLogoutRequest implements Cloneable, java.io.Serializable
{
    /**
     * 物流方登录名
     **/
    public String userID;

    /**
     * Starts the login name as an empty string rather than null.
     */
    public CourierLogoutRequest()
    {
        this.userID = "";
    }

    /**
     * Stores the name unchecked, so null is accepted here.
     */
    public CourierLogoutRequest(String userID)
    {
        this.userID = userID;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CourierLogoutRequest _r = null;
        if(rhs instanceof CourierLogoutRequest)
        {
            _r = (CourierLogoutRequest)rhs;
        }

        if(_r != null)
        {
            // Identical references or two nulls match; a null on one side or different text gives
            // false.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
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
        // Seeds with 5381, then mixes in the type name and the login name.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CourierLogoutRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    /**
     * The whole wire form is this one string, so any field added here needs a matching read on
     * both ends.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
    }

    public void ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
    }

    public static final long serialVersionUID = 1130717196L;

    @Override
    public CourierLogoutRequest clone()
    {
        CourierLogoutRequest c = null;
        try
        {
            // The shallow copy shares the same String reference.
            c = (CourierLogoutRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return c;
    }

    /**
     * Fills v, or a new instance when v is null, and returns the filled object.
     */
    public static CourierLogoutRequest __read(IceInternal.BasicStream __is, CourierLogoutRequest v)
    {
        if(v == null)
        {
            v = new CourierLogoutRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is written as the default instance, so an empty name goes out.
     */
    public static void __write(IceInternal.BasicStream __os, CourierLogoutRequest v)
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

    public static CourierLogoutRequest ice_read(Ice.InputStream __is, CourierLogoutRequest v)
    {
        if(v == null)
        {
            v = new CourierLogoutRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CourierLogoutRequest v)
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
     * Default instance shared by both static writers for null input.
     */
    private static final CourierLogoutRequest __nullMarshalValue = new CourierLogoutRequest();
}
