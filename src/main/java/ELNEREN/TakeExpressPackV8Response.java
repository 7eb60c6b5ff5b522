/*
 * Holds the result of a pack-taking call built from ExpressPackV7 records and marshals it to and
 * from Ice streams: an int code, a message, one ExpressPackV7 and an array of more. __read/__write
 * use IceInternal.BasicStream, and ice_read/ice_write use Ice.InputStream/OutputStream. Both write
 * retCode, errMsg, expressPackInfo and mergeOutExpressInfoLst in that order, and the array goes
 * through ExpressPackV7SeqHelper. A null response is marshalled as the shared default instance,
 * and the static readers fill a given instance or create one.
 */
package ELNEREN;

public class TakeExpressPackV8Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV7 expressPackInfo;

    public ExpressPackV7[] mergeOutExpressInfoLst;

    /**
     * retCode stays 0 and the array stays null; only errMsg and expressPackInfo are given non-null
     * defaults.
     */
    public TakeExpressPackV8Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV7();
    }

    /**
     * Keeps the caller's references, array included, without copying or null checks.
     */
    public TakeExpressPackV8Response(int retCode, String errMsg, ExpressPackV7 expressPackInfo, ExpressPackV7[] mergeOutExpressInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    /**
     * Fills v when it is supplied, otherwise a new instance, and returns the object that was
     * filled.
     */
    public static TakeExpressPackV8Response __read(IceInternal.BasicStream __is, TakeExpressPackV8Response v)
    {
        if (v == null)
        {
            v = new TakeExpressPackV8Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Must read fields in exactly the order __write writes them, because the stream holds only
     * values and no field names.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The existing nested object is passed to ExpressPackV7.__read, and the field keeps
        // whatever that call returns.
        this.expressPackInfo = ExpressPackV7.__read(__is, this.expressPackInfo);
        this.mergeOutExpressInfoLst = ExpressPackV7SeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV7.__write(__os, this.expressPackInfo);
        ExpressPackV7SeqHelper.write(__os, this.mergeOutExpressInfoLst);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV7.ice_write(__os, this.expressPackInfo);
        ExpressPackV7SeqHelper.write(__os, this.mergeOutExpressInfoLst);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV7.ice_read(__is, this.expressPackInfo);
        this.mergeOutExpressInfoLst = ExpressPackV7SeqHelper.read(__is);
    }

    /**
     * Writing null still emits the default instance's fields, so the receiving side reads code 0
     * and an empty message instead of a missing response.
     */
    public static void __write(IceInternal.BasicStream __os, TakeExpressPackV8Response v)
    {
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static void ice_write(Ice.OutputStream __os, TakeExpressPackV8Response v)
    {
        if (v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }
    
    public static TakeExpressPackV8Response ice_read(Ice.InputStream __is, TakeExpressPackV8Response v)
    {
        if (v == null)
        {
            v = new TakeExpressPackV8Response();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Checks retCode, then errMsg and expressPackInfo null-safely, where both null are equal but
     * null and "" are not, then the arrays element-wise with Arrays.equals. Any other type, or
     * null, returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackV8Response _r = null;
        if(rhs instanceof TakeExpressPackV8Response)
        {
            _r = (TakeExpressPackV8Response)rhs;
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
            if(this.expressPackInfo != _r.expressPackInfo && (this.expressPackInfo == null || _r.expressPackInfo == null || !this.expressPackInfo.equals(_r.expressPackInfo)))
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

    /**
     * Seeds with 5381 and the type id, then adds the fields in the order equals compares them,
     * keeping equal responses at equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV8Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mergeOutExpressInfoLst);
        return __h;
    }

    /**
     * Object.clone copies only references, so the clone shares expressPackInfo and the array with
     * the original. The catch cannot be reached because the class is Cloneable.
     */
    public TakeExpressPackV8Response clone()
    {
        TakeExpressPackV8Response c = null;
        try
        {
            c = (TakeExpressPackV8Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible, this class is Cloneable
        }
        return c;
    }

    public int getRetCode() {
        return retCode;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public ExpressPackV7 getExpressPackInfo() {
        return expressPackInfo;
    }

    public void setExpressPackInfo(ExpressPackV7 expressPackInfo) {
        this.expressPackInfo = expressPackInfo;
    }

    public ExpressPackV7[] getMergeOutExpressInfoLst() {
        return mergeOutExpressInfoLst;
    }

    /**
     * Throws NullPointerException while the array is null and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length-1.
     */
    public ExpressPackV7 getMergeOutExpressInfoLst(int index) {
        return this.mergeOutExpressInfoLst[index];
    }

    public void setMergeOutExpressInfoLst(ExpressPackV7[] mergeOutExpressInfoLst) {
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    /**
     * Overwrites one slot of the existing array in place; it never resizes, so the indexed
     * getter's null and range rules apply.
     */
    public void setMergeOutExpressInfoLst(int index, ExpressPackV7 e) {
        this.mergeOutExpressInfoLst[index] = e;
    }

    /**
     * The shared default sent for null values by the static writers; changing its fields would
     * change every such write.
     */
    private static final TakeExpressPackV8Response __nullMarshalValue = new TakeExpressPackV8Response();

    /**
     * Fixed for java.io.Serializable; changing it makes previously serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = 225067450L;
}
