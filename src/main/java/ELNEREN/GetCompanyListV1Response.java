/*
 * Carries a return code, an array of company records, a two-dimensional array of extra items, an
 * int timestamp and a hint string, and marshals them over either Ice stream API. Each read method
 * takes the fields in the same order its matching write method emits them, with the arrays handled
 * by ExpressCompanyInfoArrayHelper and ExtraInfoItemGridHelper. Static helpers fill a given or new
 * instance on read and encode null as a default instance on write. equals and hashCode cover all
 * five fields, and clone is shallow.
 */
package ELNEREN;

public class GetCompanyListV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public ExpressCompanyInfo[] companyList;

    public ExtraInfoItem[][] companyExtraList;

    public int lastTimeStamp;

    public String expressIDQueryHint;

    public GetCompanyListV1Response()
    {
        // Only the string gets a non-null default. retCode and lastTimeStamp start at zero and
        // both arrays at null.
        expressIDQueryHint = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Order is int, company array, extra-item grid, int, string. Each step starts where the
        // previous one stopped, so reordering any line misreads everything after it.
        retCode = __is.readInt();
        companyList = ExpressCompanyInfoArrayHelper.__read(__is);
        companyExtraList = ExtraInfoItemGridHelper.__read(__is);
        lastTimeStamp = __is.readInt();
        expressIDQueryHint = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        ExpressCompanyInfoArrayHelper.__write(__os, companyList);
        ExtraInfoItemGridHelper.__write(__os, companyExtraList);
        __os.writeInt(lastTimeStamp);
        __os.writeString(expressIDQueryHint);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCompanyListV1Response _r = null;
        if(rhs instanceof GetCompanyListV1Response)
        {
            _r = (GetCompanyListV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals compares lengths and then elements with their own equals. Two null
            // arrays count as equal.
            if(!java.util.Arrays.equals(companyList, _r.companyList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(companyExtraList, _r.companyExtraList))
            {
                return false;
            }
            if(lastTimeStamp != _r.lastTimeStamp)
            {
                return false;
            }
            // Null-safe: the same reference or two nulls pass, a single null fails, and otherwise
            // String.equals decides.
            if(expressIDQueryHint != _r.expressIDQueryHint && (expressIDQueryHint == null || _r.expressIDQueryHint == null || !expressIDQueryHint.equals(_r.expressIDQueryHint)))
            {
                return false;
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
        // The type name goes in first, then all five fields in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyListV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, companyList);
        __h = IceInternal.HashUtil.hashAdd(__h, companyExtraList);
        __h = IceInternal.HashUtil.hashAdd(__h, lastTimeStamp);
        __h = IceInternal.HashUtil.hashAdd(__h, expressIDQueryHint);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        companyList = ExpressCompanyInfoArrayHelper.read(__is);
        companyExtraList = ExtraInfoItemGridHelper.read(__is);
        lastTimeStamp = __is.readInt();
        expressIDQueryHint = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        ExpressCompanyInfoArrayHelper.write(__os, companyList);
        ExtraInfoItemGridHelper.write(__os, companyExtraList);
        __os.writeInt(lastTimeStamp);
        __os.writeString(expressIDQueryHint);
    }

    /**
     * Arrays and the string are stored by reference, so the caller's later edits to the arrays
     * show through this object.
     */
    public GetCompanyListV1Response(int retCode, ExpressCompanyInfo[] companyList, ExtraInfoItem[][] companyExtraList, int lastTimeStamp, String expressIDQueryHint)
    {
        this.retCode = retCode;
        this.companyList = companyList;
        this.companyExtraList = companyExtraList;
        this.lastTimeStamp = lastTimeStamp;
        this.expressIDQueryHint = expressIDQueryHint;
    }

    public static GetCompanyListV1Response
    __read(IceInternal.BasicStream __is, GetCompanyListV1Response v)
    {
        if(v == null)
        {
            // If v is given, its fields are overwritten in place and the same object is returned.
            v = new GetCompanyListV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetCompanyListV1Response v)
    {
        if(v == null)
        {
            // A null response is written as zeros, null arrays and an empty hint string. The
            // helpers decide how the null arrays appear on the wire.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetCompanyListV1Response
    ice_read(Ice.InputStream __is, GetCompanyListV1Response v)
    {
        if(v == null)
        {
            v = new GetCompanyListV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetCompanyListV1Response v)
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
     * Used only as the value written for null. Changing it would change how every null response is
     * encoded.
     */
    private static final GetCompanyListV1Response __nullMarshalValue = new GetCompanyListV1Response();

    /**
     * Java serialization matches this against serialized data. A different value makes older
     * serialized instances unreadable.
     */
    public static final long serialVersionUID = 1322884703L;

    @Override
    public GetCompanyListV1Response
    clone()
    {
        GetCompanyListV1Response o = null;
        try
        {
            // Shallow copy: both arrays, including the inner rows of companyExtraList, are shared
            // with the original.
            o = (GetCompanyListV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

}
