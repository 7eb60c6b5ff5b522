/*
 * Holds a log query like QuerySMSLogRequest with one extra replyState flag, and serializes it for
 * the Ice runtime over both IceInternal.BasicStream and Ice.InputStream and Ice.OutputStream.
 * Every reader and writer uses the sequence userID, packNum, allState, state, replyState,
 * startDate, endDate. The extra bool sits in the middle, so the two request types do not share a
 * wire layout and cannot be read as each other. equals and hashCode cover all seven fields, and
 * the static helpers send a default instance in place of a null request and allocate one when
 * reading into null.
 */
package ELNEREN;

public class QuerySMSLogV20100Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String packNum;

    public boolean allState;

    public SMSReportState state;

    public boolean replyState;

    public String startDate;

    public String endDate;
    

    public QuerySMSLogV20100Request()
    {
        // Strings start empty and state starts at SMSStateSendOK; both booleans keep Java's
        // default of false.
        this.userID = "";
        this.packNum = "";
        this.state = ELNEREN.SMSReportState.SMSStateSendOK;
        this.startDate = "";
        this.endDate = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.packNum = __is.readString();
        this.allState = __is.readBool();
        this.state = ELNEREN.SMSReportState.__read(__is);
        // replyState comes right after the enum and before the dates; any change here must also be
        // made in __write, ice_read and ice_write.
        this.replyState = __is.readBool();
        this.startDate = __is.readString();
        this.endDate = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.packNum);
        __os.writeBool(this.allState);
        ELNEREN.SMSReportState.__write(__os, this.state);
        // Must be written at the same position __read reads it, between state and startDate.
        __os.writeBool(this.replyState);
        __os.writeString(this.startDate);
        __os.writeString(this.endDate);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSLogV20100Request _r = null;
        if(rhs instanceof QuerySMSLogV20100Request)
        {
            _r = (QuerySMSLogV20100Request)rhs;
        }

        if(_r != null)
        {
            // Passes on identical references, including both null, fails if only one is null, and
            // otherwise compares with String.equals.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.allState != _r.allState)
            {
                return false;
            }
            // Same null-safe check for the enum.
            if(this.state != _r.state && (this.state == null || _r.state == null || !this.state.equals(_r.state)))
            {
                return false;
            }
            // Both booleans are compared directly; flipping only replyState is enough to make two
            // requests unequal.
            if(this.replyState != _r.replyState)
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

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogV20100Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.allState);
        __h = IceInternal.HashUtil.hashAdd(__h, this.state);
        // replyState is folded in at the same position it holds in the field order, keeping the
        // hash consistent with equals.
        __h = IceInternal.HashUtil.hashAdd(__h, this.replyState);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endDate);
        return __h;
    }

    public void
    ice_read(Ice.InputStream s)
    {
        this.userID = s.readString();
        this.packNum = s.readString();
        this.allState = s.readBool();
        this.state = ELNEREN.SMSReportState.ice_read(s);
        // Mirrors the BasicStream reader step for step through the Ice.InputStream API.
        this.replyState = s.readBool();
        this.startDate = s.readString();
        this.endDate = s.readString();
    }

    public void
    ice_write(Ice.OutputStream s)
    {
        s.writeString(this.userID);
        s.writeString(this.packNum);
        s.writeBool(this.allState);
        ELNEREN.SMSReportState.ice_write(s, this.state);
        s.writeBool(this.replyState);
        s.writeString(this.startDate);
        s.writeString(this.endDate);
    }

    @Override
    public QuerySMSLogV20100Request
    clone()
    {
        QuerySMSLogV20100Request o = null;
        try
        {
            // Shallow copy; only String and enum references are shared, and no arrays are held.
            o = (QuerySMSLogV20100Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Default request written for a null argument, so a null and a default-constructed request
     * look the same on the wire.
     */
    private static final QuerySMSLogV20100Request __nullMarshalValue = new QuerySMSLogV20100Request();

    public static final long serialVersionUID = 1392643761L;

    /**
     * Parameters are stored without null checks, in the same order as the wire fields.
     */
    public QuerySMSLogV20100Request(String userID, String packNum, boolean allState, SMSReportState state, boolean replyState, String startDate, String endDate)
    {
        this.userID = userID;
        this.packNum = packNum;
        this.allState = allState;
        this.state = state;
        this.replyState = replyState;
        this.startDate = startDate;
        this.endDate = endDate;
    }
    public static QuerySMSLogV20100Request
    __read(IceInternal.BasicStream __is, QuerySMSLogV20100Request v)
    {
        // Fills v in place when given; a null v is replaced by a new default object before
        // reading.
        if(v == null)
        {
            v = new QuerySMSLogV20100Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuerySMSLogV20100Request v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuerySMSLogV20100Request
    ice_read(Ice.InputStream in, QuerySMSLogV20100Request v)
    {
        if(v == null)
        {
            v = new QuerySMSLogV20100Request();
        }
        v.ice_read(in);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream _out, QuerySMSLogV20100Request v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(_out);
        }
        else
        {
            v.ice_write(_out);
        }
    }
}
