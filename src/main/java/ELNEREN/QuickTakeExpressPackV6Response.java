/*
 * Holds a result code, an error message and two arrays of ExpressPackV3 as an Ice struct, with
 * value equality and marshaling in a fixed field order. A default instance has retCode 0, an empty
 * errMsg and both arrays null, while the full constructor sets all four. The arrays are encoded
 * and decoded through ExpressPackV3Seq helpers, with one pair for each stream type. The indexed
 * accessors read or replace single elements of whichever array is currently stored.
 */
package ELNEREN;

public class QuickTakeExpressPackV6Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV3 expressPackLst[];

    public ExpressPackV3 mergeOutExpressInfoLst[];

    public QuickTakeExpressPackV6Response()
    {
        // Only errMsg gets a default. retCode starts at 0 and both arrays stay null, so the
        // indexed accessors throw NullPointerException until an array is set.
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
        QuickTakeExpressPackV6Response _r = null;
        if(rhs instanceof QuickTakeExpressPackV6Response)
        {
            _r = (QuickTakeExpressPackV6Response)rhs;
        }

        if(_r != null)
        {
            // retCode is a primitive int, so a plain value comparison is enough here.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal and a null array as unequal to an
            // empty one. Otherwise it compares lengths, then each element pair with equals.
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

    public ExpressPackV3[]
    getExpressPackLst()
    {
        return expressPackLst;
    }

    public ExpressPackV3[]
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
        // The type id, retCode, errMsg and both arrays are folded into the 5381 seed in
        // declaration order, matching the fields that equals compares.
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::QuickTakeExpressPackV6Response");
        _h = IceInternal.HashUtil.hashAdd(_h, retCode);
        _h = IceInternal.HashUtil.hashAdd(_h, errMsg);
        _h = IceInternal.HashUtil.hashAdd(_h, expressPackLst);
        _h = IceInternal.HashUtil.hashAdd(_h, mergeOutExpressInfoLst);
        return _h;
    }

    public void
    ice_read(Ice.InputStream _s)
    {
        // The read order of int, string, sequence, sequence must mirror ice_write. Both sequences
        // have the same element type, so swapping them would raise no error but would exchange
        // their contents.
        this.retCode = _s.readInt();
        this.errMsg = _s.readString();
        this.expressPackLst = ExpressPackV3Seq.readExpressPackV3Seq(_s);
        this.mergeOutExpressInfoLst = ExpressPackV3Seq.readExpressPackV3Seq(_s);
    }

    public void
    ice_write(Ice.OutputStream _s)
    {
        _s.writeInt(this.retCode);
        _s.writeString(this.errMsg);
        ExpressPackV3Seq.writeExpressPackV3Seq(_s, this.expressPackLst);
        ExpressPackV3Seq.writeExpressPackV3Seq(_s, this.mergeOutExpressInfoLst);
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setExpressPackLst(ExpressPackV3[] _expressPackLst)
    {
        this.expressPackLst = _expressPackLst;
    }

    public void
    setMergeOutExpressInfoLst(ExpressPackV3[] _mergeOutExpressInfoLst)
    {
        this.mergeOutExpressInfoLst = _mergeOutExpressInfoLst;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    @Override
    public QuickTakeExpressPackV6Response
    clone()
    {
        QuickTakeExpressPackV6Response c = null;
        // The copy is shallow and shares both arrays with the original. Replacing an element
        // through an indexed setter on either object is therefore seen by the other.
        try
        {
            c = (QuickTakeExpressPackV6Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        // The Basic variants of the sequence helpers serve the IceInternal.BasicStream path, and
        // this order must stay in line with ice_write and __read.
        ExpressPackV3Seq.writeExpressPackV3SeqBasic(__os, this.expressPackLst);
        ExpressPackV3Seq.writeExpressPackV3SeqBasic(__os, this.mergeOutExpressInfoLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV3Seq.readExpressPackV3SeqBasic(__is);
        this.mergeOutExpressInfoLst = ExpressPackV3Seq.readExpressPackV3SeqBasic(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackV6Response __v)
    {
        // A null response is written as the default instance: retCode 0, an empty errMsg and null
        // arrays, whose encoding is left to ExpressPackV3Seq.
        if(__v == null)
        {
            _nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuickTakeExpressPackV6Response
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackV6Response __v)
    {
        if(__v == null)
        {
            __v = new QuickTakeExpressPackV6Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream _os, QuickTakeExpressPackV6Response v)
    {
        if(v == null)
        {
            _nullMarshalValue.ice_write(_os);
        }
        else
        {
            v.ice_write(_os);
        }
    }

    public static QuickTakeExpressPackV6Response
    ice_read(Ice.InputStream _is, QuickTakeExpressPackV6Response v)
    {
        if(v == null)
        {
            v = new QuickTakeExpressPackV6Response();
        }
        v.ice_read(_is);
        return v;
    }

    public ExpressPackV3
    getExpressPackLst(int i)
    {
        // This reads one element of the stored array. An index outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
        return expressPackLst[i];
    }

    public ExpressPackV3
    getMergeOutExpressInfoLst(int i)
    {
        return mergeOutExpressInfoLst[i];
    }

    public void
    setExpressPackLst(int i, ExpressPackV3 v)
    {
        // The element is written into the stored array in place. The array cannot grow here, so i
        // must be below its current length.
        expressPackLst[i] = v;
    }

    public void
    setMergeOutExpressInfoLst(int i, ExpressPackV3 v)
    {
        mergeOutExpressInfoLst[i] = v;
    }

    /**
     * The given arrays are kept by reference, so later changes the caller makes to them show up in
     * this response.
     */
    public
    QuickTakeExpressPackV6Response(int retCode, String errMsg, ExpressPackV3[] expressPackLst, ExpressPackV3[] mergeOutExpressInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    /**
     * This default value is sent for null in both static write methods.
     */
    private static final QuickTakeExpressPackV6Response _nullMarshalValue = new QuickTakeExpressPackV6Response();

    public static final long serialVersionUID = -1764301260L;
}
