/*
 * Holds one SMS session detail record, made of six strings plus a report state, and gives it value
 * equality, hashing, cloning and Ice marshalling. Each stream API has an instance pair that writes
 * or reads the seven fields in one fixed order. A static pair handles null: writing null emits a
 * default record, and reading into null allocates one. Write and read sequences must keep the same
 * order, because the encoding carries no field names and a swap would shift every later value.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;

import java.io.Serializable;

public class SmsSessionDetail
    implements Cloneable, Serializable
{
    /**
     * Fixed so that instances serialized earlier with Java serialization can still be read;
     * changing it makes them unreadable.
     */
    public static final long serialVersionUID = -623128474L;
    /**
     * Shared default that is never modified, written in place of a null reference so the stream
     * always receives a complete record.
     */
    private static final SmsSessionDetail __nullMarshalValue = new SmsSessionDetail();

    public String smsContent;
    public String replyType;
    public String sendTime;
    public String comName;
    public String packNum;
    public String cdrSeq;
    public SMSReportState replyStatus;

    /**
     * Fields start as empty strings and SMSStateSendOK rather than null, so a freshly built record
     * can be marshalled as is.
     */
    public SmsSessionDetail()
    {
        smsContent = "";
        replyType = "";
        sendTime = "";
        comName = "";
        packNum = "";
        cdrSeq = "";
        replyStatus = SMSReportState.SMSStateSendOK;
    }

    /**
     * Stores the arguments exactly as given, nulls included; nothing is checked.
     */
    public SmsSessionDetail(String smsContent, String replyType, String sendTime, String comName, String packNum, String cdrSeq, SMSReportState replyStatus)
    {
        this.smsContent = smsContent;
        this.replyType = replyType;
        this.sendTime = sendTime;
        this.comName = comName;
        this.packNum = packNum;
        this.cdrSeq = cdrSeq;
        this.replyStatus = replyStatus;
    }

    public boolean equals(Object rhs)
    {
        if(this == rhs)
            return true;
        SmsSessionDetail _r = null;
        if(rhs instanceof SmsSessionDetail)
            _r = (SmsSessionDetail)rhs;
        if(_r != null)
        {
            // The reference check comes first. When references differ, a null on one side or
            // unequal text makes the records unequal, so two null fields count as equal. The same
            // pattern repeats for every field below.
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
            return true;
        } else
        {
            return false;
        }
    }

    public int hashCode()
    {
        // Starts from 5381 and folds in the type id before the fields, so another struct with the
        // same field values hashes differently. It uses the same seven fields as equals, so equal
        // records get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsSessionDetail");
        __h = IceInternal.HashUtil.hashAdd(__h, smsContent);
        __h = IceInternal.HashUtil.hashAdd(__h, replyType);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, comName);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, replyStatus);
        return __h;
    }

    /**
     * Shallow copy through Object.clone. The catch cannot fire because the class implements
     * Cloneable, so the result is never null. The copy shares its strings, which is harmless since
     * Java strings are immutable.
     */
    public SmsSessionDetail clone()
    {
        SmsSessionDetail c = null;
        try
        {
            c = (SmsSessionDetail)super.clone();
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
        // The report state goes last, and its encoding is delegated to SMSReportState.
        SMSReportState.ice_write(__os, replyStatus);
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
    }

    public static void ice_write(OutputStream __os, SmsSessionDetail __v)
    {
        // A null record is written as the default, so the receiver sees empty strings and
        // SMSStateSendOK, not null.
        if(__v == null)
            __nullMarshalValue.ice_write(__os);
        else
            __v.ice_write(__os);
    }

    public static SmsSessionDetail ice_read(InputStream __is, SmsSessionDetail __v)
    {
        // Fills the caller's instance in place when one is given, otherwise a new one; either way
        // that object is returned.
        if(__v == null)
            __v = new SmsSessionDetail();
        __v.ice_read(__is);
        return __v;
    }

    public void __write(BasicStream __os)
    {
        // Same field order as ice_write, for the internal stream type.
        __os.writeString(smsContent);
        __os.writeString(replyType);
        __os.writeString(sendTime);
        __os.writeString(comName);
        __os.writeString(packNum);
        __os.writeString(cdrSeq);
        SMSReportState.__write(__os, replyStatus);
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
    }

    public static void __write(BasicStream __os, SmsSessionDetail __v)
    {
        if(__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    public static SmsSessionDetail __read(BasicStream __is, SmsSessionDetail __v)
    {
        // Same reuse-or-allocate rule as the public-stream ice_read.
        if(__v == null)
            __v = new SmsSessionDetail();
        __v.__read(__is);
        return __v;
    }

}
