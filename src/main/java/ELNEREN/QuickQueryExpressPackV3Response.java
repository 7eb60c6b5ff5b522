/*
 * Carries a result code, an error message and an array of ExpressPackV2 records, and moves them to
 * and from Ice streams in that order. ExpressPackV2ArrayHelper encodes the array for both stream
 * kinds. Equality and hashing are by value, with the array compared element by element, while
 * clone and the indexed accessors work on the shared array itself. The static helpers reuse or
 * create an instance on read, and write a default instance in place of a null response.
 */
package ELNEREN;

public class QuickQueryExpressPackV3Response implements Cloneable, java.io.Serializable {
    public int retCode;

    public String errMsg;

    /**
     * The no-argument constructor leaves this null. Arrays.equals treats a null array and an empty
     * one as different.
     */
    public ExpressPackV2[] expressPackLst;

    /**
     * Only errMsg is set, to "". retCode stays 0 and expressPackLst stays null.
     */
    public QuickQueryExpressPackV3Response() {
        this.errMsg = "";
    }

    /**
     * Reads the int, then the string, then the array. The order must match __write and the ice_
     * pair.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ELNEREN.ExpressPackV2ArrayHelper.read(__is);
    }

    /**
     * Writes in the order __read expects. The array is passed to the helper as it is, even when
     * null.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ELNEREN.ExpressPackV2ArrayHelper.write(__os, this.expressPackLst);
    }

    @Override
    public boolean equals(java.lang.Object __rhs) {
        if (this == __rhs) {
            return true;
        }
        QuickQueryExpressPackV3Response __r = null;
        if (__rhs instanceof QuickQueryExpressPackV3Response) {
            __r = (QuickQueryExpressPackV3Response) __rhs;
        }

        if (__r != null) {
            if (this.retCode != __r.retCode) {
                return false;
            }
            if (this.errMsg != __r.errMsg) {
                if (this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg)) {
                    return false;
                }
            }
            // True for two null arrays, or for arrays of equal length whose elements are pairwise
            // equal under ExpressPackV2.equals or both null. Arrays of different lengths always
            // fail.
            if (!java.util.Arrays.equals(this.expressPackLst, __r.expressPackLst)) {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public ExpressPackV2[] getExpressPackLst() {
        return this.expressPackLst;
    }

    public int getRetCode() {
        return this.retCode;
    }

    @Override
    public int hashCode() {
        // Seeds with 5381 and the type-id string, then folds in the same three fields that equals
        // compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressPackV3Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressPackLst);
        return __h;
    }

    /**
     * Same layout as __read, through Ice.InputStream and the same array helper.
     */
    public void ice_read(Ice.InputStream __is) {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.expressPackLst = ELNEREN.ExpressPackV2ArrayHelper.read(__is);
    }

    public void ice_write(Ice.OutputStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        ELNEREN.ExpressPackV2ArrayHelper.write(__os, this.expressPackLst);
    }

    public void setErrMsg(String _errMsg) {
        this.errMsg = _errMsg;
    }

    public void setExpressPackLst(ExpressPackV2[] _expressPackLst) {
        this.expressPackLst = _expressPackLst;
    }

    public void setRetCode(int _retCode) {
        this.retCode = _retCode;
    }

    @Override
    public QuickQueryExpressPackV3Response clone() {
        // A shallow copy: clone and original hold the same array. A change made through
        // setExpressPackLst(int, ...) on one is seen through the other until one of them is given
        // a new array.
        QuickQueryExpressPackV3Response o = null;
        try {
            o = (QuickQueryExpressPackV3Response) super.clone();
        } catch (CloneNotSupportedException ex) {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * No checks: a null array throws NullPointerException, and an index outside 0 to length-1
     * throws ArrayIndexOutOfBoundsException.
     */
    public ExpressPackV2 getExpressPackLst(int _index) {
        return this.expressPackLst[_index];
    }

    /**
     * Replaces one slot in the existing array. It cannot grow the array and throws the same
     * exceptions as the indexed getter.
     */
    public void setExpressPackLst(int _index, ExpressPackV2 _val) {
        this.expressPackLst[_index] = _val;
    }

    /**
     * Keeps the caller's array reference, so later edits to that array show through this response.
     */
    public QuickQueryExpressPackV3Response(int retCode, String errMsg, ExpressPackV2[] expressPackLst) {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.expressPackLst = expressPackLst;
    }

    /**
     * Fills __v if it is given, else a new default instance, and returns the filled object.
     */
    public static QuickQueryExpressPackV3Response __read(IceInternal.BasicStream __is,
            QuickQueryExpressPackV3Response __v) {
        if (__v == null) {
            __v = new QuickQueryExpressPackV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null response goes out as the default instance: retCode 0, errMsg "" and a null array
     * handed to the helper.
     */
    public static void __write(IceInternal.BasicStream __os, QuickQueryExpressPackV3Response __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Same reuse-or-allocate rule, reading through ice_read.
     */
    public static QuickQueryExpressPackV3Response ice_read(Ice.InputStream __is,
            QuickQueryExpressPackV3Response __v) {
        if (__v == null) {
            __v = new QuickQueryExpressPackV3Response();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, QuickQueryExpressPackV3Response __v) {
        if (__v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            __v.ice_write(__os);
        }
    }

    /**
     * A default instance written in place of null. Nothing in this class modifies it.
     */
    private static final QuickQueryExpressPackV3Response __nullMarshalValue = new QuickQueryExpressPackV3Response();

    /**
     * Serialization version tag for java.io.Serializable.
     */
    public static final long serialVersionUID = 594147598L;
}
