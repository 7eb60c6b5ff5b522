/*
 * Holds the result of a pack-taking call and moves it to and from Ice streams: an int return code,
 * a message string, one ExpressPackV5 record and an array of further ExpressPackV5 records. There
 * are two parallel paths. __read/__write work on IceInternal.BasicStream, and ice_read/ice_write
 * work on Ice.InputStream/OutputStream. Both write retCode, errMsg, expressPackInfo and
 * mergeOutExpressInfoLst in that order, and each reader must consume them in the same order. The
 * static writers marshal a shared default instance when given null, and the static readers fill a
 * passed instance or create a new one.
 */
package ELNEREN;

public class TakeExpressPackV7Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV5 expressPackInfo;

    public ExpressPackV5[] mergeOutExpressInfoLst;

    /**
     * retCode stays 0 and mergeOutExpressInfoLst stays null; only errMsg and expressPackInfo get
     * non-null defaults, and this is also what the static writers send for a null response.
     */
    public TakeExpressPackV7Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV5();
    }

    /**
     * Stores the given references as they are, nulls included, and makes no copy of the array.
     */
    public TakeExpressPackV7Response(int retCode, String errMsg, ExpressPackV5 expressPackInfo, ExpressPackV5[] mergeOutExpressInfoLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    /**
     * Reuses v when it is not null, so a caller can read into an existing object; returns v or the
     * newly created instance.
     */
    public static TakeExpressPackV7Response __read(IceInternal.BasicStream __is, TakeExpressPackV7Response v)
    {
        if (v == null)
        {
            v = new TakeExpressPackV7Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * The stream carries no field names, so this read order must mirror __write exactly or every
     * later field is read from the wrong bytes.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The current nested object is handed to ExpressPackV5.__read, and the field takes
        // whatever that call returns.
        this.expressPackInfo = ExpressPackV5.__read(__is, this.expressPackInfo);
        this.mergeOutExpressInfoLst = ExpressPackV5ArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5.__write(__os, this.expressPackInfo);
        ExpressPackV5ArrayHelper.write(__os, this.mergeOutExpressInfoLst);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5.ice_write(__os, this.expressPackInfo);
        ExpressPackV5ArrayHelper.write(__os, this.mergeOutExpressInfoLst);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV5.ice_read(__is, this.expressPackInfo);
        this.mergeOutExpressInfoLst = ExpressPackV5ArrayHelper.read(__is);
    }

    /**
     * A null v still produces bytes: the default instance's fields are written, so the reader gets
     * retCode 0 and an empty errMsg rather than a null response.
     */
    public static void __write(IceInternal.BasicStream __os, TakeExpressPackV7Response v)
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

    public static void ice_write(Ice.OutputStream __os, TakeExpressPackV7Response v)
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
    
    public static TakeExpressPackV7Response ice_read(Ice.InputStream __is, TakeExpressPackV7Response v)
    {
        if (v == null)
        {
            v = new TakeExpressPackV7Response();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Compares retCode, then errMsg and expressPackInfo null-safely, then the arrays element by
     * element with Arrays.equals. Two nulls count as equal, but null and "" do not. Any argument
     * that is not this type, including null, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackV7Response _r = null;
        if(rhs instanceof TakeExpressPackV7Response)
        {
            _r = (TakeExpressPackV7Response)rhs;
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
     * Starts at 5381 and mixes in the type id string first, then each field in the same order that
     * equals compares them, so equal objects give equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV7Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mergeOutExpressInfoLst);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares expressPackInfo and the array with
     * the original. The catch cannot run because the class implements Cloneable.
     */
    public TakeExpressPackV7Response clone()
    {
        TakeExpressPackV7Response c = null;
        try
        {
            c = (TakeExpressPackV7Response)super.clone();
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

    public ExpressPackV5 getExpressPackInfo() {
        return expressPackInfo;
    }

    public void setExpressPackInfo(ExpressPackV5 expressPackInfo) {
        this.expressPackInfo = expressPackInfo;
    }

    public ExpressPackV5[] getMergeOutExpressInfoLst() {
        return mergeOutExpressInfoLst;
    }

    /**
     * Throws NullPointerException while the array is still null, as after the default constructor,
     * and ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public ExpressPackV5 getMergeOutExpressInfoLst(int index) {
        return this.mergeOutExpressInfoLst[index];
    }

    public void setMergeOutExpressInfoLst(ExpressPackV5[] mergeOutExpressInfoLst) {
        this.mergeOutExpressInfoLst = mergeOutExpressInfoLst;
    }

    /**
     * Replaces one element of the existing array in place; it cannot grow the array, and it
     * follows the same null and range rules as the indexed getter.
     */
    public void setMergeOutExpressInfoLst(int index, ExpressPackV5 e) {
        this.mergeOutExpressInfoLst[index] = e;
    }

    /**
     * The default instance that the static writers marshal in place of null; it is shared, so
     * changing its fields would change what every null value writes.
     */
    private static final TakeExpressPackV7Response __nullMarshalValue = new TakeExpressPackV7Response();

    /**
     * Fixed for java.io.Serializable; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -2077698251L;
}
