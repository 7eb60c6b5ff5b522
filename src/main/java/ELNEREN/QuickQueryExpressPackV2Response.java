/*
 * Carries a result code, an error message and an array of ExpressPackV2 entries, and marshals them
 * in the order retCode, errMsg, list on both Ice stream APIs. ExpressPackV2ArrayHelper encodes the
 * list on both paths. The static forms reuse or allocate on read and substitute a default instance
 * for null on write. equals and hashCode cover all three fields.
 */
package ELNEREN;

public class QuickQueryExpressPackV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV2 expressPackLst[];

    /**
     * retCode stays 0 and expressPackLst stays null; only errMsg gets "", so writing a default
     * instance hands a null array to the array helper.
     */
    public QuickQueryExpressPackV2Response()
    {
        this.errMsg = "";
    }

    /**
     * This order must match __write, ice_read and ice_write.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV2ArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2ArrayHelper.write(__os, this.expressPackLst);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuickQueryExpressPackV2Response __r = null;
        if(__rhs instanceof QuickQueryExpressPackV2Response)
        {
            __r = (QuickQueryExpressPackV2Response)__rhs;
        }

        if(__r != null)
        {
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
            // Two null arrays count as equal and null against an empty array as unequal; otherwise
            // lengths are compared first, then each element with equals().
            if(!java.util.Arrays.equals(this.expressPackLst, __r.expressPackLst))
            {
                return false;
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

    /**
     * Hands out the internal array, not a copy, so writes through it alter this response.
     */
    public ExpressPackV2[]
    getExpressPackLst()
    {
        return this.expressPackLst;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressPackV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV2ArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2ArrayHelper.write(__os, this.expressPackLst);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackLst(ExpressPackV2[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Shallow copy: the original and the clone share one expressPackLst array, so an indexed set
     * on either changes both. The catch cannot run because Cloneable is implemented.
     */
    public QuickQueryExpressPackV2Response
    clone()
    {
        QuickQueryExpressPackV2Response c = null;
        try
        {
            c = (QuickQueryExpressPackV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Throws NullPointerException if the list is null and ArrayIndexOutOfBoundsException if
     * __index is not in 0..length-1.
     */
    public ExpressPackV2
    getExpressPackLst(int __index)
    {
        return this.expressPackLst[__index];
    }

    /**
     * Overwrites one slot in place without resizing, with the same failure cases as the indexed
     * getter.
     */
    public void
    setExpressPackLst(int __index, ExpressPackV2 __val)
    {
        this.expressPackLst[__index] = __val;
    }

    public
    QuickQueryExpressPackV2Response(int retCode, String errMsg, ExpressPackV2[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    /**
     * A null response goes out as the default instance: retCode 0, empty errMsg, null list.
     */
    public static void
    __write(IceInternal.BasicStream __os, QuickQueryExpressPackV2Response __v)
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

    /**
     * Reuses the caller's instance when given, otherwise allocates, and returns the filled object.
     */
    public static QuickQueryExpressPackV2Response
    __read(IceInternal.BasicStream __is, QuickQueryExpressPackV2Response __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressPackV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static QuickQueryExpressPackV2Response
    ice_read(Ice.InputStream __is, QuickQueryExpressPackV2Response __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressPackV2Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuickQueryExpressPackV2Response __v)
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

    /**
     * Java serialization identity; changing it breaks reading instances serialized earlier.
     */
    public static final long serialVersionUID = 1543348207L;

    private static final QuickQueryExpressPackV2Response __nullMarshalValue = new QuickQueryExpressPackV2Response();
}
