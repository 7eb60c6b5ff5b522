/*
 * Holds the five text fields of a callee-based call query and moves them to and from Ice streams.
 * The instance methods ice_read/ice_write and __read/__write encode the fields in one fixed order:
 * userID, startDate, endDate, phoneNum, callee. The static overloads wrap them, so a null
 * reference is written as a default instance and a read can fill an existing object or a new one.
 * equals and hashCode both cover all five fields, so an instance behaves as a value key only while
 * its public fields stay unchanged.
 */
package ELNEREN;

public class QueryYunCallInfoByCaleeRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String startDate;

    public String endDate;

    public String phoneNum;

    public String callee;

    /**
     * Starts every field as an empty string rather than null, so two freshly built instances
     * compare equal and hash alike.
     */
    public QueryYunCallInfoByCaleeRequest()
    {
        this.userID = "";
        this.startDate = "";
        this.endDate = "";
        this.phoneNum = "";
        this.callee = "";
    }

    /**
     * A field matches when both sides hold the same reference (both null counts) or equal strings,
     * and a null on only one side is a mismatch. For example, userID null against "" returns
     * false. Any other type, or null, yields false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryYunCallInfoByCaleeRequest _r = null;
        if(rhs instanceof QueryYunCallInfoByCaleeRequest)
        {
            _r = (QueryYunCallInfoByCaleeRequest)rhs;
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

    public int
    hashCode()
    {
        // Seeds with 5381, then mixes in the type's scoped name and each field in declaration
        // order, so objects that are equal under equals give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoByCaleeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, endDate);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Fields are read by position in the same order ice_write emits them; reordering either
        // method alone would put each value into the wrong field.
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

    /**
     * Mirrors ice_read for the BasicStream API; its field order must stay identical to __write and
     * to the Ice stream pair.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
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
     * Shallow copy through Object.clone. The class implements Cloneable, so the catch cannot run
     * and o is not returned null. Sharing the String fields is harmless because strings are
     * immutable.
     */
    public QueryYunCallInfoByCaleeRequest clone()
    {
        QueryYunCallInfoByCaleeRequest o = null;
        try
        {
            o = (QueryYunCallInfoByCaleeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public QueryYunCallInfoByCaleeRequest(String userID, String startDate, String endDate, String phoneNum, String callee)
    {
        this.userID = userID;
        this.startDate = startDate;
        this.endDate = endDate;
        this.phoneNum = phoneNum;
        this.callee = callee;
    }

    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    public static final long serialVersionUID = -1632894555L;

    public static void
    __write(IceInternal.BasicStream __os, QueryYunCallInfoByCaleeRequest __v)
    {
        // A null request is written as the shared default instance, so the receiver reads five
        // empty strings and gets a non-null object back.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryYunCallInfoByCaleeRequest
    __read(IceInternal.BasicStream __is, QueryYunCallInfoByCaleeRequest __v)
    {
        // Reuses the caller's instance when one is given and overwrites all five fields; otherwise
        // it allocates one, so the result is never null.
        if(__v == null)
        {
            __v = new QueryYunCallInfoByCaleeRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryYunCallInfoByCaleeRequest __v)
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

    public static QueryYunCallInfoByCaleeRequest
    ice_read(Ice.InputStream __is, QueryYunCallInfoByCaleeRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryYunCallInfoByCaleeRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared default used to write nulls; altering its fields would change what every null request
     * is written as.
     */
    private static final QueryYunCallInfoByCaleeRequest __nullMarshalValue = new QueryYunCallInfoByCaleeRequest();
}
