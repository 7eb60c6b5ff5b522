/*
 * Carries a version 3 pickup request as five strings (userId, expressId, outType, imgFlag, outWay)
 * and marshals them over Ice streams. Each field is written and read as one string in that fixed
 * order. ice_read and ice_write use Ice.InputStream and Ice.OutputStream; __read and __write use
 * IceInternal.BasicStream. The two paths must stay in step with each other and with the peer. The
 * static read helpers fill a passed instance or make a new one, and the static write helpers
 * replace null with a default instance.
 */
package ELNEREN;

/**
 * 取件v3请求
 **/
public class TakeExpressPackV3Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public String outType;

    public String imgFlag;

    public String outWay;

    /**
     * Every field starts as "", so a fresh request never writes a null string.
     */
    public TakeExpressPackV3Request()
    {
        this.userId = "";
        this.expressId = "";
        this.outType = "";
        this.imgFlag = "";
        this.outWay = "";
    }

    /**
     * Two strings match when they are the same reference, including both null, or when neither is
     * null and String.equals holds. For example, a null userId against "" returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackV3Request _r = null;
        if(rhs instanceof TakeExpressPackV3Request)
        {
            _r = (TakeExpressPackV3Request)rhs;
        }

        if(_r != null)
        {
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(this.expressId != _r.expressId)
            {
                if(this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId))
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
            if(this.outWay != _r.outWay)
            {
                if(this.outWay == null || _r.outWay == null || !this.outWay.equals(_r.outWay))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getExpressId()
    {
        return this.expressId;
    }

    public String getImgFlag()
    {
        return this.imgFlag;
    }

    public String getOutType()
    {
        return this.outType;
    }

    public String getOutWay()
    {
        return this.outWay;
    }

    public String getUserId()
    {
        return this.userId;
    }

    /**
     * Seeds with 5381, then mixes in the type id and the five fields in declaration order, so
     * equal requests give equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.outType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.imgFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.outWay);
        return __h;
    }

    /**
     * The read order must match ice_write exactly. Because all five fields are strings, swapping
     * two lines would silently put, say, the expressId text into userId with no error.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.outType = __is.readString();
        this.imgFlag = __is.readString();
        this.outWay = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeString(this.outType);
        __os.writeString(this.imgFlag);
        __os.writeString(this.outWay);
    }

    public void setExpressId(String _expressId)
    {
        this.expressId = _expressId;
    }

    public void setImgFlag(String _imgFlag)
    {
        this.imgFlag = _imgFlag;
    }

    public void setOutType(String _outType)
    {
        this.outType = _outType;
    }

    public void setOutWay(String _outWay)
    {
        this.outWay = _outWay;
    }

    public void setUserId(String _userId)
    {
        this.userId = _userId;
    }

    /**
     * Makes a shallow copy. The strings are shared, but reassigning a field in the clone does not
     * touch the original. Null comes back only if the class stopped implementing Cloneable.
     */
    public TakeExpressPackV3Request clone()
    {
        TakeExpressPackV3Request o = null;
        try
        {
            o = (TakeExpressPackV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Fills the given instance when there is one, so a caller can reuse an object; otherwise a
     * default one is made first.
     */
    public static TakeExpressPackV3Request __read(IceInternal.BasicStream __is, TakeExpressPackV3Request v)
    {
        if(v == null)
        {
            v = new TakeExpressPackV3Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null becomes the default instance on the wire (five empty strings), so the reader sees an
     * object with every field "" rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, TakeExpressPackV3Request v)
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

    public static TakeExpressPackV3Request ice_read(Ice.InputStream __is, TakeExpressPackV3Request v)
    {
        if(v == null)
        {
            v = new TakeExpressPackV3Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, TakeExpressPackV3Request v)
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
     * Ties Java serialization to this class shape; a new value rejects copies serialized earlier.
     */
    public static final long serialVersionUID = 1697878465L;

    /**
     * Stores the arguments as given, nulls included; unlike the no-argument constructor, it does
     * not substitute "".
     */
    public TakeExpressPackV3Request(String userId, String expressId, String outType, String imgFlag, String outWay)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.outType = outType;
        this.imgFlag = imgFlag;
        this.outWay = outWay;
    }

    /**
     * Shared default written for null values; nothing in this class changes it.
     */
    private static final TakeExpressPackV3Request __nullMarshalValue = new TakeExpressPackV3Request();

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeString(this.outType);
        __os.writeString(this.imgFlag);
        __os.writeString(this.outWay);
    }

    /**
     * Uses the same order as __write, for the same reason as ice_read: a reordering would move
     * values between fields without failing.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.outType = __is.readString();
        this.imgFlag = __is.readString();
        this.outWay = __is.readString();
    }
}
