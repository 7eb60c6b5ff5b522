/*
 * Holds a pair of int IDs, visitElnerenID and homeElnerenID, as a value struct that can be
 * marshalled through two Ice stream APIs, compared by value, hashed and cloned. The instance
 * __read/__write and ice_read/ice_write methods move the two ints in one fixed order. The static
 * overloads add null handling: on read they create the target when none is given, and on write
 * they send a shared default instance in place of null. The other request types in this package
 * embed it as their roamingInfo field.
 */
package ELNEREN;

public class RoamingBaseRequest implements java.lang.Cloneable, java.io.Serializable
{
    public int visitElnerenID;

    public int homeElnerenID;

    public RoamingBaseRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The wire order is visitElnerenID, then homeElnerenID. The write methods and the peer must
        // use the same order, or the two IDs arrive swapped.
        this.visitElnerenID = __is.readInt();
        this.homeElnerenID = __is.readInt();
    }

    /**
     * Must mirror __read field for field, since the reader has no tags to tell the two ints apart.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.visitElnerenID);
        __os.writeInt(this.homeElnerenID);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RoamingBaseRequest _r = null;
        if(rhs instanceof RoamingBaseRequest)
        {
            _r = (RoamingBaseRequest)rhs;
        }

        if(_r != null)
        {
            if(this.visitElnerenID != _r.visitElnerenID)
            {
                return false;
            }
            if(this.homeElnerenID != _r.homeElnerenID)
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
        // Seeds with 5381, then mixes in the type name string and each ID in turn, so a struct of
        // another type with equal IDs still gets a different hash. It stays consistent with equals
        // because both use exactly these two IDs.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RoamingBaseRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitElnerenID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.homeElnerenID);
        return __h;
    }

    /**
     * Same two-int layout as __read, but through the Ice.InputStream API; both paths must keep one
     * order so data written by either can be read by the other.
     */
    public void
    ice_read(Ice.InputStream __is)
    {
        this.visitElnerenID = __is.readInt();
        this.homeElnerenID = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.visitElnerenID);
        __os.writeInt(this.homeElnerenID);
    }

    public RoamingBaseRequest(int visitElnerenID, int homeElnerenID)
    {
        this.visitElnerenID = visitElnerenID;
        this.homeElnerenID = homeElnerenID;
    }

    /**
     * Object.clone copies both ints, so the copy shares nothing with the original; the class
     * implements Cloneable, so the catch is not reached.
     */
    @Override
    public RoamingBaseRequest
    clone()
    {
        RoamingBaseRequest c = null;
        try
        {
            c = (RoamingBaseRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * When v is null a new instance is created; otherwise v is filled in place and returned, so
     * callers should use the return value.
     */
    public static RoamingBaseRequest
    __read(IceInternal.BasicStream __is, RoamingBaseRequest v)
    {
        if(v == null)
        {
            v = new RoamingBaseRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v still writes two ints, both 0 from the default instance, so the reader gets an
     * object with IDs 0 and 0 rather than null, and the byte layout does not change.
     */
    public static void
    __write(IceInternal.BasicStream __os, RoamingBaseRequest v)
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

    public static RoamingBaseRequest
    ice_read(Ice.InputStream __is, RoamingBaseRequest v)
    {
        if(v == null)
        {
            v = new RoamingBaseRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, RoamingBaseRequest v)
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
     * Not modified in this class; it is only written when a null reaches the static writers.
     */
    static private final RoamingBaseRequest __nullMarshalValue = new RoamingBaseRequest();

    /**
     * Java serialization checks this value, so changing it makes instances serialized under the
     * old value unreadable.
     */
    public static final long serialVersionUID = 906521874L;
}
