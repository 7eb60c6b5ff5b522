/*
 * Carries a result code, an error message and a nested ExpressPackV4 as a value object with
 * equality, hashing, shallow copying, getters and setters, and encoding over both Ice stream APIs.
 * Each read/write pair handles retCode, then errMsg, then hands the nested value to the matching
 * ExpressPackV4 static helper. A null reference is written as a default instance built by the
 * no-argument constructor.
 */
package ELNEREN;

public class ModifyRecognizeFailCalleeResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public ExpressPackV4 expressPackInfo;

    /**
     * The no-argument constructor creates a fresh ExpressPackV4 rather than leaving it null, so
     * each default response owns its own nested object.
     */
    public ModifyRecognizeFailCalleeResponse()
    {
        this.errMsg = "";
        this.expressPackInfo = new ExpressPackV4();
    }

    /**
     * retCode is compared first. errMsg and expressPackInfo then each match when they are the same
     * reference or both are non-null and equal by their own equals, so a null pack against a
     * non-null one is unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyRecognizeFailCalleeResponse _r = null;
        if(rhs instanceof ModifyRecognizeFailCalleeResponse)
        {
            _r = (ModifyRecognizeFailCalleeResponse)rhs;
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
            if(this.expressPackInfo != _r.expressPackInfo)
            {
                if(this.expressPackInfo == null || _r.expressPackInfo == null || !this.expressPackInfo.equals(_r.expressPackInfo))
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

	public ExpressPackV4 getExpressPackInfo()
	{
		return expressPackInfo;
	}

	public int getRetCode()
	{
		return retCode;
	}

	/**
	 * The nested pack is passed to hashAdd after retCode and errMsg, in the same order that equals
	 * checks the fields.
	 */
	public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyRecognizeFailCalleeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, expressPackInfo);
        return __h;
    }

    public ModifyRecognizeFailCalleeResponse clone()
    {
        ModifyRecognizeFailCalleeResponse c = null;
        try
        {
            // Object.clone copies references only, so the clone shares the same ExpressPackV4
            // instance, and changes made through one are seen through the other.
            c = (ModifyRecognizeFailCalleeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void ice_read(Ice.InputStream __is)
    {
    	this.retCode = __is.readInt();
    	this.errMsg = __is.readString();
    	// The current expressPackInfo is passed to ExpressPackV4.ice_read as the target, and the
    	// field is then set to whatever that call returns.
    	this.expressPackInfo = ExpressPackV4.ice_read(__is, this.expressPackInfo);
    }

    public void ice_write(Ice.OutputStream __os)
    {
    	__os.writeInt(this.retCode);
    	__os.writeString(this.errMsg);
    	// The nested value is written after retCode and errMsg, so the reader must decode it in
    	// the same position.
    	ExpressPackV4.ice_write(__os, this.expressPackInfo);
    }

    public void setErrMsg(String errMsg)
	{
		this.errMsg = errMsg;
	}

	/**
	 * The setters allow replacing the nested pack, including with null; equals accepts null in
	 * that field.
	 */
	public void setExpressPackInfo(ExpressPackV4 expressPackInfo)
	{
		this.expressPackInfo = expressPackInfo;
	}

	public void setRetCode(int retCode)
	{
		this.retCode = retCode;
	}

	public void __write(IceInternal.BasicStream __os)
    {
    	__os.writeInt(this.retCode);
    	__os.writeString(this.errMsg);
    	ExpressPackV4.__write(__os, this.expressPackInfo);
    }
    
    public void __read(IceInternal.BasicStream __is)
    {
    	this.retCode = __is.readInt();
    	this.errMsg = __is.readString();
    	// This is the BasicStream counterpart of the nested read in ice_read, with the same
    	// ordering.
    	this.expressPackInfo = ExpressPackV4.__read(__is, this.expressPackInfo);
    }

    /**
     * A null value is written as the shared default instance, so the stream still contains an int,
     * a string and a nested pack.
     */
    public static void __write(IceInternal.BasicStream __os, ModifyRecognizeFailCalleeResponse __v)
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
     * The given instance is filled in place when present; otherwise a new one, with its own fresh
     * nested pack, is created first.
     */
    public static ModifyRecognizeFailCalleeResponse __read(IceInternal.BasicStream __is, ModifyRecognizeFailCalleeResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifyRecognizeFailCalleeResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void ice_write(Ice.OutputStream __os, ModifyRecognizeFailCalleeResponse __v)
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

    public static ModifyRecognizeFailCalleeResponse ice_read(Ice.InputStream __is, ModifyRecognizeFailCalleeResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifyRecognizeFailCalleeResponse();
        }
        __v.ice_read(__is);
        return __v;
    }

    public static final long serialVersionUID = -2117272266L;

    
	/**
	 * The nested pack is stored by reference, not copied, so the caller and this response share
	 * it.
	 */
	public ModifyRecognizeFailCalleeResponse(int retCode, String errMsg,
			ExpressPackV4 expressPackInfo) {
		super();
		this.retCode = retCode;
		this.errMsg = errMsg;
		this.expressPackInfo = expressPackInfo;
	}

	private static final ModifyRecognizeFailCalleeResponse __nullMarshalValue = new ModifyRecognizeFailCalleeResponse();
}
