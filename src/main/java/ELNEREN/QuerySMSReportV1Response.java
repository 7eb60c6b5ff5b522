/*
 * Holds a result code, a boolean flag and an array of SMSReportInfoV1 entries, and converts them
 * to and from Ice wire form. The instance methods __read/__write use IceInternal.BasicStream,
 * while ice_read/ice_write use Ice.InputStream/OutputStream. Both pairs process retCode, moreFlag
 * and reportList in that order. The static versions accept null, allocating an instance on read
 * and writing a default instance on write.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class QuerySMSReportV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public boolean moreFlag;

    public SMSReportInfoV1[] reportList;

    public QuerySMSReportV1Response()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Decoding is positional: swapping any two of these reads would misinterpret the bytes
        // that __write produced.
        this.retCode = __is.readInt();
        this.moreFlag = __is.readBool();
        this.reportList = SMSReportInfoV1SeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeBool(this.moreFlag);
        SMSReportInfoV1SeqHelper.write(__os, this.reportList);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySMSReportV1Response __h = null;
        if(__rhs instanceof QuerySMSReportV1Response)
        {
            __h = (QuerySMSReportV1Response)__rhs;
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
        // Example: two null lists are equal, but a null list and a zero-length list are not.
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
        // Includes the type id string, so this struct and QuerySMSReportResponse with identical
        // field values still mix in different text.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSReportV1Response");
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
        this.reportList = SMSReportInfoV1SeqHelper.read(in);
    }
        
    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeInt(this.retCode);
        out.writeBool(this.moreFlag);
        SMSReportInfoV1SeqHelper.write(out, this.reportList);
    }

    /**
     * Java serialization checks this value; altering it breaks reading of previously serialized
     * instances.
     */
    public static final long serialVersionUID = -1842243928L;

    public QuerySMSReportV1Response
    (
        int __retCode,
        boolean __moreFlag,
        SMSReportInfoV1[] __reportList
    )
    {
        this.retCode = __retCode;
        this.moreFlag = __moreFlag;
        // The array is kept by reference, not copied.
        this.reportList = __reportList;
    }

    @Override
    public QuerySMSReportV1Response clone()
    {
        QuerySMSReportV1Response __c = null;
        try
        {
            __c = (QuerySMSReportV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public static QuerySMSReportV1Response __read(IceInternal.BasicStream __is, QuerySMSReportV1Response __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSReportV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySMSReportV1Response __v)
    {
        if(__v == null)
        {
            // Null is encoded as the default instance: retCode 0, moreFlag false and a null
            // reportList handed to the sequence helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuerySMSReportV1Response ice_read(Ice.InputStream in, QuerySMSReportV1Response __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSReportV1Response();
        }
        // Overwrites all three fields of the supplied or newly created instance.
        __v.ice_read(in);
        return __v;
    }

    public static void ice_write(Ice.OutputStream out, QuerySMSReportV1Response __v)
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

    private static final QuerySMSReportV1Response __nullMarshalValue = new QuerySMSReportV1Response();
}
