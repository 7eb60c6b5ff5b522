/*
 * Holds one String field, responseStr, and moves it between Java objects and Ice streams. The
 * __write/__read methods use IceInternal.BasicStream and the ice_write/ice_read methods use
 * Ice.OutputStream and Ice.InputStream, and both encode responseStr as exactly one string. The
 * static overloads replace null with a default instance on write and create an instance on read
 * when none is given.
 */
package ELNEREN;

public class YunCallStatusReportResponse implements Cloneable, java.io.Serializable
{
    public String responseStr;

    public YunCallStatusReportResponse()
    {
        this.responseStr = "";
    }

    public YunCallStatusReportResponse(String responseStr)
    {
        this.responseStr = responseStr;
    }

    /**
     * Two instances are equal when their responseStr fields are the same reference or equal by
     * String.equals; one null responseStr against a non-null one gives false, as does rhs of
     * another type.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallStatusReportResponse _r = null;
        if(rhs instanceof YunCallStatusReportResponse)
        {
            _r = (YunCallStatusReportResponse)rhs;
        }

        if(_r != null)
        {
            if(responseStr != _r.responseStr && (responseStr == null || _r.responseStr == null || !responseStr.equals(_r
                    .responseStr)))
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
        // Seeds with 5381, then adds the type id and responseStr, so the result follows
        // responseStr alone and agrees with equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatusReportResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, responseStr);
        return __h;
    }

    public YunCallStatusReportResponse
    clone()
    {
        YunCallStatusReportResponse c = null;
        try
        {
            // Shallow copy; the clone keeps the same immutable responseStr String.
            c = (YunCallStatusReportResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        responseStr = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(responseStr);
    }

    static public void
    __write(IceInternal.BasicStream __os, YunCallStatusReportResponse v)
    {
        // Null goes out as _nullMarshalValue's single string, so a reader gets back a default
        // object rather than null.
        if(v == null)
        {
            _nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static public YunCallStatusReportResponse
    __read(IceInternal.BasicStream __is, YunCallStatusReportResponse v)
    {
        // Only a null v causes allocation; a supplied v has responseStr overwritten and is
        // returned.
        if(v == null)
        {
            v = new YunCallStatusReportResponse();
        }
        v.__read(__is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream __os, YunCallStatusReportResponse v)
    {
        if(v == null)
        {
            _nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    static public YunCallStatusReportResponse
    ice_read(Ice.InputStream __is, YunCallStatusReportResponse v)
    {
        if(v == null)
        {
            v = new YunCallStatusReportResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(responseStr);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        responseStr = __is.readString();
    }

    public String getResponseStr()
    {
        return responseStr;
    }

    public void setResponseStr(String responseStr)
    {
        this.responseStr = responseStr;
    }

    // Marshalled in place of a null value
    private static final YunCallStatusReportResponse _nullMarshalValue = new YunCallStatusReportResponse();

    /**
     * Java serialization checks this number; altering it breaks deserialization of objects written
     * with the old value.
     */
    public static final long serialVersionUID = 309735153L;
}
