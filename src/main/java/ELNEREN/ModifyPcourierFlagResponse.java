/*
 * Carries a result code, an error message and a message type as a value object with equality,
 * hashing, shallow copying, getters and setters, and encoding over both Ice stream APIs. Both
 * read/write pairs process the int retCode first, then errMsg, then msgType. The static helpers
 * send a default instance (0, "", "") for a null reference and fill a caller-supplied or new
 * object on read.
 */
package ELNEREN;

public class ModifyPcourierFlagResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String msgType;

    /**
     * retCode keeps Java's default of 0, and the two strings start empty, so a freshly built
     * response encodes as 0, "", "".
     */
    public ModifyPcourierFlagResponse()
    {
        this.errMsg = "";
        this.msgType = "";
    }

    /**
     * retCode is compared with == first and returns early on a mismatch. The strings are equal
     * when both are the same reference or both are non-null and String.equals holds, so null
     * against "" is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyPcourierFlagResponse _r = null;
        if(rhs instanceof ModifyPcourierFlagResponse)
        {
            _r = (ModifyPcourierFlagResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            if(this.msgType != _r.msgType)
            {
                if(this.msgType == null || _r.msgType == null || !this.msgType.equals(_r.msgType))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
	{
		return errMsg;
	}

	public String getMsgType()
	{
		return msgType;
	}

	public int getRetCode()
	{
		return retCode;
	}

	/**
	 * retCode is mixed in before the two strings, after the type-id, matching the field order used
	 * by equals.
	 */
	public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyPcourierFlagResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        return __h;
    }

    public ModifyPcourierFlagResponse clone()
    {
        ModifyPcourierFlagResponse c = null;
        try
        {
            // Object.clone copies the int and the two string references, which is enough because
            // strings are immutable.
            c = (ModifyPcourierFlagResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
    	// The int must come off the stream before the two strings, because that is the order
    	// ice_write puts them on.
    	this.retCode = __is.readInt();
    	this.errMsg = __is.readString();
    	this.msgType = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
    	__os.writeInt(this.retCode);
    	__os.writeString(this.errMsg);
    	__os.writeString(this.msgType);
    }

    public void setErrMsg(String errMsg)
	{
		this.errMsg = errMsg;
	}

	public void setMsgType(String msgType)
	{
		this.msgType = msgType;
	}

	public void setRetCode(int retCode)
	{
		this.retCode = retCode;
	}

	/**
	 * The BasicStream encoding uses the same int-then-strings layout as ice_write.
	 */
	public void __write(IceInternal.BasicStream __os)
    {
    	__os.writeInt(this.retCode);
    	__os.writeString(this.errMsg);
    	__os.writeString(this.msgType);
    }
    
    public void __read(IceInternal.BasicStream __is)
    {
    	this.retCode = __is.readInt();
    	this.errMsg = __is.readString();
    	this.msgType = __is.readString();
    }

    /**
     * A null value is written as the shared default instance, so the stream still holds an int and
     * two strings.
     */
    public static void __write(IceInternal.BasicStream __os, ModifyPcourierFlagResponse __v)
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
     * The given instance is overwritten in place when present; otherwise a new one is created and
     * returned.
     */
    public static ModifyPcourierFlagResponse __read(IceInternal.BasicStream __is, ModifyPcourierFlagResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifyPcourierFlagResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifyPcourierFlagResponse __v)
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

    public static ModifyPcourierFlagResponse ice_read(Ice.InputStream __is, ModifyPcourierFlagResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifyPcourierFlagResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -689036457L;

    
	/**
	 * The arguments are taken as given, so either string may be null, which equals tolerates.
	 */
	public ModifyPcourierFlagResponse(int retCode, String errMsg, String msgType) {
		super();
		this.retCode = retCode;
		this.errMsg = errMsg;
		this.msgType = msgType;
	}

	private static final ModifyPcourierFlagResponse __nullMarshalValue = new ModifyPcourierFlagResponse();
}
