/*
 * Holds one phone number as a request message and moves it to and from Ice streams through two
 * parallel pairs: __read/__write for IceInternal.BasicStream and ice_read/ice_write for
 * Ice.InputStream/OutputStream. Each pair handles only the single string field. The static
 * overloads wrap the instance methods, creating an object on read when none is given and writing a
 * shared default when handed null.
 */
package ELNEREN;

/**
 * 获取默认授权企业列表请求参数
 **/
public class GetEZCompanyListRequest implements Cloneable, java.io.Serializable {
    public GetEZCompanyListRequest() {
        // Starts the phone number as an empty string rather than null; the one-argument
        // constructor applies no such default and stores whatever it is given.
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
     * Two instances are equal when their phone numbers are the same reference or equal strings, so
     * two nulls match but null versus "" does not; a null or differently typed argument leaves __g
     * null and yields false.
     */
    public boolean equals(java.lang.Object __rhs) {
        if (this == __rhs) {
            return true;
        }

        GetEZCompanyListRequest __g = null;

        try {
            __g = (GetEZCompanyListRequest) __rhs;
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
        // Folding the scoped type name in first keeps this hash apart from another message type
        // that holds the same phone number.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetEZCompanyListRequest");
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

    public static GetEZCompanyListRequest __read(IceInternal.BasicStream __is,
                                                 GetEZCompanyListRequest __v) {
        if (__v == null) {
            __v = new GetEZCompanyListRequest();
        }

        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, GetEZCompanyListRequest __v) {
        if (__v == null) {
            // A null request is sent as the default instance, so the receiver decodes an empty
            // phone number and cannot tell it from a request that really had one.
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public static GetEZCompanyListRequest ice_read(Ice.InputStream __is,
                                                   GetEZCompanyListRequest __v) {
        if (__v == null) {
            __v = new GetEZCompanyListRequest();
        }

        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, GetEZCompanyListRequest __v) {
        if (__v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            __v.ice_write(__os);
        }
    }

    public GetEZCompanyListRequest clone() {
        GetEZCompanyListRequest o = null;

        try {
            o = (GetEZCompanyListRequest) super.clone();
        } catch (CloneNotSupportedException ex) {
        }

        return o;
    }

    public GetEZCompanyListRequest(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public static final long serialVersionUID = -1400899607L;

    private static final GetEZCompanyListRequest __nullMarshalValue = new GetEZCompanyListRequest();
}
