/*
 * Carries the same session detail fields as SmsSessionDetail plus a trailing callee string, with
 * value equality, hashing, cloning and Ice marshalling over both stream APIs. Instance methods
 * write or read the eight fields in a fixed order that ends with callee. Static helpers substitute
 * a default record for a null on write and allocate a fresh one for a null target on read. The
 * first seven fields are written just as SmsSessionDetail writes them, but the two types are not
 * interchangeable on a stream: a V1 reader handed a plain detail would take whatever string
 * follows as callee.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.io.Serializable;

public class SmsSessionDetailV1
    implements Cloneable, Serializable
{
    /**
     * Pins the Java serialization identity; a different value makes earlier serialized V1 objects
     * fail to load.
     */
    public static final long serialVersionUID = 750223524L;
    /**
     * Default record marshalled whenever a null V1 is written, so the stream always holds all
     * eight fields.
     */
    private static final SmsSessionDetailV1 __nullMarshalValue = new SmsSessionDetailV1();

    public String smsContent;
    public String replyType;
    public String sendTime;
    public String comName;
    public String packNum;
    public String cdrSeq;
    public SMSReportState replyStatus;
    public String callee;

    /**
     * Every string, callee included, starts empty and the state starts at SMSStateSendOK, so no
     * field is null unless set later.
     */
    public SmsSessionDetailV1()
    {
        smsContent = "";
        replyType = "";
        sendTime = "";
        comName = "";
        packNum = "";
        cdrSeq = "";
        replyStatus = SMSReportState.SMSStateSendOK;
        callee = "";
    }

    /**
     * Takes all eight values as given, with no null checks.
     */
    public SmsSessionDetailV1(String smsContent, String replyType, String sendTime, String comName, String packNum, String cdrSeq, SMSReportState replyStatus, String callee)
    {
        this.smsContent = smsContent;
        this.replyType = replyType;
        this.sendTime = sendTime;
        this.comName = comName;
        this.packNum = packNum;
        this.cdrSeq = cdrSeq;
        this.replyStatus = replyStatus;
        this.callee = callee;
    }

    public boolean equals(Object rhs)
    {
        if(this == rhs)
            return true;
        SmsSessionDetailV1 _r = null;
        if(rhs instanceof SmsSessionDetailV1)
            _r = (SmsSessionDetailV1)rhs;
        if(_r != null)
        {
            // Unequal only when references differ and either side is null or the texts differ; two
            // null fields match. Each field, callee last, follows this rule.
            if(smsContent != _r.smsContent)
                if(smsContent == null || _r.smsContent == null || !smsContent.equals(_r.smsContent))
                    return false;
            if(replyType != _r.replyType)
                if(replyType == null || _r.replyType == null || !replyType.equals(_r.replyType))
                    return false;
            if(sendTime != _r.sendTime)
                if(sendTime == null || _r.sendTime == null || !sendTime.equals(_r.sendTime))
                    return false;
            if(comName != _r.comName)
                if(comName == null || _r.comName == null || !comName.equals(_r.comName))
                    return false;
            if(packNum != _r.packNum)
                if(packNum == null || _r.packNum == null || !packNum.equals(_r.packNum))
                    return false;
            if(cdrSeq != _r.cdrSeq)
                if(cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq))
                    return false;
            if(replyStatus != _r.replyStatus)
                if(replyStatus == null || _r.replyStatus == null || !replyStatus.equals(_r.replyStatus))
                    return false;
            if(callee != _r.callee)
                if(callee == null || _r.callee == null || !callee.equals(_r.callee))
                    return false;
            return true;
        } else
        {
            return false;
        }
    }

    public int hashCode()
    {
        // Seeds with 5381 and the V1 type id, then mixes the eight fields in equals order. Equal
        // records therefore hash alike, and a V1 hashes differently from a plain detail with the
        // same seven fields.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsSessionDetailV1");
        __h = IceInternal.HashUtil.hashAdd(__h, smsContent);
        __h = IceInternal.HashUtil.hashAdd(__h, replyType);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, replyStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }

    /**
     * Shallow copy; the catch is unreachable because the class implements Cloneable. Strings are
     * shared between copy and original.
     */
    public SmsSessionDetailV1 clone()
    {
        SmsSessionDetailV1 c = null;
        try
        {
            c = (SmsSessionDetailV1)super.clone();
        }
        catch(CloneNotSupportedException ex) { }
        return c;
    }

    public void ice_write(OutputStream __os)
    {
        __os.writeString(smsContent);
        __os.writeString(replyType);
        __os.writeString(sendTime);
        __os.writeString(comName);
        __os.writeString(packNum);
        __os.writeString(cdrSeq);
        // The report state sits between cdrSeq and callee; reordering here without doing the same
        // in ice_read would misread callee.
        SMSReportState.ice_write(__os, replyStatus);
        // Appended after the fields shared with SmsSessionDetail.
        __os.writeString(callee);
    }

    public void ice_read(InputStream __is)
    {
        smsContent = __is.readString();
        replyType = __is.readString();
        sendTime = __is.readString();
        comName = __is.readString();
        packNum = __is.readString();
        cdrSeq = __is.readString();
        replyStatus = SMSReportState.ice_read(__is);
        callee = __is.readString();
    }

    public static void ice_write(OutputStream __os, SmsSessionDetailV1 __v)
    {
        // A null becomes the default record, which the other side decodes as empty strings and
        // SMSStateSendOK.
        if(__v == null)
            __nullMarshalValue.ice_write(__os);
        else
            __v.ice_write(__os);
    }

    public static SmsSessionDetailV1 ice_read(InputStream __is, SmsSessionDetailV1 __v)
    {
        // When a target is supplied it is overwritten field by field and returned; otherwise a new
        // record is built.
        if(__v == null)
            __v = new SmsSessionDetailV1();
        __v.ice_read(__is);
        return __v;
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(smsContent);
        __os.writeString(replyType);
        __os.writeString(sendTime);
        __os.writeString(comName);
        __os.writeString(packNum);
        __os.writeString(cdrSeq);
        // Mirrors ice_write's order on the internal stream type, with callee last.
        SMSReportState.__write(__os, replyStatus);
        __os.writeString(callee);
    }

    public void __read(BasicStream __is)
    {
        smsContent = __is.readString();
        replyType = __is.readString();
        sendTime = __is.readString();
        comName = __is.readString();
        packNum = __is.readString();
        cdrSeq = __is.readString();
        replyStatus = SMSReportState.__read(__is);
        // Read last to match __write; the read order must track the write order exactly.
        callee = __is.readString();
    }

    public static void __write(BasicStream __os, SmsSessionDetailV1 __v)
    {
        if(__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    public static SmsSessionDetailV1 __read(BasicStream __is, SmsSessionDetailV1 __v)
    {
        if(__v == null)
            __v = new SmsSessionDetailV1();
        __v.__read(__is);
        return __v;
    }

}
