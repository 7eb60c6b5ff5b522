/*
 * Holds the reply to an add-express-pack call: a return code and message, a nested pack record, a
 * match flag, a list of company ids, nested customer and pre-data records, and an array of
 * pack-number records. It moves to and from Ice streams by writing its own primitives and handing
 * the nested records and arrays to their static helpers and array helpers. equals and hashCode
 * cover all eight fields, with arrays compared element by element. The read and write methods of
 * each stream pair must keep the same field order.
 */
package ELNEREN;

public class AddExpressPackV9Response implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Defaults to 0 under the no-argument constructor; callers read it together with errMsg.
     */
    public int retCode;

    public String errMsg;

    public ExpressPackV5 expressPackInfo;

    public boolean companyMatchFlag;

    /**
     * This field and inPackNums start as null under the no-argument constructor, unlike the three
     * nested records, which start as fresh default objects.
     */
    public int[] recommendCompanyIds;

    public CustomerInfoV1 customerInfo;

    public PackNumInfo[] inPackNums;

    public PackNumPreDataInfo packNumPreInfo;

    /**
     * Gives errMsg "" and builds new default nested records, so those four fields are never null
     * on a fresh response; retCode is 0, companyMatchFlag false and both arrays null.
     */
    public AddExpressPackV9Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV5();
        this.customerInfo = new CustomerInfoV1();
        this.packNumPreInfo = new PackNumPreDataInfo();
    }

    /**
     * Keeps the passed references as they are, so arrays and nested records are shared with the
     * caller, not copied.
     */
    public AddExpressPackV9Response(
        int retCode,
        String errMsg,
        ExpressPackV5 expressPackInfo,
        boolean companyMatchFlag,
        int[] recommendCompanyIds,
        CustomerInfoV1 customerInfo,
        PackNumInfo[] inPackNums,
        PackNumPreDataInfo packNumPreInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.companyMatchFlag = companyMatchFlag;
        this.recommendCompanyIds = recommendCompanyIds;
        this.customerInfo = customerInfo;
        this.inPackNums = inPackNums;
        this.packNumPreInfo = packNumPreInfo;
    }

    /**
     * Nested records are compared with their own equals, and a null record matches only another
     * null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressPackV9Response _r = null;
        if(rhs instanceof AddExpressPackV9Response)
        {
            _r = (AddExpressPackV9Response)rhs;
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
            if(expressPackInfo != _r.expressPackInfo && (expressPackInfo == null || _r.expressPackInfo == null
               || !expressPackInfo.equals(_r.expressPackInfo)))
            {
                return false;
            }
            if(companyMatchFlag != _r.companyMatchFlag)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise needs the same length
            // and equal elements at each index; for example {3, 5} matches {3, 5} but not {5, 3}.
            if(!java.util.Arrays.equals(recommendCompanyIds, _r.recommendCompanyIds))
            {
                return false;
            }
            if(customerInfo != _r.customerInfo && (customerInfo == null || _r.customerInfo == null
               || !customerInfo.equals(_r.customerInfo)))
            {
                return false;
            }
            // For the object array, Arrays.equals calls each element's equals, so null elements
            // match only nulls at the same index.
            if(!java.util.Arrays.equals(inPackNums, _r.inPackNums))
            {
                return false;
            }
            if(packNumPreInfo != _r.packNumPreInfo && (packNumPreInfo == null || _r.packNumPreInfo == null
               || !packNumPreInfo.equals(_r.packNumPreInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the same eight fields that equals compares, starting from the type-id string, so
     * equal responses produce equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV9Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, companyMatchFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, recommendCompanyIds);
        __h = IceInternal.HashUtil.hashAdd(__h, customerInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, inPackNums);
        __h = IceInternal.HashUtil.hashAdd(__h, packNumPreInfo);
        return __h;
    }

    public boolean getCompanyMatchFlag()
    {
        return companyMatchFlag;
    }

    public CustomerInfoV1 getCustomerInfo()
    {
        return customerInfo;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public ExpressPackV5 getExpressPackInfo()
    {
        return expressPackInfo;
    }

    /**
     * Returns the live array, not a copy, so changes made by the caller show up in this response.
     */
    public PackNumInfo[] getInPackNums()
    {
        return inPackNums;
    }

    public PackNumPreDataInfo getPackNumPreInfo()
    {
        return packNumPreInfo;
    }

    public int[] getRecommendCompanyIds()
    {
        return recommendCompanyIds;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public boolean isCompanyMatchFlag()
    {
        return companyMatchFlag;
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

    public void setExpressPackInfo(ExpressPackV5 expressPackInfo)
    {
        this.expressPackInfo = expressPackInfo;
    }

    public void setInPackNums(PackNumInfo[] inPackNums)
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

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * The index forms read or write one slot of the existing array; they throw
     * NullPointerException while the array is null, as it is after the no-argument constructor,
     * and ArrayIndexOutOfBoundsException outside 0 to length minus 1.
     */
    public PackNumInfo getInPackNums(int index)
    {
        return inPackNums[index];
    }

    public int getRecommendCompanyIds(int index)
    {
        return recommendCompanyIds[index];
    }

    public void setInPackNums(int index, PackNumInfo info)
    {
        inPackNums[index] = info;
    }

    public void setRecommendCompanyIds(int index, int companyId)
    {
        recommendCompanyIds[index] = companyId;
    }

    /**
     * The copy is one level deep: both arrays and all three nested records are shared with the
     * original, so changing an element through one changes it for both.
     */
    public AddExpressPackV9Response clone()
    {
        AddExpressPackV9Response c = null;
        try
        {
            c = (AddExpressPackV9Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Writes primitives directly and delegates nested records to their static ice_write and arrays
     * to their helpers, in declaration order; ice_read must follow this order exactly.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV5.ice_write(__os, expressPackInfo);
        __os.writeBool(companyMatchFlag);
        IntSeqHelper2.write(__os, recommendCompanyIds);
        CustomerInfoV1.ice_write(__os, customerInfo);
        PackNumInfoArrayHelper.write(__os, inPackNums);
        PackNumPreDataInfo.ice_write(__os, packNumPreInfo);
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // The current expressPackInfo is passed in, so the helper refills that object in place
        // when it is not null and creates one only when it is null.
        expressPackInfo = ExpressPackV5.ice_read(__is, expressPackInfo);
        companyMatchFlag = __is.readBool();
        // Arrays are replaced wholesale with whatever the helper returns, unlike the nested
        // records, which are refilled.
        recommendCompanyIds = IntSeqHelper2.read(__is);
        customerInfo = CustomerInfoV1.ice_read(__is, customerInfo);
        inPackNums = PackNumInfoArrayHelper.read(__is);
        packNumPreInfo = PackNumPreDataInfo.ice_read(__is, packNumPreInfo);
    }

    /**
     * Same order and delegation as ice_write, using the BasicStream forms of the nested helpers.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ExpressPackV5.__write(__os, expressPackInfo);
        __os.writeBool(companyMatchFlag);
        IntSeqHelper2.write(__os, recommendCompanyIds);
        CustomerInfoV1.__write(__os, customerInfo);
        PackNumInfoArrayHelper.write(__os, inPackNums);
        PackNumPreDataInfo.__write(__os, packNumPreInfo);
    }

    /**
     * Mirrors __write; a field added to one must be added at the same position in the other.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        expressPackInfo = ExpressPackV5.__read(__is, expressPackInfo);
        companyMatchFlag = __is.readBool();
        recommendCompanyIds = IntSeqHelper2.read(__is);
        customerInfo = CustomerInfoV1.__read(__is, customerInfo);
        inPackNums = PackNumInfoArrayHelper.read(__is);
        packNumPreInfo = PackNumPreDataInfo.__read(__is, packNumPreInfo);
    }

    /**
     * Java serialization compares this value on read, so changing it breaks loading of responses
     * serialized before.
     */
    public static final long serialVersionUID = 1040290986L;

    /**
     * Reuses v when supplied, otherwise creates a default response, then refills it from the
     * stream and returns it.
     */
    public static AddExpressPackV9Response ice_read(Ice.InputStream __is, AddExpressPackV9Response v)
    {
        if(v == null)
        {
            v = new AddExpressPackV9Response();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * A null response is written as the shared default instance, so a reader always finds all
     * eight fields.
     */
    public static void ice_write(Ice.OutputStream __os, AddExpressPackV9Response v)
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

    public static AddExpressPackV9Response __read(IceInternal.BasicStream __is, AddExpressPackV9Response v)
    {
        if(v == null)
        {
            v = new AddExpressPackV9Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, AddExpressPackV9Response v)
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
     * Shared by all null writes; altering its public fields or nested records would change what
     * every later null write sends.
     */
    private static final AddExpressPackV9Response __nullMarshalValue = new AddExpressPackV9Response();
}
