/*
 * Carries one record of fifteen public fields (nine strings, two ints and four status-typed
 * values) and moves it through Ice streams. Every field goes onto the stream in one fixed
 * sequence. The BasicStream pair (__read/__write) and the InputStream/OutputStream pair
 * (ice_read/ice_write) both use that sequence, so bytes written by either decode only when read
 * field for field in the same order. The static helpers accept null: reading allocates a fresh
 * instance, and writing encodes a default placeholder instead. equals and hashCode cover all
 * fifteen fields, and clone copies them shallowly.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

/**
 * Fields are public and unchecked, so any code may replace them, including with null through the
 * full constructor or direct assignment.
 */
public class UserAllRecordInfoItemV3 implements Cloneable, java.io.Serializable
{
    /**
     * Declaration order here matches the wire order. When adding or moving a field, keep __read,
     * __write, ice_read, ice_write, equals and hashCode in the same sequence, or the peers will
     * misread every later field.
     */
    public String packNum;

    public String cdrSeq;

    /**
     * The four status fields are encoded by their own types' static __read/__write and
     * ice_read/ice_write, so their wire form is defined there, not in this class.
     */
    public SMSReportState smsReportStatus;

    public YunCallStatus yunCallReportStatus;

    public CallPhoneReportState callReportState;

    /**
     * 通话时长
     **/
    public int duration;

    /**
     * 快递类型
     */
    public String businessType;

    /**
     * 业主号码
     **/
    public String callee;

    /**
     * Starts as TakeExpressStatusNoTake in the no-argument constructor, like the other status
     * fields, which each start at a fixed constant.
     */
    public TakeExpressStatus expressStatus;

    public String createTime;

    public String takeExpressTime;

    public String mailNum;

    public String companyName;

    /**
     * An int, so it starts at 0 in the no-argument constructor, as duration does, since neither is
     * assigned there.
     */
    public int aliCompanyId;

    public String aliFlag;

