/*
 * Holds the same record entry as UserAllRecordInfoItem plus one more string, takeExpressTime, and
 * converts it to and from Ice streams. takeExpressTime is the last value in every read and write
 * path, the last parameter of the full constructor, and the last field folded into equals and
 * hashCode. Everything before it uses the same layout as UserAllRecordInfoItem, with duration
 * encoded sixth, right after callReportState. The two stream layouts are not interchangeable,
 * because these readers expect one more trailing string. As elsewhere, __read/__write use
 * IceInternal.BasicStream, ice_read/ice_write use Ice streams, and the static helpers allocate an
 * instance on read or substitute a default on write.
 */
package ELNEREN;

public class UserAllRecordInfoItemV2 implements java.lang.Cloneable, java.io.Serializable
{
    public String packNum;

    public String cdrSeq;

    public SMSReportState smsReportStatus;

    public YunCallStatus yunCallReportStatus;

    public CallPhoneReportState callReportState;

    public String businessType;

    public String callee;

    public TakeExpressStatus expressStatus;

    public String createTime;

    /**
     * Added to the shared layout as the final value in the stream; it starts empty like the other
     * strings.
     */
    public String takeExpressTime;

    /**
     * Declared last but encoded sixth, between callReportState and businessType.
     */
    public int duration;

