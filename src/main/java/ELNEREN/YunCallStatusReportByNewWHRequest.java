/*
 * Wraps a single request string for a status report and encodes it as one string over either Ice
 * stream type. Its layout matches the response record, but hashCode mixes in a different type id,
 * so equal strings in the two classes still tend to hash differently. Writing null sends an empty
 * string, and reading into null allocates a new record.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class YunCallStatusReportByNewWHRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String request;

    /**
     * request starts empty, so a default record writes an empty string.
     */
    public YunCallStatusReportByNewWHRequest()
    {
        this.request = "";
    }

    public YunCallStatusReportByNewWHRequest(String request)
    {
        this.request = request;
    }

    /**
     * Null-safe string comparison; any object of another class, including the response record with
     * the same text, is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallStatusReportByNewWHRequest r = null;
        if(rhs instanceof YunCallStatusReportByNewWHRequest)
        {
            r = (YunCallStatusReportByNewWHRequest)rhs;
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

            return true;
        }

        return false;
    }

    /**
     * Hashes this class's type id, then request.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatusReportByNewWHRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, request);
        return __h;
    }

    /**
     * Shallow copy that shares the same immutable String.
     */
    public YunCallStatusReportByNewWHRequest clone()
    {
        YunCallStatusReportByNewWHRequest c = null;
        try
        {
            c = (YunCallStatusReportByNewWHRequest)super.clone();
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
     * Overwrites request with the next string on the stream.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.request = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.request);
    }

    public String getRequest()
    {
        return request;
    }

    public void setRequest(String request)
    {
        this.request = request;
    }

    public void __read(BasicStream __is)
    {
        this.request = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.request);
    }

    /**
     * A null record goes out as an empty string, so the receiver cannot tell it apart from a
     * record holding "".
     */
    public static void __write(BasicStream __os, YunCallStatusReportByNewWHRequest __v)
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
    public static YunCallStatusReportByNewWHRequest __read(BasicStream __is, YunCallStatusReportByNewWHRequest __v)
    {
        if(__v == null)
        {
            __v = new YunCallStatusReportByNewWHRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, YunCallStatusReportByNewWHRequest __v)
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

    public static YunCallStatusReportByNewWHRequest ice_read(Ice.InputStream __is, YunCallStatusReportByNewWHRequest __v)
    {
        if(__v == null)
        {
            __v = new YunCallStatusReportByNewWHRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Fixed for Java serialization compatibility.
     */
    public static final long serialVersionUID = 573076092L;

    private static final YunCallStatusReportByNewWHRequest __nullMarshalValue = new YunCallStatusReportByNewWHRequest();
}
