/*
 * Marshals SmsLogInfoV20800Item arrays as an Ice sequence: a size, then each element in index
 * order. The InputStream/OutputStream overloads use the items' ice_read/ice_write, and the
 * BasicStream overloads use __read/__write, so both paths produce the same layout.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class SmsLogInfoV20800ItemArrayHelper {
    public static SmsLogInfoV20800Item[] read(InputStream istr) {
        // The 6 is each element's minimum encoded size, letting the stream reject a count that the
        // remaining bytes cannot hold; for example, 10 elements need at least 60 bytes.
        int len0_ = istr.readAndCheckSeqSize(6);
        SmsLogInfoV20800Item[] v_ = new SmsLogInfoV20800Item[len0_];
        for (int i0_ = 0; i0_ < len0_; i0_++) {
            // The element returned by ice_read is stored back into its slot.
            v_[i0_] = SmsLogInfoV20800Item.ice_read(istr, v_[i0_]);
        }
        return v_;
    }

    public static SmsLogInfoV20800Item[] read(BasicStream istr) {
        int len0_ = istr.readAndCheckSeqSize(6);
        SmsLogInfoV20800Item[] v_ = new SmsLogInfoV20800Item[len0_];
        for (int i0_ = 0; i0_ < len0_; i0_++) {
            v_[i0_] = SmsLogInfoV20800Item.__read(istr, v_[i0_]);
        }
        return v_;
    }

    public static void write(OutputStream ostr, SmsLogInfoV20800Item[] v_) {
        // A null array is written as size 0, so a reader gets an empty array rather than null.
        if (v_ == null) {
            ostr.writeSize(0);
        } else {
            int len0_ = v_.length;
            ostr.writeSize(len0_);
            for (int i0_ = 0; i0_ < len0_; i0_++) {
                SmsLogInfoV20800Item.ice_write(ostr, v_[i0_]);
            }
        }
    }

    public static void write(BasicStream ostr, SmsLogInfoV20800Item[] v_) {
        // Same null-to-empty rule as the OutputStream overload, written to the internal stream
        // type.
        if (v_ == null) {
            ostr.writeSize(0);
        } else {
            int len0_ = v_.length;
            ostr.writeSize(len0_);
            for (int i0_ = 0; i0_ < len0_; i0_++) {
                SmsLogInfoV20800Item.__write(ostr, v_[i0_]);
            }
        }
    }
}
