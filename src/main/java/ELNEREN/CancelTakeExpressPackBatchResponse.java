/*
 * Returns a result code, an error message and an array of ExpressPackV2 entries as a value Ice can
 * marshal, compare, hash and clone. Both marshaling paths write retCode, errMsg and then the array
 * through ExpressPackV2ArrayHelper, and the readers decode in that same order, so the three must
 * stay aligned. The array is held by reference: the constructor, the setters, the getter and clone
 * all share it with the caller.
 */
package ELNEREN;

public class CancelTakeExpressPackBatchResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg = "";

    /**
     * Null until assigned; indexed access before that throws NullPointerException.
     */
    public ExpressPackV2[] expressPackLst;

    public CancelTakeExpressPackBatchResponse()
    {
    }

    public CancelTakeExpressPackBatchResponse(int retCode, String errMsg, ExpressPackV2[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelTakeExpressPackBatchResponse r = null;
        if(rhs instanceof CancelTakeExpressPackBatchResponse)
        {
            r = (CancelTakeExpressPackBatchResponse)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(this.errMsg != r.errMsg)
            {
                if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }
            // Arrays.equals pairs up elements by position and compares each with the element's own
            // equals, so the result depends on how ExpressPackV2 defines equality; the same
            // entries in a different order are unequal.
            if(!java.util.Arrays.equals(this.expressPackLst, r.expressPackLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelTakeExpressPackBatchResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    /**
     * The copy shares the same array object and its elements, so setExpressPackLst(index, val) on
     * the clone also changes the original.
     */
    public CancelTakeExpressPackBatchResponse clone()
    {
        CancelTakeExpressPackBatchResponse c = null;
        try
        {
            c = (CancelTakeExpressPackBatchResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV2ArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2ArrayHelper.write(__os, this.expressPackLst);
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public ExpressPackV2[] getExpressPackLst()
    {
        return expressPackLst;
    }

    public void setExpressPackLst(ExpressPackV2[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an index below 0 or at least the array length; for
     * a list of 3 entries, the valid indexes are 0, 1 and 2.
     */
    public ExpressPackV2 getExpressPackLst(int index)
    {
        return this.expressPackLst[index];
    }

    public void setExpressPackLst(int index, ExpressPackV2 val)
    {
        this.expressPackLst[index] = val;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV2ArrayHelper.write(__os, expressPackLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackV2ArrayHelper.read(__is);
    }

    public static final long serialVersionUID = -508416603L;

    /**
     * A null response is written as the default instance: code 0, an empty message, and whatever
     * the array helper writes for a null array.
     */
    public static void __write(IceInternal.BasicStream __os, CancelTakeExpressPackBatchResponse v)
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

    public static CancelTakeExpressPackBatchResponse __read(IceInternal.BasicStream __is, CancelTakeExpressPackBatchResponse v)
    {
        if(v == null)
        {
            v = new CancelTakeExpressPackBatchResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, CancelTakeExpressPackBatchResponse v)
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
     * Given v, its three fields are overwritten from the stream; otherwise a new instance is
     * created and filled.
     */
    public static CancelTakeExpressPackBatchResponse ice_read(Ice.InputStream __is, CancelTakeExpressPackBatchResponse v)
    {
        if(v == null)
        {
            v = new CancelTakeExpressPackBatchResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Used by the static writers when the value to write is null; built once at class
     * initialization.
     */
    private static final CancelTakeExpressPackBatchResponse __nullMarshalValue = new CancelTakeExpressPackBatchResponse();
}
