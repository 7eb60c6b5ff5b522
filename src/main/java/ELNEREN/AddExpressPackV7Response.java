/*
 * Carries the result of the add-pack call: a return code, an error message, a nested
 * ExpressPackV5, a match flag, an int sequence and a nested CustomerInfoV1. It follows the request
 * type's pattern of equals, hashCode, clone, accessors and two marshaling paths with one fixed
 * field order. The nested structs go through their own static helpers and the int sequence goes
 * through IntSeqHelper2.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public class AddExpressPackV7Response implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Default instance written by the static write helpers whenever they are given a null
     * response.
     */
    private static final AddExpressPackV7Response __nullMarshalValue = new AddExpressPackV7Response();

    public int retCode;

    public String errMsg;

    public ExpressPackV5 expressPackInfo;

    public boolean companyMatchFlag;

    public int[] recommendCompanyIds;

    public CustomerInfoV1 customerInfo;

    /**
     * Leaves retCode at 0, companyMatchFlag false and recommendCompanyIds null. errMsg and both
     * nested objects are filled so that none of them is null in a default instance.
     */
    public AddExpressPackV7Response()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV5();
        this.customerInfo = new CustomerInfoV1();
    }

    /**
     * Stores the array and nested object references as given, without copying them.
     */
    public AddExpressPackV7Response(int retCode, String errMsg, ExpressPackV5 expressPackInfo, boolean companyMatchFlag, int[] recommendCompanyIds, CustomerInfoV1 customerInfo)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.companyMatchFlag = companyMatchFlag;
        this.recommendCompanyIds = recommendCompanyIds;
        this.customerInfo = customerInfo;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AddExpressPackV7Response _r = null;
        if(rhs instanceof AddExpressPackV7Response)
        {
            _r = (AddExpressPackV7Response)rhs;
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
            // Arrays.equals treats two null arrays as equal and otherwise compares length and each
            // element, so two distinct arrays with equal contents match.
            if(!java.util.Arrays.equals(this.recommendCompanyIds, _r.recommendCompanyIds))
            {
                return false;
            }
            if(this.customerInfo != _r.customerInfo && (this.customerInfo == null || _r.customerInfo == null || !this.customerInfo.equals(_r.customerInfo)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV7Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, companyMatchFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, recommendCompanyIds);
        __h = IceInternal.HashUtil.hashAdd(__h, customerInfo);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the nested objects and the recommendCompanyIds array with
     * this instance, so a change made through one is seen by the other.
     */
    public AddExpressPackV7Response clone()
    {
        AddExpressPackV7Response c = null;
        try
        {
            c = (AddExpressPackV7Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reachable, the class implements Cloneable
        }
        return c;
    }

    public boolean getCompanyMatchFlag()
    {
        return this.companyMatchFlag;
    }

    /**
     * Returns the same field as getCompanyMatchFlag, so both accessor names give the same result.
     */
    public boolean isCompanyMatchFlag()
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

    public ExpressPackV5 getExpressPackInfo()
    {
        return this.expressPackInfo;
    }

    public int[] getRecommendCompanyIds()
    {
        return this.recommendCompanyIds;
    }

    /**
     * Throws NullPointerException while recommendCompanyIds is null, as it is after the
     * no-argument constructor. Throws ArrayIndexOutOfBoundsException for an index outside 0 to
     * length minus one.
     */
    public int getRecommendCompanyIds(int index)
    {
        return this.recommendCompanyIds[index];
    }

    public int getRetCode()
    {
        return this.retCode;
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

    public void setRecommendCompanyIds(int[] recommendCompanyIds)
    {
        this.recommendCompanyIds = recommendCompanyIds;
    }

    /**
     * Writes into the existing array, with the same null and range preconditions as the indexed
     * getter; it never grows the array.
     */
    public void setRecommendCompanyIds(int index, int value)
    {
        this.recommendCompanyIds[index] = value;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Writes retCode, errMsg, expressPackInfo, companyMatchFlag, recommendCompanyIds and
     * customerInfo in that order. The nested values are written by their types' static helpers,
     * and everything must be read back in this exact order.
     */
    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5.__write(__os, this.expressPackInfo);
        __os.writeBool(this.companyMatchFlag);
        IntSeqHelper2.write(__os, this.recommendCompanyIds);
        CustomerInfoV1.__write(__os, this.customerInfo);
    }

    /**
     * Passes the current nested objects to their read helpers and stores whatever they return.
     * recommendCompanyIds is replaced by the result of IntSeqHelper2.read.
     */
    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV5.__read(__is, this.expressPackInfo);
        this.companyMatchFlag = __is.readBool();
        this.recommendCompanyIds = IntSeqHelper2.read(__is);
        this.customerInfo = CustomerInfoV1.__read(__is, this.customerInfo);
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5.ice_write(__os, this.expressPackInfo);
        __os.writeBool(this.companyMatchFlag);
        IntSeqHelper2.write(__os, this.recommendCompanyIds);
        CustomerInfoV1.ice_write(__os, this.customerInfo);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV5.ice_read(__is, this.expressPackInfo);
        this.companyMatchFlag = __is.readBool();
        this.recommendCompanyIds = IntSeqHelper2.read(__is);
        this.customerInfo = CustomerInfoV1.ice_read(__is, this.customerInfo);
    }

    /**
     * Fills __v, or a new instance when __v is null, and returns it, so the caller must use the
     * return value.
     */
    public static AddExpressPackV7Response __read(BasicStream __is, AddExpressPackV7Response __v)
    {
        if(__v == null)
        {
            __v = new AddExpressPackV7Response();
        }
        __v.__read(__is);
        return __v;
    }

    // A null value is marshaled as a default-constructed instance
    public static void __write(BasicStream __os, AddExpressPackV7Response __v)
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

    public static AddExpressPackV7Response ice_read(InputStream __is, AddExpressPackV7Response __v)
    {
        if(__v == null)
        {
            __v = new AddExpressPackV7Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(OutputStream __os, AddExpressPackV7Response __v)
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
     * Java serialization version stamp; changing it breaks deserialization of instances saved
     * under the old value.
     */
    public static final long serialVersionUID = -612214663L;
}