    /**
     * Sets every string to "" and every status field to a fixed constant, so a new instance has no
     * null reference fields. This same state is what the static readers fill and what the null
     * placeholder writes.
     */
    public UserAllRecordInfoItemV3()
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
        this.mailNum = "";
        this.companyName = "";
        this.aliFlag = "";
    }

    /**
     * Overwrites all fields in wire order without clearing first, so reading into an existing
     * instance replaces everything. If the stream fails partway, the fields before that point
     * already hold new values.
     */
    public void
    __read(BasicStream istr)
    {
        packNum = istr.readString();
        cdrSeq = istr.readString();
        smsReportStatus = SMSReportState.__read(istr);
        yunCallReportStatus = YunCallStatus.__read(istr);
        callReportState = CallPhoneReportState.__read(istr);
        duration = istr.readInt();
        businessType = istr.readString();
        callee = istr.readString();
        expressStatus = TakeExpressStatus.__read(istr);
        createTime = istr.readString();
        takeExpressTime = istr.readString();
        mailNum = istr.readString();
        companyName = istr.readString();
        aliCompanyId = istr.readInt();
        aliFlag = istr.readString();
    }

    /**
     * Writes exactly the sequence __read consumes. The two ints sit third-to-last-but-eight and
     * second-to-last, between the strings and statuses, and moving either shifts every later field
     * on the reading side.
     */
    public void
    __write(BasicStream ostr)
    {
        ostr.writeString(packNum);
        ostr.writeString(cdrSeq);
        SMSReportState.__write(ostr, smsReportStatus);
        YunCallStatus.__write(ostr, yunCallReportStatus);
        CallPhoneReportState.__write(ostr, callReportState);
        ostr.writeInt(duration);
        ostr.writeString(businessType);
        ostr.writeString(callee);
        TakeExpressStatus.__write(ostr, expressStatus);
        ostr.writeString(createTime);
        ostr.writeString(takeExpressTime);
        ostr.writeString(mailNum);
        ostr.writeString(companyName);
        ostr.writeInt(aliCompanyId);
        ostr.writeString(aliFlag);
    }

    /**
     * A null argument fails the instanceof test and returns false. A subclass instance passes the
     * test and is compared field by field.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAllRecordInfoItemV3 r = null;
        if(rhs instanceof UserAllRecordInfoItemV3)
        {
            r = (UserAllRecordInfoItemV3)rhs;
        }

        if(r != null)
        {
            // The reference check covers the same object and both being null. Otherwise either
            // side being null means unequal, and String.equals runs only when both are non-null,
            // so null fields never throw. Every reference field below uses the same pattern.
            if(this.packNum != r.packNum && (this.packNum == null || r.packNum == null || !this.packNum.equals(r.packNum)))
            {
                return false;
            }
            if(this.cdrSeq != r.cdrSeq && (this.cdrSeq == null || r.cdrSeq == null || !this.cdrSeq.equals(r.cdrSeq)))
            {
                return false;
            }
            if(this.smsReportStatus != r.smsReportStatus && (this.smsReportStatus == null || r.smsReportStatus == null || !this.smsReportStatus.equals(r.smsReportStatus)))
            {
                return false;
            }
            if(this.yunCallReportStatus != r.yunCallReportStatus && (this.yunCallReportStatus == null || r.yunCallReportStatus == null || !this.yunCallReportStatus.equals(r.yunCallReportStatus)))
            {
                return false;
            }
            if(this.callReportState != r.callReportState && (this.callReportState == null || r.callReportState == null || !this.callReportState.equals(r.callReportState)))
            {
                return false;
            }
            // Primitive ints are compared by value. Both ints default to 0, so a fresh instance
            // equals another fresh instance.
            if(this.duration != r.duration)
            {
                return false;
            }
            if(this.businessType != r.businessType && (this.businessType == null || r.businessType == null || !this.businessType.equals(r.businessType)))
            {
                return false;
            }
            if(this.callee != r.callee && (this.callee == null || r.callee == null || !this.callee.equals(r.callee)))
            {
                return false;
            }
            if(this.expressStatus != r.expressStatus && (this.expressStatus == null || r.expressStatus == null || !this.expressStatus.equals(r.expressStatus)))
            {
                return false;
            }
            if(this.createTime != r.createTime && (this.createTime == null || r.createTime == null || !this.createTime.equals(r.createTime)))
            {
                return false;
            }
            if(this.takeExpressTime != r.takeExpressTime && (this.takeExpressTime == null || r.takeExpressTime == null || !this.takeExpressTime.equals(r.takeExpressTime)))
            {
                return false;
            }
            if(this.mailNum != r.mailNum && (this.mailNum == null || r.mailNum == null || !this.mailNum.equals(r.mailNum)))
            {
                return false;
            }
            if(this.companyName != r.companyName && (this.companyName == null || r.companyName == null || !this.companyName.equals(r.companyName)))
            {
                return false;
            }
            if(this.aliCompanyId != r.aliCompanyId)
            {
                return false;
            }
            if(this.aliFlag != r.aliFlag && (this.aliFlag == null || r.aliFlag == null || !this.aliFlag.equals(r.aliFlag)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, then mixes in the type id string before the fields. Two different types
     * with identical field values therefore tend to hash differently. Fields go in the same order
     * equals checks, so equal objects feed identical inputs and get equal hashes.
     */
    @Override
    public int
    hashCode()
    {
        int h_ = 5381;
        h_ = HashUtil.hashAdd(h_, "::ELNEREN::UserAllRecordInfoItemV3");
        h_ = HashUtil.hashAdd(h_, packNum);
        h_ = HashUtil.hashAdd(h_, cdrSeq);
        h_ = HashUtil.hashAdd(h_, smsReportStatus);
        h_ = HashUtil.hashAdd(h_, yunCallReportStatus);
        h_ = HashUtil.hashAdd(h_, callReportState);
        h_ = HashUtil.hashAdd(h_, duration);
        h_ = HashUtil.hashAdd(h_, businessType);
        h_ = HashUtil.hashAdd(h_, callee);
        h_ = HashUtil.hashAdd(h_, expressStatus);
        h_ = HashUtil.hashAdd(h_, createTime);
        h_ = HashUtil.hashAdd(h_, takeExpressTime);
        h_ = HashUtil.hashAdd(h_, mailNum);
        h_ = HashUtil.hashAdd(h_, companyName);
        h_ = HashUtil.hashAdd(h_, aliCompanyId);
        h_ = HashUtil.hashAdd(h_, aliFlag);
        return h_;
    }

    /**
     * Same field sequence as __write, but on the public OutputStream type. A peer may read it with
     * either reader as long as the order is kept.
     */
    public void
    ice_write(OutputStream ostr)
    {
        ostr.writeString(packNum);
        ostr.writeString(cdrSeq);
        SMSReportState.ice_write(ostr, smsReportStatus);
        YunCallStatus.ice_write(ostr, yunCallReportStatus);
        CallPhoneReportState.ice_write(ostr, callReportState);
        ostr.writeInt(duration);
        ostr.writeString(businessType);
        ostr.writeString(callee);
        TakeExpressStatus.ice_write(ostr, expressStatus);
        ostr.writeString(createTime);
        ostr.writeString(takeExpressTime);
        ostr.writeString(mailNum);
        ostr.writeString(companyName);
        ostr.writeInt(aliCompanyId);
        ostr.writeString(aliFlag);
    }

    /**
     * Same field order as __read, fed from the public InputStream type. It replaces all fields of
     * this instance.
     */
    public void
    ice_read(InputStream istr)
    {
        packNum = istr.readString();
        cdrSeq = istr.readString();
        smsReportStatus = SMSReportState.ice_read(istr);
        yunCallReportStatus = YunCallStatus.ice_read(istr);
        callReportState = CallPhoneReportState.ice_read(istr);
        duration = istr.readInt();
        businessType = istr.readString();
        callee = istr.readString();
        expressStatus = TakeExpressStatus.ice_read(istr);
        createTime = istr.readString();
        takeExpressTime = istr.readString();
        mailNum = istr.readString();
        companyName = istr.readString();
        aliCompanyId = istr.readInt();
        aliFlag = istr.readString();
    }

    /**
     * Object.clone copies each field value, so strings and status objects are shared with the
     * original, not duplicated. Because the class implements Cloneable, the exception cannot occur
     * here and c is never null on return.
     */
    @Override
    public UserAllRecordInfoItemV3 clone()
    {
        UserAllRecordInfoItemV3 c = null;
        try
        {
            c = (UserAllRecordInfoItemV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores each argument as given, with no default substitution. Unlike the no-argument
     * constructor, it leaves null strings or statuses as null.
     */
    public UserAllRecordInfoItemV3(String packNum, String cdrSeq, SMSReportState smsReportStatus, YunCallStatus yunCallReportStatus, CallPhoneReportState callReportState, int duration, String businessType, String callee, TakeExpressStatus expressStatus, String createTime, String takeExpressTime, String mailNum, String companyName, int aliCompanyId, String aliFlag)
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
        this.mailNum = mailNum;
        this.companyName = companyName;
        this.aliCompanyId = aliCompanyId;
        this.aliFlag = aliFlag;
    }

    /**
     * When v is null, a default instance is created. Otherwise v itself is filled and returned, so
     * callers can reuse an object across reads.
     */
    public static UserAllRecordInfoItemV3
    __read(BasicStream istr, UserAllRecordInfoItemV3 v)
    {
        if(v == null)
        {
            v = new UserAllRecordInfoItemV3();
        }
        v.__read(istr);
        return v;
    }

    /**
     * A null value is encoded by writing the default placeholder: empty strings, the constructor's
     * status constants and zero ints. The receiver cannot tell a null from a default-valued
     * instance.
     */
    public static void
    __write(BasicStream ostr, UserAllRecordInfoItemV3 v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(ostr);
        }
        else
        {
            v.__write(ostr);
        }
    }

    /**
     * Same reuse-or-allocate rule as the BasicStream reader, over the public InputStream.
     */
    public static UserAllRecordInfoItemV3
    ice_read(InputStream istr, UserAllRecordInfoItemV3 v)
    {
        if(v == null)
        {
            v = new UserAllRecordInfoItemV3();
        }
        v.ice_read(istr);
        return v;
    }

    /**
     * Null again becomes the default placeholder, so the stream always carries a complete record.
     */
    public static void
    ice_write(OutputStream ostr, UserAllRecordInfoItemV3 v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else
        {
            v.ice_write(ostr);
        }
    }

    /**
     * A single shared default instance, private so only this class's writers use it and nothing
     * outside can change what a null encodes to.
     */
    private static final UserAllRecordInfoItemV3 __nullMarshalValue = new UserAllRecordInfoItemV3();

    /**
     * Fixed identifier for Java serialization. Changing it makes previously serialized instances
     * fail to load.
     */
    public static final long serialVersionUID = 695037382L;
}
