/*
 * Carries a single userID string and encodes it to, and decodes it from, Ice streams. It does this
 * through either the BasicStream methods (__read/__write) or the InputStream/OutputStream methods
 * (ice_read/ice_write). The static helpers create an instance on read when passed null, and write
 * a shared default instance when given null.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class QuerySMSReportRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public QuerySMSReportRequest()
    {
        // Starting from the empty string keeps a default-built request, including the one written
        // for null, from carrying a null userID.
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
        QuerySMSReportRequest __h = null;
        if(__rhs instanceof QuerySMSReportRequest)
        {
            __h = (QuerySMSReportRequest)__rhs;
        }
        else
        {
            return false;
        }
        // The reference check short-cuts identical or both-null strings; otherwise a null on
        // either side means unequal, and only then is String.equals used.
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
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSReportRequest");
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

    public static final long serialVersionUID = -1827260902L;

    public QuerySMSReportRequest
    (
        String __userID
    )
    {
        this.userID = __userID;
    }

    @Override
    public QuerySMSReportRequest clone()
    {
        QuerySMSReportRequest __c = null;
        try
        {
            // Shallow copy; since String is immutable, the clone cannot be altered through the
            // original.
            __c = (QuerySMSReportRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public static QuerySMSReportRequest __read(IceInternal.BasicStream __is, QuerySMSReportRequest __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSReportRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySMSReportRequest __v)
    {
        if(__v == null)
        {
            // Writing the default instance means a null request goes out as an empty userID.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuerySMSReportRequest ice_read(Ice.InputStream in, QuerySMSReportRequest __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSReportRequest();
        }
        __v.ice_read(in);
        return __v;
    }

    public static void ice_write(Ice.OutputStream out, QuerySMSReportRequest __v)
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

    /**
     * Shared default instance that both static write helpers use in place of a null argument.
     */
    private static final QuerySMSReportRequest __nullMarshalValue = new QuerySMSReportRequest();
}
