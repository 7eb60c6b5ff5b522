/*
 * Holds the parameters of an SMS log query (user, pack number, a report state filter with its
 * all-state and reply flags, and a date range) and converts them to and from Ice streams. The read
 * and write methods encode the seven fields in one fixed order that differs from the declaration
 * order, because allState goes before state. The BasicStream pair and the InputStream/OutputStream
 * pair both use that same order, so a change to one must be mirrored in the other and in whatever
 * decodes the message. equals and hashCode cover all seven fields, and clone gives a shallow copy.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class QuerySMSLogV22200Request implements Cloneable, Serializable
{
    public String userID;

    public String packNum;

    public SMSReportState state;

    public String startDate;

    public String endDate;

    public boolean allState;

    public boolean replyState;

    /**
     * Every String field starts empty and state starts at SMSStateSendOK, so a fresh instance can
     * be written at once; allState and replyState keep the Java default false.
     */
    public QuerySMSLogV22200Request()
    {
        this.userID = "";
        this.packNum = "";
        this.state = SMSReportState.SMSStateSendOK;
        this.startDate = "";
        this.endDate = "";
    }

    /**
     * Parameters come in wire order, not declaration order, and are stored as given without null
     * checks.
     */
    public QuerySMSLogV22200Request(String userID, String packNum, boolean allState, SMSReportState state, boolean replyState, String startDate, String endDate)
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
        QuerySMSLogV22200Request _r = null;
        if(rhs instanceof QuerySMSLogV22200Request)
        {
            _r = (QuerySMSLogV22200Request)rhs;
        }

        if(_r != null)
        {
            // Each reference field matches if both sides hold the same reference, both are null,
            // or equals says so; one null against a non-null value is a mismatch.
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

    public int hashCode()
    {
        // Starts at 5381 and folds in the scoped type name before the fields, so the type takes
        // part in the hash, then every field in wire order, the same fields equals compares.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogV22200Request");
        __h = HashUtil.hashAdd(__h, userID);
        __h = HashUtil.hashAdd(__h, packNum);
        __h = HashUtil.hashAdd(__h, allState);
        __h = HashUtil.hashAdd(__h, state);
        __h = HashUtil.hashAdd(__h, replyState);
        __h = HashUtil.hashAdd(__h, startDate);
        __h = HashUtil.hashAdd(__h, endDate);
        return __h;
    }

    public QuerySMSLogV22200Request clone()
    {
        QuerySMSLogV22200Request c = null;
        try
        {
            // Object.clone copies field references, so the copy shares its String and state
            // objects with this one; the catch cannot run because the class implements Cloneable.
            c = (QuerySMSLogV22200Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __read(BasicStream __is)
    {
        // Must read exactly in the order __write writes; reading state before allState would take
        // the bool byte as part of the enum and shift every later field.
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
        SMSReportState.__write(__os, state);
        __os.writeBool(replyState);
        __os.writeString(startDate);
        __os.writeString(endDate);
    }

    public static QuerySMSLogV22200Request __read(BasicStream __is, QuerySMSLogV22200Request v)
    {
        // A null target gets a fresh instance; otherwise the given instance is overwritten in
        // place and returned.
        if(v == null)
        {
            v = new QuerySMSLogV22200Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QuerySMSLogV22200Request v)
    {
        if(v == null)
        {
            // A null value is encoded as a default instance (empty strings, SMSStateSendOK, false
            // flags), so the stream always gets a full struct and the receiver cannot tell it
            // apart from a real default request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void ice_read(InputStream __is)
    {
        // Same field order as __read, but through the public Ice stream API.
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

    public static QuerySMSLogV22200Request ice_read(InputStream __is, QuerySMSLogV22200Request v)
    {
        if(v == null)
        {
            v = new QuerySMSLogV22200Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(OutputStream __os, QuerySMSLogV22200Request v)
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

    /**
     * Used only as the source of the bytes written in place of a null request.
     */
    private static final QuerySMSLogV22200Request __nullMarshalValue = new QuerySMSLogV22200Request();

    /**
     * Java serialization version; changing it makes instances serialized before the change fail to
     * deserialize.
     */
    public static final long serialVersionUID = -245807344L;
}
