/*
 * Holds one record entry and converts it to and from Ice streams. The entry has two text ids,
 * three status enums, a duration, a business type, a callee, an express status and a creation
 * time. The stream order differs from the field declaration order: duration is encoded sixth,
 * right after callReportState. Every read and write path and the full constructor follow that
 * order. Enum fields are encoded through each enum type's own static read and write methods. As in
 * the other record types here, __read/__write serve IceInternal.BasicStream and ice_read/ice_write
 * serve Ice streams, and the static helpers map null to a default instance on write and allocate
 * one on read.
 */
package ELNEREN;

public class UserAllRecordInfoItem implements java.lang.Cloneable, java.io.Serializable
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
     * Declared last but encoded sixth, between callReportState and businessType.
     */
    public int duration;

    /**
     * Strings start empty and each enum starts at a fixed constant, so a default instance holds no
     * nulls; duration stays 0.
     */
    public UserAllRecordInfoItem()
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
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.packNum = __is.readString();
        this.cdrSeq = __is.readString();
        // Each enum type's static reader decodes its own value, so the enum's encoding is defined
        // in that type, not here.
        this.smsReportStatus = SMSReportState.__read(__is);
        this.yunCallReportStatus = YunCallStatus.__read(__is);
        this.callReportState = CallPhoneReportState.__read(__is);
        // duration sits at this point in the stream rather than at its declared position. Moving
        // this line without changing __write, ice_read and ice_write as well would shift every
        // later field for the other side.
        this.duration = __is.readInt();
        this.businessType = __is.readString();
        this.callee = __is.readString();
        this.expressStatus = TakeExpressStatus.__read(__is);
        this.createTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This must mirror __read field for field, including duration's sixth position, or a round
        // trip misreads everything after the first mismatch.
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
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAllRecordInfoItem _r = null;
        if(rhs instanceof UserAllRecordInfoItem)
        {
            _r = (UserAllRecordInfoItem)rhs;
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
            // Enum checks use the same null-safe pattern as the strings; for enums, equals is
            // identity, so this amounts to a reference comparison that tolerates null.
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
            // duration is a primitive int, so a direct comparison is enough.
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

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // The hash is seeded with 5381 and the type id string, then fields are folded in stream
        // order, the same order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserAllRecordInfoItem");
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
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Same field order as __read, with duration sixth, using the Ice stream API and each
        // enum's ice_read.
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
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Same field order as __write; the static enum writers are the counterpart of the readers
        // in ice_read.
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
    }

    @Override
    public UserAllRecordInfoItem
    clone()
    {
        UserAllRecordInfoItem o = null;
        try
        {
            // Object.clone makes a shallow copy, sharing the string and enum references. Because
            // the class implements Cloneable, the exception is not thrown and the empty catch is
            // never reached.
            o = (UserAllRecordInfoItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static final long serialVersionUID = -1050842903L;

    /**
     * Parameters follow stream order, with duration sixth, not the field declaration order.
     * Callers must pass it before businessType, and no argument is checked for null.
     */
    public UserAllRecordInfoItem(String packNum, String cdrSeq, SMSReportState smsReportStatus, YunCallStatus yunCallReportStatus, CallPhoneReportState callReportState, int duration, String businessType, String callee, TakeExpressStatus expressStatus, String createTime)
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
    }

    public static UserAllRecordInfoItem
    __read(IceInternal.BasicStream __is, UserAllRecordInfoItem __v)
    {
        // An existing instance passed in is overwritten in place and returned; null causes a new
        // default instance to be allocated and filled.
        if(__v == null)
        {
            __v = new UserAllRecordInfoItem();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UserAllRecordInfoItem __v)
    {
        // Null is written as the default instance, so the receiver gets empty strings, the default
        // enum constants and a zero duration, never a null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static UserAllRecordInfoItem
    ice_read(Ice.InputStream __is, UserAllRecordInfoItem __v)
    {
        if(__v == null)
        {
            __v = new UserAllRecordInfoItem();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream __os, UserAllRecordInfoItem __v)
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

    /**
     * This is the shared default that both static write helpers send for null; the code shown
     * never changes it.
     */
    private static final UserAllRecordInfoItem __nullMarshalValue = new UserAllRecordInfoItem();
}
