/*
 * Carries a reply holding an int, a string and an ExpressPackV7 array, and converts it to and from
 * Ice streams. Both read/write pairs follow the order retCode, errMsg, then the array through
 * ExpressPackV7SeqHelper. For null, the static helpers write a shared default instance on output
 * and allocate an instance on input.
 */
package ELNEREN;

public class QuickQueryExpressPackV8Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV7[] expressPackLst;

    /**
     * Only errMsg gets a value (""); retCode stays 0 and expressPackLst null, so a default or null
     * reply passes a null array to the sequence helper.
     */
    public QuickQueryExpressPackV8Response()
    {
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must follow the same int, string, sequence order as both write methods; the encoding has
        // no field names to fall back on.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV7SeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV7SeqHelper.write(__os, this.expressPackLst);
    }

    /**
     * Arrays.equals counts two null arrays as equal and a null against a non-null array as
     * unequal; otherwise lengths must match and each pair of elements is compared with
     * ExpressPackV7's equals.
     */
    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressPackV8Response r = null;
        if(rhs instanceof QuickQueryExpressPackV8Response)
        {
            r = (QuickQueryExpressPackV8Response)rhs;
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
     * Hands out the stored array, not a copy, so element changes made by the caller affect this
     * object.
     */
    public ExpressPackV7[]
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressPackV8Response");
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
        this.expressPackLst = ExpressPackV7SeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV7SeqHelper.write(__os, this.expressPackLst);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackLst(ExpressPackV7[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * The original and the copy share one expressPackLst array, so replacing an element through
     * either is visible in both.
     */
    public QuickQueryExpressPackV8Response
    clone()
    {
        QuickQueryExpressPackV8Response c = null;
        try
        {
            c = (QuickQueryExpressPackV8Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Fails with NullPointerException if the array is null and with ArrayIndexOutOfBoundsException
     * for an index below 0 or at or past the length.
     */
    public ExpressPackV7
    getExpressPackLst(int index)
    {
        return this.expressPackLst[index];
    }

    /**
     * Writes into the existing array without resizing it, with the same failures as the indexed
     * getter.
     */
    public void
    setExpressPackLst(int index, ExpressPackV7 value)
    {
        this.expressPackLst[index] = value;
    }

    public QuickQueryExpressPackV8Response(int retCode, String errMsg, ExpressPackV7[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    /**
     * A shared default reply, set in the static block, that stands in for null when writing.
     */
    static private final QuickQueryExpressPackV8Response __nullMarshalValue;

    public static final long serialVersionUID = 972895781L;

    /**
     * A null __v is written as __nullMarshalValue: retCode 0, errMsg "" and whatever the helper
     * writes for a null array.
     */
    public static void
    __write(IceInternal.BasicStream __os, QuickQueryExpressPackV8Response __v)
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
     * Overwrites and returns the given instance, or a new one if __v is null.
     */
    public static QuickQueryExpressPackV8Response
    __read(IceInternal.BasicStream __is, QuickQueryExpressPackV8Response __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressPackV8Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuickQueryExpressPackV8Response __v)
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

    public static QuickQueryExpressPackV8Response
    ice_read(Ice.InputStream __is, QuickQueryExpressPackV8Response __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressPackV8Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    static
    {
        __nullMarshalValue = new QuickQueryExpressPackV8Response();
    }
}
