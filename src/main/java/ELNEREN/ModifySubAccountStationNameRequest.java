/*
 * Carries a user ID, sub-user ID and station name, and converts them to and from Ice streams as
 * three strings in that order. Besides the public fields it offers plain getters and setters,
 * which read and write the same fields the stream methods use. Static helpers wrap the instance
 * readers and writers to handle null, and equals with hashCode compare all three strings.
 */
package ELNEREN;

public class ModifySubAccountStationNameRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String subUserId;

    public String stationName;

    /**
     * A freshly built request, and the null placeholder below, carry empty strings rather than
     * null.
     */
    public ModifySubAccountStationNameRequest()
    {
        this.userId = "";
        this.subUserId = "";
        this.stationName = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifySubAccountStationNameRequest _r = null;
        if(rhs instanceof ModifySubAccountStationNameRequest)
        {
            _r = (ModifySubAccountStationNameRequest)rhs;
        }

        if(_r != null)
        {
            // Two nulls match through the reference test, while a null against any string, even an
            // empty one, makes equals return false.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(subUserId != _r.subUserId && (subUserId == null || _r.subUserId == null || !subUserId.equals(_r.subUserId)))
            {
                return false;
            }
            if(stationName != _r.stationName && (stationName == null || _r.stationName == null || !stationName.equals(_r.stationName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getStationName()
    {
        return stationName;
    }

    public String getSubUserId()
    {
        return subUserId;
    }

    public String getUserId()
    {
        return userId;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Combining the scoped type name first, then userId, subUserId and stationName in order,
        // keeps the hash tied to the same fields as equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifySubAccountStationNameRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, subUserId);
        __h = IceInternal.HashUtil.hashAdd(__h, stationName);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order userId, subUserId, stationName is the wire layout and must match __read,
        // ice_write and ice_read.
        __os.writeString(userId);
        __os.writeString(subUserId);
        __os.writeString(stationName);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        subUserId = __is.readString();
        stationName = __is.readString();
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        __outS.writeString(userId);
        __outS.writeString(subUserId);
        __outS.writeString(stationName);
    }

    public void ice_read(Ice.InputStream __inS)
    {
        userId = __inS.readString();
        subUserId = __inS.readString();
        stationName = __inS.readString();
    }

    /**
     * Setters assign without validation, so null is accepted and later reaches equals, hashCode
     * and the stream writers as null.
     */
    public void setStationName(String stationName)
    {
        this.stationName = stationName;
    }

    public void setSubUserId(String subUserId)
    {
        this.subUserId = subUserId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * The copy shares the three String references. Because Strings cannot change, later setter
     * calls on either object do not affect the other.
     */
    public ModifySubAccountStationNameRequest clone()
    {
        ModifySubAccountStationNameRequest c = null;
        try
        {
            c = (ModifySubAccountStationNameRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ModifySubAccountStationNameRequest(String userId, String subUserId, String stationName)
    {
        this.userId = userId;
        this.subUserId = subUserId;
        this.stationName = stationName;
    }

    /**
     * Overwrites all three fields of a supplied instance, or of a new default one when __v is
     * null, and returns it.
     */
    public static ModifySubAccountStationNameRequest __read(IceInternal.BasicStream __is, ModifySubAccountStationNameRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifySubAccountStationNameRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, ModifySubAccountStationNameRequest __v)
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

    public static ModifySubAccountStationNameRequest ice_read(Ice.InputStream __is, ModifySubAccountStationNameRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifySubAccountStationNameRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Null is written as the default placeholder, that is, three empty strings.
     */
    public static void ice_write(Ice.OutputStream __os, ModifySubAccountStationNameRequest __v)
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

    private static final ModifySubAccountStationNameRequest __nullMarshalValue = new ModifySubAccountStationNameRequest();

    public static final long serialVersionUID = 1220915390L;
}
