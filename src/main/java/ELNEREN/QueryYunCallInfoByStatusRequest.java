/*
 * Carries the query parameters userID, allState, state, startDate, endDate and phoneNum, and moves
 * them to and from Ice streams. The BasicStream pair and the Ice.InputStream/OutputStream pair
 * read and write the six fields in one identical order, and that order is the wire layout. Static
 * wrappers turn a null request into the shared default instance on write and reuse or allocate a
 * target on read. equals and hashCode cover all six fields.
 */
package ELNEREN;

public class QueryYunCallInfoByStatusRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public boolean allState;

    public YunCallStatus state;

    public String startDate;

    public String endDate;

    public String phoneNum;

    /**
     * Every string starts as "" and state as YunCallStatusSendOK, while allState keeps the boolean
     * default false.
     */
    public QueryYunCallInfoByStatusRequest()
    {
        this.userID = "";
        this.state = YunCallStatus.YunCallStatusSendOK;
        this.startDate = "";
        this.endDate = "";
        this.phoneNum = "";
    }

    /**
     * Reads in exactly the order __write writes, so moving a field on one side alone makes each
     * later field decode from the wrong bytes.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.allState = __is.readBool();
        this.state = YunCallStatus.__read(__is);
        this.startDate = __is.readString();
        this.endDate = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        // state is written right after allState whatever allState holds, so a reader always
        // consumes both.
        __os.writeBool(this.allState);
        YunCallStatus.__write(__os, this.state);
        __os.writeString(this.startDate);
        __os.writeString(this.endDate);
        __os.writeString(this.phoneNum);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryYunCallInfoByStatusRequest _r = null;
        if(rhs instanceof QueryYunCallInfoByStatusRequest)
        {
            _r = (QueryYunCallInfoByStatusRequest)rhs;
        }

        if(_r != null)
        {
            // The same pattern repeats for each string: identical references, including two nulls,
            // pass, and otherwise both must be non-null and equal. For example, null against ""
            // returns false.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            // allState is a primitive, so plain != is the whole comparison.
            if(this.allState != _r.allState)
            {
                return false;
            }
            if(this.state != _r.state)
            {
                if(this.state == null || _r.state == null || !this.state.equals(_r.state))
                {
                    return false;
                }
            }
            if(this.startDate != _r.startDate)
            {
                if(this.startDate == null || _r.startDate == null || !this.startDate.equals(_r.startDate))
                {
                    return false;
                }
            }
            if(this.endDate != _r.endDate)
            {
                if(this.endDate == null || _r.endDate == null || !this.endDate.equals(_r.endDate))
                {
                    return false;
                }
            }
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Seeds with the scoped type name, then folds in the fields in the same order equals
        // checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryYunCallInfoByStatusRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.allState);
        __h = IceInternal.HashUtil.hashAdd(__h, this.state);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endDate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.allState = __is.readBool();
        this.state = YunCallStatus.ice_read(__is);
        this.startDate = __is.readString();
        this.endDate = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeBool(this.allState);
        YunCallStatus.ice_write(__os, this.state);
        __os.writeString(this.startDate);
        __os.writeString(this.endDate);
        __os.writeString(this.phoneNum);
    }

    /**
     * Stores the arguments as given, with no null checks or defaults applied.
     */
    public QueryYunCallInfoByStatusRequest(String userID, boolean allState, YunCallStatus state, String startDate, String endDate, String phoneNum)
    {
        this.userID = userID;
        this.allState = allState;
        this.state = state;
        this.startDate = startDate;
        this.endDate = endDate;
        this.phoneNum = phoneNum;
    }

    /**
     * A null request goes out as __nullMarshalValue, so the reader sees empty strings, allState
     * false and state YunCallStatusSendOK.
     */
    public static void __write(IceInternal.BasicStream __os, QueryYunCallInfoByStatusRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses and returns the passed instance when it is non-null; otherwise it builds a default
     * one and fills that.
     */
    public static QueryYunCallInfoByStatusRequest __read(IceInternal.BasicStream __is, QueryYunCallInfoByStatusRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryYunCallInfoByStatusRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shallow copy: the clone refers to the same string and state objects, but reassigning a field
     * on one leaves the other unchanged.
     */
    public QueryYunCallInfoByStatusRequest clone()
    {
        QueryYunCallInfoByStatusRequest c = null;
        try
        {
            c = (QueryYunCallInfoByStatusRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Shared by every null write in this class, so whatever its fields hold is what a null request
     * becomes on the wire.
     */
    private static final QueryYunCallInfoByStatusRequest __nullMarshalValue = new QueryYunCallInfoByStatusRequest();

    public static final long serialVersionUID = -1872929093L;

    public static void ice_write(Ice.OutputStream __os, QueryYunCallInfoByStatusRequest __v)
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

    public static QueryYunCallInfoByStatusRequest ice_read(Ice.InputStream __is, QueryYunCallInfoByStatusRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryYunCallInfoByStatusRequest();
        }
        __v.ice_read(__is);
        return __v;
    }
}
