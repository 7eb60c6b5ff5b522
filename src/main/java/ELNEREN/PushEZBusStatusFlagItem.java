/*
 * Pairs a sign value with a bus type name in the same shape as PushBusStatusFlagItem, but as a
 * separate type, so instances of the two types never compare equal and each type folds its own
 * type name into the hash. Both marshaling flavours, IceInternal.BasicStream via __read/__write
 * and Ice.InputStream/OutputStream via ice_read/ice_write, encode signValue and then busTypeName.
 * Static helpers allocate on read when no target is given and write an empty-string default for
 * null.
 */
package ELNEREN;

public class PushEZBusStatusFlagItem
        implements java.lang.Cloneable,
        java.io.Serializable {
    public String signValue;

    public String busTypeName;

    /**
     * Both strings start empty, which is also what a null item is marshaled as.
     */
    public PushEZBusStatusFlagItem() {
        this.signValue = "";
        this.busTypeName = "";
    }

    public void
    __read(IceInternal.BasicStream __is) {
        // The order is signValue then busTypeName, and it must match both write methods and the
        // peer's layout.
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
        PushEZBusStatusFlagItem __r = null;
        // instanceof rejects a PushBusStatusFlagItem even when its fields are identical, so the
        // two types stay unequal.
        if (__rhs instanceof PushEZBusStatusFlagItem) {
            __r = (PushEZBusStatusFlagItem) __rhs;
        }

        if (__r != null) {
            // Equal references, including two nulls, pass; otherwise a null on either side fails
            // the check.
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
        // The hash is seeded with 5381 and this type's scoped name, then the two fields are added
        // in the order equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushEZBusStatusFlagItem");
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
    public PushEZBusStatusFlagItem
    clone() {
        PushEZBusStatusFlagItem o = null;
        try {
            // The shallow copy made by Object.clone is fully independent, because the fields are
            // only immutable Strings.
            o = (PushEZBusStatusFlagItem) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    /**
     * Arguments are kept as given, and a null here is not replaced by an empty string.
     */
    public PushEZBusStatusFlagItem(String signValue, String busTypeName) {
        this.signValue = signValue;
        this.busTypeName = busTypeName;
    }

    public static final long serialVersionUID = -1394166670L;

    public static PushEZBusStatusFlagItem
    __read(IceInternal.BasicStream __is, PushEZBusStatusFlagItem __v) {
        if (__v == null) {
            __v = new PushEZBusStatusFlagItem();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, PushEZBusStatusFlagItem __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * A supplied item is reused and refilled, so a caller can refill one object across reads.
     */
    public static PushEZBusStatusFlagItem
    ice_read(Ice.InputStream __is, PushEZBusStatusFlagItem __v) {
        if (__v == null) {
            __v = new PushEZBusStatusFlagItem();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, PushEZBusStatusFlagItem __v) {
        if (__v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            __v.ice_write(__os);
        }
    }

    /**
     * This shared default is written for every null item and must not be modified, since every
     * null write uses it.
     */
    private static final PushEZBusStatusFlagItem __nullMarshalValue =
            new PushEZBusStatusFlagItem();
}
