/*
 * Carries a return code and an error message as an Ice value type, with value equality, hashing,
 * shallow cloning and two pairs of marshalling methods. Fields are written as an int followed by a
 * string, and reads consume them in the same order, so reordering either side breaks the wire
 * format. The no-arg constructor sets errMsg to an empty string. That default is also what the
 * shared null-marshal instance writes when a static writer is passed null.
 */
package ELNEREN;

public class SuspectSmsCheckResendJResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * errMsg starts empty rather than null. A new response and the default written for null
     * therefore both carry code 0 and an empty message.
     */
    public SuspectSmsCheckResendJResponse()
    {
        this.errMsg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SuspectSmsCheckResendJResponse _r = null;
        if(rhs instanceof SuspectSmsCheckResendJResponse)
        {
            _r = (SuspectSmsCheckResendJResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // A null-safe string check: identical references or two nulls pass, and one null
            // against a non-null fails. Otherwise String.equals decides.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Hashes the type name first, then retCode, then errMsg, the same fields equals compares.
        // Equal responses therefore hash equal.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SuspectSmsCheckResendJResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public SuspectSmsCheckResendJResponse
    clone()
    {
        // Object.clone copies both fields. Sharing the String is harmless because strings are
        // immutable.
        SuspectSmsCheckResendJResponse c = null;
        try
        {
            c = (SuspectSmsCheckResendJResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must mirror __write: the int first, then the string.
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        retCode = __inS.readInt();
        errMsg = __inS.readString();
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        __outS.writeInt(retCode);
        __outS.writeString(errMsg);
    }

    static private final SuspectSmsCheckResendJResponse __nullMarshalValue = new SuspectSmsCheckResendJResponse();

    public static final long serialVersionUID = 37781013L;

    /**
     * Stores errMsg as given, so a null here stays null. equals treats two nulls as equal.
     */
    public SuspectSmsCheckResendJResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    /**
     * Fills v if it is non-null, otherwise a fresh instance, and returns whichever was filled.
     */
    public static SuspectSmsCheckResendJResponse
    __read(IceInternal.BasicStream __is, SuspectSmsCheckResendJResponse v)
    {
        if(v == null)
        {
            v = new SuspectSmsCheckResendJResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SuspectSmsCheckResendJResponse v)
    {
        // A null argument writes the default, code 0 and an empty message, so a reader cannot tell
        // it from a real empty response.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static SuspectSmsCheckResendJResponse
    ice_read(Ice.InputStream in, SuspectSmsCheckResendJResponse v)
    {
        if(v == null)
        {
            v = new SuspectSmsCheckResendJResponse();
        }
        v.ice_read(in);
        return v;
    }

    public static void
    ice_write(Ice.OutputStream out, SuspectSmsCheckResendJResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.ice_write(out);
        }
        else
        {
            v.ice_write(out);
        }
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int value)
    {
        retCode = value;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String value)
    {
        errMsg = value;
    }

}
