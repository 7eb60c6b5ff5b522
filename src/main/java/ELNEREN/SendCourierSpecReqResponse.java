/*
 * Holds a reply as an int retCode and a transID string, which travel as an int followed by a
 * string. __read/__write use IceInternal.BasicStream, and ice_read/ice_write use the Ice stream
 * classes. The static helpers create an instance when the read target is null. They write a
 * default instance, with retCode 0 and transID "", when the value is null. equals and hashCode
 * both cover the two fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class SendCourierSpecReqResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String transID;

    /**
     * retCode stays at Java's default 0, so a fresh instance holds code 0 with an empty transID.
     */
    public SendCourierSpecReqResponse()
    {
        this.transID = "";
    }

    /**
     * retCode must come before transID here and in the other three read and write methods. If any
     * of them is swapped, the string is read from the bytes of the int.
     */
    public void __read(BasicStream __is)
    {
        this.retCode =__is.readInt();
        this.transID =__is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(transID);
    }

    /**
     * Matches when retCode is equal and transID is the same reference or equal text. A null
     * transID does not equal "".
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendCourierSpecReqResponse _r = null;
        if(rhs instanceof SendCourierSpecReqResponse)
        {
            _r = (SendCourierSpecReqResponse)rhs;
        }

        if(_r != null)
        {
            if(!(retCode == _r.retCode))
            {
                return false;
            }
            if(!(transID == _r.transID || transID != null && _r.transID != null && transID.equals(_r.transID)))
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
        // Starts at 5381, then mixes in the type ID and both compared fields, so equal instances
        // give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendCourierSpecReqResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode =__is.readInt();
        this.transID =__is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(transID);
    }

    /**
     * The shallow copy shares only the immutable transID. The catch is not reached because the
     * class implements Cloneable.
     */
    @Override
    public SendCourierSpecReqResponse clone()
    {
        SendCourierSpecReqResponse c = null;
        try
        {
            c = (SendCourierSpecReqResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores transID as given, so it may be null, unlike after the no-argument constructor.
     */
    public SendCourierSpecReqResponse(int retCode, String transID)
    {
        this.retCode = retCode;
        this.transID = transID;
    }

    public static final long serialVersionUID = 108244969L;

    /**
     * Returns the filled object, reusing __v when it is not null.
     */
    public static SendCourierSpecReqResponse __read(BasicStream __is, SendCourierSpecReqResponse __v)
    {
        if(__v == null)
        {
            __v = new SendCourierSpecReqResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SendCourierSpecReqResponse __nullMarshalValue = new SendCourierSpecReqResponse();

    /**
     * A null response goes out as code 0 with an empty transID.
     */
    public static void __write(BasicStream __os, SendCourierSpecReqResponse __v)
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

    public static SendCourierSpecReqResponse ice_read(Ice.InputStream __is, SendCourierSpecReqResponse __v)
    {
        if(__v == null)
        {
            __v = new SendCourierSpecReqResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Ice.OutputStream form of the same null handling.
     */
    public static void ice_write(Ice.OutputStream __os, SendCourierSpecReqResponse __v)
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
