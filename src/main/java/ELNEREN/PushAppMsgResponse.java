/*
 * Wraps a single int return code as a value struct that moves over Ice streams in two flavours,
 * __read/__write on IceInternal.BasicStream and ice_read/ice_write on
 * Ice.InputStream/OutputStream, and each flavour moves just that int. Static helpers create an
 * instance on read when none is given, and for null they write a default instance whose retCode is
 * 0.
 */
package ELNEREN;

public class PushAppMsgResponse
        implements java.lang.Cloneable,
        java.io.Serializable {
    public int retCode;

    /**
     * retCode keeps Java's default of 0.
     */
    public PushAppMsgResponse() {
    }

    public void
    __read(IceInternal.BasicStream __is) {
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os) {
        __os.writeInt(this.retCode);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs) {
        if (this == __rhs) {
            return true;
        }
        PushAppMsgResponse __r = null;
        if (__rhs instanceof PushAppMsgResponse) {
            __r = (PushAppMsgResponse) __rhs;
        }

        if (__r != null) {
            // Only retCode decides equality, so any PushAppMsgResponse instance with the same
            // code, a subclass included, is equal.
            if (this.retCode != __r.retCode) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode() {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushAppMsgResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is) {
        this.retCode = __is.readInt();
    }

    public void
    ice_write(Ice.OutputStream __os) {
        __os.writeInt(this.retCode);
    }

    @Override
    public PushAppMsgResponse
    clone() {
        PushAppMsgResponse o = null;
        try {
            // A shallow copy is complete here because the only field is a primitive.
            o = (PushAppMsgResponse) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    public PushAppMsgResponse(int retCode) {
        this.retCode = retCode;
    }

    /**
     * Pins the Java serialization version, so serialized forms stay compatible while this value is
     * unchanged.
     */
    public static final long serialVersionUID = 117726261L;

    public static PushAppMsgResponse
    __read(IceInternal.BasicStream __is, PushAppMsgResponse __v) {
        if (__v == null) {
            __v = new PushAppMsgResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, PushAppMsgResponse __v) {
        // Null is sent as retCode 0, and a reader cannot tell this apart from a real response with
        // code 0.
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public static PushAppMsgResponse
    ice_read(Ice.InputStream __is, PushAppMsgResponse __v) {
        if (__v == null) {
            __v = new PushAppMsgResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, PushAppMsgResponse __v) {
        if (__v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            __v.ice_write(__os);
        }
    }

    private static final PushAppMsgResponse __nullMarshalValue =
            new PushAppMsgResponse();
}
