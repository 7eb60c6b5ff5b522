/*
 * Carries six string request fields, userId, mailNum, callee, packNum, outType and imgFlag, and
 * marshals them over Ice streams strictly in that order. BasicStream-based __write/__read and
 * Ice-stream-based ice_write/ice_read do the per-instance work. The static variants handle a null
 * argument by writing an empty default, or by allocating a target on read. Field-wise, null-aware
 * equals and a matching hashCode let instances be compared and hashed by value.
 */
package ELNEREN;

public class QuickTakeExpressPackV4Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    public String callee;

    public String packNum;

    public String outType;

    public String imgFlag;

    /**
     * Every field defaults to an empty string, which is also exactly what is sent when a null
     * request is marshalled.
     */
    public QuickTakeExpressPackV4Request()
    {
        this.userId = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.outType = "";
        this.imgFlag = "";
    }

    /**
     * The copy shares String references with the original, which is harmless since strings are
     * immutable and each field is replaced, not mutated, by the setters.
     */
    public QuickTakeExpressPackV4Request clone()
    {
        QuickTakeExpressPackV4Request c = null;
        try
        {
            c = (QuickTakeExpressPackV4Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: the class implements Cloneable
        }
        return c;
    }

    /**
     * Assigns the six arguments unchecked, so nulls passed here stay null rather than becoming
     * empty strings.
     */
    public QuickTakeExpressPackV4Request(String userId, String mailNum, String callee, String packNum, String outType, String imgFlag)
    {
        this.userId = userId;
        this.mailNum = mailNum;
        this.callee = callee;
        this.packNum = packNum;
        this.outType = outType;
        this.imgFlag = imgFlag;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getMailNum()
    {
        return mailNum;
    }

    public void setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public String getCallee()
    {
        return callee;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public String getPackNum()
    {
        return packNum;
    }

    public void setPackNum(String packNum)
    {
        this.packNum = packNum;
    }

    public String getOutType()
    {
        return outType;
    }

    public void setOutType(String outType)
    {
        this.outType = outType;
    }

    public String getImgFlag()
    {
        return imgFlag;
    }

    public void setImgFlag(String imgFlag)
    {
        this.imgFlag = imgFlag;
    }

    /**
     * A failed cast is caught and leaves _r null, so a null or foreign rhs yields false instead of
     * an exception.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickTakeExpressPackV4Request _r = null;
        try
        {
            _r = (QuickTakeExpressPackV4Request)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The same three-way test repeats for each field: identical reference or both null
            // matches, one null mismatches, otherwise String.equals decides; for example, "A" and
            // "A" built separately still match.
            if(userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if(mailNum != _r.mailNum && (mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum)))
            {
                return false;
            }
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

            // Only reached after all six comparisons passed.
            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and the scoped type name, then adds the six fields in declaration order,
     * matching the fields equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV4Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, imgFlag);
        return __h;
    }

    /**
     * This sequence of six strings is the wire format; reordering here without the same change in
     * __read, ice_read and ice_write swaps values silently, because every field has the same type.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeString(this.outType);
        __os.writeString(this.imgFlag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.outType = __is.readString();
        this.imgFlag = __is.readString();
    }

    static private final QuickTakeExpressPackV4Request __nullMarshalValue = new QuickTakeExpressPackV4Request();

    /**
     * Java serialization version; a different value makes older serialized instances unreadable.
     */
    public static final long serialVersionUID = 876469824L;

    static public void __write(IceInternal.BasicStream __os, QuickTakeExpressPackV4Request __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * When __v is given, its fields are overwritten and it is returned; otherwise a new instance
     * receives the data.
     */
    static public QuickTakeExpressPackV4Request __read(IceInternal.BasicStream __is, QuickTakeExpressPackV4Request __v)
    {
        if(__v == null)
        {
            __v = new QuickTakeExpressPackV4Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Reads the same six strings in the same order as __read, through the Ice.InputStream API.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.mailNum = __is.readString();
        this.callee = __is.readString();
        this.packNum = __is.readString();
        this.outType = __is.readString();
        this.imgFlag = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.mailNum);
        __os.writeString(this.callee);
        __os.writeString(this.packNum);
        __os.writeString(this.outType);
        __os.writeString(this.imgFlag);
    }

    /**
     * A null request is written as the all-empty default, so the reader always gets six strings.
     */
    static public void ice_write(Ice.OutputStream __os, QuickTakeExpressPackV4Request __v)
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
     * Allocates only when __v is null, then fills and returns the object.
     */
    static public QuickTakeExpressPackV4Request ice_read(Ice.InputStream __is, QuickTakeExpressPackV4Request __v)
    {
        if(__v == null)
        {
            __v = new QuickTakeExpressPackV4Request();
        }
        __v.ice_read(__is);
        return __v;
    }
}
