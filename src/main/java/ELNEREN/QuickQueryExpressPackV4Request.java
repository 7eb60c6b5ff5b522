/*
 * Holds one query request of nine fields, with the same field set and wire layout as the V3
 * request. It encodes them in a fixed order for IceInternal.BasicStream (__read/__write) and for
 * Ice.InputStream/Ice.OutputStream (ice_read/ice_write). equals, hashCode and clone work by value
 * on those fields. The static helpers either fill a passed-in instance or build a fresh one, and
 * they write a shared default object whenever the value to send is null.
 */
package ELNEREN;

public class QuickQueryExpressPackV4Request implements Cloneable, java.io.Serializable {
    /**
     * The no-argument constructor fills every String field with "". Setters and the full
     * constructor can still store null, and equals keeps null distinct from "".
     */
    public String userId;

    public String startTime;

    public String endTime;

    public String mailNum;

    public String callee;

    public String packNum;

    public String packStatus;

    public String notifyStatus;

    /**
     * Declared last but encoded seventh, after packNum and before packStatus.
     */
    public int companyId;

    /**
     * companyId is not assigned and keeps its int default of 0.
     */
    public QuickQueryExpressPackV4Request() {
        this.userId = "";
        this.startTime = "";
        this.endTime = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.packStatus = "";
        this.notifyStatus = "";
    }

    /**
     * Six strings, one int, then two strings. The peer must write in this exact order; a single
     * shifted field corrupts every read after it.
     */
    public void __read(IceInternal.BasicStream __is) {
        this.userId = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.companyId = __is.readInt();
        this.packStatus = __is.readString();
        this.notifyStatus = __is.readString();
    }

    /**
     * Must stay in the same order as __read, ice_read and ice_write. Changing one without the
     * others breaks decoding on one stream kind.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(this.userId);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeInt(this.companyId);
        __os.writeString(this.packStatus);
        __os.writeString(this.notifyStatus);
    }

    @Override
    public boolean equals(java.lang.Object __rhs) {
        if (this == __rhs) {
            return true;
        }
        // Stays null for a null argument or any other class, so a V3 request with identical values
        // is still unequal.
        QuickQueryExpressPackV4Request __r = null;
        if (__rhs instanceof QuickQueryExpressPackV4Request) {
            __r = (QuickQueryExpressPackV4Request) __rhs;
        }
        if (__r != null) {
            // Passes when both references match, both null included. Otherwise both must be
            // non-null and equal by content. Example: "" against null returns false, and two
            // distinct "x" strings pass.
            if (this.userId != __r.userId) {
                if (this.userId == null || __r.userId == null || !this.userId.equals(__r.userId)) {
                    return false;
                }
            }
            if (this.startTime != __r.startTime) {
                if (this.startTime == null || __r.startTime == null || !this.startTime.equals(__r.startTime)) {
                    return false;
                }
            }
            if (this.endTime != __r.endTime) {
                if (this.endTime == null || __r.endTime == null || !this.endTime.equals(__r.endTime)) {
                    return false;
                }
            }
            if (this.mailNum != __r.mailNum) {
                if (this.mailNum == null || __r.mailNum == null || !this.mailNum.equals(__r.mailNum)) {
                    return false;
                }
            }
            if (this.callee != __r.callee) {
                if (this.callee == null || __r.callee == null || !this.callee.equals(__r.callee)) {
                    return false;
                }
            }
            if (this.packNum != __r.packNum) {
                if (this.packNum == null || __r.packNum == null || !this.packNum.equals(__r.packNum)) {
                    return false;
                }
            }
            // Compared by value as an int.
            if (this.companyId != __r.companyId) {
                return false;
            }
            if (this.packStatus != __r.packStatus) {
                if (this.packStatus == null || __r.packStatus == null || !this.packStatus.equals(__r.packStatus)) {
                    return false;
                }
            }
            // Same null-aware rule as the other String fields, split over two lines.
            if (this.notifyStatus != __r.notifyStatus) {
                if ((this.notifyStatus == null) || (__r.notifyStatus == null)
                        || (!this.notifyStatus.equals(__r.notifyStatus))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public String getCallee() {
        return this.callee;
    }

    public int getCompanyId() {
        return this.companyId;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getMailNum() {
        return this.mailNum;
    }

    public String getNotifyStatus() {
        return this.notifyStatus;
    }

    public String getPackNum() {
        return this.packNum;
    }

    public String getPackStatus() {
        return this.packStatus;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getUserId() {
        return this.userId;
    }

    @Override
    public int hashCode() {
        // Starts at 5381 and mixes in this class's type-id string, then the nine fields in wire
        // order. It covers exactly the fields equals checks, so extend both together.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressPackV4Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyStatus);
        return __h;
    }

    /**
     * Same layout as __read, through Ice.InputStream. Keep the two read methods identical.
     */
    public void ice_read(Ice.InputStream __is) {
        this.userId = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.companyId = __is.readInt();
        this.packStatus = __is.readString();
        this.notifyStatus = __is.readString();
    }

