/*
 * Holds a status-upload request with expressId, retryTimes and uploadType, encoded in the same
 * string-int-string layout as UploadJDStatusRequest. Because it is a separate class, equals never
 * matches an UploadJDStatusRequest, and a different type name goes into the hash. The BasicStream
 * and Ice stream method pairs must agree on field order. The static helpers create an object on a
 * null read and write a default instance on a null write.
 */
package ELNEREN;

public class UploadPDDStatusRequest implements Cloneable, java.io.Serializable {

    public static final long serialVersionUID = -1316576790L;

    public String expressId;

    public int retryTimes;

    public String uploadType;

    /**
     * Strings start empty and retryTimes at 0, so nothing is null by default.
     */
    public UploadPDDStatusRequest() {
        this.expressId = "";
        this.uploadType = "";
    }

    /**
     * Consumes expressId, retryTimes, uploadType in order. This must mirror __write and the peer's
     * layout, since fields are positional.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.expressId = __is.readString();
        this.retryTimes = __is.readInt();
        this.uploadType = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(this.expressId);
        __os.writeInt(this.retryTimes);
        __os.writeString(this.uploadType);
    }

    /**
     * True for the same object, or for another instance whose strings match by reference or
     * String.equals and whose retryTimes is equal. Anything else, including null, is false.
     */
    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        UploadPDDStatusRequest _r = null;
        if (rhs instanceof UploadPDDStatusRequest) {
            _r = (UploadPDDStatusRequest) rhs;
        }

        if (_r != null) {
            if (this.expressId != _r.expressId && (this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId))) {
                return false;
            }
            if (this.retryTimes != _r.retryTimes) {
                return false;
            }
            if (this.uploadType != _r.uploadType && (this.uploadType == null || _r.uploadType == null || !this.uploadType.equals(_r.uploadType))) {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getExpressId() {
        return this.expressId;
    }

    public int getRetryTimes() {
        return this.retryTimes;
    }

    public String getUploadType() {
        return this.uploadType;
    }

    /**
     * Seeds 5381, folds in the type name and then the three fields, so objects equal under equals
     * hash alike.
     */
    @Override
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadPDDStatusRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retryTimes);
        __h = IceInternal.HashUtil.hashAdd(__h, this.uploadType);
        return __h;
    }

    public void ice_read(Ice.InputStream __is) {
        this.expressId = __is.readString();
        this.retryTimes = __is.readInt();
        this.uploadType = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os) {
        __os.writeString(this.expressId);
        __os.writeInt(this.retryTimes);
        __os.writeString(this.uploadType);
    }

    public void setExpressId(String expressId) {
        this.expressId = expressId;
    }

    public void setRetryTimes(int retryTimes) {
        this.retryTimes = retryTimes;
    }

    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
    }

    /**
     * Shallow copy: the strings are shared and retryTimes is copied. Cloneable is implemented, so
     * the returned value is always non-null.
     */
    @Override
    public UploadPDDStatusRequest clone() {
        UploadPDDStatusRequest c = null;
        try {
            c = (UploadPDDStatusRequest) super.clone();
        } catch (CloneNotSupportedException ex) {}
        return c;
    }

    /**
     * No null checks; the caller decides every field value.
     */
    public UploadPDDStatusRequest(String expressId, int retryTimes, String uploadType) {
        this.expressId = expressId;
        this.retryTimes = retryTimes;
        this.uploadType = uploadType;
    }

    /**
     * Fills the given v, replacing all fields, or a freshly built default instance when v is null,
     * and returns it.
     */
    public static UploadPDDStatusRequest __read(IceInternal.BasicStream __is, UploadPDDStatusRequest v) {
        if (v == null) {
            v = new UploadPDDStatusRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null goes out as the default instance, so the peer reads an empty expressId, 0 and an empty
     * uploadType.
     */
    public static void __write(IceInternal.BasicStream __os, UploadPDDStatusRequest v) {
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    public static UploadPDDStatusRequest ice_read(Ice.InputStream __is, UploadPDDStatusRequest v) {
        if (v == null) {
            v = new UploadPDDStatusRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, UploadPDDStatusRequest v) {
        if (v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            v.ice_write(__os);
        }
    }

    /**
     * Shared instance written for null; keep its fields at their defaults.
     */
    private static final UploadPDDStatusRequest __nullMarshalValue = new UploadPDDStatusRequest();
}
