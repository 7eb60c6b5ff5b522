/*
 * Reports, for one bus type name, whether an update flag is set, as a value struct holding a
 * string and a boolean. The instance read and write methods, in the IceInternal.BasicStream and
 * Ice.InputStream/OutputStream flavours, move busTypeName and then updateFlag, and arrays of this
 * type travel in PushBusStatusFlagResponse. Static helpers allocate a new item on read when
 * needed, and for null they write an empty name with a false flag.
 */
package ELNEREN;

public class PushBusStatusFlagRespItem
        implements java.lang.Cloneable,
        java.io.Serializable {
    public String busTypeName;

    public boolean updateFlag;

    /**
     * busTypeName starts empty, and updateFlag keeps Java's default of false.
     */
    public PushBusStatusFlagRespItem() {
        this.busTypeName = "";
    }

    public void
    __read(IceInternal.BasicStream __is) {
        // The string is read before the bool, and swapping them would misread every field that
        // follows.
        this.busTypeName = __is.readString();
        this.updateFlag = __is.readBool();
    }

    public void
    __write(IceInternal.BasicStream __os) {
        __os.writeString(this.busTypeName);
        __os.writeBool(this.updateFlag);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs) {
        if (this == __rhs) {
            return true;
        }
        PushBusStatusFlagRespItem __r = null;
        if (__rhs instanceof PushBusStatusFlagRespItem) {
            __r = (PushBusStatusFlagRespItem) __rhs;
        }

        if (__r != null) {
            // The name is compared in a null-aware way and the flag with plain !=, and both must
            // match for the items to be equal.
            if (this.busTypeName != __r.busTypeName) {
                if (this.busTypeName == null || __r.busTypeName == null || !this.busTypeName.equals(__r.busTypeName)) {
                    return false;
                }
            }
            if (this.updateFlag != __r.updateFlag) {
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushBusStatusFlagRespItem");
        __h = IceInternal.HashUtil.hashAdd(__h, this.busTypeName);
        // The flag is mixed in after the name, in the same order that equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, this.updateFlag);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is) {
        this.busTypeName = __is.readString();
        this.updateFlag = __is.readBool();
    }

    public void
    ice_write(Ice.OutputStream __os) {
        __os.writeString(this.busTypeName);
        __os.writeBool(this.updateFlag);
    }

    @Override
    public PushBusStatusFlagRespItem
    clone() {
        PushBusStatusFlagRespItem o = null;
        try {
            // A shallow copy is enough, since the string is immutable and the flag is a primitive.
            o = (PushBusStatusFlagRespItem) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    public PushBusStatusFlagRespItem(String busTypeName, boolean updateFlag) {
        this.busTypeName = busTypeName;
        this.updateFlag = updateFlag;
    }

    public static final long serialVersionUID = 1684535772L;

    public static PushBusStatusFlagRespItem
    __read(IceInternal.BasicStream __is, PushBusStatusFlagRespItem __v) {
        if (__v == null) {
            __v = new PushBusStatusFlagRespItem();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, PushBusStatusFlagRespItem __v) {
        // Null is sent as an empty name with false, which a reader sees as a real item with no
        // update.
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public static PushBusStatusFlagRespItem
    ice_read(Ice.InputStream __is, PushBusStatusFlagRespItem __v) {
        if (__v == null) {
            __v = new PushBusStatusFlagRespItem();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, PushBusStatusFlagRespItem __v) {
        if (__v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            __v.ice_write(__os);
        }
    }

    private static final PushBusStatusFlagRespItem __nullMarshalValue =
            new PushBusStatusFlagRespItem();
}
