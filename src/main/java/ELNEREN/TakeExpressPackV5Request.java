/*
 * Carries a take-express-pack request as eight string fields, each defaulting to "", with value
 * equality, hashing, cloning and marshalling. The fields travel in one fixed order: userId,
 * expressId, outType, imgFlag, outWay, outSource, departureType, departureReason. That order holds
 * for both the IceInternal.BasicStream pair __read/__write and the Ice.InputStream/OutputStream
 * pair ice_read/ice_write, and each read must follow the write order field for field. Static
 * helpers wrap the instance methods so callers can pass null.
 */
package ELNEREN;

import java.io.Serializable;

public class TakeExpressPackV5Request
        implements Cloneable, Serializable
{
    /**
     * Every field starts as "" rather than null, so two default-built requests compare equal and a
     * default-built request writes only empty strings; the all-arguments constructor stores
     * whatever it is given, null included.
     */
    public String userId = "";

    public String expressId = "";

    public String outType = "";

    public String imgFlag = "";

    public String outWay = "";

    public String outSource = "";

    public String departureType = "";

    public String departureReason = "";

    public TakeExpressPackV5Request()
    {
    }

    /**
     * Stores the eight arguments as given, in the same order as the wire layout, with no checks,
     * so a null argument stays null.
     */
    public TakeExpressPackV5Request(String userId, String expressId, String outType, String imgFlag, String outWay, String outSource, String departureType, String departureReason)
    {
        this.userId = userId;
        this.expressId = expressId;
        this.outType = outType;
        this.imgFlag = imgFlag;
        this.outWay = outWay;
        this.outSource = outSource;
        this.departureType = departureType;
        this.departureReason = departureReason;
    }

    /**
     * Checks all eight strings in declaration order and stops at the first difference. Each pair
     * is equal when it is the same reference, which covers two nulls, or when both are non-null
     * with equal text; a null against "" is unequal. For example, two requests that differ only in
     * departureReason pass seven checks and fail the last. Null or another type fails instanceof
     * and gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        TakeExpressPackV5Request _r = null;
        if (rhs instanceof TakeExpressPackV5Request)
        {
            _r = (TakeExpressPackV5Request)rhs;
        }

        if (_r != null)
        {
            if (this.userId != _r.userId)
            {
                if (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if (this.expressId != _r.expressId)
            {
                if (this.expressId == null || _r.expressId == null || !this.expressId.equals(_r.expressId))
                {
                    return false;
                }
            }
            if (this.outType != _r.outType)
            {
                if (this.outType == null || _r.outType == null || !this.outType.equals(_r.outType))
                {
                    return false;
                }
            }
            if (this.imgFlag != _r.imgFlag)
            {
                if (this.imgFlag == null || _r.imgFlag == null || !this.imgFlag.equals(_r.imgFlag))
                {
                    return false;
                }
            }
            if (this.outWay != _r.outWay)
            {
                if (this.outWay == null || _r.outWay == null || !this.outWay.equals(_r.outWay))
                {
                    return false;
                }
            }
            if (this.outSource != _r.outSource)
            {
                if (this.outSource == null || _r.outSource == null || !this.outSource.equals(_r.outSource))
                {
                    return false;
                }
            }
            if (this.departureType != _r.departureType)
            {
                if (this.departureType == null || _r.departureType == null || !this.departureType.equals(_r.departureType))
                {
                    return false;
                }
            }
            if (this.departureReason != _r.departureReason)
            {
                if (this.departureReason == null || _r.departureReason == null || !this.departureReason.equals(_r.departureReason))
                {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    public String getDepartureReason()
    {
        return departureReason;
    }

    public String getDepartureType()
    {
        return departureType;
    }

    public String getExpressId()
    {
        return expressId;
    }

    public String getImgFlag()
    {
        return imgFlag;
    }

    public String getOutSource()
    {
        return outSource;
    }

    public String getOutType()
    {
        return outType;
    }

    public String getOutWay()
    {
        return outWay;
    }

    public String getUserId()
    {
        return userId;
    }

    /**
     * Starts from 5381 and folds in the type-id string, then all eight fields in the same order
     * equals compares them, so requests equal by equals get equal hashes. Keep both lists in step
     * when adding a field.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV5Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, expressId);
        __h = IceInternal.HashUtil.hashAdd(__h, outType);
        __h = IceInternal.HashUtil.hashAdd(__h, imgFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, outWay);
        __h = IceInternal.HashUtil.hashAdd(__h, outSource);
        __h = IceInternal.HashUtil.hashAdd(__h, departureType);
        __h = IceInternal.HashUtil.hashAdd(__h, departureReason);
        return __h;
    }

    public void setDepartureReason(String  _val)
    {
        departureReason = _val;
    }

    public void setDepartureType(String  _val)
    {
        departureType = _val;
    }

    public void setExpressId(String  _val)
    {
        expressId = _val;
    }

    public void setImgFlag(String  _val)
    {
        imgFlag = _val;
    }

    public void setOutSource(String  _val)
    {
        outSource = _val;
    }

    public void setOutType(String  _val)
    {
        outType = _val;
    }

    public void setOutWay(String  _val)
    {
        outWay = _val;
    }

    public void setUserId(String  _val)
    {
        userId = _val;
    }

    /**
     * Object.clone copies the eight references, and since Strings are immutable the copy is
     * independent of the original. The catch cannot trigger because the class implements
     * Cloneable.
     */
    public TakeExpressPackV5Request clone()
    {
        TakeExpressPackV5Request o = null;
        try
        {
            o = (TakeExpressPackV5Request)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Reads the eight strings in the exact order __write emits them. Because every field is a
     * string, swapping two lines here or there would put values in the wrong fields with no error.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        expressId = __is.readString();
        outType = __is.readString();
        imgFlag = __is.readString();
        outWay = __is.readString();
        outSource = __is.readString();
        departureType = __is.readString();
        departureReason = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userId);
        __os.writeString(expressId);
        __os.writeString(outType);
        __os.writeString(imgFlag);
        __os.writeString(outWay);
        __os.writeString(outSource);
        __os.writeString(departureType);
        __os.writeString(departureReason);
    }

    /**
     * Mirrors ice_write field for field, in the same order as the BasicStream pair.
     */
    public void ice_read(Ice.InputStream __is)
    {
        userId = __is.readString();
        expressId = __is.readString();
        outType = __is.readString();
        imgFlag = __is.readString();
        outWay = __is.readString();
        outSource = __is.readString();
        departureType = __is.readString();
        departureReason = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeString(userId);
        __os.writeString(expressId);
        __os.writeString(outType);
        __os.writeString(imgFlag);
        __os.writeString(outWay);
        __os.writeString(outSource);
        __os.writeString(departureType);
        __os.writeString(departureReason);
    }

    /**
     * Default instance with all fields "", written when the static writers get null, so the peer
     * reads eight empty strings. It is shared and must stay unmodified.
     */
    private static final TakeExpressPackV5Request __nullMarshalValue =
            new TakeExpressPackV5Request();

    public static final long serialVersionUID = -638288977L;

    /**
     * Reuses v when it is given and overwrites all eight fields, or otherwise creates a new
     * instance; the caller must keep the returned reference.
     */
    public static TakeExpressPackV5Request __read(IceInternal.BasicStream __is, TakeExpressPackV5Request v)
    {
        if(v == null)
        {
            v = new TakeExpressPackV5Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, TakeExpressPackV5Request v)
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

    public static TakeExpressPackV5Request ice_read(Ice.InputStream __is, TakeExpressPackV5Request v)
    {
        if(v == null)
        {
            v = new TakeExpressPackV5Request();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, TakeExpressPackV5Request v)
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
}
