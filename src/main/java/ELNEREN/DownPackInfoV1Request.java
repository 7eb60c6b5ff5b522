/*
 * Holds the parameters of a package-info download request as a mutable value: ten strings and one
 * int company id. All fields are public and can also be reached through getters and setters.
 * Instances are compared and hashed over every field. They are marshalled in one fixed field order
 * through two parallel read/write pairs, one on Ice.InputStream/OutputStream and one on
 * IceInternal.BasicStream. The static read helpers fill an instance the caller passes in, or a new
 * one. The static write helpers put a default instance on the wire in place of null, so every
 * write emits all eleven fields.
 */
package ELNEREN;

public class DownPackInfoV1Request implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 用户id；
     */
    public String userId;

    /**
     * 开始时间；
     */
    public String startTime;

    /**
     * 结束时间；
     */
    public String endTime;

    /**
     * 包裹状态
     */
    public String packStatus;

    /**
     * 公司Id
     */
    public int companyId;

    /**
     * 包裹通知状态
     */
    public String notifyStatus;

    /**
     * 包裹足迹
     */
    public String stockDay;

    /**
     * 运单号。
     */
    public String mailNum;

    /**
     * Written and read between mailNum and packNum, so it must keep that position in all four
     * marshalling methods.
     */
    public String callee;

    /**
     * 包裹编号
     */
    public String packNum;

    /**
     * 授权码。
     */
    public String authCode;

    /**
     * Sets every String field to the empty string, so a fresh instance holds no null strings, and
     * companyId keeps the Java default 0. The null marshal value at the bottom of the class is
     * built with this constructor, so these defaults are what a reader decodes when null is
     * written.
     */
    public DownPackInfoV1Request()
    {
        this.userId = "";
        this.startTime = "";
        this.endTime = "";
        this.packStatus = "";
        this.notifyStatus = "";
        this.stockDay = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.authCode = "";
    }

    /**
     * Stores each argument as given, with no null checks. A null argument leaves that field null,
     * and equals then treats it as matching only another null.
     */
    public DownPackInfoV1Request(
        String userId,
        String startTime,
        String endTime,
        String packStatus,
        int companyId,
        String notifyStatus,
        String stockDay,
        String mailNum,
        String callee,
        String packNum,
        String authCode)
    {
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.packStatus = packStatus;
        this.companyId = companyId;
        this.notifyStatus = notifyStatus;
        this.stockDay = stockDay;
        this.mailNum = mailNum;
        this.callee = callee;
        this.packNum = packNum;
        this.authCode = authCode;
    }

    /**
     * Value equality over all eleven fields, checked in declaration order. The first mismatch
     * returns false. Strings are compared null-safely, and companyId is compared with ==.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DownPackInfoV1Request r = null;
        if(rhs instanceof DownPackInfoV1Request)
        {
            r = (DownPackInfoV1Request)rhs;
        }

        if(r != null)
        {
            // A reference match skips the content check, which is also how two null fields count
            // as equal. A null on only one side fails, and otherwise String.equals decides.
            if(this.userId != r.userId)
            {
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
                {
                    return false;
                }
            }
            if(this.startTime != r.startTime)
            {
                if(this.startTime == null || r.startTime == null || !this.startTime.equals(r.startTime))
                {
                    return false;
                }
            }
            if(this.endTime != r.endTime)
            {
                if(this.endTime == null || r.endTime == null || !this.endTime.equals(r.endTime))
                {
                    return false;
                }
            }
            if(this.packStatus != r.packStatus)
            {
                if(this.packStatus == null || r.packStatus == null || !this.packStatus.equals(r.packStatus))
                {
                    return false;
                }
            }
            if(this.companyId != r.companyId)
            {
                return false;
            }
            if(this.notifyStatus != r.notifyStatus)
            {
                if(this.notifyStatus == null || r.notifyStatus == null || !this.notifyStatus.equals(r.notifyStatus))
                {
                    return false;
                }
            }
            if(this.stockDay != r.stockDay)
            {
                if(this.stockDay == null || r.stockDay == null || !this.stockDay.equals(r.stockDay))
                {
                    return false;
                }
            }
            if(this.mailNum != r.mailNum)
            {
                if(this.mailNum == null || r.mailNum == null || !this.mailNum.equals(r.mailNum))
                {
                    return false;
                }
            }
            if(this.callee != r.callee)
            {
                if(this.callee == null || r.callee == null || !this.callee.equals(r.callee))
                {
                    return false;
                }
            }
            if(this.packNum != r.packNum)
            {
                if(this.packNum == null || r.packNum == null || !this.packNum.equals(r.packNum))
                {
                    return false;
                }
            }
            if(this.authCode != r.authCode)
            {
                if(this.authCode == null || r.authCode == null || !this.authCode.equals(r.authCode))
                {
                    return false;
                }
            }

            // Reached only after every field has matched.
            return true;
        }

        // rhs was null or not a DownPackInfoV1Request.
        return false;
    }

    /**
     * This getter and the ones and setters that follow read or replace the public field directly,
     * with no validation or copying, so they behave the same as direct field access.
     */
    public String
    getAuthCode()
    {
        return authCode;
    }

    public String
    getCallee()
    {
        return callee;
    }

    public int
    getCompanyId()
    {
        return companyId;
    }

    public String
    getEndTime()
    {
        return endTime;
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    public String
    getNotifyStatus()
    {
        return notifyStatus;
    }

    public String
    getPackNum()
    {
        return packNum;
    }

    public String
    getPackStatus()
    {
        return packStatus;
    }

    public String
    getStartTime()
    {
        return startTime;
    }

    public String
    getStockDay()
    {
        return stockDay;
    }

    public String
    getUserId()
    {
        return userId;
    }

    /**
     * Starts from 5381 and folds in the type id, then every field in declaration order. It uses
     * the same fields equals compares, so instances that are equal hash alike. Mixing in the type
     * id makes the result depend on the type as well as on the values.
     */
    @Override
    public int
    hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::ELNEREN::DownPackInfoV1Request");
        h_ = IceInternal.HashUtil.hashAdd(h_, userId);
        h_ = IceInternal.HashUtil.hashAdd(h_, startTime);
        h_ = IceInternal.HashUtil.hashAdd(h_, endTime);
        h_ = IceInternal.HashUtil.hashAdd(h_, packStatus);
        h_ = IceInternal.HashUtil.hashAdd(h_, companyId);
        h_ = IceInternal.HashUtil.hashAdd(h_, notifyStatus);
        h_ = IceInternal.HashUtil.hashAdd(h_, stockDay);
        h_ = IceInternal.HashUtil.hashAdd(h_, mailNum);
        h_ = IceInternal.HashUtil.hashAdd(h_, callee);
        h_ = IceInternal.HashUtil.hashAdd(h_, packNum);
        h_ = IceInternal.HashUtil.hashAdd(h_, authCode);
        return h_;
    }

    /**
     * Overwrites every field from the stream in the wire order userId, startTime, endTime,
     * packStatus, companyId, notifyStatus, stockDay, mailNum, callee, packNum, authCode.
     * ice_write, __write and __read must use exactly this order, or each later field is decoded
     * from the wrong bytes.
     */
    public void
    ice_read(Ice.InputStream istr)
    {
        userId = istr.readString();
        startTime = istr.readString();
        endTime = istr.readString();
        packStatus = istr.readString();
        // The only int on the wire. It sits between packStatus and notifyStatus, and reading it
        // with a string call would misalign every field after it.
        companyId = istr.readInt();
        notifyStatus = istr.readString();
        stockDay = istr.readString();
        mailNum = istr.readString();
        callee = istr.readString();
        packNum = istr.readString();
        authCode = istr.readString();
    }

    /**
     * Writes the fields in the order ice_read expects. A field added or moved here must be added
     * or moved the same way in the other three marshalling methods.
     */
    public void
    ice_write(Ice.OutputStream ostr)
    {
        ostr.writeString(userId);
        ostr.writeString(startTime);
        ostr.writeString(endTime);
        ostr.writeString(packStatus);
        ostr.writeInt(companyId);
        ostr.writeString(notifyStatus);
        ostr.writeString(stockDay);
        ostr.writeString(mailNum);
        ostr.writeString(callee);
        ostr.writeString(packNum);
        ostr.writeString(authCode);
    }

    public void
    setAuthCode(String _authCode)
    {
        authCode = _authCode;
    }

    public void
    setCallee(String _callee)
    {
        callee = _callee;
    }

    public void
    setCompanyId(int _companyId)
    {
        companyId = _companyId;
    }

    public void
    setEndTime(String _endTime)
    {
        endTime = _endTime;
    }

    public void
    setMailNum(String _mailNum)
    {
        mailNum = _mailNum;
    }

    public void
    setNotifyStatus(String _notifyStatus)
    {
        notifyStatus = _notifyStatus;
    }

    public void
    setPackNum(String _packNum)
    {
        packNum = _packNum;
    }

    public void
    setPackStatus(String _packStatus)
    {
        packStatus = _packStatus;
    }

    public void
    setStartTime(String _startTime)
    {
        startTime = _startTime;
    }

    public void
    setStockDay(String _stockDay)
    {
        stockDay = _stockDay;
    }

    public void
    setUserId(String _userId)
    {
        userId = _userId;
    }

    /**
     * Object.clone copies each field reference, and since the class implements Cloneable the catch
     * block has nothing to catch. All fields are immutable strings or an int, so replacing fields
     * on the copy leaves the original unchanged.
     */
    @Override
    public DownPackInfoV1Request
    clone()
    {
        DownPackInfoV1Request c = null;
        try
        {
            c = (DownPackInfoV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Same wire layout as ice_write, but on the IceInternal.BasicStream API. Both pairs must stay
     * in step.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeString(packStatus);
        __os.writeInt(companyId);
        __os.writeString(notifyStatus);
        __os.writeString(stockDay);
        __os.writeString(mailNum);
        __os.writeString(callee);
        __os.writeString(packNum);
        __os.writeString(authCode);
    }

    /**
     * BasicStream counterpart of ice_read, filling this instance in place.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        packStatus = __is.readString();
        companyId = __is.readInt();
        notifyStatus = __is.readString();
        stockDay = __is.readString();
        mailNum = __is.readString();
        callee = __is.readString();
        packNum = __is.readString();
        authCode = __is.readString();
    }

    /**
     * Fixes the Java serialization identity. Changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = -127652539L;

    /**
     * Decodes into v when one is passed and returns that same object. When v is null it decodes
     * into a new default instance. For example, __read(is, null) yields a fresh object, while
     * __read(is, existing) returns existing after overwriting all its fields.
     */
    public static DownPackInfoV1Request
    __read(IceInternal.BasicStream __is, DownPackInfoV1Request v)
    {
        if(v == null)
        {
            v = new DownPackInfoV1Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is not rejected. The shared default instance is written instead, so the receiver
     * decodes empty strings and companyId 0 rather than a missing value.
     */
    public static void
    __write(IceInternal.BasicStream __os, DownPackInfoV1Request v)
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

    /**
     * Same reuse-or-allocate rule as the BasicStream __read, applied to an Ice.InputStream.
     */
    public static DownPackInfoV1Request
    ice_read(Ice.InputStream istr, DownPackInfoV1Request v)
    {
        if(v == null)
        {
            v = new DownPackInfoV1Request();
        }
        v.ice_read(istr);
        return v;
    }

    /**
     * Same null substitution as the BasicStream __write, applied to an Ice.OutputStream.
     */
    public static void
    ice_write(Ice.OutputStream ostr, DownPackInfoV1Request v)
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
     * Shared default instance used by both null-write paths. Changing its fields would change what
     * every later null write puts on the wire.
     */
    private static final DownPackInfoV1Request __nullMarshalValue = new DownPackInfoV1Request();
}
