/*
 * Carries the result of a cancel request as a return code, an error message and a nested
 * ExpressPackV7 record, moved to and from Ice streams. Both the Ice stream and BasicStream paths
 * write retCode, then errMsg, then pass the nested record to ExpressPackV7's static writer, and
 * read back in the same order. The static helpers let callers pass null: reading builds a new
 * object, writing sends the default instance. equals, hashCode and clone cover the three fields,
 * with ExpressPackV7.equals deciding for the nested record.
 */
package ELNEREN;

public class CancelTakeExpressPackV3Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV7 expressPackInfo;

    public CancelTakeExpressPackV3Response()
    {
        // retCode is left at 0 by Java default; the message and nested record get non-null
        // starting values, so the default instance writes without null fields.
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV7();
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelTakeExpressPackV3Response _r = null;
        if(rhs instanceof CancelTakeExpressPackV3Response)
        {
            _r = (CancelTakeExpressPackV3Response)rhs;
        }

        if(_r != null)
        {
            // The int is compared first; a mismatch returns false without touching the string or
            // nested record.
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
            // Two references to the same record, or two nulls, match; if one side is null the
            // objects differ, otherwise ExpressPackV7.equals decides.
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

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelTakeExpressPackV3Response");
        // Fields are mixed in after the type id, in the order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        return __h;
    }

    @Override
    public CancelTakeExpressPackV3Response
    clone()
    {
        CancelTakeExpressPackV3Response c = null;
        try
        {
            // Object.clone copies references only, so the clone shares its ExpressPackV7 record
            // with the original.
            c = (CancelTakeExpressPackV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The existing nested record is passed to the nested reader and its result assigned back
        // to the field.
        this.expressPackInfo = ExpressPackV7.ice_read(__is, this.expressPackInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        // retCode, errMsg, nested record: this order must stay in step with ice_read.
        ExpressPackV7.ice_write(__os, this.expressPackInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV7.__read(__is, this.expressPackInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        // The BasicStream writer mirrors ice_write, with the nested record going through
        // ExpressPackV7's BasicStream writer.
        ExpressPackV7.__write(__os, this.expressPackInfo);
    }

    /**
     * The nested record is kept by reference; the caller's later changes to it are visible here.
     */
    public CancelTakeExpressPackV3Response(int retCode, String errMsg, ExpressPackV7 expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public ExpressPackV7 getExpressPackInfo()
    {
        return this.expressPackInfo;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void setExpressPackInfo(ExpressPackV7 _expressPackInfo)
    {
        this.expressPackInfo = _expressPackInfo;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    private static final CancelTakeExpressPackV3Response __nullMarshalValue;

    /**
     * Java serialization identifier; changing it breaks reading instances serialized before the
     * change.
     */
    public static final long serialVersionUID = 223856601L;

    static
    {
        // Written whenever a null response is passed: code 0, empty message and a fresh
        // ExpressPackV7.
        __nullMarshalValue = new CancelTakeExpressPackV3Response();
    }

    public static CancelTakeExpressPackV3Response
    __read(IceInternal.BasicStream __is, CancelTakeExpressPackV3Response v)
    {
        // Fills the supplied object in place, or a new default one if null was passed, and returns
        // it.
        if(v == null)
        {
            v = new CancelTakeExpressPackV3Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelTakeExpressPackV3Response v)
    {
        if(v == null)
        {
            // A null response goes out as the default values, so the receiver gets a non-null
            // object with code 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CancelTakeExpressPackV3Response
    ice_read(Ice.InputStream __is, CancelTakeExpressPackV3Response v)
    {
        if(v == null)
        {
            v = new CancelTakeExpressPackV3Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CancelTakeExpressPackV3Response v)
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
}
