/*
 * Carries a return code and an array of SmsLogInfoV2 records across Ice streams. Both marshalling
 * paths write retCode first, then the array through SmsLogInfoV2ArrayHelper. On read, the static
 * helpers allocate a new instance for a null target; on write, they send a default instance for a
 * null value. equals and hashCode use both fields.
 */
package ELNEREN;

public class QuerySMSLogReportResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public SmsLogInfoV2[] smsLogList;

    /**
     * Leaves retCode at 0 and smsLogList null. The default instance written for a null argument
     * therefore hands a null array to SmsLogInfoV2ArrayHelper.write.
     */
    public QuerySMSLogReportResponse()
    {
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSLogReportResponse _r = null;
        if(rhs instanceof QuerySMSLogReportResponse)
        {
            _r = (QuerySMSLogReportResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Compares element by element. Two null arrays are equal, but null against an empty
            // array is not, so those two responses differ.
            if(!java.util.Arrays.equals(smsLogList, _r.smsLogList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogReportResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, smsLogList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        // Both this path and __read call the same helper read method. Unlike the pickup response,
        // the two stream kinds share one array decoding.
        smsLogList = SmsLogInfoV2ArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        SmsLogInfoV2ArrayHelper.write(__os, smsLogList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        smsLogList = SmsLogInfoV2ArrayHelper.read(__is);
    }

    public static QuerySMSLogReportResponse
    __read(IceInternal.BasicStream __is, QuerySMSLogReportResponse v)
    {
        if(v == null)
        {
            v = new QuerySMSLogReportResponse();
        }
        v.__read(__is);
        return v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        SmsLogInfoV2ArrayHelper.write(__os, smsLogList);
    }

    public static void
    __write(IceInternal.BasicStream __os, QuerySMSLogReportResponse v)
    {
        if(v == null)
        {
            // A null argument is sent as the default instance, with retCode 0 and a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuerySMSLogReportResponse
    ice_read(Ice.InputStream __is, QuerySMSLogReportResponse v)
    {
        if(v == null)
        {
            v = new QuerySMSLogReportResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuerySMSLogReportResponse v)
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

    public QuerySMSLogReportResponse
    clone()
    {
        QuerySMSLogReportResponse c = null;
        try
        {
            // The clone shares smsLogList with the original, so changing an element through either
            // object affects both.
            c = (QuerySMSLogReportResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public QuerySMSLogReportResponse(int retCode, SmsLogInfoV2[] smsLogList)
    {
        this.retCode = retCode;
        this.smsLogList = smsLogList;
    }

    /**
     * Changing this value makes instances already stored with Java serialization fail to
     * deserialize.
     */
    public static final long serialVersionUID = -807961998L;

    private static final QuerySMSLogReportResponse __nullMarshalValue = new QuerySMSLogReportResponse();
}
