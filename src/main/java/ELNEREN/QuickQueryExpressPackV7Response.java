/*
 * Carries a reply made of an int, a string and an ExpressPackV6 array, and moves it to and from
 * Ice streams. Both read/write pairs use the order retCode, errMsg, then the array via
 * ExpressPackV6SeqHelper. The static helpers write a shared default instance for null and allocate
 * an instance when reading into null.
 */
package ELNEREN;

public class QuickQueryExpressPackV7Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV6[] expressPackLst;

    /**
     * errMsg starts as "" and retCode as 0, while expressPackLst stays null; a default instance,
     * and so any null reply, hands a null array to the sequence helper.
     */
    public QuickQueryExpressPackV7Response()
    {
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order int, string, sequence must match both write methods, since the stream carries
        // no field names.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV6SeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV6SeqHelper.write(__os, this.expressPackLst);
    }

    /**
     * Arrays.equals treats two null arrays as equal and null against non-null as unequal;
     * otherwise it needs equal lengths and compares elements pairwise with ExpressPackV6's equals.
     */
    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressPackV7Response r = null;
        if(rhs instanceof QuickQueryExpressPackV7Response)
        {
            r = (QuickQueryExpressPackV7Response)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(this.errMsg != r.errMsg)
            {
                if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(this.expressPackLst, r.expressPackLst))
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
     * Returns the stored array itself rather than a copy, so writes through it change this object.
     */
    public ExpressPackV6[]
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressPackV7Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackLst);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV6SeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV6SeqHelper.write(__os, this.expressPackLst);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackLst(ExpressPackV6[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * The copy shares the same expressPackLst array with the original, so an element set on one
     * shows in the other.
     */
    public QuickQueryExpressPackV7Response
    clone()
    {
        QuickQueryExpressPackV7Response c = null;
        try
        {
            c = (QuickQueryExpressPackV7Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Throws NullPointerException while the array is null and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length-1.
     */
    public ExpressPackV6
    getExpressPackLst(int index)
    {
        return this.expressPackLst[index];
    }

    /**
     * Replaces an element of the existing array; it cannot grow the array, and it fails like the
     * indexed getter on null or out-of-range input.
     */
    public void
    setExpressPackLst(int index, ExpressPackV6 value)
    {
        this.expressPackLst[index] = value;
    }

    public QuickQueryExpressPackV7Response(int retCode, String errMsg, ExpressPackV6[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    /**
     * A shared default instance, assigned in the static block, that the static writers send in
     * place of null.
     */
    static private final QuickQueryExpressPackV7Response __nullMarshalValue;

    public static final long serialVersionUID = 1892801674L;

    /**
     * A null __v becomes __nullMarshalValue, so the stream gets retCode 0, errMsg "" and the
     * helper's encoding of a null array.
     */
    public static void
    __write(IceInternal.BasicStream __os, QuickQueryExpressPackV7Response __v)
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
     * Overwrites a passed-in instance, or a new one when __v is null, and returns it.
     */
    public static QuickQueryExpressPackV7Response
    __read(IceInternal.BasicStream __is, QuickQueryExpressPackV7Response __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressPackV7Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuickQueryExpressPackV7Response __v)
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

    public static QuickQueryExpressPackV7Response
    ice_read(Ice.InputStream __is, QuickQueryExpressPackV7Response __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressPackV7Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    static
    {
        __nullMarshalValue = new QuickQueryExpressPackV7Response();
    }
}
