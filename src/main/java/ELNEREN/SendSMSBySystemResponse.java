/*
 * Carries a single int retCode as an Ice-marshaled value, with read/write pairs for
 * IceInternal.BasicStream and the Ice stream types, static wrappers that allocate on read and
 * write a default for null, and equals, hashCode and clone based on that one field.
 */
package ELNEREN;

public class SendSMSBySystemResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * No field needs setting; retCode takes Java's default of 0.
     */
    public SendSMSBySystemResponse()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The wire form is just one int, so reader and writer agree as long as both handle the int
        // alone.
        this.retCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendSMSBySystemResponse _r = null;
        if(rhs instanceof SendSMSBySystemResponse)
        {
            _r = (SendSMSBySystemResponse)rhs;
        }

        if(_r != null)
        {
            // retCode is the only field, so equality reduces to comparing the two ints.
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
        // Starting at 5381, the hash adds the type id and then retCode, so two responses with the
        // same code hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendSMSBySystemResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public SendSMSBySystemResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static SendSMSBySystemResponse __read(IceInternal.BasicStream __is, SendSMSBySystemResponse v)
    {
        if(v == null)
        {
            v = new SendSMSBySystemResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SendSMSBySystemResponse v)
    {
        if(v == null)
        {
            // Null is written as the default instance, which sends retCode 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SendSMSBySystemResponse ice_read(Ice.InputStream __is, SendSMSBySystemResponse v)
    {
        // When v is null, a new response is allocated; otherwise v is overwritten and returned.
        if(v == null)
        {
            v = new SendSMSBySystemResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, SendSMSBySystemResponse v)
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

    public SendSMSBySystemResponse clone()
    {
        SendSMSBySystemResponse o = null;
        try
        {
            // Since the class implements Cloneable, super.clone succeeds and the catch never runs;
            // the single int is copied by value.
            o = (SendSMSBySystemResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    private static final SendSMSBySystemResponse __nullMarshalValue = new SendSMSBySystemResponse();

    /**
     * This id is checked by Java serialization; changing it breaks reading earlier serialized
     * responses.
     */
    public static final long serialVersionUID = -1258507236L;
}
