/*
 * Holds a return code, an error message and a nested PackNumPreDataInfo, and writes them to Ice
 * streams in that order, the nested value through PackNumPreDataInfo's own static read and write
 * methods. Instance methods do the field work for both stream APIs, while static wrappers create
 * an instance on read and substitute a default one for a null write. Equality checks all three
 * fields, leaving the nested one to PackNumPreDataInfo.equals.
 */
package ELNEREN;

public class MoveExpressPackV1Response implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Starts at 0 from the no-argument constructor, which does not set it.
     */
    public int retCode;

    public String errMsg;

    public PackNumPreDataInfo packNumPreInfo;

    public MoveExpressPackV1Response()
    {
        this.errMsg = "";
        // The nested object is built up front, so a default response is never without one and
        // __read and ice_read have an instance to pass to PackNumPreDataInfo's reader.
        this.packNumPreInfo = new PackNumPreDataInfo();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // Passes the current nested object along with the stream and keeps whatever object the
        // reader returns.
        this.packNumPreInfo = PackNumPreDataInfo.__read(__is, this.packNumPreInfo);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        // The nested value is written last, after the code and message, matching the read order
        // above.
        PackNumPreDataInfo.__write(__os, this.packNumPreInfo);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MoveExpressPackV1Response _r = null;
        try
        {
            _r = (MoveExpressPackV1Response)rhs;
        }
        catch(ClassCastException ex)
        {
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
            // Same reference or both null counts as a match; otherwise both must be non-null and
            // PackNumPreDataInfo.equals decides.
            if(this.packNumPreInfo != _r.packNumPreInfo && (this.packNumPreInfo == null || _r.packNumPreInfo == null || !this.packNumPreInfo.equals(_r.packNumPreInfo)))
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
        return errMsg;
    }

    public PackNumPreDataInfo
    getPackNumPreInfo()
    {
        // Returns the held object itself, so changes to it alter this response.
        return packNumPreInfo;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::MoveExpressPackV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        // The nested value is added last, after the type name, code and message, in serialization
        // order.
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPreInfo);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.packNumPreInfo = PackNumPreDataInfo.ice_read(__is, this.packNumPreInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        PackNumPreDataInfo.ice_write(__os, this.packNumPreInfo);
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setPackNumPreInfo(PackNumPreDataInfo _packNumPreInfo)
    {
        this.packNumPreInfo = _packNumPreInfo;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    @Override
    public MoveExpressPackV1Response
    clone()
    {
        MoveExpressPackV1Response o = null;
        try
        {
            // Shallow copy: clone and original share one PackNumPreDataInfo, so a change made
            // through either is seen by both.
            o = (MoveExpressPackV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static MoveExpressPackV1Response
    __read(IceInternal.BasicStream __is, MoveExpressPackV1Response v)
    {
        if(v == null)
        {
            v = new MoveExpressPackV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, MoveExpressPackV1Response v)
    {
        if(v == null)
        {
            // A null response is written as a default one whose nested object is a fresh
            // PackNumPreDataInfo, so a reader gets all three fields filled.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MoveExpressPackV1Response
    ice_read(Ice.InputStream __is, MoveExpressPackV1Response v)
    {
        if(v == null)
        {
            v = new MoveExpressPackV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, MoveExpressPackV1Response v)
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

    private static final MoveExpressPackV1Response __nullMarshalValue = new MoveExpressPackV1Response();

    public static final long serialVersionUID = -425069028L;

    public MoveExpressPackV1Response(int retCode, String errMsg, PackNumPreDataInfo packNumPreInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        // Keeps the caller's nested object, which may be null; only the no-argument constructor
        // guarantees a non-null one.
        this.packNumPreInfo = packNumPreInfo;
    }
}
