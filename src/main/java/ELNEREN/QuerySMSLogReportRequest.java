/*
 * Bundles a user id, a pack number, a state filter, an allState flag and a start and end date
 * string, and moves them across Ice streams. The stream order differs from the declaration order:
 * userID, packNum, allState, state, startDate, endDate. Both marshalling paths and equals/hashCode
 * follow that stream order. The state value is encoded and decoded by SMSReportState itself.
 */
package ELNEREN;

public class QuerySMSLogReportRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String packNum;

    public SMSReportState state;

    public String startDate;

    public String endDate;

    public boolean allState;

    public QuerySMSLogReportRequest()
    {
        this.userID = "";
        this.packNum = "";
        // Giving state a concrete default means the default instance carries a real state instead
        // of null, including the one written in place of a null argument.
        this.state = SMSReportState.SMSStateSendOK;
        this.startDate = "";
        this.endDate = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSLogReportRequest _r = null;
        if(rhs instanceof QuerySMSLogReportRequest)
        {
            _r = (QuerySMSLogReportRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(allState != _r.allState)
            {
                return false;
            }
            // If exactly one side has a null state, the requests are unequal. Otherwise state's
            // own equals decides.
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(startDate != _r.startDate && (startDate == null || _r.startDate == null || !startDate.equals(_r.startDate)))
            {
                return false;
            }
            if(endDate != _r.endDate && (endDate == null || _r.endDate == null || !endDate.equals(_r.endDate)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogReportRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, allState);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, endDate);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        packNum = __is.readString();
        // allState is read third, before state, although it is declared last. The writing side
        // must produce the same sequence or every later field is misread.
        allState = __is.readBool();
        // Decoding of the state value is delegated to SMSReportState, so this class does not
        // depend on its encoding.
        state = SMSReportState.ice_read(__is);
        startDate = __is.readString();
        endDate = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(packNum);
        __os.writeBool(allState);
        SMSReportState.ice_write(__os, state);
        __os.writeString(startDate);
        __os.writeString(endDate);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        packNum = __is.readString();
        allState = __is.readBool();
        // Mirrors ice_read field for field on a BasicStream. A change to the order in one path
        // must be repeated in the other.
        state = SMSReportState.__read(__is);
        startDate = __is.readString();
        endDate = __is.readString();
    }

    public static QuerySMSLogReportRequest
    __read(IceInternal.BasicStream __is, QuerySMSLogReportRequest v)
    {
        if(v == null)
        {
            v = new QuerySMSLogReportRequest();
        }
        v.__read(__is);
        return v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(packNum);
        __os.writeBool(allState);
        SMSReportState.__write(__os, state);
        __os.writeString(startDate);
        __os.writeString(endDate);
    }

    public static void
    __write(IceInternal.BasicStream __os, QuerySMSLogReportRequest v)
    {
        if(v == null)
        {
            // A null argument is sent as the default instance: empty strings, SMSStateSendOK and
            // allState false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuerySMSLogReportRequest
    ice_read(Ice.InputStream __is, QuerySMSLogReportRequest v)
    {
        if(v == null)
        {
            v = new QuerySMSLogReportRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuerySMSLogReportRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public QuerySMSLogReportRequest
    clone()
    {
        QuerySMSLogReportRequest c = null;
        try
        {
            // Shallow copy: the state reference and the strings are shared with the original.
            c = (QuerySMSLogReportRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The parameter order follows the stream order, with allState before state, not the field
     * declaration order. Watch the boolean's position when calling.
     */
    public QuerySMSLogReportRequest(String userID, String packNum, boolean allState, SMSReportState state, String startDate, String endDate)
    {
        this.userID = userID;
        this.packNum = packNum;
        this.allState = allState;
        this.state = state;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public static final long serialVersionUID = -344479400L;

    private static final QuerySMSLogReportRequest __nullMarshalValue = new QuerySMSLogReportRequest();
}
