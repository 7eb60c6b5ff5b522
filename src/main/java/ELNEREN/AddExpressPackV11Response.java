/*
 * Carries a result code, a message, a pack record, a company-match flag with suggested company
 * ids, a customer record, a list of pack-number entries, pack-number pre-data and a reminder type
 * and text, and moves them as one value across Ice streams. Two parallel paths exist: the
 * __read/__write pair on IceInternal.BasicStream and the ice_read/ice_write pair on
 * Ice.InputStream and Ice.OutputStream. Each pair handles the same ten fields in the same order,
 * and a peer relies on that order to decode the bytes. The static helpers wrap these instance
 * methods: on write they substitute a shared default instance for null, and on read they allocate
 * a fresh instance when none is given.
 */
package ELNEREN;

public class AddExpressPackV11Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV7 expressPackInfo;

    public boolean companyMatchFlag;

    /**
     * Unlike the object fields, this array stays null after the no-arg constructor, so indexed
     * access needs an array to be set or read first.
     */
    public int[] recommendCompanyIds;

    public CustomerInfoV1 customerInfo;

    /**
     * Also left null by the no-arg constructor; equals compares it element by element through each
     * PackNumInfoV1's equals.
     */
    public PackNumInfoV1[] inPackNums;

    public PackNumPreDataInfo packNumPreInfo;

    public int remindType;

    public String remindMsg;

    /**
     * Gives both strings an empty value and each nested struct a fresh default, so a new instance
     * has no null strings or structs. retCode and remindType start at 0, the flag starts false,
     * and both arrays start null.
     */
    public AddExpressPackV11Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV7();
        this.customerInfo = new CustomerInfoV1();
        this.packNumPreInfo = new PackNumPreDataInfo();
        this.remindMsg = "";
    }

    /**
     * Stores each argument by reference without copying or checking, so the caller's arrays and
     * nested objects stay shared with this instance.
     */
    public AddExpressPackV11Response(int retCode, String errMsg, ExpressPackV7 expressPackInfo, boolean companyMatchFlag, int[] recommendCompanyIds, CustomerInfoV1 customerInfo, PackNumInfoV1[] inPackNums, PackNumPreDataInfo packNumPreInfo, int remindType, String remindMsg)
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

    /**
     * Reads the fields in exactly the order __write emits them, and a change of order on either
     * side shifts every later field on the wire. Each nested struct reader receives the object
     * currently held, and this instance stores whatever that reader returns.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV7.__read(__is, this.expressPackInfo);
        this.companyMatchFlag = __is.readBool();
        this.recommendCompanyIds = IntSeqHelper2.read(__is);
        this.customerInfo = CustomerInfoV1.__read(__is, this.customerInfo);
        this.inPackNums = PackNumInfoV1ArrayHelper.read(__is);
        this.packNumPreInfo = PackNumPreDataInfo.__read(__is, this.packNumPreInfo);
        this.remindType = __is.readInt();
        this.remindMsg = __is.readString();
    }

    /**
     * Writes the ten fields in declaration order, mirroring __read; nested structs and arrays go
     * to their own writers.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV7.__write(__os, this.expressPackInfo);
        __os.writeBool(this.companyMatchFlag);
        IntSeqHelper2.write(__os, this.recommendCompanyIds);
        CustomerInfoV1.__write(__os, this.customerInfo);
        PackNumInfoV1ArrayHelper.write(__os, this.inPackNums);
        PackNumPreDataInfo.__write(__os, this.packNumPreInfo);
        __os.writeInt(this.remindType);
        __os.writeString(this.remindMsg);
    }

    /**
     * Compares by content. Identity returns true at once, and a null or differently typed rhs
     * fails the instanceof test, so the method returns false. Strings and nested structs compare
     * null-safely, so two nulls match. Arrays go through Arrays.equals.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressPackV11Response _r = null;
        if(rhs instanceof AddExpressPackV11Response)
        {
            _r = (AddExpressPackV11Response)rhs;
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
            if(this.expressPackInfo != _r.expressPackInfo && (this.expressPackInfo == null || _r.expressPackInfo == null || !this.expressPackInfo.equals(_r.expressPackInfo)))
            {
                return false;
            }
            if(this.companyMatchFlag != _r.companyMatchFlag)
            {
                return false;
            }
            // Arrays.equals on int[] checks the lengths and then each value: {3,5} equals {3,5},
            // {3,5} does not equal {5,3}, and two null arrays are equal.
            if(!java.util.Arrays.equals(this.recommendCompanyIds, _r.recommendCompanyIds))
            {
                return false;
            }
            if(this.customerInfo != _r.customerInfo && (this.customerInfo == null || _r.customerInfo == null || !this.customerInfo.equals(_r.customerInfo)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.inPackNums, _r.inPackNums))
            {
                return false;
            }
            if(this.packNumPreInfo != _r.packNumPreInfo && (this.packNumPreInfo == null || _r.packNumPreInfo == null || !this.packNumPreInfo.equals(_r.packNumPreInfo)))
            {
                return false;
            }
            if(this.remindType != _r.remindType)
            {
                return false;
            }
            if(this.remindMsg != _r.remindMsg && (this.remindMsg == null || _r.remindMsg == null || !this.remindMsg.equals(_r.remindMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Returns the same value as isCompanyMatchFlag.
     */
    public boolean getCompanyMatchFlag()
    {
        return this.companyMatchFlag;
    }

    public CustomerInfoV1 getCustomerInfo()
    {
        return this.customerInfo;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public ExpressPackV7 getExpressPackInfo()
    {
        return this.expressPackInfo;
    }

    /**
     * Returns the live array, so writes through it change this instance.
     */
    public PackNumInfoV1[] getInPackNums()
    {
        return this.inPackNums;
    }

    public PackNumPreDataInfo getPackNumPreInfo()
    {
        return this.packNumPreInfo;
    }

    public int[] getRecommendCompanyIds()
    {
        return this.recommendCompanyIds;
    }

    public String getRemindMsg()
    {
        return this.remindMsg;
    }

    public int getRemindType()
    {
        return this.remindType;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    /**
     * Starts from 5381, mixes in the type id string, and then mixes each field in the same order
     * that equals checks them.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV11Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyMatchFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.recommendCompanyIds);
        __h = IceInternal.HashUtil.hashAdd(__h, this.customerInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.inPackNums);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumPreInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.remindType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.remindMsg);
        return __h;
    }

    /**
     * super.clone copies field references, so the copy shares the nested structs and arrays with
     * this instance. The class implements Cloneable, so the catch is not reached and c comes back
     * non-null.
     */
    @Override
    public AddExpressPackV11Response clone()
    {
        AddExpressPackV11Response c = null;
        try
        {
            c = (AddExpressPackV11Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Uses the same field order as __write, on the Ice.OutputStream API; the pack-number array
     * goes through the helper's writePackNumInfoV1Array.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV7.ice_write(__os, this.expressPackInfo);
        __os.writeBool(this.companyMatchFlag);
        IntSeqHelper2.write(__os, this.recommendCompanyIds);
        CustomerInfoV1.ice_write(__os, this.customerInfo);
        PackNumInfoV1ArrayHelper.writePackNumInfoV1Array(__os, this.inPackNums);
        PackNumPreDataInfo.ice_write(__os, this.packNumPreInfo);
        __os.writeInt(this.remindType);
        __os.writeString(this.remindMsg);
    }

    /**
     * Counterpart of ice_write, and its order must match that method field for field.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV7.ice_read(__is, this.expressPackInfo);
        this.companyMatchFlag = __is.readBool();
        this.recommendCompanyIds = IntSeqHelper2.read(__is);
        this.customerInfo = CustomerInfoV1.ice_read(__is, this.customerInfo);
        this.inPackNums = PackNumInfoV1ArrayHelper.readPackNumInfoV1Array(__is);
        this.packNumPreInfo = PackNumPreDataInfo.ice_read(__is, this.packNumPreInfo);
        this.remindType = __is.readInt();
        this.remindMsg = __is.readString();
    }

    public boolean isCompanyMatchFlag()
    {
        return this.companyMatchFlag;
    }

    public void setCompanyMatchFlag(boolean companyMatchFlag)
    {
        this.companyMatchFlag = companyMatchFlag;
    }

    public void setCustomerInfo(CustomerInfoV1 customerInfo)
    {
        this.customerInfo = customerInfo;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setExpressPackInfo(ExpressPackV7 expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    public void setInPackNums(PackNumInfoV1[] inPackNums)
    {
        this.inPackNums = inPackNums;
    }

    public void setPackNumPreInfo(PackNumPreDataInfo packNumPreInfo)
    {
        this.packNumPreInfo = packNumPreInfo;
    }

    public void setRecommendCompanyIds(int[] recommendCompanyIds)
    {
        this.recommendCompanyIds = recommendCompanyIds;
    }

    public void setRemindMsg(String remindMsg)
    {
        this.remindMsg = remindMsg;
    }

    public void setRemindType(int remindType)
    {
        this.remindType = remindType;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Indexes the array directly. An index outside 0..length-1 throws
     * ArrayIndexOutOfBoundsException, and a null array, as left by the no-arg constructor, throws
     * NullPointerException.
     */
    public PackNumInfoV1 getInPackNums(int index)
    {
        return this.inPackNums[index];
    }

    public int getRecommendCompanyIds(int index)
    {
        return this.recommendCompanyIds[index];
    }

    /**
     * Replaces one slot in place. The length cannot change here; setInPackNums(array) swaps in a
     * different array.
     */
    public void setInPackNums(int index, PackNumInfoV1 value)
    {
        this.inPackNums[index] = value;
    }

    public void setRecommendCompanyIds(int index, int value)
    {
        this.recommendCompanyIds[index] = value;
    }

    /**
     * Writes the shared default instance in place of null, so the stream still receives a full set
     * of fields instead of nothing.
     */
    public static void __write(IceInternal.BasicStream __os, AddExpressPackV11Response __v)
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
     * When __v is given, its fields are overwritten and the same object is returned; when it is
     * null, a new instance is created, filled from the stream and returned.
     */
    public static AddExpressPackV11Response __read(IceInternal.BasicStream __is, AddExpressPackV11Response __v)
    {
        if(__v == null)
        {
            __v = new AddExpressPackV11Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Same null substitution as __write, for Ice.OutputStream.
     */
    public static void ice_write(Ice.OutputStream __os, AddExpressPackV11Response __v)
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

    /**
     * Same reuse-or-allocate rule as __read, for Ice.InputStream.
     */
    public static AddExpressPackV11Response ice_read(Ice.InputStream __is, AddExpressPackV11Response __v)
    {
        if(__v == null)
        {
            __v = new AddExpressPackV11Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * One instance is shared by every null write, so any change to it would change what all null
     * values encode.
     */
    private static final AddExpressPackV11Response __nullMarshalValue = new AddExpressPackV11Response();

    /**
     * Java serialization checks this tag, and changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = 1326390034L;
}
