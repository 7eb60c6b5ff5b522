/*
 * Carries a return code, an error message and an array of ExpressPackV3 entries, with value
 * equality and Ice marshalling. Both stream APIs put the fields on the wire in the order retCode,
 * errMsg, expressPackLst. The BasicStream path uses the ExpressPackV3Seq ...Basic helpers and the
 * Ice.InputStream/OutputStream path uses the plain ones, so each reader must be paired with the
 * writer from its own path. The static helpers substitute a new or default instance when given
 * null.
 */
package ELNEREN;

public class CancelTakeExpressPackBatchV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV3[] expressPackLst;

    /**
     * Only errMsg gets a non-null default here. retCode is 0 by the language default, and
     * expressPackLst stays null.
     */
    public CancelTakeExpressPackBatchV1Response()
    {
        this.errMsg = "";
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelTakeExpressPackBatchV1Response _r = null;
        if(rhs instanceof CancelTakeExpressPackBatchV1Response)
        {
            _r = (CancelTakeExpressPackBatchV1Response)rhs;
        }

        if(_r != null)
        {
            // A retCode mismatch returns before the string and array comparisons run.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // Elements are compared pairwise in position order, so [a, b] and [b, a] are not equal
            // even when they hold the same entries.
            if(!java.util.Arrays.equals(expressPackLst, _r.expressPackLst))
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
        // The seed 5381 is followed by the type id and then retCode, errMsg and expressPackLst, in
        // that order. Any change to this sequence changes the resulting hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelTakeExpressPackBatchV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackLst);
        return __h;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int _v)
    {
        retCode = _v;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String _v)
    {
        errMsg = _v;
    }

    public ExpressPackV3[] getExpressPackLst()
    {
        return expressPackLst;
    }

    public void setExpressPackLst(ExpressPackV3[] _v)
    {
        expressPackLst = _v;
    }

    public CancelTakeExpressPackBatchV1Response clone()
    {
        CancelTakeExpressPackBatchV1Response c = null;
        try
        {
            // The shallow copy shares both the expressPackLst array and the ExpressPackV3 objects
            // inside it with the original.
            c = (CancelTakeExpressPackBatchV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ExpressPackV3 getExpressPackLst(int index)
    {
        // Fails with NullPointerException while the array is null, or with
        // ArrayIndexOutOfBoundsException when the index is outside it.
        return expressPackLst[index];
    }

    public void setExpressPackLst(int index, ExpressPackV3 value)
    {
        expressPackLst[index] = value;
    }

    /**
     * Stores the arguments as given, without copying or null checks, so the caller's array becomes
     * this object's array.
     */
    public CancelTakeExpressPackBatchV1Response(int retCode, String errMsg, ExpressPackV3[] expressPackLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // Must mirror __write, which uses writeExpressPackV3SeqBasic, so the list is read with the
        // matching Basic variant.
        expressPackLst = ExpressPackV3Seq.readExpressPackV3SeqBasic(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV3Seq.writeExpressPackV3SeqBasic(__os, expressPackLst);
    }

    public static final long serialVersionUID = 572860194L;

    /**
     * A default response (code 0, empty message, null list) that the static writers send when
     * handed null.
     */
    static private final CancelTakeExpressPackBatchV1Response __nullMarshalValue;

    static public CancelTakeExpressPackBatchV1Response __read(IceInternal.BasicStream __is, CancelTakeExpressPackBatchV1Response __v)
    {
        if(__v == null)
        {
            __v = new CancelTakeExpressPackBatchV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    static public void __write(IceInternal.BasicStream __os, CancelTakeExpressPackBatchV1Response __v)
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

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackLst = ExpressPackV3Seq.readExpressPackV3Seq(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV3Seq.writeExpressPackV3Seq(__os, expressPackLst);
    }

    static public CancelTakeExpressPackBatchV1Response ice_read(Ice.InputStream __is, CancelTakeExpressPackBatchV1Response __v)
    {
        if(__v == null)
        {
            __v = new CancelTakeExpressPackBatchV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, CancelTakeExpressPackBatchV1Response __v)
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

    static
    {
        // Runs when the class loads, so the default instance exists before any static __write or
        // ice_write call can use it.
        __nullMarshalValue = new CancelTakeExpressPackBatchV1Response();
    }
}
