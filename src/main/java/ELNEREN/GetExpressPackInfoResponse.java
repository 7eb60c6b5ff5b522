/*
 * Holds one reply made of a status code, a message text and a nested ExpressPackV3. It moves that
 * reply over Ice streams in a fixed order: retCode, then errMsg, then the pack. Two parallel
 * method pairs do the same work, one on IceInternal.BasicStream and one on
 * Ice.InputStream/OutputStream. The static helpers wrap both pairs so a caller may pass null when
 * writing or an existing object to refill when reading. Equality and hashing cover the same three
 * fields.
 */
package ELNEREN;

public class GetExpressPackInfoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV3 expressPackInfo;

    public GetExpressPackInfoResponse()
    {
        // Non-null defaults let a fresh instance, including the shared null-write instance below,
        // be marshaled without a missing string or pack.
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV3();
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads must follow the write order exactly; swapping two of these lines would misread
        // every field after them.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The current pack object is passed in so the nested read can fill it rather than allocate
        // a new one.
        this.expressPackInfo = ExpressPackV3.__read(__is, this.expressPackInfo);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV3.__write(__os, this.expressPackInfo);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressPackInfoResponse _r = null;
        if(rhs instanceof GetExpressPackInfoResponse)
        {
            _r = (GetExpressPackInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two messages match if they are the same reference, both null, or equal by
            // String.equals; one null and one non-null is a mismatch.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.expressPackInfo != _r.expressPackInfo && (this.expressPackInfo == null || _r.expressPackInfo == null || !this.expressPackInfo.equals(_r.expressPackInfo)))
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

    public ExpressPackV3
    getExpressPackInfo()
    {
        return expressPackInfo;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        // Mixes the type id first and then each field in the same order equals compares them, so
        // equal instances give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressPackInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV3.ice_read(__is, this.expressPackInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV3.ice_write(__os, this.expressPackInfo);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackInfo(ExpressPackV3 expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public GetExpressPackInfoResponse
    clone()
    {
        GetExpressPackInfoResponse c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone and the original share one
            // expressPackInfo object and a change to that pack shows through both.
            c = (GetExpressPackInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        // The class implements Cloneable, so super.clone does not throw here and c holds the copy.
        return c;
    }

    /**
     * Stores the given references as they are, with no copy and no null check.
     */
    public GetExpressPackInfoResponse(int retCode, String errMsg, ExpressPackV3 expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    public static void __write(IceInternal.BasicStream __os, GetExpressPackInfoResponse __v)
    {
        // A null argument is written as the default instance, so the reader gets retCode 0, an
        // empty message and a default pack back, not null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetExpressPackInfoResponse __read(IceInternal.BasicStream __is, GetExpressPackInfoResponse __v)
    {
        // With no target a new object is made; otherwise the passed object is overwritten in
        // place, and the return value is the object that was filled.
        if(__v == null)
        {
            __v = new GetExpressPackInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetExpressPackInfoResponse __v)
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

    public static GetExpressPackInfoResponse ice_read(Ice.InputStream __is, GetExpressPackInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new GetExpressPackInfoResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared by every null write, so its public fields must stay at their defaults or all such
     * writes change.
     */
    static private final GetExpressPackInfoResponse __nullMarshalValue = new GetExpressPackInfoResponse();

    /**
     * Changing this id stops java.io deserialization of instances serialized with the old value.
     */
    public static final long serialVersionUID = 494263577L;
}