    /**
     * Strings, including takeExpressTime, start empty, and each enum starts at a fixed constant,
     * so a default instance holds no nulls; duration stays 0.
     */
    public UserAllRecordInfoItemV2()
    {
        this.packNum = "";
        this.cdrSeq = "";
        this.smsReportStatus = SMSReportState.SMSStateSendOK;
        this.yunCallReportStatus = YunCallStatus.YunCallStatusSendOK;
        this.callReportState = CallPhoneReportState.CallPhoneStateDelived;
        this.businessType = "";
        this.callee = "";
        this.expressStatus = TakeExpressStatus.TakeExpressStatusNoTake;
        this.createTime = "";
        this.takeExpressTime = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.packNum = __is.readString();
        this.cdrSeq = __is.readString();
        // Enum values are decoded by each enum type's own static reader, so their wire format
        // lives in those types.
        this.smsReportStatus = SMSReportState.__read(__is);
        this.yunCallReportStatus = YunCallStatus.__read(__is);
        this.callReportState = CallPhoneReportState.__read(__is);
        // duration is read at this point rather than at its declared position, and every other
        // read and write path must keep it here.
        this.duration = __is.readInt();
        this.businessType = __is.readString();
        this.callee = __is.readString();
        this.expressStatus = TakeExpressStatus.__read(__is);
        this.createTime = __is.readString();
        // Read last. A stream that ends after createTime, as UserAllRecordInfoItem writes it, does
        // not supply this value.
        this.takeExpressTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This must mirror __read exactly, with duration sixth and takeExpressTime last, or the
        // other side misreads every field after the first mismatch.
        __os.writeString(this.packNum);
        __os.writeString(this.cdrSeq);
        SMSReportState.__write(__os, this.smsReportStatus);
        YunCallStatus.__write(__os, this.yunCallReportStatus);
        CallPhoneReportState.__write(__os, this.callReportState);
        __os.writeInt(this.duration);
        __os.writeString(this.businessType);
        __os.writeString(this.callee);
        TakeExpressStatus.__write(__os, this.expressStatus);
        __os.writeString(this.createTime);
        __os.writeString(this.takeExpressTime);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAllRecordInfoItemV2 _r = null;
        if(rhs instanceof UserAllRecordInfoItemV2)
        {
            _r = (UserAllRecordInfoItemV2)rhs;
        }

        if(_r != null)
        {
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.cdrSeq != _r.cdrSeq && (this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }
            // Enum checks reuse the null-safe pattern; enum equals is identity, so this is a
            // reference comparison that also accepts two nulls.
            if(this.smsReportStatus != _r.smsReportStatus && (this.smsReportStatus == null || _r.smsReportStatus == null || !this.smsReportStatus.equals(_r.smsReportStatus)))
            {
                return false;
            }
            if(this.yunCallReportStatus != _r.yunCallReportStatus && (this.yunCallReportStatus == null || _r.yunCallReportStatus == null || !this.yunCallReportStatus.equals(_r.yunCallReportStatus)))
            {
                return false;
            }
            if(this.callReportState != _r.callReportState && (this.callReportState == null || _r.callReportState == null || !this.callReportState.equals(_r.callReportState)))
            {
                return false;
            }
            // duration is a primitive int, so direct comparison suffices.
            if(this.duration != _r.duration)
            {
                return false;
            }
            if(this.businessType != _r.businessType && (this.businessType == null || _r.businessType == null || !this.businessType.equals(_r.businessType)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.expressStatus != _r.expressStatus && (this.expressStatus == null || _r.expressStatus == null || !this.expressStatus.equals(_r.expressStatus)))
            {
                return false;
            }
            if(this.createTime != _r.createTime && (this.createTime == null || _r.createTime == null || !this.createTime.equals(_r.createTime)))
            {
                return false;
            }
            // The extra string uses the same null-safe rule: two nulls match, and a null against a
            // non-null does not.
            if(this.takeExpressTime != _r.takeExpressTime && (this.takeExpressTime == null || _r.takeExpressTime == null || !this.takeExpressTime.equals(_r.takeExpressTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // The hash is seeded with 5381 and this type's own id string, then all eleven fields are
        // folded in, in the order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserAllRecordInfoItemV2");
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsReportStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallReportStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callReportState);
        __h = IceInternal.HashUtil.hashAdd(__h, this.duration);
        __h = IceInternal.HashUtil.hashAdd(__h, this.businessType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.takeExpressTime);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Same order as __read, through the Ice stream API and each enum's ice_read.
        this.packNum = __is.readString();
        this.cdrSeq = __is.readString();
        this.smsReportStatus = SMSReportState.ice_read(__is);
        this.yunCallReportStatus = YunCallStatus.ice_read(__is);
        this.callReportState = CallPhoneReportState.ice_read(__is);
        this.duration = __is.readInt();
        this.businessType = __is.readString();
        this.callee = __is.readString();
        this.expressStatus = TakeExpressStatus.ice_read(__is);
        this.createTime = __is.readString();
        this.takeExpressTime = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Same order as __write, ending with takeExpressTime.
        __os.writeString(this.packNum);
        __os.writeString(this.cdrSeq);
        SMSReportState.ice_write(__os, this.smsReportStatus);
        YunCallStatus.ice_write(__os, this.yunCallReportStatus);
        CallPhoneReportState.ice_write(__os, this.callReportState);
        __os.writeInt(this.duration);
        __os.writeString(this.businessType);
        __os.writeString(this.callee);
        TakeExpressStatus.ice_write(__os, this.expressStatus);
        __os.writeString(this.createTime);
        __os.writeString(this.takeExpressTime);
    }

    @Override
    public UserAllRecordInfoItemV2
    clone()
    {
        UserAllRecordInfoItemV2 o = null;
        try
        {
            // Object.clone gives a shallow copy that shares string and enum references. The empty
            // catch is never reached because the class implements Cloneable.
            o = (UserAllRecordInfoItemV2)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static final long serialVersionUID = -625777122L;

    /**
     * Parameters follow stream order: duration sixth, takeExpressTime last. Nothing is checked for
     * null, so string fields may end up null.
     */
    public UserAllRecordInfoItemV2(String packNum, String cdrSeq, SMSReportState smsReportStatus, YunCallStatus yunCallReportStatus, CallPhoneReportState callReportState, int duration, String businessType, String callee, TakeExpressStatus expressStatus, String createTime, String takeExpressTime)
    {
        this.packNum = packNum;
        this.cdrSeq = cdrSeq;
        this.smsReportStatus = smsReportStatus;
        this.yunCallReportStatus = yunCallReportStatus;
        this.callReportState = callReportState;
        this.duration = duration;
        this.businessType = businessType;
        this.callee = callee;
        this.expressStatus = expressStatus;
        this.createTime = createTime;
        this.takeExpressTime = takeExpressTime;
    }

    public static UserAllRecordInfoItemV2
    __read(IceInternal.BasicStream __is, UserAllRecordInfoItemV2 __v)
    {
        // An instance passed in is refilled in place and returned; for null, a new default
        // instance is created first.
        if(__v == null)
        {
            __v = new UserAllRecordInfoItemV2();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserAllRecordInfoItemV2 __v)
    {
        // Null is encoded as the default instance, so the receiver sees empty strings, the default
        // enum constants and a zero duration.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UserAllRecordInfoItemV2
    ice_read(Ice.InputStream __is, UserAllRecordInfoItemV2 __v)
    {
        // Same reuse rule as __read: refill a supplied instance, or create one when given null.
        if(__v == null)
        {
            __v = new UserAllRecordInfoItemV2();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UserAllRecordInfoItemV2 __v)
    {
        // Null again becomes the default instance, so ice_write never encodes a null.
        if(__v == null)
        {
            __nullMarshalValue.ice_write(__os);
        }
        else
        {
            __v.ice_write(__os);
        }
    }

    /**
     * This is the shared default that both static write helpers send for null; no code shown here
     * modifies it.
     */
    private static final UserAllRecordInfoItemV2 __nullMarshalValue = new UserAllRecordInfoItemV2();
}
