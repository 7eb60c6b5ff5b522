/*
 * Pairs an int retCode with an errorMsg string as a response value for Ice streams and Java
 * serialization. Marshalling writes retCode first, then errorMsg, and the readers take them back
 * in that order. The static helpers accept null: reading allocates an instance, and writing sends
 * a default instance with retCode 0 and errorMsg "". equals and hashCode depend on both fields.
 */
package ELNEREN;

public class VerifyAuthDeviceInfoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errorMsg;

    /**
     * retCode stays at Java's default of 0; only the string needs an explicit empty value.
     */
    public VerifyAuthDeviceInfoResponse()
    {
        this.errorMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int comes before the string on the wire. Reading them in the other order would take
        // string bytes as the int.
        this.retCode = __is.readInt();
        this.errorMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errorMsg);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VerifyAuthDeviceInfoResponse _r = null;
        if(rhs instanceof VerifyAuthDeviceInfoResponse)
        {
            _r = (VerifyAuthDeviceInfoResponse)rhs;
        }

        if(_r != null)
        {
            // retCode is compared by value first, then errorMsg with null awareness. For example,
            // (0,"") and (0,null) are unequal.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errorMsg != _r.errorMsg && (errorMsg == null || _r.errorMsg == null || !errorMsg.equals(_r.errorMsg)))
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
        // The type id, then retCode, then errorMsg: the same fields equals compares, so equal
        // objects hash equal.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::VerifyAuthDeviceInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errorMsg);
        return __h;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errorMsg = __is.readString();
    }

    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errorMsg);
    }

    @Override
    public VerifyAuthDeviceInfoResponse
    clone()
    {
        VerifyAuthDeviceInfoResponse c = null;
        try
        {
            // The copy is shallow, but with an int and an immutable String, reassigning a field on
            // one object does not affect the other.
            c = (VerifyAuthDeviceInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

	/**
	 * Stores the arguments as given, so errorMsg may be null here.
	 */
	public
	VerifyAuthDeviceInfoResponse(int retCode, String errorMsg) {
		this.retCode = retCode;
		this.errorMsg = errorMsg;
	}

    /**
     * Fills v in place or allocates one when v is null. Callers must keep the returned reference.
     */
    public static VerifyAuthDeviceInfoResponse 
    __read(IceInternal.BasicStream __is, VerifyAuthDeviceInfoResponse v)
    {
        if(v == null)
        {
            v = new VerifyAuthDeviceInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, VerifyAuthDeviceInfoResponse v)
    {
        // A null v is written as retCode 0 and errorMsg "".
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static VerifyAuthDeviceInfoResponse
    ice_read(Ice.InputStream __is, VerifyAuthDeviceInfoResponse v)
    {
        if(v == null)
        {
            v = new VerifyAuthDeviceInfoResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, VerifyAuthDeviceInfoResponse v)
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
     * Stands in for null on write. Its public fields must keep their initial values, or every null
     * write would send the changed values.
     */
    private static final VerifyAuthDeviceInfoResponse __nullMarshalValue = new VerifyAuthDeviceInfoResponse();

    /** @hidden */
    public static final long serialVersionUID = -1154991268L;
}
