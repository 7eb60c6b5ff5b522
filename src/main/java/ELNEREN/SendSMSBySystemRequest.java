/*
 * Holds three strings, userID, toPhoneNum and msgContent, as a value sent over Ice as three
 * strings in that order. __read/__write use IceInternal.BasicStream and ice_read/ice_write use the
 * Ice stream types, each with the same sequence. The static overloads create an instance when
 * reading into null and write a default instance when given null. equals and hashCode cover the
 * same three fields, and clone copies them shallowly.
 */
package ELNEREN;

public class SendSMSBySystemRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String toPhoneNum;

    public String msgContent;

    public SendSMSBySystemRequest()
    {
        // The strings start empty rather than null, so a freshly built request can be written and
        // compared without null cases.
        this.userID = "";
        this.toPhoneNum = "";
        this.msgContent = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads must stay in write order; all three fields are strings, so a mismatch would shift
        // values between fields without raising an error.
        this.userID = __is.readString();
        this.toPhoneNum = __is.readString();
        this.msgContent = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.toPhoneNum);
        __os.writeString(this.msgContent);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendSMSBySystemRequest _r = null;
        if(rhs instanceof SendSMSBySystemRequest)
        {
            _r = (SendSMSBySystemRequest)rhs;
        }

        if(_r != null)
        {
            // The reference test lets two nulls, or the same string, pass. Otherwise, a null on
            // either side or a failed String.equals returns false. For example, toPhoneNum ""
            // against null is unequal.
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.toPhoneNum != _r.toPhoneNum)
            {
                if(this.toPhoneNum == null || _r.toPhoneNum == null || !this.toPhoneNum.equals(_r.toPhoneNum))
                {
                    return false;
                }
            }
            if(this.msgContent != _r.msgContent)
            {
                if(this.msgContent == null || _r.msgContent == null || !this.msgContent.equals(_r.msgContent))
                {
                    return false;
                }
            }

            // This line is reached only when all three fields matched.
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The hash starts at 5381, adds the type id, then the three fields in wire order, so
        // requests that are equal under equals hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendSMSBySystemRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.toPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgContent);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.toPhoneNum = __is.readString();
        this.msgContent = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.toPhoneNum);
        __os.writeString(this.msgContent);
    }

    public SendSMSBySystemRequest clone()
    {
        SendSMSBySystemRequest o = null;
        try
        {
            // The copy shares the three string references; strings are immutable, so later
            // reassignment on either object leaves the other unchanged.
            o = (SendSMSBySystemRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * The given v is refilled and returned, or a new instance is created when v is null.
     */
    public static SendSMSBySystemRequest __read(IceInternal.BasicStream __is, SendSMSBySystemRequest v)
    {
        if(v == null)
        {
            v = new SendSMSBySystemRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SendSMSBySystemRequest v)
    {
        if(v == null)
        {
            // A null request is written as three empty strings, which the reader decodes as a
            // default request, not as null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SendSMSBySystemRequest ice_read(Ice.InputStream __is, SendSMSBySystemRequest v)
    {
        if(v == null)
        {
            v = new SendSMSBySystemRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, SendSMSBySystemRequest v)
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
     * Arguments are kept as passed, including null.
     */
    public SendSMSBySystemRequest(String userID, String toPhoneNum, String msgContent)
    {
        this.userID = userID;
        this.toPhoneNum = toPhoneNum;
        this.msgContent = msgContent;
    }

    /**
     * The default instance used for null writes; changing it would change those writes.
     */
    private static final SendSMSBySystemRequest __nullMarshalValue = new SendSMSBySystemRequest();

    public static final long serialVersionUID = 255979517L;
}
