/*
 * Holds a callee string and a status string as an Ice struct and moves them to and from a stream
 * in two parallel ways: __read/__write on IceInternal.BasicStream and ice_read/ice_write on
 * Ice.InputStream/OutputStream. Both ways put callee before status, so every reader and writer
 * must keep that order for the bytes to line up. The static overloads wrap the instance methods to
 * handle a null struct. equals and hashCode look at the same two fields, so instances behave
 * consistently as map keys.
 */
package ELNEREN;

public class WXNotifyStatus implements java.lang.Cloneable, java.io.Serializable
{
    public String callee;

    public String status;

    public WXNotifyStatus()
    {
        // Both fields start empty rather than null, so a default instance can be written and
        // compared as is.
        this.callee = "";
        this.status = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.callee = __is.readString();
        this.status = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.status);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WXNotifyStatus _r = null;
        if(rhs instanceof WXNotifyStatus)
        {
            _r = (WXNotifyStatus)rhs;
        }

        if(_r != null)
        {
            // Fields match when they are the same reference, which covers both being null; a null
            // on one side only, or different text, makes the objects unequal.
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.status != _r.status && (this.status == null || _r.status == null || !this.status.equals(_r.status)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing in the type id first keeps this struct's hash apart from another struct holding
        // the same strings; the fields then follow the order used in equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WXNotifyStatus");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.status);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.callee = __is.readString();
        this.status = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.callee);
        __os.writeString(this.status);
    }

    @Override
    public WXNotifyStatus
    clone()
    {
        WXNotifyStatus c = null;
        try
        {
            // Shallow copy; the two String fields end up shared, which cannot leak changes because
            // strings are immutable.
            c = (WXNotifyStatus)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, WXNotifyStatus __v)
    {
        if(__v == null)
        {
            // A null struct goes out as the shared default instance, so the receiver reads two
            // empty strings instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static WXNotifyStatus
    __read(IceInternal.BasicStream __is, WXNotifyStatus __v)
    {
        if(__v == null)
        {
            // A new instance is made only when the caller passed none; otherwise the given one is
            // overwritten in place and returned.
            __v = new WXNotifyStatus();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, WXNotifyStatus __v)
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

    public static WXNotifyStatus
    ice_read(Ice.InputStream __is, WXNotifyStatus __v)
    {
        if(__v == null)
        {
            __v = new WXNotifyStatus();
        }
        __v.ice_read(__is);
        return __v;
    }

    public WXNotifyStatus(String callee, String status)
    {
        this.callee = callee;
        this.status = status;
    }

    public static final long serialVersionUID = -2010657065L;

    private static final WXNotifyStatus __nullMarshalValue = new WXNotifyStatus();
}
