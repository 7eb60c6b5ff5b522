/*
 * Carries the reply to a status upload: retCode, errMsg and nextSchedulerTime, encoded in that
 * order. Both stream API pairs share that sequence. The static helpers follow the usual pattern of
 * creating on null read and writing a default instance on null write. equals and hashCode cover
 * all three fields, and clone copies shallowly.
 */
package ELNEREN;

public class UploadJDStatusResponse implements Cloneable, java.io.Serializable {

    public static final long serialVersionUID = -1979436397L;

    public int retCode;

    public String errMsg;

    public String nextSchedulerTime;

    /**
     * Starts both strings empty and retCode at 0, the state a null response is encoded as.
     */
    public UploadJDStatusResponse() {
        this.errMsg = "";
        this.nextSchedulerTime = "";
    }

    /**
     * Reads the int first, then errMsg, then nextSchedulerTime. Both strings are consumed
     * positionally, so swapping them here but not in __write would exchange their contents without
     * any error.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.nextSchedulerTime = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.nextSchedulerTime);
    }

    /**
     * Equal only when retCode matches and each string is the same reference or equal by
     * String.equals. A null on one side only is unequal, and other types give false.
     */
    @Override
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        UploadJDStatusResponse _r = null;
        if (rhs instanceof UploadJDStatusResponse) {
            _r = (UploadJDStatusResponse) rhs;
        }

        if (_r != null) {
            if (this.retCode != _r.retCode) {
                return false;
            }
            if (this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))) {
                return false;
            }
            if (this.nextSchedulerTime != _r.nextSchedulerTime && (this.nextSchedulerTime == null || _r.nextSchedulerTime == null || !this.nextSchedulerTime
                    .equals(_r.nextSchedulerTime))) {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public String getNextSchedulerTime() {
        return this.nextSchedulerTime;
    }

    public int getRetCode() {
        return this.retCode;
    }

    /**
     * Seeds 5381, adds the type name, then adds the three fields in the same order equals compares
     * them, keeping hashes consistent with equality.
     */
    @Override
    public int hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UploadJDStatusResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.nextSchedulerTime);
        return __h;
    }

    public void ice_read(Ice.InputStream __is) {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.nextSchedulerTime = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeString(this.nextSchedulerTime);
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setNextSchedulerTime(String nextSchedulerTime) {
        this.nextSchedulerTime = nextSchedulerTime;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    /**
     * Shallow copy. The strings are shared by reference and retCode is copied, so a later setter
     * call on either object leaves the other unchanged.
     */
    @Override
    public UploadJDStatusResponse clone() {
        UploadJDStatusResponse c = null;
        try {
            c = (UploadJDStatusResponse) super.clone();
        } catch (CloneNotSupportedException ex) {}
        return c;
    }

    /**
     * Stores all three arguments as given, including null strings.
     */
    public UploadJDStatusResponse(int retCode, String errMsg, String nextSchedulerTime) {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.nextSchedulerTime = nextSchedulerTime;
    }

    /**
     * Returns v filled from the stream, or a new default instance filled when v is null.
     */
    public static UploadJDStatusResponse __read(IceInternal.BasicStream __is, UploadJDStatusResponse v) {
        if (v == null) {
            v = new UploadJDStatusResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Writes the default instance for null: retCode 0 and two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, UploadJDStatusResponse v) {
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    public static UploadJDStatusResponse ice_read(Ice.InputStream __is, UploadJDStatusResponse v) {
        if (v == null) {
            v = new UploadJDStatusResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, UploadJDStatusResponse v) {
        if (v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            v.ice_write(__os);
        }
    }

    /**
     * Placeholder encoded whenever null is written. Its fields must stay at their defaults.
     */
    private static final UploadJDStatusResponse __nullMarshalValue = new UploadJDStatusResponse();
}
