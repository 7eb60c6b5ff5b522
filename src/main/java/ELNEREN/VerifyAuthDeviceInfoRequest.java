/*
 * Carries userID, authCode and deviceID strings as a request value for Ice streams and Java
 * serialization. Each marshalling path writes the three strings in that order and reads them back
 * in the same order. The peer must use that order too, because the values are positional. The
 * static read helpers reuse a passed instance or allocate one, and the static write helpers
 * replace null with a default instance of empty strings. equals and hashCode both cover exactly
 * these three fields.
 */
package ELNEREN;

/**
 *         设备通知用户授权验证请求
 */
public class VerifyAuthDeviceInfoRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String authCode;

    public String deviceID;

    /**
     * All three fields start as "", matching what a null write sends.
     */
    public VerifyAuthDeviceInfoRequest()
    {
        this.userID = "";
        this.authCode = "";
        this.deviceID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The stream has no field labels. Exchanging the authCode and deviceID reads would
        // silently swap their values.
        this.userID = __is.readString();
        this.authCode = __is.readString();
        this.deviceID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.authCode);
        __os.writeString(this.deviceID);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VerifyAuthDeviceInfoRequest _r = null;
        if(rhs instanceof VerifyAuthDeviceInfoRequest)
        {
            _r = (VerifyAuthDeviceInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Comparison is null-aware. ("u","c","d") equals a separately built ("u","c","d"), but
            // a null field against "" is unequal.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(authCode != _r.authCode && (authCode == null || _r.authCode == null || !authCode.equals(_r.authCode)))
            {
                return false;
            }
            if(deviceID != _r.deviceID && (deviceID == null || _r.deviceID == null || !deviceID.equals(_r.deviceID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // The hash folds in the type id, then the same three fields equals uses, in the same
        // order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::VerifyAuthDeviceInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.userID = __is.readString();
        this.authCode = __is.readString();
        this.deviceID = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.authCode);
        __os.writeString(this.deviceID);
    }

    @Override
    public VerifyAuthDeviceInfoRequest
    clone()
    {
        VerifyAuthDeviceInfoRequest c = null;
        try
        {
            // The copy shares the three String references. Reassigning a field on one object
            // afterwards leaves the other unchanged.
            c = (VerifyAuthDeviceInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    /**
     * Returns v after filling it, or a fresh instance when v is null.
     */
    public static VerifyAuthDeviceInfoRequest
    __read(IceInternal.BasicStream __is, VerifyAuthDeviceInfoRequest v)
    {
        if(v == null)
        {
            v = new VerifyAuthDeviceInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, VerifyAuthDeviceInfoRequest v)
    {
        // A null v goes out as three empty strings, which the reader cannot tell apart from a real
        // empty request.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static VerifyAuthDeviceInfoRequest
    ice_read(Ice.InputStream __is, VerifyAuthDeviceInfoRequest v)
    {
        if(v == null)
        {
            v = new VerifyAuthDeviceInfoRequest();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, VerifyAuthDeviceInfoRequest v)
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
	 * Stores the arguments unchanged, so nulls given here stay null, unlike the default
	 * constructor.
	 */
	public
	VerifyAuthDeviceInfoRequest(String userID, String authCode, String deviceID) {
		this.userID = userID;
		this.authCode = authCode;
		this.deviceID = deviceID;
	}

    /**
     * Stands in for null on write. Its public fields must stay "", or null writes would send the
     * changed values.
     */
    private static final VerifyAuthDeviceInfoRequest __nullMarshalValue = new VerifyAuthDeviceInfoRequest();

    /** @hidden */
    public static final long serialVersionUID = 1321859818L;
}
