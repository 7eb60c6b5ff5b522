/*
 * Holds the reply to a query for companies by position: a return code followed by an array of
 * ExpressCompanyInfo. Unlike the other responses here, it has no error-message field. On the
 * BasicStream path the array goes through ExpressCompanyInfoArrayHelper.__read/__write. On the
 * InputStream/OutputStream path it goes through read/write, so each path uses the helper method
 * that matches its own stream type. equals compares arrays by element, and the static write
 * helpers send a default instance in place of null.
 */
package ELNEREN;

public class GetCompanyListByPosResponse implements Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // The array follows the int code directly, and __write uses the same order.
        this.companyList = ELNEREN.ExpressCompanyInfoArrayHelper.__read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.ExpressCompanyInfoArrayHelper.__write(__os, this.companyList);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCompanyListByPosResponse _r = null;
        if(rhs instanceof GetCompanyListByPosResponse)
        {
            _r = (GetCompanyListByPosResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals makes two null arrays equal. Otherwise it requires the same length and
            // equal ExpressCompanyInfo elements at each index.
            if(!java.util.Arrays.equals(companyList, _r.companyList))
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
        // The type id comes first, then retCode and the array, following the order used in equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyListByPosResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, companyList);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        // This path uses the helper's read, not __read, to match the Ice.InputStream type.
        this.companyList = ELNEREN.ExpressCompanyInfoArrayHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        ELNEREN.ExpressCompanyInfoArrayHelper.write(__os, this.companyList);
    }

    @Override
    public GetCompanyListByPosResponse
    clone()
    {
        GetCompanyListByPosResponse c = null;
        try
        {
            // The clone shares the companyList array with the original, so changing an element
            // through either one affects both.
            c = (GetCompanyListByPosResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * retCode stays 0 and companyList stays null until it is set or read from a stream.
     */
    public
    GetCompanyListByPosResponse()
    {
    }

    public
    GetCompanyListByPosResponse(int retCode, ELNEREN.ExpressCompanyInfo[] companyList)
    {
        this.retCode = retCode;
        // The array reference is stored as passed, without copying.
        this.companyList = companyList;
    }

    public static GetCompanyListByPosResponse
    __read(IceInternal.BasicStream __is, GetCompanyListByPosResponse __v)
    {
        // With null, a new instance is created and filled. Otherwise the given instance is
        // overwritten and returned.
        if(__v == null)
        {
            __v = new GetCompanyListByPosResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetCompanyListByPosResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as the default instance: code 0 and the helper's encoding
            // of a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetCompanyListByPosResponse
    ice_read(Ice.InputStream __is, GetCompanyListByPosResponse __v)
    {
        if(__v == null)
        {
            __v = new GetCompanyListByPosResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, GetCompanyListByPosResponse __v)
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

    public int retCode;

    public ELNEREN.ExpressCompanyInfo[] companyList;

    private static final GetCompanyListByPosResponse __nullMarshalValue = new GetCompanyListByPosResponse();

    /**
     * Java serialization checks this value, so changing it breaks loading of responses serialized
     * before the change.
     */
    public static final long serialVersionUID = -470962635L;
}
