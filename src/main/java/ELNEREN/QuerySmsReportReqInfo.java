/*
 * Pairs a cdrSeq with a createTime, both kept as strings, and serializes them over Ice streams in
 * that order. Either of two equivalent read/write pairs can do this. Static helpers read into a
 * given or new instance, and write a shared default instance in place of null. Equality and
 * hashing cover both strings with null-aware checks, and clone gives an independent shallow copy.
 */
package ELNEREN;

//请求报告参数
public class QuerySmsReportReqInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String cdrSeq = "";

    /**
     * Held as an opaque string; no method in this class checks or parses its format.
     */
    public String createTime = "";

    public void
    __read(IceInternal.BasicStream __is)
    {
        // cdrSeq is read before createTime, the same order the writers use. Because both fields
        // are strings, swapping the order on either side silently exchanges the two values.
        this.cdrSeq = __is.readString();
        this.createTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.createTime);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySmsReportReqInfo _r = null;
        if(rhs instanceof QuerySmsReportReqInfo)
        {
            _r = (QuerySmsReportReqInfo)rhs;
        }

        if(_r != null)
        {
            // Both fields must match. Each uses a null-aware test in which null equals only null
            // and non-null strings compare by content.
            if(cdrSeq != _r.cdrSeq && (cdrSeq == null || !cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            if(createTime != _r.createTime && (createTime == null || !createTime.equals(_r.createTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id goes in ahead of the fields, so the hash depends on the struct type too; the
        // fields follow in the order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySmsReportReqInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.cdrSeq = __is.readString();
        this.createTime = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.createTime);
    }

    public QuerySmsReportReqInfo
    clone()
    {
        QuerySmsReportReqInfo o = null;
        try
        {
            o = (QuerySmsReportReqInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = 1959200347L;

    public QuerySmsReportReqInfo()
    {
    }

    /**
     * Takes the values as given, including null, without validation.
     */
    public QuerySmsReportReqInfo(String cdrSeq, String createTime)
    {
        this.cdrSeq = cdrSeq;
        this.createTime = createTime;
    }

    public static QuerySmsReportReqInfo
    __read(IceInternal.BasicStream __is, QuerySmsReportReqInfo __v)
    {
        if(__v == null)
        {
            __v = new QuerySmsReportReqInfo();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(IceInternal.BasicStream __os, QuerySmsReportReqInfo __v)
    {
        if(__v == null)
        {
            // Writing null sends the default instance, so the receiver sees a report request
            // instead of a missing value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuerySmsReportReqInfo
    ice_read(Ice.InputStream __is, QuerySmsReportReqInfo __v)
    {
        if(__v == null)
        {
            __v = new QuerySmsReportReqInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuerySmsReportReqInfo __v)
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

    private static final QuerySmsReportReqInfo __nullMarshalValue = new QuerySmsReportReqInfo();
}
