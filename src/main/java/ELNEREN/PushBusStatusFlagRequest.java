/*
 * Holds an array of PushBusStatusFlagItem values named pcouriersRecommendInfos and marshals it
 * through PushBusStatusFlagItemSeqHelper, in both the IceInternal.BasicStream and the
 * Ice.InputStream/OutputStream flavours. Static helpers allocate a new request on read when no
 * target is given, and write the default instance for null. Equality compares the arrays element
 * by element.
 */
package ELNEREN;

public class PushBusStatusFlagRequest
        implements java.lang.Cloneable,
        java.io.Serializable {
    public PushBusStatusFlagItem[] pcouriersRecommendInfos;

    /**
     * The array is left null, so the default instance, __nullMarshalValue included, passes a null
     * array to the sequence helper.
     */
    public PushBusStatusFlagRequest() {
    }

    public void
    __read(IceInternal.BasicStream __is) {
        // Reading replaces the array reference outright, and any array the caller held before
        // stays untouched.
        this.pcouriersRecommendInfos = PushBusStatusFlagItemSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os) {
        PushBusStatusFlagItemSeqHelper.write(__os, this.pcouriersRecommendInfos);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs) {
        if (this == __rhs) {
            return true;
        }
        PushBusStatusFlagRequest __r = null;
        if (__rhs instanceof PushBusStatusFlagRequest) {
            __r = (PushBusStatusFlagRequest) __rhs;
        }

        if (__r != null) {
            // Arrays.equals treats two null arrays as equal, otherwise requires equal length and
            // compares elements pairwise with PushBusStatusFlagItem.equals; order matters, so [a,
            // b] differs from [b, a].
            if (!java.util.Arrays.equals(this.pcouriersRecommendInfos, __r.pcouriersRecommendInfos)) {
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushBusStatusFlagRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.pcouriersRecommendInfos);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is) {
        this.pcouriersRecommendInfos = PushBusStatusFlagItemSeqHelper.read(__is);
    }

    public void
    ice_write(Ice.OutputStream __os) {
        PushBusStatusFlagItemSeqHelper.write(__os, this.pcouriersRecommendInfos);
    }

    @Override
    public PushBusStatusFlagRequest
    clone() {
        PushBusStatusFlagRequest o = null;
        try {
            // The copy shares the same array object with the original, so a change to a slot
            // through one shows in the other; only reassigning the field is independent.
            o = (PushBusStatusFlagRequest) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return o;
    }

    public PushBusStatusFlagRequest(PushBusStatusFlagItem[] pcouriersRecommendInfos) {
        // The array is stored by reference, not copied.
        this.pcouriersRecommendInfos = pcouriersRecommendInfos;
    }

    public static final long serialVersionUID = 1212919506L;

    public static PushBusStatusFlagRequest
    __read(IceInternal.BasicStream __is, PushBusStatusFlagRequest __v) {
        if (__v == null) {
            __v = new PushBusStatusFlagRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, PushBusStatusFlagRequest __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    public static PushBusStatusFlagRequest
    ice_read(Ice.InputStream __is, PushBusStatusFlagRequest __v) {
        if (__v == null) {
            __v = new PushBusStatusFlagRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, PushBusStatusFlagRequest __v) {
        if (__v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            __v.ice_write(__os);
        }
    }

    private static final PushBusStatusFlagRequest __nullMarshalValue =
            new PushBusStatusFlagRequest();
}
