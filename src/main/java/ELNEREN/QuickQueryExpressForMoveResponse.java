/*
 * Carries a return code, an error message and an array of ExpressPackV2 records as an
 * Ice-marshallable value. On both the BasicStream path and the public stream path,
 * ExpressPackV2ArrayHelper moves the array after the int and the string. Static helpers read into
 * a supplied or new instance and write a shared default in place of null. equals compares the
 * array element by element. Per-index accessors read and replace single elements of the stored
 * array.
 */
package ELNEREN;

public class QuickQueryExpressForMoveResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV2[] expressPackLst;

    /**
     * Only errMsg is set; expressPackLst stays null and retCode 0, so the indexed accessors throw
     * until an array is assigned.
     */
    public QuickQueryExpressForMoveResponse()
    {
        this.errMsg = "";
    }

    public QuickQueryExpressForMoveResponse(int retCode, String errMsg, ExpressPackV2[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    /**
     * The array is checked with Arrays.equals: same length and pairwise equal elements. Two null
     * arrays are equal, while a null array against an empty one is not.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressForMoveResponse _r = null;
        if(rhs instanceof QuickQueryExpressForMoveResponse)
        {
            _r = (QuickQueryExpressForMoveResponse)rhs;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressForMoveResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same array object, so setExpressPackLst(index, val) on
     * either object changes what both see.
     */
    @Override
    public QuickQueryExpressForMoveResponse clone()
    {
        QuickQueryExpressForMoveResponse c = null;
        try
        {
            c = (QuickQueryExpressForMoveResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reads retCode, errMsg, then the array through the helper; __write emits the same order, and
     * the two must stay in step.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV2ArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2ArrayHelper.write(__os, this.expressPackLst);
    }

    static public QuickQueryExpressForMoveResponse __read(IceInternal.BasicStream __is, QuickQueryExpressForMoveResponse v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressForMoveResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is written as the default instance: retCode 0, an empty errMsg and a null array handed
     * to the helper.
     */
    static public void __write(IceInternal.BasicStream __os, QuickQueryExpressForMoveResponse v)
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
     * Public-stream counterpart of __read, using the same helper and order.
     */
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

    static public QuickQueryExpressForMoveResponse ice_read(Ice.InputStream __is, QuickQueryExpressForMoveResponse v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressForMoveResponse();
        }
        v.ice_read(__is);
        return v;
    }

    static public void ice_write(Ice.OutputStream __os, QuickQueryExpressForMoveResponse v)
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

    public ExpressPackV2[] getExpressPackLst()
    {
        return this.expressPackLst;
    }

    public void setExpressPackLst(ExpressPackV2[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    /**
     * Indexes the stored array directly: throws NullPointerException when no array is set and
     * ArrayIndexOutOfBoundsException outside 0..length-1.
     */
    public ExpressPackV2 getExpressPackLst(int index)
    {
        return this.expressPackLst[index];
    }

    /**
     * Replaces one element in place without resizing; the same null and bounds rules as the
     * indexed getter apply.
     */
    public void setExpressPackLst(int index, ExpressPackV2 val)
    {
        this.expressPackLst[index] = val;
    }

    /**
     * Default value written whenever a null response is marshalled.
     */
    private static final QuickQueryExpressForMoveResponse __nullMarshalValue = new QuickQueryExpressForMoveResponse();

    /**
     * Java serialization version id; changing it breaks reading earlier serialized forms.
     */
    public static final long serialVersionUID = 140575672L;
}
