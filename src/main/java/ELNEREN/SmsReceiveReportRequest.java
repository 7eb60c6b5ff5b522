/*
 * Carries five string fields of an SMS receipt report (status, error text, record sequence, phone
 * number and callee) and moves them to and from Ice streams. Each read method consumes the fields
 * in the order its matching write method emits them, in two parallel pairs for
 * IceInternal.BasicStream and Ice.OutputStream/InputStream. Static helpers send null as a record
 * of empty strings and allocate a target when reading into null. equals and hashCode use the same
 * five fields.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class SmsReceiveReportRequest implements java.lang.Cloneable, java.io.Serializable {

    /**
     * Public fields, so getters and setters are optional paths to the same state and none of them
     * checks values.
     */
    public String smsStatus;
    public String smsErrorDesc;
    public String smsCdrseq;
    public String phoneNum;
    public String callee;

    /**
     * All five strings start empty rather than null. A default record, including the one used to
     * marshal null, compares equal to any other record whose five fields are all "".
     */
    public SmsReceiveReportRequest() {
        this.smsStatus = "";
        this.smsErrorDesc = "";
        this.smsCdrseq = "";
        this.phoneNum = "";
        this.callee = "";
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        SmsReceiveReportRequest _r = null;
        if (rhs instanceof SmsReceiveReportRequest) {
            _r = (SmsReceiveReportRequest) rhs;
        }

        if (_r != null) {
            // Identical references, including both null, pass. A single null fails, and otherwise
            // String.equals decides. For example, smsStatus null against "0" returns false.
            if (smsStatus != _r.smsStatus) {
                if (smsStatus == null || _r.smsStatus == null || !smsStatus.equals(_r.smsStatus)) {
                    return false;
                }
            }
            if (smsErrorDesc != _r.smsErrorDesc) {
                if (smsErrorDesc == null || _r.smsErrorDesc == null || !smsErrorDesc.equals(_r.smsErrorDesc)) {
                    return false;
                }
            }
            if (smsCdrseq != _r.smsCdrseq) {
                if (smsCdrseq == null || _r.smsCdrseq == null || !smsCdrseq.equals(_r.smsCdrseq)) {
                    return false;
                }
            }
            if (phoneNum != _r.phoneNum) {
                if (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)) {
                    return false;
                }
            }
            if (callee != _r.callee) {
                if (callee == null || _r.callee == null || !callee.equals(_r.callee)) {
                    return false;
                }
            }

            return true;
        }

        // Reached for a null rhs or an object that is not a SmsReceiveReportRequest.
        return false;
    }

    public String getCallee() {
        return callee;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getSmsCdrseq() {
        return smsCdrseq;
    }

    public String getSmsErrorDesc() {
        return smsErrorDesc;
    }

    public String getSmsStatus() {
        return smsStatus;
    }

    public int hashCode() {
        // Seeded, mixed with the type name, then the five fields in equals order, so equal
        // requests always hash equally.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::SmsReceiveReportRequest");
        __h = HashUtil.hashAdd(__h, smsStatus);
        __h = HashUtil.hashAdd(__h, smsErrorDesc);
        __h = HashUtil.hashAdd(__h, smsCdrseq);
        __h = HashUtil.hashAdd(__h, phoneNum);
        __h = HashUtil.hashAdd(__h, callee);
        return __h;
    }

    /**
     * Wire layout of the report. __read, ice_read and any peer must consume the five strings in
     * exactly this order, or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(smsStatus);
        __os.writeString(smsErrorDesc);
        __os.writeString(smsCdrseq);
        __os.writeString(phoneNum);
        __os.writeString(callee);
    }

    /**
     * Replaces all five fields from the stream; earlier values on this object are discarded.
     */
    public void __read(IceInternal.BasicStream __is) {
        smsStatus = __is.readString();
        smsErrorDesc = __is.readString();
        smsCdrseq = __is.readString();
        phoneNum = __is.readString();
        callee = __is.readString();
    }

    /**
     * Same five-string layout for the public Ice.OutputStream API; keep it in step with __write.
     */
    public void ice_write(Ice.OutputStream __os) {
        __os.writeString(smsStatus);
        __os.writeString(smsErrorDesc);
        __os.writeString(smsCdrseq);
        __os.writeString(phoneNum);
        __os.writeString(callee);
    }

    public void ice_read(Ice.InputStream __is) {
        smsStatus = __is.readString();
        smsErrorDesc = __is.readString();
        smsCdrseq = __is.readString();
        phoneNum = __is.readString();
        callee = __is.readString();
    }

    public void setCallee(String tt) {
        callee = tt;
    }

    public void setPhoneNum(String tt) {
        phoneNum = tt;
    }

    public void setSmsCdrseq(String tt) {
        smsCdrseq = tt;
    }

    public void setSmsErrorDesc(String tt) {
        smsErrorDesc = tt;
    }

    public void setSmsStatus(String tt) {
        smsStatus = tt;
    }

    /**
     * Object.clone shares the five String references; since strings cannot change, the copy
     * behaves independently. Cloneable is implemented, so the catch does not run.
     */
    public SmsReceiveReportRequest clone() {
        SmsReceiveReportRequest o = null;
        try {
            o = (SmsReceiveReportRequest) super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    /**
     * Java serialization version tag; changing it makes earlier serialized requests unreadable.
     */
    public static final long serialVersionUID = 114535309L;

    /**
     * Stores the arguments unchanged; null is allowed and then matches only null in equals.
     */
    public SmsReceiveReportRequest(String smsStatus, String smsErrorDesc, String smsCdrseq, String phoneNum, String callee) {
        this.smsStatus = smsStatus;
        this.smsErrorDesc = smsErrorDesc;
        this.smsCdrseq = smsCdrseq;
        this.phoneNum = phoneNum;
        this.callee = callee;
    }

    /**
     * Reuses v if non-null, otherwise allocates. For example, __read(is, null) returns a new
     * request filled from the stream, and __read(is, req) refills req and returns it.
     */
    public static SmsReceiveReportRequest __read(IceInternal.BasicStream __is, SmsReceiveReportRequest v) {
        if (v == null) {
            v = new SmsReceiveReportRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is written as five empty strings, so the receiver gets a populated object
     * that is indistinguishable from a default-constructed one.
     */
    public static void __write(IceInternal.BasicStream __os, SmsReceiveReportRequest v) {
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    public static SmsReceiveReportRequest ice_read(Ice.InputStream __is, SmsReceiveReportRequest v) {
        if (v == null) {
            v = new SmsReceiveReportRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, SmsReceiveReportRequest v) {
        if (v == null) {
            __nullMarshalValue.ice_write(__os);
        } else {
            v.ice_write(__os);
        }
    }

    /**
     * Single shared default for null writes; changing its fields would alter every subsequent null
     * encoding.
     */
    private static final SmsReceiveReportRequest __nullMarshalValue = new SmsReceiveReportRequest();
}
