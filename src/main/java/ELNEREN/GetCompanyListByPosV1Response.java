/*
 * Carries a return code, an array of company records and a two-dimensional array of extra items,
 * and marshals them over either Ice stream API. Reading and writing both go int first, then the
 * company array, then the two-dimensional array. Encoding of the arrays is left to
 * ExpressCompanyInfoArrayHelper and ExtraInfoItemGridHelper. The static read helpers fill a given
 * instance or a new one, and the static write helpers encode null as a default instance. equals
 * compares array fields through java.util.Arrays, and clone gives a shallow copy.
 */
package ELNEREN;

public class GetCompanyListByPosV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public ExpressCompanyInfo[] companyList;

    public ExtraInfoItem[][] companyExtraList;

    /**
     * Leaves retCode at zero and both arrays null. The static read helpers and the null encoding
     * both start from this state.
     */
    public GetCompanyListByPosV1Response()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        // Field order here must match __write, ice_read and ice_write exactly. A mismatch would
        // shift every later field in the stream.
        companyList = ExpressCompanyInfoArrayHelper.__read(__is);
        companyExtraList = ExtraInfoItemGridHelper.__read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        ExpressCompanyInfoArrayHelper.__write(__os, companyList);
        ExtraInfoItemGridHelper.__write(__os, companyExtraList);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCompanyListByPosV1Response _r = null;
        if(rhs instanceof GetCompanyListByPosV1Response)
        {
            _r = (GetCompanyListByPosV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals counts two null arrays as equal and otherwise compares length and then
            // each element with its own equals. Two responses built from different array objects
            // with equal entries therefore match.
            if(!java.util.Arrays.equals(companyList, _r.companyList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(companyExtraList, _r.companyExtraList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyListByPosV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, companyList);
        __h = IceInternal.HashUtil.hashAdd(__h, companyExtraList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        companyList = ExpressCompanyInfoArrayHelper.read(__is);
        companyExtraList = ExtraInfoItemGridHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        ExpressCompanyInfoArrayHelper.write(__os, companyList);
        ExtraInfoItemGridHelper.write(__os, companyExtraList);
    }

    public GetCompanyListByPosV1Response(int retCode, ExpressCompanyInfo[] companyList, ExtraInfoItem[][] companyExtraList)
    {
        this.retCode = retCode;
        // Both arrays are kept by reference. Later changes to the caller's arrays show through
        // this object.
        this.companyList = companyList;
        this.companyExtraList = companyExtraList;
    }

    @Override
    public GetCompanyListByPosV1Response
    clone()
    {
        GetCompanyListByPosV1Response o = null;
        try
        {
            // Shallow copy: the clone shares the companyList and companyExtraList arrays with the
            // original, so changing an element through one is visible through the other.
            o = (GetCompanyListByPosV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static final long serialVersionUID = 1282503082L;

    public static GetCompanyListByPosV1Response
    __read(IceInternal.BasicStream __is, GetCompanyListByPosV1Response v)
    {
        if(v == null)
        {
            v = new GetCompanyListByPosV1Response();
        }
        // The instance passed in is the one filled and returned, so any previous field values are
        // replaced.
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetCompanyListByPosV1Response v)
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

    public static GetCompanyListByPosV1Response
    ice_read(Ice.InputStream __is, GetCompanyListByPosV1Response v)
    {
        if(v == null)
        {
            v = new GetCompanyListByPosV1Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetCompanyListByPosV1Response v)
    {
        if(v == null)
        {
            // A null response is encoded as a default one with retCode zero and null arrays. What
            // then reaches the stream for the arrays is decided by the helpers' handling of null.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Used only to encode null in the two static write helpers. It must not be changed.
     */
    private static final GetCompanyListByPosV1Response __nullMarshalValue = new GetCompanyListByPosV1Response();
}
