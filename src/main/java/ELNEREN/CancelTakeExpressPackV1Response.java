/*
 * Carries a return code, an error message and one nested ExpressPackV3 record, with value equality
 * and Ice marshalling. On both stream APIs retCode and errMsg go first, and the nested record
 * follows through ExpressPackV3's own static read and write helpers. The BasicStream path calls
 * ExpressPackV3.__read/__write and the Ice stream path calls ice_read/ice_write, so each path
 * stays paired with itself. A null response is read into a new object and written as a default
 * one.
 */
package ELNEREN;

public class CancelTakeExpressPackV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV3 expressPackInfo;

    public CancelTakeExpressPackV1Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV3();
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelTakeExpressPackV1Response _r = null;
        if(rhs instanceof CancelTakeExpressPackV1Response)
        {
            _r = (CancelTakeExpressPackV1Response)rhs;
        }

        if(_r != null)
        {
            // Compares the cheap int and string fields before delegating to ExpressPackV3.equals
            // for the nested record.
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
            // Two null records match by identity. A null record against a non-null one is unequal.
            // Otherwise the result depends entirely on ExpressPackV3.equals.
            if(expressPackInfo != _r.expressPackInfo)
            {
                if(expressPackInfo == null || _r.expressPackInfo == null || !expressPackInfo.equals(_r.expressPackInfo))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // After the 5381 seed this folds in the type id, retCode, errMsg and the nested record.
        // The record's contribution comes from HashUtil, so it stays consistent with equals only
        // as far as ExpressPackV3 keeps its own hashCode in line.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelTakeExpressPackV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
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

    public ExpressPackV3 getExpressPackInfo()
    {
        return expressPackInfo;
    }

    public void setExpressPackInfo(ExpressPackV3 _v)
    {
        expressPackInfo = _v;
    }

    public CancelTakeExpressPackV1Response clone()
    {
        CancelTakeExpressPackV1Response c = null;
        try
        {
            // The shallow copy shares the same ExpressPackV3 object with the original, so changing
            // a field of that record through one response shows in the other.
            c = (CancelTakeExpressPackV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The record is stored as passed and may be null, unlike the no-argument constructor, which
     * always creates one.
     */
    public CancelTakeExpressPackV1Response(int retCode, String errMsg, ExpressPackV3 expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // Hands the current record to ExpressPackV3.__read and stores whatever it returns, so the
        // field is reassigned after each read.
        expressPackInfo = ExpressPackV3.__read(__is, expressPackInfo);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV3.__write(__os, expressPackInfo);
    }

    public static final long serialVersionUID = -814473765L;

    /**
     * Default response, code 0, empty message and a default nested record, written in place of a
     * null argument.
     */
    static private final CancelTakeExpressPackV1Response __nullMarshalValue;

    static public CancelTakeExpressPackV1Response __read(IceInternal.BasicStream __is, CancelTakeExpressPackV1Response __v)
    {
        if(__v == null)
        {
            __v = new CancelTakeExpressPackV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    static public void __write(IceInternal.BasicStream __os, CancelTakeExpressPackV1Response __v)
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
        // Follows the same field order as __read but uses the Ice stream helpers of ExpressPackV3.
        expressPackInfo = ExpressPackV3.ice_read(__is, expressPackInfo);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV3.ice_write(__os, expressPackInfo);
    }

    static public CancelTakeExpressPackV1Response ice_read(Ice.InputStream __is, CancelTakeExpressPackV1Response __v)
    {
        if(__v == null)
        {
            __v = new CancelTakeExpressPackV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    static public void ice_write(Ice.OutputStream __os, CancelTakeExpressPackV1Response __v)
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
        // Initialized at class load, before any static writer can need it.
        __nullMarshalValue = new CancelTakeExpressPackV1Response();
    }
}
