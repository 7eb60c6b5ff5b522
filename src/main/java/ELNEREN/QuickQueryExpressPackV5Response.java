/*
 * Carries a result code, an error message and an array of ExpressPackV4 entries, and converts them
 * to and from Ice streams in the order retCode, errMsg, array. The BasicStream path hands the
 * array to ExpressPackV4Helper's FromBasic/ToBasic methods, while the Ice.InputStream/OutputStream
 * path uses ExpressPackV4Helper.read and write. The static helpers allocate an instance when
 * reading into null and substitute a default instance when writing null.
 */
package ELNEREN;

public class QuickQueryExpressPackV5Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * Starts as null because no constructor here allocates it by default. The indexed accessors
     * therefore throw NullPointerException until an array is set or read from a stream.
     */
    public ExpressPackV4[] expressPackLst;

    public QuickQueryExpressPackV5Response()
    {
        this.errMsg = "";
    }

    /**
     * Reads the int code, then the message, then lets the helper decode the array from the
     * remaining data; the order must match __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV4Helper.readExpressPackV4ArrayFromBasic(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV4Helper.writeExpressPackV4ArrayToBasic(__os, this.expressPackLst);
    }

    /**
     * Checks retCode, then errMsg with null-tolerant comparison, then Arrays.equals. Arrays.equals
     * treats two null arrays as equal and otherwise compares the lengths and each pair of elements
     * with equals.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressPackV5Response _r = null;
        if(rhs instanceof QuickQueryExpressPackV5Response)
        {
            _r = (QuickQueryExpressPackV5Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.expressPackLst, _r.expressPackLst))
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

    public ExpressPackV4[]
    getExpressPackLst()
    {
        return this.expressPackLst;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    @Override
    public int
    hashCode()
    {
        // Mixes the seed, the type name, retCode, errMsg and the array through HashUtil.hashAdd,
        // in wire order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressPackV5Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackLst);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV4Helper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV4Helper.write(__os, this.expressPackLst);
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setExpressPackLst(ExpressPackV4[] _expressPackLst)
    {
        this.expressPackLst = _expressPackLst;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    /**
     * The copy is shallow, so it shares the same expressPackLst array. A change made through
     * setExpressPackLst(int, …) on either object is visible through both.
     */
    @Override
    public QuickQueryExpressPackV5Response clone()
    {
        QuickQueryExpressPackV5Response o = null;
        try
        {
            o = (QuickQueryExpressPackV5Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return o;
    }

    /**
     * Returns one element directly. An index outside 0 to length minus 1 throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
     */
    public ExpressPackV4
    getExpressPackLst(int _index)
    {
        return this.expressPackLst[_index];
    }

    /**
     * Replaces one slot in the existing array and cannot grow it; it throws the same exceptions as
     * the indexed getter.
     */
    public void
    setExpressPackLst(int _index, ExpressPackV4 _val)
    {
        this.expressPackLst[_index] = _val;
    }

    /**
     * Keeps the caller's array reference, so later edits to that array show up in this object.
     */
    public QuickQueryExpressPackV5Response(int retCode, String errMsg, ExpressPackV4[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    public static QuickQueryExpressPackV5Response __read(IceInternal.BasicStream __is, QuickQueryExpressPackV5Response v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressPackV5Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response is sent as __nullMarshalValue, which carries retCode 0, an empty errMsg and
     * a null array passed on to the helper.
     */
    public static void __write(IceInternal.BasicStream __os, QuickQueryExpressPackV5Response v)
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

    public static QuickQueryExpressPackV5Response ice_read(Ice.InputStream __is, QuickQueryExpressPackV5Response v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressPackV5Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QuickQueryExpressPackV5Response v)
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
     * Holds the values sent for a null response; they must stay unchanged because every null write
     * reuses this instance.
     */
    private static final QuickQueryExpressPackV5Response __nullMarshalValue = new QuickQueryExpressPackV5Response();

    /**
     * Fixes the Java serialization version, which must match for stored instances to deserialize.
     */
    public static final long serialVersionUID = 1311042760L;
}
