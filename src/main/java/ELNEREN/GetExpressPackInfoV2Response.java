/*
 * Holds one reply made of a status code, a message text and a nested ExpressPackV5, and marshals
 * it over Ice streams as retCode, errMsg, then the pack. Parallel read/write pairs cover
 * IceInternal.BasicStream and Ice.InputStream/OutputStream with identical field order. The static
 * helpers write a null reply as the default instance and let reads refill an object the caller
 * supplies. Equality and hashing are built from the same three fields.
 */
package ELNEREN;

public class GetExpressPackInfoV2Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV5 expressPackInfo;

    public GetExpressPackInfoV2Response()
    {
        // Non-null defaults mean a new instance, including the null-write instance, can be
        // marshaled without a missing message or pack.
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV5();
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // This order must match the write methods exactly; otherwise every later field is read
        // from the wrong bytes.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // The existing pack is handed in so the nested read can reuse it rather than allocate.
        this.expressPackInfo = ExpressPackV5.__read(__is, this.expressPackInfo);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5.__write(__os, this.expressPackInfo);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressPackInfoV2Response _r = null;
        if(rhs instanceof GetExpressPackInfoV2Response)
        {
            _r = (GetExpressPackInfoV2Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Messages are equal when they are the same reference, both null, or equal by
            // String.equals; one null side fails the check.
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

    public ExpressPackV5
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
        // Mixes the type id, then the fields in the order equals checks them, so equal replies
        // give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressPackInfoV2Response");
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
        this.expressPackInfo = ExpressPackV5.ice_read(__is, this.expressPackInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5.ice_write(__os, this.expressPackInfo);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackInfo(ExpressPackV5 expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public GetExpressPackInfoV2Response
    clone()
    {
        GetExpressPackInfoV2Response c = null;
        try
        {
            // The copy is shallow: clone and original share one expressPackInfo object, so a
            // change to that pack through either one shows in both.
            c = (GetExpressPackInfoV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        // The class implements Cloneable, so super.clone succeeds and c holds the copy.
        return c;
    }

    /**
     * Keeps the given references without copying; null values are accepted.
     */
    public GetExpressPackInfoV2Response(int retCode, String errMsg, ExpressPackV5 expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    public static void __write(IceInternal.BasicStream __os, GetExpressPackInfoV2Response __v)
    {
        if(__v == null)
        {
            // A null reply is written as the default instance, so the reader gets retCode 0, an
            // empty message and a default pack.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetExpressPackInfoV2Response __read(IceInternal.BasicStream __is, GetExpressPackInfoV2Response __v)
    {
        if(__v == null)
        {
            // A new object is made only when none is passed; otherwise the passed one is
            // overwritten, and the filled object is returned.
            __v = new GetExpressPackInfoV2Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetExpressPackInfoV2Response __v)
    {
        if(__v == null)
        {
            // Same null rule as the BasicStream helper, for Ice.OutputStream.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static GetExpressPackInfoV2Response ice_read(Ice.InputStream __is, GetExpressPackInfoV2Response __v)
    {
        if(__v == null)
        {
            __v = new GetExpressPackInfoV2Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Every null write reuses this object, so its public fields must keep their defaults.
     */
    static private final GetExpressPackInfoV2Response __nullMarshalValue = new GetExpressPackInfoV2Response();

    /**
     * Changing this id stops java.io deserialization of instances serialized under the old one.
     */
    public static final long serialVersionUID = -1680627971L;
}
