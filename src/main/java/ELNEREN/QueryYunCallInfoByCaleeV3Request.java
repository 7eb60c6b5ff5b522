/*
 * Holds a V3 callee query of five strings and adds JavaBean-style getters and setters over the
 * same public fields. The stream methods encode userID, startDate, endDate, phoneNum and callee in
 * that fixed order for both the Ice stream pair and the BasicStream pair. The static overloads
 * replace a null value with a default instance on write and allocate on read when no instance is
 * passed. equals and hashCode depend on all five fields, so changing a field through a setter also
 * changes the hash.
 */
package ELNEREN;

public class QueryYunCallInfoByCaleeV3Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String startDate;

    public String endDate;

    public String phoneNum;

    public String callee;

    /**
     * Every field starts as an empty string, so the getters return "" rather than null on a
     * default instance.
     */
    public QueryYunCallInfoByCaleeV3Request()
    {
        this.userID = "";
        this.startDate = "";
        this.endDate = "";
        this.phoneNum = "";
        this.callee = "";
    }

    /**
     * Two instances are equal only if each of the five fields is equal, with both-null counting as
     * equal. For example, phoneNum "" against null makes them unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryYunCallInfoByCaleeV3Request _r = null;
        if(rhs instanceof QueryYunCallInfoByCaleeV3Request)
        {
            _r = (QueryYunCallInfoByCaleeV3Request)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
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
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The getters return the public fields directly and add no checks of their own.
     */
    public String
    getCallee()
    {
        return this.callee;
    }

    public String
    getEndDate()
    {
        return this.endDate;
    }

    public String
    getPhoneNum()
    {
        return this.phoneNum;
    }

    public String
    getStartDate()
    {
        return this.startDate;
    }

    public String
    getUserID()
    {
        return this.userID;
    }

    public int
    hashCode()
    {
        // The seed 5381 and the type's scoped name come first, then each field in declaration
        // order; instances equal under equals therefore hash the same.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoByCaleeV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endDate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Reads by position in the same order ice_write writes, so the two methods must change
        // together.
        this.userID = __is.readString();
        this.startDate = __is.readString();
        this.endDate = __is.readString();
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.startDate);
        __os.writeString(this.endDate);
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Uses the same field order as ice_read, so both stream APIs agree on the layout.
        this.userID = __is.readString();
        this.startDate = __is.readString();
        this.endDate = __is.readString();
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.startDate);
        __os.writeString(this.endDate);
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
    }

    /**
     * The setters assign without validation and accept null. A null stored this way only equals
     * another null in equals.
     */
    public void
    setCallee(String _callee)
    {
        this.callee = _callee;
    }

    public void
    setEndDate(String _endDate)
    {
        this.endDate = _endDate;
    }

    public void
    setPhoneNum(String _phoneNum)
    {
        this.phoneNum = _phoneNum;
    }

    public void
    setStartDate(String _startDate)
    {
        this.startDate = _startDate;
    }

    public void
    setUserID(String _userID)
    {
        this.userID = _userID;
    }

    /**
     * Shallow copy through Object.clone; the catch cannot fire because the class implements
     * Cloneable, and the String fields can be shared because strings are immutable.
     */
    public QueryYunCallInfoByCaleeV3Request clone()
    {
        QueryYunCallInfoByCaleeV3Request o = null;
        try
        {
            o = (QueryYunCallInfoByCaleeV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Assigns the arguments as given, so a null argument leaves that field null.
     */
    public QueryYunCallInfoByCaleeV3Request(String userID, String startDate, String endDate, String phoneNum, String callee)
    {
        this.userID = userID;
        this.startDate = startDate;
        this.endDate = endDate;
        this.phoneNum = phoneNum;
        this.callee = callee;
    }

    /**
     * Serialization identifier; instances serialized under one value cannot be read back under
     * another.
     */
    public static final long serialVersionUID = 1019860960L;

    public static void
    __write(IceInternal.BasicStream __os, QueryYunCallInfoByCaleeV3Request __v)
    {
        if(__v == null)
        {
            // A null request is written as the shared default, so the reader decodes five empty
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryYunCallInfoByCaleeV3Request
    __read(IceInternal.BasicStream __is, QueryYunCallInfoByCaleeV3Request __v)
    {
        if(__v == null)
        {
            // Fills the caller's instance if there is one; otherwise creates one, so the returned
            // value is never null.
            __v = new QueryYunCallInfoByCaleeV3Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryYunCallInfoByCaleeV3Request __v)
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

    public static QueryYunCallInfoByCaleeV3Request
    ice_read(Ice.InputStream __is, QueryYunCallInfoByCaleeV3Request __v)
    {
        if(__v == null)
        {
            __v = new QueryYunCallInfoByCaleeV3Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared default for null writes; setting its fields through the setters would change every
     * later null encoding.
     */
    private static final QueryYunCallInfoByCaleeV3Request __nullMarshalValue = new QueryYunCallInfoByCaleeV3Request();
}
