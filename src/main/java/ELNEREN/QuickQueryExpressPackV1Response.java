/*
 * Carries a result code, an error message and an array of ExpressPackV1 entries, and marshals them
 * on either Ice stream API in the order retCode, errMsg, list. On both paths the list is encoded
 * by ExpressPackV1SeqHelper. The static read and write forms handle allocation and null in the
 * same way as the request types, and equals and hashCode cover the same three fields.
 */
package ELNEREN;

public class QuickQueryExpressPackV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV1 expressPackLst[];

    /**
     * Only errMsg is set here; retCode defaults to 0 and expressPackLst to null. A default
     * instance, including __nullMarshalValue, therefore passes a null array to the sequence helper
     * when written.
     */
    public QuickQueryExpressPackV1Response()
    {
        this.errMsg = "";
    }

    /**
     * The order retCode, errMsg, list must match __write and both ice_ methods.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV1SeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV1SeqHelper.write(__os, this.expressPackLst);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuickQueryExpressPackV1Response __r = null;
        if(__rhs instanceof QuickQueryExpressPackV1Response)
        {
            __r = (QuickQueryExpressPackV1Response)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.errMsg != __r.errMsg)
            {
                if(this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal and a null and an empty array as
            // unequal; otherwise it compares the lengths, then each element with equals().
            if(!java.util.Arrays.equals(this.expressPackLst, __r.expressPackLst))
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

    /**
     * Returns the internal array itself, so changes made through it show up in this object.
     */
    public ExpressPackV1[]
    getExpressPackLst()
    {
        return this.expressPackLst;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressPackV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ExpressPackV1SeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV1SeqHelper.write(__os, this.expressPackLst);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackLst(ExpressPackV1[] expressPackLst)
    {
        this.expressPackLst = expressPackLst;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Shallow copy: the clone shares the same expressPackLst array, so setExpressPackLst(int, ...)
     * on either object changes both. Cloneable is implemented, so the catch never runs.
     */
    public QuickQueryExpressPackV1Response
    clone()
    {
        QuickQueryExpressPackV1Response c = null;
        try
        {
            c = (QuickQueryExpressPackV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Indexes directly: throws NullPointerException when the list is null and
     * ArrayIndexOutOfBoundsException when __index is outside 0..length-1.
     */
    public ExpressPackV1
    getExpressPackLst(int __index)
    {
        return this.expressPackLst[__index];
    }

    /**
     * Replaces one slot in place without growing the array, with the same null and bounds failures
     * as the indexed getter.
     */
    public void
    setExpressPackLst(int __index, ExpressPackV1 __val)
    {
        this.expressPackLst[__index] = __val;
    }

    public
    QuickQueryExpressPackV1Response(int retCode, String errMsg, ExpressPackV1[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    /**
     * A null response is written as the default instance: retCode 0, empty errMsg, null list.
     */
    public static void
    __write(IceInternal.BasicStream __os, QuickQueryExpressPackV1Response __v)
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
     * Reuses the given instance or allocates one, and returns whichever was filled.
     */
    public static QuickQueryExpressPackV1Response
    __read(IceInternal.BasicStream __is, QuickQueryExpressPackV1Response __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressPackV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static QuickQueryExpressPackV1Response
    ice_read(Ice.InputStream __is, QuickQueryExpressPackV1Response __v)
    {
        if(__v == null)
        {
            __v = new QuickQueryExpressPackV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuickQueryExpressPackV1Response __v)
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

    /**
     * Ties serialized instances to this class; changing it breaks deserialization of existing
     * data.
     */
    public static final long serialVersionUID = 12388684L;

    private static final QuickQueryExpressPackV1Response __nullMarshalValue = new QuickQueryExpressPackV1Response();
}
