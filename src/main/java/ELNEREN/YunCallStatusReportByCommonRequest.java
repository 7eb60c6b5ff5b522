/*
 * Carries a request string and a channel string for a status report, encoded request first and
 * channel second over either Ice stream type. Writing null sends a record with two empty strings,
 * and reading into null allocates a new record. equals and hashCode cover both fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class YunCallStatusReportByCommonRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String request;

    public String channel;

    /**
     * Both fields start empty rather than null, so a default record writes two empty strings.
     */
    public YunCallStatusReportByCommonRequest()
    {
        this.request = "";
        this.channel = "";
    }

    public YunCallStatusReportByCommonRequest(String request, String channel)
    {
        this.request = request;
        this.channel = channel;
    }

    /**
     * Both strings are compared null-safely: two nulls match, and a null against any string, even
     * an empty one, does not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallStatusReportByCommonRequest r = null;
        if(rhs instanceof YunCallStatusReportByCommonRequest)
        {
            r = (YunCallStatusReportByCommonRequest)rhs;
        }

        if(r != null)
        {
            if(this.request != r.request)
            {
                if(this.request == null || r.request == null || !this.request.equals(r.request))
                {
                    return false;
                }
            }
            if(this.channel != r.channel)
            {
                if(this.channel == null || r.channel == null || !this.channel.equals(r.channel))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the type id, then request, then channel.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatusReportByCommonRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, request);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        return __h;
    }

    /**
     * Shallow copy that shares the two immutable Strings.
     */
    public YunCallStatusReportByCommonRequest clone()
    {
        YunCallStatusReportByCommonRequest c = null;
        try
        {
            c = (YunCallStatusReportByCommonRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            //
            // Ignore.
            //
        }
        return c;
    }

    /**
     * Reads request before channel, the order ice_write uses; swapping either side would exchange
     * the two values.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.request = __is.readString();
        this.channel = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.request);
        __os.writeString(this.channel);
    }

    public String getRequest()
    {
        return request;
    }

    public void setRequest(String request)
    {
        this.request = request;
    }

    public String getChannel()
    {
        return channel;
    }

    public void setChannel(String channel)
    {
        this.channel = channel;
    }

    /**
     * BasicStream counterpart of ice_read, using the same order.
     */
    public void __read(BasicStream __is)
    {
        this.request = __is.readString();
        this.channel = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.request);
        __os.writeString(this.channel);
    }

    /**
     * A null record goes out as two empty strings.
     */
    public static void __write(BasicStream __os, YunCallStatusReportByCommonRequest __v)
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

    /**
     * Reuses the given record when one is passed; otherwise it allocates one, then fills and
     * returns it.
     */
    public static YunCallStatusReportByCommonRequest __read(BasicStream __is, YunCallStatusReportByCommonRequest __v)
    {
        if(__v == null)
        {
            __v = new YunCallStatusReportByCommonRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, YunCallStatusReportByCommonRequest __v)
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

    public static YunCallStatusReportByCommonRequest ice_read(Ice.InputStream __is, YunCallStatusReportByCommonRequest __v)
    {
        if(__v == null)
        {
            __v = new YunCallStatusReportByCommonRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Fixed for Java serialization compatibility.
     */
    public static final long serialVersionUID = 733167030L;

    private static final YunCallStatusReportByCommonRequest __nullMarshalValue = new YunCallStatusReportByCommonRequest();
}
