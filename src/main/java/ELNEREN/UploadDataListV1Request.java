/*
 * Carries a userId, a status, a pageSize and a currentPage between peers over Ice streams, always
 * in that order. Two pairs of instance methods encode the same layout: __write/__read for
 * IceInternal.BasicStream and ice_write/ice_read for Ice.OutputStream/InputStream. The static
 * wrappers at the end dispatch to them, writing a shared default instance for a null argument and
 * creating a new object when asked to read into null. equals and hashCode cover all four fields,
 * and clone gives a shallow copy.
 */
package ELNEREN;

public class UploadDataListV1Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String status;

    public int pageSize;

    public int currentPage;

    /**
     * Strings start empty rather than null and the ints start at 0, so a default instance marshals
     * as "", "", 0, 0.
     */
    public UploadDataListV1Request()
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
     * No range check is made here or when marshalling: zero or negative values are stored and sent
     * unchanged.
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
     * Object.clone copies the fields one by one, so the copy refers to the same String objects as
     * the original.
     */
    @Override
    public UploadDataListV1Request
    clone()
    {
        UploadDataListV1Request c = null;
        try
        {
            c = (UploadDataListV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: this class implements Cloneable
        }
        return c;
    }

    /**
     * Stores the arguments exactly as given, so unlike the no-argument constructor this one can
     * leave either string null.
     */
    public UploadDataListV1Request(String userId, String status, int pageSize, int currentPage)
    {
        this.userId = userId;
        this.status = status;
        this.pageSize = pageSize;
        this.currentPage = currentPage;
    }

    /**
     * The wire order is userId, status, pageSize, currentPage, and both readers must consume the
     * same order, or every later field is misread.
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
     * For each string, the reference test covers the both-null and same-object cases; otherwise a
     * null on either side means unequal, so userId null against "" returns false. A null or
     * foreign rhs fails instanceof and yields false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadDataListV1Request _r = null;
        if(rhs instanceof UploadDataListV1Request)
        {
            _r = (UploadDataListV1Request)rhs;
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
     * Seeds the hash with the Ice type id, then mixes in the same four fields that equals
     * compares, in the same order.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDataListV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        __h = IceInternal.HashUtil.hashAdd(__h, currentPage);
        return __h;
    }

    /**
     * Written by the static writers in place of a null argument, so null goes out as "", "", 0, 0
     * and reads back as an ordinary object with those values.
     */
    private static final UploadDataListV1Request __nullMarshalValue = new UploadDataListV1Request();

    /**
     * Java serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    public static final long serialVersionUID = -212907654L;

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
     * A non-null v is reused, and all four of its fields are overwritten from the stream; a new
     * object is allocated only when v is null. Returns the filled object.
     */
    public static UploadDataListV1Request
    __read(IceInternal.BasicStream __is, UploadDataListV1Request v)
    {
        if(v == null)
        {
            v = new UploadDataListV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UploadDataListV1Request v)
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

    public static UploadDataListV1Request
    ice_read(Ice.InputStream __is, UploadDataListV1Request v)
    {
        if(v == null)
        {
            v = new UploadDataListV1Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UploadDataListV1Request v)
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
