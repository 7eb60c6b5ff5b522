/*
 * Holds a two-string request (phoneNum, then password) and converts it to and from Ice streams.
 * __read/__write work on the internal BasicStream, and ice_read/ice_write on the public
 * InputStream/OutputStream. Both pairs use the same order, which is the wire layout a peer must
 * share. The static helpers fill a given or new instance on read, and write a default instance for
 * null. equals, hashCode and clone cover both fields.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class EZPcourierLoginRequest implements Cloneable, Serializable {
    public String phoneNum;

    public String password;

    /**
     * Both fields start as ""; this is also what the static writers send in place of null.
     */
    public EZPcourierLoginRequest() {
        this.phoneNum = "";
        this.password = "";
    }

    public EZPcourierLoginRequest(String phoneNum, String password) {
        this.phoneNum = phoneNum;
        this.password = password;
    }

    /**
     * phoneNum must be read before password to match __write. Swapping them would still parse,
     * since both are strings, but would exchange the two values.
     */
    public void __read(BasicStream __is) {
        this.phoneNum = __is.readString();
        this.password = __is.readString();
    }

    public void __write(BasicStream __os) {
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
    }

    public void ice_read(InputStream __is) {
        this.phoneNum = __is.readString();
        this.password = __is.readString();
    }

    public void ice_write(OutputStream __os) {
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
    }

    /**
     * Each field is checked by reference first, so two nulls are equal. One null alone means a
     * mismatch, and otherwise String.equals decides. Example: ("1", null) against ("1", null) is
     * true, while ("1", null) against ("1", "") is false.
     */
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        } else {
            EZPcourierLoginRequest other = null;
            if (rhs instanceof EZPcourierLoginRequest) {
                other = (EZPcourierLoginRequest) rhs;
            }

            if (other != null) {
                if (this.phoneNum != other.phoneNum) {
                    if (this.phoneNum == null || other.phoneNum == null) {
                        return false;
                    }

                    if (!this.phoneNum.equals(other.phoneNum)) {
                        return false;
                    }
                }

                if (this.password != other.password) {
                    if (this.password == null || other.password == null) {
                        return false;
                    }

                    if (!this.password.equals(other.password)) {
                        return false;
                    }
                }

                return true;
            } else {
                return false;
            }
        }
    }

    public String getPassword() {
        return this.password;
    }

    public String getPhoneNum() {
        return this.phoneNum;
    }

    /**
     * Seeds with 5381, mixes in the type id and then both fields, so equal requests hash alike.
     */
    public int hashCode() {
        int hash = 5381;
        hash = HashUtil.hashAdd(hash, "::ELNEREN::EZPcourierLoginRequest");
        hash = HashUtil.hashAdd(hash, this.phoneNum);
        hash = HashUtil.hashAdd(hash, this.password);
        return hash;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    /**
     * Shallow copy; both fields are immutable Strings, so sharing them is harmless. super.clone
     * cannot throw here because the class implements Cloneable.
     */
    public EZPcourierLoginRequest clone() {
        Object copy = null;

        try {
            copy = (EZPcourierLoginRequest) super.clone();
        } catch (CloneNotSupportedException ex) {
            ;
        }

        return (EZPcourierLoginRequest) copy;
    }

    public static EZPcourierLoginRequest __read(BasicStream __is, EZPcourierLoginRequest v) {
        if (v == null) {
            v = new EZPcourierLoginRequest();
        }

        v.__read(__is);
        return v;
    }

    /**
     * A null request is written as two empty strings, and the reader gets an instance rather than
     * null.
     */
    public static void __write(BasicStream __os, EZPcourierLoginRequest __v) {
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }

    }

    public static EZPcourierLoginRequest ice_read(InputStream __is, EZPcourierLoginRequest v) {
        if (v == null) {
            v = new EZPcourierLoginRequest();
        }

        v.ice_read(__is);
        return v;
    }

    public static void ice_write(OutputStream __os, EZPcourierLoginRequest __v) {
        if (__v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            __v.ice_write(__os);
        }

    }

    /**
     * Default instance built once and only written, never changed by these methods.
     */
    private static final EZPcourierLoginRequest __nullMarshalValue = new EZPcourierLoginRequest();
    public static final long serialVersionUID = -496292540L;
}
