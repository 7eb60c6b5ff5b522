/*
 * Carries a reply made of an integer code and a text message across Ice streams in two parallel
 * forms: instance methods that fill or emit this object, and static helpers that create a target
 * on read or send a shared default on a null write. Both stream APIs handle the code first and the
 * message second, so both ends of a call must keep that order.
 */
package ELNEREN;

public class SendWX2SmsNotifyResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * Leaves retCode at 0 and sets errMsg to an empty string, so a fresh instance goes out as code
     * 0 with an empty message.
     */
    public SendWX2SmsNotifyResponse()
    {
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendWX2SmsNotifyResponse _r = null;
        if(rhs instanceof SendWX2SmsNotifyResponse)
        {
            _r = (SendWX2SmsNotifyResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // The reference check comes first, so two null messages count as equal. Once the
            // references differ, a null on either side or differing text returns false.
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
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
        // Seeds the hash with 5381, then mixes in the type name and each field in the same order
        // that equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendWX2SmsNotifyResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public SendWX2SmsNotifyResponse
    clone()
    {
        SendWX2SmsNotifyResponse c = null;
        try
        {
            // The class implements Cloneable, so Object.clone does not throw here and the catch is
            // not reached. The copy is shallow and shares errMsg, which is immutable.
            c = (SendWX2SmsNotifyResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public SendWX2SmsNotifyResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public static SendWX2SmsNotifyResponse
    __read(IceInternal.BasicStream __is, SendWX2SmsNotifyResponse v)
    {
        if(v == null)
        {
            v = new SendWX2SmsNotifyResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendWX2SmsNotifyResponse v)
    {
        // A null value is written as the static default instance, so the reader gets code 0 and an
        // empty message. The reader cannot tell this from a real default reply.
        if(v == null)
        {
            SendWX2SmsNotifyResponse.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SendWX2SmsNotifyResponse
    ice_read(Ice.InputStream __is, SendWX2SmsNotifyResponse v)
    {
        if(v == null)
        {
            v = new SendWX2SmsNotifyResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, SendWX2SmsNotifyResponse v)
    {
        if(v == null)
        {
            SendWX2SmsNotifyResponse.__nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    private static final SendWX2SmsNotifyResponse __nullMarshalValue;

    public static final long serialVersionUID = 680454087L;

    static
    {
        __nullMarshalValue = new SendWX2SmsNotifyResponse();
    }
}
