/*
 * Holds the result of adding an express pack: a return code, error text, a nested ExpressPackV5, a
 * company-match flag and an int array of recommended company ids. It moves these across Ice
 * streams, with readers and writers on BasicStream and on the public Ice streams that encode the
 * five fields in one fixed order. The nested pack is delegated to ExpressPackV5's static helpers
 * and the array to IntSeqHelper2. Static helpers turn a null target into a new object on read and
 * a null value into a default instance on write.
 */
package ELNEREN;

public class AddExpressPackV6Response
    implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;
 
    public String errMsg;
 
    public ExpressPackV5 expressPackInfo;
 
    public boolean companyMatchFlag;
 
    /**
     * The no-argument constructor leaves this null, so the indexed accessors below need it set
     * first.
     */
    public int[] recommendCompanyIds;

    /**
     * Sets errMsg to empty and expressPackInfo to a new default pack; retCode 0, companyMatchFlag
     * false and a null recommendCompanyIds keep Java's defaults.
     */
    public AddExpressPackV6Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV5();
    }

    public AddExpressPackV6Response(int retCode, String errMsg, ExpressPackV5 expressPackInfo, boolean companyMatchFlag, int[] recommendCompanyIds)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.companyMatchFlag = companyMatchFlag;
        this.recommendCompanyIds = recommendCompanyIds;
    }

    /**
     * The field order must match __write: int, string, nested pack, boolean, then int array. The
     * current expressPackInfo is handed to ExpressPackV5.__read and replaced by whatever that call
     * returns.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ExpressPackV5.__read(__is, expressPackInfo);
        companyMatchFlag = __is.readBool();
        recommendCompanyIds = IntSeqHelper2.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV5.__write(__os, expressPackInfo);
        __os.writeBool(companyMatchFlag);
        IntSeqHelper2.write(__os, recommendCompanyIds);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressPackV6Response _r = null;
        if(rhs instanceof AddExpressPackV6Response)
        {
            _r = (AddExpressPackV6Response)rhs;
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
            if(expressPackInfo != _r.expressPackInfo && (expressPackInfo == null || _r.expressPackInfo == null || !expressPackInfo.equals(_r.expressPackInfo)))
            {
                return false;
            }
            if(companyMatchFlag != _r.companyMatchFlag)
            {
                return false;
            }
            // Arrays.equals compares contents, so two distinct arrays {1, 2} and {1, 2} match, and
            // so do two null arrays.
            if(!java.util.Arrays.equals(recommendCompanyIds, _r.recommendCompanyIds))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public boolean
    getCompanyMatchFlag()
    {
        return companyMatchFlag;
    }

    public ExpressPackV5
    getExpressPackInfo()
    {
        return expressPackInfo;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public int[]
    getRecommendCompanyIds()
    {
        return recommendCompanyIds;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV6Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, companyMatchFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, recommendCompanyIds);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ExpressPackV5.ice_read(__is, expressPackInfo);
        companyMatchFlag = __is.readBool();
        recommendCompanyIds = IntSeqHelper2.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV5.ice_write(__os, expressPackInfo);
        __os.writeBool(companyMatchFlag);
        IntSeqHelper2.write(__os, recommendCompanyIds);
    }

    /**
     * Returns the same field as getCompanyMatchFlag.
     */
    public boolean
    isCompanyMatchFlag()
    {
        return companyMatchFlag;
    }

    public void
    setCompanyMatchFlag(boolean _v)
    {
        companyMatchFlag = _v;
    }

    public void
    setErrMsg(String _v)
    {
        errMsg = _v;
    }

    public void
    setExpressPackInfo(ExpressPackV5 _v)
    {
        expressPackInfo = _v;
    }

    public void
    setRecommendCompanyIds(int[] _v)
    {
        recommendCompanyIds = _v;
    }

    public void
    setRetCode(int _v)
    {
        retCode = _v;
    }

    /**
     * Object.clone copies fields only, so the copy shares expressPackInfo and the
     * recommendCompanyIds array with the original; a change made through one object shows in the
     * other.
     */
    public ELNEREN.AddExpressPackV6Response clone()
    {
        ELNEREN.AddExpressPackV6Response o = null;
        try
        {
            o = (ELNEREN.AddExpressPackV6Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Throws NullPointerException while the array is null, and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length-1; an array of length 3, for example, accepts only 0, 1 and 2.
     */
    public int
    getRecommendCompanyIds(int index)
    {
        return recommendCompanyIds[index];
    }

    /**
     * Writes into the existing array in place and cannot grow it, so the same index limits apply.
     */
    public void
    setRecommendCompanyIds(int index, int _val)
    {
        recommendCompanyIds[index] = _val;
    }

    /**
     * Fills v in place when one is given, or a new default response when v is null, and returns
     * it.
     */
    public static ELNEREN.AddExpressPackV6Response __read(IceInternal.BasicStream __is, ELNEREN.AddExpressPackV6Response v)
    {
        if(v == null)
        {
            v = new ELNEREN.AddExpressPackV6Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response is written as _nullMarshalValue, so the receiver sees retCode 0, an empty
     * errMsg and a default nested pack.
     */
    public static void __write(IceInternal.BasicStream __os, ELNEREN.AddExpressPackV6Response v)
    {
        if(v == null)
        {
            _nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ELNEREN.AddExpressPackV6Response ice_read(Ice.InputStream __is, ELNEREN.AddExpressPackV6Response v)
    {
        if(v == null)
        {
            v = new ELNEREN.AddExpressPackV6Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ELNEREN.AddExpressPackV6Response v)
    {
        if(v == null)
        {
            _nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    public static final long serialVersionUID = 105560565L;

    private static final ELNEREN.AddExpressPackV6Response _nullMarshalValue = new ELNEREN.AddExpressPackV6Response();
}
