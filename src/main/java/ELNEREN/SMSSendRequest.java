/*
 * Carries a phone number and message text, and encodes them on Ice streams as two strings,
 * phoneNum then msgContent. Each pair of write and read methods, for BasicStream and for
 * Ice.InputStream/OutputStream, must keep that order. Static helpers send a null request as one
 * holding two empty strings. They decode either into a supplied instance or into a new one.
 */
package ELNEREN;

/**
 * 端发送短信请求结构体
 *
**/
public class SMSSendRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 手机号
     *
    **/
    public String phoneNum;

    /**
     * 短信内容
     *
    **/
    public String msgContent;

    public SMSSendRequest()
    {
        // Empty strings rather than null, matching the values a null request is written as.
        this.phoneNum = "";
        this.msgContent = "";
    }

    public SMSSendRequest(String phoneNum, String msgContent)
    {
        this.phoneNum = phoneNum;
        this.msgContent = msgContent;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SMSSendRequest _r = null;
        if(rhs instanceof SMSSendRequest)
        {
            _r = (SMSSendRequest)rhs;
        }

        if(_r != null)
        {
            // A field matches when both references are the same, including both null, or when
            // String.equals agrees; a null on one side only fails.
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type name seeds the hash before phoneNum and msgContent, and that order fixes the
        // result.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SMSSendRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, msgContent);
        return __h;
    }

    public SMSSendRequest clone()
    {
        SMSSendRequest c = null;
        try
        {
            // Shallow copy: the clone shares the two immutable String objects. The catch is
            // unreachable because the class implements Cloneable.
            c = (SMSSendRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(msgContent);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.msgContent = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(msgContent);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.msgContent = __is.readString();
    }

    static public void __write(IceInternal.BasicStream __os, SMSSendRequest __v)
    {
        if(__v == null)
        {
            // A null request becomes the default instance on the wire, so the reader gets two
            // empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public SMSSendRequest __read(IceInternal.BasicStream __is, SMSSendRequest __v)
    {
        if(__v == null)
        {
            // With no target a new request is built; with one, its fields are overwritten and the
            // same object is returned.
            __v = new SMSSendRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, SMSSendRequest __v)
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

    static public SMSSendRequest ice_read(Ice.InputStream __is, SMSSendRequest __v)
    {
        if(__v == null)
        {
            __v = new SMSSendRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    private static final SMSSendRequest __nullMarshalValue = new SMSSendRequest();

    public static final long serialVersionUID = -171178365L;
}
