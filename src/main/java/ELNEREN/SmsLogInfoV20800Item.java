/*
 * Models one SMS send-log item with a send serial (cdrSeq), target phone, send time, pack serial,
 * report state and failure reason. It can be marshalled over Ice streams or Java serialization.
 * Marshalling runs through __write/__read with IceInternal.BasicStream or ice_write/ice_read with
 * Ice.OutputStream/Ice.InputStream, each using the same fixed field order. The static helpers
 * write a default item in place of null and read into a supplied or new item. equals and hashCode
 * form a matching pair over all six fields, and clone returns a shallow copy.
 */
package ELNEREN;

public class SmsLogInfoV20800Item implements java.lang.Cloneable, java.io.Serializable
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
     * Gives each string an empty value and the state SMSStateSendOK, so a new or null-substituted
     * item has no null fields.
     */
    public SmsLogInfoV20800Item()
    {
        this.cdrSeq = "";
        this.phoneNum = "";
        this.sendTime = "";
        this.packNum = "";
        this.state = SMSReportState.SMSStateSendOK;
        this.errDesc = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsLogInfoV20800Item _r = null;
        if(rhs instanceof SmsLogInfoV20800Item)
        {
            _r = (SmsLogInfoV20800Item)rhs;
        }

        if(_r != null)
        {
            // Null-aware test: both null counts as a match, and one null against any string, even
            // "", counts as a mismatch. The checks stop at the first differing field.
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

            return true;
        }

        // Null and objects that are not SmsLogInfoV20800Item land here.
        return false;
    }

    @Override
    public int hashCode()
    {
        // Begins at 5381, adds the type id, then each of the six fields in order. Equal items,
        // such as two default-constructed ones, always get the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLogInfoV20800Item");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, errDesc);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The field order here is the wire contract: cdrSeq, phoneNum, sendTime, packNum, state,
        // errDesc. The readers must follow it exactly.
        __os.writeString(cdrSeq);
        __os.writeString(phoneNum);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        // The state is handed to SMSReportState's writer at its slot after packNum; __read decodes
        // it from that slot.
        SMSReportState.__write(__os, this.state);
        __os.writeString(errDesc);
    }

    /**
     * Replaces every field of this item with values read in write order.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.state = SMSReportState.__read(__is);
        this.errDesc = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(cdrSeq);
        __os.writeString(phoneNum);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        // Same position for the state as in __write, so the public-stream path and the BasicStream
        // path lay out the fields identically.
        SMSReportState.ice_write(__os, this.state);
        __os.writeString(errDesc);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.cdrSeq = __is.readString();
        this.phoneNum = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.state = SMSReportState.ice_read(__is);
        this.errDesc = __is.readString();
    }

    @Override
    public SmsLogInfoV20800Item clone()
    {
        SmsLogInfoV20800Item o = null;
        try
        {
            // Field references are copied, not the objects they point to. The exception cannot
            // occur because the class is Cloneable.
            o = (SmsLogInfoV20800Item)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static void __write(IceInternal.BasicStream __os, SmsLogInfoV20800Item __v)
    {
        if(__v == null)
        {
            // Null becomes the default item on the wire, which the receiver decodes as empty
            // strings and SMSStateSendOK.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SmsLogInfoV20800Item __read(IceInternal.BasicStream __is, SmsLogInfoV20800Item __v)
    {
        if(__v == null)
        {
            // A new item is built only when the caller supplies none; a supplied item is refilled
            // and returned.
            __v = new SmsLogInfoV20800Item();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, SmsLogInfoV20800Item __v)
    {
        if(__v == null)
        {
            // Applies the same default-for-null rule through Ice.OutputStream.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static SmsLogInfoV20800Item ice_read(Ice.InputStream __is, SmsLogInfoV20800Item __v)
    {
        if(__v == null)
        {
            __v = new SmsLogInfoV20800Item();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Assigns each argument directly, nulls included; equals and hashCode cope with null fields.
     */
    public SmsLogInfoV20800Item(String cdrSeq, String phoneNum, String sendTime, String packNum, SMSReportState state, String errDesc)
    {
        this.cdrSeq = cdrSeq;
        this.phoneNum = phoneNum;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.state = state;
        this.errDesc = errDesc;
    }

    /**
     * The identifier Java serialization checks; a different value makes earlier serialized items
     * unreadable.
     */
    public static final long serialVersionUID = -1906368550L;
    /**
     * Private default item, only ever written for a null value.
     */
    private static final SmsLogInfoV20800Item __nullMarshalValue = new SmsLogInfoV20800Item();
}
