/*
 * Carries a result code, an error message and a nested ExpressPackV2 across Ice streams, written
 * in the order int, string, nested struct. It uses the same two parallel stream APIs and
 * null-tolerant static helpers as the other types here. equals and hashCode cover all three
 * fields, delegating to ExpressPackV2 for the nested one.
 */
package ELNEREN;

public class ModifyExpressPackV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV2 expressPackInfo;

    public ModifyExpressPackV2Response()
    {
        // retCode stays at Java's default of 0. errMsg and the nested pack are filled so that a
        // default response writes a complete ExpressPackV2.
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV2();
    }

    public ModifyExpressPackV2Response(int retCode, String errMsg, ExpressPackV2 expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The reads must follow __write's order of int, string, nested pack. The current
        // expressPackInfo is passed to ExpressPackV2.__read, and its return value replaces the
        // field.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV2.__read(__is, this.expressPackInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2.__write(__os, this.expressPackInfo);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ModifyExpressPackV2Response __r = null;
        if(__rhs instanceof ModifyExpressPackV2Response)
        {
            __r = (ModifyExpressPackV2Response)__rhs;
        }

        if(__r != null)
        {
            // retCode is compared by value first. The string and nested pack then use the
            // null-safe pattern, where two nulls match and equals decides any other non-null pair.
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

    public ExpressPackV2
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
        // The seed and type id are followed by the three fields in equals order, so equal
        // responses produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyExpressPackV2Response");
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
        this.expressPackInfo = ExpressPackV2.ice_read(__is, this.expressPackInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // This mirrors ice_read, writing the nested pack through ExpressPackV2's static writer
        // after the int and the string.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2.ice_write(__os, this.expressPackInfo);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackInfo(ExpressPackV2 expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public ModifyExpressPackV2Response clone()
    {
        ModifyExpressPackV2Response c = null;
        try
        {
            // The copy is shallow, so the clone shares the original's ExpressPackV2 object, and
            // edits inside it show through both. Assign a new pack with setExpressPackInfo to
            // separate them.
            c = (ModifyExpressPackV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, ModifyExpressPackV2Response __v)
    {
        if(__v == null)
        {
            // A null is written as a default response: retCode 0, an empty errMsg and a new
            // ExpressPackV2. After the round trip, the receiver sees that object rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ModifyExpressPackV2Response
    __read(IceInternal.BasicStream __is, ModifyExpressPackV2Response __v)
    {
        if(__v == null)
        {
            // Building a default first gives ExpressPackV2.__read an existing nested pack to work
            // with when no target was supplied.
            __v = new ModifyExpressPackV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, ModifyExpressPackV2Response __v)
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

    public static ModifyExpressPackV2Response
    ice_read(Ice.InputStream __is, ModifyExpressPackV2Response __v)
    {
        if(__v == null)
        {
            __v = new ModifyExpressPackV2Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Private and never modified in this class, so the bytes written for a null stay the same from
     * call to call.
     */
    private static final ModifyExpressPackV2Response __nullMarshalValue = new ModifyExpressPackV2Response();

    public static final long serialVersionUID = 565594005;
}
