/*
 * Carries a return code, an array of company records, an int timestamp and a hint string, and
 * marshals them over either Ice stream API in that fixed order. The static read helpers fill a
 * supplied instance or a new one. The static write helpers replace null with a default instance
 * whose string is empty. equals compares the array through java.util.Arrays and the string
 * null-safely, and clone is shallow.
 */
package ELNEREN;

public class GetCompanyListResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public ExpressCompanyInfo[] companyList;

    public int lastTimeStamp;

    public String expressIDQueryHint;

    public GetCompanyListResponse()
    {
        // Starts the string as empty rather than null, so a default instance, including the one
        // used to encode null, always has a string value to write.
        expressIDQueryHint = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads must follow __write's order of int, array, int, string. Swapping the two ints
        // would not fail; it would silently exchange retCode and lastTimeStamp.
        retCode = __is.readInt();
        companyList = ExpressCompanyInfoArrayHelper.__read(__is);
        lastTimeStamp = __is.readInt();
        expressIDQueryHint = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        ExpressCompanyInfoArrayHelper.__write(__os, companyList);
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
        GetCompanyListResponse _r = null;
        if(rhs instanceof GetCompanyListResponse)
        {
            _r = (GetCompanyListResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(companyList, _r.companyList))
            {
                return false;
            }
            if(lastTimeStamp != _r.lastTimeStamp)
            {
                return false;
            }
            // Null-safe string comparison: the same reference or two nulls match, exactly one null
            // does not, and otherwise String.equals decides. For example, "" and null are unequal.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, companyList);
        __h = IceInternal.HashUtil.hashAdd(__h, lastTimeStamp);
        // Fields are mixed in declaration order after the type name, so the same values in
        // different fields give different hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, expressIDQueryHint);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        companyList = ExpressCompanyInfoArrayHelper.read(__is);
        lastTimeStamp = __is.readInt();
        expressIDQueryHint = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        ExpressCompanyInfoArrayHelper.write(__os, companyList);
        __os.writeInt(lastTimeStamp);
        __os.writeString(expressIDQueryHint);
    }

    public GetCompanyListResponse(int retCode, ExpressCompanyInfo[] companyList, int lastTimeStamp, String expressIDQueryHint)
    {
        this.retCode = retCode;
        // The array and string are stored as given, without copying.
        this.companyList = companyList;
        this.lastTimeStamp = lastTimeStamp;
        this.expressIDQueryHint = expressIDQueryHint;
    }

    public static GetCompanyListResponse
    __read(IceInternal.BasicStream __is, GetCompanyListResponse v)
    {
        if(v == null)
        {
            // With a non-null v, the existing object is overwritten field by field and returned.
            v = new GetCompanyListResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetCompanyListResponse v)
    {
        if(v == null)
        {
            // Null goes out as code zero, a null company array, timestamp zero and an empty hint.
            // How the null array is encoded is left to ExpressCompanyInfoArrayHelper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static GetCompanyListResponse
    ice_read(Ice.InputStream __is, GetCompanyListResponse v)
    {
        if(v == null)
        {
            v = new GetCompanyListResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetCompanyListResponse v)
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
     * Shared instance used only to encode null. Its empty hint and zero fields are what a null
     * response looks like on the wire.
     */
    private static final GetCompanyListResponse __nullMarshalValue = new GetCompanyListResponse();

    /**
     * Must stay fixed for Java serialization to read earlier serialized instances of this class.
     */
    public static final long serialVersionUID = -572577312L;

    @Override
    public GetCompanyListResponse
    clone()
    {
        GetCompanyListResponse o = null;
        try
        {
            // The clone shares companyList with the original. The string is shared too, which is
            // harmless because strings are immutable.
            o = (GetCompanyListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

}
