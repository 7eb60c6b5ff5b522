/*
 * Carries the parameters for a pack-number lookup: a user ID, a phone number, and a start and an
 * end date, all plain strings that this code never checks for format. Over Ice streams, each read
 * method takes the four strings in the same order that the write methods send them. The static
 * helpers create an instance, or substitute a default one, when given null. equals and hashCode
 * work on the same four fields.
 */
package ELNEREN;

import java.io.Serializable;

public class QueryPackNumV5Request implements Cloneable, Serializable
{
    public String userID;

    public String phoneNum;

    public String startDate;

    public String endDate;

    /**
     * Every field starts as "" rather than null, so a default instance is written as four empty
     * strings.
     */
    public QueryPackNumV5Request()
    {
        this.userID = "";
        this.phoneNum = "";
        this.startDate = "";
        this.endDate = "";
    }

    /**
     * The arguments are stored as given, so a null passes straight through to equals and to the
     * writers.
     */
    public QueryPackNumV5Request(String userID, String phoneNum, String startDate, String endDate)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryPackNumV5Request _r = null;
        if(rhs instanceof QueryPackNumV5Request)
        {
            _r = (QueryPackNumV5Request)rhs;
        }

        if(_r != null)
        {
            // Each string check passes when both sides are the same reference, or both are
            // non-null and equal; null compared with "" fails.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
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

    public String getEndDate()
    {
        return endDate;
    }

    public String getPhoneNum()
    {
        return phoneNum;
    }

    public String getStartDate()
    {
        return startDate;
    }

    public String getUserID()
    {
        return userID;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id goes in first and the fields follow in declaration order, matching equals so
        // that equal requests hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumV5Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, endDate);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // The wire format is positional: reading in any order other than ice_write uses would swap
        // values, for example putting the phone number into userID.
        userID = __is.readString();
        phoneNum = __is.readString();
        startDate = __is.readString();
        endDate = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userID);
        __os.writeString(phoneNum);
        __os.writeString(startDate);
        __os.writeString(endDate);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        phoneNum = __is.readString();
        startDate = __is.readString();
        endDate = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(phoneNum);
        __os.writeString(startDate);
        __os.writeString(endDate);
    }

    /**
     * Setters store the value without any checks, so whatever is set here, null included, is what
     * equals and the writers see.
     */
    public void setEndDate(String endDate)
    {
        this.endDate = endDate;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void setStartDate(String startDate)
    {
        this.startDate = startDate;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    public QueryPackNumV5Request
    clone()
    {
        QueryPackNumV5Request c = null;
        try
        {
            // Object.clone copies the four references; since String is immutable, the clone
            // behaves independently of the source.
            c = (QueryPackNumV5Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Java serialization compares this value, so changing it makes instances serialized earlier
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1342975031L;
    private static final QueryPackNumV5Request __nullMarshalValue = new QueryPackNumV5Request();
    /**
     * Reuses the caller's instance when one is passed and creates one only for null; either way
     * the filled object is returned.
     */
    public static QueryPackNumV5Request __read(IceInternal.BasicStream __is, QueryPackNumV5Request v)
    {
        if(v == null)
        {
            v = new QueryPackNumV5Request();
        }
        v.__read(__is);
        return v;
    }
    public static void __write(IceInternal.BasicStream __os, QueryPackNumV5Request v)
    {
        if(v == null)
        {
            // A null request is written from a default instance, so the receiver reads four empty
            // strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }
    public static QueryPackNumV5Request ice_read(Ice.InputStream __is, QueryPackNumV5Request v)
    {
        if(v == null)
        {
            v = new QueryPackNumV5Request();
        }
        v.ice_read(__is);
        return v;
    }
    public static void ice_write(Ice.OutputStream __os, QueryPackNumV5Request v)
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
}
