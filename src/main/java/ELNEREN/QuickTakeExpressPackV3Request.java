/*
 * Bundles six string fields, userId, mailNum, callee, packNum, outType and imgFlag, and marshals
 * them over Ice streams as six strings in that order. The __write/__read pair serves
 * IceInternal.BasicStream, and the ice_write/ice_read pair serves Ice.OutputStream/InputStream.
 * The static wrappers substitute an all-empty instance for a null argument when writing, and fill
 * a given or newly made object when reading. equals and hashCode compare every field, with null
 * handled explicitly.
 */
package ELNEREN;

public class QuickTakeExpressPackV3Request implements Cloneable, java.io.Serializable
{
    public String userId;

    public String mailNum;

    public String callee;

    public String packNum;

    public String outType;

    public String imgFlag;

    /**
     * All six fields start as empty strings, so a request built this way and left unchanged
     * carries no nulls; the same state is sent for a null request.
     */
    public QuickTakeExpressPackV3Request()
    {
        this.userId = "";
        this.mailNum = "";
        this.callee = "";
        this.packNum = "";
        this.outType = "";
        this.imgFlag = "";
    }

    /**
     * Object.clone copies field references, but since every field is an immutable String, setting
     * a field on the copy never affects the original.
     */
    public QuickTakeExpressPackV3Request clone()
    {
        QuickTakeExpressPackV3Request c = null;
        try
        {
            c = (QuickTakeExpressPackV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: the class implements Cloneable
        }
        return c;
    }

    /**
     * Stores the arguments exactly as given, with no null or empty checks, unlike the no-argument
     * constructor, which fills empty strings.
     */
    public QuickTakeExpressPackV3Request(String userId, String mailNum, String callee, String packNum, String outType, String imgFlag)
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
     * Returns false for null or for any object not of this type, because the failed cast leaves _r
     * null.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuickTakeExpressPackV3Request _r = null;
        try
        {
            _r = (QuickTakeExpressPackV3Request)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each field test passes when both sides are the same reference or both are null,
            // fails when only one is null, and otherwise uses String.equals; for example, ""
            // against null is unequal.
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

            // Reached only when all six fields matched.
            return true;
        }

        return false;
    }

    /**
     * Begins at 5381, folds in the scoped type name, then the six fields in declaration order; it
     * uses the same fields as equals, so equal requests give equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuickTakeExpressPackV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, imgFlag);
        return __h;
    }

    /**
     * The order userId, mailNum, callee, packNum, outType, imgFlag is the wire layout, and __read
     * and both ice_ methods must keep it; because all six are strings, a mismatch puts values in
     * the wrong fields without any error.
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

    /**
     * Never modified here; written in place of a null request so the stream still gets six empty
     * strings.
     */
    static private final QuickTakeExpressPackV3Request __nullMarshalValue = new QuickTakeExpressPackV3Request();

    /**
     * Java serialization version; changing it rejects instances serialized before the change.
     */
    public static final long serialVersionUID = 593915879L;

    static public void __write(IceInternal.BasicStream __os, QuickTakeExpressPackV3Request __v)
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
     * Overwrites every field of __v when one is supplied, so a caller can reuse one object across
     * reads; otherwise a new instance is built and returned.
     */
    static public QuickTakeExpressPackV3Request __read(IceInternal.BasicStream __is, QuickTakeExpressPackV3Request __v)
    {
        if(__v == null)
        {
            __v = new QuickTakeExpressPackV3Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Mirror of __read for the Ice.InputStream API, reading the same six strings in the same
     * order.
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
     * Same null handling as the BasicStream form: a null request goes out as the empty default.
     */
    static public void ice_write(Ice.OutputStream __os, QuickTakeExpressPackV3Request __v)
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
     * Returns the filled object, which is __v itself whenever one was passed in.
     */
    static public QuickTakeExpressPackV3Request ice_read(Ice.InputStream __is, QuickTakeExpressPackV3Request __v)
    {
        if(__v == null)
        {
            __v = new QuickTakeExpressPackV3Request();
        }
        __v.ice_read(__is);
        return __v;
    }
}
