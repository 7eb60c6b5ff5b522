/*
 * Holds a query result: an int return code, an error message and an array of ExpressPackV2
 * entries, sendable over Ice streams or through Java serialization. Both stream APIs marshal
 * retCode, errMsg, then the array through ExpressPackV2ArrayHelper, and reads and writes must keep
 * that order. The constructor, getters and setters pass the array reference through without
 * copying, and clone is shallow, so changes to the array are shared by every holder. Static
 * helpers read into an instance passed in or a new one, and write a default instance in place of
 * null.
 */
package ELNEREN;

public class QuickQueryExpressForOutResponse implements Cloneable , java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV2[] expressPackLst;

    public QuickQueryExpressForOutResponse()
    {
        // Only errMsg is set here; retCode defaults to 0 and expressPackLst to null, so a default
        // instance has no array until one is read or set.
        this.errMsg = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The array is read after the int and the string to match the write order; reordering one
        // side only would misread the stream.
        this.expressPackLst = ExpressPackV2ArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2ArrayHelper.write(__os, this.expressPackLst);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressForOutResponse _r = null;
        if(rhs instanceof QuickQueryExpressForOutResponse)
        {
            _r = (QuickQueryExpressForOutResponse)rhs;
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
            // Arrays.equals treats two null arrays as equal; otherwise lengths must match and each
            // pair of elements must be equal, with null elements matching only null.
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
        return this.errMsg;
    }

    public ExpressPackV2[]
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressForOutResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        // The array goes into the hash after retCode and errMsg, and the type's scoped name is
        // folded in first, starting from 5381.
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV2ArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2ArrayHelper.write(__os, this.expressPackLst);
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setExpressPackLst(ExpressPackV2[] _expressPackLst)
    {
        this.expressPackLst = _expressPackLst;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    @Override
    public QuickQueryExpressForOutResponse
    clone()
    {
        QuickQueryExpressForOutResponse o = null;
        try
        {
            // The shallow copy shares the original's array, so writing an entry through
            // setExpressPackLst(index, val) on the clone also changes the original.
            o = (QuickQueryExpressForOutResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public ExpressPackV2
    getExpressPackLst(int index)
    {
        // Reads the stored array directly: a null array throws NullPointerException, and an index
        // outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException.
        return this.expressPackLst[index];
    }

    public void
    setExpressPackLst(int index, ExpressPackV2 val)
    {
        this.expressPackLst[index] = val;
    }

    public QuickQueryExpressForOutResponse(int _retCode, String _errMsg, ExpressPackV2[] _expressPackLst)
    {
        this.retCode = _retCode;
        this.errMsg = _errMsg;
        this.expressPackLst = _expressPackLst;
    }

    public static QuickQueryExpressForOutResponse
    __read(IceInternal.BasicStream __is, QuickQueryExpressForOutResponse __v)
    {
        if(__v == null)
        {
            // When no instance is given, a default one is created; its null array is then replaced
            // by whatever the helper reads.
            __v = new QuickQueryExpressForOutResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickQueryExpressForOutResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuickQueryExpressForOutResponse
    ice_read(Ice.InputStream __is, QuickQueryExpressForOutResponse __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressForOutResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuickQueryExpressForOutResponse __v)
    {
        if(__v == null)
        {
            // Null is written as the default instance, so the peer reads retCode 0 and an empty
            // errMsg.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static final long serialVersionUID = -310226521L;

    // Written in place of a null value
    private static final QuickQueryExpressForOutResponse __nullMarshalValue = new QuickQueryExpressForOutResponse();
}
