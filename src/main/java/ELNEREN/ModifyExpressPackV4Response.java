/*
 * Holds a return code, an error text and an ExpressPackV5, and moves them over Ice streams. There
 * are two parallel pairs of marshalling methods, one for IceInternal.BasicStream and one for
 * Ice.OutputStream/InputStream. Each pair writes and reads the three fields in one order, so a
 * field change must be made in all four instance methods. The static helpers wrap those methods to
 * handle null: writing substitutes a shared default instance, and reading allocates an instance
 * when none is given. equals and hashCode cover the same three fields.
 */
package ELNEREN;

public class ModifyExpressPackV4Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV5 expressPackInfo;

    /**
     * retCode is left at 0, and errMsg and expressPackInfo get non-null defaults. Two fresh
     * instances therefore compare their ExpressPackV5 values in equals instead of failing the null
     * check.
     */
    public ModifyExpressPackV4Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV5();
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public ExpressPackV5
    getExpressPackInfo()
    {
        return this.expressPackInfo;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackInfo(ExpressPackV5 expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    @Override
    public ModifyExpressPackV4Response
    clone()
    {
        // Object.clone makes a shallow copy, so the clone shares the same errMsg and
        // expressPackInfo objects. Changes made inside expressPackInfo show in both. Because the
        // class implements Cloneable, super.clone does not throw here and c comes back non-null.
        ModifyExpressPackV4Response c = null;
        try
        {
            c = (ModifyExpressPackV4Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores the arguments as given, without copies or null checks, so the caller's ExpressPackV5
     * is shared with this instance.
     */
    public ModifyExpressPackV4Response(int retCode, String errMsg, ExpressPackV5 expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ModifyExpressPackV4Response __h = null;
        if(__rhs instanceof ModifyExpressPackV4Response)
        {
            __h = (ModifyExpressPackV4Response)__rhs;
        }
        if(__h != null)
        {
            if(this.retCode != __h.retCode)
            {
                return false;
            }
            // Strings match when they are the same reference, or when both are non-null and
            // String.equals holds. One null and one non-null is unequal; for example, null against
            // "" returns false.
            if(this.errMsg != __h.errMsg)
            {
                if(this.errMsg == null || __h.errMsg == null)
                {
                    return false;
                }
                if(!this.errMsg.equals(__h.errMsg))
                {
                    return false;
                }
            }
            if(this.expressPackInfo != __h.expressPackInfo)
            {
                if(this.expressPackInfo == null || __h.expressPackInfo == null)
                {
                    return false;
                }
                if(!this.expressPackInfo.equals(__h.expressPackInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Mixes in the type id and then the same three fields equals compares, so equal responses
        // hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackV4Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackInfo);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout: int, then string, then the nested pack. __read must
        // consume the fields in exactly this order or every later field is misread.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5.__write(__os, this.expressPackInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The current expressPackInfo is handed to the reader, and the returned reference is what
        // gets stored.
        this.expressPackInfo = ExpressPackV5.__read(__is, this.expressPackInfo);
    }

    public static final long serialVersionUID = 1269845395L;
    
    public static void
    __write(IceInternal.BasicStream __os, ModifyExpressPackV4Response v)
    {
        if(v == null)
        {
            // A null response cannot be encoded, so the shared default instance is written. The
            // receiver then decodes retCode 0, an empty errMsg and a default pack rather than
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ModifyExpressPackV4Response
    __read(IceInternal.BasicStream __is, ModifyExpressPackV4Response v)
    {
        // A caller-supplied instance has its fields overwritten in place and is returned. With
        // null, a fresh default instance is filled instead.
        if(v == null)
        {
            v = new ModifyExpressPackV4Response();
        }
        v.__read(__is);
        return v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Same layout as __write, for the Ice.OutputStream API; keep both pairs in identical
        // order.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5.ice_write(__os, this.expressPackInfo);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV5.ice_read(__is, this.expressPackInfo);
    }
    
    public static void
    ice_write(Ice.OutputStream __os, ModifyExpressPackV4Response v)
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

    public static ModifyExpressPackV4Response
    ice_read(Ice.InputStream __is, ModifyExpressPackV4Response v)
    {
        if(v == null)
        {
            v = new ModifyExpressPackV4Response();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Every null write uses this instance, so it must never be modified; any change would be sent
     * in place of each later null response.
     */
    private static final ModifyExpressPackV4Response __nullMarshalValue = new ModifyExpressPackV4Response();
}
