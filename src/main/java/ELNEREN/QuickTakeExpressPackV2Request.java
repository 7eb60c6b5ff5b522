/*
 * Groups six strings, userId, mailNum, callee, packNum, outType and imgFlag, into a value struct
 * with field-wise equality, hashing, shallow copying and Ice marshalling. The instance write
 * methods emit the six strings in declaration order, and the read methods consume them in that
 * order. Each exists once for BasicStream and once for the Ice.InputStream/OutputStream API, so a
 * change to the field list has to be repeated in all four. Static helpers wrap these: writing null
 * sends a shared default whose six strings are empty, and reading into null allocates a new
 * instance first.
 */
package ELNEREN;

public class QuickTakeExpressPackV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    public String callee;

    public String packNum;

    public String outType;

    public String imgFlag;

    public QuickTakeExpressPackV2Request()
    {
        // All six strings start empty, never null, so a default instance marshals as six empty
        // strings.
        this.userId = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.outType = "";
        this.imgFlag = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickTakeExpressPackV2Request _r = null;
        if(rhs instanceof QuickTakeExpressPackV2Request)
        {
            _r = (QuickTakeExpressPackV2Request)rhs;
        }

        if(_r != null)
        {
            // Null-safe comparison: a field matches if both references are equal, including both
            // null, or both are non-null with equal content.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
            // callee and packNum are compared like the other fields; for example, callee ""
            // against null fails here even if everything else matches.
            if(callee != _r.callee && (callee == null || _r.callee == null || !callee.equals(_r.callee)))
            {
                return false;
            }
            if(packNum != _r.packNum && (packNum == null || _r.packNum == null || !packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(outType != _r.outType && (outType == null || _r.outType == null || !outType.equals(_r.outType)))
            {
                return false;
            }
            if(imgFlag != _r.imgFlag && (imgFlag == null || _r.imgFlag == null || !imgFlag.equals(_r.imgFlag)))
            {
                return false;
            }

            // Reached only when all six fields matched.
            return true;
        }

        // Anything that is not an instance of this type, including null, is unequal.
        return false;
    }

    public String
    getCallee()
    {
        return callee;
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
        int __h = 5381;
        // Seeded with 5381 and the scoped type name, then the six fields in the order equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, imgFlag);
        return __h;
    }

    public void
    setCallee(String _callee)
    {
        callee = _callee;
    }

    public void
    setImgFlag(String _imgFlag)
    {
        imgFlag = _imgFlag;
    }

    public void
    setMailNum(String _mailNum)
    {
        mailNum = _mailNum;
    }

    public void
    setOutType(String _outType)
    {
        outType = _outType;
    }

    public void
    setPackNum(String _packNum)
    {
        packNum = _packNum;
    }

    public void
    setUserId(String _userId)
    {
        userId = _userId;
    }

    public QuickTakeExpressPackV2Request(String userId, String mailNum, String callee, String packNum, String outType, String imgFlag)
    {
        // Arguments are kept as given; nulls are not replaced by empty strings.
        this.userId = userId;
        this.mailNum = mailNum;
        this.callee = callee;
        this.packNum = packNum;
        this.outType = outType;
        this.imgFlag = imgFlag;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order is the wire format; the receiver reads positionally, so moving callee here
        // alone would shift every later field on the receiving side.
        __os.writeString(userId);
        __os.writeString(mailNum);
        __os.writeString(callee);
        __os.writeString(packNum);
        __os.writeString(outType);
        __os.writeString(imgFlag);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        mailNum = __is.readString();
        callee = __is.readString();
        packNum = __is.readString();
        outType = __is.readString();
        imgFlag = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Must match __write and ice_read exactly, field for field.
        __os.writeString(userId);
        __os.writeString(mailNum);
        __os.writeString(callee);
        __os.writeString(packNum);
        __os.writeString(outType);
        __os.writeString(imgFlag);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        mailNum = __is.readString();
        callee = __is.readString();
        packNum = __is.readString();
        outType = __is.readString();
        imgFlag = __is.readString();
    }

    @Override
    public QuickTakeExpressPackV2Request
    clone()
    {
        QuickTakeExpressPackV2Request c = null;
        try
        {
            // All fields are immutable strings, so the shallow copy is independent of the
            // original.
            c = (QuickTakeExpressPackV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown: this class implements Cloneable
        }
        return c;
    }

    public static QuickTakeExpressPackV2Request
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackV2Request v)
    {
        if(v == null)
        {
            v = new QuickTakeExpressPackV2Request();
        }
        // Overwrites v in place when supplied, so any other holder of v sees the new values.
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackV2Request v)
    {
        if(v == null)
        {
            // A null value and a default instance produce the same writes, six empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static QuickTakeExpressPackV2Request
    ice_read(Ice.InputStream __is, QuickTakeExpressPackV2Request v)
    {
        if(v == null)
        {
            v = new QuickTakeExpressPackV2Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, QuickTakeExpressPackV2Request v)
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
     * Serialization version; changing it makes older serialized instances fail to load.
     */
    public static final long serialVersionUID = -1648103418L;

    private static final QuickTakeExpressPackV2Request __nullMarshalValue;

    static
    {
        __nullMarshalValue = new QuickTakeExpressPackV2Request();
    }
}
