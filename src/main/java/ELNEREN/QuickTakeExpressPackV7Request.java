/*
 * Defines a request struct with the same nine string fields, in the same order, as the V6 request,
 * marshaled and compared the same way but as a distinct type. Its hash takes in its own type-id
 * string, and equals accepts only instances of this class. The write methods send the fields in
 * declaration order and the read methods restore them in that order, on either Ice.InputStream and
 * OutputStream or IceInternal.BasicStream. A null instance is sent as a shared all-empty default.
 */
package ELNEREN;

public class QuickTakeExpressPackV7Request implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * These public fields are the storage used by the marshal code, equals and hashCode alike. The
     * getters and setters only read and assign them.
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

    public QuickTakeExpressPackV7Request()
    {
        // Each field starts as an empty string rather than null, and these defaults are also what
        // the null placeholder sends.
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
        // The identity check returns early for the same object without comparing any field.
        if(this == rhs)
        {
            return true;
        }
        QuickTakeExpressPackV7Request _r = null;
        // Only this exact class passes. A QuickTakeExpressPackV6Request holding identical strings
        // still compares unequal, and so does null.
        if(rhs instanceof QuickTakeExpressPackV7Request)
        {
            _r = (QuickTakeExpressPackV7Request)rhs;
        }

        if(_r != null)
        {
            // Each of the nine checks treats two nulls as equal and a null against any string as
            // unequal. For instance, departureReason null versus "" fails, and the method returns
            // false at that field without checking the rest.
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

            // All nine fields have matched at this point.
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
        // Starting at 5381, the type-id string and then all nine fields are folded in, in
        // declaration order. This keeps the hash consistent with equals, which compares the same
        // nine fields.
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::QuickTakeExpressPackV7Request");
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

    public void
    ice_read(Ice.InputStream _s)
    {
        // The read order defines the wire layout and must stay identical to ice_write and to the
        // peer. A reordering would put values into the wrong fields without raising an error.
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

    public void
    ice_write(Ice.OutputStream _s)
    {
        // The fields are written in the order ice_read consumes them.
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

    @Override
    public QuickTakeExpressPackV7Request
    clone()
    {
        // The copy takes each String reference from the original, which is enough because strings
        // are immutable. The catch is not expected to run since the class is Cloneable; if it did,
        // the result would be null.
        QuickTakeExpressPackV7Request c = null;
        try
        {
            c = (QuickTakeExpressPackV7Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This mirrors ice_write for IceInternal.BasicStream, so both pairs must be kept in the
        // same field order.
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

    public static void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackV7Request __v)
    {
        // A null instance goes out as _nullMarshalValue, so the peer always receives nine strings
        // and reads back empty values instead of null.
        if(__v == null)
        {
            _nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static QuickTakeExpressPackV7Request
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackV7Request __v)
    {
        // When __v is given it is filled in place and returned, with every previous field value
        // overwritten. Otherwise a new default instance is created and filled.
        if(__v == null)
        {
            __v = new QuickTakeExpressPackV7Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    ice_write(Ice.OutputStream _os, QuickTakeExpressPackV7Request v)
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

    public static QuickTakeExpressPackV7Request
    ice_read(Ice.InputStream _is, QuickTakeExpressPackV7Request v)
    {
        // This follows the same reuse rule as __read, but on Ice.InputStream.
        if(v == null)
        {
            v = new QuickTakeExpressPackV7Request();
        }
        v.ice_read(_is);
        return v;
    }

    public
    QuickTakeExpressPackV7Request(String userId, String mailNum, String callee, String packNum, String outType, String imgFlag, String outSource, String departureType, String departureReason)
    {
        // Arguments are stored as given, including null, with no substitution of empty strings.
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
     * This shared default is sent in place of null. Any change to its fields would change what
     * every later null write puts on the stream.
     */
    private static final QuickTakeExpressPackV7Request _nullMarshalValue = new QuickTakeExpressPackV7Request();

    /**
     * This is the fixed stream version for java.io.Serializable. Altering it breaks
     * deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = -1099343029L;
}
