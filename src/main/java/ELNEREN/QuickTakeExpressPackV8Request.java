/*
 * Holds ten string fields that together form a request, and writes them to and reads them from Ice
 * streams as a plain sequence of strings. Both the BasicStream pair and the
 * Ice.OutputStream/InputStream pair handle the fields in the same order: userId, mailNum, callee,
 * packNum, outType, outWay, imgFlag, outSource, departureType, departureReason. That order is the
 * wire layout, and reader and writer must agree on it. Each field also takes part in equals and
 * hashCode, in the same order, and the static helpers handle null by reading into a new instance
 * or by writing a default instance whose fields are all empty.
 */
package ELNEREN;

public class QuickTakeExpressPackV8Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    public String callee;

    public String packNum;

    public String outType;

    public String outWay;

    public String imgFlag;

    public String outSource;

    public String departureType;

    public String departureReason;

    /**
     * Every field starts as the empty string rather than null. The static write helpers rely on
     * this instance shape, so a null request goes out as ten empty strings.
     */
    public QuickTakeExpressPackV8Request()
    {
        this.userId = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.outType = "";
        this.outWay = "";
        this.imgFlag = "";
        this.outSource = "";
        this.departureType = "";
        this.departureReason = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickTakeExpressPackV8Request _r = null;
        if(rhs instanceof QuickTakeExpressPackV8Request)
        {
            _r = (QuickTakeExpressPackV8Request)rhs;
        }

        if(_r != null)
        {
            // Each field uses the same three-way test. If both references are identical, including
            // both null, the field matches. If exactly one is null the objects differ. Otherwise
            // String.equals decides, so userId "u1" against a separate "u1" passes, but "u1"
            // against "U1" fails.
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
            if(this.outWay != _r.outWay)
            {
                if(this.outWay == null || _r.outWay == null || !this.outWay.equals(_r.outWay))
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

            // Reached only when all ten fields have passed; the first mismatch returns false
            // without checking the fields after it.
            return true;
        }

        // Covers null and objects of any other class, since instanceof is false for both.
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
    getOutWay()
    {
        return outWay;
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
        // Seeds the hash with 5381 and the type id string, so a request with all fields empty
        // still hashes differently from the seed alone. The ten fields are then added in
        // declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV8Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, outWay);
        __h = IceInternal.HashUtil.hashAdd(__h, imgFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, outSource);
        __h = IceInternal.HashUtil.hashAdd(__h, departureType);
        __h = IceInternal.HashUtil.hashAdd(__h, departureReason);
        return __h;
    }

    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setDepartureReason(String departureReason)
    {
        this.departureReason = departureReason;
    }

    public void
    setDepartureType(String departureType)
    {
        this.departureType = departureType;
    }

    public void
    setImgFlag(String imgFlag)
    {
        this.imgFlag = imgFlag;
    }

    public void
    setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void
    setOutSource(String outSource)
    {
        this.outSource = outSource;
    }

    public void
    setOutType(String outType)
    {
        this.outType = outType;
    }

    public void
    setOutWay(String outWay)
    {
        this.outWay = outWay;
    }

    public void
    setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    /**
     * Accepts null; equals then matches this field only against another null, and the
     * constructor's empty default no longer applies.
     */
    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public QuickTakeExpressPackV8Request
    clone()
    {
        QuickTakeExpressPackV8Request c = null;
        try
        {
            // The copy is shallow, but String is immutable, so assigning a field on the clone
            // leaves the original unchanged. Because the class implements Cloneable, the catch
            // cannot run and c is not returned null.
            c = (QuickTakeExpressPackV8Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order of these ten writes is the wire layout; __read, ice_write and ice_read repeat
        // the same sequence, and adding or moving a field means changing all four together.
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeString(this.outType);
        __os.writeString(this.outWay);
        __os.writeString(this.imgFlag);
        __os.writeString(this.outSource);
        __os.writeString(this.departureType);
        __os.writeString(this.departureReason);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Each readString consumes the next string from the stream. A stream written with a
        // different field count or order would shift every later value into the wrong field.
        this.userId = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.outType = __is.readString();
        this.outWay = __is.readString();
        this.imgFlag = __is.readString();
        this.outSource = __is.readString();
        this.departureType = __is.readString();
        this.departureReason = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        // Same sequence as __write, but for the Ice.OutputStream API; keep both methods in step.
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeString(this.outType);
        __os.writeString(this.outWay);
        __os.writeString(this.imgFlag);
        __os.writeString(this.outSource);
        __os.writeString(this.departureType);
        __os.writeString(this.departureReason);
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        // Mirrors ice_write field by field and overwrites any values already held by this
        // instance.
        this.userId = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.outType = __is.readString();
        this.outWay = __is.readString();
        this.imgFlag = __is.readString();
        this.outSource = __is.readString();
        this.departureType = __is.readString();
        this.departureReason = __is.readString();
    }

    /**
     * All ten parameters are String, so the compiler cannot catch arguments passed in the wrong
     * position. The parameters follow the same order as the wire layout.
     */
    public QuickTakeExpressPackV8Request(String userId, String mailNum, String callee, String packNum, String outType, String outWay, String imgFlag, String outSource, String departureType, String departureReason)
    {
        this.userId = userId;
        this.mailNum = mailNum;
        this.callee = callee;
        this.packNum = packNum;
        this.outType = outType;
        this.outWay = outWay;
        this.imgFlag = imgFlag;
        this.outSource = outSource;
        this.departureType = departureType;
        this.departureReason = departureReason;
    }

    public static QuickTakeExpressPackV8Request
    __read(IceInternal.BasicStream __is, QuickTakeExpressPackV8Request v)
    {
        // A null argument yields a fresh instance. A non-null one is reused and all ten fields are
        // overwritten, so the caller's object is changed in place.
        if(v == null)
        {
            v = new QuickTakeExpressPackV8Request();
        }
        v.__read(__is);
        return v;
    }

    public static QuickTakeExpressPackV8Request ice_read(Ice.InputStream __is, QuickTakeExpressPackV8Request v)
    {
        if(v == null)
        {
            v = new QuickTakeExpressPackV8Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuickTakeExpressPackV8Request v)
    {
        if(v == null)
        {
            // Writes the shared default, so the receiver reads ten empty strings and cannot tell
            // this apart from a request whose fields were all set to empty.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static void ice_write(Ice.OutputStream __os, QuickTakeExpressPackV8Request v)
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
     * Built once in the static block below and only read by the write helpers.
     */
    private static final QuickTakeExpressPackV8Request __nullMarshalValue;
    /**
     * Java serialization compares this value when reading a stored instance, so changing it
     * rejects data written with the old value.
     */
    public static final long serialVersionUID = -2144332318L;

    static
    {
        __nullMarshalValue = new QuickTakeExpressPackV8Request();
    }
}
