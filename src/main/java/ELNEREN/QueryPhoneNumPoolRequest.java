/*
 * Carries four query parameters, a user id string, a last-create-time string, a page number and a
 * page size, and encodes them on Ice streams in exactly that order. The BasicStream pair and the
 * Ice.OutputStream/InputStream pair read and write the identical layout. The static helpers
 * substitute a default instance for null on write and can refill an existing instance on read.
 * equals and hashCode cover the same four fields.
 */
package ELNEREN;

public class QueryPhoneNumPoolRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String lastCreateTime;

    public int pageNum;

    public int pageSize;

    /**
     * Both strings start as "" instead of null; pageNum and pageSize start at 0.
     */
    public QueryPhoneNumPoolRequest()
    {
        this.userID = "";
        this.lastCreateTime = "";
    }

	/**
	 * There are no range checks, so zero or negative page values are stored and later sent
	 * unchanged.
	 */
	public QueryPhoneNumPoolRequest(String userID, String lastCreateTime, int pageNum, int pageSize)
    {
        this.userID = userID;
        this.lastCreateTime = lastCreateTime;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    /**
     * Wire order is string, string, int, int; both read methods depend on this exact sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.lastCreateTime);
        __os.writeInt(this.pageNum);
        __os.writeInt(this.pageSize);
    }

    /**
     * Reading into an existing instance replaces all four fields, so no prior state survives.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.lastCreateTime = __is.readString();
        this.pageNum = __is.readInt();
        this.pageSize = __is.readInt();
    }

    /**
     * Fixed so earlier Java-serialized requests still deserialize.
     */
    public static final long serialVersionUID = -1810021344L;

    /**
     * The copy is independent because every field is either a primitive or an immutable String.
     */
    @Override
    public QueryPhoneNumPoolRequest clone()
    {
        QueryPhoneNumPoolRequest c = null;
        try
        {
            c = (QueryPhoneNumPoolRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.lastCreateTime);
        __os.writeInt(this.pageNum);
        __os.writeInt(this.pageSize);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.lastCreateTime = __is.readString();
        this.pageNum = __is.readInt();
        this.pageSize = __is.readInt();
    }

    /**
     * A null request goes out as two empty strings and two zeros. The receiver cannot tell that
     * apart from a real request with those values.
     */
    public static void __write(IceInternal.BasicStream __os, QueryPhoneNumPoolRequest __v)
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
     * Returns the passed instance refilled, or a new one if null was passed.
     */
    public static QueryPhoneNumPoolRequest __read(IceInternal.BasicStream __is, QueryPhoneNumPoolRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryPhoneNumPoolRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryPhoneNumPoolRequest __v)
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

    public static QueryPhoneNumPoolRequest ice_read(Ice.InputStream __is, QueryPhoneNumPoolRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryPhoneNumPoolRequest();
        }
        __v.ice_read(__is);
        return __v;
    }
    private static final QueryPhoneNumPoolRequest __nullMarshalValue = new QueryPhoneNumPoolRequest();

    /**
     * Distinct String objects with equal content compare equal: "a" against another "a" passes,
     * while null against "" fails. Page fields compare by value.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
		QueryPhoneNumPoolRequest _r = null;
        if(this == rhs)
        {
            return true;
        }
        if(rhs instanceof QueryPhoneNumPoolRequest)
        {
            _r = (QueryPhoneNumPoolRequest)rhs;
        }
        if(_r != null)
        {
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null
			|| !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.lastCreateTime != _r.lastCreateTime && (this.lastCreateTime == null
			|| _r.lastCreateTime == null || !this.lastCreateTime.equals(_r.lastCreateTime)))
            {
                return false;
            }
            if(this.pageNum != _r.pageNum)
            {
                return false;
            }
            if(this.pageSize != _r.pageSize)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Mixes the type id and then the four fields, matching the fields equals uses.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPhoneNumPoolRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lastCreateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageSize);
        return __h;
    }
}
