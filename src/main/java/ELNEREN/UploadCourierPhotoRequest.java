/*
 * Carries a courier photo upload request: a user id, a photo type from the CourierPhotoType enum,
 * and a resource id. It encodes them on Ice streams in that order. The enum is encoded through
 * CourierPhotoType's own stream helpers, while the strings go straight to the stream.
 * __read/__write serve BasicStream and ice_read/ice_write serve the Ice stream API, and both pairs
 * keep the same order. Null handling in the static helpers matches the other request types:
 * allocate on read, send a default instance on write.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class UploadCourierPhotoRequest implements Cloneable, java.io.Serializable
{
    public String userID = "";

    /**
     * Defaults to CourierPhotoHEAD, so a default-built request, including the one sent for null,
     * reports that type.
     */
    public CourierPhotoType photoType = CourierPhotoType.CourierPhotoHEAD;

    public String resourceID = "";

    public UploadCourierPhotoRequest()
    {
    }

    public void
    __read(BasicStream __is)
    {
        userID = __is.readString();
        // The enum's encoding belongs to CourierPhotoType. This read must stay between the two
        // strings, just as __write places it.
        photoType = CourierPhotoType.__read(__is);
        resourceID = __is.readString();
    }

    /**
     * Uses the same order as __read: userID, then the photo type, then resourceID.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeString(userID);
        CourierPhotoType.__write(__os, photoType);
        __os.writeString(resourceID);
    }

    /**
     * Compares the two strings and the enum null-safely. A null photoType matches only another
     * null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadCourierPhotoRequest _r = null;
        if(rhs instanceof UploadCourierPhotoRequest)
        {
            _r = (UploadCourierPhotoRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID)
            {
                if(userID == null || _r.userID == null || !userID.equals(_r.userID))
                {
                    return false;
                }
            }
            // For enum constants, the != test already decides equality unless one side is null.
            // equals() is then reached only for null versus a constant, where it returns false.
            if(photoType != _r.photoType)
            {
                if(photoType == null || _r.photoType == null || !photoType.equals(_r.photoType))
                {
                    return false;
                }
            }
            if(resourceID != _r.resourceID)
            {
                if(resourceID == null || _r.resourceID == null || !resourceID.equals(_r.resourceID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the seed, the scoped type name and the three fields in declaration order, keeping the
     * hash in line with equals().
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadCourierPhotoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, photoType);
        __h = IceInternal.HashUtil.hashAdd(__h, resourceID);
        return __h;
    }

    /**
     * Reads in the same order as __read, with the enum read through CourierPhotoType.ice_read.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        photoType = CourierPhotoType.ice_read(__is);
        resourceID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        CourierPhotoType.ice_write(__os, photoType);
        __os.writeString(resourceID);
    }

    /**
     * Returns a shallow copy that shares the Strings and the enum constant, none of which change.
     * The catch is not expected because the class is Cloneable.
     */
    public UploadCourierPhotoRequest
    clone()
    {
        UploadCourierPhotoRequest o = null;
        try
        {
            o = (UploadCourierPhotoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // ignore
        }
        return o;
    }

    /**
     * Fills the supplied instance, or a new one when v is null, and returns it.
     */
    public static UploadCourierPhotoRequest
    __read(BasicStream __is, UploadCourierPhotoRequest v)
    {
        if(v == null)
        {
            v = new UploadCourierPhotoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, UploadCourierPhotoRequest v)
    {
        // A null request is sent as the default instance: empty userID, CourierPhotoHEAD and empty
        // resourceID.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Applies the same reuse-or-allocate rule as the BasicStream helper, for Ice.InputStream.
     */
    public static UploadCourierPhotoRequest
    ice_read(Ice.InputStream __is, UploadCourierPhotoRequest v)
    {
        if(v == null)
        {
            v = new UploadCourierPhotoRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UploadCourierPhotoRequest v)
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
     * Stores the arguments as given, so a null photoType or null strings replace the defaults.
     */
    public UploadCourierPhotoRequest(String userID, CourierPhotoType photoType, String resourceID)
    {
        this.userID = userID;
        this.photoType = photoType;
        this.resourceID = resourceID;
    }

    /**
     * The default-built object written whenever a null request is marshaled.
     */
    private static final UploadCourierPhotoRequest __nullMarshalValue = new UploadCourierPhotoRequest();

    /**
     * The serialization version. A negative value is valid, and changing it breaks reading older
     * serialized objects.
     */
    public static final long serialVersionUID = -291638726L;
}
