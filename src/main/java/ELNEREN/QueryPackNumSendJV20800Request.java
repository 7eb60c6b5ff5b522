/*
 * Carries four strings for Ice streams: a user ID, a phone number, a start date and an end date,
 * written and read in exactly that order. Both the BasicStream pair and the
 * Ice.InputStream/OutputStream pair use that order. The static helpers add null handling on write
 * and instance reuse on read. equals and hashCode take in all four fields. The dates are kept as
 * plain text and are neither parsed nor validated here.
 */
package ELNEREN;

public class QueryPackNumSendJV20800Request
    implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String phoneNum;

    public String startDate;

    public String endDate;

    /**
     * Every field starts as "", so the null placeholder written by the static writers sends four
     * empty strings.
     */
    public QueryPackNumSendJV20800Request()
    {
        this.userID = "";
        this.phoneNum = "";
        this.startDate = "";
        this.endDate = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must mirror the write order exactly. With four string fields in a row, a
        // mismatch silently moves values into the wrong fields instead of raising an error.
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
        QueryPackNumSendJV20800Request _r = null;
        if(rhs instanceof QueryPackNumSendJV20800Request)
        {
            _r = (QueryPackNumSendJV20800Request)rhs;
        }

        if(_r != null)
        {
            // For each field, a shared reference (including two nulls) passes, a null on one side
            // fails, and otherwise String.equals decides. The first failing field ends the
            // comparison.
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
        // Seeding with the scoped type name and then adding the fields in equals order keeps equal
        // objects hashing to the same value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumSendJV20800Request");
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
    public QueryPackNumSendJV20800Request
    clone()
    {
        QueryPackNumSendJV20800Request o = null;
        try
        {
            // Object.clone copies the four string references, which is a complete copy because
            // strings cannot change.
            o = (QueryPackNumSendJV20800Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryPackNumSendJV20800Request __v)
    {
        if(__v == null)
        {
            // Null input is written as the default instance, so the stream always carries four
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QueryPackNumSendJV20800Request
    __read(IceInternal.BasicStream __is, QueryPackNumSendJV20800Request __v)
    {
        // When the caller supplies an instance it is reused and every field is overwritten;
        // otherwise a new instance is allocated.
        if(__v == null)
        {
            __v = new QueryPackNumSendJV20800Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QueryPackNumSendJV20800Request __v)
    {
        if(__v == null)
        {
            // Uses the same null placeholder as the BasicStream writer, through the
            // Ice.OutputStream API.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static QueryPackNumSendJV20800Request
    ice_read(Ice.InputStream __is, QueryPackNumSendJV20800Request __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumSendJV20800Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * The arguments are stored without replacing null with "", unlike in the no-argument
     * constructor.
     */
    public QueryPackNumSendJV20800Request(String userID, String phoneNum, String startDate, String endDate)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Keeping this value fixed lets Java serialization read instances that were stored earlier.
     */
    public static final long serialVersionUID = 177875374L;

    private static final QueryPackNumSendJV20800Request __nullMarshalValue = new QueryPackNumSendJV20800Request();
}
