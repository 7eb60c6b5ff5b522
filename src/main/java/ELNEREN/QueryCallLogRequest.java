/*
 * Carries two strings, userID and lastTime, and encodes them in that order for Ice over both the
 * BasicStream path and the Ice.InputStream/OutputStream path. Static wrappers cover a null
 * instance, and equals and hashCode both use the two fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class QueryCallLogRequest implements java.lang.Cloneable, Serializable
{
    public String userID;

    public String lastTime;

    /**
     * Both strings start empty rather than null, so a default instance writes two empty strings.
     */
    public QueryCallLogRequest()
    {
        this.userID = "";
        this.lastTime = "";
    }

    /**
     * Must read in the same order that __write writes; swapping the two lines would silently swap
     * the values, since both are strings.
     */
    public void __read(BasicStream __is)
    {
        this.userID = __is.readString();
        this.lastTime = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.lastTime);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        QueryCallLogRequest _r = null;
        if (rhs instanceof QueryCallLogRequest)
        {
            _r = (QueryCallLogRequest)rhs;
        }

        if (_r != null)
        {
            // Null-safe comparison: the same reference or two nulls pass, while one null or
            // different text fails, e.g. "a" against "b" returns false.
            if (this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if (this.lastTime != _r.lastTime && (this.lastTime == null || _r.lastTime == null || !this.lastTime.equals(_r.lastTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Uses the 5381 seed, then the type id, then the two fields that equals compares, so equal
        // requests hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCallLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, lastTime);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.lastTime = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.lastTime);
    }

    /**
     * Shallow copy via Object.clone; both objects point at the same immutable String values.
     */
    public QueryCallLogRequest clone()
    {
        QueryCallLogRequest o = null;
        try
        {
            o = (QueryCallLogRequest)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Stores the arguments unchecked, so a null is kept as given, unlike the empty strings set by
     * the no-argument constructor.
     */
    public QueryCallLogRequest(String userID, String lastTime)
    {
        this.userID = userID;
        this.lastTime = lastTime;
    }

    public static final long serialVersionUID = 985284007L;

    private static final QueryCallLogRequest __nullMarshalValue = new QueryCallLogRequest();

    public static QueryCallLogRequest __read(BasicStream __is, QueryCallLogRequest v)
    {
        if (v == null)
        {
            v = new QueryCallLogRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QueryCallLogRequest v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryCallLogRequest ice_read(Ice.InputStream __is, QueryCallLogRequest v)
    {
        if (v == null)
        {
            v = new QueryCallLogRequest();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null v writes the default instance, that is, two empty strings.
     */
    public static void ice_write(Ice.OutputStream __os, QueryCallLogRequest v)
    {
        if (v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }
}
