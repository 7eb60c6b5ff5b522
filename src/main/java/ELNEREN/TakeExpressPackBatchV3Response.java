/*
 * Carries a result code, an error message and an array of ExpressPackV4 entries, and marshals them
 * as an int, a string, then the array. The default constructor sets errMsg to "" while retCode
 * stays 0 and expressPackLst stays null. ice_write/ice_read go through
 * ExpressPackV4Helper.write/read, whereas __write/__read on BasicStream call
 * writeExpressPackV4ArrayToBasic and readExpressPackV4ArrayFromBasic, so each write method must
 * pair with its own read method.
 */
package ELNEREN;

public class TakeExpressPackBatchV3Response
    implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV4[] expressPackLst;

    public TakeExpressPackBatchV3Response()
    {
        this.errMsg = "";
    }

    public TakeExpressPackBatchV3Response(int retCode, String errMsg, ExpressPackV4[] expressPackLst)
    {
        // The array is kept by reference, not copied.
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackBatchV3Response _r = null;
        if(rhs instanceof TakeExpressPackBatchV3Response)
        {
            _r = (TakeExpressPackBatchV3Response)rhs;
        }

        if(_r != null)
        {
            // The primitive code is compared first, so a mismatch returns before any string or
            // array work.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals calls equals on each ExpressPackV4 element in order, so list equality
            // depends on that class's equals.
            if(!java.util.Arrays.equals(expressPackLst, _r.expressPackLst))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackBatchV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    public TakeExpressPackBatchV3Response
    clone()
    {
        TakeExpressPackBatchV3Response c = null;
        try
        {
            // Shallow copy: the clone shares the same array and the same ExpressPackV4 elements.
            c = (TakeExpressPackBatchV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class implements Cloneable
        }
        return c;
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

    public int
    getRetCode()
    {
        return retCode;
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
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public ExpressPackV4
    getExpressPackLst(int i)
    {
        // Throws NullPointerException on a default-built response and
        // ArrayIndexOutOfBoundsException outside 0..length-1.
        return expressPackLst[i];
    }

    public void
    setExpressPackLst(int i, ExpressPackV4 v)
    {
        expressPackLst[i] = v;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Must mirror ice_write: int, then string, then array.
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackV4Helper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV4Helper.write(__os, expressPackLst);
    }

    public static void
    __write(IceInternal.BasicStream __os, TakeExpressPackBatchV3Response __v)
    {
        if(__v == null)
        {
            // A null response is sent as the default instance, giving retCode 0 and an empty
            // errMsg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TakeExpressPackBatchV3Response
    __read(IceInternal.BasicStream __is, TakeExpressPackBatchV3Response __v)
    {
        if(__v == null)
        {
            __v = new TakeExpressPackBatchV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, TakeExpressPackBatchV3Response __v)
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

    public static TakeExpressPackBatchV3Response ice_read(Ice.InputStream __is, TakeExpressPackBatchV3Response __v)
    {
        if(__v == null)
        {
            __v = new TakeExpressPackBatchV3Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        // Uses different helper methods than ice_write, so __read must be the matching reader.
        ExpressPackV4Helper.writeExpressPackV4ArrayToBasic(__os, this.expressPackLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV4Helper.readExpressPackV4ArrayFromBasic(__is);
    }

    private static final TakeExpressPackBatchV3Response __nullMarshalValue;

    /**
     * Checked by Java serialization; a change breaks reading older serialized data.
     */
    public static final long serialVersionUID = 1592999174L;

    static
    {
        __nullMarshalValue = new TakeExpressPackBatchV3Response();
    }
}
