/*
 * Carries the reply to an express-record query, an integer return code and one ExpressDealInfo,
 * copied to and from Ice streams with retCode first. The nested record is handed to
 * ExpressDealInfo's own static read and write methods, which decide its layout. clone is shallow,
 * so copies share that nested record.
 */
package ELNEREN;

public class GetExpressInfoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public ExpressDealInfo expressInfo;

    /**
     * retCode starts at 0 and expressInfo is allocated up front, so the default instance sent for
     * null still has a record to write.
     */
    public GetExpressInfoResponse()
    {
        this.expressInfo = new ExpressDealInfo();
    }

    public GetExpressInfoResponse(int retCode, ExpressDealInfo expressInfo)
    {
        this.retCode = retCode;
        this.expressInfo = expressInfo;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressInfoResponse _r = null;
        if(rhs instanceof GetExpressInfoResponse)
        {
            _r = (GetExpressInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // expressInfo is compared with its own equals unless both sides hold the same
            // reference or either side is null.
            if(expressInfo != _r.expressInfo && (expressInfo == null || _r.expressInfo == null || !expressInfo.equals(_r.expressInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, expressInfo);
        return __h;
    }

    public GetExpressInfoResponse
    clone()
    {
        GetExpressInfoResponse _r = null;
        try
        {
            // Shallow copy: the clone and the original share one ExpressDealInfo, so changes to
            // its contents appear in both.
            _r = (GetExpressInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return _r;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        // Delegates the nested record to ExpressDealInfo's static writer and passes the field even
        // when it is null.
        ExpressDealInfo.__write(__os, this.expressInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // Passes the current record to the reader and stores whatever it returns, so the field
        // always ends up set from the reader's result.
        this.expressInfo = ExpressDealInfo.__read(__is, this.expressInfo);
    }

    public static void
    __write(IceInternal.BasicStream __os, GetExpressInfoResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetExpressInfoResponse
    __read(IceInternal.BasicStream __is, GetExpressInfoResponse v)
    {
        if(v == null)
        {
            // Allocating here also creates a fresh ExpressDealInfo through the default constructor
            // before reading.
            v = new GetExpressInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        ExpressDealInfo.ice_write(__os, this.expressInfo);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        // Same layout as __read: retCode, then the nested record.
        this.expressInfo = ExpressDealInfo.ice_read(__is, this.expressInfo);
    }

    public static void
    ice_write(Ice.OutputStream __os, GetExpressInfoResponse v)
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

    public static GetExpressInfoResponse
    ice_read(Ice.InputStream __is, GetExpressInfoResponse v)
    {
        if(v == null)
        {
            v = new GetExpressInfoResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Default sent for a null response: retCode 0 and an ExpressDealInfo built by its default
     * constructor.
     */
    private static final GetExpressInfoResponse __nullMarshalValue = new GetExpressInfoResponse();

    public static final long serialVersionUID = 1802799490L;
}
