/*
 * Carries a single int result code and encodes it as one int on Ice streams. Instance and static
 * methods exist for both BasicStream and Ice.InputStream/OutputStream. The static writers send a
 * null response as code 0, and the static readers fill a given instance or a new one.
 */
package ELNEREN;

/**
 * 短信发送回应结构体
 *
**/
public class SMSSendResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 结果值
     *
    **/
    public int retCode;

    /**
     * retCode keeps Java's default of 0 here.
     */
    public SMSSendResponse()
    {
    }

    public SMSSendResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SMSSendResponse _r = null;
        if(rhs instanceof SMSSendResponse)
        {
            _r = (SMSSendResponse)rhs;
        }

        if(_r != null)
        {
            // Only retCode is compared, so two distinct responses with equal codes are equal.
            if(this.retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Seeding with the type name means this type and SMSSendTPLResponse feed different hash
        // inputs for the same code.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SMSSendResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public SMSSendResponse clone()
    {
        SMSSendResponse c = null;
        try
        {
            c = (SMSSendResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    static public void __write(IceInternal.BasicStream __os, SMSSendResponse __v)
    {
        if(__v == null)
        {
            // The default instance has retCode 0, so on the wire a null response looks the same as
            // one carrying code 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public SMSSendResponse __read(IceInternal.BasicStream __is, SMSSendResponse __v)
    {
        if(__v == null)
        {
            // With no target a new response is created; otherwise the given one has its retCode
            // replaced and is returned.
            __v = new SMSSendResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, SMSSendResponse __v)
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

    static public SMSSendResponse ice_read(Ice.InputStream __is, SMSSendResponse __v)
    {
        if(__v == null)
        {
            __v = new SMSSendResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final SMSSendResponse __nullMarshalValue = new SMSSendResponse();

    /**
     * Java serialization checks this value, and changing it stops earlier serialized instances
     * from deserializing.
     */
    public static final long serialVersionUID = -1701643358L;
}
