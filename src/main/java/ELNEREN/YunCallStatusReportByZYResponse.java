/*
 * Holds one String field, retMsg, and marshals it to and from Ice streams. The __write/__read pair
 * works on IceInternal.BasicStream and the ice_write/ice_read pair on Ice.OutputStream and
 * Ice.InputStream, each writing or reading retMsg as a single string. Static overloads substitute
 * a default instance for null on write, allocate on read when needed, and then delegate to the
 * instance methods.
 */
package ELNEREN;

public class YunCallStatusReportByZYResponse implements Cloneable, java.io.Serializable
{
    public String retMsg;

    public YunCallStatusReportByZYResponse()
    {
        this.retMsg = "";
    }

    public YunCallStatusReportByZYResponse(String retMsg)
    {
        this.retMsg = retMsg;
    }

    /**
     * True for the same object, or for another instance of this type whose retMsg is the same
     * reference or equal by String.equals; a null retMsg matches only null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallStatusReportByZYResponse _r = null;
        if(rhs instanceof YunCallStatusReportByZYResponse)
        {
            _r = (YunCallStatusReportByZYResponse)rhs;
        }

        if(_r != null)
        {
            if(retMsg != _r.retMsg && (retMsg == null || _r.retMsg == null || !retMsg.equals(_r.retMsg)))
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
        // Starts at 5381 and adds the type id before retMsg, so the hash depends on retMsg alone
        // and agrees with equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatusReportByZYResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retMsg);
        return __h;
    }

    public YunCallStatusReportByZYResponse
    clone()
    {
        YunCallStatusReportByZYResponse c = null;
        try
        {
            // The shallow copy shares the retMsg String, which cannot change because String is
            // immutable.
            c = (YunCallStatusReportByZYResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(retMsg);
    }

    static public void
    __write(IceInternal.BasicStream __os, YunCallStatusReportByZYResponse v)
    {
        // A null argument is written as _nullMarshalValue's retMsg, so the reader rebuilds a
        // default object instead of a null.
        if(v == null)
        {
            _nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static public YunCallStatusReportByZYResponse
    __read(IceInternal.BasicStream __is, YunCallStatusReportByZYResponse v)
    {
        // A fresh instance is made only for a null v; otherwise v's retMsg is replaced and v
        // itself is returned.
        if(v == null)
        {
            v = new YunCallStatusReportByZYResponse();
        }
        v.__read(__is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream __os, YunCallStatusReportByZYResponse v)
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

    static public YunCallStatusReportByZYResponse
    ice_read(Ice.InputStream __is, YunCallStatusReportByZYResponse v)
    {
        if(v == null)
        {
            v = new YunCallStatusReportByZYResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(retMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retMsg = __is.readString();
    }

    public String getRetMsg()
    {
        return retMsg;
    }

    public void setRetMsg(String retMsg)
    {
        this.retMsg = retMsg;
    }

    // Marshalled in place of a null value
    private static final YunCallStatusReportByZYResponse _nullMarshalValue = new YunCallStatusReportByZYResponse();

    /**
     * Java serialization checks this number; a new value makes objects stored under the old one
     * fail to deserialize.
     */
    public static final long serialVersionUID = 663819493L;
}
