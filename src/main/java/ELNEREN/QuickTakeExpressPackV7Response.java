/*
 * Carries a reply made of an integer return code, an error message and two arrays of
 * ExpressPackV4, and moves it across Ice streams. There are two write/read pairs, one for
 * IceInternal.BasicStream and one for Ice.OutputStream/InputStream. Each pair puts the four fields
 * on the wire in one fixed order, so a reader must consume them in exactly the order the writer
 * produced. The static read helpers fill either a caller-supplied instance or a fresh one, and the
 * static write helpers send a shared default instance in place of null. equals, hashCode and clone
 * give the object value semantics over the same four fields.
 */
package ELNEREN;

public class QuickTakeExpressPackV7Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV4[] expressPackLst;

    public ExpressPackV4[] mergeOutExpressInfoLst;

    /**
     * Only errMsg gets a value here; retCode stays 0 and both arrays stay null, so the indexed
     * accessors fail on a default-built object until the arrays are set.
     */
    public QuickTakeExpressPackV7Response()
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
        QuickTakeExpressPackV7Response _r = null;
        if(rhs instanceof QuickTakeExpressPackV7Response)
        {
            _r = (QuickTakeExpressPackV7Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // The reference check comes first, so the same instance or two null messages count as
            // equal. If exactly one message is null the pair is unequal; otherwise String.equals
            // decides, so "ok" matches a separately built "ok".
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal and a null array against a non-null
            // one as unequal. Otherwise it compares the lengths and then each pair of elements
            // with their own equals.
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

    public ExpressPackV4[]
    getExpressPackLst()
    {
        return expressPackLst;
    }

    public ExpressPackV4[]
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
        // Starts from 5381 and mixes in the type id string before the fields, taking the fields in
        // the same order that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV7Response");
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
    setExpressPackLst(ExpressPackV4[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public void
    setMergeOutExpressInfoLst(ExpressPackV4[] mergeOutExpressInfoLst)
    {
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public QuickTakeExpressPackV7Response
    clone()
    {
        QuickTakeExpressPackV7Response c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares both arrays with the
            // original. The catch cannot be reached because the class implements Cloneable, so c
            // is never returned null.
            c = (QuickTakeExpressPackV7Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The wire order is retCode, errMsg, expressPackLst, mergeOutExpressInfoLst; __read and
        // both ice_ methods depend on this exact sequence.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        // This path uses the ToBasic helper methods, while ice_write uses
        // ExpressPackV4Helper.write for the same two arrays.
        ExpressPackV4Helper.writeExpressPackV4ArrayToBasic(__os, this.expressPackLst);
        ExpressPackV4Helper.writeExpressPackV4ArrayToBasic(__os, this.mergeOutExpressInfoLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field of this instance in the order __write emits them; reading in any
        // other order would assign the stream data to the wrong fields.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV4Helper.readExpressPackV4ArrayFromBasic(__is);
        this.mergeOutExpressInfoLst = ExpressPackV4Helper.readExpressPackV4ArrayFromBasic(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV4Helper.write(__os, this.expressPackLst);
        ExpressPackV4Helper.write(__os, this.mergeOutExpressInfoLst);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV4Helper.read(__is);
        this.mergeOutExpressInfoLst = ExpressPackV4Helper.read(__is);
    }

    /**
     * Stores the given references as they are; the arrays are not copied, so later changes the
     * caller makes to them show through this object.
     */
    public QuickTakeExpressPackV7Response(int retCode, String errMsg, ExpressPackV4[] expressPackLst, ExpressPackV4[] mergeOutExpressInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    public static QuickTakeExpressPackV7Response
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackV7Response v)
    {
        // Passing an existing instance reuses it and overwrites all four fields; passing null
        // allocates a new instance. Either way the returned object is non-null.
        if(v == null)
        {
            v = new QuickTakeExpressPackV7Response();
        }
        v.__read(__is);
        return v;
    }

    public static QuickTakeExpressPackV7Response ice_read(Ice.InputStream __is, QuickTakeExpressPackV7Response v)
    {
        if(v == null)
        {
            v = new QuickTakeExpressPackV7Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackV7Response v)
    {
        if(v == null)
        {
            // A null value is sent as the default instance: retCode 0, an empty errMsg and null
            // arrays.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static void ice_write(Ice.OutputStream __os, QuickTakeExpressPackV7Response v)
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

    public ExpressPackV4 getExpressPackLst(int index)
    {
        // There is no bounds check: an index outside the array throws
        // ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
        return expressPackLst[index];
    }

    public ExpressPackV4
    getMergeOutExpressInfoLst(int index)
    {
        return mergeOutExpressInfoLst[index];
    }

    public void setExpressPackLst(int index, ExpressPackV4 value)
    {
        // Replaces one slot in place and cannot change the length; a list of a different size
        // needs the array setter.
        expressPackLst[index] = value;
    }

    public void
    setMergeOutExpressInfoLst(int index, ExpressPackV4 value)
    {
        mergeOutExpressInfoLst[index] = value;
    }

    /**
     * This shared default is used only by the static write methods and is not modified in this
     * class.
     */
    private static final QuickTakeExpressPackV7Response __nullMarshalValue;
    /**
     * Changing this value makes Java serialization reject instances that were serialized with the
     * old value.
     */
    public static final long serialVersionUID = -1079696427L;

    static
    {
        __nullMarshalValue = new QuickTakeExpressPackV7Response();
    }
}
