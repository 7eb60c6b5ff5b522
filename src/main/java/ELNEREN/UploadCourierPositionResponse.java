/*
 * Wraps one integer result code for Ice marshalling, value equality, hashing and cloning. Reading
 * and writing come in two matching pairs: __read/__write over IceInternal.BasicStream and
 * ice_read/ice_write over Ice.InputStream and Ice.OutputStream. The static wrappers either fill a
 * given instance or create one. On write they substitute a default instance for null, so the
 * stream always holds exactly one int.
 */
package ELNEREN;

public class UploadCourierPositionResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public UploadCourierPositionResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // A single int is the whole layout, and it must match what __write and ice_write emit.
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null unless rhs has this type, which also covers rhs being null.
        UploadCourierPositionResponse _r = null;
        if(rhs instanceof UploadCourierPositionResponse)
        {
            _r = (UploadCourierPositionResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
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
        // The scoped type name is mixed in first and then retCode, so the hash depends only on the
        // field that equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadCourierPositionResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public UploadCourierPositionResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static UploadCourierPositionResponse
    __read(IceInternal.BasicStream __is, UploadCourierPositionResponse v)
    {
        if(v == null)
        {
            // Allocation happens only when no target is passed; otherwise the caller's object is
            // refilled and returned.
            v = new UploadCourierPositionResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UploadCourierPositionResponse v)
    {
        if(v == null)
        {
            // A null value is encoded as the default instance, so a reader receives retCode 0, not
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static UploadCourierPositionResponse
    ice_read(Ice.InputStream __is, UploadCourierPositionResponse v)
    {
        if(v == null)
        {
            v = new UploadCourierPositionResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UploadCourierPositionResponse v)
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
     * @see java.lang.Object#clone()
     */
    @Override
    public UploadCourierPositionResponse
    clone()
    {
        UploadCourierPositionResponse o = null;
        try
        {
            // Cloneable is implemented, so this cannot fail and o is never left null here.
            o = (UploadCourierPositionResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Shared by both static writers for null values; its field must stay at the default.
     */
    private static final UploadCourierPositionResponse __nullMarshalValue = new UploadCourierPositionResponse();

    /** @hidden */
    public static final long serialVersionUID = -2126977028L;
}
