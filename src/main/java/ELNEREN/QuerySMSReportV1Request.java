/*
 * Wraps one userID string for Ice transport. It offers BasicStream-based __read/__write and
 * InputStream/OutputStream-based ice_read/ice_write, with static wrappers around each pair that
 * accept null. Reading into null creates an instance, and writing null sends the empty-userID
 * default.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class QuerySMSReportV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public QuerySMSReportV1Request()
    {
        // With this empty-string default, a request written for null encodes as a zero-length
        // string.
        this.userID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySMSReportV1Request __h = null;
        if(__rhs instanceof QuerySMSReportV1Request)
        {
            __h = (QuerySMSReportV1Request)__rhs;
        }
        else
        {
            return false;
        }
        // Example: two instances that both have a null userID compare equal via the reference
        // check; null against "abc" fails the null test and returns false.
        if(this.userID != __h.userID)
        {
            if(this.userID == null || __h.userID == null || !this.userID.equals(__h.userID))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSReportV1Request");
        __h = HashUtil.hashAdd(__h, userID);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        this.userID = in.readString();
    }
        
    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeString(this.userID);
    }

    /**
     * Java serialization uses this value to match a stream to the class; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    public static final long serialVersionUID = 1323030045L;

    public QuerySMSReportV1Request
    (
        String __userID
    )
    {
        this.userID = __userID;
    }

    @Override
    public QuerySMSReportV1Request clone()
    {
        QuerySMSReportV1Request __c = null;
        try
        {
            // Since the only field is an immutable String, the shallow copy cannot be changed
            // through the original.
            __c = (QuerySMSReportV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public static QuerySMSReportV1Request __read(IceInternal.BasicStream __is, QuerySMSReportV1Request __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSReportV1Request();
        }
        // Reads into the given instance, replacing its userID, and returns it so callers can chain
        // calls or reuse objects.
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySMSReportV1Request __v)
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

    public static QuerySMSReportV1Request ice_read(Ice.InputStream in, QuerySMSReportV1Request __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSReportV1Request();
        }
        __v.ice_read(in);
        return __v;
    }

    public static void ice_write(Ice.OutputStream out, QuerySMSReportV1Request __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            __v.ice_write(out);
        }
    }

    private static final QuerySMSReportV1Request __nullMarshalValue = new QuerySMSReportV1Request();
}
