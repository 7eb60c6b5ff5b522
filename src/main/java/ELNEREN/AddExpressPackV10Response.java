/*
 * Holds a reply of ten fields (a numeric return code, messages, nested pack, customer and
 * pack-number structures, and two arrays) that can travel over Ice streams. Its instance
 * __write/__read and ice_write/ice_read pairs send or fill each field in one fixed order, so a
 * writer and a reader stay in step only while both orders match. The static helpers wrap them: a
 * null value is written as a shared default instance, and a null target on reading is replaced by
 * a new instance. equals and hashCode cover the same ten fields, and clone gives a shallow copy.
 */
package ELNEREN;

public class AddExpressPackV10Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV7 expressPackInfo;

    public boolean companyMatchFlag;

    public int[] recommendCompanyIds;

    public CustomerInfoV1 customerInfo;

    public PackNumInfoV1[] inPackNums;

    public PackNumPreDataInfo packNumPreInfo;

    public int remindType;

    public String remindMsg;

    public AddExpressPackV10Response()
    {
        // Only the two strings and the three nested structures get defaults; retCode, remindType
        // and companyMatchFlag keep 0 or false, and both arrays stay null.
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV7();
        this.customerInfo = new CustomerInfoV1();
        this.packNumPreInfo = new PackNumPreDataInfo();
        this.remindMsg = "";
    }

    /**
     * Stores every reference exactly as given, so nulls and arrays shared with the caller are
     * kept.
     */
    public AddExpressPackV10Response(int retCode,
                                     String errMsg,
                                     ExpressPackV7 expressPackInfo,
                                     boolean companyMatchFlag,
                                     int[] recommendCompanyIds,
                                     CustomerInfoV1 customerInfo,
                                     PackNumInfoV1[] inPackNums,
                                     PackNumPreDataInfo packNumPreInfo,
                                     int remindType,
                                     String remindMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.companyMatchFlag = companyMatchFlag;
        this.recommendCompanyIds = recommendCompanyIds;
        this.customerInfo = customerInfo;
        this.inPackNums = inPackNums;
        this.packNumPreInfo = packNumPreInfo;
        this.remindType = remindType;
        this.remindMsg = remindMsg;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity shortcut: an object always equals itself, whatever its fields hold.
        if(this == rhs)
        {
            return true;
        }
        // r stays null when rhs is null or of another type, which drops through to the final
        // return false.
        AddExpressPackV10Response r = null;
        if(rhs instanceof AddExpressPackV10Response)
        {
            r = (AddExpressPackV10Response)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // Passes when both references are the same, including both null; fails when only one
            // is null; otherwise defers to String.equals. The same three-way test is used for each
            // object field below.
            if(this.errMsg != r.errMsg && (this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg)))
            {
                return false;
            }
            if(this.expressPackInfo != r.expressPackInfo && (this.expressPackInfo == null || r.expressPackInfo == null || !this.expressPackInfo.equals(r.expressPackInfo)))
            {
                return false;
            }
            if(this.companyMatchFlag != r.companyMatchFlag)
            {
                return false;
            }
            // Arrays.equals compares int contents element by element and treats two null arrays as
            // equal, so separate arrays with the same ids match.
            if(!java.util.Arrays.equals(this.recommendCompanyIds, r.recommendCompanyIds))
            {
                return false;
            }
            if(this.customerInfo != r.customerInfo && (this.customerInfo == null || r.customerInfo == null || !this.customerInfo.equals(r.customerInfo)))
            {
                return false;
            }
            // For an object array Arrays.equals calls each element's equals, so PackNumInfoV1
            // equality decides this step.
            if(!java.util.Arrays.equals(this.inPackNums, r.inPackNums))
            {
                return false;
            }
            if(this.packNumPreInfo != r.packNumPreInfo && (this.packNumPreInfo == null || r.packNumPreInfo == null || !this.packNumPreInfo.equals(r.packNumPreInfo)))
            {
                return false;
            }
            if(this.remindType != r.remindType)
            {
                return false;
            }
            if(this.remindMsg != r.remindMsg && (this.remindMsg == null || r.remindMsg == null || !this.remindMsg.equals(r.remindMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381, mixes in the type id string, then each field in the order equals
        // checks them, so every field that equals compares also feeds the hash.
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::AddExpressPackV10Response");
        h_ = IceInternal.HashUtil.hashAdd(h_, retCode);
        h_ = IceInternal.HashUtil.hashAdd(h_, errMsg);
        h_ = IceInternal.HashUtil.hashAdd(h_, expressPackInfo);
        h_ = IceInternal.HashUtil.hashAdd(h_, companyMatchFlag);
        h_ = IceInternal.HashUtil.hashAdd(h_, recommendCompanyIds);
        h_ = IceInternal.HashUtil.hashAdd(h_, customerInfo);
        h_ = IceInternal.HashUtil.hashAdd(h_, inPackNums);
        h_ = IceInternal.HashUtil.hashAdd(h_, packNumPreInfo);
        h_ = IceInternal.HashUtil.hashAdd(h_, remindType);
        h_ = IceInternal.HashUtil.hashAdd(h_, remindMsg);
        return h_;
    }

    public AddExpressPackV10Response
    clone()
    {
        AddExpressPackV10Response c = null;
        try
        {
            // Object.clone makes a shallow copy, so the arrays, strings and nested structures are
            // shared with the original. Since the class implements Cloneable, the catch block is
            // not reached and c is not left null.
            c = (AddExpressPackV10Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public PackNumInfoV1
    getInPackNums(int index)
    {
        // Throws NullPointerException while inPackNums is null, which is its state after the
        // no-argument constructor, and ArrayIndexOutOfBoundsException for an index outside the
        // array. The other indexed accessors behave the same way.
        return inPackNums[index];
    }

    public int
    getRecommendCompanyIds(int index)
    {
        return recommendCompanyIds[index];
    }

    public void
    setInPackNums(int index, PackNumInfoV1 val)
    {
        inPackNums[index] = val;
    }

    public void
    setRecommendCompanyIds(int index, int val)
    {
        recommendCompanyIds[index] = val;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order of fields written here is the wire format. It must match __read exactly, or
        // every later field is decoded from the wrong bytes.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV7.__write(__os, expressPackInfo);
        __os.writeBool(companyMatchFlag);
        IntSeqHelper.write(__os, recommendCompanyIds);
        CustomerInfoV1.__write(__os, customerInfo);
        PackNumInfoV1ArrayHelper.write(__os, inPackNums);
        PackNumPreDataInfo.__write(__os, packNumPreInfo);
        __os.writeInt(remindType);
        __os.writeString(remindMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // Passes the current instance to ExpressPackV7.__read and stores whatever it returns. The
        // other nested structures are read the same way.
        expressPackInfo = ExpressPackV7.__read(__is, expressPackInfo);
        companyMatchFlag = __is.readBool();
        // Arrays are not reused: each read replaces the old array reference with the one the
        // helper returns.
        recommendCompanyIds = IntSeqHelper.read(__is);
        customerInfo = CustomerInfoV1.__read(__is, customerInfo);
        inPackNums = PackNumInfoV1ArrayHelper.read(__is);
        packNumPreInfo = PackNumPreDataInfo.__read(__is, packNumPreInfo);
        remindType = __is.readInt();
        remindMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Same field order as __write, but through the Ice.OutputStream API. ice_read must mirror
        // this sequence.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV7.ice_write(__os, expressPackInfo);
        __os.writeBool(companyMatchFlag);
        IntSeqHelper.write(__os, recommendCompanyIds);
        CustomerInfoV1.ice_write(__os, customerInfo);
        // The array helper has separately named methods for this stream API, but it handles the
        // same PackNumInfoV1 elements as in __write.
        PackNumInfoV1ArrayHelper.writePackNumInfoV1Array(__os, inPackNums);
        PackNumPreDataInfo.ice_write(__os, packNumPreInfo);
        __os.writeInt(remindType);
        __os.writeString(remindMsg);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ExpressPackV7.ice_read(__is, expressPackInfo);
        companyMatchFlag = __is.readBool();
        recommendCompanyIds = IntSeqHelper.read(__is);
        customerInfo = CustomerInfoV1.ice_read(__is, customerInfo);
        inPackNums = PackNumInfoV1ArrayHelper.readPackNumInfoV1Array(__is);
        packNumPreInfo = PackNumPreDataInfo.ice_read(__is, packNumPreInfo);
        remindType = __is.readInt();
        remindMsg = __is.readString();
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public ExpressPackV7 getExpressPackInfo()
    {
        return this.expressPackInfo;
    }

    public void setExpressPackInfo(ExpressPackV7 expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    public boolean getCompanyMatchFlag()
    {
        return this.companyMatchFlag;
    }

    /**
     * Reads the same field as getCompanyMatchFlag, so either accessor style can be used.
     */
    public boolean isCompanyMatchFlag()
    {
        return this.companyMatchFlag;
    }

    public void setCompanyMatchFlag(boolean companyMatchFlag)
    {
        this.companyMatchFlag = companyMatchFlag;
    }

    public int[] getRecommendCompanyIds()
    {
        // Returns the internal array itself, so any change a caller makes to it is seen by this
        // object and by its clones.
        return this.recommendCompanyIds;
    }

    public void setRecommendCompanyIds(int[] recommendCompanyIds)
    {
        this.recommendCompanyIds = recommendCompanyIds;
    }

    public CustomerInfoV1 getCustomerInfo()
    {
        return this.customerInfo;
    }

    public void setCustomerInfo(CustomerInfoV1 customerInfo)
    {
        this.customerInfo = customerInfo;
    }

    public PackNumInfoV1[] getInPackNums()
    {
        return this.inPackNums;
    }

    public void setInPackNums(PackNumInfoV1[] inPackNums)
    {
        this.inPackNums = inPackNums;
    }

    public PackNumPreDataInfo getPackNumPreInfo()
    {
        return this.packNumPreInfo;
    }

    public void setPackNumPreInfo(PackNumPreDataInfo packNumPreInfo)
    {
        this.packNumPreInfo = packNumPreInfo;
    }

    public int getRemindType()
    {
        return this.remindType;
    }

    public void setRemindType(int remindType)
    {
        this.remindType = remindType;
    }

    public String getRemindMsg()
    {
        return this.remindMsg;
    }

    public void setRemindMsg(String remindMsg)
    {
        this.remindMsg = remindMsg;
    }

    public static AddExpressPackV10Response
    __read(IceInternal.BasicStream __is, AddExpressPackV10Response v)
    {
        // A null target is replaced by a new default instance; otherwise the given instance is
        // overwritten in place. Callers should keep the returned reference.
        if(v == null)
        {
            v = new AddExpressPackV10Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, AddExpressPackV10Response v)
    {
        if(v == null)
        {
            // A null value is still sent as a full struct built from defaults, so a reader gets
            // empty strings and default nested values rather than null. For example, writing null
            // for a reply sends retCode 0 and an empty errMsg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static AddExpressPackV10Response
    ice_read(Ice.InputStream __is, AddExpressPackV10Response v)
    {
        if(v == null)
        {
            v = new AddExpressPackV10Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, AddExpressPackV10Response v)
    {
        if(v == null)
        {
            // Same null handling as the static __write, for the Ice.OutputStream path.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * One shared instance is used for every null write, so mutating it would change what all later
     * null writes send.
     */
    private static final AddExpressPackV10Response __nullMarshalValue =
        new AddExpressPackV10Response();

    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 797231955L;
}
