/*
 * Bundles the per-bus-type PushBusStatusFlagRespItem results with a return code and a message into
 * one value struct. Both marshaling flavours write the array through
 * PushBusStatusFlagRespItemArrayHelper, then retCode, then msg, and read them back in that order.
 * Static helpers allocate on read when no target is given; for null they write a default instance
 * with a null array, retCode 0 and an empty msg. Equality and hashing cover all three fields, with
 * the array compared element by element.
 */
package ELNEREN;

public class PushBusStatusFlagResponse
        implements java.lang.Cloneable,
        java.io.Serializable {
    public PushBusStatusFlagRespItem[] pushBusStatusFlagResps;

    public int retCode;

    public String msg;

    /**
     * Only msg is initialised, so the array stays null and retCode stays 0.
     */
    public PushBusStatusFlagResponse() {
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is) {
        // The array comes first, then the int, then the string; the write methods use the same
        // order, so any change must be made on both sides.
        this.pushBusStatusFlagResps = PushBusStatusFlagRespItemArrayHelper.read(__is);
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os) {
        PushBusStatusFlagRespItemArrayHelper.write(__os, this.pushBusStatusFlagResps);
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs) {
        if (this == __rhs) {
            return true;
        }
        PushBusStatusFlagResponse __r = null;
        if (__rhs instanceof PushBusStatusFlagResponse) {
            __r = (PushBusStatusFlagResponse) __rhs;
        }

        if (__r != null) {
            // Both arrays null counts as equal; otherwise they need the same length and pairwise
            // equal PushBusStatusFlagRespItem elements, in order.
            if (!java.util.Arrays.equals(this.pushBusStatusFlagResps, __r.pushBusStatusFlagResps)) {
                return false;
            }
            if (this.retCode != __r.retCode) {
                return false;
            }
            if (this.msg != __r.msg) {
                if (this.msg == null || __r.msg == null || !this.msg.equals(__r.msg)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushBusStatusFlagResponse");
        // The array, the code and the message are mixed in the same order that equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, this.pushBusStatusFlagResps);
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is) {
        this.pushBusStatusFlagResps = PushBusStatusFlagRespItemArrayHelper.read(__is);
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os) {
        PushBusStatusFlagRespItemArrayHelper.write(__os, this.pushBusStatusFlagResps);
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    @Override
    public PushBusStatusFlagResponse
    clone() {
        PushBusStatusFlagResponse o = null;
        try {
            // The clone shares the response array with the original, so replace the array before
            // changing elements if the two must diverge.
            o = (PushBusStatusFlagResponse) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    public PushBusStatusFlagResponse(PushBusStatusFlagRespItem[] pushBusStatusFlagResps, int retCode, String msg) {
        // The array is kept by reference, so later changes to the caller's array show up in this
        // response.
        this.pushBusStatusFlagResps = pushBusStatusFlagResps;
        this.retCode = retCode;
        this.msg = msg;
    }

    public static final long serialVersionUID = -418397779L;

    public static PushBusStatusFlagResponse
    __read(IceInternal.BasicStream __is, PushBusStatusFlagResponse __v) {
        if (__v == null) {
            __v = new PushBusStatusFlagResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, PushBusStatusFlagResponse __v) {
        if (__v == null) {
            // A null response goes out as the default instance, so the reader receives retCode 0
            // and an empty msg rather than null.
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public static PushBusStatusFlagResponse
    ice_read(Ice.InputStream __is, PushBusStatusFlagResponse __v) {
        if (__v == null) {
            __v = new PushBusStatusFlagResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, PushBusStatusFlagResponse __v) {
        if (__v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            __v.ice_write(__os);
        }
    }

    private static final PushBusStatusFlagResponse __nullMarshalValue =
            new PushBusStatusFlagResponse();
}
