/*
 * Carries one record of sixteen strings and two ints and converts it to and from Ice streams. Two
 * read/write pairs exist: __read/__write over the internal BasicStream, and ice_read/ice_write
 * over the public InputStream/OutputStream. Both pairs move the eighteen fields in declaration
 * order, which is the wire layout a peer must share. The static helpers wrap these: reads fill a
 * passed or new instance, and writes substitute a default instance for null. equals and hashCode
 * walk the same fields, and clone gives a shallow copy.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

/**
 * Every field is public and has a setter, so nothing stops holders from changing an instance; a
 * change made after the instance was stored in a hashed collection leaves it under its old hash.
 */
public class EZPackDownInfo implements Cloneable, Serializable {
    /**
     * Declaration order here is the order every read and write method uses. A new field must be
     * added at the same position in all four stream methods, in equals and in hashCode, or
     * instances will stop matching peers and each other.
     */
    public String startTime;
    public String endTime;
    public String packStatus;

    /**
     * One of the only two int fields, fourth on the wire after three strings; it defaults to 0.
     */
    public int companyId;

    public String notifyStatus;

    public String stockDay;

    public String mailNum;

    public String callee;

    public String packNum;

    /**
     * The second int field, tenth on the wire; it defaults to 0 like companyId.
     */
    public int resultCount;

    public String status;

    public String downStatus;

    public String downUrl;

    public String taskId;

    public String packStatusText;

    public String companyName;

    public String notifyStatusText;

    public String stockDayText;

    /**
     * All sixteen strings start as "" and both ints as 0, so a fresh instance can be written at
     * once. This is also the exact value the static writers send for null.
     */
    public EZPackDownInfo() {
        this.startTime = "";
        this.endTime = "";
        this.packStatus = "";
        this.notifyStatus = "";
        this.stockDay = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.status = "";
        this.downStatus = "";
        this.downUrl = "";
        this.taskId = "";
        this.packStatusText = "";
        this.companyName = "";
        this.notifyStatusText = "";
        this.stockDayText = "";
    }

