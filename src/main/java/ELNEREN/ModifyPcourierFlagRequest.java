/*
 * Holds a user ID and two flag strings as a value object with equality, hashing, shallow copying,
 * JavaBean-style getters and setters, and encoding over both Ice stream APIs. Both read/write
 * pairs process userId, userFlag and transferRechargeFlag in that order. The static helpers write
 * a default instance of empty strings for a null reference, and on read they fill a
 * caller-supplied object or a new one.
 */
package ELNEREN;

public class ModifyPcourierFlagRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String userFlag;

    public String transferRechargeFlag;

    /**
     * Fields start as empty strings, so the default instance used for null references encodes
     * three empty strings rather than null.
     */
    public ModifyPcourierFlagRequest()
    {
        this.userId = "";
        this.userFlag = "";
        this.transferRechargeFlag = "";
    }

    /**
     * A field matches when both references are identical, including both null, or both are
     * non-null and String.equals holds. For example, userFlag "1" against "1" matches, and ""
     * against null does not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyPcourierFlagRequest _r = null;
        if(rhs instanceof ModifyPcourierFlagRequest)
        {
            _r = (ModifyPcourierFlagRequest)rhs;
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
            if(this.userFlag != _r.userFlag)
            {
                if(this.userFlag == null || _r.userFlag == null || !this.userFlag.equals(_r.userFlag))
                {
                    return false;
                }
            }
            if(this.transferRechargeFlag != _r.transferRechargeFlag)
            {
                if(this.transferRechargeFlag == null || _r.transferRechargeFlag == null || !this.transferRechargeFlag.equals(_r.transferRechargeFlag))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getTransferRechargeFlag()
	{
		return transferRechargeFlag;
	}

	public String getUserFlag()
	{
		return userFlag;
	}

	public String getUserId()
	{
		return userId;
	}

	/**
	 * The hash starts at 5381, then adds the type-id string and the three fields in declaration
	 * order. Because equals and this method use the same fields, equal objects get equal hashes.
	 */
	public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyPcourierFlagRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, userFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, transferRechargeFlag);
        return __h;
    }

    public ModifyPcourierFlagRequest clone()
    {
        ModifyPcourierFlagRequest c = null;
        try
        {
            // This is a shallow copy via Object.clone. Since the class is Cloneable, the catch
            // block never runs and a non-null copy is returned.
            c = (ModifyPcourierFlagRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
    	// The read order must mirror ice_write exactly; swapping two lines would put userFlag into
    	// userId and the reverse.
    	this.userId = __is.readString();
    	this.userFlag = __is.readString();
    	this.transferRechargeFlag = __is.readString();
    }

    public void ice_write(Ice.OutputStream __os)
    {
    	__os.writeString(this.userId);
    	__os.writeString(this.userFlag);
    	__os.writeString(this.transferRechargeFlag);
    }

    public void __write(IceInternal.BasicStream __os)
    {
    	// This is the BasicStream counterpart of ice_write, and it keeps the same field order so
    	// both encodings agree.
    	__os.writeString(this.userId);
    	__os.writeString(this.userFlag);
    	__os.writeString(this.transferRechargeFlag);
    }
    
    public void __read(IceInternal.BasicStream __is)
    {
    	this.userId = __is.readString();
    	this.userFlag = __is.readString();
    	this.transferRechargeFlag = __is.readString();
    }

    /**
     * A null value is replaced by the shared default instance, so three strings are still written.
     */
    public static void __write(IceInternal.BasicStream __os, ModifyPcourierFlagRequest __v)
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
     * Any fields already in the passed object are overwritten; a new instance is created only when
     * none is given.
     */
    public static ModifyPcourierFlagRequest __read(IceInternal.BasicStream __is, ModifyPcourierFlagRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifyPcourierFlagRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifyPcourierFlagRequest __v)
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

    public static ModifyPcourierFlagRequest ice_read(Ice.InputStream __is, ModifyPcourierFlagRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifyPcourierFlagRequest();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1023067779L;

    
	/**
	 * The values are stored without checks, so nulls are allowed here even though the no-argument
	 * constructor avoids them.
	 */
	public ModifyPcourierFlagRequest(String userId, String userFlag,
			String transferRechargeFlag) {
		super();
		this.userId = userId;
		this.userFlag = userFlag;
		this.transferRechargeFlag = transferRechargeFlag;
	}

	/**
	 * The setters change fields in place and affect equals and hashCode, so an instance used as a
	 * hash key should not be changed through them.
	 */
	public void setTransferRechargeFlag(String transferRechargeFlag)
	{
		this.transferRechargeFlag = transferRechargeFlag;
	}

	public void setUserFlag(String userFlag)
	{
		this.userFlag = userFlag;
	}

	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	private static final ModifyPcourierFlagRequest __nullMarshalValue = new ModifyPcourierFlagRequest();
}
