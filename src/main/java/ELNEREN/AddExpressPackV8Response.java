/*
 * Carries the result of adding an express pack: a return code, an error message, the stored pack
 * as an ExpressPackV5, a company-match flag, recommended company ids and a CustomerInfoV1. It
 * moves to and from Ice streams through two parallel APIs, Ice.InputStream/OutputStream and
 * IceInternal.BasicStream, both with the same field order. The nested objects marshal through
 * their own static read and write methods, and the int array goes through IntSeqHelper2. Static
 * helpers write a default instance for null and allocate a new one when reading into null.
 */
package ELNEREN;

import java.io.Serializable;

public class AddExpressPackV8Response
        implements Cloneable, Serializable {
    /**
     * Default instance sent in place of a null response; its nested objects are
     * default-constructed and its recommendCompanyIds array is null.
     */
    private static final AddExpressPackV8Response __nullMarshalValue = new AddExpressPackV8Response();

    public static final long serialVersionUID = 1395317846L;

    public int retCode;

    public String errMsg;

    public ExpressPackV5 expressPackInfo;

    public boolean companyMatchFlag;

    public int[] recommendCompanyIds;

    public CustomerInfoV1 customerInfo;

    /**
     * Sets errMsg to "" and creates empty nested objects. retCode stays 0, companyMatchFlag false
     * and recommendCompanyIds null, so the indexed accessors throw NullPointerException until an
     * array is set or read in.
     */
    public AddExpressPackV8Response() {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV5();
        this.customerInfo = new CustomerInfoV1();
    }

    public AddExpressPackV8Response(int retCode, String errMsg, ExpressPackV5 expressPackInfo, boolean companyMatchFlag, int[] recommendCompanyIds, CustomerInfoV1 customerInfo) {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackInfo = expressPackInfo;
        this.companyMatchFlag = companyMatchFlag;
        this.recommendCompanyIds = recommendCompanyIds;
        this.customerInfo = customerInfo;
    }

    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::AddExpressPackV8Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyMatchFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.recommendCompanyIds);
        __h = IceInternal.HashUtil.hashAdd(__h, this.customerInfo);
        return __h;
    }

    /**
     * Shallow copy: the clone shares expressPackInfo, customerInfo and the recommendCompanyIds
     * array with the original, so changing a nested field or an array element through either
     * object is visible through both.
     */
    public AddExpressPackV8Response clone() {
        AddExpressPackV8Response c = null;
        try {
            c = (AddExpressPackV8Response) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return c;
    }

    /**
     * Reads in wire order. The existing nested objects are passed to their readers so they can be
     * refilled in place, and the returned reference is stored back. The array is replaced by
     * whatever IntSeqHelper2.read returns.
     */
    public void ice_read(Ice.InputStream __is) {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV5.ice_read(__is, this.expressPackInfo);
        this.companyMatchFlag = __is.readBool();
        this.recommendCompanyIds = IntSeqHelper2.read(__is);
        this.customerInfo = CustomerInfoV1.ice_read(__is, this.customerInfo);
    }

    /**
     * Order must match ice_read: int, string, pack, bool, id array, customer info.
     */
    public void ice_write(Ice.OutputStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5.ice_write(__os, this.expressPackInfo);
        __os.writeBool(this.companyMatchFlag);
        IntSeqHelper2.write(__os, this.recommendCompanyIds);
        CustomerInfoV1.ice_write(__os, this.customerInfo);
    }

    public static void ice_write(Ice.OutputStream __os, AddExpressPackV8Response __v) {
        if (__v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            __v.ice_write(__os);
        }
    }

    public static AddExpressPackV8Response ice_read(Ice.InputStream __is, AddExpressPackV8Response __v) {
        if (__v == null) {
            __v = new AddExpressPackV8Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * BasicStream counterpart of ice_write with the identical order; keep both writers and both
     * readers in step when the layout changes.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ExpressPackV5.__write(__os, this.expressPackInfo);
        __os.writeBool(this.companyMatchFlag);
        IntSeqHelper2.write(__os, this.recommendCompanyIds);
        CustomerInfoV1.__write(__os, this.customerInfo);
    }

    public static void __write(IceInternal.BasicStream __os, AddExpressPackV8Response __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Mirrors __write, refilling the nested objects through their BasicStream readers.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackInfo = ExpressPackV5.__read(__is, this.expressPackInfo);
        this.companyMatchFlag = __is.readBool();
        this.recommendCompanyIds = IntSeqHelper2.read(__is);
        this.customerInfo = CustomerInfoV1.__read(__is, this.customerInfo);
    }

    public static AddExpressPackV8Response __read(IceInternal.BasicStream __is, AddExpressPackV8Response __v) {
        if (__v == null) {
            __v = new AddExpressPackV8Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Nested objects are compared with their own equals after a reference check.
     * recommendCompanyIds uses Arrays.equals, so two null arrays match, a null array and an empty
     * array do not, and arrays with the same values in the same order match.
     */
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        AddExpressPackV8Response _r = null;
        if (rhs instanceof AddExpressPackV8Response) {
            _r = (AddExpressPackV8Response) rhs;
        }
        if (_r != null) {
            if (this.retCode != _r.retCode) {
                return false;
            }
            if (this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))) {
                return false;
            }
            if (this.expressPackInfo != _r.expressPackInfo && (this.expressPackInfo == null || _r.expressPackInfo == null || !this.expressPackInfo.equals(_r.expressPackInfo))) {
                return false;
            }
            if (this.companyMatchFlag != _r.companyMatchFlag) {
                return false;
            }
            if (!java.util.Arrays.equals(this.recommendCompanyIds, _r.recommendCompanyIds)) {
                return false;
            }
            if (this.customerInfo != _r.customerInfo && (this.customerInfo == null || _r.customerInfo == null || !this.customerInfo.equals(_r.customerInfo))) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int getRetCode() {
        return this.retCode;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public ExpressPackV5 getExpressPackInfo() {
        return this.expressPackInfo;
    }

    public boolean getCompanyMatchFlag() {
        return this.companyMatchFlag;
    }

    /**
     * Returns the same field as getCompanyMatchFlag; both accessor styles exist for the one
     * boolean.
     */
    public boolean isCompanyMatchFlag() {
        return this.companyMatchFlag;
    }

    public int[] getRecommendCompanyIds() {
        return this.recommendCompanyIds;
    }

    public CustomerInfoV1 getCustomerInfo() {
        return this.customerInfo;
    }

    public void setRetCode(int _val) {
        this.retCode = _val;
    }

    public void setErrMsg(String _val) {
        this.errMsg = _val;
    }

    public void setExpressPackInfo(ExpressPackV5 _val) {
        this.expressPackInfo = _val;
    }

    public void setCompanyMatchFlag(boolean _val) {
        this.companyMatchFlag = _val;
    }

    public void setRecommendCompanyIds(int[] _val) {
        this.recommendCompanyIds = _val;
    }

    public void setCustomerInfo(CustomerInfoV1 _val) {
        this.customerInfo = _val;
    }

    /**
     * Reads one element of the current array; it throws ArrayIndexOutOfBoundsException for an
     * index outside 0 to length-1 and NullPointerException while the array is null.
     */
    public int getRecommendCompanyIds(int index) {
        return this.recommendCompanyIds[index];
    }

    /**
     * Writes into the existing array in place and cannot grow it. The array may be shared with a
     * clone or with the caller of setRecommendCompanyIds, so the change shows through them too.
     */
    public void setRecommendCompanyIds(int index, int _val) {
        this.recommendCompanyIds[index] = _val;
    }
}
