/*
 * Holds three strings, message, phoneNum and callee, as a value that is marshalled to and from Ice
 * streams in that order, compared and hashed by all three, and copied shallowly. The fields are
 * accessible as public fields and through getters and setters. The static read helpers fill a
 * given instance, or create one when passed null. The static write helpers send a default
 * all-empty instance for null.
 */
package ELNEREN;

public class SmsInterceptAlarmRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String message;

    public String phoneNum;

    public String callee;

    /**
     * Every field starts as "", so under equals a default instance differs from one built with
     * null arguments.
     */
    public SmsInterceptAlarmRequest()
    {
        this.message = "";
        this.phoneNum = "";
        this.callee = "";
    }

    public SmsInterceptAlarmRequest(String message, String phoneNum, String callee)
    {
        this.message = message;
        this.phoneNum = phoneNum;
        this.callee = callee;
    }

    /**
     * The field order message, phoneNum, callee must match __write, ice_read and ice_write; all
     * three fields are strings, so a mismatch goes unnoticed and simply swaps values.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.message = __is.readString();
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.message);
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
    }

    /**
     * Checks message, then phoneNum, then callee, returning false at the first that differs;
     * identical references and pairs of nulls match, but a null against any string does not.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsInterceptAlarmRequest _r = null;
        if(rhs instanceof SmsInterceptAlarmRequest)
        {
            _r = (SmsInterceptAlarmRequest)rhs;
        }

        if(_r != null)
        {
            if(this.message != _r.message)
            {
                if(this.message == null || _r.message == null || !this.message.equals(_r.message))
                {
                    return false;
                }
            }
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getCallee()
    {
        return callee;
    }

    public String
    getMessage()
    {
        return message;
    }

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    /**
     * Starts from the seed 5381, then folds in the type id, then the three fields in the order
     * equals checks them.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsInterceptAlarmRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, message);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        this.message = in.readString();
        this.phoneNum = in.readString();
        this.callee = in.readString();
    }

    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeString(this.message);
        out.writeString(this.phoneNum);
        out.writeString(this.callee);
    }

    /**
     * The setters store whatever they are given, null included, with no check on the value's
     * format.
     */
    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setMessage(String message)
    {
        this.message = message;
    }

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    /**
     * A shallow copy via Object.clone is enough here because every field is an immutable String.
     */
    public SmsInterceptAlarmRequest
    clone()
    {
        SmsInterceptAlarmRequest o = null;
        try
        {
            o = (SmsInterceptAlarmRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: this class implements Cloneable
        }
        return o;
    }

    /**
     * Fixed identifier for Java serialization; a different value makes previously serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = -677779884L;

    public static ELNEREN.SmsInterceptAlarmRequest
    __read(IceInternal.BasicStream __is, ELNEREN.SmsInterceptAlarmRequest v)
    {
        if(v == null)
        {
            v = new ELNEREN.SmsInterceptAlarmRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ELNEREN.SmsInterceptAlarmRequest v)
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

    /**
     * Reads into v when given, otherwise into a new instance, and returns whichever was used.
     */
    public static ELNEREN.SmsInterceptAlarmRequest
    ice_read(Ice.InputStream in, ELNEREN.SmsInterceptAlarmRequest v)
    {
        if(v == null)
        {
            v = new ELNEREN.SmsInterceptAlarmRequest();
        }
        v.ice_read(in);
        return v;
    }

    /**
     * Null is never written as such; the default instance goes out instead, so the reader gets
     * three empty strings.
     */
    public static void
    ice_write(Ice.OutputStream out, ELNEREN.SmsInterceptAlarmRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            v.ice_write(out);
        }
    }

    private static final ELNEREN.SmsInterceptAlarmRequest __nullMarshalValue =
        new ELNEREN.SmsInterceptAlarmRequest();
}
