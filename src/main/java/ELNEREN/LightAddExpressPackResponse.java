/*
 * Carries the reply to the request above: a return code, an error message, a nested ExpressPackV4,
 * a match flag and a list of recommended company ids. The nested object is encoded by
 * ExpressPackV4's own static helpers and the int list by IntSeqHelper2, between the plain int,
 * string and bool fields. Readers and writers share one field order, and the static writers send a
 * default instance for null.
 */
package ELNEREN;

public class LightAddExpressPackResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public java.lang.String errMsg;

    /**
     * The default constructor creates one, so a fresh response never holds null here; the full
     * constructor and the setter can store null.
     */
    public ExpressPackV4 expressPackInfo;

    public boolean companyMatchFlag;

    /**
     * Not set by the default constructor, so it starts as null rather than as an empty array.
     */
    public int[] recommendCompanyIds;

    /**
     * retCode starts at 0 and companyMatchFlag at false by Java defaults; errMsg and
     * expressPackInfo are given non-null values.
     */
    public LightAddExpressPackResponse()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV4();
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LightAddExpressPackResponse _r = null;
        if(rhs instanceof LightAddExpressPackResponse)
        {
            _r = (LightAddExpressPackResponse)rhs;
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
            // Uses the same null-aware rule as errMsg, with ExpressPackV4's own equals deciding
            // when both sides are non-null.
            if(expressPackInfo != _r.expressPackInfo && (expressPackInfo == null || _r.expressPackInfo == null || !expressPackInfo.equals(_r.expressPackInfo)))
            {
                return false;
            }
            if(companyMatchFlag != _r.companyMatchFlag)
            {
                return false;
            }
            // Arrays.equals compares element by element and counts two nulls as equal, but null
            // against an empty array as different, so a default response and one holding new
            // int[0] are not equal.
            if(!java.util.Arrays.equals(recommendCompanyIds, _r.recommendCompanyIds))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Returns the same field as isCompanyMatchFlag; both getter names reach one value.
     */
    public boolean getCompanyMatchFlag()
    {
        return companyMatchFlag;
    }

    public java.lang.String getErrMsg()
    {
        return errMsg;
    }

    public ExpressPackV4 getExpressPackInfo()
    {
        return expressPackInfo;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::LightAddExpressPackResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, companyMatchFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, recommendCompanyIds);
        return __h;
    }

    /**
     * Fields are read in the order the writers emit them; the nested reader receives the current
     * expressPackInfo, and its return value replaces the field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ExpressPackV4.__read(__is, expressPackInfo);
        companyMatchFlag = __is.readBool();
        // IntSeqHelper2 decodes the id list, and its result replaces the array reference outright.
        recommendCompanyIds = IntSeqHelper2.read(__is);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ExpressPackV4.ice_read(__is, expressPackInfo);
        companyMatchFlag = __is.readBool();
        recommendCompanyIds = IntSeqHelper2.read(__is);
    }

    /**
     * The order int, string, nested struct, bool, int list must match both readers exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV4.__write(__os, expressPackInfo);
        __os.writeBool(companyMatchFlag);
        IntSeqHelper2.write(__os, recommendCompanyIds);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV4.ice_write(__os, expressPackInfo);
        __os.writeBool(companyMatchFlag);
        IntSeqHelper2.write(__os, recommendCompanyIds);
    }

    public boolean isCompanyMatchFlag()
    {
        return companyMatchFlag;
    }

    public void setCompanyMatchFlag(boolean companyMatchFlag)
    {
        this.companyMatchFlag = companyMatchFlag;
    }

    public void setErrMsg(java.lang.String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setExpressPackInfo(ExpressPackV4 expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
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
    public LightAddExpressPackResponse clone()
    {
        LightAddExpressPackResponse c = null;
        try
        {
            c = (LightAddExpressPackResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Requires a non-null array and an index from 0 to length minus 1; otherwise the array access
     * throws.
     */
    public int getRecommendCompanyIds(int _index)
    {
        return recommendCompanyIds[_index];
    }

    /**
     * Writes into the existing array and cannot grow it; use setRecommendCompanyIds(int[]) to
     * change the length.
     */
    public void setRecommendCompanyIds(int _index, int val)
    {
        recommendCompanyIds[_index] = val;
    }

    public LightAddExpressPackResponse(int retCode, java.lang.String errMsg, ExpressPackV4 expressPackInfo, boolean companyMatchFlag, int[] recommendCompanyIds)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.companyMatchFlag = companyMatchFlag;
        this.recommendCompanyIds = recommendCompanyIds;
    }

    /**
     * Created once at class load with default values and used only as the value written for null.
     */
    private static final LightAddExpressPackResponse __nullMarshalValue;

    static
    {
        __nullMarshalValue = new LightAddExpressPackResponse();
    }

    public static final long serialVersionUID = 530345515L;

    public static LightAddExpressPackResponse __read(IceInternal.BasicStream __is, LightAddExpressPackResponse __v)
    {
        if(__v == null)
        {
            __v = new LightAddExpressPackResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null response goes out as retCode 0, an empty errMsg, a default ExpressPackV4, false, and
     * a null id list as given to IntSeqHelper2.
     */
    public static void __write(IceInternal.BasicStream __os, LightAddExpressPackResponse __v)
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

    public static LightAddExpressPackResponse ice_read(Ice.InputStream __is, LightAddExpressPackResponse __v)
    {
        if(__v == null)
        {
            __v = new LightAddExpressPackResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, LightAddExpressPackResponse __v)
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
}
