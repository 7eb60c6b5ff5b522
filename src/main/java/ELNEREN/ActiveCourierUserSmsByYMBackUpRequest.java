/*
 * Holds one moXml string as an Ice request value with getter and setter access. equals and
 * hashCode cover moXml plus the type-id string, and clone copies the reference. ice_write/ice_read
 * and __write/__read each move the one string, so either pair reads what the other wrote. The
 * static helpers marshal a default instance for null and, when reading, fill the given object or a
 * new one.
 */
package ELNEREN;

public class ActiveCourierUserSmsByYMBackUpRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String moXml;

    /**
     * moXml defaults to "", equal to what a null reference decodes to after a static write.
     */
    public ActiveCourierUserSmsByYMBackUpRequest()
    {
        this.moXml = "";
    }

    /**
     * True for the same object, or for an instance whose moXml matches by reference or text;
     * exactly one null, or null against "", yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByYMBackUpRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByYMBackUpRequest)
        {
            _r = (ActiveCourierUserSmsByYMBackUpRequest)rhs;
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
     * Hash starts at 5381, takes the type-id string and then moXml, consistent with equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByYMBackUpRequest");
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
     * Writes into a supplied __v rather than copying it, or into a new instance, and returns the
     * filled object.
     */
    public static ActiveCourierUserSmsByYMBackUpRequest __read(IceInternal.BasicStream __is,
            ActiveCourierUserSmsByYMBackUpRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByYMBackUpRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null is replaced by __nullMarshalValue, so the stream always carries exactly one string.
     */
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByYMBackUpRequest __v)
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

    public static ActiveCourierUserSmsByYMBackUpRequest ice_read(Ice.InputStream __is,
            ActiveCourierUserSmsByYMBackUpRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByYMBackUpRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ActiveCourierUserSmsByYMBackUpRequest __v)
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
     * Shallow copy via Object.clone; moXml is shared and immutable.
     */
    public ActiveCourierUserSmsByYMBackUpRequest clone()
    {
        ActiveCourierUserSmsByYMBackUpRequest o = null;
        try
        {
            o = (ActiveCourierUserSmsByYMBackUpRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public ActiveCourierUserSmsByYMBackUpRequest(String moXml)
    {
        this.moXml = moXml;
    }

    /**
     * java.io.Serializable version stamp; changing it rejects instances serialized before the
     * change.
     */
    public static final long serialVersionUID = 1370960496L;

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.moXml);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.moXml = __is.readString();
    }

    /**
     * Default instance written for null references and never modified in this class.
     */
    private static final ActiveCourierUserSmsByYMBackUpRequest __nullMarshalValue = new ActiveCourierUserSmsByYMBackUpRequest();
}
