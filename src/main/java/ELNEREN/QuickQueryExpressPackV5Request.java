/*
 * Carries nine query values (user id, start and end time, mail number, callee, pack number,
 * company id, pack status and notify status) and moves them to and from Ice streams. There are two
 * parallel paths: __read/__write use IceInternal.BasicStream, and ice_read/ice_write use
 * Ice.InputStream and Ice.OutputStream. Both paths use the same field order, which places
 * companyId between packNum and packStatus rather than following the declaration order. The static
 * read helpers fill either the caller's instance or a new one. The static write helpers send a
 * shared default instance in place of null, and equals and hashCode cover all nine fields.
 */
package ELNEREN;

public class QuickQueryExpressPackV5Request implements java.lang.Cloneable, java.io.Serializable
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
     * Although declared last, this field is marshalled seventh, after packNum, because wire order
     * comes from the read and write methods, not from this declaration. The no-argument
     * constructor leaves it at 0.
     */
    public int companyId;

    /**
     * Every string starts as the empty string and companyId keeps the int default of 0;
     * __nullMarshalValue is built from this constructor, so these are exactly the values sent for
     * a null instance.
     */
    public QuickQueryExpressPackV5Request()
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
     * Overwrites all nine fields in the exact order __write emits them. Any change to the order
     * must be mirrored in __write, ice_read, ice_write and the peer, or later fields are read as
     * the wrong types.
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
     * Writes strings and the one int in the order __read expects, with the int between packNum and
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
     * Compares fields in wire order and returns false at the first difference. For each string,
     * two nulls are equal because the reference check passes, null against non-null differs, and
     * otherwise String.equals decides. A null or foreign-typed argument gives false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickQueryExpressPackV5Request _r = null;
        if(rhs instanceof QuickQueryExpressPackV5Request)
        {
            _r = (QuickQueryExpressPackV5Request)rhs;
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
        // Mixes a fixed seed, the fully scoped type name and then each field in wire order through
        // HashUtil.hashAdd. Because the type name is part of the hash, it depends on the type as
        // well as on the nine fields that equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickQueryExpressPackV5Request");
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
     * Mirror of __read on the Ice.InputStream API, with the same field sequence; the two pairs
     * must be changed together.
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
     * Mirror of __write on the Ice.OutputStream API; it must stay in step with ice_read.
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
     * Object.clone copies each field. All fields are immutable strings or an int, so later
     * assignments on the copy never affect the source.
     */
    @Override
    public QuickQueryExpressPackV5Request clone()
    {
        QuickQueryExpressPackV5Request o = null;
        try
        {
            o = (QuickQueryExpressPackV5Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown: the class implements Cloneable
        }
        return o;
    }

    /**
     * Stores each argument unchanged. Unlike the no-argument constructor, it keeps any null
     * strings the caller passes.
     */
    public QuickQueryExpressPackV5Request(String userId, String startTime, String endTime, String mailNum, String callee, String packNum, int companyId, String packStatus, String notifyStatus)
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
     * If v is given, it is filled in place and returned, which lets a caller reuse one object
     * across reads. If v is null, a default instance is allocated first.
     */
    public static QuickQueryExpressPackV5Request __read(IceInternal.BasicStream __is, QuickQueryExpressPackV5Request v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressPackV5Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as __nullMarshalValue, so the receiver reads empty strings and companyId
     * 0. A null therefore never arrives as null on the other side.
     */
    public static void __write(IceInternal.BasicStream __os, QuickQueryExpressPackV5Request v)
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
     * Same reuse-or-allocate rule as the BasicStream overload, reading through ice_read.
     */
    public static QuickQueryExpressPackV5Request ice_read(Ice.InputStream __is, QuickQueryExpressPackV5Request v)
    {
        if(v == null)
        {
            v = new QuickQueryExpressPackV5Request();
        }
        v.ice_read(__is);
        return v;
    }

    /**
     * Same null substitution as the BasicStream overload, writing through ice_write.
     */
    public static void ice_write(Ice.OutputStream __os, QuickQueryExpressPackV5Request v)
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
     * Shared by every null write, so its fields must stay at their defaults; altering them would
     * change what every later null write sends.
     */
    private static final QuickQueryExpressPackV5Request __nullMarshalValue = new QuickQueryExpressPackV5Request();

    /**
     * Fixes the Java serialization version. Changing it makes previously serialized instances of
     * this class fail to deserialize.
     */
    public static final long serialVersionUID = 307222417L;
}
