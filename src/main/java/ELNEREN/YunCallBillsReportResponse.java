/*
 * Carries a single string result, msg, and reads or writes it on both the IceInternal.BasicStream
 * and the Ice stream APIs. Static helpers create an instance when reading into null and send an
 * empty instance when asked to write null.
 */
package ELNEREN;

public class YunCallBillsReportResponse implements Cloneable, java.io.Serializable
{
    public String msg;

    /**
     * Starts msg as an empty string, the same value a null write sends.
     */
    public YunCallBillsReportResponse()
    {
        msg = "";
    }

    /**
     * Returns true for the same object, or for another YunCallBillsReportResponse whose msg is the
     * same reference or String-equal. A null msg and an empty msg are unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallBillsReportResponse _r = null;
        if(rhs instanceof YunCallBillsReportResponse)
        {
            _r = (YunCallBillsReportResponse)rhs;
        }

        if(_r != null)
        {
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getMsg()
    {
        return msg;
    }

    /**
     * Combines a fixed seed, the scoped type name and msg, so objects that are equal under equals
     * hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallBillsReportResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        msg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(msg);
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public YunCallBillsReportResponse clone()
    {
        YunCallBillsReportResponse c = null;
        try
        {
            c = (YunCallBillsReportResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Returns v filled from the stream, or a new instance when v is null.
     */
    public static YunCallBillsReportResponse __read(IceInternal.BasicStream __is, YunCallBillsReportResponse v)
    {
        if(v == null)
        {
            v = new YunCallBillsReportResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v becomes __nullMarshalValue, so the peer reads msg as an empty string.
     */
    public static void __write(IceInternal.BasicStream __os, YunCallBillsReportResponse v)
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

    public static YunCallBillsReportResponse ice_read(Ice.InputStream __is, YunCallBillsReportResponse v)
    {
        if(v == null)
        {
            v = new YunCallBillsReportResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, YunCallBillsReportResponse v)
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

    public void __read(IceInternal.BasicStream __is)
    {
        msg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(msg);
    }

    /**
     * Stores msg as given, including null.
     */
    public YunCallBillsReportResponse(String msg)
    {
        this.msg = msg;
    }

    /**
     * A fixed id for Java serialization; altering it breaks the reading of earlier serialized
     * instances.
     */
    public static final long serialVersionUID = -2067113166L;

    private static final YunCallBillsReportResponse __nullMarshalValue = new YunCallBillsReportResponse();
}
