/*
 * Holds a phone number string and an authentication code string, which travel over Ice streams in
 * that order. __read/__write work on IceInternal.BasicStream and ice_read/ice_write on
 * Ice.InputStream/OutputStream. The static helpers create an instance when the read target is
 * null. They write the shared default instance, holding two empty strings, when the value is null.
 * equals and hashCode both use the two strings.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class SendPAuthCodeRequest implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String authCode;

    /**
     * Both strings start as "", so a fresh or default-written instance carries no null.
     */
    public SendPAuthCodeRequest()
    {
        this.phoneNum = "";
        this.authCode = "";
    }

    /**
     * phoneNum is read before authCode. Every read and write method here must keep that order, or
     * the two values arrive swapped.
     */
    public void __read(BasicStream __is)
    {
        this.phoneNum =__is.readString();
        this.authCode =__is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(authCode);
    }

    /**
     * Matches when each string is the same reference, including both null, or equal text. A null
     * field never equals "", and a null or differently typed argument gives false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPAuthCodeRequest _r = null;
        if(rhs instanceof SendPAuthCodeRequest)
        {
            _r = (SendPAuthCodeRequest)rhs;
        }

        if(_r != null)
        {
            if(!(phoneNum == _r.phoneNum || phoneNum != null && _r.phoneNum != null && phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(!(authCode == _r.authCode || authCode != null && _r.authCode != null && authCode.equals(_r.authCode)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381, then mixes in the type ID and both strings in equals' order, so equal
        // requests hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPAuthCodeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.phoneNum =__is.readString();
        this.authCode =__is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(authCode);
    }

    /**
     * Shallow copy sharing two immutable Strings. The catch is not reached because the class
     * implements Cloneable.
     */
    @Override
    public SendPAuthCodeRequest clone()
    {
        SendPAuthCodeRequest c = null;
        try
        {
            c = (SendPAuthCodeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores both arguments unchecked, so either may be null, unlike after the no-argument
     * constructor.
     */
    public SendPAuthCodeRequest(String phoneNum, String authCode)
    {
        this.phoneNum = phoneNum;
        this.authCode = authCode;
    }

    public static final long serialVersionUID = -83088978L;

    /**
     * Returns the filled object, which is __v, or a new instance when __v is null.
     */
    public static SendPAuthCodeRequest __read(BasicStream __is, SendPAuthCodeRequest __v)
    {
        if(__v == null)
        {
            __v = new SendPAuthCodeRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SendPAuthCodeRequest __nullMarshalValue = new SendPAuthCodeRequest();

    /**
     * A null request goes out as two empty strings, so the reader receives an instance with "" in
     * both fields.
     */
    public static void __write(BasicStream __os, SendPAuthCodeRequest __v)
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

    public static SendPAuthCodeRequest ice_read(Ice.InputStream __is, SendPAuthCodeRequest __v)
    {
        if(__v == null)
        {
            __v = new SendPAuthCodeRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Same null-to-default rule as the static __write, for Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream __os, SendPAuthCodeRequest __v)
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
}
