/*
 * Reply carrying an int code, a message string and an int array, moved to and from Ice streams.
 * Both stream paths write the code and message first, then hand the array to
 * EZUserCompanyListHelper's read and write, overloaded by stream type. Field order is retCode,
 * errMsg, array, and reads must follow it. Static overloads read into a supplied or new object and
 * write a shared default for a null reply; clone is shallow, so copies share the array.
 */
package ELNEREN;

/**
 * 获取用户已授权列表返回参数
 */
public class GetEZUserCompanyListResponse implements Cloneable, java.io.Serializable {
    public GetEZUserCompanyListResponse() {
        this.errMsg = "";
    }

    public int retCode; // 错误代码
    public String errMsg; // 错误描述
    /**
     * Holds plain int values, so equality and hashing cover them by value rather than through
     * element objects.
     */
    public int[] ezUserCompanyLst; // 已授权企业列表

    /**
     * Order here must mirror __write: retCode, then errMsg, then the array; reading out of order
     * misaligns every later field.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.ezUserCompanyLst = EZUserCompanyListHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        EZUserCompanyListHelper.write(__os, this.ezUserCompanyLst);
    }

    public boolean equals(java.lang.Object __rhs) {
        if (this == __rhs) {
            return true;
        }

        GetEZUserCompanyListResponse __g = null;

        try {
            __g = (GetEZUserCompanyListResponse) __rhs;
        } catch (ClassCastException ex) {

        }

        if (__g != null) {
            if (this.retCode != __g.retCode) {
                return false;
            }

            if (this.errMsg != __g.errMsg && (this.errMsg == null || __g.errMsg == null || !this.errMsg.equals(__g.errMsg))) {
                return false;
            }

            // Arrays.equals on int arrays: both null, or the same length with equal values at each
            // index, so {3, 7} equals {3, 7} but not {7, 3}.
            if (!java.util.Arrays.equals(this.ezUserCompanyLst, __g.ezUserCompanyLst)) {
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

    public int[] getEzUserCompanyLst() {
        return ezUserCompanyLst;
    }

    public int getRetCode() {
        return retCode;
    }

    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetEZUserCompanyListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        // Passed whole to HashUtil.hashAdd after the code and message, with the type name folded
        // in first so identical contents in another reply type hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, this.ezUserCompanyLst);

        return __h;
    }

    public void ice_read(Ice.InputStream __is) {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.ezUserCompanyLst = EZUserCompanyListHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        EZUserCompanyListHelper.write(__os, this.ezUserCompanyLst);
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setEzUserCompanyLst(int[] ezUserCompanyLst) {
        this.ezUserCompanyLst = ezUserCompanyLst;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    public static GetEZUserCompanyListResponse __read(IceInternal.BasicStream __is,
                                                      GetEZUserCompanyListResponse __v) {
        if (__v == null) {
            __v = new GetEZUserCompanyListResponse();
        }

        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, GetEZUserCompanyListResponse __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public static GetEZUserCompanyListResponse ice_read(Ice.InputStream __is,
                                                        GetEZUserCompanyListResponse __v) {
        if (__v == null) {
            __v = new GetEZUserCompanyListResponse();
        }

        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetEZUserCompanyListResponse __v) {
        if (__v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            __v.ice_write(__os);
        }
    }

    /**
     * Object.clone copies the array reference, not its contents, so setEzUserCompanyLst(int, int)
     * on the clone also alters the original.
     */
    public GetEZUserCompanyListResponse clone() {
        GetEZUserCompanyListResponse o = null;

        try {
            o = (GetEZUserCompanyListResponse) super.clone();
        } catch (CloneNotSupportedException ex) {
        }

        return o;
    }

    /**
     * Reads directly from the array: throws NullPointerException when it is null and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
     */
    public int getEzUserCompanyLst(int __index) {
        return ezUserCompanyLst[__index];
    }

    public void setEzUserCompanyLst(int __index, int value) {
        ezUserCompanyLst[__index] = value;
    }

    public GetEZUserCompanyListResponse(int retCode, String errMsg, int[] ezUserCompanyLst) {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.ezUserCompanyLst = ezUserCompanyLst;
    }

    public static final long serialVersionUID = -940729840L;

    /**
     * Shared by both static writers for null replies; changing its public fields would alter every
     * such write.
     */
    private static final GetEZUserCompanyListResponse __nullMarshalValue = new GetEZUserCompanyListResponse();
}
