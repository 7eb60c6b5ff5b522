/*
 * Holds one page of customer results, with a status code, a message, a more-pages flag and an
 * overall count, and converts it to and from Ice binary streams. There are two codec pairs:
 * __write/__read work on IceInternal.BasicStream, and ice_write/ice_read work on
 * Ice.OutputStream/InputStream. Both pairs emit the five fields in one fixed order, so a reader
 * must consume them exactly as the writer emitted them. The static variants handle null: writing
 * null emits the defaults held in __nullMarshalValue. Reading fills a caller-supplied instance or
 * a fresh one. equals and hashCode cover the same five fields.
 */
package ELNEREN;

public class QueryCustomerListResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public CustomerInfo[] customerInfoLst;

    public boolean hasNextPage;

    public int totalCount;

    /**
     * errMsg starts as an empty string instead of null, so a default instance such as
     * __nullMarshalValue writes a zero-length string. customerInfoLst stays null, and retCode,
     * totalCount and hasNextPage keep 0, 0 and false.
     */
    public QueryCustomerListResponse()
    {
        errMsg = "";
    }

    /**
     * Stores each argument as given. The array is kept by reference, so later changes the caller
     * makes to it show through this object.
     */
    public QueryCustomerListResponse(int retCode, String errMsg, CustomerInfo[] customerInfoLst, boolean hasNextPage, int totalCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.customerInfoLst = customerInfoLst;
        this.hasNextPage = hasNextPage;
        this.totalCount = totalCount;
    }

    /**
     * Two responses are equal only when all five fields match. errMsg compares by content, with
     * null matching only null. The arrays compare element by element through Arrays.equals, so two
     * null arrays are equal but a null and an empty array are not. Any object not of this class,
     * including null, yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCustomerListResponse _r = null;
        if(rhs instanceof QueryCustomerListResponse)
        {
            _r = (QueryCustomerListResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(customerInfoLst, _r.customerInfoLst))
            {
                return false;
            }
            if(hasNextPage != _r.hasNextPage)
            {
                return false;
            }
            if(totalCount != _r.totalCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and mixes in the type id first, so another struct with the same field
        // values tends to hash differently. The fields then follow in the order equals checks
        // them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCustomerListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, customerInfoLst);
        __h = IceInternal.HashUtil.hashAdd(__h, hasNextPage);
        __h = IceInternal.HashUtil.hashAdd(__h, totalCount);
        return __h;
    }

    /**
     * The order retCode, errMsg, list, hasNextPage, totalCount is the wire layout. __read and
     * ice_read must read in this same order, and reordering either side breaks decoding of the
     * stream.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        CustomerInfoArrayCodec.writeCustomerInfos(__os, customerInfoLst);
        __os.writeBool(hasNextPage);
        __os.writeInt(totalCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        customerInfoLst = CustomerInfoArrayCodec.readCustomerInfos(__is);
        hasNextPage = __is.readBool();
        totalCount = __is.readInt();
    }

    /**
     * A null value is written as the default instance. The receiver therefore gets retCode 0, an
     * empty errMsg, the array codec's encoding of a null array, false and 0, rather than a missing
     * value.
     */
    public static void __write(IceInternal.BasicStream __os, QueryCustomerListResponse __v)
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
     * Reuses __v when one is given, overwriting all of its fields, and returns it. With null it
     * allocates a new instance, so callers must use the return value.
     */
    public static QueryCustomerListResponse __read(IceInternal.BasicStream __is, QueryCustomerListResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryCustomerListResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Writes the same layout as __write, through the public stream interface.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        CustomerInfoArrayCodec.writeCustomerInfos(__os, customerInfoLst);
        __os.writeBool(hasNextPage);
        __os.writeInt(totalCount);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        customerInfoLst = CustomerInfoArrayCodec.readCustomerInfos(__is);
        hasNextPage = __is.readBool();
        totalCount = __is.readInt();
    }

    public static void ice_write(Ice.OutputStream __os, QueryCustomerListResponse __v)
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

    public static QueryCustomerListResponse ice_read(Ice.InputStream __is, QueryCustomerListResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryCustomerListResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the same customerInfoLst array and a
     * change to an element through one is visible through the other. The catch cannot fire because
     * the class implements Cloneable, so c is never left null.
     */
    public QueryCustomerListResponse clone()
    {
        QueryCustomerListResponse c = null;
        try
        {
            c = (QueryCustomerListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Default instance written in place of a null value. Mutating it would change what every null
     * write emits.
     */
    private static final QueryCustomerListResponse __nullMarshalValue = new QueryCustomerListResponse();

    /**
     * Fixed so that Java serialization stays compatible. Changing it makes previously serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = -1256730483L;

    public int getRetCode() {
        return retCode;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public CustomerInfo[] getCustomerInfoLst() {
        return customerInfoLst;
    }

    public void setCustomerInfoLst(CustomerInfo[] customerInfoLst) {
        this.customerInfoLst = customerInfoLst;
    }

    /**
     * Indexes straight into the array. It throws NullPointerException when customerInfoLst is null
     * and ArrayIndexOutOfBoundsException outside 0..length-1. The indexed setter below has the
     * same bounds and cannot grow the array.
     */
    public CustomerInfo getCustomerInfoLst(int arrayIndex) {
        return customerInfoLst[arrayIndex];
    }

    public void setCustomerInfoLst(int arrayIndex, CustomerInfo value) {
        this.customerInfoLst[arrayIndex] = value;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    /**
     * Reads the same field as isHasNextPage; both accessor names return hasNextPage.
     */
    public boolean getHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

}
