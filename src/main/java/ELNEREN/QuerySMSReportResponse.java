/*
 * Holds a result code, a boolean flag and an array of SMSReportInfo entries, and serializes them
 * for Ice. __read/__write work on IceInternal.BasicStream, and ice_read/ice_write work on
 * Ice.InputStream/OutputStream. Both pairs keep the field order retCode, moreFlag, reportList. The
 * static helpers supply a new instance when reading into null and write a default instance when
 * asked to write null.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class QuerySMSReportResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public boolean moreFlag;

    public SMSReportInfo[] reportList;

    /**
     * Leaves retCode 0, moreFlag false and reportList null; the shared default written for null
     * arguments is built with this constructor.
     */
    public QuerySMSReportResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int, bool and sequence must be read in exactly the order __write emits them, since
        // the encoding is positional.
        this.retCode = __is.readInt();
        this.moreFlag = __is.readBool();
        this.reportList = SMSReportInfoHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.moreFlag);
        SMSReportInfoHelper.write(__os, this.reportList);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySMSReportResponse __h = null;
        if(__rhs instanceof QuerySMSReportResponse)
        {
            __h = (QuerySMSReportResponse)__rhs;
        }
        else
        {
            return false;
        }
        if(this.retCode != __h.retCode)
        {
            return false;
        }
        if(this.moreFlag != __h.moreFlag)
        {
            return false;
        }
        // Null arrays equal only each other; non-null arrays must match in length and in each
        // element's equals.
        if(!java.util.Arrays.equals(this.reportList, __h.reportList))
        {
            return false;
        }
        return true;
    }

    @Override
    public int
    hashCode()
    {
        // Fields are mixed in the same order equals checks them, after the fixed type id string.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSReportResponse");
        __h = HashUtil.hashAdd(__h, retCode);
        __h = HashUtil.hashAdd(__h, moreFlag);
        __h = HashUtil.hashAdd(__h, reportList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        this.retCode = in.readInt();
        this.moreFlag = in.readBool();
        this.reportList = SMSReportInfoHelper.read(in);
    }
        
    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeInt(this.retCode);
        out.writeBool(this.moreFlag);
        SMSReportInfoHelper.write(out, this.reportList);
    }

    public static final long serialVersionUID = -1546780433L;

    public QuerySMSReportResponse
    (
        int __retCode,
        boolean __moreFlag,
        SMSReportInfo[] __reportList
    )
    {
        this.retCode = __retCode;
        this.moreFlag = __moreFlag;
        this.reportList = __reportList;
    }

    @Override
    public QuerySMSReportResponse clone()
    {
        QuerySMSReportResponse __c = null;
        try
        {
            // The copy shares the reportList array with this object; assign a new array if the
            // clone must change independently.
            __c = (QuerySMSReportResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public static QuerySMSReportResponse __read(IceInternal.BasicStream __is, QuerySMSReportResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSReportResponse();
        }
        // When a caller passes an existing instance, its fields are overwritten in place and the
        // same object is returned.
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySMSReportResponse __v)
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

    public static QuerySMSReportResponse ice_read(Ice.InputStream in, QuerySMSReportResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSReportResponse();
        }
        __v.ice_read(in);
        return __v;
    }

    public static void ice_write(Ice.OutputStream out, QuerySMSReportResponse __v)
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

    private static final QuerySMSReportResponse __nullMarshalValue = new QuerySMSReportResponse();
}
