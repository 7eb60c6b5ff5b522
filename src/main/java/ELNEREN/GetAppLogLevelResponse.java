/*
 * Carries an int retCode with msg and logLevel strings, compares them by value and marshals them
 * over Ice streams as the int followed by the two strings. Both stream APIs use that same order.
 * The static helpers reuse or create an instance on read and write a default instance when given
 * null.
 */
package ELNEREN;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class GetAppLogLevelResponse implements Cloneable, Serializable
{
    public int retCode;

    public String msg;

    public String logLevel;

    /**
     * Only the strings need setting; retCode defaults to 0 as an int field.
     */
    public GetAppLogLevelResponse()
    {
        this.msg = "";
        this.logLevel = "";
    }

    @Override
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetAppLogLevelResponse _r = null;
        if(rhs instanceof GetAppLogLevelResponse)
        {
            _r = (GetAppLogLevelResponse)rhs;
        }

        if(_r != null)
        {
            // The int is checked first, then each string with the rule that both null match but
            // one null does not.
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Same reference, including both null, counts as a match; otherwise both must be
            // non-null and String.equals must agree.
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }
            if(logLevel != _r.logLevel && (logLevel == null || _r.logLevel == null || !logLevel.equals(_r.logLevel)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getLogLevel()
    {
        return logLevel;
    }

    public String
    getMsg()
    {
        return msg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    @Override
    public int
    hashCode()
    {
        // Type id first, then retCode, msg and logLevel, the same fields equals compares, so equal
        // responses share a hash.
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::ELNEREN::GetAppLogLevelResponse");
        _h = HashUtil.hashAdd(_h, retCode);
        _h = HashUtil.hashAdd(_h, msg);
        _h = HashUtil.hashAdd(_h, logLevel);
        return _h;
    }

    public void
    setLogLevel(String _logLevel)
    {
        logLevel = _logLevel;
    }

    public void
    setMsg(String _msg)
    {
        msg = _msg;
    }

    public void
    setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    @Override
    public GetAppLogLevelResponse
    clone()
    {
        GetAppLogLevelResponse c = null;
        try
        {
            // Field copy only; the strings are immutable, so the copy's fields can be reset
            // independently.
            c = (GetAppLogLevelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Keeps arguments as passed, nulls included.
     */
    public GetAppLogLevelResponse(int retCode, String msg, String logLevel)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.logLevel = logLevel;
    }

    public static final long serialVersionUID = 1858103901L;

    public void
    __read(BasicStream is)
    {
        // Order is retCode, msg, logLevel; __write, ice_read and ice_write use the same sequence,
        // and all four must change together.
        this.retCode = is.readInt();
        this.msg = is.readString();
        this.logLevel = is.readString();
    }

    public void
    __write(BasicStream os)
    {
        os.writeInt(this.retCode);
        os.writeString(this.msg);
        os.writeString(this.logLevel);
    }

    public void ice_read(InputStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.logLevel = __is.readString();
    }

    public void ice_write(OutputStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        __os.writeString(this.logLevel);
    }
    /**
     * Used for null writes: the stream gets retCode 0 and two empty strings, the same bytes as a
     * default-constructed response.
     */
    private static final GetAppLogLevelResponse __nullMarshalValue = new GetAppLogLevelResponse();

    /**
     * A passed v is overwritten field by field; a null v causes a new object, so callers should
     * keep the returned one.
     */
    public static GetAppLogLevelResponse __read(BasicStream __is, GetAppLogLevelResponse v)
    {
        if(v == null)
        {
            v = new GetAppLogLevelResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, GetAppLogLevelResponse v)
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
    public static GetAppLogLevelResponse ice_read(InputStream __is, GetAppLogLevelResponse v)
    {
        if(v == null)
        {
            v = new GetAppLogLevelResponse();
        }
        v.ice_read(__is);
        return v;
    }

    public static void ice_write(OutputStream __os, GetAppLogLevelResponse v)
    {
        // After a null write, the reading side gets retCode 0, msg "" and logLevel "".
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
