/*
 * Holds one String field, param, and copies it to and from Ice streams. The __write/__read methods
 * use IceInternal.BasicStream and the ice_write/ice_read methods use Ice.OutputStream and
 * Ice.InputStream, and both pairs encode param as exactly one string. The static overloads deal
 * with null on write and with allocation on read, then hand off to the instance methods.
 */
package ELNEREN;

public class YunCallStatusReportByZYRequest implements Cloneable, java.io.Serializable
{
    public String param;

    public YunCallStatusReportByZYRequest()
    {
        this.param = "";
    }

    public YunCallStatusReportByZYRequest(String param)
    {
        this.param = param;
    }

    /**
     * Equal only when rhs is this type and its param is the same reference or equal by
     * String.equals; a null param matches only another null, and a null rhs gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallStatusReportByZYRequest _r = null;
        if(rhs instanceof YunCallStatusReportByZYRequest)
        {
            _r = (YunCallStatusReportByZYRequest)rhs;
        }

        if(_r != null)
        {
            if(param != _r.param && (param == null || _r.param == null || !param.equals(_r.param)))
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
        // Seeds with 5381, then mixes in the type id and param, so objects that equals accepts
        // also share a hash code.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatusReportByZYRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, param);
        return __h;
    }

    public YunCallStatusReportByZYRequest
    clone()
    {
        YunCallStatusReportByZYRequest c = null;
        try
        {
            // Object.clone gives a shallow copy whose param points at the same immutable String.
            c = (YunCallStatusReportByZYRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        param = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(param);
    }

    static public void
    __write(IceInternal.BasicStream __os, YunCallStatusReportByZYRequest v)
    {
        // The stream still receives one string for a null argument, so a reader decodes a default
        // object instead of null.
        if(v == null)
        {
            _nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static public YunCallStatusReportByZYRequest
    __read(IceInternal.BasicStream __is, YunCallStatusReportByZYRequest v)
    {
        // Allocates only when v is null; a non-null v is overwritten in place and returned.
        if(v == null)
        {
            v = new YunCallStatusReportByZYRequest();
        }
        v.__read(__is);
        return v;
    }

    static public void
    ice_write(Ice.OutputStream __os, YunCallStatusReportByZYRequest v)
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

    static public YunCallStatusReportByZYRequest
    ice_read(Ice.InputStream __is, YunCallStatusReportByZYRequest v)
    {
        if(v == null)
        {
            v = new YunCallStatusReportByZYRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(param);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        param = __is.readString();
    }

    public String getParam()
    {
        return param;
    }

    public void setParam(String param)
    {
        this.param = param;
    }

    // Marshalled in place of a null value
    private static final YunCallStatusReportByZYRequest _nullMarshalValue = new YunCallStatusReportByZYRequest();

    /**
     * Java serialization compares this number, so changing it stops objects written under the old
     * number from deserializing.
     */
    public static final long serialVersionUID = 110336482L;
}
