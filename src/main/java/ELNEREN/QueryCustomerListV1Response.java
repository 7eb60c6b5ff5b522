/*
 * Returns a page of CustomerInfoV1 records with a status code, a message, a more-pages flag and a
 * total count, and converts it to and from Ice streams. The list goes through
 * CustomerInfoV1SeqHelper, which has a separate entry point for each stream type.
 * writeSeqBasic/readSeqBasic serve IceInternal.BasicStream, and write/read serve
 * Ice.OutputStream/InputStream. Both paths keep the same field order, and readers must mirror it.
 * The static helpers handle null, and equals and hashCode cover all five fields.
 */
package ELNEREN;

public class QueryCustomerListV1Response implements Cloneable, java.io.Serializable
{
    	//错误码
    public int retCode;

    	//错误码信息
    public String errMsg;

    	//客户信息列表
    public CustomerInfoV1[] customerInfoLst;

    	//是否还有分页
    public boolean hasNextPage;

    	//总数
    public int totalCount;

    /**
     * Only errMsg gets a non-null default. customerInfoLst stays null, retCode and totalCount stay
     * 0, and hasNextPage stays false.
     */
    public QueryCustomerListV1Response()
    {
        errMsg = "";
    }

    /**
     * Keeps the caller's array by reference. It does not copy the array or check its length
     * against totalCount.
     */
    public QueryCustomerListV1Response(int retCode, String errMsg, CustomerInfoV1[] customerInfoLst, boolean hasNextPage, int totalCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.customerInfoLst = customerInfoLst;
        this.hasNextPage = hasNextPage;
        this.totalCount = totalCount;
    }

    /**
     * Equal only to another instance of this class whose fields all match. The arrays compare
     * element by element through Arrays.equals, so null equals null but not an empty array. errMsg
     * compares by content, with null matching only null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCustomerListV1Response _r = null;
        if(rhs instanceof QueryCustomerListV1Response)
        {
            _r = (QueryCustomerListV1Response)rhs;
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

    /**
     * Seeded with 5381 and the type id, then mixes in the five fields in the order equals checks
     * them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCustomerListV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, customerInfoLst);
        __h = IceInternal.HashUtil.hashAdd(__h, hasNextPage);
        __h = IceInternal.HashUtil.hashAdd(__h, totalCount);
        return __h;
    }

    /**
     * This field order is the wire layout. __read must consume retCode, errMsg, list, hasNextPage
     * and totalCount in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        CustomerInfoV1SeqHelper.writeSeqBasic(__os, customerInfoLst);
        __os.writeBool(hasNextPage);
        __os.writeInt(totalCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        customerInfoLst = CustomerInfoV1SeqHelper.readSeqBasic(__is);
        hasNextPage = __is.readBool();
        totalCount = __is.readInt();
    }

    /**
     * Null is sent as __nullMarshalValue: retCode 0, an empty errMsg, whatever the helper writes
     * for a null list, false and 0. The bytes are identical to those of a real default response,
     * so the reader cannot tell the two apart.
     */
    public static void __write(IceInternal.BasicStream __os, QueryCustomerListV1Response __v)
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
     * Fills __v in place if one is supplied and allocates otherwise. It returns whichever object
     * was filled.
     */
    public static QueryCustomerListV1Response __read(IceInternal.BasicStream __is, QueryCustomerListV1Response __v)
    {
        if(__v == null)
        {
            __v = new QueryCustomerListV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Same layout as __write, but the list goes through CustomerInfoV1SeqHelper.write, the
     * Ice.OutputStream entry point.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        CustomerInfoV1SeqHelper.write(__os, customerInfoLst);
        __os.writeBool(hasNextPage);
        __os.writeInt(totalCount);
    }

    /**
     * Must mirror the order used by ice_write. The list is decoded through
     * CustomerInfoV1SeqHelper.read.
     */
    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        customerInfoLst = CustomerInfoV1SeqHelper.read(__is);
        hasNextPage = __is.readBool();
        totalCount = __is.readInt();
    }

    public static void ice_write(Ice.OutputStream __os, QueryCustomerListV1Response __v)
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

    public static QueryCustomerListV1Response ice_read(Ice.InputStream __is, QueryCustomerListV1Response __v)
    {
        if(__v == null)
        {
            __v = new QueryCustomerListV1Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Object.clone copies references, so the clone and the original share customerInfoLst and the
     * CustomerInfoV1 objects inside it.
     */
    public QueryCustomerListV1Response clone()
    {
        QueryCustomerListV1Response c = null;
        try
        {
            c = (QueryCustomerListV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Shared default written for null. Treat it as read-only, because a change would alter every
     * null write.
     */
    private static final QueryCustomerListV1Response __nullMarshalValue = new QueryCustomerListV1Response();

    /**
     * Fixed serialization id. Changing it breaks deserialization of previously serialized
     * responses.
     */
    public static final long serialVersionUID = -595817270L;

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

    public CustomerInfoV1[] getCustomerInfoLst() {
        return customerInfoLst;
    }

    public void setCustomerInfoLst(CustomerInfoV1[] customerInfoLst) {
        this.customerInfoLst = customerInfoLst;
    }

    /**
     * Direct array access. It throws NullPointerException if no list is set and
     * ArrayIndexOutOfBoundsException outside 0..length-1. The indexed setter can also only replace
     * an existing slot.
     */
    public CustomerInfoV1 getCustomerInfoLst(int arrayIndex) {
        return customerInfoLst[arrayIndex];
    }

    public void setCustomerInfoLst(int arrayIndex, CustomerInfoV1 value) {
        this.customerInfoLst[arrayIndex] = value;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    /**
     * Returns the same field as isHasNextPage.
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