    /**
     * Parameters follow the wire order and are stored as given, null included. Because sixteen of
     * the parameters are Strings, passing two of them in swapped positions (for example stockDay
     * and mailNum) still compiles and silently fills the wrong fields.
     */
    public EZPackDownInfo(String startTime, String endTime, String packStatus, int companyId, String notifyStatus,
                          String stockDay, String mailNum, String callee, String packNum, int resultCount, String status,
                          String downStatus, String downUrl, String taskId, String packStatusText, String companyName,
                          String notifyStatusText, String stockDayText) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.packStatus = packStatus;
        this.companyId = companyId;
        this.notifyStatus = notifyStatus;
        this.stockDay = stockDay;
        this.mailNum = mailNum;
        this.callee = callee;
        this.packNum = packNum;
        this.resultCount = resultCount;
        this.status = status;
        this.downStatus = downStatus;
        this.downUrl = downUrl;
        this.taskId = taskId;
        this.packStatusText = packStatusText;
        this.companyName = companyName;
        this.notifyStatusText = notifyStatusText;
        this.stockDayText = stockDayText;
    }

    /**
     * Reads the sixteen strings and two ints in the same order __write emits them: three strings,
     * companyId, five strings, resultCount, then eight strings. A mismatch in position
     * desynchronises every later field; putting an int read where a string was written misreads
     * the rest of the stream.
     */
    public void __read(BasicStream __is) {
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.packStatus = __is.readString();
        this.companyId = __is.readInt();
        this.notifyStatus = __is.readString();
        this.stockDay = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.resultCount = __is.readInt();
        this.status = __is.readString();
        this.downStatus = __is.readString();
        this.downUrl = __is.readString();
        this.taskId = __is.readString();
        this.packStatusText = __is.readString();
        this.companyName = __is.readString();
        this.notifyStatusText = __is.readString();
        this.stockDayText = __is.readString();
    }

    /**
     * Emits fields in declaration order. The receiving side must read them back in the same order,
     * so this method and __read change together.
     */
    public void __write(BasicStream __os) {
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.packStatus);
        __os.writeInt(this.companyId);
        __os.writeString(this.notifyStatus);
        __os.writeString(this.stockDay);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeInt(this.resultCount);
        __os.writeString(this.status);
        __os.writeString(this.downStatus);
        __os.writeString(this.downUrl);
        __os.writeString(this.taskId);
        __os.writeString(this.packStatusText);
        __os.writeString(this.companyName);
        __os.writeString(this.notifyStatusText);
        __os.writeString(this.stockDayText);
    }

    /**
     * Same layout as __read, over the public Ice InputStream; keep the two in step so both APIs
     * decode the same bytes alike.
     */
    public void ice_read(InputStream __is) {
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.packStatus = __is.readString();
        this.companyId = __is.readInt();
        this.notifyStatus = __is.readString();
        this.stockDay = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.resultCount = __is.readInt();
        this.status = __is.readString();
        this.downStatus = __is.readString();
        this.downUrl = __is.readString();
        this.taskId = __is.readString();
        this.packStatusText = __is.readString();
        this.companyName = __is.readString();
        this.notifyStatusText = __is.readString();
        this.stockDayText = __is.readString();
    }

    /**
     * Same layout as __write, over the public OutputStream.
     */
    public void ice_write(OutputStream __os) {
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.packStatus);
        __os.writeInt(this.companyId);
        __os.writeString(this.notifyStatus);
        __os.writeString(this.stockDay);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeInt(this.resultCount);
        __os.writeString(this.status);
        __os.writeString(this.downStatus);
        __os.writeString(this.downUrl);
        __os.writeString(this.taskId);
        __os.writeString(this.packStatusText);
        __os.writeString(this.companyName);
        __os.writeString(this.notifyStatusText);
        __os.writeString(this.stockDayText);
    }

    /**
     * String fields are compared by reference first, which lets two nulls or the same String
     * object through cheaply. After that, one null side means a mismatch, and otherwise
     * String.equals decides. The ints are compared by value, and a mismatch returns at once.
     * Example: two instances differing only in downUrl ("a" against "b") pass every earlier check,
     * then return false at downUrl.
     */
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        } else {
            EZPackDownInfo other = null;
            if (rhs instanceof EZPackDownInfo) {
                other = (EZPackDownInfo) rhs;
            }

            if (other != null) {
                if (this.startTime != other.startTime) {
                    if (this.startTime == null || other.startTime == null) {
                        return false;
                    }

                    if (!this.startTime.equals(other.startTime)) {
                        return false;
                    }
                }

                if (this.endTime != other.endTime) {
                    if (this.endTime == null || other.endTime == null) {
                        return false;
                    }

                    if (!this.endTime.equals(other.endTime)) {
                        return false;
                    }
                }

                if (this.packStatus != other.packStatus) {
                    if (this.packStatus == null || other.packStatus == null) {
                        return false;
                    }

                    if (!this.packStatus.equals(other.packStatus)) {
                        return false;
                    }
                }

                // A companyId mismatch ends the comparison; the remaining fields are checked only
                // inside the else branch.
                if (this.companyId != other.companyId) {
                    return false;
                } else {
                    if (this.notifyStatus != other.notifyStatus) {
                        if (this.notifyStatus == null || other.notifyStatus == null) {
                            return false;
                        }

                        if (!this.notifyStatus.equals(other.notifyStatus)) {
                            return false;
                        }
                    }

                    if (this.stockDay != other.stockDay) {
                        if (this.stockDay == null || other.stockDay == null) {
                            return false;
                        }

                        if (!this.stockDay.equals(other.stockDay)) {
                            return false;
                        }
                    }

                    if (this.mailNum != other.mailNum) {
                        if (this.mailNum == null || other.mailNum == null) {
                            return false;
                        }

                        if (!this.mailNum.equals(other.mailNum)) {
                            return false;
                        }
                    }

                    if (this.callee != other.callee) {
                        if (this.callee == null || other.callee == null) {
                            return false;
                        }

                        if (!this.callee.equals(other.callee)) {
                            return false;
                        }
                    }

                    if (this.packNum != other.packNum) {
                        if (this.packNum == null || other.packNum == null) {
                            return false;
                        }

                        if (!this.packNum.equals(other.packNum)) {
                            return false;
                        }
                    }

                    // resultCount is handled like companyId, and the trailing strings are compared
                    // only when the two counts agree.
                    if (this.resultCount != other.resultCount) {
                        return false;
                    } else {
                        if (this.status != other.status) {
                            if (this.status == null || other.status == null) {
                                return false;
                            }

                            if (!this.status.equals(other.status)) {
                                return false;
                            }
                        }

                        if (this.downStatus != other.downStatus) {
                            if (this.downStatus == null || other.downStatus == null) {
                                return false;
                            }

                            if (!this.downStatus.equals(other.downStatus)) {
                                return false;
                            }
                        }

                        if (this.downUrl != other.downUrl) {
                            if (this.downUrl == null || other.downUrl == null) {
                                return false;
                            }

                            if (!this.downUrl.equals(other.downUrl)) {
                                return false;
                            }
                        }

                        if (this.taskId != other.taskId) {
                            if (this.taskId == null || other.taskId == null) {
                                return false;
                            }

                            if (!this.taskId.equals(other.taskId)) {
                                return false;
                            }
                        }

                        if (this.packStatusText != other.packStatusText) {
                            if (this.packStatusText == null || other.packStatusText == null) {
                                return false;
                            }

                            if (!this.packStatusText.equals(other.packStatusText)) {
                                return false;
                            }
                        }

                        if (this.companyName != other.companyName) {
                            if (this.companyName == null || other.companyName == null) {
                                return false;
                            }

                            if (!this.companyName.equals(other.companyName)) {
                                return false;
                            }
                        }

                        if (this.notifyStatusText != other.notifyStatusText) {
                            if (this.notifyStatusText == null || other.notifyStatusText == null) {
                                return false;
                            }

                            if (!this.notifyStatusText.equals(other.notifyStatusText)) {
                                return false;
                            }
                        }

                        if (this.stockDayText != other.stockDayText) {
                            if (this.stockDayText == null || other.stockDayText == null) {
                                return false;
                            }

                            if (!this.stockDayText.equals(other.stockDayText)) {
                                return false;
                            }
                        }

                        // Reached only after all eighteen fields have matched.
                        return true;
                    }
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Getters return the stored reference as is; a value set to null through a setter or the full
     * constructor comes back as null.
     */
    public String getCallee() {
        return this.callee;
    }

    public int getCompanyId() {
        return this.companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getDownStatus() {
        return this.downStatus;
    }

    public String getDownUrl() {
        return this.downUrl;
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

    public String getNotifyStatusText() {
        return this.notifyStatusText;
    }

    public String getPackNum() {
        return this.packNum;
    }

    public String getPackStatus() {
        return this.packStatus;
    }

    public String getPackStatusText() {
        return this.packStatusText;
    }

    public int getResultCount() {
        return this.resultCount;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStockDay() {
        return this.stockDay;
    }

    public String getStockDayText() {
        return this.stockDayText;
    }

    public String getTaskId() {
        return this.taskId;
    }

    /**
     * Seeds with 5381, mixes in the type id, then folds in every field that equals compares, in
     * the same order. So instances that are equal always produce the same hash, and dropping a
     * field here without dropping it from equals would still keep that rule.
     */
    public int hashCode() {
        int hash = 5381;
        hash = HashUtil.hashAdd(hash, "::ELNEREN::EZPackDownInfo");
        hash = HashUtil.hashAdd(hash, this.startTime);
        hash = HashUtil.hashAdd(hash, this.endTime);
        hash = HashUtil.hashAdd(hash, this.packStatus);
        hash = HashUtil.hashAdd(hash, this.companyId);
        hash = HashUtil.hashAdd(hash, this.notifyStatus);
        hash = HashUtil.hashAdd(hash, this.stockDay);
        hash = HashUtil.hashAdd(hash, this.mailNum);
        hash = HashUtil.hashAdd(hash, this.callee);
        hash = HashUtil.hashAdd(hash, this.packNum);
        hash = HashUtil.hashAdd(hash, this.resultCount);
        hash = HashUtil.hashAdd(hash, this.status);
        hash = HashUtil.hashAdd(hash, this.downStatus);
        hash = HashUtil.hashAdd(hash, this.downUrl);
        hash = HashUtil.hashAdd(hash, this.taskId);
        hash = HashUtil.hashAdd(hash, this.packStatusText);
        hash = HashUtil.hashAdd(hash, this.companyName);
        hash = HashUtil.hashAdd(hash, this.notifyStatusText);
        hash = HashUtil.hashAdd(hash, this.stockDayText);
        return hash;
    }

    /**
     * Setters store the argument without checks; null is accepted, and equals then treats it as
     * matching only another null.
     */
    public void setCallee(String callee) {
        this.callee = callee;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDownStatus(String downStatus) {
        this.downStatus = downStatus;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setMailNum(String mailNum) {
        this.mailNum = mailNum;
    }

    public void setNotifyStatus(String notifyStatus) {
        this.notifyStatus = notifyStatus;
    }

    public void setNotifyStatusText(String notifyStatusText) {
        this.notifyStatusText = notifyStatusText;
    }

    public void setPackNum(String packNum) {
        this.packNum = packNum;
    }

    public void setPackStatus(String packStatus) {
        this.packStatus = packStatus;
    }

    public void setPackStatusText(String packStatusText) {
        this.packStatusText = packStatusText;
    }

    public void setResultCount(int resultCount) {
        this.resultCount = resultCount;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStockDay(String stockDay) {
        this.stockDay = stockDay;
    }

    public void setStockDayText(String stockDayText) {
        this.stockDayText = stockDayText;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Shallow copy via Object.clone. The fields are ints and immutable Strings, so the copy and
     * the original share nothing that can change. Since the class implements Cloneable,
     * super.clone does not throw here.
     */
    public EZPackDownInfo clone() {
        Object copy = null;

        try {
            copy = (EZPackDownInfo) super.clone();
        } catch (CloneNotSupportedException ex) {
            ;
        }

        return (EZPackDownInfo) copy;
    }

    /**
     * Decodes into v when one is passed, overwriting all eighteen fields, or into a new instance
     * otherwise; the filled object is returned either way.
     */
    public static EZPackDownInfo __read(BasicStream __is, EZPackDownInfo v) {
        if (v == null) {
            v = new EZPackDownInfo();
        }

        v.__read(__is);
        return v;
    }

    /**
     * A null value is encoded as the default instance. A reader therefore receives sixteen empty
     * strings and two zeros, and cannot tell that case from a real empty record.
     */
    public static void __write(BasicStream __os, EZPackDownInfo __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }

    }

    /**
     * Public-stream counterpart of the static __read, with the same reuse-or-create behaviour.
     */
    public static EZPackDownInfo ice_read(InputStream __is, EZPackDownInfo v) {
        if (v == null) {
            v = new EZPackDownInfo();
        }

        v.ice_read(__is);
        return v;
    }

    /**
     * Public-stream counterpart of the static __write; null is likewise sent as the default
     * instance.
     */
    public static void ice_write(OutputStream __os, EZPackDownInfo __v) {
        if (__v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            __v.ice_write(__os);
        }

    }

    /**
     * Built once with the no-arg constructor and only ever written, never modified by these
     * methods, so its fields stay at their defaults.
     */
    private static final EZPackDownInfo __nullMarshalValue = new EZPackDownInfo();
    /**
     * Java serialization refuses previously serialized instances once this value changes.
     */
    public static final long serialVersionUID = 1641953480L;
}
