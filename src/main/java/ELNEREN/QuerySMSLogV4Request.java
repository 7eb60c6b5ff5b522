/*
 * Holds the same seven query parameters as the V22200 request and marshals them to Ice streams in
 * the same order, with allState before state. On top of that it offers bean-style getters and
 * setters over the public fields. Both is and get forms exist for the two flags and read the same
 * field. The setters store values without checks, so what they accept is exactly what the next
 * write sends.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class QuerySMSLogV4Request implements Cloneable, Serializable
{
    public String userID;

    public String packNum;

    public SMSReportState state;

    public String startDate;

    public String endDate;

    public boolean allState;

    public boolean replyState;

    /**
     * Strings start empty and state starts at SMSStateSendOK; allState and replyState default to
     * false.
     */
    public QuerySMSLogV4Request()
    {
        this.userID = "";
        this.packNum = "";
        this.state = SMSReportState.SMSStateSendOK;
        this.startDate = "";
        this.endDate = "";
    }

    /**
     * Parameters come in wire order; nothing is validated or copied.
     */
    public QuerySMSLogV4Request(String userID, String packNum, boolean allState, SMSReportState state, boolean replyState, String startDate, String endDate)
    {
        this.userID = userID;
        this.packNum = packNum;
        this.allState = allState;
        this.state = state;
        this.replyState = replyState;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSLogV4Request _r = null;
        if(rhs instanceof QuerySMSLogV4Request)
        {
            _r = (QuerySMSLogV4Request)rhs;
        }

        if(_r != null)
        {
            // Null-safe per field: two nulls match, a null against a value does not, otherwise
            // String or enum equals decides.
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

    /**
     * Returns the same field as isAllState; the two accessors differ only in naming style.
     */
    public boolean getAllState()
    {
        return allState;
    }

    public String getEndDate()
    {
        return endDate;
    }

    public String getPackNum()
    {
        return packNum;
    }

    public boolean getReplyState()
    {
        return replyState;
    }

    public String getStartDate()
    {
        return startDate;
    }

    public SMSReportState getState()
    {
        return state;
    }

    public String getUserID()
    {
        return userID;
    }

    public int hashCode()
    {
        // Same scheme as the other request: seed 5381, then the scoped type name, then each field
        // in wire order.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogV4Request");
        __h = HashUtil.hashAdd(__h, userID);
        __h = HashUtil.hashAdd(__h, packNum);
        __h = HashUtil.hashAdd(__h, allState);
        __h = HashUtil.hashAdd(__h, state);
        __h = HashUtil.hashAdd(__h, replyState);
        __h = HashUtil.hashAdd(__h, startDate);
        __h = HashUtil.hashAdd(__h, endDate);
        return __h;
    }

    public void __read(BasicStream __is)
    {
        // The order here must match __write and the peer's encoding exactly; swapping any two
        // reads shifts every field after them.
        userID = __is.readString();
        packNum = __is.readString();
        allState = __is.readBool();
        state = SMSReportState.__read(__is);
        replyState = __is.readBool();
        startDate = __is.readString();
        endDate = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(packNum);
        __os.writeBool(allState);
        // The enum goes through SMSReportState's own writer, placed between the allState and
        // replyState bools.
        SMSReportState.__write(__os, state);
        __os.writeBool(replyState);
        __os.writeString(startDate);
        __os.writeString(endDate);
    }

    public void ice_read(InputStream __is)
    {
        // Mirrors __read for the public InputStream API; keep both in step when adding or
        // reordering fields.
        userID = __is.readString();
        packNum = __is.readString();
        allState = __is.readBool();
        state = SMSReportState.ice_read(__is);
        replyState = __is.readBool();
        startDate = __is.readString();
        endDate = __is.readString();
    }

    public void ice_write(OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(packNum);
        __os.writeBool(allState);
        SMSReportState.ice_write(__os, state);
        __os.writeBool(replyState);
        __os.writeString(startDate);
        __os.writeString(endDate);
    }

    /**
     * Same value as getAllState.
     */
    public boolean isAllState()
    {
        return allState;
    }

    public boolean isReplyState()
    {
        return replyState;
    }

    /**
     * Setters assign directly, so a null String or state is accepted here and only meets the
     * stream on the next write.
     */
    public void setAllState(boolean p)
    {
        allState = p;
    }

    public void setEndDate(String p)
    {
        endDate = p;
    }

    public void setPackNum(String p)
    {
        packNum = p;
    }

    public void setReplyState(boolean p)
    {
        replyState = p;
    }

    public void setStartDate(String p)
    {
        startDate = p;
    }

    public void setState(SMSReportState p)
    {
        state = p;
    }

    public void setUserID(String p)
    {
        userID = p;
    }

    public QuerySMSLogV4Request clone()
    {
        QuerySMSLogV4Request c = null;
        try
        {
            // Shallow copy through Object.clone; the catch cannot run because the class implements
            // Cloneable.
            c = (QuerySMSLogV4Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static QuerySMSLogV4Request __read(BasicStream __is, QuerySMSLogV4Request v)
    {
        // A null target gets a new instance; otherwise the caller's object is filled in place and
        // returned.
        if(v == null)
        {
            v = new QuerySMSLogV4Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QuerySMSLogV4Request v)
    {
        if(v == null)
        {
            // A null request is sent as a default instance, so the receiver sees empty strings,
            // SMSStateSendOK and false flags.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuerySMSLogV4Request ice_read(InputStream __is, QuerySMSLogV4Request v)
    {
        if(v == null)
        {
            v = new QuerySMSLogV4Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(OutputStream __os, QuerySMSLogV4Request v)
    {
        if(v == null)
        {
            // Same null substitution as __write, for the public stream API.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Used only as the source of the bytes written in place of a null request.
     */
    private static final QuerySMSLogV4Request __nullMarshalValue = new QuerySMSLogV4Request();

    /**
     * Java serialization version; changing it invalidates instances serialized before.
     */
    public static final long serialVersionUID = -475818986L;
}
