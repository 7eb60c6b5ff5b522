/*
 * Carries two strings, callee and createTime, as a value object that can be cloned, compared by
 * content and moved through Ice streams. The read and write methods handle callee first and
 * createTime second, and every reader must match that order.
 */
package ELNEREN;

public class WxLog implements java.lang.Cloneable, java.io.Serializable
{
    public String callee;

    public String createTime;

    /**
     * Both fields start as "" so a new instance can be written and compared without null handling.
     */
    public WxLog()
    {
        this.callee = "";
        this.createTime = "";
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

    public void
    setCallee(String _val)
    {
        this.callee = _val;
    }

    public void
    setCreateTime(String _val)
    {
        this.createTime = _val;
    }

    public WxLog(String callee, String createTime)
    {
        this.callee = callee;
        this.createTime = createTime;
    }

    /**
     * A field matches when both references are the same (including both null) or both are non-null
     * and equal by String.equals, so callee "" against null compares unequal.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WxLog _r = null;
        if(rhs instanceof WxLog)
        {
            _r = (WxLog)rhs;
        }

        if(_r != null)
        {
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.createTime != _r.createTime && (this.createTime == null || _r.createTime == null || !this.createTime.equals(_r.createTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id before the two fields. Equal instances therefore keep equal
     * hashes, while another type with identical contents hashes differently.
     */
    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WxLog");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createTime);
        return __h;
    }

    @Override
    public WxLog
    clone()
    {
        WxLog c = null;
        try
        {
            // A shallow copy suffices because both fields are immutable strings; the exception
            // cannot arise since the class implements Cloneable.
            c = (WxLog)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The stream holds only the two values in sequence, so swapping the order here or in ice_write
     * alone would exchange callee and createTime.
     */
    public void
    ice_read(Ice.InputStream __is__)
    {
        this.callee = __is__.readString();
        this.createTime = __is__.readString();
    }

    public void
    ice_write(Ice.OutputStream __os__)
    {
        __os__.writeString(this.callee);
        __os__.writeString(this.createTime);
    }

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

    public static final long serialVersionUID = -273605055L;
    /**
     * Written in place of a null reference, so a null WxLog is sent as two empty strings and read
     * back as a non-null instance.
     */
    private static final WxLog __nullMarshalValue = new WxLog();

    /**
     * Reuses __v when given, else creates a new instance; the returned object is the one that was
     * filled.
     */
    public static WxLog
    ice_read(Ice.InputStream __is, WxLog __v)
    {
        if(__v == null)
        {
            __v = new WxLog();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static WxLog
    __read(IceInternal.BasicStream __is, WxLog __v)
    {
        if(__v == null)
        {
            __v = new WxLog();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, WxLog __v)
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

    public static void
    ice_write(Ice.OutputStream __os, WxLog __v)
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
