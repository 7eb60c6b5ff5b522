/*
 * Holds a result code, an array of SMSReportInfoV1 entries and an array of QuerySmsReportReqInfo
 * entries, and moves them to and from Ice streams. It has two parallel codec paths: __read/__write
 * over IceInternal.BasicStream and ice_read/ice_write over Ice.InputStream/OutputStream. Both
 * paths handle the fields in the same fixed order: retCode, reportList, nextQueryList. The static
 * helpers wrap the instance methods, creating an instance on read when none is supplied and
 * writing a default instance when given null.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class QuerySMSReportByCDRSeqResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public SMSReportInfoV1[] reportList;

    public QuerySmsReportReqInfo[] nextQueryList;

    public QuerySMSReportByCDRSeqResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Read order must mirror __write exactly (int, then the report sequence, then the query
        // array), because the stream carries no field tags and reordering would misread every
        // later field.
        this.retCode = __is.readInt();
        this.reportList = SMSReportInfoV1SeqHelper.read(__is);
        this.nextQueryList = QuerySmsReportReqInfoArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SMSReportInfoV1SeqHelper.write(__os, this.reportList);
        QuerySmsReportReqInfoArrayHelper.write(__os, this.nextQueryList);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySMSReportByCDRSeqResponse __h = null;
        if(__rhs instanceof QuerySMSReportByCDRSeqResponse)
        {
            __h = (QuerySMSReportByCDRSeqResponse)__rhs;
        }
        else
        {
            return false;
        }
        if(this.retCode != __h.retCode)
        {
            return false;
        }
        // Arrays.equals compares element by element with each element's equals; two null arrays
        // are equal, but a null array and an empty array are not.
        if(!java.util.Arrays.equals(this.reportList, __h.reportList))
        {
            return false;
        }
        if(!java.util.Arrays.equals(this.nextQueryList, __h.nextQueryList))
        {
            return false;
        }
        return true;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381 and folds in the type id before the fields, so the type id contributes
        // to every hash.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSReportByCDRSeqResponse");
        __h = HashUtil.hashAdd(__h, retCode);
        __h = HashUtil.hashAdd(__h, reportList);
        __h = HashUtil.hashAdd(__h, nextQueryList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        this.retCode = in.readInt();
        this.reportList = SMSReportInfoV1SeqHelper.read(in);
        nextQueryList = QuerySmsReportReqInfoArrayHelper.read(in);
    }
        
    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeInt(this.retCode);
        SMSReportInfoV1SeqHelper.write(out, this.reportList);
        QuerySmsReportReqInfoArrayHelper.write(out,this.nextQueryList);
    }

    public static final long serialVersionUID = 14206512L;

    public QuerySMSReportByCDRSeqResponse
    (
        int __retCode,
        SMSReportInfoV1[] __reportList,
        QuerySmsReportReqInfo[] __nextQueryList
    )
    {
        // Stores the arrays as given without copying, so the caller and this object share them.
        this.retCode = __retCode;
        this.reportList = __reportList;
        this.nextQueryList = __nextQueryList;
    }

    @Override
    public QuerySMSReportByCDRSeqResponse clone()
    {
        QuerySMSReportByCDRSeqResponse __c = null;
        try
        {
            // Object.clone makes a shallow copy: the clone shares the same reportList and
            // nextQueryList arrays, so a change to an element through one is seen through the
            // other.
            __c = (QuerySMSReportByCDRSeqResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public static QuerySMSReportByCDRSeqResponse __read(IceInternal.BasicStream __is, QuerySMSReportByCDRSeqResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSReportByCDRSeqResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySMSReportByCDRSeqResponse __v)
    {
        if(__v == null)
        {
            // A null argument is written using the shared default instance, so the stream always
            // gets a complete value and a reader receives an object, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuerySMSReportByCDRSeqResponse ice_read(Ice.InputStream in, QuerySMSReportByCDRSeqResponse __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSReportByCDRSeqResponse();
        }
        __v.ice_read(in);
        return __v;
    }

    public static void ice_write(Ice.OutputStream out, QuerySMSReportByCDRSeqResponse __v)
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

    private static final QuerySMSReportByCDRSeqResponse __nullMarshalValue = new QuerySMSReportByCDRSeqResponse();
}
