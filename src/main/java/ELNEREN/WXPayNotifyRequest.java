/*
 * Wraps a single content string as an Ice struct so it can be marshaled through either the
 * BasicStream methods (__read/__write) or the Ice.InputStream/OutputStream methods
 * (ice_read/ice_write). The static overloads accept null: on write they send a default instance,
 * and on read they create an instance only if none was supplied. equals and hashCode both depend
 * on content alone.
 */
package ELNEREN;

public class WXPayNotifyRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String content;

    public WXPayNotifyRequest()
    {
        // Starts empty, not null, so the default instance written in place of null carries an
        // empty string.
        this.content = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.content = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.content);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WXPayNotifyRequest _r = null;
        if(rhs instanceof WXPayNotifyRequest)
        {
            _r = (WXPayNotifyRequest)rhs;
        }

        if(_r != null)
        {
            // Equal when the references are identical, both are null, or String.equals holds; a
            // null on one side only makes them unequal.
            if(this.content != _r.content && (this.content == null || _r.content == null || !this.content.equals(_r.content)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WXPayNotifyRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.content = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.content);
    }

    public static void
    __write(IceInternal.BasicStream __os, WXPayNotifyRequest __v)
    {
        if(__v == null)
        {
            // The peer always reads a string here, empty when the caller passed null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static WXPayNotifyRequest
    __read(IceInternal.BasicStream __is, WXPayNotifyRequest __v)
    {
        if(__v == null)
        {
            // A passed-in instance is refilled and returned; only a null argument leads to a fresh
            // allocation.
            __v = new WXPayNotifyRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, WXPayNotifyRequest __v)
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

    public static WXPayNotifyRequest
    ice_read(Ice.InputStream __is, WXPayNotifyRequest __v)
    {
        if(__v == null)
        {
            __v = new WXPayNotifyRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    @Override
    public WXPayNotifyRequest
    clone()
    {
        WXPayNotifyRequest c = null;
        try
        {
            // Shallow clone; content is shared but immutable, so neither copy can alter the other.
            c = (WXPayNotifyRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public WXPayNotifyRequest(String content)
    {
        this.content = content;
    }

    /**
     * Fixed id for Java serialization; changing it makes instances serialized under the old id
     * unreadable.
     */
    public static final long serialVersionUID = -439994334L;

    private static final WXPayNotifyRequest __nullMarshalValue = new WXPayNotifyRequest();
}
