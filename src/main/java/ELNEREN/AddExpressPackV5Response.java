/*
 * Carries the reply to an add-express-pack request: a return code, an error message, a nested
 * ExpressPackV4, a company-match flag and an int array of recommended company ids. The read and
 * write methods move these five values in a fixed order over Ice.InputStream/OutputStream or
 * IceInternal.BasicStream. They hand the nested pack to ExpressPackV4's static helpers and the
 * array to IntSeqHelper2. The static wrappers allocate a response on read and write a default
 * instance for null. equals and hashCode cover all five fields.
 */
package ELNEREN;

import java.io.Serializable;

public class AddExpressPackV5Response
        implements Cloneable, Serializable {
    public int retCode;
    public String errMsg;
    public ExpressPackV4 expressPackInfo;
    public boolean companyMatchFlag;
    public int[] recommendCompanyIds;

    /**
     * Gives errMsg an empty string and expressPackInfo a fresh ExpressPackV4. It leaves retCode at
     * 0, companyMatchFlag false and recommendCompanyIds null.
     */
    public AddExpressPackV5Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV4();
    }

    /**
     * Stores the references as given, so expressPackInfo and the array stay shared with the
     * caller, and changes made through either side are visible to the other.
     */
    public AddExpressPackV5Response(int retCode, String errMsg, ExpressPackV4 expressPackInfo, boolean companyMatchFlag, int[] recommendCompanyIds)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.companyMatchFlag = companyMatchFlag;
        this.recommendCompanyIds = recommendCompanyIds;
    }

    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressPackV5Response _r = null;
        if(rhs instanceof AddExpressPackV5Response)
        {
            _r = (AddExpressPackV5Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // The nested pack gets the same reference and null checks as the strings, then
            // ExpressPackV4.equals decides.
            if(this.expressPackInfo != _r.expressPackInfo && (this.expressPackInfo == null || _r.expressPackInfo == null || !this.expressPackInfo.equals(_r.expressPackInfo)))
            {
                return false;
            }
            if(this.companyMatchFlag != _r.companyMatchFlag)
            {
                return false;
            }
            // Arrays.equals compares contents element by element and treats two null arrays as
            // equal. For example, {3,5} and {3,5} match, while {3,5} and {5,3} do not.
            if(!java.util.Arrays.equals(this.recommendCompanyIds, _r.recommendCompanyIds))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    public boolean getCompanyMatchFlag() {
        return companyMatchFlag;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public ExpressPackV4 getExpressPackInfo() {
        return expressPackInfo;
    }

    public int[] getRecommendCompanyIds() {
        return recommendCompanyIds;
    }

    public int getRetCode() {
        return retCode;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV5Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyMatchFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.recommendCompanyIds);
        return __h;
    }

    public void ice_read(Ice.InputStream __inS)
    {
        this.retCode = __inS.readInt();
        this.errMsg = __inS.readString();
        // The current expressPackInfo is passed to the helper, and the value it returns replaces
        // the field.
        this.expressPackInfo = ExpressPackV4.ice_read(__inS, this.expressPackInfo);
        this.companyMatchFlag = __inS.readBool();
        // The array is read last, matching the position ice_write gives it.
        this.recommendCompanyIds = IntSeqHelper2.read(__inS);
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        __outS.writeInt(this.retCode);
        __outS.writeString(this.errMsg);
        ExpressPackV4.ice_write(__outS, this.expressPackInfo);
        __outS.writeBool(this.companyMatchFlag);
        IntSeqHelper2.write(__outS, this.recommendCompanyIds);
    }

    public boolean isCompanyMatchFlag() {
        return companyMatchFlag;
    }

    public void setCompanyMatchFlag(boolean companyMatchFlag) {
        this.companyMatchFlag = companyMatchFlag;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setExpressPackInfo(ExpressPackV4 expressPackInfo) {
        this.expressPackInfo = expressPackInfo;
    }

    public void setRecommendCompanyIds(int[] recommendCompanyIds) {
        this.recommendCompanyIds = recommendCompanyIds;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    /**
     * The copy shares the same expressPackInfo object and the same recommendCompanyIds array with
     * the original, so element changes made through one are seen through the other.
     */
    public AddExpressPackV5Response clone()
    {
        AddExpressPackV5Response c = null;
        try
        {
            c = (AddExpressPackV5Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Reads straight from the array. An index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
     */
    public int getRecommendCompanyIds(int position) {
        return recommendCompanyIds[position];
    }

    /**
     * Writes into the existing array in place. It cannot grow the array and throws the same
     * exceptions as the indexed getter.
     */
    public void setRecommendCompanyIds(int position, int recommendCompanyId) {
        this.recommendCompanyIds[position] = recommendCompanyId;
    }

    public static final long serialVersionUID = -647517610L;
    public static AddExpressPackV5Response __read(IceInternal.BasicStream __is, AddExpressPackV5Response v)
    {
        if(v == null)
        {
            v = new AddExpressPackV5Response();
        }
        v.__read(__is);
        return v;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV4.__read(__is, this.expressPackInfo);
        this.companyMatchFlag = __is.readBool();
        this.recommendCompanyIds = IntSeqHelper2.read(__is);
    }

    /**
     * Writes __nullMarshalValue for a null response, so the reader still gets all five values with
     * their no-arg defaults.
     */
    public static void __write(IceInternal.BasicStream __os, AddExpressPackV5Response v)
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

    /**
     * Keeps the same order as __read: int, string, nested pack, bool, then the id array.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV4.__write(__os, this.expressPackInfo);
        __os.writeBool(this.companyMatchFlag);
        IntSeqHelper2.write(__os, this.recommendCompanyIds);
    }

    private static final AddExpressPackV5Response __nullMarshalValue = new AddExpressPackV5Response();
    public static AddExpressPackV5Response ice_read(Ice.InputStream __is, AddExpressPackV5Response v)
    {
        if(v == null)
        {
            v = new AddExpressPackV5Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, AddExpressPackV5Response v)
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
}
