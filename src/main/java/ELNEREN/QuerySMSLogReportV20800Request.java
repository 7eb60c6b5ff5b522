/*
 * Extends the QuerySMSLogReportRequest field set with one more boolean, replyState, and moves all
 * seven values across Ice streams. The stream order is userID, packNum, allState, state,
 * replyState, startDate, endDate. Both marshalling paths, equals and hashCode use that order.
 * Because replyState sits in the middle, this layout and QuerySMSLogReportRequest's are not
 * interchangeable on the wire. Null handling in the static helpers matches the other types:
 * allocate on read, send a default instance on write.
 */
package ELNEREN;

public class QuerySMSLogReportV20800Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String packNum;

    public SMSReportState state;

    public String startDate;

    public String endDate;

    public boolean allState;

    /**
     * No explicit default, so it starts false. It is the only field this type adds to the request
     * layout.
     */
    public boolean replyState;

    public QuerySMSLogReportV20800Request()
    {
        this.userID = "";
        this.packNum = "";
        // A concrete default state keeps the null-substitute instance from carrying a null state.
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
        QuerySMSLogReportV20800Request _r = null;
        if(rhs instanceof QuerySMSLogReportV20800Request)
        {
            _r = (QuerySMSLogReportV20800Request)rhs;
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
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            // replyState takes part in equality, and hashCode folds it in at the same position,
            // between state and startDate.
            if(replyState != _r.replyState)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogReportV20800Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, allState);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, replyState);
        __h = IceInternal.HashUtil.hashAdd(__h, startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, endDate);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userID = __is.readString();
        packNum = __is.readString();
        allState = __is.readBool();
        state = SMSReportState.ice_read(__is);
        // replyState is read between state and startDate. Inserting or moving it anywhere else
        // would misalign the two date strings.
        replyState = __is.readBool();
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
        __os.writeBool(replyState);
        __os.writeString(startDate);
        __os.writeString(endDate);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        packNum = __is.readString();
        allState = __is.readBool();
        state = SMSReportState.__read(__is);
        // Mirrors ice_read field for field on a BasicStream. Any reordering must be done in both
        // paths and in both write methods.
        replyState = __is.readBool();
        startDate = __is.readString();
        endDate = __is.readString();
    }

    public static QuerySMSLogReportV20800Request
    __read(IceInternal.BasicStream __is, QuerySMSLogReportV20800Request v)
    {
        if(v == null)
        {
            v = new QuerySMSLogReportV20800Request();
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
        __os.writeBool(replyState);
        __os.writeString(startDate);
        __os.writeString(endDate);
    }

    public static void
    __write(IceInternal.BasicStream __os, QuerySMSLogReportV20800Request v)
    {
        if(v == null)
        {
            // A null argument is sent as the default instance: empty strings, SMSStateSendOK and
            // both booleans false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuerySMSLogReportV20800Request
    ice_read(Ice.InputStream __is, QuerySMSLogReportV20800Request v)
    {
        if(v == null)
        {
            v = new QuerySMSLogReportV20800Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuerySMSLogReportV20800Request v)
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

    public QuerySMSLogReportV20800Request
    clone()
    {
        QuerySMSLogReportV20800Request c = null;
        try
        {
            // Shallow copy: the state reference and the strings are shared with the original.
            c = (QuerySMSLogReportV20800Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The parameters follow the stream order, with allState before state and replyState after it.
     * The two booleans are easy to swap by mistake.
     */
    public QuerySMSLogReportV20800Request(String userID, String packNum, boolean allState, SMSReportState state, boolean replyState, String startDate, String endDate)
    {
        this.userID = userID;
        this.packNum = packNum;
        this.allState = allState;
        this.state = state;
        this.replyState = replyState;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Changing this value makes instances already stored with Java serialization fail to
     * deserialize.
     */
    public static final long serialVersionUID = -623366090L;

    private static final QuerySMSLogReportV20800Request __nullMarshalValue = new QuerySMSLogReportV20800Request();
}
