/*
 * Carries a user id, a message id and message content as a value struct that moves to and from Ice
 * streams in two flavours: __read/__write on IceInternal.BasicStream and ice_read/ice_write on
 * Ice.InputStream/OutputStream. Both flavours encode the three strings in the same fixed order, so
 * a writer and a reader of this type agree on the layout. Static helpers wrap the instance
 * methods: on read they create a fresh instance when none is supplied, and on write they
 * substitute an all-empty default when given null. Equality, hashing and cloning all work on the
 * values of the same three fields.
 */
package ELNEREN;

public class PushAppMsgRequest
        implements java.lang.Cloneable,
        java.io.Serializable {
    public String userId;

    public String msgId;

    public String msgContent;

    /**
     * Every field starts as an empty string rather than null; this is also the value
     * __nullMarshalValue writes in place of a null request.
     */
    public PushAppMsgRequest() {
        this.userId = "";
        this.msgId = "";
        this.msgContent = "";
    }

    public void
    __read(IceInternal.BasicStream __is) {
        // The read order must match __write and ice_write exactly, since reordering or inserting a
        // read shifts every later string.
        this.userId = __is.readString();
        this.msgId = __is.readString();
        this.msgContent = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os) {
        __os.writeString(this.userId);
        __os.writeString(this.msgId);
        __os.writeString(this.msgContent);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs) {
        if (this == __rhs) {
            return true;
        }
        PushAppMsgRequest __r = null;
        if (__rhs instanceof PushAppMsgRequest) {
            __r = (PushAppMsgRequest) __rhs;
        }

        if (__r != null) {
            // The reference check comes first, so two nulls or the same String count as equal,
            // while a single null against a value is unequal.
            if (this.userId != __r.userId) {
                if (this.userId == null || __r.userId == null || !this.userId.equals(__r.userId)) {
                    return false;
                }
            }
            if (this.msgId != __r.msgId) {
                if (this.msgId == null || __r.msgId == null || !this.msgId.equals(__r.msgId)) {
                    return false;
                }
            }
            if (this.msgContent != __r.msgContent) {
                if (this.msgContent == null || __r.msgContent == null || !this.msgContent.equals(__r.msgContent)) {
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
        // The scoped type name is folded in first, then userId, msgId and msgContent in
        // declaration order, which are the same fields equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushAppMsgRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgContent);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is) {
        this.userId = __is.readString();
        this.msgId = __is.readString();
        this.msgContent = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os) {
        __os.writeString(this.userId);
        __os.writeString(this.msgId);
        __os.writeString(this.msgContent);
    }

    @Override
    public PushAppMsgRequest
    clone() {
        PushAppMsgRequest o = null;
        try {
            // Object.clone copies the field references, and since Strings are immutable the copy
            // can be reassigned independently.
            o = (PushAppMsgRequest) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    /**
     * Unlike the no-arg constructor, this one stores the arguments as given, so a field can hold
     * null here.
     */
    public PushAppMsgRequest(String userId, String msgId, String msgContent) {
        this.userId = userId;
        this.msgId = msgId;
        this.msgContent = msgContent;
    }

    public static final long serialVersionUID = -323535887L;

    public static PushAppMsgRequest
    __read(IceInternal.BasicStream __is, PushAppMsgRequest __v) {
        // A null target yields a new instance; otherwise the caller's object is overwritten in
        // place and returned.
        if (__v == null) {
            __v = new PushAppMsgRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, PushAppMsgRequest __v) {
        // A null request is written as three empty strings, so a reader gets back a default
        // instance, never null.
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public static PushAppMsgRequest
    ice_read(Ice.InputStream __is, PushAppMsgRequest __v) {
        if (__v == null) {
            __v = new PushAppMsgRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, PushAppMsgRequest __v) {
        if (__v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            __v.ice_write(__os);
        }
    }

    private static final PushAppMsgRequest __nullMarshalValue =
            new PushAppMsgRequest();
}
