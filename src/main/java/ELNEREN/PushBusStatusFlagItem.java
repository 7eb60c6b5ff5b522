/*
 * Pairs a sign value with a bus type name as a two-string value struct, and arrays of it are
 * carried by PushBusStatusFlagRequest. The instance read and write methods, in both the
 * IceInternal.BasicStream and the Ice.InputStream/OutputStream flavours, encode signValue and then
 * busTypeName. The static helpers handle null by allocating a new item on read and by writing an
 * empty-string default on write. equals, hashCode and clone work on the values of the two fields.
 */
package ELNEREN;

public class PushBusStatusFlagItem
        implements java.lang.Cloneable,
        java.io.Serializable {
    public String signValue;

    public String busTypeName;

    /**
     * Both strings start empty, so a default item can be written without null fields.
     */
    public PushBusStatusFlagItem() {
        this.signValue = "";
        this.busTypeName = "";
    }

    public void
    __read(IceInternal.BasicStream __is) {
        // signValue precedes busTypeName on the wire, and this order must match both write
        // methods.
        this.signValue = __is.readString();
        this.busTypeName = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os) {
        __os.writeString(this.signValue);
        __os.writeString(this.busTypeName);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs) {
        if (this == __rhs) {
            return true;
        }
        PushBusStatusFlagItem __r = null;
        if (__rhs instanceof PushBusStatusFlagItem) {
            __r = (PushBusStatusFlagItem) __rhs;
        }

        if (__r != null) {
            // The same-reference check lets two nulls compare equal before equals is ever called
            // on a field that may be null.
            if (this.signValue != __r.signValue) {
                if (this.signValue == null || __r.signValue == null || !this.signValue.equals(__r.signValue)) {
                    return false;
                }
            }
            if (this.busTypeName != __r.busTypeName) {
                if (this.busTypeName == null || __r.busTypeName == null || !this.busTypeName.equals(__r.busTypeName)) {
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
        // The hash is seeded with 5381 and the scoped type name, then signValue and busTypeName
        // are added; these are the fields equals uses, so equal items hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushBusStatusFlagItem");
        __h = IceInternal.HashUtil.hashAdd(__h, this.signValue);
        __h = IceInternal.HashUtil.hashAdd(__h, this.busTypeName);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is) {
        this.signValue = __is.readString();
        this.busTypeName = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os) {
        __os.writeString(this.signValue);
        __os.writeString(this.busTypeName);
    }

    @Override
    public PushBusStatusFlagItem
    clone() {
        PushBusStatusFlagItem o = null;
        try {
            // The shallow copy is fully independent, because both fields are immutable Strings.
            o = (PushBusStatusFlagItem) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    public PushBusStatusFlagItem(String signValue, String busTypeName) {
        this.signValue = signValue;
        this.busTypeName = busTypeName;
    }

    public static final long serialVersionUID = 1110461933L;

    public static PushBusStatusFlagItem
    __read(IceInternal.BasicStream __is, PushBusStatusFlagItem __v) {
        // If the caller supplies an item it is refilled in place, which lets one object be reused
        // across reads.
        if (__v == null) {
            __v = new PushBusStatusFlagItem();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, PushBusStatusFlagItem __v) {
        // A null item is written as two empty strings and reads back as a default item, not as
        // null.
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public static PushBusStatusFlagItem
    ice_read(Ice.InputStream __is, PushBusStatusFlagItem __v) {
        if (__v == null) {
            __v = new PushBusStatusFlagItem();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, PushBusStatusFlagItem __v) {
        if (__v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            __v.ice_write(__os);
        }
    }

    private static final PushBusStatusFlagItem __nullMarshalValue =
            new PushBusStatusFlagItem();
}
