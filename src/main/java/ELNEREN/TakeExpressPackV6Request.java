/*
 * Carries eight string values of a request and converts them to and from Ice streams. Callers fill
 * the public fields directly, through the setters or through a constructor. A sender then calls a
 * write method, and the receiver calls the matching read method, which must consume the strings in
 * exactly the order they were written. Two stream APIs are supported: Ice.InputStream/OutputStream
 * through ice_read/ice_write, and IceInternal.BasicStream through __read/__write. Both use the
 * same field order. equals and hashCode work on field values, so a request compares equal to its
 * copy after a round trip.
 */
package ELNEREN;

public class TakeExpressPackV6Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String expressId;

    public String outType;

    public String imgFlag;

    public String outWay;

    public String outSource;

    public String departureType;

    public String departureReason;

    /**
     * Every field starts as an empty string, not null. A default instance therefore compares equal
     * to any other default instance, and it is what the static writers send in place of a null
     * request.
     */
    public TakeExpressPackV6Request()
    {
        userId = "";
        expressId = "";
        outType = "";
        imgFlag = "";
        outWay = "";
        outSource = "";
        departureType = "";
        departureReason = "";
    }

    /**
     * Stores the arguments exactly as given, nulls included; nothing is validated or trimmed.
     */
    public TakeExpressPackV6Request(String userId, String expressId, String outType, String imgFlag, String outWay,
            String outSource, String departureType, String departureReason)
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
     * Compares field by field. The result is false for null and for any object that is not a
     * TakeExpressPackV6Request, so a V7 request with identical strings is never equal to this one.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or of another type, and that case falls through to the
        // final return false.
        TakeExpressPackV6Request _r = null;
        if (rhs instanceof TakeExpressPackV6Request)
        {
            _r = (TakeExpressPackV6Request) rhs;
        }
        
        if (_r != null)
        {
            // Each check treats the same reference, including two nulls, as a match. A null
            // against a non-null is a mismatch; otherwise String.equals decides. For example, null
            // versus "" returns false, while "u1" versus a separately built "u1" passes.
            if (userId != _r.userId && (userId == null || _r.userId == null || !userId.equals(_r.userId)))
            {
                return false;
            }
            if (expressId != _r.expressId && (expressId == null || _r.expressId == null || !expressId.equals(_r.expressId)))
            {
                return false;
            }
            if (outType != _r.outType && (outType == null || _r.outType == null || !outType.equals(_r.outType)))
            {
                return false;
            }
            if (imgFlag != _r.imgFlag && (imgFlag == null || _r.imgFlag == null || !imgFlag.equals(_r.imgFlag)))
            {
                return false;
            }
            if (outWay != _r.outWay && (outWay == null || _r.outWay == null || !outWay.equals(_r.outWay)))
            {
                return false;
            }
            if (outSource != _r.outSource && (outSource == null || _r.outSource == null || !outSource.equals(_r.outSource)))
            {
                return false;
            }
            if (departureType != _r.departureType
                    && (departureType == null || _r.departureType == null || !departureType.equals(_r.departureType)))
            {
                return false;
            }
            if (departureReason != _r.departureReason
                    && (departureReason == null || _r.departureReason == null || !departureReason.equals(_r.departureReason)))
            {
                return false;
            }

            // Reached only when all eight fields matched.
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
     * Feeds the type name and then the same eight fields that equals compares, so two equal
     * requests always produce the same hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the qualified type name first makes the hash depend on the type as well as on
        // the field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressPackV6Request");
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

    /**
     * Reads in the fixed wire order. Swapping any two lines here or in ice_write would shift
     * values into the wrong fields when talking to a peer that keeps the old order.
     */
    public void ice_read(Ice.InputStream istr)
    {
        userId = istr.readString();
        expressId = istr.readString();
        outType = istr.readString();
        imgFlag = istr.readString();
        outWay = istr.readString();
        outSource = istr.readString();
        departureType = istr.readString();
        departureReason = istr.readString();
    }

    /**
     * Mirrors ice_read: userId goes first and departureReason last.
     */
    public void ice_write(Ice.OutputStream ostr)
    {
        ostr.writeString(userId);
        ostr.writeString(expressId);
        ostr.writeString(outType);
        ostr.writeString(imgFlag);
        ostr.writeString(outWay);
        ostr.writeString(outSource);
        ostr.writeString(departureType);
        ostr.writeString(departureReason);
    }
    
    /**
     * A null request is written as the shared default instance, so the receiver reads eight empty
     * strings rather than failing or getting a null.
     */
    public static void ice_write(Ice.OutputStream ostr, TakeExpressPackV6Request v)
    {
        if (v == null)
        {
            __nullMarshalValue.ice_write(ostr);
        }
        else 
        {
            v.ice_write(ostr);
        }
    }
    
    /**
     * When v is given, it is reused and all eight fields are overwritten; otherwise a new instance
     * is allocated. The returned object is the one that was filled.
     */
    public static TakeExpressPackV6Request ice_read(Ice.InputStream istr, TakeExpressPackV6Request v)
    {
        if (v == null)
        {
            v = new TakeExpressPackV6Request();
        }
        
        v.ice_read(istr);
        return v;
    }

    /**
     * BasicStream counterpart of ice_read, reading the same eight strings in the same order.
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

    /**
     * Must stay in step with __read and with ice_write so both stream APIs produce the same field
     * sequence.
     */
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
     * Null handling matches the Ice.OutputStream variant: a null request goes out as the all-empty
     * default.
     */
    public static void __write(IceInternal.BasicStream __os, TakeExpressPackV6Request __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else 
        {
            __v.__write(__os);
        }
    }

    /**
     * Same reuse-or-allocate rule as the static ice_read.
     */
    public static TakeExpressPackV6Request __read(IceInternal.BasicStream __is, TakeExpressPackV6Request __v)
    {
        if (__v == null)
        {
            __v = new TakeExpressPackV6Request();
        }
        __v.__read(__is);
        return __v;
    }
    
    public void setDepartureReason(String departureReason)
    {
        this.departureReason = departureReason;
    }

    public void setDepartureType(String departureType)
    {
        this.departureType = departureType;
    }
    
    public void setExpressId(String expressId)
    {
        this.expressId = expressId;
    }
    
    public void setImgFlag(String imgFlag)
    {
        this.imgFlag = imgFlag;
    }
    
    public void setOutSource(String outSource)
    {
        this.outSource = outSource;
    }
    
    public void setOutType(String outType)
    {
        this.outType = outType;
    }
    
    public void setOutWay(String outWay)
    {
        this.outWay = outWay;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    /**
     * Object.clone copies each field reference. Because the class implements Cloneable, the catch
     * block is not reached in practice. Since Strings are immutable, reassigning a field on the
     * copy leaves the original unchanged.
     */
    public TakeExpressPackV6Request clone()
    {
        TakeExpressPackV6Request o = null;
        
        try
        {
            o = (TakeExpressPackV6Request) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        
        return o;
    }

    /**
     * Default instance that the static writers substitute for null. Its fields are public, so
     * changing them here would change what every null request is sent as.
     */
    private static final TakeExpressPackV6Request __nullMarshalValue = new TakeExpressPackV6Request();

    /**
     * Fixed Java serialization version. Changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    public static final long serialVersionUID = -443797876L;

}
