/*
 * Carries the result of adding an express pack and moves it to and from Ice streams. The result is
 * a return code, an error message, the pack details, a company-match flag and an array of
 * recommended company ids. The nested pack goes through ExpressPackV3's static helpers and the
 * array through IntSeqHelper2, each at a fixed position between the scalar fields. Two write/read
 * pairs exist, for Ice.OutputStream/InputStream and for IceInternal.BasicStream, and they share
 * one field order.
 */
package ELNEREN;

public class AddExpressPackV4Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV3 expressPackInfo;

    public boolean companyMatchFlag;

    public int[] recommendCompanyIds;

    /**
     * Only errMsg and expressPackInfo get non-null defaults. recommendCompanyIds stays null,
     * retCode 0 and companyMatchFlag false.
     */
    public AddExpressPackV4Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV3();
    }

    public AddExpressPackV4Response(int retCode, String errMsg, ExpressPackV3 expressPackInfo, boolean companyMatchFlag, int[] recommendCompanyIds)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.companyMatchFlag = companyMatchFlag;
        this.recommendCompanyIds = recommendCompanyIds;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        AddExpressPackV4Response _r = null;
        if (rhs instanceof AddExpressPackV4Response)
        {
            _r = (AddExpressPackV4Response) rhs;
        }

        if (_r != null)
        {
            if (this.retCode != _r.retCode)
            {
                return false;
            }
            if (this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // When both sides are non-null, the packs are compared with ExpressPackV3.equals.
            if (this.expressPackInfo != _r.expressPackInfo && (this.expressPackInfo == null || _r.expressPackInfo == null || !this.expressPackInfo.equals(_r.expressPackInfo)))
            {
                return false;
            }
            if (this.companyMatchFlag != _r.companyMatchFlag)
            {
                return false;
            }
            // Arrays.equals counts two null arrays as equal and null against empty as different,
            // and otherwise compares element by element. So {3, 7} equals a separate {3, 7} array.
            if (!java.util.Arrays.equals(this.recommendCompanyIds, _r.recommendCompanyIds))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV4Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, companyMatchFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, recommendCompanyIds);
        return __h;
    }

    /**
     * The copy shares expressPackInfo and the recommendCompanyIds array with the original. A
     * change made inside either object through one instance shows in the other.
     */
    @Override
    public AddExpressPackV4Response clone()
    {
        AddExpressPackV4Response c = null;
        try
        {
            c = (AddExpressPackV4Response) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Order is retCode, errMsg, pack, flag, ids. The nested pack sits between errMsg and the flag,
     * so its own layout must also match on both sides.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV3.ice_write(__os, this.expressPackInfo);
        __os.writeBool(this.companyMatchFlag);
        IntSeqHelper2.write(__os, this.recommendCompanyIds);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // Passes the current expressPackInfo to the helper and keeps whatever reference it
        // returns.
        this.expressPackInfo = ExpressPackV3.ice_read(__is, this.expressPackInfo);
        this.companyMatchFlag = __is.readBool();
        // Replaces the array reference with the one IntSeqHelper2 returns instead of filling the
        // old array.
        this.recommendCompanyIds = IntSeqHelper2.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV3.__write(__os, this.expressPackInfo);
        __os.writeBool(this.companyMatchFlag);
        IntSeqHelper2.write(__os, this.recommendCompanyIds);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV3.__read(__is, this.expressPackInfo);
        this.companyMatchFlag = __is.readBool();
        this.recommendCompanyIds = IntSeqHelper2.read(__is);
    }

    public boolean getCompanyMatchFlag()
    {
        return this.companyMatchFlag;
    }

    public void setCompanyMatchFlag(boolean __val)
    {
        this.companyMatchFlag = __val;
    }

    /**
     * Returns the same field as getCompanyMatchFlag.
     */
    public boolean isCompanyMatchFlag()
    {
        return this.companyMatchFlag;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public void setErrMsg(String __val)
    {
        this.errMsg = __val;
    }

    public ExpressPackV3 getExpressPackInfo()
    {
        return this.expressPackInfo;
    }

    public void setExpressPackInfo(ExpressPackV3 __val)
    {
        this.expressPackInfo = __val;
    }

    /**
     * Indexes straight into the array. It throws NullPointerException on a default-constructed
     * instance, where the array is null, and ArrayIndexOutOfBoundsException outside 0 to length -
     * 1.
     */
    public int getRecommendCompanyIds(int __index)
    {
        return this.recommendCompanyIds[__index];
    }

    /**
     * Writes into the existing array in place, so clones and callers holding the array from
     * getRecommendCompanyIds see the change.
     */
    public void setRecommendCompanyIds(int __index, int __val)
    {
        this.recommendCompanyIds[__index] = __val;
    }

    public int[] getRecommendCompanyIds()
    {
        return this.recommendCompanyIds;
    }

    public void setRecommendCompanyIds(int[] __val)
    {
        this.recommendCompanyIds = __val;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setRetCode(int __val)
    {
        this.retCode = __val;
    }

    /**
     * A null response is written as __nullMarshalValue: retCode 0, an empty errMsg, a default pack
     * and false, followed by its null array.
     */
    public static void __write(IceInternal.BasicStream __os, AddExpressPackV4Response __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses the given instance or allocates one when __v is null. The caller must keep the
     * returned reference.
     */
    public static AddExpressPackV4Response __read(IceInternal.BasicStream __is, AddExpressPackV4Response __v)
    {
        if (__v == null)
        {
            __v = new AddExpressPackV4Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, AddExpressPackV4Response __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static AddExpressPackV4Response ice_read(Ice.InputStream __is, AddExpressPackV4Response __v)
    {
        if (__v == null)
        {
            __v = new AddExpressPackV4Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Version id for java.io.Serializable. Changing it breaks deserialization of instances stored
     * under the old value.
     */
    public static final long serialVersionUID = 1205573943L;

    private static final AddExpressPackV4Response __nullMarshalValue = new AddExpressPackV4Response();
}
