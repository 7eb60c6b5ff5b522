/*
 * Carries nine string values of one request as an Ice struct, with value equality and two
 * marshaling paths. Instances are built either empty, with every field an empty string, or from
 * all nine values. The write methods send the fields and the read methods rebuild them, and both
 * must visit the fields in the same fixed order. The ice_ pair works on Ice.InputStream and
 * OutputStream, and the double-underscore pair works on IceInternal.BasicStream. Their static
 * variants send a shared default value for a null instance and allocate a target when none is
 * given.
 */
package ELNEREN;

public class QuickTakeExpressPackV6Request implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * The fields are public and the marshal methods read and assign them directly. The getters and
     * setters below are plain accessors over this same storage.
     */
    public String userId;

    public String mailNum;

    public String callee;

    public String packNum;

    public String outType;

    public String imgFlag;

    public String outSource;

    public String departureType;

    public String departureReason;

    public QuickTakeExpressPackV6Request()
    {
        // Empty strings rather than null give a new instance a defined value in every field, and
        // this is exactly what the null-marshal placeholder sends.
        this.userId = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.outType = "";
        this.imgFlag = "";
        this.outSource = "";
        this.departureType = "";
        this.departureReason = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // The identity short-cut makes comparing an object with itself true without reading any
        // field.
        if(this == rhs)
        {
            return true;
        }
        QuickTakeExpressPackV6Request _r = null;
        // instanceof is false for null and for every other class, including
        // QuickTakeExpressPackV7Request with its identical field set, so all of those fall through
        // to return false.
        if(rhs instanceof QuickTakeExpressPackV6Request)
        {
            _r = (QuickTakeExpressPackV6Request)rhs;
        }

        if(_r != null)
        {
            // Each field test tolerates null. The reference check lets two nulls or the same
            // String pass, and the inner check rejects a null against a non-null. For example,
            // userId null on both sides counts as equal, while null against "" returns false.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.mailNum != _r.mailNum)
            {
                if(this.mailNum == null || _r.mailNum == null || !this.mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }
            if(this.callee != _r.callee)
            {
                if(this.callee == null || _r.callee == null || !this.callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(this.packNum != _r.packNum)
            {
                if(this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum))
                {
                    return false;
                }
            }
            if(this.outType != _r.outType)
            {
                if(this.outType == null || _r.outType == null || !this.outType.equals(_r.outType))
                {
                    return false;
                }
            }
            if(this.imgFlag != _r.imgFlag)
            {
                if(this.imgFlag == null || _r.imgFlag == null || !this.imgFlag.equals(_r.imgFlag))
                {
                    return false;
                }
            }
            if(this.outSource != _r.outSource)
            {
                if(this.outSource == null || _r.outSource == null || !this.outSource.equals(_r.outSource))
                {
                    return false;
                }
            }
            if(this.departureType != _r.departureType)
            {
                if(this.departureType == null || _r.departureType == null || !this.departureType.equals(_r.departureType))
                {
                    return false;
                }
            }
            if(this.departureReason != _r.departureReason)
            {
                if(this.departureReason == null || _r.departureReason == null || !this.departureReason.equals(_r.departureReason))
                {
                    return false;
                }
            }

            // This is reached only when all nine fields matched.
            return true;
        }

        return false;
    }

    public String
    getCallee()
    {
        return callee;
    }

    public String
    getDepartureReason()
    {
        return departureReason;
    }

    public String
    getDepartureType()
    {
        return departureType;
    }

    public String
    getImgFlag()
    {
        return imgFlag;
    }

    public String
    getMailNum()
    {
        return mailNum;
    }

    public String
    getOutSource()
    {
        return outSource;
    }

    public String
    getOutType()
    {
        return outType;
    }

    public String
    getPackNum()
    {
        return packNum;
    }

    public String
    getUserId()
    {
        return userId;
    }

    @Override
    public int
    hashCode()
    {
        // The hash starts from the seed 5381 and folds in the type-id string, then each field in
        // declaration order. It covers exactly the fields that equals compares, so equal instances
        // give equal hashes.
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::QuickTakeExpressPackV6Request");
        _h = IceInternal.HashUtil.hashAdd(_h, userId);
        _h = IceInternal.HashUtil.hashAdd(_h, mailNum);
        _h = IceInternal.HashUtil.hashAdd(_h, callee);
        _h = IceInternal.HashUtil.hashAdd(_h, packNum);
        _h = IceInternal.HashUtil.hashAdd(_h, outType);
        _h = IceInternal.HashUtil.hashAdd(_h, imgFlag);
        _h = IceInternal.HashUtil.hashAdd(_h, outSource);
        _h = IceInternal.HashUtil.hashAdd(_h, departureType);
        _h = IceInternal.HashUtil.hashAdd(_h, departureReason);
        return _h;
    }

    /**
     * This field order is the wire layout and must match ice_write and the peer's definition. The
     * strings are written without field names, so a reordered pair would land in the wrong fields.
     */
    public void
    ice_read(Ice.InputStream _s)
    {
        this.userId = _s.readString();
        this.mailNum = _s.readString();
        this.callee = _s.readString();
        this.packNum = _s.readString();
        this.outType = _s.readString();
        this.imgFlag = _s.readString();
        this.outSource = _s.readString();
        this.departureType = _s.readString();
        this.departureReason = _s.readString();
    }

    /**
     * The fields go out in the same order that ice_read expects to take them back.
     */
    public void
    ice_write(Ice.OutputStream _s)
    {
        _s.writeString(this.userId);
        _s.writeString(this.mailNum);
        _s.writeString(this.callee);
        _s.writeString(this.packNum);
        _s.writeString(this.outType);
        _s.writeString(this.imgFlag);
        _s.writeString(this.outSource);
        _s.writeString(this.departureType);
        _s.writeString(this.departureReason);
    }

    public void
    setCallee(String _callee)
    {
        this.callee = _callee;
    }

    public void
    setDepartureReason(String _departureReason)
    {
        this.departureReason = _departureReason;
    }

    public void
    setDepartureType(String _departureType)
    {
        this.departureType = _departureType;
    }

    public void
    setImgFlag(String _imgFlag)
    {
        this.imgFlag = _imgFlag;
    }

    public void
    setMailNum(String _mailNum)
    {
        this.mailNum = _mailNum;
    }

    public void
    setOutSource(String _outSource)
    {
        this.outSource = _outSource;
    }

    public void
    setOutType(String _outType)
    {
        this.outType = _outType;
    }

    public void
    setPackNum(String _packNum)
    {
        this.packNum = _packNum;
    }

    public void
    setUserId(String _userId)
    {
        this.userId = _userId;
    }

    /**
     * super.clone copies each field reference, so the copy shares the String objects, which cannot
     * change. Because the class implements Cloneable the catch is not expected to run; if it ever
     * did, null would be returned.
     */
    @Override
    public QuickTakeExpressPackV6Request
    clone()
    {
        QuickTakeExpressPackV6Request c = null;
        try
        {
            c = (QuickTakeExpressPackV6Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This is the same layout as ice_write but on IceInternal.BasicStream, so both method pairs
     * must change together whenever a field is added or moved.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeString(this.outType);
        __os.writeString(this.imgFlag);
        __os.writeString(this.outSource);
        __os.writeString(this.departureType);
        __os.writeString(this.departureReason);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.outType = __is.readString();
        this.imgFlag = __is.readString();
        this.outSource = __is.readString();
        this.departureType = __is.readString();
        this.departureReason = __is.readString();
    }

    /**
     * A null instance is sent as _nullMarshalValue, so the stream never carries a missing struct.
     * The receiver reads back an instance with nine empty strings rather than null.
     */
    public static void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackV6Request __v)
    {
        if(__v == null)
        {
            _nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * The caller's instance is reused when one is given and all its fields are overwritten. A
     * fresh one is allocated only when __v is null, so callers must use the returned reference.
     */
    public static QuickTakeExpressPackV6Request
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackV6Request __v)
    {
        if(__v == null)
        {
            __v = new QuickTakeExpressPackV6Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream _os, QuickTakeExpressPackV6Request v)
    {
        if(v == null)
        {
            _nullMarshalValue.ice_write(_os);
        }
        else
        {
            v.ice_write(_os);
        }
    }

    public static QuickTakeExpressPackV6Request
    ice_read(Ice.InputStream _is, QuickTakeExpressPackV6Request v)
    {
        if(v == null)
        {
            v = new QuickTakeExpressPackV6Request();
        }
        v.ice_read(_is);
        return v;
    }

    /**
     * Every argument is stored as given, nulls included. Unlike the no-argument constructor, this
     * one applies no empty-string defaults.
     */
    public
    QuickTakeExpressPackV6Request(String userId, String mailNum, String callee, String packNum, String outType, String imgFlag, String outSource, String departureType, String departureReason)
    {
        this.userId = userId;
        this.mailNum = mailNum;
        this.callee = callee;
        this.packNum = packNum;
        this.outType = outType;
        this.imgFlag = imgFlag;
        this.outSource = outSource;
        this.departureType = departureType;
        this.departureReason = departureReason;
    }

    /**
     * This shared default is written in place of null. Nothing in this class changes it, but any
     * change to it would alter what every later null write sends.
     */
    private static final QuickTakeExpressPackV6Request _nullMarshalValue = new QuickTakeExpressPackV6Request();

    /**
     * This is the fixed stream version for java.io.Serializable. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -2054463286L;
}
