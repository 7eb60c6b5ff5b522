/*
 * Carries one SMS send-log item that adds company fields to the usual record: company name, an int
 * company id and a flag string, after the send serial, phone, time, pack serial, state and failure
 * reason. The item is moved over Ice streams through __write/__read (IceInternal.BasicStream) or
 * ice_write/ice_read (Ice.OutputStream/Ice.InputStream). Java serialization is also supported. All
 * four routines keep one order, with aliCompanyId as the only int, written between companyName and
 * aliFlag. equals, hashCode and the stream routines all cover the same nine fields, and clone
 * copies them shallowly.
 */
package ELNEREN;

public class SmsLogInfoV20100Item implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 发送序列号
     **/
    public String cdrSeq;

    /**
     * 发往该手机的手机号
     **/
    public String phoneNum;

    /**
     * 发送时间
     **/
    public String sendTime;

    /**
     * 包流水
     **/
    public String packNum;

    /**
     * 发送状态 见SMSReportState
     **/
    public SMSReportState state;

    /**
     * 发送失败的原因
     **/
    public String errDesc;

    /**
     * No default comment of its own; it starts empty, takes part in equals and hashCode, and
     * travels right after errDesc.
     */
    public String companyName;

    /**
     * 阿里云公司id
     **/
    public int aliCompanyId;

    /**
     * Last field on the wire, starting empty, compared null-aware like the other strings.
     */
    public String aliFlag;

    /**
     * Strings start empty and the state starts as SMSStateSendOK. aliCompanyId is not assigned
     * here, so it keeps Java's int default of 0.
     */
    public SmsLogInfoV20100Item()
    {
        this.cdrSeq = "";
        this.phoneNum = "";
        this.sendTime = "";
        this.packNum = "";
        this.state = SMSReportState.SMSStateSendOK;
        this.errDesc = "";
        this.companyName = "";
        this.aliFlag = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsLogInfoV20100Item _r = null;
        if(rhs instanceof SmsLogInfoV20100Item)
        {
            _r = (SmsLogInfoV20100Item)rhs;
        }

        if(_r != null)
        {
            // A field pair counts as equal when both are null or both hold equal values. Null
            // against "" returns false at the first such field.
            if(this.cdrSeq != _r.cdrSeq && (this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.sendTime != _r.sendTime && (this.sendTime == null || _r.sendTime == null || !this.sendTime.equals(_r.sendTime)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.state != _r.state && (this.state == null || _r.state == null || !this.state.equals(_r.state)))
            {
                return false;
            }
            if(this.errDesc != _r.errDesc && (this.errDesc == null || _r.errDesc == null || !this.errDesc.equals(_r.errDesc)))
            {
                return false;
            }
            if(this.companyName != _r.companyName && (this.companyName == null || _r.companyName == null || !this.companyName.equals(_r.companyName)))
            {
                return false;
            }
            // aliCompanyId is a primitive int, so it is compared directly with no null handling.
            // For example, 0 and 7 make the records unequal even when every string matches.
            if(this.aliCompanyId != _r.aliCompanyId)
            {
                return false;
            }
            if(this.aliFlag != _r.aliFlag && (this.aliFlag == null || _r.aliFlag == null || !this.aliFlag.equals(_r.aliFlag)))
            {
                return false;
            }

            return true;
        }

        // Reached for null or for any object that is not an SmsLogInfoV20100Item.
        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381 and the type id, then folds in all nine fields in declaration order, the
        // int id included. Because these are exactly the fields equals checks, equal items hash
        // alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLogInfoV20100Item");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, errDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, aliCompanyId);
        __h = IceInternal.HashUtil.hashAdd(__h, aliFlag);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cdrSeq);
        __os.writeString(phoneNum);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        SMSReportState.__write(__os, this.state);
        __os.writeString(errDesc);
        __os.writeString(companyName);
        // The id is written as an int between two strings. Readers must call readInt at exactly
        // this point, or companyName and aliFlag would be decoded from the wrong bytes.
        __os.writeInt(aliCompanyId);
        __os.writeString(aliFlag);
    }

    /**
     * Refills all nine fields in write order, replacing whatever the instance held before.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.state = SMSReportState.__read(__is);
        this.errDesc = __is.readString();
        this.companyName = __is.readString();
        this.aliCompanyId = __is.readInt();
        this.aliFlag = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(cdrSeq);
        __os.writeString(phoneNum);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        SMSReportState.ice_write(__os, this.state);
        __os.writeString(errDesc);
        __os.writeString(companyName);
        // The int goes through the public stream type at the same slot as in __write, so both
        // paths produce the same field order.
        __os.writeInt(aliCompanyId);
        __os.writeString(aliFlag);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.state = SMSReportState.ice_read(__is);
        this.errDesc = __is.readString();
        this.companyName = __is.readString();
        this.aliCompanyId = __is.readInt();
        this.aliFlag = __is.readString();
    }

    @Override
    public SmsLogInfoV20100Item clone()
    {
        SmsLogInfoV20100Item o = null;
        try
        {
            // Shallow: the copy shares String and state references and gets its own copy of the
            // int. Since Cloneable is implemented, the catch never runs.
            o = (SmsLogInfoV20100Item)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static void __write(IceInternal.BasicStream __os, SmsLogInfoV20100Item __v)
    {
        if(__v == null)
        {
            // A null item is sent as the default instance, so the reader sees empty strings,
            // SMSStateSendOK and an id of 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SmsLogInfoV20100Item __read(IceInternal.BasicStream __is, SmsLogInfoV20100Item __v)
    {
        if(__v == null)
        {
            // A new item is made only when the caller passes none; otherwise the given one is
            // overwritten and returned.
            __v = new SmsLogInfoV20100Item();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, SmsLogInfoV20100Item __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static SmsLogInfoV20100Item ice_read(Ice.InputStream __is, SmsLogInfoV20100Item __v)
    {
        if(__v == null)
        {
            __v = new SmsLogInfoV20100Item();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Stores every argument as passed, nulls included, with no checks on the id value.
     */
    public SmsLogInfoV20100Item(String cdrSeq, String phoneNum, String sendTime, String packNum, SMSReportState state, String errDesc, String companyName, int aliCompanyId, String aliFlag)
    {
        this.cdrSeq = cdrSeq;
        this.phoneNum = phoneNum;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.state = state;
        this.errDesc = errDesc;
        this.companyName = companyName;
        this.aliCompanyId = aliCompanyId;
        this.aliFlag = aliFlag;
    }

    /**
     * Java serialization compares this number, so changing it prevents older serialized items from
     * being read.
     */
    public static final long serialVersionUID = 1450853682L;
    /**
     * Private default item, used solely as what is written for a null value.
     */
    private static final SmsLogInfoV20100Item __nullMarshalValue = new SmsLogInfoV20100Item();
}
