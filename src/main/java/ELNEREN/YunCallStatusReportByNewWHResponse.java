/*
 * Carries one string reply and copies it to and from Ice byte streams through two parallel pairs
 * of methods: the BasicStream pair and the public InputStream/OutputStream pair, each encoding
 * that single string. The static helpers take null on write by substituting a shared default
 * instance. On read they either fill a caller-supplied instance or create a fresh one.
 */
package ELNEREN;

public class YunCallStatusReportByNewWHResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Starts as the empty string from the no-argument constructor; the one-argument constructor or
     * direct assignment can leave it null, which equals tolerates.
     */
    public String response;

    public YunCallStatusReportByNewWHResponse()
    {
        this.response = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.response = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.response);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallStatusReportByNewWHResponse _r = null;
        if(rhs instanceof YunCallStatusReportByNewWHResponse)
        {
            _r = (YunCallStatusReportByNewWHResponse)rhs;
        }

        if(_r != null)
        {
            // Reference inequality alone is not a mismatch: two nulls pass this test, one null
            // fails the next check, and otherwise String.equals decides.
            if(this.response != _r.response)
            {
                if(this.response == null || _r.response == null || !this.response.equals(_r.response))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing in the type id first makes the hash depend on the type as well as on response;
        // since equals compares only response, equal objects still hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatusReportByNewWHResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, response);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.response = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.response);
    }

    public static void
    __write(IceInternal.BasicStream __os, YunCallStatusReportByNewWHResponse __v)
    {
        if(__v == null)
        {
            // A null value is written as the shared default, so the reader gets an instance whose
            // response is the empty string rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static YunCallStatusReportByNewWHResponse
    __read(IceInternal.BasicStream __is, YunCallStatusReportByNewWHResponse __v)
    {
        if(__v == null)
        {
            __v = new YunCallStatusReportByNewWHResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, YunCallStatusReportByNewWHResponse __v)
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

    public static YunCallStatusReportByNewWHResponse
    ice_read(Ice.InputStream __is, YunCallStatusReportByNewWHResponse __v)
    {
        if(__v == null)
        {
            __v = new YunCallStatusReportByNewWHResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public YunCallStatusReportByNewWHResponse
    clone()
    {
        YunCallStatusReportByNewWHResponse c = null;
        try
        {
            c = (YunCallStatusReportByNewWHResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public YunCallStatusReportByNewWHResponse(String response)
    {
        this.response = response;
    }

    public static final long serialVersionUID = -1814029412L;

    private static final YunCallStatusReportByNewWHResponse __nullMarshalValue = new YunCallStatusReportByNewWHResponse();
}
