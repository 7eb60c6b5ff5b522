/*
 * Holds a return code, an error message and a cancelCount as a value struct for Ice marshalling,
 * equality, hashing, cloning and Java serialization, with getters and setters over the public
 * fields. Both stream paths lay the fields out as int, string, int in the order retCode, errMsg,
 * cancelCount, and every reader must follow that order. Static helpers create an instance when
 * reading into null and write a default of 0, "" and 0 when given null.
 */
package ELNEREN;

public class CancelDelayToCompanyResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public int cancelCount;

    public CancelDelayToCompanyResponse()
    {
        // Only errMsg needs initialising; retCode and cancelCount start at 0 by Java default.
        this.errMsg = "";
    }

    public CancelDelayToCompanyResponse(int retCode, String errMsg, int cancelCount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.cancelCount = cancelCount;
    }

    /**
     * Reads int, string, int; for a response written as (1, "x", 3) this yields retCode 1, errMsg
     * "x", cancelCount 3, while reordering would misread the string bytes as an int.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.cancelCount = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.cancelCount);
    }

    /**
     * All three fields must match; errMsg uses null-aware comparison, so null and "" differ.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CancelDelayToCompanyResponse _r = null;
        if(rhs instanceof CancelDelayToCompanyResponse)
        {
            _r = (CancelDelayToCompanyResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(cancelCount != _r.cancelCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * 取消个数 
     */
    public int
    getCancelCount()
    {
        return cancelCount;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        // Fields are hashed in declaration order after the type name, so values moved between
        // retCode and cancelCount give a different result.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelDelayToCompanyResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, cancelCount);
        return __h;
    }

    @Override
    public CancelDelayToCompanyResponse clone()
    {
        // Shallow copy; errMsg is shared with the original.
        CancelDelayToCompanyResponse o = null;
        try
        {
            o = (CancelDelayToCompanyResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public void
    ice_read(Ice.InputStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.cancelCount = __is.readInt();
    }

    /**
     * Must stay in step with __write and ice_read so both stream paths produce the same layout.
     */
    public void
    ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        __os.writeInt(this.cancelCount);
    }

    public void
    setCancelCount(int __v)
    {
        cancelCount = __v;
    }

    public void
    setErrMsg(String __v)
    {
        errMsg = __v;
    }

    public void
    setRetCode(int __v)
    {
        retCode = __v;
    }

    /**
     * Null responses go out as retCode 0, errMsg "" and cancelCount 0.
     */
    private static final CancelDelayToCompanyResponse __nullMarshalValue = new CancelDelayToCompanyResponse();

    public static final long serialVersionUID = 1509575301L;

    /**
     * Overwrites all three fields of a supplied v and returns it; only a null v is replaced by a
     * new instance.
     */
    public static CancelDelayToCompanyResponse
    __read(IceInternal.BasicStream __is, CancelDelayToCompanyResponse v)
    {
        if(v == null)
        {
            v = new CancelDelayToCompanyResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelDelayToCompanyResponse v)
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

    public static CancelDelayToCompanyResponse
    ice_read(Ice.InputStream __is, CancelDelayToCompanyResponse v)
    {
        if(v == null)
        {
            v = new CancelDelayToCompanyResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream __os, CancelDelayToCompanyResponse v)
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
