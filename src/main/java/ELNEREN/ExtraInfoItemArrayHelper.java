/*
 * Reads and writes ExtraInfoItem arrays as a size followed by each element, over both the public
 * Ice stream API and the internal BasicStream.
 */
package ELNEREN;

public final class ExtraInfoItemArrayHelper {
    public ExtraInfoItemArrayHelper() {
    }

    public static ExtraInfoItem[]
    read(Ice.InputStream __is) {
        // Each element needs at least 2 bytes, so a claimed length of 100 fails unless 200 bytes
        // remain in the stream.
        final int __SEQ_MIN_SIZE = 2;
        int __len0;
        __len0 = __is.readAndCheckSeqSize(__SEQ_MIN_SIZE);
        ExtraInfoItem[] __array;
        __array = new ExtraInfoItem[__len0];
        for (int __index = 0; __index < __len0; ++__index) {
            __array[__index] = ExtraInfoItem.ice_read(__is, __array[__index]);
        }
        return __array;
    }

    public static ExtraInfoItem[]
    read(IceInternal.BasicStream __is) {
        final int __SEQ_MIN_SIZE = 2;
        int __len0;
        __len0 = __is.readAndCheckSeqSize(__SEQ_MIN_SIZE);
        ExtraInfoItem[] __array;
        __array = new ExtraInfoItem[__len0];
        for (int __index = 0; __index < __len0; ++__index) {
            // __read receives the empty slot, and its return value fills it.
            __array[__index] = ExtraInfoItem.__read(__is, __array[__index]);
        }
        return __array;
    }

    public static void
    write(Ice.OutputStream __os, ExtraInfoItem[] __v) {
        // A null array and an empty array encode identically, as size 0.
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.length);
            for (int __index = 0; __index < __v.length; ++__index) {
                ExtraInfoItem.ice_write(__os, __v[__index]);
            }
        }
    }

    public static void
    write(IceInternal.BasicStream __os, ExtraInfoItem[] __v) {
        if (__v == null) {
            __os.writeSize(0);
        } else {
            // Elements are written in index order, which is the order read restores them in.
            __os.writeSize(__v.length);
            for (int __index = 0; __index < __v.length; ++__index) {
                ExtraInfoItem.__write(__os, __v[__index]);
            }
        }
    }
}
