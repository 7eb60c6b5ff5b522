/*
 * Holds one reply made of a status code, a message text and a nested ExpressPackV4, and marshals
 * it over Ice streams in the order retCode, errMsg, pack. Reading and writing each exist twice,
 * once for IceInternal.BasicStream and once for Ice.InputStream/OutputStream, with the same field
 * order. The static helpers turn a null write into the default instance and let reads refill an
 * existing object. Equality and hashing cover the same three fields.
 */
package ELNEREN;

public class GetExpressPackInfoV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV4 expressPackInfo;

    public GetExpressPackInfoV1Response()
    {
        // Non-null defaults let a fresh instance, including the shared null-write instance, be
        // written without a missing message or pack.
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV4();
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Field order here must mirror the write methods byte for byte; a mismatch shifts every
        // later field.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // Passing the existing pack lets the nested read refill it instead of creating another.
        this.expressPackInfo = ExpressPackV4.__read(__is, this.expressPackInfo);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV4.__write(__os, this.expressPackInfo);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressPackInfoV1Response _r = null;
        if(rhs instanceof GetExpressPackInfoV1Response)
        {
            _r = (GetExpressPackInfoV1Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Messages match if they are the same reference, both null, or String.equals says so;
            // one null side means not equal.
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

    public ExpressPackV4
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
        // Adds the type id and then the fields in the order equals checks them, keeping equal
        // objects at equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressPackInfoV1Response");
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
        this.expressPackInfo = ExpressPackV4.ice_read(__is, this.expressPackInfo);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV4.ice_write(__os, this.expressPackInfo);
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void
    setExpressPackInfo(ExpressPackV4 expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public GetExpressPackInfoV1Response
    clone()
    {
        GetExpressPackInfoV1Response c = null;
        try
        {
            // The copy is shallow, so original and clone point to the same expressPackInfo;
            // changing that pack through either one affects both.
            c = (GetExpressPackInfoV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        // Because the class implements Cloneable, super.clone succeeds and c is the copy.
        return c;
    }

    /**
     * Keeps the given references directly; nulls are accepted here.
     */
    public GetExpressPackInfoV1Response(int retCode, String errMsg, ExpressPackV4 expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    public static void __write(IceInternal.BasicStream __os, GetExpressPackInfoV1Response __v)
    {
        // Null is marshaled as the default instance, so the receiver sees retCode 0, an empty
        // message and a default pack, not null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetExpressPackInfoV1Response __read(IceInternal.BasicStream __is, GetExpressPackInfoV1Response __v)
    {
        // Creates a target only when none is given; otherwise the given object is overwritten, and
        // the method returns the object it filled.
        if(__v == null)
        {
            __v = new GetExpressPackInfoV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetExpressPackInfoV1Response __v)
    {
        if(__v == null)
        {
            // Same null rule as the BasicStream helper, on the Ice.OutputStream path.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static GetExpressPackInfoV1Response ice_read(Ice.InputStream __is, GetExpressPackInfoV1Response __v)
    {
        if(__v == null)
        {
            __v = new GetExpressPackInfoV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shared by every null write, so its public fields must keep their defaults.
     */
    static private final GetExpressPackInfoV1Response __nullMarshalValue = new GetExpressPackInfoV1Response();

    /**
     * Changing this id stops java.io deserialization of instances stored with the old value.
     */
    public static final long serialVersionUID = -756682562L;
}
