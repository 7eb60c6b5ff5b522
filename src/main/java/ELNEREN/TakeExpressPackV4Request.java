/*
 * Carries a version 4 pickup request as six strings (userId, expressId, outType, imgFlag, outWay,
 * outSource) and marshals them over Ice streams. The wire layout is the V3 request's five strings
 * followed by outSource, each written and read as one string in declaration order. ice_read and
 * ice_write use Ice.InputStream and Ice.OutputStream; __read and __write use
 * IceInternal.BasicStream. Each of these must keep the same order as the peer. Static helpers fill
 * or create an instance on read and send a default instance when given null.
 */
package ELNEREN;

/**
 * 取件v4请求
 **/
public class TakeExpressPackV4Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public String outType;

    public String imgFlag;

    public String outWay;

    public String outSource;

    /**
     * All six fields start as "", so writing a fresh request never passes a null to writeString.
     */
    public TakeExpressPackV4Request()
    {
        this.userId = "";
        this.expressId = "";
        this.outType = "";
        this.imgFlag = "";
        this.outWay = "";
        this.outSource = "";
    }

    /**
     * Checks each field in declaration order and returns false at the first mismatch. A field
     * matches when both references are the same (two nulls included) or when both are non-null and
     * String.equals holds, so null and "" differ.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressPackV4Request _r = null;
        if(rhs instanceof TakeExpressPackV4Request)
        {
            _r = (TakeExpressPackV4Request)rhs;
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
            if(this.outSource != _r.outSource)
            {
                if(this.outSource == null || _r.outSource == null || !this.outSource.equals(_r.outSource))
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

    public String getOutSource()
    {
        return this.outSource;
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
     * Seeds with 5381, then mixes in the type id and the six fields in order, which keeps equal
     * requests on equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV4Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.outType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.imgFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.outWay);
        __h = IceInternal.HashUtil.hashAdd(__h, this.outSource);
        return __h;
    }

    /**
     * Must mirror ice_write line for line. All six fields are strings, so a reordering would not
     * fail; it would silently move values between fields.
     */
    public void ice_read(Ice.InputStream __is)
    {
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.outType = __is.readString();
        this.imgFlag = __is.readString();
        this.outWay = __is.readString();
        // Read last to match its last place in ice_write, so the first five strings sit exactly
        // where a V3 request puts them.
        this.outSource = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeString(this.outType);
        __os.writeString(this.imgFlag);
        __os.writeString(this.outWay);
        __os.writeString(this.outSource);
    }

    public void setExpressId(String _expressId)
    {
        this.expressId = _expressId;
    }

    public void setImgFlag(String _imgFlag)
    {
        this.imgFlag = _imgFlag;
    }

    public void setOutSource(String _outSource)
    {
        this.outSource = _outSource;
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
     * Makes a shallow copy through Object.clone, sharing the string references; reassigning a
     * field in the copy leaves the original alone. Null comes back only if the class stopped
     * implementing Cloneable.
     */
    public TakeExpressPackV4Request clone()
    {
        TakeExpressPackV4Request o = null;
        try
        {
            o = (TakeExpressPackV4Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Reuses the caller's object when one is given, otherwise starts from a default one, then
     * reads all six fields into it.
     */
    public static TakeExpressPackV4Request __read(IceInternal.BasicStream __is, TakeExpressPackV4Request v)
    {
        if(v == null)
        {
            v = new TakeExpressPackV4Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null goes out as the shared default (six empty strings), so the receiver always gets an
     * object whose fields are "".
     */
    public static void __write(IceInternal.BasicStream __os, TakeExpressPackV4Request v)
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

    public static TakeExpressPackV4Request ice_read(Ice.InputStream __is, TakeExpressPackV4Request v)
    {
        if(v == null)
        {
            v = new TakeExpressPackV4Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, TakeExpressPackV4Request v)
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
     * Identity for Java serialization; a new value makes copies serialized earlier fail to load.
     */
    public static final long serialVersionUID = 322930930L;

    /**
     * Keeps the arguments exactly as given, null included, unlike the no-argument constructor,
     * which sets "".
     */
    public TakeExpressPackV4Request(String userId, String expressId, String outType, String imgFlag, String outWay, String outSource)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.outType = outType;
        this.imgFlag = imgFlag;
        this.outWay = outWay;
        this.outSource = outSource;
    }

    /**
     * Default instance written for null values; nothing in this class modifies it.
     */
    private static final TakeExpressPackV4Request __nullMarshalValue = new TakeExpressPackV4Request();

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
        __os.writeString(this.expressId);
        __os.writeString(this.outType);
        __os.writeString(this.imgFlag);
        __os.writeString(this.outWay);
        __os.writeString(this.outSource);
    }

    /**
     * Uses the same order as __write and ice_read, so both stream paths produce and accept one
     * layout.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.expressId = __is.readString();
        this.outType = __is.readString();
        this.imgFlag = __is.readString();
        this.outWay = __is.readString();
        this.outSource = __is.readString();
    }
}
