/*
 * Carries a userId, a status, a pageSize and a currentPage over Ice streams, in that fixed order.
 * It has the same layout as the V1 request, but its hash is seeded with its own type id.
 * __write/__read work on IceInternal.BasicStream and ice_write/ice_read on
 * Ice.OutputStream/InputStream, and the static wrappers route to them, handling null by writing a
 * default instance or by allocating one to read into. Equality and hashing span all four fields,
 * and clone is shallow.
 */
package ELNEREN;

public class UploadDataListV2Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String status;

    public int pageSize;

    public int currentPage;

    /**
     * Empty strings and zero ints are the defaults, and they are what a null request turns into on
     * the wire.
     */
    public UploadDataListV2Request()
    {
        this.userId = "";
        this.status = "";
    }

    public int
    getCurrentPage()
    {
        return this.currentPage;
    }

    public int
    getPageSize()
    {
        return this.pageSize;
    }

    public String
    getStatus()
    {
        return this.status;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    public void
    setCurrentPage(int _val)
    {
        this.currentPage = _val;
    }

    /**
     * Any int is accepted, including zero or negative values, and is sent as is.
     */
    public void
    setPageSize(int _val)
    {
        this.pageSize = _val;
    }

    public void
    setStatus(String _val)
    {
        this.status = _val;
    }

    public void
    setUserId(String _val)
    {
        this.userId = _val;
    }

    /**
     * A shallow copy: both objects end up referring to the same String instances.
     */
    @Override
    public UploadDataListV2Request
    clone()
    {
        UploadDataListV2Request c = null;
        try
        {
            c = (UploadDataListV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: this class implements Cloneable
        }
        return c;
    }

    /**
     * Takes the values verbatim, so null strings can enter here even though the default
     * constructor avoids them.
     */
    public UploadDataListV2Request(String userId, String status, int pageSize, int currentPage)
    {
        this.userId = userId;
        this.status = status;
        this.pageSize = pageSize;
        this.currentPage = currentPage;
    }

    /**
     * Writes userId, status, pageSize, currentPage; both read paths depend on this exact sequence
     * to decode the fields correctly.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.status);
        __os.writeInt(this.pageSize);
        __os.writeInt(this.currentPage);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.status = __is.readString();
        this.pageSize = __is.readInt();
        this.currentPage = __is.readInt();
    }

    /**
     * Fields are checked in order and the first mismatch returns false. A string counts as equal
     * when both references are the same or both are non-null and equals() holds, so status null
     * against "open" is unequal.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadDataListV2Request _r = null;
        if(rhs instanceof UploadDataListV2Request)
        {
            _r = (UploadDataListV2Request)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.status != _r.status)
            {
                if(this.status == null || _r.status == null || !this.status.equals(_r.status))
                {
                    return false;
                }
            }
            if(this.pageSize != _r.pageSize)
            {
                return false;
            }
            if(this.currentPage != _r.currentPage)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from the type id of this class, so the result differs from the V1 request's seed,
     * then adds each compared field.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDataListV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        __h = IceInternal.HashUtil.hashAdd(__h, currentPage);
        return __h;
    }

    /**
     * The object the static writers marshal when handed null; a reader then sees "", "", 0, 0, not
     * null.
     */
    private static final UploadDataListV2Request __nullMarshalValue = new UploadDataListV2Request();

    /**
     * Serialization version for java.io.Serializable; altering it breaks reading of streams
     * written with the old value.
     */
    public static final long serialVersionUID = -122407623L;

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.status);
        __os.writeInt(this.pageSize);
        __os.writeInt(this.currentPage);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.status = __is.readString();
        this.pageSize = __is.readInt();
        this.currentPage = __is.readInt();
    }

    /**
     * Overwrites every field of a supplied v, or of a new instance when v is null, and returns it.
     */
    public static UploadDataListV2Request
    __read(IceInternal.BasicStream __is, UploadDataListV2Request v)
    {
        if(v == null)
        {
            v = new UploadDataListV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UploadDataListV2Request v)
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

    public static UploadDataListV2Request
    ice_read(Ice.InputStream __is, UploadDataListV2Request v)
    {
        if(v == null)
        {
            v = new UploadDataListV2Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UploadDataListV2Request v)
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
}
