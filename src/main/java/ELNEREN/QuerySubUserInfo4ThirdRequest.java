/*
 * Holds paging parameters for a lookup keyed by ezPhone: that string plus a page number and a page
 * size. Both read/write pairs encode ezPhone, pageNo and then PageSize over Ice streams, and the
 * two sides must use that same order. Getters and setters access the same public fields without
 * range checks. Static helpers reuse or allocate an instance on read and substitute a shared
 * default instance for null on write. equals and hashCode cover all three fields.
 */
package ELNEREN;

//用于查询集团下随E行首次记帐用户信息
public class QuerySubUserInfo4ThirdRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String ezPhone = "";

    /**
     * Defaults to 0 and is not range-checked; any int, including a negative one, is stored and
     * sent as given.
     */
    public int pageNo;

    /**
     * The field name is capitalized, unlike the others; getPageSize and setPageSize are its
     * accessors. It also defaults to 0.
     */
    public int PageSize;

    public String
    getEzPhone()
    {
        return this.ezPhone;
    }

    public void
    setEzPhone(String _ezPhone)
    {
        this.ezPhone = _ezPhone;
    }

    public int
    getPageNo()
    {
        return this.pageNo;
    }

    public void
    setPageNo(int _pageNo)
    {
        this.pageNo = _pageNo;
    }

    public int
    getPageSize()
    {
        return this.PageSize;
    }

    public void
    setPageSize(int _PageSize)
    {
        this.PageSize = _PageSize;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Read in write order, the string and then the two ints; because pageNo precedes PageSize,
        // swapping them would silently exchange the two ints.
        this.ezPhone = __is.readString();
        this.pageNo = __is.readInt();
        this.PageSize = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.ezPhone);
        __os.writeInt(this.pageNo);
        __os.writeInt(this.PageSize);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySubUserInfo4ThirdRequest _r = null;
        if(rhs instanceof QuerySubUserInfo4ThirdRequest)
        {
            _r = (QuerySubUserInfo4ThirdRequest)rhs;
        }

        if(_r != null)
        {
            // ezPhone uses a null-aware test in which null matches only null; the two ints must
            // then match exactly.
            if(ezPhone != _r.ezPhone && (ezPhone == null || !ezPhone.equals(_r.ezPhone)))
            {
                return false;
            }
            if(pageNo != _r.pageNo)
            {
                return false;
            }
            if(PageSize != _r.PageSize)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id comes first, then the fields in the order equals checks them, so equal
        // requests produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySubUserInfo4ThirdRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, ezPhone);
        __h = IceInternal.HashUtil.hashAdd(__h, pageNo);
        __h = IceInternal.HashUtil.hashAdd(__h, PageSize);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.ezPhone = __is.readString();
        this.pageNo = __is.readInt();
        this.PageSize = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.ezPhone);
        __os.writeInt(this.pageNo);
        __os.writeInt(this.PageSize);
    }

    public QuerySubUserInfo4ThirdRequest
    clone()
    {
        QuerySubUserInfo4ThirdRequest o = null;
        try
        {
            // Makes a shallow copy; with one immutable string and two ints, the copy is fully
            // independent.
            o = (QuerySubUserInfo4ThirdRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -350917330L;

    public QuerySubUserInfo4ThirdRequest()
    {
    }

    /**
     * The parameter order mirrors the wire order, and the values are stored unchecked.
     */
    public QuerySubUserInfo4ThirdRequest(String ezPhone, int pageNo, int PageSize)
    {
        this.ezPhone = ezPhone;
        this.pageNo = pageNo;
        this.PageSize = PageSize;
    }

    public static QuerySubUserInfo4ThirdRequest
    __read(IceInternal.BasicStream __is, QuerySubUserInfo4ThirdRequest __v)
    {
        if(__v == null)
        {
            // Reuses a passed instance and overwrites all three fields, or allocates a new one.
            __v = new QuerySubUserInfo4ThirdRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, QuerySubUserInfo4ThirdRequest __v)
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

    public static QuerySubUserInfo4ThirdRequest
    ice_read(Ice.InputStream __is, QuerySubUserInfo4ThirdRequest __v)
    {
        if(__v == null)
        {
            __v = new QuerySubUserInfo4ThirdRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuerySubUserInfo4ThirdRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as the default instance, so the receiver reads pageNo 0 with
            // PageSize 0.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    private static final QuerySubUserInfo4ThirdRequest __nullMarshalValue = new QuerySubUserInfo4ThirdRequest();
}
