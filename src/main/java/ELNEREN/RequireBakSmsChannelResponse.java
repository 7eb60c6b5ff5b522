/*
 * Carries a reply of two ints, retCode and bakChannel, with value equality, hashing, shallow copy
 * and marshalling over both IceInternal.BasicStream and Ice.OutputStream/InputStream. Each writer
 * sends retCode then bakChannel, and each reader expects the same order.
 */
package ELNEREN;

public class RequireBakSmsChannelResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public int bakChannel;

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RequireBakSmsChannelResponse _r = null;
        if(rhs instanceof RequireBakSmsChannelResponse)
        {
            _r = (RequireBakSmsChannelResponse)rhs;
        }

        if(_r != null)
        {
            // Both fields are primitives, so plain comparison is enough and there are no null
            // cases. Any non-matching type, null included, falls through to false.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(bakChannel != _r.bakChannel)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds 5381, mixes in the scoped type name, then retCode and bakChannel, which matches
        // the fields equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RequireBakSmsChannelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, bakChannel);
        return __h;
    }

    public RequireBakSmsChannelResponse
    clone()
    {
        RequireBakSmsChannelResponse c = null;
        try
        {
            // With only int fields, the copy is fully independent of the original. The catch is
            // not reached because the class implements Cloneable.
            c = (RequireBakSmsChannelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeInt(bakChannel);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        bakChannel = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeInt(bakChannel);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        bakChannel = __is.readInt();
    }

    /**
     * Relies on Java defaults, so a fresh instance has retCode 0 and bakChannel 0.
     */
    public RequireBakSmsChannelResponse()
    {
    }

    public RequireBakSmsChannelResponse(int retCode, int bakChannel)
    {
        this.retCode = retCode;
        this.bakChannel = bakChannel;
    }

    /**
     * Keeps Java serialization of this class stable, and changing it makes earlier serialized
     * forms unreadable.
     */
    public static final long serialVersionUID = -1729959980L;

    public static RequireBakSmsChannelResponse
    __read(IceInternal.BasicStream __is, RequireBakSmsChannelResponse __v)
    {
        if(__v == null)
        {
            __v = new RequireBakSmsChannelResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, RequireBakSmsChannelResponse __v)
    {
        if(__v == null)
        {
            // A null reply is written as the default instance, so the reader sees retCode 0 and
            // bakChannel 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static RequireBakSmsChannelResponse
    ice_read(Ice.InputStream __is, RequireBakSmsChannelResponse __v)
    {
        if(__v == null)
        {
            __v = new RequireBakSmsChannelResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, RequireBakSmsChannelResponse __v)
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

    private static final RequireBakSmsChannelResponse __nullMarshalValue = new RequireBakSmsChannelResponse();
}
