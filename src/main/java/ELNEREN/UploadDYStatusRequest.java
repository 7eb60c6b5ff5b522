/*
 * Carries an express ID, a retry count and an upload type over Ice streams, with bean-style
 * getters and setters. On the wire the fields go as string expressId, int retryTimes, string
 * uploadType. The __read/__write pair (IceInternal.BasicStream) and the ice_read/ice_write pair
 * (Ice streams) keep that order, and the static wrappers add target reuse and null handling.
 * equals, hashCode and clone each cover all three fields.
 */
package ELNEREN;

public class UploadDYStatusRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String expressId;

    public int retryTimes;

    public String uploadType;

    public UploadDYStatusRequest()
    {
        // The no-arg constructor gives both strings non-null values and leaves retryTimes at 0.
        // The three-argument constructor and the setters store arguments unchecked.
        this.expressId = "";
        this.uploadType = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Field order must match __write. The int between the two strings fixes their positions,
        // so reordering any line corrupts the layout.
        this.expressId = __is.readString();
        this.retryTimes = __is.readInt();
        this.uploadType = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeInt(this.retryTimes);
        __os.writeString(this.uploadType);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadDYStatusRequest _r = null;
        if(rhs instanceof UploadDYStatusRequest)
        {
            _r = (UploadDYStatusRequest)rhs;
        }

        if(_r != null)
        {
            // Strings are equal when they are the same reference (both null included) or non-null
            // and equal by content. A null on only one side gives false.
            if(expressId != _r.expressId && (expressId == null || _r.expressId == null || !expressId.equals(_r.expressId)))
            {
                return false;
            }
            // retryTimes is compared as a plain int. Any value is accepted, negative ones
            // included.
            if(retryTimes != _r.retryTimes)
            {
                return false;
            }
            if(uploadType != _r.uploadType && (uploadType == null || _r.uploadType == null || !uploadType.equals(_r.uploadType)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getExpressId()
    {
        return expressId;
    }

    public int
    getRetryTimes()
    {
        return retryTimes;
    }

    public String
    getUploadType()
    {
        return uploadType;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDYStatusRequest");
        // Fields are folded after the type name in the same order that equals checks them, so
        // equal objects hash equally.
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, retryTimes);
        __h = IceInternal.HashUtil.hashAdd(__h, uploadType);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Mirrors __read field for field, so either stream API decodes the same bytes.
        this.expressId = __is.readString();
        this.retryTimes = __is.readInt();
        this.uploadType = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.expressId);
        __os.writeInt(this.retryTimes);
        __os.writeString(this.uploadType);
    }

    public void
    setExpressId(String expressId)
    {
        // No checks are made here, so null can be set and later reaches the stream writers.
        this.expressId = expressId;
    }

    public void
    setRetryTimes(int retryTimes)
    {
        this.retryTimes = retryTimes;
    }

    public void
    setUploadType(String uploadType)
    {
        this.uploadType = uploadType;
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public UploadDYStatusRequest
    clone()
    {
        UploadDYStatusRequest o = null;
        try
        {
            // Cannot throw, since the class implements Cloneable. Both String fields are shared
            // with the original, which is harmless because Java strings are immutable.
            o = (UploadDYStatusRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public UploadDYStatusRequest(String expressId, int retryTimes, String uploadType)
    {
        this.expressId = expressId;
        this.retryTimes = retryTimes;
        this.uploadType = uploadType;
    }

    public static UploadDYStatusRequest
    __read(IceInternal.BasicStream __is, UploadDYStatusRequest v)
    {
        // Given a non-null v, the method overwrites its three fields and returns that same object.
        if(v == null)
        {
            v = new UploadDYStatusRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UploadDYStatusRequest v)
    {
        if(v == null)
        {
            // Null is written as the default instance, so a reader always gets an object carrying
            // the no-arg defaults.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UploadDYStatusRequest
    ice_read(Ice.InputStream __is, UploadDYStatusRequest v)
    {
        if(v == null)
        {
            v = new UploadDYStatusRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UploadDYStatusRequest v)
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
     * Both static writers marshal this object for null; mutating it would alter every null write.
     */
    private static final UploadDYStatusRequest __nullMarshalValue = new UploadDYStatusRequest();

    /** @hidden */
    public static final long serialVersionUID = -1537827001L;
}
