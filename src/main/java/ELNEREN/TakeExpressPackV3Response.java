/*
 * The reply to a version 3 pickup: a return code, an error message, one ExpressPackV2 and an array
 * of ExpressPackV2 values, marshalled over Ice streams. Fields go out and come back in the order
 * retCode, errMsg, expressPackInfo, mergeOutExpressInfoLst, with the array passed to
 * ExpressPackV2ArrayHelper. The layout is the V2 response's with the array appended. ice_read and
 * ice_write serve Ice.InputStream and Ice.OutputStream, while __read and __write serve
 * IceInternal.BasicStream, and both pairs must keep the same order. Static helpers create an
 * instance when reading into null and write a default instance for null.
 */
package ELNEREN;

public class TakeExpressPackV3Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV2 expressPackInfo;

    public ExpressPackV2[] mergeOutExpressInfoLst;

    /**
     * The array is not set here, so it stays null until a read, a setter or the four-argument
     * constructor assigns it.
     */
    public TakeExpressPackV3Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV2();
    }

    /**
     * Fields are compared in order, stopping at the first difference. The array goes through
     * Arrays.equals, which treats two null arrays as equal and otherwise compares length and then
     * each element.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackV3Response _r = null;
        if(rhs instanceof TakeExpressPackV3Response)
        {
            _r = (TakeExpressPackV3Response)rhs;
        }

        if(_r != null)
        {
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
            if(this.expressPackInfo != _r.expressPackInfo)
            {
                if(this.expressPackInfo == null || _r.expressPackInfo == null || !this.expressPackInfo.equals(_r.expressPackInfo))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(this.mergeOutExpressInfoLst, _r.mergeOutExpressInfoLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public ExpressPackV2 getExpressPackInfo()
    {
        return this.expressPackInfo;
    }

    public ExpressPackV2[] getMergeOutExpressInfoLst()
    {
        return this.mergeOutExpressInfoLst;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    /**
     * Seeds with 5381, then mixes in the type id and the same four fields that equals compares, in
     * declaration order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mergeOutExpressInfoLst);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV2.ice_read(__is, this.expressPackInfo);
        // Read last because ice_write writes it last; the whole array is replaced rather than
        // filled in place.
        this.mergeOutExpressInfoLst = ELNEREN.ExpressPackV2ArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2.ice_write(__os, this.expressPackInfo);
        ELNEREN.ExpressPackV2ArrayHelper.write(__os, this.mergeOutExpressInfoLst);
    }

    public void setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void setExpressPackInfo(ExpressPackV2 _expressPackInfo)
    {
        this.expressPackInfo = _expressPackInfo;
    }

    public void setMergeOutExpressInfoLst(ExpressPackV2[] _mergeOutExpressInfoLst)
    {
        this.mergeOutExpressInfoLst = _mergeOutExpressInfoLst;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    /**
     * Makes a shallow copy: the clone shares both the pack object and the very array, so setting
     * an element through one shows in the other.
     */
    public TakeExpressPackV3Response clone()
    {
        TakeExpressPackV3Response o = null;
        try
        {
            o = (TakeExpressPackV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Plain array access. It throws NullPointerException while the array is still null (as after
     * the no-argument constructor) and ArrayIndexOutOfBoundsException for an index outside 0 to
     * length minus one.
     */
    public ExpressPackV2 getMergeOutExpressInfoLst(int _index)
    {
        return this.mergeOutExpressInfoLst[_index];
    }

    /**
     * Writes into the existing array, so it cannot grow it; the same null and range rules as the
     * indexed getter apply.
     */
    public void setMergeOutExpressInfoLst(int _index, ExpressPackV2 newValue)
    {
        this.mergeOutExpressInfoLst[_index] = newValue;
    }

    public TakeExpressPackV3Response(int retCode, String errMsg, ExpressPackV2 expressPackInfo, ExpressPackV2[] mergeOutExpressInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    public static TakeExpressPackV3Response __read(IceInternal.BasicStream __is, TakeExpressPackV3Response v)
    {
        if(v == null)
        {
            v = new TakeExpressPackV3Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is sent as the shared default instance, whose array is also null, so whatever the
     * helper writes for a null array is what the reader gets.
     */
    public static void __write(IceInternal.BasicStream __os, TakeExpressPackV3Response v)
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

    public static TakeExpressPackV3Response ice_read(Ice.InputStream __is, TakeExpressPackV3Response v)
    {
        if(v == null)
        {
            v = new TakeExpressPackV3Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, TakeExpressPackV3Response v)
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
     * Serialization identity: a new value stops previously serialized copies from loading.
     */
    public static final long serialVersionUID = -1138214095L;

    private static final TakeExpressPackV3Response __nullMarshalValue = new TakeExpressPackV3Response();

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2.__write(__os, this.expressPackInfo);
        ELNEREN.ExpressPackV2ArrayHelper.write(__os, this.mergeOutExpressInfoLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV2.__read(__is, this.expressPackInfo);
        this.mergeOutExpressInfoLst = ELNEREN.ExpressPackV2ArrayHelper.read(__is);
    }
}
