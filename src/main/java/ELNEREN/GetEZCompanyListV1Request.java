/*
 * Request message carrying a single phone number, convertible to and from Ice streams through
 * __read/__write on IceInternal.BasicStream and ice_read/ice_write on
 * Ice.InputStream/OutputStream. Both paths read and write exactly one string, so sender and
 * receiver must agree on that layout. The static helpers allocate a new object when reading into
 * null and write a shared default in place of a null reference.
 */
package ELNEREN;

/**
 * 获取默认授权企业列表请求参数
 * 手机号：phoneNum，
 *
 **/
public class GetEZCompanyListV1Request implements Cloneable, java.io.Serializable {
    public GetEZCompanyListV1Request() {
        this.phoneNum = "";
    }

    public String phoneNum; // 手机号

    public void __read(IceInternal.BasicStream __is) {
        this.phoneNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(this.phoneNum);
    }

    /**
     * Compared only by phone number: the same reference or equal strings match, two null numbers
     * match, and a null or differently typed argument fails the cast into __g and returns false.
     */
    public boolean equals(java.lang.Object __rhs) {
        if (this == __rhs) {
            return true;
        }

        GetEZCompanyListV1Request __g = null;

        try {
            __g = (GetEZCompanyListV1Request) __rhs;
        } catch (ClassCastException ex) {

        }

        if (__g != null) {
            if (this.phoneNum != __g.phoneNum && (this.phoneNum == null || __g.phoneNum == null || !this.phoneNum.equals(__g.phoneNum))) {
                return false;
            }

            return true;
        } else {
            return false;
        }

    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetEZCompanyListV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);

        return __h;
    }

    public void ice_read(Ice.InputStream __is) {
        this.phoneNum = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os) {
        __os.writeString(this.phoneNum);
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    /**
     * When __v is supplied it is overwritten in place and the same object is returned, so callers
     * can reuse one instance across reads.
     */
    public static GetEZCompanyListV1Request __read(IceInternal.BasicStream __is,
                                                   GetEZCompanyListV1Request __v) {
        if (__v == null) {
            __v = new GetEZCompanyListV1Request();
        }

        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, GetEZCompanyListV1Request __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public static GetEZCompanyListV1Request ice_read(Ice.InputStream __is,
                                                     GetEZCompanyListV1Request __v) {
        if (__v == null) {
            __v = new GetEZCompanyListV1Request();
        }

        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetEZCompanyListV1Request __v) {
        if (__v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            __v.ice_write(__os);
        }
    }

    /**
     * Copies through Object.clone, which duplicates the phone number reference; strings are
     * immutable, so the copy is independent of the original.
     */
    public GetEZCompanyListV1Request clone() {
        GetEZCompanyListV1Request o = null;

        try {
            o = (GetEZCompanyListV1Request) super.clone();
        } catch (CloneNotSupportedException ex) {
        }

        return o;
    }

    public GetEZCompanyListV1Request(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public static final long serialVersionUID = 1903061038L;

    /**
     * Backs both static writers for null; altering its public phoneNum would change what every
     * null request sends.
     */
    private static final GetEZCompanyListV1Request __nullMarshalValue = new GetEZCompanyListV1Request();
}
