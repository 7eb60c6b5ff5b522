/*
 * Holds a result record made of a numeric code, a message string and a nested ExpressPack, and
 * moves it to and from Ice streams. There are two stream APIs, IceInternal.BasicStream through the
 * __read/__write methods and Ice.InputStream/OutputStream through the ice_read/ice_write methods,
 * and both use the same fixed field order: retCode, errMsg, expressPackInfo. The static read
 * helpers fill the instance they are given, or a new one. The static write helpers send a shared
 * default instance in place of null. equals and hashCode cover the same three fields, so equal
 * objects hash alike.
 */
package ELNEREN;

public class AddExpressPackV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPack expressPackInfo;

    public AddExpressPackV1Response()
    {
        // Strings start as "" and the nested pack as a fresh default object, so a default-built
        // instance has no null fields; retCode stays 0.
        this.errMsg = "";
        this.expressPackInfo = new ExpressPack();
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or of another class, so the method falls through to
        // return false.
        AddExpressPackV1Response _r = null;
        if(rhs instanceof AddExpressPackV1Response)
        {
            _r = (AddExpressPackV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Two strings match when they are the same reference (both null included) or
            // String.equals holds; null against "" counts as different.
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // The nested pack is compared by value through ExpressPack.equals, with the same null
            // handling as errMsg.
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

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int v)
    {
        retCode = v;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String v)
    {
        errMsg = v;
    }

    public ExpressPack
    getExpressPackInfo()
    {
        return expressPackInfo;
    }

    public void
    setExpressPackInfo(ExpressPack v)
    {
        expressPackInfo = v;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, mixes in the type id string, then mixes in each field in the order
        // equals checks them; keeping the same fields here as in equals keeps equal objects
        // hashing alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the copy and the original share one expressPackInfo
     * object and a change to it through either is seen by both. The empty catch can't be reached
     * because the class implements Cloneable.
     */
    public AddExpressPackV1Response
    clone()
    {
        AddExpressPackV1Response c = null;
        try
        {
            c = (AddExpressPackV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores the arguments as given with no null checks, so unlike the default constructor it can
     * leave errMsg or expressPackInfo null.
     */
    public AddExpressPackV1Response(int retCode, String errMsg, ExpressPack expressPackInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
    }

    public static AddExpressPackV1Response
    __read(IceInternal.BasicStream __is, AddExpressPackV1Response v)
    {
        // A null v gets a new instance; otherwise v itself is overwritten and returned, which lets
        // callers reuse objects.
        if(v == null)
        {
            v = new AddExpressPackV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddExpressPackV1Response v)
    {
        if(v == null)
        {
            // A null value goes out as the default instance (retCode 0, errMsg ""), so the reading
            // side gets that object back, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The write order must mirror __read exactly; swapping two writes would shift every later
        // field on the reading side.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPack.__write(__os, expressPackInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ExpressPack.__read(__is, expressPackInfo);
    }

    public static AddExpressPackV1Response
    ice_read(Ice.InputStream __is, AddExpressPackV1Response v)
    {
        if(v == null)
        {
            v = new AddExpressPackV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AddExpressPackV1Response v)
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

    /**
     * Same layout as __write but for the Ice.OutputStream API; the two write/read pairs must be
     * changed together.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPack.ice_write(__os, expressPackInfo);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ExpressPack.ice_read(__is, expressPackInfo);
    }

    /**
     * Version tag for java.io.Serializable; changing it stops objects serialized under the old
     * value from deserializing.
     */
    public static final long serialVersionUID = -1156114329L;

    /**
     * Default instance, written in place of null by both static write helpers; nothing here
     * modifies it.
     */
    private static final AddExpressPackV1Response __nullMarshalValue = new AddExpressPackV1Response();
}
