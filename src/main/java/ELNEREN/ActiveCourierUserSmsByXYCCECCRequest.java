/*
 * Wraps one moXml string as an Ice request value with getter and setter access. equals and
 * hashCode depend on moXml alone, and clone copies the reference. ice_write/ice_read and
 * __write/__read each put the one string on the wire or take it off. The static forms accept null:
 * writing null sends a default instance, and reading without a target allocates one.
 */
package ELNEREN;

public class ActiveCourierUserSmsByXYCCECCRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String moXml;

    /**
     * moXml starts as "", the same value a null reference becomes when written through the static
     * helpers.
     */
    public ActiveCourierUserSmsByXYCCECCRequest()
    {
        this.moXml = "";
    }

    /**
     * Returns true for the same object, or for another instance whose moXml is the same reference
     * or equal text; null and "" are treated as different.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByXYCCECCRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByXYCCECCRequest)
        {
            _r = (ActiveCourierUserSmsByXYCCECCRequest)rhs;
        }

        if(_r != null)
        {
            if(moXml != _r.moXml && (moXml == null || _r.moXml == null || !moXml.equals(_r.moXml)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getMoXml()
    {
        return moXml;
    }

    /**
     * Mixes the type-id string and then moXml into the 5381 seed, so equal instances hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByXYCCECCRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, moXml);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        moXml = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(moXml);
    }

    public void setMoXml(String _moXml)
    {
        moXml = _moXml;
    }

    /**
     * Fills __v when given, otherwise a new instance, and returns it; the caller's object is
     * changed in place.
     */
    public static ActiveCourierUserSmsByXYCCECCRequest __read(IceInternal.BasicStream __is,
            ActiveCourierUserSmsByXYCCECCRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByXYCCECCRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null arguments write the shared default, so the receiver never decodes null.
     */
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByXYCCECCRequest __v)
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

    public static ActiveCourierUserSmsByXYCCECCRequest ice_read(Ice.InputStream __is,
            ActiveCourierUserSmsByXYCCECCRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByXYCCECCRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByXYCCECCRequest __v)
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
     * Shallow copy; both objects refer to the same immutable moXml string.
     */
    public ActiveCourierUserSmsByXYCCECCRequest clone()
    {
        ActiveCourierUserSmsByXYCCECCRequest o = null;
        try
        {
            o = (ActiveCourierUserSmsByXYCCECCRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public ActiveCourierUserSmsByXYCCECCRequest(String moXml)
    {
        this.moXml = moXml;
    }

    /**
     * Checked by java.io.Serializable when deserializing; a different value rejects previously
     * stored instances.
     */
    public static final long serialVersionUID = -722841042L;

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.moXml);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.moXml = __is.readString();
    }

    /**
     * Default value marshaled for null references; this class never changes it.
     */
    private static final ActiveCourierUserSmsByXYCCECCRequest __nullMarshalValue = new ActiveCourierUserSmsByXYCCECCRequest();
}
