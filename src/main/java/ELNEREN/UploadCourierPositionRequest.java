/*
 * Carries a user ID and a longitude/latitude pair over Ice streams and compares copies by value.
 * On the wire the fields go as string userID, then double longitude, then double latitude. The
 * __read/__write pair (IceInternal.BasicStream) and the ice_read/ice_write pair (Ice streams) each
 * keep that order. The static wrappers add reuse of a target instance and null handling. equals,
 * hashCode and clone all cover the same three fields.
 */
package ELNEREN;

public class UploadCourierPositionRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public double longitude;

    public double latitude;

    public UploadCourierPositionRequest()
    {
        // Only this constructor gives userID a non-null value, and the coordinates keep Java's
        // default 0.0. The three-argument constructor stores whatever it is given, null included.
        this.userID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order must mirror __write. Both coordinates are doubles and nothing on the wire
        // tells them apart, so swapping these two lines would quietly transpose every position.
        this.userID = __is.readString();
        this.longitude = __is.readDouble();
        this.latitude = __is.readDouble();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeDouble(this.longitude);
        __os.writeDouble(this.latitude);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadCourierPositionRequest _r = null;
        if(rhs instanceof UploadCourierPositionRequest)
        {
            _r = (UploadCourierPositionRequest)rhs;
        }

        if(_r != null)
        {
            // Strings match when both are the same reference (including both null) or both are
            // non-null and equal by content. One null and one non-null is a mismatch.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            // This is a primitive compare, so 0.0 and -0.0 count as equal. A NaN coordinate makes
            // two separate copies unequal, and only the identity check above returns true then.
            if(longitude != _r.longitude)
            {
                return false;
            }
            if(latitude != _r.latitude)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadCourierPositionRequest");
        // Fields are folded after the type name, in the same order that equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, latitude);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Same order as __read, so both stream APIs decode one layout.
        this.userID = __is.readString();
        this.longitude = __is.readDouble();
        this.latitude = __is.readDouble();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeDouble(this.longitude);
        __os.writeDouble(this.latitude);
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public UploadCourierPositionRequest
    clone()
    {
        UploadCourierPositionRequest o = null;
        try
        {
            // Cannot throw, since the class implements Cloneable. The copy is shallow, so userID
            // refers to the same immutable String.
            o = (UploadCourierPositionRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public UploadCourierPositionRequest(String userID, double longitude, double latitude)
    {
        this.userID = userID;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public static UploadCourierPositionRequest
    __read(IceInternal.BasicStream __is, UploadCourierPositionRequest v)
    {
        if(v == null)
        {
            v = new UploadCourierPositionRequest();
        }
        // When v is given, its fields are overwritten in place and the same object is returned.
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UploadCourierPositionRequest v)
    {
        if(v == null)
        {
            // Null is written as the no-arg defaults, so the reader gets an object, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UploadCourierPositionRequest
    ice_read(Ice.InputStream __is, UploadCourierPositionRequest v)
    {
        if(v == null)
        {
            v = new UploadCourierPositionRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UploadCourierPositionRequest v)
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

    private static final UploadCourierPositionRequest __nullMarshalValue = new UploadCourierPositionRequest();

    /** @hidden */
    public static final long serialVersionUID = -1929846353L;
}
