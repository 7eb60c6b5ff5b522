/*
 * Carries a result code, an error message and a nested ExpressPackV1 across Ice streams, writing
 * them in the order int, string, nested struct. It uses the same two parallel stream APIs and
 * null-tolerant static helpers as the request types. equals and hashCode cover all three fields,
 * and the nested pack is compared through ExpressPackV1's own equals.
 */
package ELNEREN;

public class ModifyExpressPackV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV1 expressPackInfo;

    public ModifyExpressPackV1Response()
    {
        // retCode keeps Java's default of 0. The other two fields are filled so that a default
        // instance writes a complete nested pack rather than a null reference.
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV1();
    }

    public ModifyExpressPackV1Response(int retCode, String errMsg, ExpressPackV1 expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order int, string, nested struct must match __write exactly. The current
        // expressPackInfo is handed to ExpressPackV1.__read, and whatever that call returns
        // replaces the field.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV1.__read(__is, this.expressPackInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV1.__write(__os, this.expressPackInfo);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ModifyExpressPackV1Response __r = null;
        if(__rhs instanceof ModifyExpressPackV1Response)
        {
            __r = (ModifyExpressPackV1Response)__rhs;
        }

        if(__r != null)
        {
            // retCode is compared by value. The two reference fields then follow the null-safe
            // pattern: two nulls match, a single null does not, and String.equals or
            // ExpressPackV1.equals decides the rest.
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.errMsg != __r.errMsg)
            {
                if(this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg))
                {
                    return false;
                }
            }
            if(this.expressPackInfo != __r.expressPackInfo)
            {
                if(this.expressPackInfo == null || __r.expressPackInfo == null || !this.expressPackInfo.equals(__r.expressPackInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return this.errMsg;
    }

    public ExpressPackV1
    getExpressPackInfo()
    {
        return this.expressPackInfo;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackV1Response");
        // The type id goes in first, then the fields in the order equals checks them, so responses
        // that compare equal get equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackInfo);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV1.ice_read(__is, this.expressPackInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // This must mirror ice_read in order, with the nested pack written through ExpressPackV1's
        // static writer last.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV1.ice_write(__os, this.expressPackInfo);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackInfo(ExpressPackV1 expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public ModifyExpressPackV1Response clone()
    {
        ModifyExpressPackV1Response c = null;
        try
        {
            // The copy is shallow, so the clone and the original share one ExpressPackV1 object. A
            // change made inside getExpressPackInfo() of either shows in both; call
            // setExpressPackInfo on one of them to separate them.
            c = (ModifyExpressPackV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifyExpressPackV1Response __v)
    {
        if(__v == null)
        {
            // A null is written as the default response: retCode 0, an empty errMsg and a freshly
            // built ExpressPackV1. The receiver cannot tell this apart from a real default
            // response.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifyExpressPackV1Response
    __read(IceInternal.BasicStream __is, ModifyExpressPackV1Response __v)
    {
        if(__v == null)
        {
            // When no target is given, a default response is built first, so its nested pack
            // exists before ExpressPackV1.__read is handed it.
            __v = new ModifyExpressPackV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ModifyExpressPackV1Response __v)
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

    public static ModifyExpressPackV1Response
    ice_read(Ice.InputStream __is, ModifyExpressPackV1Response __v)
    {
        if(__v == null)
        {
            __v = new ModifyExpressPackV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Private and never changed in this class, so every null written through the static helpers
     * produces the same bytes.
     */
    private static final ModifyExpressPackV1Response __nullMarshalValue = new ModifyExpressPackV1Response();

    public static final long serialVersionUID = 665580374;
}
