/*
 * Carries a user id, a callee flag string, a keyword and two ints for page number and page size as
 * one Ice-marshalable request value that can also be compared, hashed, cloned and Java-serialized.
 * Each encoder writes the three strings and then the two ints in declaration order, and each
 * decoder reads them back in that order. The BasicStream and Ice stream variants must stay
 * identical. Static helpers reuse or allocate an instance on read and write a default instance for
 * null, and bean accessors wrap the public fields.
 */
package ELNEREN;

public class QueryCustomerListRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String calleeFlag;

    public String keyword;

    /**
     * Nothing limits this or pageSize: zero, negative or any other int is stored, marshaled and
     * compared as is.
     */
    public int currentPage;

    public int pageSize;

    /**
     * The strings start empty, while currentPage and pageSize keep Java's default of 0.
     */
    public QueryCustomerListRequest()
    {
        this.userId = "";
        this.calleeFlag = "";
        this.keyword = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.calleeFlag = __is.readString();
        this.keyword = __is.readString();
        this.currentPage = __is.readInt();
        this.pageSize = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.calleeFlag);
        __os.writeString(this.keyword);
        __os.writeInt(this.currentPage);
        __os.writeInt(this.pageSize);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryCustomerListRequest __h = null;
        try
        {
            // A null argument casts to null and a wrong type is caught, so both leave __h null and
            // the method returns false.
            __h = (QueryCustomerListRequest)__rhs;
        }
        catch(ClassCastException ex)
        {

        }
        if(__h != null)
        {
            if(this.userId != __h.userId)
            {
                if(this.userId == null || __h.userId == null || !this.userId.equals(__h.userId))
                {
                    return false;
                }
            }
            if(this.calleeFlag != __h.calleeFlag)
            {
                // Two null calleeFlag values are equal via the reference check above, but null
                // against any string, even an empty one, is not.
                if(this.calleeFlag == null || __h.calleeFlag == null || !this.calleeFlag.equals(__h.calleeFlag))
                {
                    return false;
                }
            }
            if(this.keyword != __h.keyword)
            {
                if(this.keyword == null || __h.keyword == null || !this.keyword.equals(__h.keyword))
                {
                    return false;
                }
            }
            if(this.currentPage != __h.currentPage)
            {
                return false;
            }
            if(this.pageSize != __h.pageSize)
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
        // Fields are hashed after the type id and from a start of 5381, in the same order they are
        // compared and written. Keeping this list in step with equals keeps equal objects hashing
        // alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCustomerListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, this.currentPage);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageSize);
        return __h;
    }

    static public QueryCustomerListRequest
    __read(IceInternal.BasicStream __is, QueryCustomerListRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryCustomerListRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, QueryCustomerListRequest __v)
    {
        if(__v == null)
        {
            // When the value is null, the receiver gets three empty strings and page values of 0
            // and 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.calleeFlag = __is.readString();
        this.keyword = __is.readString();
        this.currentPage = __is.readInt();
        this.pageSize = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.calleeFlag);
        __os.writeString(this.keyword);
        __os.writeInt(this.currentPage);
        __os.writeInt(this.pageSize);
    }

    static public QueryCustomerListRequest
    ice_read(Ice.InputStream __is, QueryCustomerListRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryCustomerListRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void
    ice_write(Ice.OutputStream __os, QueryCustomerListRequest __v)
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

    /**
     * Stores arguments as given without validation. A null string passed here later differs, under
     * equals, from the empty string the no-arg constructor uses.
     */
    public
    QueryCustomerListRequest(String userId, String calleeFlag, String keyword, int currentPage, int pageSize)
    {
        this.userId = userId;
        this.calleeFlag = calleeFlag;
        this.keyword = keyword;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    @Override
    public QueryCustomerListRequest
    clone()
    {
        QueryCustomerListRequest c = null;
        try
        {
            // Every field is a string or an int, so this shallow copy shares only immutable string
            // references. The catch never runs because the class implements Cloneable.
            c = (QueryCustomerListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {

        }
        return c;
    }

    public String
    getCalleeFlag()
    {
        return calleeFlag;
    }

    public int
    getCurrentPage()
    {
        return currentPage;
    }

    public String
    getKeyword()
    {
        return keyword;
    }

    public int
    getPageSize()
    {
        return pageSize;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setCalleeFlag(String calleeFlag)
    {
        this.calleeFlag = calleeFlag;
    }

    public void
    setCurrentPage(int currentPage)
    {
        this.currentPage = currentPage;
    }

    public void
    setKeyword(String keyword)
    {
        this.keyword = keyword;
    }

    public void
    setPageSize(int pageSize)
    {
        this.pageSize = pageSize;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Fixes the Java serialization identity; changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = -323117564L;

    private static final QueryCustomerListRequest __nullMarshalValue = new QueryCustomerListRequest();
}
