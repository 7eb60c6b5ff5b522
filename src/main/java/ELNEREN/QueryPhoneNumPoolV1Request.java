/*
 * Carries two strings, a user id and a last-create-time value, and exposes them through getters
 * and setters. It encodes them on Ice streams as two consecutive strings, user id first, through
 * both the BasicStream pair and the Ice.OutputStream/InputStream pair. Unlike
 * QueryPhoneNumPoolRequest, it has no page number or page size. Its static helpers, equals and
 * hashCode follow the same pattern as the other records here.
 */
package ELNEREN;

public class QueryPhoneNumPoolV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String lastCreateTime;

    /**
     * Both fields start as "" so a fresh instance never holds null.
     */
    public QueryPhoneNumPoolV1Request()
    {
        this.userID = "";
        this.lastCreateTime = "";
    }

    public String getLastCreateTime()
    {
		return this.lastCreateTime;
	}
	public String getUserID()
    {
		return this.userID;
	}
	/**
	 * Setters accept null without checks. A null stored here only equals another null in equals.
	 */
	public void setLastCreateTime(String lastCreateTime)
    {
		this.lastCreateTime = lastCreateTime;
	}
	public void setUserID(String userID)
    {
		this.userID = userID;
	}
	/**
	 * Stores both arguments unchanged, null included.
	 */
	public QueryPhoneNumPoolV1Request(String userID, String lastCreateTime)
    {
        this.userID = userID;
        this.lastCreateTime = lastCreateTime;
    }

    /**
     * Wire layout is exactly two strings, userID then lastCreateTime; the readers assume this
     * order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.lastCreateTime);
    }

    /**
     * Replaces both fields with the next two strings on the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.lastCreateTime = __is.readString();
    }

    /**
     * Fixed so earlier Java-serialized instances still deserialize.
     */
    public static final long serialVersionUID = -1333955244L;

    /**
     * Both fields are immutable Strings, so the field-by-field copy is independent of the
     * original.
     */
    @Override
    public QueryPhoneNumPoolV1Request clone()
    {
        QueryPhoneNumPoolV1Request c = null;
        try
        {
            c = (QueryPhoneNumPoolV1Request)super.clone();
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
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.lastCreateTime = __is.readString();
    }

    /**
     * Null is written as the default instance, which is two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, QueryPhoneNumPoolV1Request __v)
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
     * Returns the passed instance refilled, or a newly allocated one when null was passed.
     */
    public static QueryPhoneNumPoolV1Request __read(IceInternal.BasicStream __is, QueryPhoneNumPoolV1Request __v)
    {
        if(__v == null)
        {
            __v = new QueryPhoneNumPoolV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryPhoneNumPoolV1Request __v)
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

    public static QueryPhoneNumPoolV1Request ice_read(Ice.InputStream __is, QueryPhoneNumPoolV1Request __v)
    {
        if(__v == null)
        {
            __v = new QueryPhoneNumPoolV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }
    private static final QueryPhoneNumPoolV1Request __nullMarshalValue = new QueryPhoneNumPoolV1Request();

    /**
     * Each string passes if both are the same reference or both non-null and equal by content. A
     * non-matching type or null argument yields false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
		QueryPhoneNumPoolV1Request _r = null;
        if(this == rhs)
        {
            return true;
        }
        if(rhs instanceof QueryPhoneNumPoolV1Request)
        {
            _r = (QueryPhoneNumPoolV1Request)rhs;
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
            return true;
        }

        return false;
    }

    /**
     * Combines the type id with both strings in the order equals compares them.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPhoneNumPoolV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lastCreateTime);
        return __h;
    }
}
