/*
 * Carries the reply to the call-record report: an int status and a String desc. Reading and
 * writing go through two parallel method pairs, one on IceInternal.BasicStream and one on
 * Ice.InputStream/Ice.OutputStream, and both write status first and desc second. Static helpers
 * reuse or allocate an instance on read and write a default instance for null.
 */
package ELNEREN;

/** 话务数据汇总上报响应参数 */
public class NewChannelCallPhoneStatusReportByZYResponse implements Cloneable, java.io.Serializable
{
    /** 处理结果 */
    public int status;

    /** 附加描述 */
    public String desc;

    /**
     * desc starts as an empty string and status keeps 0, which is also exactly what
     * __nullMarshalValue sends.
     */
    public NewChannelCallPhoneStatusReportByZYResponse()
    {
        this.desc = "";
    }

    /**
     * The order is status then desc, matching __write and the Ice pair; this order is the whole
     * wire format, since no names are sent.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.status = __is.readInt();
        this.desc = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.status);
        __os.writeString(this.desc);
    }

    /**
     * Equal when status matches and desc is the same reference, both null, or equal strings. A
     * null or non-response argument returns false.
     */
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        NewChannelCallPhoneStatusReportByZYResponse __r = null;
        if(__rhs instanceof NewChannelCallPhoneStatusReportByZYResponse)
        {
            __r = (NewChannelCallPhoneStatusReportByZYResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.status != __r.status)
            {
                return false;
            }
            if(this.desc != __r.desc)
            {
                if(this.desc == null || __r.desc == null || !this.desc.equals(__r.desc))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id, then mixes status and desc in equals order, so equal
     * responses hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NewChannelCallPhoneStatusReportByZYResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        __h = IceInternal.HashUtil.hashAdd(__h, this.desc);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.status = __is.readInt();
        this.desc = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.status);
        __os.writeString(this.desc);
    }

    /**
     * Shallow copy: status is copied and the desc String is shared. The result is never null
     * because Cloneable is implemented.
     */
    public NewChannelCallPhoneStatusReportByZYResponse
    clone()
    {
        NewChannelCallPhoneStatusReportByZYResponse o = null;
        try
        {
            o = (NewChannelCallPhoneStatusReportByZYResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this cannot happen
        }
        return o;
    }

    /**
     * Keeps desc as passed, including null, unlike the no-argument constructor.
     */
    public NewChannelCallPhoneStatusReportByZYResponse(int status, String desc)
    {
        this.status = status;
        this.desc = desc;
    }

    public static final long serialVersionUID = -774708292L;

    public static NewChannelCallPhoneStatusReportByZYResponse
    __read(IceInternal.BasicStream __is, NewChannelCallPhoneStatusReportByZYResponse v)
    {
        if(v == null)
        {
            v = new NewChannelCallPhoneStatusReportByZYResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is written as the default response, status 0 and an empty desc, and never as null.
     */
    public static void
    __write(IceInternal.BasicStream __os, NewChannelCallPhoneStatusReportByZYResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static NewChannelCallPhoneStatusReportByZYResponse
    ice_read(Ice.InputStream __is, NewChannelCallPhoneStatusReportByZYResponse v)
    {
        if(v == null)
        {
            v = new NewChannelCallPhoneStatusReportByZYResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, NewChannelCallPhoneStatusReportByZYResponse v)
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

    /**
     * Shared default instance written by both static writers in place of null.
     */
    private static final NewChannelCallPhoneStatusReportByZYResponse __nullMarshalValue =
        new NewChannelCallPhoneStatusReportByZYResponse();
}
