/*
 * Holds the same nine query values as the V5 request (user id, start and end time, mail number,
 * callee, pack number, company id, pack status and notify status) and marshals them in the same
 * order. The BasicStream methods (__read/__write) and the Ice.InputStream/OutputStream methods
 * (ice_read/ice_write) each read or write the fields strictly in sequence, with companyId between
 * packNum and packStatus. The static read helpers reuse the caller's instance or allocate a new
 * one. The static write helpers send a shared default instance for null, and equals and hashCode
 * cover every field.
 */
package ELNEREN;

public class QuickQueryExpressPackV6Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String startTime;

    public String endTime;

    public String mailNum;

    public String callee;

    public String packNum;

    public String packStatus;

    public String notifyStatus;

    /**
     * Declared last but written seventh, after packNum. Wire position is set only by the read and
     * write methods, and the no-argument constructor leaves this field at 0.
     */
    public int companyId;

    /**
     * Initialises every string to the empty string and leaves companyId at 0; these are the values
     * __nullMarshalValue sends for a null instance.
     */
    public QuickQueryExpressPackV6Request()
    {
        this.userId = "";
        this.startTime = "";
        this.endTime = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.packStatus = "";
        this.notifyStatus = "";
    }

    /**
     * Overwrites all nine fields in the same sequence __write produces. Reordering one side
     * without the other, or without the peer, makes later fields decode as the wrong types.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.companyId = __is.readInt();
        this.packStatus = __is.readString();
        this.notifyStatus = __is.readString();
    }

    /**
     * Emits the fields in the order __read consumes them, with the int between packNum and
     * packStatus.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeInt(this.companyId);
        __os.writeString(this.packStatus);
        __os.writeString(this.notifyStatus);
    }

    /**
     * Compares the fields one by one and stops at the first mismatch. For strings, identical
     * references (including two nulls) match, a null against a non-null fails, and otherwise
     * String.equals decides. A null argument or any other type returns false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressPackV6Request _r = null;
        if(rhs instanceof QuickQueryExpressPackV6Request)
        {
            _r = (QuickQueryExpressPackV6Request)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.startTime != _r.startTime && (this.startTime == null || _r.startTime == null || !this.startTime.equals(_r.startTime)))
            {
                return false;
            }
            if(this.endTime != _r.endTime && (this.endTime == null || _r.endTime == null || !this.endTime.equals(_r.endTime)))
            {
                return false;
            }
            if(this.mailNum != _r.mailNum && (this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.companyId != _r.companyId)
            {
                return false;
            }
            if(this.packStatus != _r.packStatus && (this.packStatus == null || _r.packStatus == null || !this.packStatus.equals(_r.packStatus)))
            {
                return false;
            }
            if(this.notifyStatus != _r.notifyStatus && (this.notifyStatus == null || _r.notifyStatus == null || !this.notifyStatus.equals(_r.notifyStatus)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getCallee()
    {
        return this.callee;
    }

    public int
    getCompanyId()
    {
        return this.companyId;
    }

    public String
    getEndTime()
    {
        return this.endTime;
    }

    public String
    getMailNum()
    {
        return this.mailNum;
    }

    public String
    getNotifyStatus()
    {
        return this.notifyStatus;
    }

    public String
    getPackNum()
    {
        return this.packNum;
    }

    public String
    getPackStatus()
    {
        return this.packStatus;
    }

    public String
    getStartTime()
    {
        return this.startTime;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    @Override
    public int
    hashCode()
    {
        // Starts from a fixed seed, mixes in the scoped type name and then each field in wire
        // order via HashUtil.hashAdd, so the result depends on the type as well as the values.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressPackV6Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.notifyStatus);
        return __h;
    }

    /**
     * Same field sequence as __read, on the Ice.InputStream API; keep both in step.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.companyId = __is.readInt();
        this.packStatus = __is.readString();
        this.notifyStatus = __is.readString();
    }

    /**
     * Same field sequence as __write, on the Ice.OutputStream API.
     */
    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeInt(this.companyId);
        __os.writeString(this.packStatus);
        __os.writeString(this.notifyStatus);
    }

    public void
    setCallee(String _callee)
    {
        this.callee = _callee;
    }

    public void
    setCompanyId(int _companyId)
    {
        this.companyId = _companyId;
    }

    public void
    setEndTime(String _endTime)
    {
        this.endTime = _endTime;
    }

    public void
    setMailNum(String _mailNum)
    {
        this.mailNum = _mailNum;
    }

    public void
    setNotifyStatus(String _notifyStatus)
    {
        this.notifyStatus = _notifyStatus;
    }

    public void
    setPackNum(String _packNum)
    {
        this.packNum = _packNum;
    }

    public void
    setPackStatus(String _packStatus)
    {
        this.packStatus = _packStatus;
    }

    public void
    setStartTime(String _startTime)
    {
        this.startTime = _startTime;
    }

    public void
    setUserId(String _userId)
    {
        this.userId = _userId;
    }

    /**
     * Object.clone copies all fields. Since they are immutable strings and an int, the copy and
     * the source can then be changed independently.
     */
    @Override
    public QuickQueryExpressPackV6Request clone()
    {
        QuickQueryExpressPackV6Request o = null;
        try
        {
            o = (QuickQueryExpressPackV6Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return o;
    }

    /**
     * Assigns the arguments as given. Nulls are kept here, whereas the no-argument constructor
     * uses empty strings.
     */
    public QuickQueryExpressPackV6Request(String userId, String startTime, String endTime, String mailNum, String callee, String packNum, int companyId, String packStatus, String notifyStatus)
    {
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.mailNum = mailNum;
        this.callee = callee;
        this.packNum = packNum;
        this.companyId = companyId;
        this.packStatus = packStatus;
        this.notifyStatus = notifyStatus;
    }

    /**
     * Fills v in place when it is supplied and returns that same object; otherwise it creates a
     * default instance, reads into it and returns it.
     */
    public static QuickQueryExpressPackV6Request __read(IceInternal.BasicStream __is, QuickQueryExpressPackV6Request v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressPackV6Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Writes __nullMarshalValue when v is null, so the reader sees empty strings and companyId 0
     * instead of a null.
     */
    public static void __write(IceInternal.BasicStream __os, QuickQueryExpressPackV6Request v)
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
     * Same reuse-or-allocate rule, using ice_read.
     */
    public static QuickQueryExpressPackV6Request ice_read(Ice.InputStream __is, QuickQueryExpressPackV6Request v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressPackV6Request();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Same null substitution, using ice_write.
     */
    public static void ice_write(Ice.OutputStream __os, QuickQueryExpressPackV6Request v)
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
     * Shared by every null write, so its fields must keep their defaults or every later null write
     * would send the altered values.
     */
    private static final QuickQueryExpressPackV6Request __nullMarshalValue = new QuickQueryExpressPackV6Request();

    /**
     * Fixes the Java serialization version. Changing it makes earlier serialized instances of this
     * class fail to deserialize.
     */
    public static final long serialVersionUID = -1712898670L;
}
