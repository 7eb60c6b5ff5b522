/*
 * Holds one SMS send-log record (target phone number, send time, pack serial, report state and
 * failure reason) and carries it across Ice streams and Java serialization. Two write/read pairs
 * exist: __write/__read over IceInternal.BasicStream and ice_write/ice_read over
 * Ice.OutputStream/Ice.InputStream. Each pair must move the fields in the same order, or a reader
 * will misalign with its writer. equals and hashCode give value semantics over the same five
 * fields, and clone makes a shallow copy.
 */
package ELNEREN;

public class SmsLogInfoV1 implements java.lang.Cloneable, java.io.Serializable
{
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
     * Every string starts empty and the state starts as SMSStateSendOK, so a fresh instance has no
     * null fields. Any value written in place of null gets these same fields.
     */
    public SmsLogInfoV1()
    {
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
        SmsLogInfoV1 _r = null;
        if(rhs instanceof SmsLogInfoV1)
        {
            _r = (SmsLogInfoV1)rhs;
        }

        if(_r != null)
        {
            // Each field test treats two nulls as equal and null against non-null as different.
            // For example, phoneNum null on one side and "" on the other returns false, while null
            // on both sides moves on to sendTime.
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

        // Reached when rhs is null or is not an SmsLogInfoV1.
        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381, mixes in the type id, then adds the same five fields that equals
        // compares, so equal records always hash alike. Two default-constructed instances, for
        // instance, produce the same value.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLogInfoV1");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, sendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, errDesc);
        return __h;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        // The state is written by SMSReportState's own writer at its fixed slot between packNum
        // and errDesc, and __read takes it back from that same slot.
        SMSReportState.__write(__os, this.state);
        __os.writeString(errDesc);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.state = SMSReportState.__read(__is);
        this.errDesc = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        SMSReportState.ice_write(__os, this.state);
        __os.writeString(errDesc);
    }

    public void ice_read(Ice.InputStream __is)
    {
        this.phoneNum = __is.readString();
        this.sendTime = __is.readString();
        this.packNum = __is.readString();
        this.state = SMSReportState.ice_read(__is);
        this.errDesc = __is.readString();
    }

    @Override
    public SmsLogInfoV1 clone()
    {
        SmsLogInfoV1 o = null;
        try
        {
            // Object.clone copies the field references, so the copy shares its String and state
            // objects with the source. The catch cannot fire because the class implements
            // Cloneable.
            o = (SmsLogInfoV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static void __write(IceInternal.BasicStream __os, SmsLogInfoV1 __v)
    {
        if(__v == null)
        {
            // A null record goes out as the default instance, so the receiver reads empty strings
            // and SMSStateSendOK instead of a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SmsLogInfoV1 __read(IceInternal.BasicStream __is, SmsLogInfoV1 __v)
    {
        if(__v == null)
        {
            // A caller-supplied object is overwritten in place and returned; a new one is made
            // only when none is passed.
            __v = new SmsLogInfoV1();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, SmsLogInfoV1 __v)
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

    public static SmsLogInfoV1 ice_read(Ice.InputStream __is, SmsLogInfoV1 __v)
    {
        if(__v == null)
        {
            __v = new SmsLogInfoV1();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Stores the arguments exactly as given, nulls included; equals and hashCode both tolerate
     * null fields.
     */
    public SmsLogInfoV1(String phoneNum, String sendTime, String packNum, SMSReportState state, String errDesc)
    {
        this.phoneNum = phoneNum;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.state = state;
        this.errDesc = errDesc;
    }

    /**
     * Java serialization checks this number, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = -1430299375L;
    /**
     * Shared default record, used only as the content written for a null value.
     */
    private static final SmsLogInfoV1 __nullMarshalValue = new SmsLogInfoV1();
}
