/*
 * Carries a return code, an error message and an array of ExpressPackV4 records as an
 * Ice-marshallable value. The BasicStream path moves the array through ExpressPackV4Helper's
 * FromBasic/ToBasic methods. The public stream path uses that helper's read and write. In both
 * paths the array comes after the int and the string. Static helpers fill a supplied or new
 * instance and encode null as a shared default, and indexed accessors act directly on the stored
 * array.
 */
package ELNEREN;

public class QuickQueryExpressForMoveV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV4[] expressPackLst;

    /**
     * Only errMsg is initialised; expressPackLst stays null, so indexed access fails until an
     * array is set.
     */
    public QuickQueryExpressForMoveV1Response()
    {
        this.errMsg = "";
    }

    public QuickQueryExpressForMoveV1Response(int retCode, String errMsg, ExpressPackV4[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    /**
     * Arrays.equals compares element-wise: two distinct arrays [a, b] and [a, b] are equal, but
     * [b, a] is not, and null only equals null.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressForMoveV1Response _r = null;
        if(rhs instanceof QuickQueryExpressForMoveV1Response)
        {
            _r = (QuickQueryExpressForMoveV1Response)rhs;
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

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressForMoveV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    /**
     * Shallow copy: the clone and the original share one array, so an element replaced through
     * either is seen by both.
     */
    @Override
    public QuickQueryExpressForMoveV1Response clone()
    {
        QuickQueryExpressForMoveV1Response c = null;
        try
        {
            c = (QuickQueryExpressForMoveV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reads retCode, errMsg, then the array with the BasicStream-specific helper method; __write
     * must use the matching ToBasic method in the same order.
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

    static public QuickQueryExpressForMoveV1Response __read(IceInternal.BasicStream __is, QuickQueryExpressForMoveV1Response v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressForMoveV1Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is marshalled as the default instance: retCode 0, an empty errMsg and a null array
     * passed to the helper.
     */
    static public void __write(IceInternal.BasicStream __os, QuickQueryExpressForMoveV1Response v)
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

    /**
     * The public-stream variant uses ExpressPackV4Helper.read instead of the FromBasic method, so
     * each stream type keeps its own matching read/write pair.
     */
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

    static public QuickQueryExpressForMoveV1Response ice_read(Ice.InputStream __is, QuickQueryExpressForMoveV1Response v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressForMoveV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    static public void ice_write(Ice.OutputStream __os, QuickQueryExpressForMoveV1Response v)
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

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public ExpressPackV4[] getExpressPackLst()
    {
        return this.expressPackLst;
    }

    public void setExpressPackLst(ExpressPackV4[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    /**
     * Direct array access: throws NullPointerException when no array is set and
     * ArrayIndexOutOfBoundsException for an index outside 0..length-1.
     */
    public ExpressPackV4 getExpressPackLst(int index)
    {
        return this.expressPackLst[index];
    }

    /**
     * Overwrites one slot in place without resizing; the same null and bounds rules apply.
     */
    public void setExpressPackLst(int index, ExpressPackV4 val)
    {
        this.expressPackLst[index] = val;
    }

    /**
     * Default value written whenever a null response is marshalled.
     */
    private static final QuickQueryExpressForMoveV1Response __nullMarshalValue = new QuickQueryExpressForMoveV1Response();

    /**
     * Java serialization version id; altering it breaks reading previously serialized instances.
     */
    public static final long serialVersionUID = 249369215L;
}
