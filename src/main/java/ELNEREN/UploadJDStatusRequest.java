/*
 * Holds a status-upload request made of expressId, retryTimes and uploadType, encoded in that
 * order. __read/__write serve IceInternal.BasicStream and ice_read/ice_write serve the Ice stream
 * API; the two must keep the same sequence. The static helpers create an object when reading into
 * null and write a default instance when given null. equals, hashCode and clone all operate on the
 * same three fields.
 */
package ELNEREN;

public class UploadJDStatusRequest implements Cloneable, java.io.Serializable {

    public static final long serialVersionUID = -1602073388L;

    public String expressId;

    public int retryTimes;

    public String uploadType;

    /**
     * Both strings start empty and retryTimes starts at 0, so a default instance has no null
     * fields.
     */
    public UploadJDStatusRequest() {
        this.expressId = "";
        this.uploadType = "";
    }

    /**
     * Decodes string, int, string. The middle int must stay between the two strings, matching
     * __write and the peer's encoding.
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
     * Requires the same class and matching fields. Strings match when they are the same reference
     * or String.equals holds, and retryTimes must be numerically equal. Any other type, or null,
     * yields false.
     */
    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        UploadJDStatusRequest _r = null;
        if (rhs instanceof UploadJDStatusRequest) {
            _r = (UploadJDStatusRequest) rhs;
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
     * Mixes the scoped type name, then the three fields, into a running value seeded with 5381.
     * Equal objects therefore hash alike.
     */
    @Override
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadJDStatusRequest");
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
     * Shallow copy through Object.clone. The two strings are shared by reference and retryTimes is
     * copied. Cloneable is implemented, so the exception cannot occur and the result is never
     * null.
     */
    @Override
    public UploadJDStatusRequest clone() {
        UploadJDStatusRequest c = null;
        try {
            c = (UploadJDStatusRequest) super.clone();
        } catch (CloneNotSupportedException ex) {}
        return c;
    }

    /**
     * Stores the arguments directly; null strings are not replaced with empty ones.
     */
    public UploadJDStatusRequest(String expressId, int retryTimes, String uploadType) {
        this.expressId = expressId;
        this.retryTimes = retryTimes;
        this.uploadType = uploadType;
    }

    /**
     * Reuses v when given, overwriting all three fields, or allocates a default instance first.
     * Returns the filled object.
     */
    public static UploadJDStatusRequest __read(IceInternal.BasicStream __is, UploadJDStatusRequest v) {
        if (v == null) {
            v = new UploadJDStatusRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is sent as the default instance, so the receiver sees an empty expressId, 0 retries and
     * an empty uploadType.
     */
    public static void __write(IceInternal.BasicStream __os, UploadJDStatusRequest v) {
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    public static UploadJDStatusRequest ice_read(Ice.InputStream __is, UploadJDStatusRequest v) {
        if (v == null) {
            v = new UploadJDStatusRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, UploadJDStatusRequest v) {
        if (v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            v.ice_write(__os);
        }
    }

    /**
     * Default instance written for null. Mutating it would change every later null write.
     */
    private static final UploadJDStatusRequest __nullMarshalValue = new UploadJDStatusRequest();
}
