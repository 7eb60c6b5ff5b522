/*
 * Holds a reply made of one int code and three strings, and converts it to and from Ice streams.
 * Two read/write pairs, one over the internal BasicStream and one over the public
 * InputStream/OutputStream, move the same four fields in the same order: the int first, then
 * userId, msgType and errMsg. That order is the wire layout a peer must share. The static helpers
 * wrap the instance methods: reads fill a given or new instance, and writes send a default
 * instance in place of null. equals, hashCode and clone work field by field.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

/**
 * All fields are public and also have setters, so any holder can change an instance; one changed
 * after being used as a hash key no longer matches its stored hash.
 */
public class EZPCourierAccountInitThirdResponse
        implements Cloneable, Serializable {

    public int retCode;

    public String userId;

    public String msgType;

    public String errMsg;

    /**
     * Strings start empty rather than null and retCode starts at 0; this is also the value the
     * static writers send for a null reference.
     */
    public EZPCourierAccountInitThirdResponse() {
        this.userId = "";
        this.msgType = "";
        this.errMsg = "";
    }

    public EZPCourierAccountInitThirdResponse(int retCode, String userId, String msgType, String errMsg) {
        this.retCode = retCode;
        this.userId = userId;
        this.msgType = msgType;
        this.errMsg = errMsg;
    }

    /**
     * Must mirror __write exactly. Swapping two string reads would still parse but would put each
     * value into the wrong field.
     */
    public void __read(BasicStream __is) {
        this.retCode = __is.readInt();
        this.userId = __is.readString();
        this.msgType = __is.readString();
        this.errMsg = __is.readString();
    }

    public void __write(BasicStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.userId);
        __os.writeString(this.msgType);
        __os.writeString(this.errMsg);
    }

    public void ice_read(InputStream __is) {
        this.retCode = __is.readInt();
        this.userId = __is.readString();
        this.msgType = __is.readString();
        this.errMsg = __is.readString();
    }

    public void ice_write(OutputStream __os) {
        __os.writeInt(this.retCode);
        __os.writeString(this.userId);
        __os.writeString(this.msgType);
        __os.writeString(this.errMsg);
    }

    /**
     * Each string is compared by reference first, so two nulls pass without calling equals; only
     * after that does a single null count as a mismatch. Example: userId null against "" gives
     * false, and null against null gives true.
     */
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        } else {
            EZPCourierAccountInitThirdResponse other = null;
            if (rhs instanceof EZPCourierAccountInitThirdResponse) {
                other = (EZPCourierAccountInitThirdResponse) rhs;
            }

            if (other != null) {
                if (this.retCode != other.retCode) {
                    return false;
                } else {
                    if (this.userId != other.userId) {
                        if (this.userId == null || other.userId == null) {
                            return false;
                        }

                        if (!this.userId.equals(other.userId)) {
                            return false;
                        }
                    }

                    if (this.msgType != other.msgType) {
                        if (this.msgType == null || other.msgType == null) {
                            return false;
                        }

                        if (!this.msgType.equals(other.msgType)) {
                            return false;
                        }
                    }

                    if (this.errMsg != other.errMsg) {
                        if (this.errMsg == null || other.errMsg == null) {
                            return false;
                        }

                        if (!this.errMsg.equals(other.errMsg)) {
                            return false;
                        }
                    }

                    return true;
                }
            } else {
                return false;
            }
        }
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public String getMsgType() {
        return this.msgType;
    }

    public int getRetCode() {
        return this.retCode;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * Seeds with 5381, mixes in the type id and then each field that equals compares, so equal
     * instances always hash alike.
     */
    public int hashCode() {
        int hash = 5381;
        hash = HashUtil.hashAdd(hash, "::ELNEREN::EZPCourierAccountInitThirdResponse");
        hash = HashUtil.hashAdd(hash, this.retCode);
        hash = HashUtil.hashAdd(hash, this.userId);
        hash = HashUtil.hashAdd(hash, this.msgType);
        hash = HashUtil.hashAdd(hash, this.errMsg);
        return hash;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Shallow copy; the fields are an int and immutable Strings, so nothing the copy holds can
     * change under it. Because the class implements Cloneable, super.clone does not throw here.
     */
    public EZPCourierAccountInitThirdResponse clone() {
        Object copy = null;

        try {
            copy = (EZPCourierAccountInitThirdResponse) super.clone();
        } catch (CloneNotSupportedException ex) {
            ;
        }

        return (EZPCourierAccountInitThirdResponse) copy;
    }

    /**
     * Reuses v when given, otherwise makes a new instance; callers must use the returned object.
     */
    public static EZPCourierAccountInitThirdResponse __read(BasicStream __is, EZPCourierAccountInitThirdResponse v) {
        if (v == null) {
            v = new EZPCourierAccountInitThirdResponse();
        }

        v.__read(__is);
        return v;
    }

    /**
     * A null is written as the default instance, so the reader gets retCode 0 and three empty
     * strings, not null.
     */
    public static void __write(BasicStream __os, EZPCourierAccountInitThirdResponse __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }

    }

    public static EZPCourierAccountInitThirdResponse ice_read(InputStream __is, EZPCourierAccountInitThirdResponse v) {
        if (v == null) {
            v = new EZPCourierAccountInitThirdResponse();
        }

        v.ice_read(__is);
        return v;
    }

    public static void ice_write(OutputStream __os, EZPCourierAccountInitThirdResponse __v) {
        if (__v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            __v.ice_write(__os);
        }

    }

    private static final EZPCourierAccountInitThirdResponse __nullMarshalValue = new EZPCourierAccountInitThirdResponse();
    /**
     * Java serialization rejects previously serialized instances once this value changes.
     */
    public static final long serialVersionUID = -990865033L;
}
