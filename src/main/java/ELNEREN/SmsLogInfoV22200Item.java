/*
 * Holds one SMS log record of ten fields and moves it to and from Ice streams. A record is filled
 * by a constructor or by a read method, which overwrites every field from the stream. Each read
 * method consumes fields in the exact order its matching write method emits them. There are two
 * parallel pairs, one for IceInternal.BasicStream and one for Ice.OutputStream/InputStream. Static
 * helpers write a null reference as a default record and allocate a target when reading into null.
 * equals and hashCode both cover all ten fields, so records compare and hash consistently, for
 * example after a round trip through a stream.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class SmsLogInfoV22200Item implements java.lang.Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public String phoneNum;

    public String mailNum;

    public String sendTime;

    public String packNum;

    /**
     * Delivery state as an SMSReportState enum value; it is marshalled through that enum's own
     * helpers rather than as a string.
     */
    public SMSReportState state;

    public String errDesc;

    public String companyName;

    /**
     * The only primitive field, so equals compares it with != and it is marshalled as an int; the
     * no-argument constructor leaves it at 0.
     */
    public int aliCompanyId;

    public String aliFlag;

    /**
     * Every reference field except aliCompanyId starts non-null: strings are empty and state is
     * SMSStateSendOK. A fresh record, and the shared null-marshal value below, therefore carry no
     * null references.
     */
    public SmsLogInfoV22200Item()
    {
        this.cdrSeq = "";
        this.phoneNum = "";
        this.mailNum = "";
        this.sendTime = "";
        this.packNum = "";
        this.state = ELNEREN.SMSReportState.SMSStateSendOK;
        this.errDesc = "";
        this.companyName = "";
        this.aliFlag = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsLogInfoV22200Item _r = null;
        if(rhs instanceof SmsLogInfoV22200Item)
        {
            _r = (SmsLogInfoV22200Item)rhs;
        }

        if(_r != null)
        {
            // Each reference field is checked the same way. Identical references, including two
            // nulls, pass. Otherwise a null on either side fails, and in the remaining case
            // String.equals decides. For example, cdrSeq null against "" returns false, while null
            // against null passes.
            if(cdrSeq != _r.cdrSeq)
            {
                if(cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq))
                {
                    return false;
                }
            }
            if(phoneNum != _r.phoneNum)
            {
                if(phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(mailNum != _r.mailNum)
            {
                if(mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }
            if(sendTime != _r.sendTime)
            {
                if(sendTime == null || _r.sendTime == null || !sendTime.equals(_r.sendTime))
                {
                    return false;
                }
            }
            if(packNum != _r.packNum)
            {
                if(packNum == null || _r.packNum == null || !packNum.equals(_r.packNum))
                {
                    return false;
                }
            }
            if(state != _r.state)
            {
                if(state == null || _r.state == null || !state.equals(_r.state))
                {
                    return false;
                }
            }
            if(errDesc != _r.errDesc)
            {
                if(errDesc == null || _r.errDesc == null || !errDesc.equals(_r.errDesc))
                {
                    return false;
                }
            }
            if(companyName != _r.companyName)
            {
                if(companyName == null || _r.companyName == null || !companyName.equals(_r.companyName))
                {
                    return false;
                }
            }
            if(aliCompanyId != _r.aliCompanyId)
            {
                return false;
            }
            if(aliFlag != _r.aliFlag)
            {
                if(aliFlag == null || _r.aliFlag == null || !aliFlag.equals(_r.aliFlag))
                {
                    return false;
                }
            }

            return true;
        }

        // Reached when rhs is null or not an SmsLogInfoV22200Item; instanceof also admits
        // subclasses, which are then compared field by field.
        return false;
    }

    public int
    hashCode()
    {
        // Starts from a fixed seed and folds in the type's name first, then the same ten fields
        // equals compares. Objects that are equal therefore always get equal hashes.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::SmsLogInfoV22200Item");
        __h = HashUtil.hashAdd(__h, cdrSeq);
        __h = HashUtil.hashAdd(__h, phoneNum);
        __h = HashUtil.hashAdd(__h, mailNum);
        __h = HashUtil.hashAdd(__h, sendTime);
        __h = HashUtil.hashAdd(__h, packNum);
        __h = HashUtil.hashAdd(__h, state);
        __h = HashUtil.hashAdd(__h, errDesc);
        __h = HashUtil.hashAdd(__h, companyName);
        __h = HashUtil.hashAdd(__h, aliCompanyId);
        __h = HashUtil.hashAdd(__h, aliFlag);
        return __h;
    }

    /**
     * Field order here is the wire layout. __read must consume exactly this sequence, as must any
     * peer reading the same stream. Reordering or inserting a field shifts every later value out
     * of place.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cdrSeq);
        __os.writeString(phoneNum);
        __os.writeString(mailNum);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        // The enum is written through SMSReportState's static helper so its encoding stays defined
        // in one place.
        SMSReportState.__write(__os, state);
        __os.writeString(errDesc);
        __os.writeString(companyName);
        __os.writeInt(aliCompanyId);
        __os.writeString(aliFlag);
    }

    /**
     * Overwrites all ten fields in the same order __write uses; any earlier contents of this
     * object are lost.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        cdrSeq = __is.readString();
        phoneNum = __is.readString();
        mailNum = __is.readString();
        sendTime = __is.readString();
        packNum = __is.readString();
        state = SMSReportState.__read(__is);
        errDesc = __is.readString();
        companyName = __is.readString();
        aliCompanyId = __is.readInt();
        aliFlag = __is.readString();
    }

    /**
     * Same layout as __write but targeting the public Ice.OutputStream API; a change to one of
     * these two methods must be mirrored in the other and in both read methods.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(cdrSeq);
        __os.writeString(phoneNum);
        __os.writeString(mailNum);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        SMSReportState.ice_write(__os, state);
        __os.writeString(errDesc);
        __os.writeString(companyName);
        __os.writeInt(aliCompanyId);
        __os.writeString(aliFlag);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        cdrSeq = __is.readString();
        phoneNum = __is.readString();
        mailNum = __is.readString();
        sendTime = __is.readString();
        packNum = __is.readString();
        state = SMSReportState.ice_read(__is);
        errDesc = __is.readString();
        companyName = __is.readString();
        aliCompanyId = __is.readInt();
        aliFlag = __is.readString();
    }

    /**
     * Object.clone copies field references, so the copy shares the same String and enum instances,
     * which cannot change. Because the class implements Cloneable, the catch is not reached and o
     * is set.
     */
    public SmsLogInfoV22200Item
    clone()
    {
        SmsLogInfoV22200Item o = null;
        try
        {
            o = (SmsLogInfoV22200Item)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Identifies the class to Java serialization; changing it makes previously serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = 1466363211L;

    /**
     * Stores each argument as given, with no check; nulls are accepted and are treated by equals
     * as equal only to null.
     */
    public SmsLogInfoV22200Item(String cdrSeq, String phoneNum, String mailNum, String sendTime, String packNum, SMSReportState state, String errDesc, String companyName, int aliCompanyId, String aliFlag)
    {
        this.cdrSeq = cdrSeq;
        this.phoneNum = phoneNum;
        this.mailNum = mailNum;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.state = state;
        this.errDesc = errDesc;
        this.companyName = companyName;
        this.aliCompanyId = aliCompanyId;
        this.aliFlag = aliFlag;
    }

    /**
     * Reuses v when supplied, otherwise allocates one. For example, __read(is, null) returns a new
     * record holding the ten decoded fields, while __read(is, existing) refills existing and
     * returns it.
     */
    public static SmsLogInfoV22200Item __read(IceInternal.BasicStream __is, SmsLogInfoV22200Item v)
    {
        if(v == null)
        {
            v = new SmsLogInfoV22200Item();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null record is sent as the default record: empty strings, SMSStateSendOK and 0. The reader
     * therefore receives a populated object, not null, and cannot tell the two cases apart.
     */
    public static void __write(IceInternal.BasicStream __os, SmsLogInfoV22200Item v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SmsLogInfoV22200Item ice_read(Ice.InputStream __is, SmsLogInfoV22200Item v)
    {
        if(v == null)
        {
            v = new SmsLogInfoV22200Item();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, SmsLogInfoV22200Item v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            v.ice_write(__os);
        }
    }

    /**
     * Single default instance shared by every null write; mutating it would change what all later
     * null writes emit.
     */
    private static final SmsLogInfoV22200Item __nullMarshalValue = new SmsLogInfoV22200Item();
}
