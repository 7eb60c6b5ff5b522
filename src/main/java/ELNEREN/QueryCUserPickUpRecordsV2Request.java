/*
 * Carries a request made of a single string array, callee, and encodes it for Ice through
 * StringArrayHelper on both the BasicStream path and the Ice.InputStream/OutputStream path. The
 * static wrappers write a default instance for null and allocate one on read; equals, hashCode and
 * clone all work on the one field.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class QueryCUserPickUpRecordsV2Request implements java.lang.Cloneable, Serializable
{
    public String[] callee;

    /**
     * Leaves callee null, so a default instance carries a null array until the field is set or
     * read.
     */
    public QueryCUserPickUpRecordsV2Request()
    {
    }

    public void __read(BasicStream __is)
    {
        this.callee = StringArrayHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        StringArrayHelper.write(__os, this.callee);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        QueryCUserPickUpRecordsV2Request _r = null;
        if (rhs instanceof QueryCUserPickUpRecordsV2Request)
        {
            _r = (QueryCUserPickUpRecordsV2Request)rhs;
        }

        if (_r != null)
        {
            // Arrays.equals compares element by element, so distinct arrays holding the same
            // strings in the same order are equal; two nulls are equal too.
            if (!java.util.Arrays.equals(this.callee, _r.callee))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String[] getCallee()
    {
        return callee;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Seeded with 5381 and the type id, then the array, matching the one field that equals
        // checks.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCUserPickUpRecordsV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.callee = StringArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        StringArrayHelper.write(__os, this.callee);
    }

    public void setCallee(java.lang.String[] _callee_)
    {
        this.callee = _callee_;
    }

    public QueryCUserPickUpRecordsV2Request(String[] callee)
    {
        this.callee = callee;
    }

    public static final long serialVersionUID = 1519805211L;

    /**
     * Written for a null reference; its callee is null, so the wire gets whatever
     * StringArrayHelper writes for a null array.
     */
    private static final QueryCUserPickUpRecordsV2Request __nullMarshalValue = new QueryCUserPickUpRecordsV2Request();

    /**
     * Fills v in place when it is given, otherwise a new instance, and returns it.
     */
    public static QueryCUserPickUpRecordsV2Request __read(BasicStream __is, QueryCUserPickUpRecordsV2Request v)
    {
        if (v == null)
        {
            v = new QueryCUserPickUpRecordsV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QueryCUserPickUpRecordsV2Request v)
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

    public static QueryCUserPickUpRecordsV2Request ice_read(Ice.InputStream __is, QueryCUserPickUpRecordsV2Request v)
    {
        if (v == null)
        {
            v = new QueryCUserPickUpRecordsV2Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryCUserPickUpRecordsV2Request v)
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

    /**
     * Shallow copy: the clone shares the callee array, so setCallee(i, ...) on either object is
     * seen by both.
     */
    public QueryCUserPickUpRecordsV2Request clone()
    {
        QueryCUserPickUpRecordsV2Request o = null;
        try
        {
            o = (QueryCUserPickUpRecordsV2Request)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public String getCallee(int i)
    {
        return callee[i];
    }

    /**
     * Writes into the shared array; throws NullPointerException when callee is null and
     * ArrayIndexOutOfBoundsException for i outside 0..length-1.
     */
    public void setCallee(int i, String _val)
    {
        callee[i] = _val;
    }

}
