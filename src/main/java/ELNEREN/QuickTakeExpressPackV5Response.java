/*
 * Holds an int code, a message string and two ExpressPackV2 arrays and encodes them on Ice
 * streams. The order is int, string, first array, second array, shared by the
 * Ice.OutputStream/InputStream methods and the IceInternal.BasicStream methods. The static read
 * helpers fill a given instance or allocate one. The static write helpers encode a default record
 * when the value is null. equals checks all four fields; because it uses instanceof on this type,
 * an instance is never equal to a value of another, unrelated response type with the same
 * contents.
 */
package ELNEREN;

public class QuickTakeExpressPackV5Response implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * First value written and read; 0 after the no-argument constructor.
     */
    public int retCode;

    /**
     * "" from the no-argument constructor; the four-argument constructor and setErrMsg may still
     * store null.
     */
    public String errMsg;

    /**
     * Null after the no-argument constructor, and the indexed accessors dereference it without a
     * check.
     */
    public ExpressPackV2[] expressPackLst;

    public ExpressPackV2[] mergeOutExpressInfoLst;

    public QuickTakeExpressPackV5Response()
    {
        this.errMsg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickTakeExpressPackV5Response _r = null;
        // A failed instanceof, null included, leaves _r null and leads to return false.
        if(rhs instanceof QuickTakeExpressPackV5Response)
        {
            _r = (QuickTakeExpressPackV5Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two nulls or the same reference pass, one null fails, and otherwise String.equals
            // decides; "" against null is unequal.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Two null arrays count as equal, null against an empty array does not, and otherwise
            // the elements are compared pairwise with their equals.
            if(!java.util.Arrays.equals(this.expressPackLst, _r.expressPackLst))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.mergeOutExpressInfoLst, _r.mergeOutExpressInfoLst))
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
        // Mixes in the type-id string before the fields, so the hash depends on the type and on
        // the four field values.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV5Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackLst);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mergeOutExpressInfoLst);
        return __h;
    }

    public QuickTakeExpressPackV5Response
    clone()
    {
        QuickTakeExpressPackV5Response c = null;
        try
        {
            // The clone copies field references only; both arrays and their ExpressPackV2 elements
            // stay shared with the original.
            c = (QuickTakeExpressPackV5Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // The reading side must consume the fields in this same order; any change here needs the
        // same change in both read methods.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2ArrayHelper.write(__os, this.expressPackLst);
        ExpressPackV2ArrayHelper.write(__os, this.mergeOutExpressInfoLst);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV2ArrayHelper.read(__is);
        this.mergeOutExpressInfoLst = ExpressPackV2ArrayHelper.read(__is);
    }

    /**
     * Java serialization checks this value; changing it breaks deserialization of instances
     * serialized before the change.
     */
    public static final long serialVersionUID = -1842450793L;

    public void
    __write(IceInternal.BasicStream __os)
    {
        // BasicStream counterpart of ice_write with the same field order.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2ArrayHelper.write(__os, this.expressPackLst);
        ExpressPackV2ArrayHelper.write(__os, this.mergeOutExpressInfoLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV2ArrayHelper.read(__is);
        this.mergeOutExpressInfoLst = ExpressPackV2ArrayHelper.read(__is);
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public ExpressPackV2[]
    getExpressPackLst()
    {
        return expressPackLst;
    }

    public void
    setExpressPackLst(ExpressPackV2[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public ExpressPackV2[]
    getMergeOutExpressInfoLst()
    {
        return mergeOutExpressInfoLst;
    }

    public void
    setMergeOutExpressInfoLst(ExpressPackV2[] mergeOutExpressInfoLst)
    {
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    public ExpressPackV2
    getExpressPackLst(int i)
    {
        // A null array throws NullPointerException, and an index outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException.
        return expressPackLst[i];
    }

    public void
    setExpressPackLst(int i, ExpressPackV2 v)
    {
        // Assigns into the current array in place; the array never grows.
        expressPackLst[i] = v;
    }

    public ExpressPackV2
    getMergeOutExpressInfoLst(int i)
    {
        return mergeOutExpressInfoLst[i];
    }

    public void
    setMergeOutExpressInfoLst(int i, ExpressPackV2 v)
    {
        mergeOutExpressInfoLst[i] = v;
    }

    /**
     * Keeps the caller's arrays by reference, so later edits to them are visible through this
     * object.
     */
    public QuickTakeExpressPackV5Response(int retCode, String errMsg, ExpressPackV2[] expressPackLst, ExpressPackV2[] mergeOutExpressInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    public static QuickTakeExpressPackV5Response
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackV5Response v)
    {
        // A given instance is reused and overwritten; only null causes a new allocation.
        if(v == null)
        {
            v = new QuickTakeExpressPackV5Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackV5Response v)
    {
        if(v == null)
        {
            // Null goes out as code 0, an empty message and two null arrays, which the reader
            // cannot tell apart from a default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuickTakeExpressPackV5Response
    ice_read(Ice.InputStream __is, QuickTakeExpressPackV5Response v)
    {
        if(v == null)
        {
            v = new QuickTakeExpressPackV5Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuickTakeExpressPackV5Response v)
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
     * Default instance that both static write methods encode for null; its public fields must not
     * be modified.
     */
    private static final QuickTakeExpressPackV5Response __nullMarshalValue = new QuickTakeExpressPackV5Response();
}
