/*
 * Holds three string fields and one SMSReportState, and moves them through Ice streams in a fixed
 * order: the three strings first, then the state through SMSReportState's own helpers. Two
 * parallel families exist: __read/__write on IceInternal.BasicStream and ice_read/ice_write on
 * Ice.InputStream and Ice.OutputStream. Their static helpers turn null into a shared default
 * instance on write, and reuse or create a target on read. equals and hashCode use the same four
 * fields, so equal objects hash alike.
 */
package ELNEREN;

/**
 * 短信日志详细结构
 **/

public class SmsLogInfo implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 被查询号码
     **/
    public String phoneNum;

    /**
     * 短信发送时间
     **/
    public String sendTime;

    /**
     * 包号
     **/
    public String packNum;

    /**
     * 短信状态
     **/
    public SMSReportState state;

    public SmsLogInfo()
    {
        this.phoneNum = "";
        this.sendTime = "";
        this.packNum = "";
        // The state defaults to SMSStateSendOK, so a default instance, including the one written
        // for null, reads back with that state and empty strings rather than nulls.
        this.state = SMSReportState.SMSStateSendOK;
    }

    /**
     * Arguments are stored as given, with no null check or copying.
     */
    public SmsLogInfo(String phoneNum, String sendTime, String packNum, SMSReportState state)
    {
        this.phoneNum = phoneNum;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.state = state;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The stream carries no field names, only values in sequence. This read order must match
        // the order in __write exactly, or every later value lands in the wrong field.
        this.phoneNum = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.state = SMSReportState.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.sendTime);
        __os.writeString(this.packNum);
        // The state is encoded by SMSReportState itself and must stay last, after the three
        // strings, to match __read.
        SMSReportState.__write(__os, this.state);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SmsLogInfo __h = null;
        if(__rhs instanceof SmsLogInfo)
        {
            __h = (SmsLogInfo)__rhs;
        }
        if(__h != null)
        {
            String rhs = this.phoneNum;
            String lhs = __h.phoneNum;
            // Two null fields count as equal; null against any non-null string, even "", returns
            // false. The first mismatching field ends the comparison.
            if(rhs != lhs && (rhs == null || lhs == null || !rhs.equals(lhs)))
            {
                return false;
            }
            rhs = this.sendTime;
            lhs = __h.sendTime;
            if(rhs != lhs && (rhs == null || lhs == null || !rhs.equals(lhs)))
            {
                return false;
            }
            rhs = this.packNum;
            lhs = __h.packNum;
            if(rhs != lhs && (rhs == null || lhs == null || !rhs.equals(lhs)))
            {
                return false;
            }
            SMSReportState rhs_ = this.state;
            SMSReportState lhs_ = __h.state;
            // The state uses the same null-tolerant rule as the strings: matching references pass
            // first, and equals is reached only when both are non-null.
            if(rhs_ != lhs_ && (rhs_ == null || lhs_ == null || !rhs_.equals(lhs_)))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Seeding with the type name makes the hash depend on the type as well as on the four
        // field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLogInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.state);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        // Reads in the same order as ice_write; __read and __write follow that order too.
        this.state = SMSReportState.ice_read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.sendTime);
        __os.writeString(this.packNum);
        SMSReportState.ice_write(__os, this.state);
    }

    /**
     * Type-specific marshaling operations.
     **/
    public static void
    __write(IceInternal.BasicStream __os, SmsLogInfo __v)
    {
        // Null becomes the shared default instance on the wire, so the reader gets empty strings
        // and SMSStateSendOK, never null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Type-specific unmarshaling operations.
     **/
    public static SmsLogInfo
    __read(IceInternal.BasicStream __is, SmsLogInfo __v)
    {
        // A supplied instance is overwritten field by field and returned; null causes a new
        // allocation.
        if(__v == null)
        {
            __v = new SmsLogInfo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Type-specific marshaling operations.
     **/
    public static void
    ice_write(Ice.OutputStream __os, SmsLogInfo __v)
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

    /**
     * Type-specific unmarshaling operations.
     **/
    public static SmsLogInfo
    ice_read(Ice.InputStream __is, SmsLogInfo __v)
    {
        if(__v == null)
        {
            __v = new SmsLogInfo();
        }
        __v.ice_read(__is);
        return __v;
    }

    @Override
    public SmsLogInfo
    clone()
    {
        SmsLogInfo o = null;
        try
        {
            // The copy shares the field references, including the state value; only the object
            // itself is new.
            o = (SmsLogInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Changing this value stops Java serialization from reading instances that were serialized
     * before the change.
     */
    public static final long serialVersionUID = 1510703749L;

    /**
     * Written for every null passed to a static write helper, so it must not be modified.
     */
    private static final SmsLogInfo __nullMarshalValue = new SmsLogInfo();
}
