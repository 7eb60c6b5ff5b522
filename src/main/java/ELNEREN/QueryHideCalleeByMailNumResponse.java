/*
 * Carries six fields and moves them to and from Ice streams in this order: a result code, a
 * message, an int array of company ids, a callee string, a company id and an array of
 * ExtraInfoItem values. The two arrays are read and written through IntSeqHelper2 and
 * ExtraInfoItemArrayHelper3, and the scalar fields go directly to the stream. equals compares all
 * six fields, using Arrays.equals for the arrays, and hashCode folds them in the same order.
 * Indexed accessors reach single array elements in place. The static helpers send a default
 * instance for a null value and create a new instance when reading into null.
 */
package ELNEREN;

public class QueryHideCalleeByMailNumResponse
    implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public int[] recommendCompanyIds;

    public String callee;

    public int companyId;

    public ExtraInfoItem[] calleeQueryContext;

    public QueryHideCalleeByMailNumResponse()
    {
        // Only the two strings get defaults; retCode and companyId are 0 and both arrays stay
        // null, so the indexed accessors throw until the arrays are set or read.
        errMsg = "";
        callee = "";
    }

    public QueryHideCalleeByMailNumResponse(int retCode, String errMsg, int[] recommendCompanyIds, String callee, int companyId, ExtraInfoItem[] calleeQueryContext)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        // Both arrays are kept by reference, so the caller and this object share them.
        this.recommendCompanyIds = recommendCompanyIds;
        this.callee = callee;
        this.companyId = companyId;
        this.calleeQueryContext = calleeQueryContext;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryHideCalleeByMailNumResponse _r = null;
        if(rhs instanceof QueryHideCalleeByMailNumResponse)
        {
            _r = (QueryHideCalleeByMailNumResponse)rhs;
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
            // For int[], Arrays.equals compares lengths and values. Two nulls are equal, but null
            // against an empty array is not: null against new int[0] returns false.
            if(!java.util.Arrays.equals(recommendCompanyIds, _r.recommendCompanyIds))
            {
                return false;
            }
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(companyId != _r.companyId)
            {
                return false;
            }
            // The ExtraInfoItem elements are compared with their own equals.
            if(!java.util.Arrays.equals(calleeQueryContext, _r.calleeQueryContext))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getCallee()
    {
        return callee;
    }

    public ExtraInfoItem[] getCalleeQueryContext()
    {
        return calleeQueryContext;
    }

    public int getCompanyId()
    {
        return companyId;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public int[] getRecommendCompanyIds()
    {
        return recommendCompanyIds;
    }

    public int getRetCode()
    {
        return retCode;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Type id first, then the fields in the same order equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryHideCalleeByMailNumResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, recommendCompanyIds);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeQueryContext);
        return __h;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public void setCalleeQueryContext(ExtraInfoItem[] calleeQueryContext)
    {
        this.calleeQueryContext = calleeQueryContext;
    }

    public void setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRecommendCompanyIds(int[] recommendCompanyIds)
    {
        this.recommendCompanyIds = recommendCompanyIds;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public QueryHideCalleeByMailNumResponse clone()
    {
        QueryHideCalleeByMailNumResponse c = null;
        try
        {
            // Shallow copy: the clone and the original share both arrays, so an indexed set on one
            // changes the other.
            c = (QueryHideCalleeByMailNumResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public ExtraInfoItem getCalleeQueryContext(int i)
    {
        // A null array gives NullPointerException; an index outside 0..length-1 gives
        // ArrayIndexOutOfBoundsException.
        return calleeQueryContext[i];
    }

    public int getRecommendCompanyIds(int i)
    {
        // Same null and bounds rules as getCalleeQueryContext(int).
        return recommendCompanyIds[i];
    }

    public void setCalleeQueryContext(int i, ExtraInfoItem item)
    {
        // Writes in place without growing the array; to change its length, replace it with
        // setCalleeQueryContext(ExtraInfoItem[]).
        calleeQueryContext[i] = item;
    }

    public void setRecommendCompanyIds(int i, int value)
    {
        // Writes in place without growing the array; replace it with setRecommendCompanyIds(int[])
        // to change its length.
        recommendCompanyIds[i] = value;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // Arrays go through their helper classes while scalars use the stream directly; each
        // position must match ice_write.
        recommendCompanyIds = IntSeqHelper2.read(__is);
        callee = __is.readString();
        companyId = __is.readInt();
        calleeQueryContext = ExtraInfoItemArrayHelper3.read(__is);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        // The order is retCode, errMsg, recommendCompanyIds, callee, companyId,
        // calleeQueryContext, and ice_read, __read and __write must use the same order.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        IntSeqHelper2.write(__os, recommendCompanyIds);
        __os.writeString(callee);
        __os.writeInt(companyId);
        ExtraInfoItemArrayHelper3.write(__os, calleeQueryContext);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Same layout as ice_write, for the BasicStream path.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        IntSeqHelper2.write(__os, recommendCompanyIds);
        __os.writeString(callee);
        __os.writeInt(companyId);
        ExtraInfoItemArrayHelper3.write(__os, calleeQueryContext);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        recommendCompanyIds = IntSeqHelper2.read(__is);
        callee = __is.readString();
        companyId = __is.readInt();
        calleeQueryContext = ExtraInfoItemArrayHelper3.read(__is);
    }

    /**
     * Changing this breaks Java deserialization of instances stored earlier.
     */
    public static final long serialVersionUID = 1738911254L;

    public static void __write(IceInternal.BasicStream __os, QueryHideCalleeByMailNumResponse v)
    {
        if(v == null)
        {
            // Null is written as the default instance: zeros and empty strings, with both arrays
            // passed to their helpers as null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QueryHideCalleeByMailNumResponse __read(IceInternal.BasicStream __is, QueryHideCalleeByMailNumResponse v)
    {
        if(v == null)
        {
            // Reading into null makes a new instance; a given instance has all six fields
            // replaced.
            v = new QueryHideCalleeByMailNumResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, QueryHideCalleeByMailNumResponse v)
    {
        if(v == null)
        {
            // Same null handling as __write, for Ice.OutputStream.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public static QueryHideCalleeByMailNumResponse ice_read(Ice.InputStream __is, QueryHideCalleeByMailNumResponse v)
    {
        if(v == null)
        {
            // Same as __read: a new instance only when none is given.
            v = new QueryHideCalleeByMailNumResponse();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Written only in place of a null argument; nothing here changes it.
     */
    private static final QueryHideCalleeByMailNumResponse __nullMarshalValue = new QueryHideCalleeByMailNumResponse();
}
