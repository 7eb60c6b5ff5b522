/*
 * Carries a return code, an error message and an array of ExpressPackV2 values through the Ice
 * runtime. The fields are set by the full constructor or setters, written by ice_write or __write
 * in the order retCode, errMsg, expressPackLst, and rebuilt by the matching read in that same
 * order, with the array handled by ExpressPackV2ArrayHelper. A null handed to a static writer goes
 * out as a shared default instance. clone is shallow, so copies share the array and its elements.
 */
package ELNEREN;

public class TakeExpressPackBatchResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * Null after the no-argument constructor; the indexed accessors throw NullPointerException
     * until an array is set or read in.
     */
    public ExpressPackV2[] expressPackLst;

    /**
     * retCode is 0 by Java's field default; only errMsg needs an explicit empty value.
     */
    public TakeExpressPackBatchResponse()
    {
        this.errMsg = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackBatchResponse _r = null;
        if(rhs instanceof TakeExpressPackBatchResponse)
        {
            _r = (TakeExpressPackBatchResponse)rhs;
        }

        if(_r != null)
        {
            // The int compares by value and errMsg by the null-tolerant check, where two nulls
            // count as equal.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals matches two nulls, rejects null against empty, and otherwise compares
            // elements pairwise through their own equals.
            if(!java.util.Arrays.equals(expressPackLst, _r.expressPackLst))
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
        return errMsg;
    }

    public ExpressPackV2[]
    getExpressPackLst()
    {
        return expressPackLst;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381, then mixes the scoped type name, retCode, errMsg and the pack array in
        // that order through IceInternal.HashUtil.hashAdd.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackBatchResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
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

    @Override
    public TakeExpressPackBatchResponse clone()
    {
        TakeExpressPackBatchResponse c = null;
        try
        {
            // Object.clone copies only the array reference, so the clone shares both the array and
            // the ExpressPackV2 objects inside it.
            c = (TakeExpressPackBatchResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public ExpressPackV2
    getExpressPackLst(int i)
    {
        // Indexes the held array directly: NullPointerException while it is null,
        // ArrayIndexOutOfBoundsException for i outside 0 to length-1.
        return expressPackLst[i];
    }

    public void
    setExpressPackLst(int i, ExpressPackV2 v)
    {
        // Replaces the element in the shared array, visible to clones and to any caller holding
        // the same array.
        expressPackLst[i] = v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Wire layout: int, string, then the pack sequence; the three read and write methods below
        // must keep this order.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2ArrayHelper.write(__os, this.expressPackLst);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV2ArrayHelper.read(__is);
    }

    /**
     * Assigns the array by reference without copying.
     */
    public
    TakeExpressPackBatchResponse(int retCode, String errMsg, ExpressPackV2[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    /**
     * Java serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 777485443L;

    /**
     * Fills v in place when given, otherwise a new instance; the returned reference holds the read
     * values.
     */
    public static TakeExpressPackBatchResponse __read(IceInternal.BasicStream __is, TakeExpressPackBatchResponse v)
    {
        if(v == null)
        {
            v = new TakeExpressPackBatchResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, TakeExpressPackBatchResponse v)
    {
        // Null goes out as __nullMarshalValue: retCode 0, an empty errMsg and whatever
        // ExpressPackV2ArrayHelper writes for a null array.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV2ArrayHelper.write(__os, expressPackLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackV2ArrayHelper.read(__is);
    }

    /**
     * Ice.OutputStream version of the static __write, with the same null substitution.
     */
    public static void ice_write(Ice.OutputStream __os, TakeExpressPackBatchResponse v)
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

    /**
     * Same reuse-or-allocate rule as the static __read, reading through ice_read.
     */
    public static TakeExpressPackBatchResponse ice_read(Ice.InputStream __is, TakeExpressPackBatchResponse v)
    {
        if(v == null)
        {
            v = new TakeExpressPackBatchResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Read by every null write, so changing its fields would change what all later null writes
     * send.
     */
    private static final TakeExpressPackBatchResponse __nullMarshalValue = new TakeExpressPackBatchResponse();
}
