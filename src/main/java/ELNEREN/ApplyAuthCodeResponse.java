/*
 * Holds the reply to an auth-code request: a result code, an error message and a retry interval,
 * as a marshalable value object. Both stream APIs move retCode, errMsg and retryInterval in that
 * order. The static helpers fill a given or new instance on read and write a default instance when
 * given null. equals and hashCode cover all three fields.
 */
package ELNEREN;

public class ApplyAuthCodeResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public int retryInterval;

    /**
     * Only errMsg needs setting; retCode and retryInterval both start at 0.
     */
    public ApplyAuthCodeResponse()
    {
        errMsg = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        // Read third, to match the order __write uses.
        retryInterval = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(retryInterval);
    }

    /**
     * Example: (0, "", 30) against (0, "", 60) passes the code and message checks, then returns
     * false on retryInterval.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ApplyAuthCodeResponse _r = null;
        if(rhs instanceof ApplyAuthCodeResponse)
        {
            _r = (ApplyAuthCodeResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Null-aware: the same reference or equal non-null strings match, but null against ""
            // does not.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(retryInterval != _r.retryInterval)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public int getRetryInterval()
    {
        return retryInterval;
    }

    /**
     * Folds the type id, then retCode, errMsg and retryInterval, starting from 5381, so hashes
     * stay consistent with equals.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ApplyAuthCodeResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, retryInterval);
        return __h;
    }

    public void ice_read(Ice.InputStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        retryInterval = __is.readInt();
    }

    public void ice_write(Ice.OutputStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeInt(retryInterval);
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setRetryInterval(int retryInterval)
    {
        this.retryInterval = retryInterval;
    }

    /**
     * Shallow copy; the only reference field is an immutable String, so the copies stay
     * independent.
     */
    public ApplyAuthCodeResponse clone()
    {
        ApplyAuthCodeResponse o = null;
        try
        {
            o = (ApplyAuthCodeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    public ApplyAuthCodeResponse(int retCode, String errMsg, int retryInterval)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.retryInterval = retryInterval;
    }

    public static final long serialVersionUID = -1163954135L;

    /**
     * Returns v after filling it, or a new instance when v is null, so callers should use the
     * result.
     */
    public static ApplyAuthCodeResponse __read(IceInternal.BasicStream __is, ApplyAuthCodeResponse v)
    {
        if(v == null)
        {
            v = new ApplyAuthCodeResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response goes out as (0, "", 0) rather than failing.
     */
    public static void __write(IceInternal.BasicStream __os, ApplyAuthCodeResponse v)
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

    public static ApplyAuthCodeResponse ice_read(Ice.InputStream __is, ApplyAuthCodeResponse v)
    {
        if(v == null)
        {
            v = new ApplyAuthCodeResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(Ice.OutputStream __os, ApplyAuthCodeResponse v)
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
     * Private, used only by the write helpers for null input, so it keeps its default values.
     */
    private static final ApplyAuthCodeResponse __nullMarshalValue = new ApplyAuthCodeResponse();
}
