/*
 * Returns a result code, an error message and an array of ExpressPackV1 entries as one value that
 * can be compared, hashed, copied and sent over Ice streams. Each path writes retCode, then
 * errMsg, then the array through ExpressPackV1SeqHelper, and reads them back in that order. The
 * BasicStream and Ice stream variants are laid out identically. Static helpers send a shared
 * default for null on write and create a fresh instance when reading into null.
 */
package ELNEREN;

public class QuickTakeExpressPackV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV1[] expressPackLst;

    public QuickTakeExpressPackV1Response()
    {
        // retCode is left at 0 and expressPackLst at null; only the message gets a non-null
        // default.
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
        QuickTakeExpressPackV1Response _r = null;
        if(rhs instanceof QuickTakeExpressPackV1Response)
        {
            _r = (QuickTakeExpressPackV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Two null arrays are equal; otherwise lengths must match and each pair of elements
            // must be equal by ExpressPackV1.equals or both be null.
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

    public ExpressPackV1[]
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        // The array reference is passed to HashUtil as is, last, matching the order equals checks.
        return __h;
    }

    public void
    setErrMsg(String _errMsg)
    {
        errMsg = _errMsg;
    }

    public void
    setExpressPackLst(ExpressPackV1[] _expressPackLst)
    {
        expressPackLst = _expressPackLst;
    }

    public void
    setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    public ExpressPackV1
    getExpressPackLst(int _index)
    {
        // No guard: a null array gives NullPointerException and an index outside 0..length-1 gives
        // ArrayIndexOutOfBoundsException.
        return expressPackLst[_index];
    }

    public void
    setExpressPackLst(int _index, ExpressPackV1 _val)
    {
        // Replaces one slot of the stored array; since the array is held by reference, the change
        // is seen by anyone else holding it, including clones.
        expressPackLst[_index] = _val;
    }

    public QuickTakeExpressPackV1Response(int retCode, String errMsg, ExpressPackV1[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        // Stored by reference, not copied.
        this.expressPackLst = expressPackLst;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        // Must match __read order; the sequence comes last, after the int and the string.
        ExpressPackV1SeqHelper.write(__os, expressPackLst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackV1SeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV1SeqHelper.write(__os, expressPackLst);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // Replaces expressPackLst with whatever array the helper returns, dropping the old
        // reference.
        expressPackLst = ExpressPackV1SeqHelper.read(__is);
    }

    @Override
    public QuickTakeExpressPackV1Response
    clone()
    {
        QuickTakeExpressPackV1Response c = null;
        try
        {
            // Shallow: the clone and the original share one expressPackLst array.
            c = (QuickTakeExpressPackV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown: this class implements Cloneable
        }
        return c;
    }

    public static QuickTakeExpressPackV1Response
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackV1Response v)
    {
        if(v == null)
        {
            v = new QuickTakeExpressPackV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackV1Response v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuickTakeExpressPackV1Response
    ice_read(Ice.InputStream __is, QuickTakeExpressPackV1Response v)
    {
        if(v == null)
        {
            // When v is null a new instance is created; otherwise v is refilled and returned.
            v = new QuickTakeExpressPackV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuickTakeExpressPackV1Response v)
    {
        if(v == null)
        {
            // Null goes out as the default, with retCode 0, an empty message and a null array
            // passed to the helper.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Serialization version for java.io.Serializable; changing it breaks earlier serialized
     * instances.
     */
    public static final long serialVersionUID = 761317789L;

    private static final QuickTakeExpressPackV1Response __nullMarshalValue;

    static
    {
        __nullMarshalValue = new QuickTakeExpressPackV1Response();
    }
}
