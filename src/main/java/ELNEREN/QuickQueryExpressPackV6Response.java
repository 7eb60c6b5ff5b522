/*
 * Carries a result code, an error message and an array of ExpressPackV5 entries, and converts them
 * to and from Ice streams in the order retCode, errMsg, array. Both the BasicStream path and the
 * Ice.InputStream/OutputStream path delegate the array to ExpressPackV5ArrayHelper.read and write.
 * The static helpers allocate an instance when reading into null and send a default instance when
 * writing null.
 */
package ELNEREN;

public class QuickQueryExpressPackV6Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * Null after the no-argument constructor. The indexed accessors throw NullPointerException
     * until an array is set or read.
     */
    public ExpressPackV5[] expressPackLst;

    public QuickQueryExpressPackV6Response()
    {
        this.errMsg = "";
    }

    /**
     * Reads the int code, then the message, then the array through the helper, matching the order
     * __write uses.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV5ArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5ArrayHelper.write(__os, this.expressPackLst);
    }

    /**
     * Checks retCode, then errMsg with null-tolerant comparison, then Arrays.equals. Arrays.equals
     * counts two null arrays as equal and otherwise compares the lengths and each element with
     * equals.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressPackV6Response _r = null;
        if(rhs instanceof QuickQueryExpressPackV6Response)
        {
            _r = (QuickQueryExpressPackV6Response)rhs;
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

    public ExpressPackV5[]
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
        // Mixes the seed, the type name and the three fields through HashUtil.hashAdd, in wire
        // order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressPackV6Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackLst);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV5ArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5ArrayHelper.write(__os, this.expressPackLst);
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setExpressPackLst(ExpressPackV5[] _expressPackLst)
    {
        this.expressPackLst = _expressPackLst;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    /**
     * The copy is shallow and points at the same expressPackLst array. Writing an element through
     * setExpressPackLst(int, …) on either object shows up in both.
     */
    @Override
    public QuickQueryExpressPackV6Response clone()
    {
        QuickQueryExpressPackV6Response o = null;
        try
        {
            o = (QuickQueryExpressPackV6Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return o;
    }

    /**
     * Indexes the array directly. An index below 0 or at or beyond the length throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
     */
    public ExpressPackV5
    getExpressPackLst(int _index)
    {
        return this.expressPackLst[_index];
    }

    /**
     * Overwrites one slot of the existing array and never resizes it; the same exceptions apply as
     * for the getter.
     */
    public void
    setExpressPackLst(int _index, ExpressPackV5 _val)
    {
        this.expressPackLst[_index] = _val;
    }

    /**
     * Stores the caller's array reference without copying it, so the caller's later edits are
     * visible here.
     */
    public QuickQueryExpressPackV6Response(int retCode, String errMsg, ExpressPackV5[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    public static QuickQueryExpressPackV6Response __read(IceInternal.BasicStream __is, QuickQueryExpressPackV6Response v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressPackV6Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response goes out as __nullMarshalValue: retCode 0, an empty errMsg and a null array
     * handed to the helper.
     */
    public static void __write(IceInternal.BasicStream __os, QuickQueryExpressPackV6Response v)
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

    public static QuickQueryExpressPackV6Response ice_read(Ice.InputStream __is, QuickQueryExpressPackV6Response v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressPackV6Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QuickQueryExpressPackV6Response v)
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
     * Holds the values sent for a null response and is shared by every null write, so it must not
     * be altered.
     */
    private static final QuickQueryExpressPackV6Response __nullMarshalValue = new QuickQueryExpressPackV6Response();

    /**
     * Fixes the Java serialization version, which must match for stored instances to deserialize.
     */
    public static final long serialVersionUID = -1452965013L;
}
