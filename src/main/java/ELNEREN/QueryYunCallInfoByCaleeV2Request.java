/*
 * Holds a V2 callee query with the same five string fields as the first request type, and reads
 * and writes them through Ice input/output streams or BasicStream. Both stream pairs put the
 * fields in the order userID, startDate, endDate, phoneNum, callee, and the static helpers turn a
 * null into a default instance on write and into a new object on read. Value equality and hashing
 * cover every field, and the type's scoped name is mixed into the hash.
 */
package ELNEREN;

public class QueryYunCallInfoByCaleeV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String startDate;

    public String endDate;

    public String phoneNum;

    public String callee;

    /**
     * Uses empty strings as defaults so that a default instance never carries a null field.
     */
    public QueryYunCallInfoByCaleeV2Request()
    {
        this.userID = "";
        this.startDate = "";
        this.endDate = "";
        this.phoneNum = "";
        this.callee = "";
    }

    /**
     * Accepts null for any argument; such a null only equals another null in equals.
     */
    public QueryYunCallInfoByCaleeV2Request(String userID, String startDate, String endDate, String phoneNum, String callee)
    {
        this.userID = userID;
        this.startDate = startDate;
        this.endDate = endDate;
        this.phoneNum = phoneNum;
        this.callee = callee;
    }

    /**
     * Checks the five fields in declaration order and stops at the first mismatch. For example,
     * callee "a" against "b" returns false even when the other four fields agree.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryYunCallInfoByCaleeV2Request _r = null;
        if(rhs instanceof QueryYunCallInfoByCaleeV2Request)
        {
            _r = (QueryYunCallInfoByCaleeV2Request)rhs;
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
        // Mixes in the type's scoped name first, so two request types with identical field values
        // still feed different input into the hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoByCaleeV2Request");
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
        // Read order must match ice_write exactly, because the fields are taken by position from
        // the stream.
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
        // Same field sequence as ice_read; keeping both read paths identical lets either stream
        // API decode what the other pair wrote.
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
     * Copies field references only; because strings are immutable, the copy and the original stay
     * independent.
     */
    public QueryYunCallInfoByCaleeV2Request clone()
    {
        QueryYunCallInfoByCaleeV2Request o = null;
        try
        {
            o = (QueryYunCallInfoByCaleeV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Identifier checked by Java serialization; a different value rejects data serialized under
     * this one.
     */
    public static final long serialVersionUID = 733606273L;

    public static void
    __write(IceInternal.BasicStream __os, QueryYunCallInfoByCaleeV2Request __v)
    {
        // Null is written as the shared default, so the reader sees all-empty strings and never a
        // null object.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryYunCallInfoByCaleeV2Request
    __read(IceInternal.BasicStream __is, QueryYunCallInfoByCaleeV2Request __v)
    {
        // A supplied instance is filled in place; when none is given a new one is created and
        // returned.
        if(__v == null)
        {
            __v = new QueryYunCallInfoByCaleeV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryYunCallInfoByCaleeV2Request __v)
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

    public static QueryYunCallInfoByCaleeV2Request
    ice_read(Ice.InputStream __is, QueryYunCallInfoByCaleeV2Request __v)
    {
        if(__v == null)
        {
            __v = new QueryYunCallInfoByCaleeV2Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Written in place of null requests; any change to it would change what those nulls are
     * encoded as.
     */
    private static final QueryYunCallInfoByCaleeV2Request __nullMarshalValue = new QueryYunCallInfoByCaleeV2Request();
}
