/*
 * Carries a paged customer search, made of a user id, a callee flag, a keyword, a page number and
 * a page size, and encodes it on Ice streams. __write/__read and ice_write/ice_read put the three
 * strings first and then the two ints, in a fixed order that both ends must share. The static
 * helpers write a default instance in place of null. When reading, they fill either a supplied
 * object or a new one. equals and hashCode use all five fields.
 */
package ELNEREN;

public class QueryCustomerListV1Request implements Cloneable, java.io.Serializable
{
    	//用户UserID
    public String userId;

    /**
     * Sent as a plain string between userId and keyword. Nothing here checks or restricts its
     * value.
     */
    public String calleeFlag;

    	//搜索关键字
    public String keyword;

    	//当前请求的页码
    public int currentPage;

    	//每页大小
    public int pageSize;

    /**
     * All three strings start empty rather than null and both ints start at 0, so a default
     * request writes three zero-length strings and two zeros.
     */
    public QueryCustomerListV1Request()
    {
        userId = "";
        calleeFlag = "";
        keyword = "";
    }

    /**
     * Stores values as given, with no range checks. A page number or page size of 0 or below
     * passes through unchanged.
     */
    public QueryCustomerListV1Request(String userId, String calleeFlag, String keyword, int currentPage, int pageSize)
    {
        this.userId = userId;
        this.calleeFlag = calleeFlag;
        this.keyword = keyword;
        this.currentPage = currentPage;
        this.pageSize = pageSize;
    }

    /**
     * Uses a cast instead of instanceof. A foreign type throws ClassCastException, which is caught
     * and returns false. A null rhs casts to null and falls through to the final false. Strings
     * compare by content, with null matching only null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        QueryCustomerListV1Request _r = null;
        if(this == rhs)
        {
            return true;
        }
        try
        {
            _r = (QueryCustomerListV1Request)rhs;
        }
        catch(ClassCastException ex)
        {
            return false;
        }

        if(_r != null)
        {
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(calleeFlag != _r.calleeFlag && (calleeFlag == null || _r.calleeFlag == null || !calleeFlag.equals(_r.calleeFlag)))
            {
                return false;
            }
            if(keyword != _r.keyword && (keyword == null || _r.keyword == null || !keyword.equals(_r.keyword)))
            {
                return false;
            }
            if(currentPage != _r.currentPage)
            {
                return false;
            }
            if(pageSize != _r.pageSize)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and the type id, then folds in the fields in the order equals checks
        // them. The fields that decide equality are therefore exactly the ones hashed.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCustomerListV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, keyword);
        __h = IceInternal.HashUtil.hashAdd(__h, currentPage);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        return __h;
    }

    /**
     * The wire order is userId, calleeFlag, keyword, currentPage, pageSize. Both read methods
     * depend on exactly this sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(calleeFlag);
        __os.writeString(keyword);
        __os.writeInt(currentPage);
        __os.writeInt(pageSize);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        calleeFlag = __is.readString();
        keyword = __is.readString();
        currentPage = __is.readInt();
        pageSize = __is.readInt();
    }

    /**
     * Writing null sends the default request: three empty strings, then a page number of 0 and a
     * page size of 0.
     */
    public static void __write(IceInternal.BasicStream __os, QueryCustomerListV1Request __v)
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

    /**
     * Overwrites and returns __v when it is non-null, and otherwise returns a new request. Use the
     * returned reference.
     */
    public static QueryCustomerListV1Request __read(IceInternal.BasicStream __is, QueryCustomerListV1Request __v)
    {
        if(__v == null)
        {
            __v = new QueryCustomerListV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(calleeFlag);
        __os.writeString(keyword);
        __os.writeInt(currentPage);
        __os.writeInt(pageSize);
    }

    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        calleeFlag = __is.readString();
        keyword = __is.readString();
        currentPage = __is.readInt();
        pageSize = __is.readInt();
    }

    public static void ice_write(Ice.OutputStream __os, QueryCustomerListV1Request __v)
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

    public static QueryCustomerListV1Request ice_read(Ice.InputStream __is, QueryCustomerListV1Request __v)
    {
        if(__v == null)
        {
            __v = new QueryCustomerListV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shallow copy. All fields are Strings or ints, so the clone shares no mutable state with the
     * original. The class implements Cloneable, so c is not left null.
     */
    public QueryCustomerListV1Request clone()
    {
        QueryCustomerListV1Request c = null;
        try
        {
            c = (QueryCustomerListV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Default request written for null. Mutating it would change every later null write.
     */
    private static final QueryCustomerListV1Request __nullMarshalValue = new QueryCustomerListV1Request();

    /**
     * Fixed serialization id. Changing it stops previously serialized requests from deserializing.
     */
    public static final long serialVersionUID = -1061324413L;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCalleeFlag() {
        return calleeFlag;
    }

    public void setCalleeFlag(String calleeFlag) {
        this.calleeFlag = calleeFlag;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

}
