/*
 * A request with one phone number, read from and written to Ice streams through __read/__write for
 * IceInternal.BasicStream and ice_read/ice_write for Ice.InputStream/OutputStream, each handling
 * that single string. Static overloads fill a supplied object or create one on read, and send a
 * shared default instance when given null to write.
 */
package ELNEREN;

/**
 * 获取用户已授权列表请求参数
 * 手机号：phoneNum，
 *
 **/
public class GetEZUserCompanyListRequest implements Cloneable, java.io.Serializable {
    public GetEZUserCompanyListRequest() {
        this.phoneNum = "";
    }

    /**
     * Public and mutable; equals and hashCode both read it, so changing it on an instance used as
     * a hash set element or map key strands that entry.
     */
    public String phoneNum; // 手机号

    public void __read(IceInternal.BasicStream __is) {
        this.phoneNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(this.phoneNum);
    }

    /**
     * Returns true for the same object; otherwise the cast leaves __g null for null or other
     * types, giving false, and phone numbers compare as equal strings or both null.
     */
    public boolean equals(java.lang.Object __rhs) {
        if (this == __rhs) {
            return true;
        }

        GetEZUserCompanyListRequest __g = null;

        try {
            __g = (GetEZUserCompanyListRequest) __rhs;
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetEZUserCompanyListRequest");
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

    public static GetEZUserCompanyListRequest __read(IceInternal.BasicStream __is,
                                                     GetEZUserCompanyListRequest __v) {
        if (__v == null) {
            __v = new GetEZUserCompanyListRequest();
        }

        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, GetEZUserCompanyListRequest __v) {
        if (__v == null) {
            // Writes the default instance, so a null request arrives as one with an empty phone
            // number.
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public static GetEZUserCompanyListRequest ice_read(Ice.InputStream __is,
                                                       GetEZUserCompanyListRequest __v) {
        if (__v == null) {
            __v = new GetEZUserCompanyListRequest();
        }

        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetEZUserCompanyListRequest __v) {
        if (__v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            __v.ice_write(__os);
        }
    }

    public GetEZUserCompanyListRequest clone() {
        GetEZUserCompanyListRequest o = null;

        try {
            o = (GetEZUserCompanyListRequest) super.clone();
        } catch (CloneNotSupportedException ex) {
        }

        return o;
    }

    /**
     * Stores the value as given, null included, unlike the no-argument constructor, which sets an
     * empty string.
     */
    public GetEZUserCompanyListRequest(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public static final long serialVersionUID = -1545276904L;

    /**
     * Never reassigned, and shared by every null write through both static writers.
     */
    private static final GetEZUserCompanyListRequest __nullMarshalValue = new GetEZUserCompanyListRequest();
}