    /**
     * Mirrors ice_read and __write field for field.
     */
    public void ice_write(Ice.OutputStream __os) {
        __os.writeString(this.userId);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeInt(this.companyId);
        __os.writeString(this.packStatus);
        __os.writeString(this.notifyStatus);
    }

    /**
     * Stores the value unchecked, null included.
     */
    public void setCallee(String _callee) {
        this.callee = _callee;
    }

    public void setCompanyId(int _companyId) {
        this.companyId = _companyId;
    }

    public void setEndTime(String _endTime) {
        this.endTime = _endTime;
    }

    public void setMailNum(String _mailNum) {
        this.mailNum = _mailNum;
    }

    public void setNotifyStatus(String _notifyStatus) {
        this.notifyStatus = _notifyStatus;
    }

    public void setPackNum(String _packNum) {
        this.packNum = _packNum;
    }

    public void setPackStatus(String _packStatus) {
        this.packStatus = _packStatus;
    }

    public void setStartTime(String _startTime) {
        this.startTime = _startTime;
    }

    public void setUserId(String _userId) {
        this.userId = _userId;
    }

    @Override
    public QuickQueryExpressPackV4Request clone() {
        // The shallow copy from Object.clone is enough here because the fields are immutable
        // Strings and an int.
        QuickQueryExpressPackV4Request o = null;
        try {
            o = (QuickQueryExpressPackV4Request) super.clone();
        } catch (CloneNotSupportedException ex) {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Takes every value as passed. Unlike the no-argument constructor, it does not replace null
     * with "".
     */
    public QuickQueryExpressPackV4Request(String userId, String startTime, String endTime, String mailNum,
            String callee, String packNum, int companyId, String packStatus, String notifyStatus) {
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.mailNum = mailNum;
        this.callee = callee;
        this.packNum = packNum;
        this.companyId = companyId;
        this.packStatus = packStatus;
        this.notifyStatus = notifyStatus;
    }

    /**
     * Overwrites __v if one is supplied, or else a new default instance, and returns it. A caller
     * that passes null has to keep the returned reference.
     */
    public static QuickQueryExpressPackV4Request __read(IceInternal.BasicStream __is,
            QuickQueryExpressPackV4Request __v) {
        if (__v == null) {
            __v = new QuickQueryExpressPackV4Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * For null it writes __nullMarshalValue, so the receiver decodes a default request with empty
     * strings and companyId 0, not a null.
     */
    public static void __write(IceInternal.BasicStream __os, QuickQueryExpressPackV4Request __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Reuse-or-allocate as above, through ice_read.
     */
    public static QuickQueryExpressPackV4Request ice_read(Ice.InputStream __is,
            QuickQueryExpressPackV4Request __v) {
        if (__v == null) {
            __v = new QuickQueryExpressPackV4Request();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Same null substitution, through ice_write.
     */
    public static void ice_write(Ice.OutputStream __os, QuickQueryExpressPackV4Request __v) {
        if (__v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            __v.ice_write(__os);
        }
    }

    /**
     * A default-constructed instance written in place of null. No code in this class changes it.
     */
    private static final QuickQueryExpressPackV4Request __nullMarshalValue = new QuickQueryExpressPackV4Request();

    /**
     * Serialization version tag. Altering it rejects streams serialized with the current value.
     */
    public static final long serialVersionUID = -598134384L;
}
