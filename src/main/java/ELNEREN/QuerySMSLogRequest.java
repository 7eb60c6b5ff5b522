/*
 * Carries the parameters of a log query: two strings, an all-states flag, one SMSReportState and a
 * start and end date string. It serializes them for the Ice runtime through two parallel
 * reader/writer pairs, one over IceInternal.BasicStream and one over Ice.InputStream and
 * Ice.OutputStream. In both pairs the field sequence is userID, packNum, allState, state,
 * startDate, endDate, and a peer must use the same sequence. equals and hashCode cover the same
 * six fields, and the static helpers substitute a default instance when asked to write a null
 * request.
 */
package ELNEREN;

public class QuerySMSLogRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String packNum;

    public boolean allState; 

    public SMSReportState state;

    public String startDate;

    public String endDate;


    public QuerySMSLogRequest()
    {
        // Strings start empty rather than null, so a default-constructed request, including the
        // shared null-marshal instance, holds no null strings; state starts at SMSStateSendOK, and
        // allState keeps Java's default of false.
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
        // The bool sits between the two leading strings and the enum; moving it breaks agreement
        // with __write and with any peer.
        this.allState = __is.readBool();
        // The enum is decoded by SMSReportState's own static reader rather than by a primitive
        // read, so its wire form is set there.
        this.state = ELNEREN.SMSReportState.__read(__is);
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
        QuerySMSLogRequest _r = null;
        if(rhs instanceof QuerySMSLogRequest)
        {
            _r = (QuerySMSLogRequest)rhs;
        }

        if(_r != null)
        {
            // Each string check passes when both references are the same, including both null, and
            // fails when only one is null; otherwise it falls back to String.equals. For example,
            // userID "a" against a separately built "a" reaches equals and matches.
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
            // Same null-safe pattern, applied to the enum field.
            if(this.state != _r.state && (this.state == null || _r.state == null || !this.state.equals(_r.state)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        // Fields are folded in the same order equals compares them, so equal requests always hash
        // alike.
        __h = IceInternal.HashUtil.hashAdd(__h, this.allState);
        __h = IceInternal.HashUtil.hashAdd(__h, this.state);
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
        // Mirrors __read but goes through the Ice.InputStream API; when a field is added, both
        // readers and both writers must change together.
        this.state = ELNEREN.SMSReportState.ice_read(s);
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
        s.writeString(this.startDate);
        s.writeString(this.endDate);
        
    }

    @Override
    public QuerySMSLogRequest
    clone()
    {
        QuerySMSLogRequest o = null;
        try
        {
            // Shallow copy: the clone shares the same String and enum references, which is enough
            // because nothing here holds an array.
            o = (QuerySMSLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Default request with empty strings, sent by the static writers when passed null, so a
     * receiver cannot tell a null request from a default-constructed one.
     */
    private static final QuerySMSLogRequest __nullMarshalValue = new QuerySMSLogRequest();

    public static final long serialVersionUID = 698383222L;

    /**
     * Arguments are stored as given, with no null checks, so null strings passed here stay null in
     * the fields.
     */
    public QuerySMSLogRequest(String userID, String packNum, boolean allState, SMSReportState state, String startDate, String endDate)
    {
        this.userID = userID;
        this.packNum = packNum;
        this.allState = allState;
        this.state = state;
        this.startDate = startDate;
        this.endDate = endDate;
    }
    public static QuerySMSLogRequest
    __read(IceInternal.BasicStream __is, QuerySMSLogRequest v)
    {
        // Fills an existing request in place when one is supplied; only a null v causes a new
        // default object to be created first.
        if(v == null)
        {
            v = new QuerySMSLogRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuerySMSLogRequest v)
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

    public static QuerySMSLogRequest
    ice_read(Ice.InputStream in, QuerySMSLogRequest v)
    {
        if(v == null)
        {
            v = new QuerySMSLogRequest();
        }
        v.ice_read(in);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream _out, QuerySMSLogRequest v)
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
