/*
 * Holds a call-log query reply: an integer return code and an array of CallLogInfo entries. Both
 * are written and read in that order through CallLogInfoArrayHelper, on both the BasicStream path
 * and the Ice stream path. The static wrappers write a default instance for null and allocate one
 * on read; equals and hashCode use the same two fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class QueryCallLogResponse implements java.lang.Cloneable, Serializable
{
    public int retCode;

    public CallLogInfo[] callLogList;

    /**
     * Sets nothing: retCode is 0 and callLogList is null.
     */
    public QueryCallLogResponse()
    {
    }

    /**
     * The order must mirror __write: the int first, then the array.
     */
    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.callLogList = CallLogInfoArrayHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        CallLogInfoArrayHelper.write(__os, this.callLogList);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        QueryCallLogResponse _r = null;
        if (rhs instanceof QueryCallLogResponse)
        {
            _r = (QueryCallLogResponse)rhs;
        }

        if (_r != null)
        {
            if (this.retCode != _r.retCode)
            {
                return false;
            }
            // Compares element by element with each CallLogInfo's equals; two null arrays count as
            // equal, but a null array and an empty array do not.
            if (!java.util.Arrays.equals(this.callLogList, _r.callLogList))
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
        // Seeded with 5381 and the type id before retCode and the array, which keeps hashCode in
        // step with equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCallLogResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, callLogList);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.callLogList = CallLogInfoArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        CallLogInfoArrayHelper.write(__os, this.callLogList);
    }

    /**
     * Keeps the caller's array reference without copying it.
     */
    public QueryCallLogResponse(int retCode, CallLogInfo[] callLogList)
    {
        this.retCode = retCode;
        this.callLogList = callLogList;
    }

    /**
     * Shallow copy: the clone and the original share callLogList.
     */
    public QueryCallLogResponse clone()
    {
        QueryCallLogResponse o = null;
        try
        {
            o = (QueryCallLogResponse)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static final long serialVersionUID = -319094884L;

    /**
     * Written for a null reference: retCode 0 and a null array passed to the helper.
     */
    private static final QueryCallLogResponse __nullMarshalValue = new QueryCallLogResponse();

    public static QueryCallLogResponse __read(BasicStream __is, QueryCallLogResponse v)
    {
        if (v == null)
        {
            v = new QueryCallLogResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QueryCallLogResponse v)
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

    /**
     * Reuses v when it is non-null, otherwise allocates one; returns the filled object.
     */
    public static QueryCallLogResponse ice_read(Ice.InputStream __is, QueryCallLogResponse v)
    {
        if (v == null)
        {
            v = new QueryCallLogResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryCallLogResponse v)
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
