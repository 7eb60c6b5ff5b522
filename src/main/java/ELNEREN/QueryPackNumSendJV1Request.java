/*
 * Carries a user ID, a phone number, a start date and an end date, all as strings, for Ice streams
 * in that fixed order. The BasicStream and Ice.InputStream/OutputStream method pairs both follow
 * that order, and the static helpers add null handling on write and instance reuse on read. equals
 * and hashCode cover all four fields. The date strings are passed through as text, with no parsing
 * or range check here.
 */
package ELNEREN;

public class QueryPackNumSendJV1Request
    implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String phoneNum;

    public String startDate;

    public String endDate;

    /**
     * All four fields start as "", which is also what the null placeholder sends.
     */
    public QueryPackNumSendJV1Request()
    {
        this.userID = "";
        this.phoneNum = "";
        this.startDate = "";
        this.endDate = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The four strings must be read in the order they were written. Because they all share one
        // type, a mismatch swaps values instead of failing.
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
        this.startDate = __is.readString();
        this.endDate = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
        __os.writeString(this.startDate);
        __os.writeString(this.endDate);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryPackNumSendJV1Request _r = null;
        if(rhs instanceof QueryPackNumSendJV1Request)
        {
            _r = (QueryPackNumSendJV1Request)rhs;
        }

        if(_r != null)
        {
            // Each field check passes when both sides are the same reference, including both null,
            // or when both are non-null and equal by String.equals. The first mismatch returns
            // false at once.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.startDate != _r.startDate && (this.startDate == null || _r.startDate == null || !this.startDate.equals(_r.startDate)))
            {
                return false;
            }
            if(this.endDate != _r.endDate && (this.endDate == null || _r.endDate == null || !this.endDate.equals(_r.endDate)))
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
        // The type name goes in first, then the fields in the order equals checks them, which
        // keeps hashing and equality consistent.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumSendJV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endDate);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
        this.startDate = __is.readString();
        this.endDate = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
        __os.writeString(this.startDate);
        __os.writeString(this.endDate);
    }

    @Override
    public QueryPackNumSendJV1Request
    clone()
    {
        QueryPackNumSendJV1Request o = null;
        try
        {
            // A shallow copy is enough because all four fields are immutable strings.
            o = (QueryPackNumSendJV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryPackNumSendJV1Request __v)
    {
        if(__v == null)
        {
            // A null request goes out as four empty strings, so the receiver always reads four
            // fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryPackNumSendJV1Request
    __read(IceInternal.BasicStream __is, QueryPackNumSendJV1Request __v)
    {
        if(__v == null)
        {
            // Reuses a supplied instance and overwrites all four fields, or makes a new one when
            // none is given.
            __v = new QueryPackNumSendJV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryPackNumSendJV1Request __v)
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

    public static QueryPackNumSendJV1Request
    ice_read(Ice.InputStream __is, QueryPackNumSendJV1Request __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumSendJV1Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Stores the arguments as given, so null values stay null, unlike in the no-argument
     * constructor.
     */
    public QueryPackNumSendJV1Request(String userID, String phoneNum, String startDate, String endDate)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Java serialization accepts earlier serialized instances only while this value stays the
     * same.
     */
    public static final long serialVersionUID = -51675643L;

    private static final QueryPackNumSendJV1Request __nullMarshalValue = new QueryPackNumSendJV1Request();
}
