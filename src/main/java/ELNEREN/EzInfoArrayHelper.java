/*
 * Marshals EzInfo arrays as an Ice sequence: a size followed by each element. Paired overloads
 * serve the public InputStream/OutputStream API and the internal BasicStream, calling
 * ice_read/ice_write or __read/__write respectively.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

public final class EzInfoArrayHelper {
    public static EzInfo[] readEzInfoArray(InputStream istr) {
        // The 2 is each element's minimum encoded size, letting the stream reject a count that the
        // remaining bytes cannot hold; for example, 10 elements need at least 20 bytes.
        int len0_ = istr.readAndCheckSeqSize(2);
        EzInfo[] v_ = new EzInfo[len0_];
        for (int i0_ = 0; i0_ < len0_; i0_++) {
            v_[i0_] = EzInfo.ice_read(istr, v_[i0_]);
        }
        return v_;
    }

    public static EzInfo[] readEzInfoArray(BasicStream istr) {
        int len0_ = istr.readAndCheckSeqSize(2);
        EzInfo[] v_ = new EzInfo[len0_];
        for (int i0_ = 0; i0_ < len0_; i0_++) {
            v_[i0_] = EzInfo.__read(istr, v_[i0_]);
        }
        return v_;
    }

    public static void writeEzInfoArray(OutputStream ostr, EzInfo[] v_) {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
        if (v_ == null) {
            ostr.writeSize(0);
        } else {
            int len0_ = v_.length;
            ostr.writeSize(len0_);
            for (int i0_ = 0; i0_ < len0_; i0_++) {
                EzInfo.ice_write(ostr, v_[i0_]);
            }
        }
    }

    /**
     * Same null-to-empty rule as the OutputStream overload, written to the internal stream type.
     */
    public static void writeEzInfoArray(BasicStream ostr, EzInfo[] v_) {
        if (v_ == null) {
            ostr.writeSize(0);
        } else {
            int len0_ = v_.length;
            ostr.writeSize(len0_);
            for (int i0_ = 0; i0_ < len0_; i0_++) {
                EzInfo.__write(ostr, v_[i0_]);
            }
        }
    }
}
