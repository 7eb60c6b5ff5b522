/*
 * Wraps a single response string for a status report and encodes it as one string over either Ice
 * stream type. Writing null sends an empty string, and reading into null allocates a new record.
 * Equality and hashing depend only on that string and on the exact class.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class YunCallStatusReportByCommonResponse implements java.lang.Cloneable, java.io.Serializable
{
    public String response;

    /**
     * response starts as an empty string rather than null, so a default record writes an empty
     * string.
     */
    public YunCallStatusReportByCommonResponse()
    {
        this.response = "";
    }

    public YunCallStatusReportByCommonResponse(String response)
    {
        this.response = response;
    }

    /**
     * Equal when both responses are null or String.equals holds; a null response differs from an
     * empty one.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallStatusReportByCommonResponse r = null;
        if(rhs instanceof YunCallStatusReportByCommonResponse)
        {
            r = (YunCallStatusReportByCommonResponse)rhs;
        }

        if(r != null)
        {
            if(this.response != r.response)
            {
                if(this.response == null || r.response == null || !this.response.equals(r.response))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the type id, then response.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatusReportByCommonResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, response);
        return __h;
    }

    /**
     * Shallow copy; the copy shares the same immutable String.
     */
    public YunCallStatusReportByCommonResponse clone()
    {
        YunCallStatusReportByCommonResponse c = null;
        try
        {
            c = (YunCallStatusReportByCommonResponse)super.clone();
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
     * Overwrites response with the next string on the stream.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.response = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.response);
    }

    public void __read(BasicStream __is)
    {
        this.response = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.response);
    }

    /**
     * A null record goes out as an empty string, which is indistinguishable on the wire from a
     * record holding "".
     */
    public static void __write(BasicStream __os, YunCallStatusReportByCommonResponse __v)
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
    public static YunCallStatusReportByCommonResponse __read(BasicStream __is, YunCallStatusReportByCommonResponse __v)
    {
        if(__v == null)
        {
            __v = new YunCallStatusReportByCommonResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, YunCallStatusReportByCommonResponse __v)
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

    public static YunCallStatusReportByCommonResponse ice_read(Ice.InputStream __is, YunCallStatusReportByCommonResponse __v)
    {
        if(__v == null)
        {
            __v = new YunCallStatusReportByCommonResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Fixed for Java serialization compatibility.
     */
    public static final long serialVersionUID = 1188129394L;

    private static final YunCallStatusReportByCommonResponse __nullMarshalValue = new YunCallStatusReportByCommonResponse();
}
