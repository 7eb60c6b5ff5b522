/*
 * Carries a reply made of an integer return code, an error message and two arrays of
 * ExpressPackV5, and moves it over Ice streams. Unlike the V7 reply, both stream APIs delegate the
 * arrays to the same ExpressPackV5ArrayHelper read and write methods. The field order on the wire
 * is retCode, errMsg, expressPackLst, mergeOutExpressInfoLst for every pair, and readers must
 * follow it. The static helpers reuse or create an instance when reading, and send a shared
 * default instance when asked to write null. equals, hashCode and clone treat the object as a
 * value over the four fields.
 */
package ELNEREN;

public class QuickTakeExpressPackV8Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV5[] expressPackLst;

    public ExpressPackV5[] mergeOutExpressInfoLst;

    /**
     * retCode stays 0 and both arrays remain null; only errMsg is set to the empty string.
     */
    public QuickTakeExpressPackV8Response()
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
        QuickTakeExpressPackV8Response _r = null;
        if(rhs instanceof QuickTakeExpressPackV8Response)
        {
            _r = (QuickTakeExpressPackV8Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Identical references, including two nulls, match. One null against a non-null is
            // unequal, and anything else is settled by String.equals.
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // Two null arrays compare equal. Otherwise the lengths must agree and each element
            // pair must satisfy ExpressPackV5's equals.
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

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public ExpressPackV5[]
    getExpressPackLst()
    {
        return expressPackLst;
    }

    public ExpressPackV5[]
    getMergeOutExpressInfoLst()
    {
        return mergeOutExpressInfoLst;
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
        // Combines the 5381 seed, the type id string and the four fields, in the order equals
        // uses.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV8Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        __h = IceInternal.HashUtil.hashAdd(__h, mergeOutExpressInfoLst);
        return __h;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackLst(ExpressPackV5[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public void
    setMergeOutExpressInfoLst(ExpressPackV5[] mergeOutExpressInfoLst)
    {
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public QuickTakeExpressPackV8Response
    clone()
    {
        QuickTakeExpressPackV8Response c = null;
        try
        {
            // A shallow copy: the clone and the original point to the same two arrays, so editing
            // an element through one is seen by the other. Cloneable is implemented, so the catch
            // cannot run.
            c = (QuickTakeExpressPackV8Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Both stream variants write the same four items in this order, and both use
        // ExpressPackV5ArrayHelper for the arrays.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5ArrayHelper.write(__os, this.expressPackLst);
        ExpressPackV5ArrayHelper.write(__os, this.mergeOutExpressInfoLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Replaces all four fields of this instance with values taken from the stream, in the
        // order they were written.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV5ArrayHelper.read(__is);
        this.mergeOutExpressInfoLst = ExpressPackV5ArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5ArrayHelper.write(__os, this.expressPackLst);
        ExpressPackV5ArrayHelper.write(__os, this.mergeOutExpressInfoLst);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV5ArrayHelper.read(__is);
        this.mergeOutExpressInfoLst = ExpressPackV5ArrayHelper.read(__is);
    }

    /**
     * Keeps the caller's array references without copying them.
     */
    public QuickTakeExpressPackV8Response(int retCode, String errMsg, ExpressPackV5[] expressPackLst, ExpressPackV5[] mergeOutExpressInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    public static QuickTakeExpressPackV8Response
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackV8Response v)
    {
        // Reuses a non-null target and overwrites it, or allocates one when given null; the result
        // is never null.
        if(v == null)
        {
            v = new QuickTakeExpressPackV8Response();
        }
        v.__read(__is);
        return v;
    }

    public static QuickTakeExpressPackV8Response ice_read(Ice.InputStream __is, QuickTakeExpressPackV8Response v)
    {
        if(v == null)
        {
            v = new QuickTakeExpressPackV8Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackV8Response v)
    {
        if(v == null)
        {
            // Sends the default instance for null, with retCode 0, an empty errMsg and null
            // arrays.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static void ice_write(Ice.OutputStream __os, QuickTakeExpressPackV8Response v)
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

    public ExpressPackV5
    getExpressPackLst(int index)
    {
        // Indexes directly into the array: a bad index throws ArrayIndexOutOfBoundsException, and
        // a null array throws NullPointerException.
        return expressPackLst[index];
    }

    public ExpressPackV5
    getMergeOutExpressInfoLst(int index)
    {
        return mergeOutExpressInfoLst[index];
    }

    public void setExpressPackLst(int index, ExpressPackV5 value)
    {
        // Writes one element in place; resizing requires passing a new array to the array setter.
        expressPackLst[index] = value;
    }

    public void
    setMergeOutExpressInfoLst(int index, ExpressPackV5 value)
    {
        mergeOutExpressInfoLst[index] = value;
    }

    private static final QuickTakeExpressPackV8Response __nullMarshalValue;
    /**
     * Must stay unchanged for serialized instances to be read back.
     */
    public static final long serialVersionUID = -547477894L;

    static
    {
        __nullMarshalValue = new QuickTakeExpressPackV8Response();
    }
}
