/*
 * Carries the result of a cancel request: a numeric return code, an error message and a nested
 * ExpressPackV4 record, moved to and from Ice streams. Writing puts out retCode, then errMsg, then
 * hands the nested record to ExpressPackV4's static writer, and reading takes them back in that
 * same order. The static helpers accept null, reading into a new object or writing a default
 * instance in its place. Equality and hashing cover all three fields, with ExpressPackV4's own
 * equals deciding for the nested record.
 */
package ELNEREN;

public class CancelTakeExpressPackV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV4 expressPackInfo;

    public CancelTakeExpressPackV2Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV4();
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelTakeExpressPackV2Response _r = null;
        if(rhs instanceof CancelTakeExpressPackV2Response)
        {
            _r = (CancelTakeExpressPackV2Response)rhs;
        }

        if(_r != null)
        {
            // Return codes are compared first as plain ints; a difference ends the check before
            // the string or nested record is looked at.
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
            // Same null-tolerant pattern as errMsg: identical references, including both null,
            // match, and otherwise ExpressPackV4.equals decides.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelTakeExpressPackV2Response");
        // Fields are added in declaration order after the type id, the same fields that equals
        // compares.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        return __h;
    }

    @Override
    public CancelTakeExpressPackV2Response
    clone()
    {
        CancelTakeExpressPackV2Response c = null;
        try
        {
            // Object.clone is shallow, so the clone and the original share one ExpressPackV4
            // object, and a change to the nested record through either is seen by both.
            c = (CancelTakeExpressPackV2Response)super.clone();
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
        // The current nested object is passed in and the returned one is stored back, so the field
        // ends up holding whatever the nested reader returns.
        this.expressPackInfo = ExpressPackV4.ice_read(__is, this.expressPackInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        // The order, int then string then nested record, must match ice_read or the receiver would
        // read the message bytes as part of the wrong field.
        ExpressPackV4.ice_write(__os, this.expressPackInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The BasicStream path mirrors ice_read step for step, with the nested record going
        // through ExpressPackV4's BasicStream reader.
        this.expressPackInfo = ExpressPackV4.__read(__is, this.expressPackInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV4.__write(__os, this.expressPackInfo);
    }

    /**
     * The nested record is stored by reference, not copied, so later changes to the caller's
     * object show up here.
     */
    public CancelTakeExpressPackV2Response(int retCode, String errMsg, ExpressPackV4 expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public ExpressPackV4 getExpressPackInfo()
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

    public void setExpressPackInfo(ExpressPackV4 _expressPackInfo)
    {
        this.expressPackInfo = _expressPackInfo;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    private static final CancelTakeExpressPackV2Response __nullMarshalValue;

    /**
     * Fixed identifier for Java serialization; changing it breaks deserializing instances stored
     * before the change.
     */
    public static final long serialVersionUID = -2023942248L;

    static
    {
        // Default instance written for a null response: code 0, an empty message and a freshly
        // built ExpressPackV4.
        __nullMarshalValue = new CancelTakeExpressPackV2Response();
    }

    public static CancelTakeExpressPackV2Response
    __read(IceInternal.BasicStream __is, CancelTakeExpressPackV2Response v)
    {
        // With no target object a new default one is created; either way the stream's values
        // overwrite its fields and that object is returned.
        if(v == null)
        {
            v = new CancelTakeExpressPackV2Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelTakeExpressPackV2Response v)
    {
        if(v == null)
        {
            // A null response is sent as the default instance, so the reader gets code 0 and an
            // empty message, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CancelTakeExpressPackV2Response
    ice_read(Ice.InputStream __is, CancelTakeExpressPackV2Response v)
    {
        if(v == null)
        {
            v = new CancelTakeExpressPackV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CancelTakeExpressPackV2Response v)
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
