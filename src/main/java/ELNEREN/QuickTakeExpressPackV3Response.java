/*
 * Holds a reply with an integer code, a message and an array of ExpressPackV2 entries, written and
 * read as int, string, then array through ExpressPackV2ArrayHelper. Two parallel marshalling paths
 * exist, one over IceInternal.BasicStream and one over Ice streams. Their static wrappers send a
 * default instance for null and fill a supplied or fresh object on read. equals, hashCode and
 * clone cover the three public fields, and the array is shared by reference rather than copied.
 */
package ELNEREN;

public class QuickTakeExpressPackV3Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * Null after the no-argument constructor, where retCode is 0 and errMsg is an empty string.
     */
    public ExpressPackV2[] expressPackLst;

    public QuickTakeExpressPackV3Response()
    {
        this.errMsg = "";
    }

    /**
     * Shallow copy: the clone and the original share one ExpressPackV2 array, so an indexed set
     * through either one is visible in both.
     */
    public QuickTakeExpressPackV3Response clone()
    {
        QuickTakeExpressPackV3Response c = null;
        try
        {
            c = (QuickTakeExpressPackV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: the class implements Cloneable
        }
        return c;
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
     * No bounds or null checks: a null array gives NullPointerException, and an index of -1 or of
     * length gives ArrayIndexOutOfBoundsException.
     */
    public ExpressPackV2 getExpressPackLst(int _index)
    {
        return expressPackLst[_index];
    }

    /**
     * Writes into the existing array in place and cannot grow it; adding a slot means passing a
     * larger array to setExpressPackLst.
     */
    public void setExpressPackLst(int _index, ExpressPackV2 _val)
    {
        expressPackLst[_index] = _val;
    }

    /**
     * Keeps the array reference passed in, without copying.
     */
    public QuickTakeExpressPackV3Response(int retCode, String errMsg, ExpressPackV2[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    /**
     * An rhs that is null or of another type leaves _r null, and the result is false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickTakeExpressPackV3Response _r = null;
        try
        {
            _r = (QuickTakeExpressPackV3Response)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Null-safe message comparison: two nulls match, one null does not, otherwise
            // String.equals is used.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Compares element by element through Arrays.equals, relying on ExpressPackV2.equals
            // for each entry; a null array matches only another null array.
            if(!java.util.Arrays.equals(expressPackLst, _r.expressPackLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The hash mixes in the type name and all three fields in equals order; changing a field after
     * the object is stored as a map key makes the entry unreachable.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    /**
     * Wire order is int, string, then the array; every reader and writer below repeats this
     * sequence, and a change to any one of them breaks decoding.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2ArrayHelper.write(__os, this.expressPackLst);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV2ArrayHelper.read(__is);
    }

    /**
     * Default instance written for null replies, giving code 0, an empty message and a null array.
     */
    static private final QuickTakeExpressPackV3Response __nullMarshalValue = new QuickTakeExpressPackV3Response();

    /**
     * Changing this value breaks Java deserialization of instances stored before the change.
     */
    public static final long serialVersionUID = 355252063L;

    static public void __write(IceInternal.BasicStream __os, QuickTakeExpressPackV3Response __v)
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

    /**
     * Fills the passed object, or a new one when none is given, and returns it.
     */
    static public QuickTakeExpressPackV3Response __read(IceInternal.BasicStream __is, QuickTakeExpressPackV3Response __v)
    {
        if(__v == null)
        {
            __v = new QuickTakeExpressPackV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV2ArrayHelper.read(__is);
    }

    /**
     * Same layout as __write, for Ice.OutputStream.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV2ArrayHelper.write(__os, this.expressPackLst);
    }

    static public void ice_write(Ice.OutputStream __os, QuickTakeExpressPackV3Response __v)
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

    static public QuickTakeExpressPackV3Response ice_read(Ice.InputStream __is, QuickTakeExpressPackV3Response __v)
    {
        if(__v == null)
        {
            __v = new QuickTakeExpressPackV3Response();
        }
        __v.ice_read(__is);
        return __v;
    }
}
