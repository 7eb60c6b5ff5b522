/*
 * Pairs a return code with an array of ExpressDealInfo records and encodes both on Ice streams.
 * The code is written before the array. ExpressDealInfoArrayHelper handles the array, using
 * writeBasic/readBasic for IceInternal.BasicStream and write/read for the Ice stream types.
 * Writing null sends a default with code 0 and no array. Reading fills a given object or a new
 * one.
 */
package ELNEREN;

public class QueryDealForCourierResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public ExpressDealInfo[] expressList;

    /**
     * Leaves retCode at 0 and expressList null. This is also the value written for a null
     * response.
     */
    public QueryDealForCourierResponse()
    {
    }

    public QueryDealForCourierResponse(int retCode, ExpressDealInfo[] expressList)
    {
        this.retCode = retCode;
        this.expressList = expressList;
    }

    /**
     * Equal when the codes match and the arrays are equal element by element. Two null arrays
     * count as equal, but a null and an empty array do not. Objects of other types, and null, give
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryDealForCourierResponse _r = null;
        if(rhs instanceof QueryDealForCourierResponse)
        {
            _r = (QueryDealForCourierResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(expressList, _r.expressList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the type id, then mixes in retCode and expressList.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryDealForCourierResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, expressList);
        return __h;
    }

    /**
     * retCode goes first, then the list. __read must follow the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        ExpressDealInfoArrayHelper.writeBasic(__os, expressList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        expressList = ExpressDealInfoArrayHelper.readBasic(__is);
    }

    public static void __write(IceInternal.BasicStream __os, QueryDealForCourierResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses __v when one is given. Callers should keep the returned reference.
     */
    public static QueryDealForCourierResponse __read(IceInternal.BasicStream __is, QueryDealForCourierResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryDealForCourierResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        ExpressDealInfoArrayHelper.write(__os, expressList);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        expressList = ExpressDealInfoArrayHelper.read(__is);
    }

    public static void ice_write(Ice.OutputStream __os, QueryDealForCourierResponse __v)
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

    public static QueryDealForCourierResponse ice_read(Ice.InputStream __is, QueryDealForCourierResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryDealForCourierResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Shallow copy. The clone shares expressList and its elements with the original.
     */
    public QueryDealForCourierResponse clone()
    {
        QueryDealForCourierResponse c = null;
        try
        {
            c = (QueryDealForCourierResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Default written for null. It must not be changed.
     */
    private static final QueryDealForCourierResponse __nullMarshalValue = new QueryDealForCourierResponse();

    public static final long serialVersionUID = -523726556L;
}
