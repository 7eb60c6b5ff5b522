/*
 * Wraps a single string, cdrSeq, for transport over Ice streams. Writing and reading move only
 * that string, through either ice_write/ice_read or __write/__read. Equality and hashing depend on
 * cdrSeq alone, plus the type ID in the hash, and the static helpers write a default instance in
 * place of null.
 */
package ELNEREN;

public class SendWX2SmsNotifyRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String cdrSeq;

    /**
     * cdrSeq defaults to empty, so a fresh request marshals as an empty string.
     */
    public SendWX2SmsNotifyRequest()
    {
        this.cdrSeq = "";
    }

    public SendWX2SmsNotifyRequest(String cdrSeq)
    {
        this.cdrSeq = cdrSeq;
    }

    /**
     * Two requests are equal exactly when cdrSeq is the same reference or equal by content; a null
     * on one side only is unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendWX2SmsNotifyRequest _r = null;
        try
        {
            _r = (SendWX2SmsNotifyRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(cdrSeq != _r.cdrSeq && (cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The type ID is mixed in first, so a different type with the same single string field is
     * unlikely to share this hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendWX2SmsNotifyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        return __h;
    }

    public SendWX2SmsNotifyRequest
    clone()
    {
        SendWX2SmsNotifyRequest c = null;
        try
        {
            c = (SendWX2SmsNotifyRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(cdrSeq);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        cdrSeq = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cdrSeq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cdrSeq = __is.readString();
    }

    /**
     * Writing null sends the default instance, so the receiver reads an empty cdrSeq.
     */
    public static void
    __write(IceInternal.BasicStream __os, SendWX2SmsNotifyRequest v)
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

    public static SendWX2SmsNotifyRequest
    __read(IceInternal.BasicStream __is, SendWX2SmsNotifyRequest v)
    {
        if(v == null)
        {
            v = new SendWX2SmsNotifyRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendWX2SmsNotifyRequest v)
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

    /**
     * Fills and returns the given v, or a new instance when v is null.
     */
    public static SendWX2SmsNotifyRequest
    ice_read(Ice.InputStream __is, SendWX2SmsNotifyRequest v)
    {
        if(v == null)
        {
            v = new SendWX2SmsNotifyRequest();
        }
        v.ice_read(__is);
        return v;
    }

    private static final SendWX2SmsNotifyRequest __nullMarshalValue = new SendWX2SmsNotifyRequest();

    public static final long serialVersionUID = 1723645106L;
}
