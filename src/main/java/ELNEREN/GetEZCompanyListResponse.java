/*
 * Carries a service reply made of an int code, a message string and an array of EZCompany records,
 * and converts it to and from Ice streams. Reads must consume fields in exactly the order writes
 * produce them: retCode, errMsg, then the array. The BasicStream path goes through
 * EZCompanyListHelper's ...Basic methods, while the Ice.InputStream/OutputStream path uses
 * readEZCompanyArray and writeEZCompanyArray, so a layout change has to be kept in step in both
 * helper pairs. Static overloads create an object on read when none is passed and write a shared
 * default in place of null.
 */
package ELNEREN;

/**
 * 获取默认授权企业列表返回结果
 **/
public class GetEZCompanyListResponse implements Cloneable, java.io.Serializable {
    public GetEZCompanyListResponse() {
        // Only errMsg is defaulted; retCode starts at 0 and ezcompanyLst stays null until it is
        // set or read.
        this.errMsg = "";
    }

    public int retCode; // 错误代码
    public String errMsg; // 错误描述
    public EZCompany[] ezcompanyLst; // 企业信息列表

    /**
     * Fills this instance in place, replacing the array reference with the one the helper returns
     * rather than merging into an existing array.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.ezcompanyLst = EZCompanyListHelper.readEZCompanyArrayBasic(__is);
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        EZCompanyListHelper.writeEZCompanyArrayBasic(__os, this.ezcompanyLst);
    }

    public boolean equals(java.lang.Object __rhs) {
        if (this == __rhs) {
            return true;
        }

        GetEZCompanyListResponse __g = null;

        try {
            __g = (GetEZCompanyListResponse) __rhs;
        } catch (ClassCastException ex) {

        }

        if (__g != null) {
            if (this.retCode != __g.retCode) {
                return false;
            }

            if (this.errMsg != __g.errMsg && (this.errMsg == null || __g.errMsg == null || !this.errMsg.equals(__g.errMsg))) {
                return false;
            }

            // Arrays.equals treats two null arrays as equal and otherwise compares length, then
            // each element pair through its equals method, with two null elements counting as a
            // match.
            if (!java.util.Arrays.equals(this.ezcompanyLst, __g.ezcompanyLst)) {
                return false;
            }

            return true;
        } else {
            return false;
        }

    }

    public String getErrMsg() {
        return errMsg;
    }

    public EZCompany[] getEzcompanyLst() {
        return ezcompanyLst;
    }

    public int getRetCode() {
        return retCode;
    }

    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetEZCompanyListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ezcompanyLst);

        return __h;
    }

    public void ice_read(Ice.InputStream __is) {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.ezcompanyLst = EZCompanyListHelper.readEZCompanyArray(__is);
    }

    public void ice_write(Ice.OutputStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        EZCompanyListHelper.writeEZCompanyArray(__os, this.ezcompanyLst);
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setEzcompanyLst(EZCompany[] ezcompanyLst) {
        this.ezcompanyLst = ezcompanyLst;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    public static GetEZCompanyListResponse __read(IceInternal.BasicStream __is,
                                                  GetEZCompanyListResponse __v) {
        if (__v == null) {
            __v = new GetEZCompanyListResponse();
        }

        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, GetEZCompanyListResponse __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public static GetEZCompanyListResponse ice_read(Ice.InputStream __is,
                                                    GetEZCompanyListResponse __v) {
        if (__v == null) {
            __v = new GetEZCompanyListResponse();
        }

        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetEZCompanyListResponse __v) {
        if (__v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            __v.ice_write(__os);
        }
    }

    /**
     * Object.clone copies fields shallowly, so the clone shares the same ezcompanyLst array and a
     * change through setEzcompanyLst(int, EZCompany) shows in both objects.
     */
    public GetEZCompanyListResponse clone() {
        GetEZCompanyListResponse o = null;

        try {
            o = (GetEZCompanyListResponse) super.clone();
        } catch (CloneNotSupportedException ex) {
        }

        return o;
    }

    /**
     * Indexes the array directly: a null array throws NullPointerException and an index outside 0
     * to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public EZCompany getEzcompanyLst(int index) {
        return ezcompanyLst[index];
    }

    public void setEzcompanyLst(int index, EZCompany value) {
        ezcompanyLst[index] = value;
    }

    public GetEZCompanyListResponse(int retCode, String errMsg, EZCompany[] ezcompanyLst) {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.ezcompanyLst = ezcompanyLst;
    }

    /**
     * Changing this value makes Java serialization reject instances that were serialized under the
     * old value.
     */
    public static final long serialVersionUID = 1102305296L;

    private static final GetEZCompanyListResponse __nullMarshalValue = new GetEZCompanyListResponse();
}
