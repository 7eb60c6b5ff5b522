/*
 * Wraps one retCode string as an Ice response value with getter and setter access. Value equality
 * and hashing use only retCode, and clone shares the string reference. The one-string wire form is
 * identical through ice_write/ice_read and __write/__read. The static helpers send a default
 * instance for null and allocate a target when reading without one.
 */
package ELNEREN;

public class ActiveCourierUserSmsByXYCCECCResponse implements java.lang.Cloneable, java.io.Serializable
{
    public String retCode;

    /**
     * Initial retCode of "" also serves as the value written when the static helpers get null.
     */
    public ActiveCourierUserSmsByXYCCECCResponse()
    {
        this.retCode = "";
    }

    /**
     * Non-instances and null give false; retCode must then be the same reference or equal text, so
     * null and "" are unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByXYCCECCResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByXYCCECCResponse)
        {
            _r = (ActiveCourierUserSmsByXYCCECCResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode && (retCode == null || _r.retCode == null || !retCode.equals(_r.retCode)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getRetCode()
    {
        return retCode;
    }

    /**
     * Seed 5381, then the type-id string, then retCode, the only field equals inspects.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByXYCCECCResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(retCode);
    }

    public void setRetCode(String _retCode)
    {
        retCode = _retCode;
    }

    /**
     * Reads retCode into __v or a new instance and returns it; a supplied object is overwritten.
     */
    public static ActiveCourierUserSmsByXYCCECCResponse __read(IceInternal.BasicStream __is,
            ActiveCourierUserSmsByXYCCECCResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByXYCCECCResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Sends __nullMarshalValue for null, so the reading side receives retCode "" rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByXYCCECCResponse __v)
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

    public static ActiveCourierUserSmsByXYCCECCResponse ice_read(Ice.InputStream __is,
            ActiveCourierUserSmsByXYCCECCResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByXYCCECCResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByXYCCECCResponse __v)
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
     * Shallow clone; retCode is shared and immutable.
     */
    public ActiveCourierUserSmsByXYCCECCResponse clone()
    {
        ActiveCourierUserSmsByXYCCECCResponse o = null;
        try
        {
            o = (ActiveCourierUserSmsByXYCCECCResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public ActiveCourierUserSmsByXYCCECCResponse(String retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Java serialization version marker; changing it invalidates earlier serialized data.
     */
    public static final long serialVersionUID = -968667863L;

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readString();
    }

    /**
     * Shared default for null writes, left unmodified by this class.
     */
    private static final ActiveCourierUserSmsByXYCCECCResponse __nullMarshalValue = new ActiveCourierUserSmsByXYCCECCResponse();
}
