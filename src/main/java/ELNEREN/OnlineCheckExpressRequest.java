/*
 * Describes a request to check an express item online. It has four strings and one int, and moves
 * over Ice streams in the fixed order mailNum, companyId, stationCode, deviceId, appType.
 * __read/__write and ice_read/ice_write each use that order, and a peer must use the same one. The
 * static helpers allocate when reading into null and write a default instance with empty strings
 * and zero for a null struct. equals and hashCode cover all five fields in the same order.
 */
package ELNEREN;

public class OnlineCheckExpressRequest
    implements java.lang.Cloneable, java.io.Serializable
{
    public String mailNum;
    /**
     * Not set by the no-argument constructor, so it stays 0 until read, set or passed to the
     * five-argument constructor.
     */
    public int companyId;
    public String stationCode;
    public String deviceId;
    /**
     * Like the other three strings, set to empty by the no-argument constructor so a default
     * instance never holds null strings.
     */
    public String appType;	

    public OnlineCheckExpressRequest()
    {
        this.mailNum = "";
        this.stationCode = "";
        this.deviceId = "";
        this.appType = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Field order is part of the wire contract. Reading companyId anywhere but second would
        // take bytes belonging to a string.
        this.mailNum = __is.readString();
        this.companyId = __is.readInt();
        this.stationCode = __is.readString();
        this.deviceId = __is.readString();
        this.appType = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Mirrors __read exactly; adding or reordering a field here needs the same change in both
        // reads and the peer.
        __os.writeString(this.mailNum);
        __os.writeInt(this.companyId);
        __os.writeString(this.stationCode);
        __os.writeString(this.deviceId);
        __os.writeString(this.appType);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OnlineCheckExpressRequest _r = null;
        if(rhs instanceof OnlineCheckExpressRequest)
        {
            _r = (OnlineCheckExpressRequest)rhs;
        }

        if(_r != null)
        {
            // Each string uses the same null-tolerant test. Identical references or both-null
            // pass; otherwise both must be non-null with equal contents.
            if(mailNum != _r.mailNum)
            {
                if(mailNum == null || _r.mailNum == null || !mailNum.equals(_r.mailNum))
                {
                    return false;
                }
            }
            // A plain int comparison. It is reached only after mailNum matched, so unequal objects
            // stop at the first differing field.
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(stationCode != _r.stationCode)
            {
                if(stationCode == null || _r.stationCode == null || !stationCode.equals(_r.stationCode))
                {
                    return false;
                }
            }
            if(deviceId != _r.deviceId)
            {
                if(deviceId == null || _r.deviceId == null || !deviceId.equals(_r.deviceId))
                {
                    return false;
                }
            }
            if(appType != _r.appType)
            {
                if(appType == null || _r.appType == null || !appType.equals(_r.appType))
                {
                    return false;
                }
            }
            return true;
        }

        return false;
    }
    
    public java.lang.String
    getAppType()
    {
        return this.appType;
    }

    
    public int
    getCompanyId()
    {
        return this.companyId;
    }

    public java.lang.String
    getDeviceId()
    {
        return this.deviceId;
    }

    public java.lang.String
    getMailNum()
    {
        return this.mailNum;
    }
    
    public java.lang.String
    getStationCode()
    {
        return this.stationCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::OnlineCheckExpressRequest");
        // Hashes the fields in equals order after the scoped type name, so any two objects equals
        // accepts produce the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, stationCode);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceId);
        __h = IceInternal.HashUtil.hashAdd(__h, appType);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.mailNum = __is.readString();
        this.companyId = __is.readInt();
        this.stationCode = __is.readString();
        this.deviceId = __is.readString();
        this.appType = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.mailNum);
        __os.writeInt(this.companyId);
        __os.writeString(this.stationCode);
        __os.writeString(this.deviceId);
        __os.writeString(this.appType);
    }
    
    public void
    setAppType(String appType)
    {
        this.appType = appType;
    }

    
    public void
    setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public void
    setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }

    public void
    setMailNum(String mailNum)
    {
        this.mailNum = mailNum;
    }

    public void
    setStationCode(String stationCode)
    {
        this.stationCode = stationCode;
    }

    public static final long serialVersionUID = -693415054L;

    /**
     * Supplying __v avoids an allocation, since all five fields are overwritten from the stream
     * and the same instance is returned.
     */
    public static OnlineCheckExpressRequest
    __read(IceInternal.BasicStream __is, OnlineCheckExpressRequest __v)
    {
        if(__v == null)
        {
            __v = new OnlineCheckExpressRequest();
        }
        __v.__read(__is);
        return __v;
    }
    
    /**
     * A null request goes out as the default instance's empty strings and zero companyId rather
     * than as a null.
     */
    public static void
    __write(IceInternal.BasicStream __os, OnlineCheckExpressRequest __v)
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

    public static OnlineCheckExpressRequest
    ice_read(Ice.InputStream __is, OnlineCheckExpressRequest __v)
    {
        if(__v == null)
        {
            __v = new OnlineCheckExpressRequest();
        }
        __v.ice_read(__is);
        return __v;
    }
    
    public static void
    ice_write(Ice.OutputStream __os, OnlineCheckExpressRequest __v)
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

    public OnlineCheckExpressRequest clone()
    {
        OnlineCheckExpressRequest c = null;
        try
        {
            // A shallow copy, but every reference field is an immutable String, so the clone can
            // be changed freely.
            c = (OnlineCheckExpressRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The parameters follow the wire order. Arguments are stored as given, so nulls are accepted
     * here even though the no-argument constructor avoids them.
     */
    public OnlineCheckExpressRequest(String mailNum, int companyId, String stationCode, String deviceId, String appType) {
		this.mailNum = mailNum;
		this.companyId = companyId;
		this.stationCode = stationCode;
		this.deviceId = deviceId;
		this.appType = appType;
	}

	/**
	 * Built once with the no-argument constructor; used only by the two static writers when given
	 * null.
	 */
	private static final OnlineCheckExpressRequest __nullMarshalValue = new OnlineCheckExpressRequest();
	
}
