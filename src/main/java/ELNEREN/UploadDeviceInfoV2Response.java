/*
 * Carries the reply to a device-info upload: an integer retCode followed by an errMsg string. The
 * BasicStream pair (__read/__write) and the Ice stream pair (ice_read/ice_write) both use that
 * two-field order. The static helpers fill a new or supplied object on read and write a default
 * instance for null.
 */
package ELNEREN;

public class UploadDeviceInfoV2Response implements Cloneable, java.io.Serializable {

    public static final long serialVersionUID = 843677529L;

    public int retCode;

    public String errMsg;

    /**
     * errMsg starts empty rather than null and retCode starts at 0, which is also what a null
     * response is sent as.
     */
    public UploadDeviceInfoV2Response() {
        this.errMsg = "";
    }

    /**
     * Reads retCode before errMsg. Reversing either side would misread the int as part of the
     * string.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    /**
     * True only for another response with the same retCode and an errMsg that is either the same
     * reference (including both null) or equal by String.equals.
     */
    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        UploadDeviceInfoV2Response _r = null;
        if (rhs instanceof UploadDeviceInfoV2Response) {
            _r = (UploadDeviceInfoV2Response) rhs;
        }

        if (_r != null) {
            if (this.retCode != _r.retCode) {
                return false;
            }
            if (this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))) {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public int getRetCode() {
        return this.retCode;
    }

    /**
     * Seeds with 5381 and the type name, then mixes retCode and errMsg in the order equals checks
     * them.
     */
    @Override
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadDeviceInfoV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
    }

    public void ice_read(Ice.InputStream __is) {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    /**
     * Shallow copy. The errMsg reference is shared, while retCode is copied by value.
     */
    @Override
    public UploadDeviceInfoV2Response clone() {
        UploadDeviceInfoV2Response c = null;
        try {
            c = (UploadDeviceInfoV2Response) super.clone();
        } catch (CloneNotSupportedException ex) {}
        return c;
    }

    /**
     * Takes errMsg unchecked, so null is possible here, unlike with the no-arg constructor.
     */
    public UploadDeviceInfoV2Response(int retCode, String errMsg) {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public static UploadDeviceInfoV2Response __read(IceInternal.BasicStream __is, UploadDeviceInfoV2Response v) {
        if (v == null) {
            v = new UploadDeviceInfoV2Response();
        }
        v.__read(__is);
        return v;
    }

    /**
     * For null, writes the default instance, so the peer decodes retCode 0 and an empty errMsg.
     */
    public static void __write(IceInternal.BasicStream __os, UploadDeviceInfoV2Response v) {
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    public static UploadDeviceInfoV2Response ice_read(Ice.InputStream __is, UploadDeviceInfoV2Response v) {
        if (v == null) {
            v = new UploadDeviceInfoV2Response();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, UploadDeviceInfoV2Response v) {
        if (v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            v.ice_write(__os);
        }
    }

    /**
     * Shared default written for null; keep its fields unchanged.
     */
    private static final UploadDeviceInfoV2Response __nullMarshalValue = new UploadDeviceInfoV2Response();
}
