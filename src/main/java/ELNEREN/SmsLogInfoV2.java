/*
 * Represents one SMS send-log record with a send serial (cdrSeq), target phone, send time, pack
 * serial, report state and failure reason, and moves it over Ice streams or Java serialization.
 * Marshalling goes through two matching pairs, __write/__read on IceInternal.BasicStream and
 * ice_write/ice_read on Ice.OutputStream/Ice.InputStream. Each pair sends cdrSeq first and errDesc
 * last. The static helpers replace a null record with a default one on output and fill or create a
 * record on input. equals, hashCode and clone act on all six fields.
 */
package ELNEREN;

public class SmsLogInfoV2 implements java.lang.Cloneable, java.io.Serializable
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
     * Defaults are empty strings and SMSStateSendOK, which keeps every field non-null until a
     * caller or a read assigns otherwise.
     */
    public SmsLogInfoV2()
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
        SmsLogInfoV2 _r = null;
        if(rhs instanceof SmsLogInfoV2)
        {
            _r = (SmsLogInfoV2)rhs;
        }

        if(_r != null)
        {
            // The comparison is null-aware: a pair of nulls matches, but null versus "" does not.
            // The first differing field, checked from cdrSeq down to errDesc, ends the test with
            // false.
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

        // Returned for a null argument or any object that is not an SmsLogInfoV2.
        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts at 5381, folds in the type id string, then each field in declaration order. These
        // are the fields equals checks, so the hash/equals contract holds.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsLogInfoV2");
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
        // cdrSeq leads the stream. __read and ice_read must read it first, or every later field
        // would be taken from the wrong position.
        __os.writeString(cdrSeq);
        __os.writeString(phoneNum);
        __os.writeString(sendTime);
        __os.writeString(packNum);
        // The state is delegated to SMSReportState's writer between packNum and errDesc; the
        // readers decode it at that same slot.
        SMSReportState.__write(__os, this.state);
        __os.writeString(errDesc);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites all six fields of this instance in wire order; nothing is kept from before
        // the call.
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
    public SmsLogInfoV2 clone()
    {
        SmsLogInfoV2 o = null;
        try
        {
            // The copy is shallow and shares field references with the source. Cloneable is
            // implemented, so the exception branch is unreachable and o is never null on return.
            o = (SmsLogInfoV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static void __write(IceInternal.BasicStream __os, SmsLogInfoV2 __v)
    {
        if(__v == null)
        {
            // Writes the shared default record for null, so a reader on the other side gets empty
            // strings and SMSStateSendOK.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SmsLogInfoV2 __read(IceInternal.BasicStream __is, SmsLogInfoV2 __v)
    {
        if(__v == null)
        {
            // Allocates a record only when none is given; otherwise the passed object is filled
            // and the same reference is returned.
            __v = new SmsLogInfoV2();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, SmsLogInfoV2 __v)
    {
        if(__v == null)
        {
            // Same null substitution as the BasicStream writer, through the public Ice stream
            // type.
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    public static SmsLogInfoV2 ice_read(Ice.InputStream __is, SmsLogInfoV2 __v)
    {
        if(__v == null)
        {
            __v = new SmsLogInfoV2();
        }
        __v.ice_read(__is);
        return __v;
    }

    /**
     * Takes each field as passed, null included; no validation is done here.
     */
    public SmsLogInfoV2(String cdrSeq, String phoneNum, String sendTime, String packNum, SMSReportState state, String errDesc)
    {
        this.cdrSeq = cdrSeq;
        this.phoneNum = phoneNum;
        this.sendTime = sendTime;
        this.packNum = packNum;
        this.state = state;
        this.errDesc = errDesc;
    }

    /**
     * Identifies the class for Java serialization. Altering it breaks reading of instances
     * serialized with the current value.
     */
    public static final long serialVersionUID = -2030426937L;
    /**
     * Private default instance, only ever written in place of a null record.
     */
    private static final SmsLogInfoV2 __nullMarshalValue = new SmsLogInfoV2();
}
