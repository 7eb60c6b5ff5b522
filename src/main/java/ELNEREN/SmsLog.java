/*
 * Holds two strings, callee then createTime, as a value that is marshalled to and from Ice streams
 * in that order, compared and hashed by both fields, and shallow-copied. The fields can be reached
 * as public fields or through getters and setters. createTime is kept as a plain string; nothing
 * here parses or checks it.
 */
package ELNEREN;

public class SmsLog implements java.lang.Cloneable, java.io.Serializable
{
    public String callee;

    public String createTime;

    public SmsLog()
    {
        this.callee = "";
        this.createTime = "";
    }

    /**
     * No null check is made, so passing null leaves the field null, unlike the no-argument
     * constructor.
     */
    public SmsLog(String callee, String createTime)
    {
        this.callee = callee;
        this.createTime = createTime;
    }

    /**
     * callee is read first and createTime second, mirroring __write; the ice_read/ice_write pair
     * uses the same order.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.callee = __is.readString();
        this.createTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.createTime);
    }

    /**
     * Compares both fields null-aware; because createTime is compared as text, two strings naming
     * the same moment in different formats count as different.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsLog _r = null;
        if(rhs instanceof SmsLog)
        {
            _r = (SmsLog)rhs;
        }

        if(_r != null)
        {
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.createTime != _r.createTime)
            {
                if(this.createTime == null || _r.createTime == null || !this.createTime.equals(_r.createTime))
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
    getCreateTime()
    {
        return createTime;
    }

    /**
     * Folds the type id and both fields into the seed 5381, using the same fields that equals
     * checks.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLog");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, createTime);
        return __h;
    }

    public void
    ice_read(Ice.InputStream in)
    {
        this.callee = in.readString();
        this.createTime = in.readString();
    }

    public void
    ice_write(Ice.OutputStream out)
    {
        out.writeString(this.callee);
        out.writeString(this.createTime);
    }

    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }

    public SmsLog
    clone()
    {
        SmsLog o = null;
        try
        {
            o = (SmsLog)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: this class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = 2012516963L;

    /**
     * Reuses a non-null v, overwriting both fields, or allocates one when v is null; the result is
     * always the filled object.
     */
    public static ELNEREN.SmsLog
    __read(IceInternal.BasicStream __is, ELNEREN.SmsLog v)
    {
        if(v == null)
        {
            v = new ELNEREN.SmsLog();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ELNEREN.SmsLog v)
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

    public static ELNEREN.SmsLog
    ice_read(Ice.InputStream in, ELNEREN.SmsLog v)
    {
        if(v == null)
        {
            v = new ELNEREN.SmsLog();
        }
        v.ice_read(in);
        return v;
    }

    /**
     * A null v is sent as the default instance, so the receiver reads callee and createTime as
     * empty strings.
     */
    public static void
    ice_write(Ice.OutputStream out, ELNEREN.SmsLog v)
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

    /**
     * Shared private default with empty fields, read only by the two static writers.
     */
    private static final ELNEREN.SmsLog __nullMarshalValue =
        new ELNEREN.SmsLog();
}
